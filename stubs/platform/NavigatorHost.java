// Stand-in: the invented name platform.NavigatorHost of androidx.compose.ui.platform.ClipboardManager (accept = setText).
package platform;

public interface NavigatorHost extends Navigator {
    default void accept(navigation.NavigateEvent text) {
        setText(text.real);
    }
}
