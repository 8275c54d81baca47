/*
 * Keeps a captured $choice value and eight thunks that take no arguments. Each thunk either tests
 * $choice for YAIL equality against one fixed label or joins two such tests into a delayed or. The
 * thunks run only through apply0, which maps the selector stored in each ModuleMethod field to a
 * method, and match0 accepts the same eight selectors. Field names and method names do not line
 * up: lambda$Fn898 carries selector 24, which apply0 sends to lambda899, so follow the selectors
 * rather than the names. $choice is read but never assigned here, so it must be set on the
 * instance before any thunk is applied.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Every comparison thunk reads this field. If it holds a Package object, it is treated as
     * unbound, and the thunk signals an Unbound Variable runtime error naming Screen1.Lit2590
     * instead of comparing.
     */
    Object $choice;
    /**
     * The second constructor argument of each field is the selector that apply0 and match0 switch
     * on, 23 to 30 in this class. The trailing 0 declares that the thunk takes no arguments.
     */
    final ModuleMethod lambda$Fn896 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn898 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn897 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn900 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn902 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn901 = new ModuleMethod(this, 30, null, 0);

    Object lambda897() throws Throwable {
        // Selector 23 runs this method. It is true when $choice equals "Rate Now" under the
        // runtime's YAIL equality, not Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Rate Now"), Screen1.Lit2591, "=");
    }

    Object lambda898() throws Throwable {
        // Selector 26 runs this method. The two thunks it passes carry selectors 24 and 25, so
        // processOrDelayed tries lambda899 and then lambda900 and stops at the first true result.
        // The outcome is true when $choice equals "Avalie agora" or "Evalúe ahora".
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn898, this.lambda$Fn899});
    }

    Object lambda899() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Avalie agora"), Screen1.Lit2592, "=");
    }

    Object lambda900() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Eval\u00fae ahora"), Screen1.Lit2593, "=");
    }

    Object lambda901() throws Throwable {
        // Selector 27 runs this method. It is true when $choice equals "Never Rate".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Never Rate"), Screen1.Lit2595, "=");
    }

    Object lambda902() throws Throwable {
        // Selector 30 runs this method and follows the same pattern with selectors 28 and 29, that
        // is lambda903 then lambda904. The outcome is true when $choice equals "Não voltar a
        // perguntar" or "No volver a preguntar".
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn902, this.lambda$Fn903});
    }

    Object lambda903() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Não voltar a perguntar"), Screen1.Lit2596, "=");
    }

    Object lambda904() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$choice, "No volver a preguntar"), Screen1.Lit2597, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return lambda897();
            case 24:
                return lambda899();
            case 25:
                return lambda900();
            case 26:
                return lambda898();
            case 27:
                return lambda901();
            case 28:
                return lambda903();
            case 29:
                return lambda904();
            case 30:
                return lambda902();
            default:
                // Any selector without a case falls through to ModuleBody. A new thunk therefore
                // needs a case both here and in match0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                // This records the procedure with pc 0, meaning no arguments, and returning 0
                // accepts the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
