/*
 * Checks whether two segments of a component property, read through $x, equal a property of
 * another component when subtracted or added. It also joins the subtraction check with a further
 * condition in a short-circuit and-chain. Each read of $x first raises "Unbound Variable" if $x is
 * still unbound, and the runtime then reads and checks the property. The constructor wraps the
 * three instance methods as zero-argument ModuleMethods with selectors 9 to 11, which match0
 * accepts and apply0 dispatches. The static methods read only global form variables through the
 * runtime.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound.
    Object $x;

   static Object lambda418() throws Throwable {
      // Returns the runtime's null value when the global is not defined in the form environment.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda419() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit625), Screen1.Lit1364, "=");
   }

     Object minusSegmentAndNotMode4() throws Throwable {
      // lambda$Fn410 carries selector 9, so the first delayed operand is minusSegmentCheck. The
      // runtime evaluates the operands as an and, so the Screen1 operand matters only when the
      // subtraction test holds.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn410, Screen1.lambda$Fn411});
   }

   Object minusSegmentCheck() throws Throwable {
      // $x and its property are read again for each segment. The - primitive subtracts the second
      // segment from the first, and the difference is compared with the other component's
      // property. For example, segments worth 7 and 2 against a property holding 5 give true.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit166, Screen1.Lit166), Screen1.Lit1354, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit297, Screen1.Lit166), Screen1.Lit1355, "segment")), Screen1.Lit1356, "-"), runtime.getProperty$1(Screen1.Lit525, Screen1.Lit313)), Screen1.Lit1357, "=");
   }

   static Object lambda412() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen1.Lit1358, "not =");
   }

   static Object lambda414() throws Throwable {
      // Joins two ModuleMethods held by Screen1 in a delayed and, so the result is true only when
      // both are true.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn414, Screen1.lambda$Fn415});
   }

   static Object lambda415() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Screen1.Lit1363, "=");
   }

    static Object lambda416() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

    static Object lambda417() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn417, Screen1.lambda$Fn418});
   }

   
   Object plusSegmentCheck() throws Throwable {
      // Reads the same two segments as minusSegmentCheck but adds them. Segments 7 and 2 against a
      // property of 5 give false, because 9 differs from 5.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit166, Screen1.Lit166), Screen1.Lit1359, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit297, Screen1.Lit166), Screen1.Lit1360, "segment")), Screen1.Lit1361, "+"), runtime.getProperty$1(Screen1.Lit525, Screen1.Lit313)), Screen1.Lit1362, "=");
   }

    final ModuleMethod lambda$Fn410;

    final  ModuleMethod lambda$Fn409;

    final  ModuleMethod lambda$Fn412;

   public Screen1$frame6() {
      // A selector missing from apply0 or match0 would be passed on to ModuleBody instead of
      // reaching its method here.
      this.lambda$Fn410 = new ModuleMethod(this, 9, null, 0);
      this.lambda$Fn409 = new ModuleMethod(this, 10, null, 0);
      this.lambda$Fn412 = new ModuleMethod(this, 11, null, 0);
   }

 public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 9:
            return this.minusSegmentCheck();
         case 10:
            return this.minusSegmentAndNotMode4();
         case 11:
            return this.plusSegmentCheck();
         default:
            return super.apply0(method);
      }
   }

  public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 9:
         case 10:
         case 11:
            // Sets pc 0 for a call with no arguments and returns 0 to report a match.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
