// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds and $Mn subtracts its numbers, whole
// numbers staying whole (Long).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (whole(a) && whole(b)) {
            return a.longValue() + sign * b.longValue();
        }
        return a.doubleValue() + sign * b.doubleValue();
    }

    static boolean whole(Number n) {
        return n instanceof Long || n instanceof Integer;
    }
}
