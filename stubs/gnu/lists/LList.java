// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list (argument lists and type lists).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, while Kawa's LList is a java.util.List with indexed access.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) { return new Pair(a, Empty); }
    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** The items from start on, as a list. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
        return list;
    }

    public int size() { int n = 0; for (Object o : this) n++; return n; }

    public Object[] toArray() {
        Object[] a = new Object[size()];
        int i = 0;
        for (Object o : this) a[i++] = o;
        return a;
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            LList at = LList.this;
            public boolean hasNext() { return at instanceof Pair; }
            public Object next() {
                if (!(at instanceof Pair)) throw new NoSuchElementException();
                Pair p = (Pair) at;
                at = (LList) p.cdr;
                return p.car;
            }
        };
    }
}
