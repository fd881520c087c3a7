/*
 * Turns an item-building function over a list into a one-argument function that takes a boxed
 * index. invoke unboxes its Number argument to an int and hands it to buildItem. buildItem reads
 * the list element at that index and returns whatever itemBuilder returns for it. Both methods
 * switch on kind, but every branch, default included, runs the same code, so kind is stored
 * without changing the result.
 */
package app.ui.lists;

import functions.ValueFunction;
import java.util.List;
import lambdas.ComposableLambdaBase;

/**
 * The arity of one passed to super matches invoke(Object), the only entry point that callers reach
 * through ValueFunction.
 */
public final class ItemBuilderLambda extends ComposableLambdaBase implements ValueFunction {
    /**
     * Any int is accepted, since all switch branches behave alike; 0, 28 and -5 all give the same
     * output.
     */
    public final int kind;
    public final ValueFunction itemBuilder;
    /**
     * The list reference is kept as given, and buildItem reads from it on every call, so the same
     * object is indexed each time instead of a snapshot.
     */
    public final List items;

    /**
     * Argument order is function, list, kind, which differs from the field order, so check call
     * sites when adding parameters.
     */
    public ItemBuilderLambda(ValueFunction valueFunction, List list, int i) {
        super(1);
        this.kind = i;
        this.itemBuilder = valueFunction;
        this.items = list;
    }

    /**
     * For items [a, b, c] and i = 2, this returns itemBuilder.invoke(c); an index outside the list
     * makes list.get throw before itemBuilder runs.
     */
    public final Object buildItem(int i) {
        int i2 = this.kind;
        ValueFunction valueFunction = this.itemBuilder;
        List list = this.items;
        switch (i2) {
            case 0:
                return valueFunction.invoke(list.get(i));
            case 1:
                return valueFunction.invoke(list.get(i));
            case 2:
                return valueFunction.invoke(list.get(i));
            case 3:
                return valueFunction.invoke(list.get(i));
            case 4:
                return valueFunction.invoke(list.get(i));
            case 5:
                return valueFunction.invoke(list.get(i));
            case 6:
                return valueFunction.invoke(list.get(i));
            case 7:
                return valueFunction.invoke(list.get(i));
            case 8:
                return valueFunction.invoke(list.get(i));
            case 9:
                return valueFunction.invoke(list.get(i));
            case 10:
                return valueFunction.invoke(list.get(i));
            case 11:
                return valueFunction.invoke(list.get(i));
            case 12:
                return valueFunction.invoke(list.get(i));
            case 13:
                return valueFunction.invoke(list.get(i));
            case 14:
                return valueFunction.invoke(list.get(i));
            case 15:
                return valueFunction.invoke(list.get(i));
            case 16:
                return valueFunction.invoke(list.get(i));
            case 17:
                return valueFunction.invoke(list.get(i));
            case 18:
                return valueFunction.invoke(list.get(i));
            case 19:
                return valueFunction.invoke(list.get(i));
            case 20:
                return valueFunction.invoke(list.get(i));
            case 21:
                return valueFunction.invoke(list.get(i));
            case 22:
                return valueFunction.invoke(list.get(i));
            case 23:
                return valueFunction.invoke(list.get(i));
            case 24:
                return valueFunction.invoke(list.get(i));
            case 25:
                return valueFunction.invoke(list.get(i));
            case 26:
                return valueFunction.invoke(list.get(i));
            case 27:
                return valueFunction.invoke(list.get(i));
            case 28:
                return valueFunction.invoke(list.get(i));
            default:
                return valueFunction.invoke(list.get(i));
        }
    }

    /**
     * The argument must be a Number, or the cast throws ClassCastException, and intValue narrows
     * larger values: a Long of 4294967298 becomes index 2, since only the low 32 bits survive.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return buildItem(((Number) obj).intValue());
            case 1:
                return buildItem(((Number) obj).intValue());
            case 2:
                return buildItem(((Number) obj).intValue());
            case 3:
                return buildItem(((Number) obj).intValue());
            case 4:
                return buildItem(((Number) obj).intValue());
            case 5:
                return buildItem(((Number) obj).intValue());
            case 6:
                return buildItem(((Number) obj).intValue());
            case 7:
                return buildItem(((Number) obj).intValue());
            case 8:
                return buildItem(((Number) obj).intValue());
            case 9:
                return buildItem(((Number) obj).intValue());
            case 10:
                return buildItem(((Number) obj).intValue());
            case 11:
                return buildItem(((Number) obj).intValue());
            case 12:
                return buildItem(((Number) obj).intValue());
            case 13:
                return buildItem(((Number) obj).intValue());
            case 14:
                return buildItem(((Number) obj).intValue());
            case 15:
                return buildItem(((Number) obj).intValue());
            case 16:
                return buildItem(((Number) obj).intValue());
            case 17:
                return buildItem(((Number) obj).intValue());
            case 18:
                return buildItem(((Number) obj).intValue());
            case 19:
                return buildItem(((Number) obj).intValue());
            case 20:
                return buildItem(((Number) obj).intValue());
            case 21:
                return buildItem(((Number) obj).intValue());
            case 22:
                return buildItem(((Number) obj).intValue());
            case 23:
                return buildItem(((Number) obj).intValue());
            case 24:
                return buildItem(((Number) obj).intValue());
            case 25:
                return buildItem(((Number) obj).intValue());
            case 26:
                return buildItem(((Number) obj).intValue());
            case 27:
                return buildItem(((Number) obj).intValue());
            case 28:
                return buildItem(((Number) obj).intValue());
            default:
                return buildItem(((Number) obj).intValue());
        }
    }
}
