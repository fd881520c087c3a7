// Stand-in: the R8 name k4.j_2 of kotlin.Unit.
package k4;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
