// Stand-in for Kawa's WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** Kawa's no-match bad-type code; plus the argument's 1-based position, it names the argument. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    }
}
