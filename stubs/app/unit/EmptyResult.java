// Stand-in: the name app.unit.EmptyResult for kotlin.Unit.
package app.unit;

public final class EmptyResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
