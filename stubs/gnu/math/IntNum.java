// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. make(int[]) reads two's-complement
// words, least significant first, so {0xFFFF0000, 0} is the positive 4294901760 (an ARGB colour);
// intValue keeps the low 32 bits, which gives that colour back as an Android int.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Up to two words, as the compiled literals give them. */
    public static IntNum make(int[] words) {
        if (words.length > 2) {
            throw new ArithmeticException("IntNum of more than two words");
        }
        long low = words.length > 0 ? words[0] & 0xFFFFFFFFL : 0;
        return new IntNum(words.length == 2 ? (long) words[1] << 32 | low : (int) low);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
