// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    // The file name and position only serve Kawa's error messages, which these stand-ins don't give.
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
