// Stand-in for Kawa's gnu.lists.LList: a Kawa list, the empty one or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

/**
 * A list made of a chain of Pairs, with only builders, get and size; Kawa's real LList has many
 * more members, such as length and reverseInPlace.
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public Object get(int index) {
        LList list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) {
            list = (LList) ((Pair) list).cdr;
        }
        if (!(list instanceof Pair)) {
            throw new IndexOutOfBoundsException(index);
        }
        return ((Pair) list).car;
    }

    public int size() {
        int n = 0;
        for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).cdr) {
            n++;
        }
        return n;
    }
}
