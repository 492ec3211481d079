// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a list cell that remembers the source file
// and the line and column (line in the high bits, column in the low 12) it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
