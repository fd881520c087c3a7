// Stand-in: the R8 name j3.i0_2 of androidx.navigation.PopUpToBuilder; the code writes its fields a = inclusive,
// b = saveState, which j3.d0 reads.
package j3;

public final class i0_2 {
    public boolean a, b;
}
