// Stand-in for Kawa's numeric comparisons (>, <=, >=) on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Gr = new NumberCompare(1, 1);
    public static final NumberCompare $Ls$Eq = new NumberCompare(-1, 0);
    public static final NumberCompare $Gr$Eq = new NumberCompare(0, 1);
    private final int low;
    private final int high;

    private NumberCompare(int low, int high) {
        this.low = low;
        this.high = high;
    }

    public Object applyN(Object[] args) {
        // Compares as doubles, so longs beyond 2^53 can tie; Kawa compares integers exactly.
        int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return c >= low && c <= high ? Boolean.TRUE : Boolean.FALSE;
    }
}
