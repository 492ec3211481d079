// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset;) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Reverses a list of pairs by relinking them, so the list given is used up. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    /** The elements of a proper list, in order. */
    public Object[] toArray() {
        ArrayList<Object> values = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).getCdr()) {
            values.add(((Pair) list).getCar());
        }
        return values.toArray();
    }

    @Override
    public String toString() {
        return "()";
    }
}
