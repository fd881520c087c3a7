// Stand-in: the name app.result.EmptyResult for kotlin.Unit.
package app.result;

public final class EmptyResult {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
