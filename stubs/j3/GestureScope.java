// Stand-in: an invented name j3.GestureScope of the receiver of a composable content that the code only casts.
package j3;

public interface GestureScope {
}
