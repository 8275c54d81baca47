// Stand-in for Kawa's gnu.expr.ModuleBody: a module's own match methods refuse every call and its
// apply methods throw; the frames override the selectors they hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match code for a call that no match method of this arity accepts. */
    public static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc);
    }

    private static IllegalStateException unknown(ModuleMethod proc) {
        return new IllegalStateException("no body for selector " + proc.selector);
    }
}
