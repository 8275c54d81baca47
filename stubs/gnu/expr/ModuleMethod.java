// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a module. A call
// asks the module's match method of its arity first and runs the apply method only when that
// answers 0; 0xfff40000 | position means the argument at that position has the wrong type.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** min | max << 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object a1) throws Throwable {
        check(module.match1(this, a1, new CallContext()), a1);
        return module.apply1(this, a1);
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        check(module.match2(this, a1, a2, new CallContext()), a1, a2);
        return module.apply2(this, a1, a2);
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        check(module.match3(this, a1, a2, a3, new CallContext()), a1, a2, a3);
        return module.apply3(this, a1, a2, a3);
    }

    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        check(module.match4(this, a1, a2, a3, a4, new CallContext()), a1, a2, a3, a4);
        return module.apply4(this, a1, a2, a3, a4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, new CallContext()), args);
                return module.applyN(this, args);
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xffff0000) == 0xfff40000) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        // Any refusal other than a wrong type becomes an IllegalArgumentException here, where Kawa
        // reports a wrong argument count as a WrongArguments exception.
        throw new IllegalArgumentException("call to " + name + " (selector " + selector + ") with " + args.length + " arguments refused");
    }
}
