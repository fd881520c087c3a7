// Stand-in: the R8 name r0.StateList of androidx.compose.runtime.snapshots.SnapshotStateList (a final class): a list over a
// real SnapshotStateList, so reads and changes go through snapshot state.
package r0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class StateList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public Object get(int index) { return list.get(index); }
    public int size() { return list.size(); }
    public Object set(int index, Object element) { return list.set(index, element); }
    public void add(int index, Object element) { list.add(index, element); }
    public Object remove(int index) { return list.remove(index); }
    public boolean contains(Object element) { return list.contains(element); }
}
