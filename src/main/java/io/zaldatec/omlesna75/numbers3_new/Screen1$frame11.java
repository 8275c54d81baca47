/*
 * Keeps a captured $responseCode and two thunks that take no arguments and test it for YAIL
 * equality. Selector 31 runs lambda907, which compares against Screen1.Lit870, and selector 32
 * runs lambda908, which compares against Screen1.Lit2620. apply0 and match0 accept only these two
 * selectors. $responseCode is never assigned here, so it must be set before either thunk runs.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    final ModuleMethod lambda$Fn906 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn907 = new ModuleMethod(this, 32, null, 0);
    /**
     * If this field holds a Package object, it is treated as unbound, and both thunks then signal
     * an Unbound Variable error naming Screen1.Lit2618.
     */
    Object $responseCode;

    Object lambda907() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Screen1.Lit870), Screen1.Lit2619, "=");
    }

    Object lambda908() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2618), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Screen1.Lit2620), Screen1.Lit2621, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 31) {
            return lambda907();
        }
        if (selector != 32) {
            return super.apply0(moduleMethod);
        }
        // Only selector 32 reaches this line, because 31 was handled above and every other
        // selector was deferred to ModuleBody.
        return lambda908();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 31 || selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
