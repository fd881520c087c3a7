// Stand-in: an invented name j3.GestureScope of the NavBackStackEntry that a navigation dialog destination hands to its
// content, which the code only casts (j3.h_2 is one).
package j3;

public interface GestureScope {
}
