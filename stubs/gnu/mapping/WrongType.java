// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {

    // argno is the 1-based position of the argument; values below 1 name no position.
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type", cause);
    }
}
