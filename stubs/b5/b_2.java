// Stand-in: the R8 name b5.b_2 of kotlin.ranges.IntProgression (fields i = last, j = step).
package b5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        i = getLast();
        j = getStep();
    }
}
