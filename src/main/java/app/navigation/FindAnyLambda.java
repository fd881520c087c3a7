/*
 * Packs three unrelated two-argument functions behind one kind code, and data and ignoreCase mean
 * different things for each kind. Kind 0 is a composable that shows f0.c3_2.a only while the flag
 * is true, using data as a j3.z_2. Kind 1 searches a CharSequence for the earliest occurrence of
 * any string in the data list and returns the index and matched length, or null. Any other kind
 * forwards both arguments to x on an o4.h_2.
 */
package app.navigation;

import j3.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l4.y_2;

public final class FindAnyLambda extends w4.i_2 implements v4.e_2 {

    public final Object data;

    public final boolean ignoreCase;

    public final int kind;

    public FindAnyLambda(int kind, Object obj, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.data = obj;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Always builds the kind 0 composable and stores the navigator in data.
     */
    public FindAnyLambda(boolean ignoreCase, z_2 navigator) {
        super(2);
        this.kind = 0;
        this.ignoreCase = ignoreCase;
        this.data = navigator;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Object obj = this.data;
        switch (kind) {
            case 0:
                h0.k_2 composable = (h0.k_2) p0;
                int intValue = ((Number) p1).intValue();
                boolean visible = this.ignoreCase;
                // Goes straight to O() only when (intValue & 11) == 2 and A() is true. Otherwise
                // content is drawn if visible, so visible = false draws nothing and also skips
                // O().
                if ((intValue & 11) != 2 || !((h0.o) composable).A()) {
                    if (visible) {
                        f0.c3_2.a(null, i4.a_2.b, 0L, 0, null, y_2.V(composable, 758416233, new p.e_2(8, (z_2) obj)), composable, 199728, 21);
                    }
                } else {
                    ((h0.o) composable).O();
                }
                return k4.j_2.a;
            case 1:
                // finds the first of the given strings occurring at or after the start index
                CharSequence charSequence = (CharSequence) p0;
                int startIndex = ((Number) p1).intValue();
                y_2.T(charSequence, "$this$$receiver");
                List list = (List) obj;
                boolean caseInsensitive = this.ignoreCase;
                k4.e_2 match = null;
                // Fast path only for a case-sensitive search over exactly one string. The whole
                // search goes to e5.j_2.J0 from startIndex, and a negative return means no match.
                if (!caseInsensitive && list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str = (String) list.get(0);
                    int found = e5.j_2.J0(charSequence, str, startIndex, false, 4);
                    if (found >= 0) {
                        match = new k4.e_2(Integer.valueOf(found), str);
                    }
                } else {
                    // Reached for an empty list, several strings or case-insensitive mode. A
                    // negative start index is clamped to 0, so startIndex = -3 scans from 0.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    b5.b_2 range = new b5.d_2(startIndex, charSequence.length());
                    int last = range.i;
                    int index = startIndex;
                    int step = range.j;
                    // String input uses e5.j_2.M0 and other CharSequence types use e5.j_2.N0;
                    // otherwise the two loops are the same. Each runs only when index is not
                    // already past last in the direction of step.
                    if (charSequence instanceof String) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                // Strings are tried in list order at each index, so when two match
                                // at the same position the earlier list entry wins. obj is reused
                                // as the loop variable and ends as the hit or null.
                                Iterator iterator = list.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        obj = iterator.next();
                                        String candidate = (String) obj;
                                        if (e5.j_2.M0(0, index, candidate.length(), candidate, (String) charSequence, caseInsensitive)) {
                                            break;
                                        }
                                    } else {
                                        obj = null;
                                        break;
                                    }
                                }
                                String hit = (String) obj;
                                if (hit != null) {
                                    match = new k4.e_2(Integer.valueOf(index), hit);
                                    break;
                                }
                                // The index equal to last is tested before the loop stops, so the
                                // end of the range is inclusive.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    obj = iterator.next();
                                    String candidate = (String) obj;
                                    if (e5.j_2.N0(candidate, charSequence, index, candidate.length(), caseInsensitive)) {
                                        break;
                                    }
                                } else {
                                    obj = null;
                                    break;
                                }
                            }
                            String hit = (String) obj;
                            if (hit != null) {
                                match = new k4.e_2(Integer.valueOf(index), hit);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match != null) {
                    // Returns the start index paired with the matched string's length: a hit of
                    // "ab" at index 4 yields (4, 2). No hit returns null, and an empty list never
                    // hits.
                    return new k4.e_2(match.h, Integer.valueOf(((String) match.i).length()));
                }
                return null;
            default:
                return ((o4.h_2) p0).x((o4.f_2) p1);
        }
    }
}
