// Stand-in: the name lang.EmptyResult for kotlin.Unit.
package lang;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
