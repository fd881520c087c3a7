// Stand-in: the R8 name b5.d_2 of kotlin.ranges.IntRange; the real class is final.
package b5;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
