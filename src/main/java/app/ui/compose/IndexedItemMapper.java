/*
 * Index-to-value adapter for lazy lists: invoke unboxes a Number index, mapItem fetches that
 * element of the items list and returns whatever the wrapped mapper produces for it.
 * LazyListBuilder creates one instance for item keys and another for item content types over the
 * same list, so both see the same element at each index.
 */
package app.ui.compose;

import app.devices.ui.IdMapper;

import java.util.List;

import functions.IdAction;

import lambda.ComposableLambdaBase;

public final class IndexedItemMapper extends ComposableLambdaBase implements IdAction {

    /**
     * Tag set by the creator; every branch of both switches runs the same code, so it does not
     * change the result.
     */
    public final int variant;
    public final IdAction mapper;
    public final List items;

    // Applies the mapper to the item at the given index.
    public final Object mapItem(int i) {
        switch (variant) {
            case 0: {
                return mapper.invoke(items.get(i));
            }
            case 1: {
                return mapper.invoke(items.get(i));
            }
            case 2: {
                return mapper.invoke(items.get(i));
            }
            case 3: {
                return mapper.invoke(items.get(i));
            }
            case 4: {
                return mapper.invoke(items.get(i));
            }
            case 5: {
                return mapper.invoke(items.get(i));
            }
            case 6: {
                return mapper.invoke(items.get(i));
            }
            case 7: {
                return mapper.invoke(items.get(i));
            }
            case 8: {
                return mapper.invoke(items.get(i));
            }
            case 9: {
                return mapper.invoke(items.get(i));
            }
            case 10: {
                return mapper.invoke(items.get(i));
            }
            case 11: {
                return mapper.invoke(items.get(i));
            }
            case 12: {
                return mapper.invoke(items.get(i));
            }
            default: {
                return mapper.invoke(items.get(i));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed; intValue truncates a non-integer Number, so a Double of 2.7
        // would read element 2.
        switch (variant) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 7:
                return mapItem(((Number) obj).intValue());
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }

    /**
     * The superclass argument 1 matches the single argument that invoke takes; the constructor
     * accepts an IdMapper while the field is typed as the broader IdAction.
     */
    public IndexedItemMapper(IdMapper idMapper, List list, int i) {
        super(1);
        this.variant = i;
        this.mapper = idMapper;
        this.items = list;
    }
}
