// Stand-in: the name app.lang.UnitValue for kotlin.Unit.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
