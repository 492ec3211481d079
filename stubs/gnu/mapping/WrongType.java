// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, naming the
// procedure and the argument's position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type", cause);
    }
}
