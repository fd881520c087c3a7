// Stand-in: the name result.EmptyResult for kotlin.Unit.
package result;

public final class EmptyResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
