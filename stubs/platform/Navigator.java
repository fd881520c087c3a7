// Stand-in: the invented name platform.Navigator of androidx.compose.ui.platform.ClipboardManager.
package platform;

public interface Navigator extends androidx.compose.ui.platform.ClipboardManager {
}
