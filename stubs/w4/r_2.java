// Stand-in: the R8 name w4.r_2 of kotlin.jvm.internal.Ref.IntRef (h = element); the real class is final.
package w4;

public final class r_2 {
    public int h;
}
