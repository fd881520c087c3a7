// Stand-in: the name results.EmptyResult for kotlin.Unit.
package results;

public final class EmptyResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
}
