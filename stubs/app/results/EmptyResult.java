// Stand-in: the name app.results.EmptyResult for kotlin.Unit.
package app.results;

public final class EmptyResult {
    public static final kotlin.Unit RESULT = kotlin.Unit.INSTANCE;
}
