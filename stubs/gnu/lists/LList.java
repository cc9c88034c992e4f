// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; this class itself is only the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    // The list of args from index start on.
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    // Reverses the list by turning round each pair's cdr; the list passed in is used up.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    // The elements of a proper list, in order.
    public static Object[] toArray(Object list) {
        List<Object> elements = new ArrayList<Object>();
        for (; list != Empty; list = ((Pair) list).getCdr()) {
            elements.add(((Pair) list).getCar());
        }
        return elements.toArray();
    }
}
