/*
 * Keeps a captured $choice and two thunks that take no arguments. Selector 44 runs lambda952,
 * which is true when $choice equals "Não", and selector 45 runs lambda953, which is true when
 * $choice equals "No". apply0 and match0 accept only these two selectors and defer all others to
 * ModuleBody.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    final ModuleMethod lambda$Fn951 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn952 = new ModuleMethod(this, 45, null, 0);
    /**
     * This field is never assigned here. If it holds a Package object, both thunks signal Unbound
     * Variable naming Screen1.Lit2590, the same name that Screen1$frame10 reports for its own
     * $choice.
     */
    Object $choice;

    Object lambda952() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "N\u00e3o"), Screen1.Lit3061, "=");
    }

    Object lambda953() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "No"), Screen1.Lit3062, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 44) {
            return lambda952();
        }
        if (selector != 45) {
            return super.apply0(moduleMethod);
        }
        // Only selector 45 reaches this line, because selector 44 returned above and any other
        // selector was deferred.
        return lambda953();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 44 || selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
