// Stand-in: the R8 name k4.e_2 of kotlin.Pair (h = first, i = second); kotlin.Pair is final.
package k4;

public final class e_2 {
    public final Object h;
    public final Object i;

    public e_2(Object first, Object second) {
        h = first;
        i = second;
    }
}
