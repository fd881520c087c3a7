// Stand-in: the name core.EmptyResult for kotlin.Unit.
package core;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
