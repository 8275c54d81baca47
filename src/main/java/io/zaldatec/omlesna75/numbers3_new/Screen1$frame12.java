/*
 * Keeps the captured $tagFromWebDB and $valueFromWebDB and eleven thunks that test or update them.
 * Selector 33 is a one-argument procedure, lambda921, reached through apply1 and match1; it copies
 * an item of global Lit132 into $valueFromWebDB at a given index. Selectors 34 to 41 run lambda922
 * to lambda929, which compare the length of $valueFromWebDB with Screen1.Lit297 or Screen1.Lit625
 * in turn. Selectors 42 and 43 run lambda930 and lambda931, which compare $tagFromWebDB with "N_"
 * joined to global Lit29. Both fields are read but never assigned here, so the caller must set
 * them first.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * The value 4097 equals 1 + (1 << 12). In Kawa's argument-count encoding that sets a minimum
     * and a maximum of one argument, which is why this selector is dispatched by apply1 and match1
     * rather than apply0.
     */
    final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 33, null, 4097);
    /**
     * Selectors 34 to 43 take no arguments. Each field suffix is one below the method it reaches;
     * for example, lambda$Fn921 carries selector 34 and runs lambda922.
     */
    final ModuleMethod lambda$Fn921 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn922 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn923 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn924 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn925 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn926 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn927 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn928 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn929 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn930 = new ModuleMethod(this, 43, null, 0);
    /**
     * lambda930 and lambda931 compare this field. If it holds a Package object, they signal
     * Unbound Variable naming Screen1.Lit2668.
     */
    Object $tagFromWebDB;
    /**
     * lambda921 changes this list in place through replace list item, and lambda922 to lambda929
     * measure its length. If it holds a Package object, any of them signals Unbound Variable
     * naming Screen1.Lit2670.
     */
    Object $valueFromWebDB;

    /**
     * Copies one item from the global list Lit132 into $valueFromWebDB at the same index, but
     * only when that item differs from Lit156. Otherwise nothing is written and Values.empty is
     * returned. For example, with index 3 and item 3 of the global differing from Lit156, item 3 of
     * $valueFromWebDB is replaced by it.
     */
    Object lambda921(Object $index) throws Throwable {
        // Any result other than Boolean.FALSE counts as true. $index goes through the same Package
        // test as the fields and reports Screen1.Lit396 if unbound. The global lookup passes the
        // runtime's null value as its default. The item at $index is fetched twice, once for this
        // test and again for the write.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit396), " is not bound in the current context"), "Unbound Variable") : $index), Screen1.Lit2753, "select list item"), Screen1.Lit156), Screen1.Lit2754, "not =") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB, $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit396), " is not bound in the current context"), "Unbound Variable") : $index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit396), " is not bound in the current context"), "Unbound Variable") : $index), Screen1.Lit2755, "select list item")), Screen1.Lit2756, "replace list item");
        }
        // Values.empty stands for no result, so a caller gets no value back when the item was
        // skipped.
        return Values.empty;
    }

    Object lambda922() throws Throwable {
        // Selector 34 runs this method. It is true when the length of $valueFromWebDB equals
        // Screen1.Lit297. lambda924, lambda926 and lambda928 repeat the same test, each with its
        // own pair of Lit arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2839, "length of list"), Screen1.Lit297), Screen1.Lit2840, "=");
    }

    Object lambda923() throws Throwable {
        // Selector 35 runs this method. It makes the same length test against Screen1.Lit625, and
        // lambda925, lambda927 and lambda929 repeat it with their own Lit pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2841, "length of list"), Screen1.Lit625), Screen1.Lit2842, "=");
    }

    Object lambda924() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2845, "length of list"), Screen1.Lit297), Screen1.Lit2846, "=");
    }

    Object lambda925() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2847, "length of list"), Screen1.Lit625), Screen1.Lit2848, "=");
    }

    Object lambda926() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2850, "length of list"), Screen1.Lit297), Screen1.Lit2851, "=");
    }

    Object lambda927() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2852, "length of list"), Screen1.Lit625), Screen1.Lit2853, "=");
    }

    Object lambda928() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2856, "length of list"), Screen1.Lit297), Screen1.Lit2857, "=");
    }

    Object lambda929() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2670), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB), Screen1.Lit2858, "length of list"), Screen1.Lit625), Screen1.Lit2859, "=");
    }

    Object lambda930() throws Throwable {
        // Selector 42 runs this method. It builds the expected tag by joining "N_" with global
        // Lit29, so if Lit29 holds 7 the test becomes $tagFromWebDB = "N_7". lambda931, run by
        // selector 43, repeats this test with its own Lit pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2668), " is not bound in the current context"), "Unbound Variable") : this.$tagFromWebDB, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2864, "join")), Screen1.Lit2865, "=");
    }

    Object lambda931() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2668), " is not bound in the current context"), "Unbound Variable") : this.$tagFromWebDB, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2866, "join")), Screen1.Lit2867, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:
                return lambda922();
            case 35:
                return lambda923();
            case 36:
                return lambda924();
            case 37:
                return lambda925();
            case 38:
                return lambda926();
            case 39:
                return lambda927();
            case 40:
                return lambda928();
            case 41:
                return lambda929();
            case 42:
                return lambda930();
            case 43:
                return lambda931();
            default:
                // Selector 33 is not handled here because it needs an argument; apply1 serves it
                // instead.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 33 is the only one that takes one argument; every other selector is deferred to
        // ModuleBody.
        if (moduleMethod.selector != 33) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda921(arg1);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                // pc 0 records a call with no arguments, and returning 0 accepts it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 33) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // The argument is stored in value1 and pc is set to 1 to record one pending argument for
        // selector 33. Returning 0 accepts the call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
