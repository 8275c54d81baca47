// Stand-in for Kawa's kawa.lib.numbers: modulo, with the sign of the divisor.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure modulo = new Procedure() {
        public Object applyN(Object[] args) {
            return Math.floorMod(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
        }
    };
}
