/*
 * Compares a tag variable with four fixed strings and combines those comparisons into or-chains
 * that the App Inventor runtime can call as zero-argument procedures. Each comparison passes a
 * string literal and $tag to the runtime's yail-equal? primitive. Before that, it raises an
 * "Unbound Variable" error if $tag has not been set. The constructor wraps each comparison or
 * chain in a ModuleMethod with a selector from 46 to 51. match0 accepts those selectors for calls
 * with no arguments, and apply0 sends each one back to its method.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound.
    Object $tag;

   Object infoCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("info", this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3098), " is not bound in the current context"), "Unbound Variable") : this.$tag), Screen1.Lit3104, "=");
   }

   final ModuleMethod lambda$Fn959;

   final ModuleMethod lambda$Fn961;

   Object infoesOrInfoptOrInfofr() throws Throwable {
      // Gives both ModuleMethods to the runtime as delayed operands. Selector 47 runs infoesCheck
      // and selector 50 runs infoptOrInfofr, so the result is true when $tag equals "infoes",
      // "infopt" or "infofr".
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn961, this.lambda$Fn962});
   }

    Object infoesCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("infoes", this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3098), " is not bound in the current context"), "Unbound Variable") : this.$tag), Screen1.Lit3105, "=");
   }

   final ModuleMethod lambda$Fn963;

   final ModuleMethod lambda$Fn964;

   Object infoptOrInfofr() throws Throwable {
      // Selectors 48 and 49 make this the or of infoptCheck and infofrCheck. Because the operands
      // are delayed, the runtime can stop after the first test if it is already true.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn963, this.lambda$Fn964});
   }


 Object infoptCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("infopt", this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3098), " is not bound in the current context"), "Unbound Variable") : this.$tag), Screen1.Lit3106, "=");
   }

    Object infofrCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("infofr", this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3098), " is not bound in the current context"), "Unbound Variable") : this.$tag), Screen1.Lit3107, "=");
   }

   final ModuleMethod lambda$Fn962;

   final ModuleMethod lambda$Fn960;

   public Screen1$frame14() {
      // Each selector here must match a case in both apply0 and match0. The trailing 0 is the
      // argument count, so every procedure takes no arguments.
      this.lambda$Fn959 = new ModuleMethod(this, 46, null, 0);
      this.lambda$Fn961 = new ModuleMethod(this, 47, null, 0);
      this.lambda$Fn963 = new ModuleMethod(this, 48, null, 0);
      this.lambda$Fn964 = new ModuleMethod(this, 49, null, 0);
      this.lambda$Fn962 = new ModuleMethod(this, 50, null, 0);
      this.lambda$Fn960 = new ModuleMethod(this, 51, null, 0);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      // For example, calling lambda$Fn964 carries selector 49 and ends in infofrCheck. Any
      // selector not listed falls through to ModuleBody.
      switch (method.selector) {
         case 46:
            return this.infoCheck();
         case 47:
            return this.infoesCheck();
         case 48:
            return this.infoptCheck();
         case 49:
            return this.infofrCheck();
         case 50:
            return this.infoptOrInfofr();
         case 51:
            return this.infoesOrInfoptOrInfofr();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
            // Records the procedure and pc 0 for a call with no arguments, then returns 0 to
            // report a match, so that apply0 later runs the selected method.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
