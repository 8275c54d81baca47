/*
 * Tests whether the difference or the sum of two segments of a property read from $x equals a
 * property of another component. The subtraction test is also chained with a Screen1 procedure in
 * a delayed and. Every read of $x raises "Unbound Variable" while $x is unbound. Three
 * zero-argument ModuleMethods with selectors 12 to 14 expose the instance methods, with match0
 * accepting them and apply0 dispatching them. The static helpers only read or compare global form
 * variables.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound.
    Object $x;

 Object minusSegmentAndNotMode4() throws Throwable {
      // lambda$Fn422 carries selector 12, so the first operand is minusSegmentCheck. The second
      // operand is a Screen1 ModuleMethod that needs evaluating only if the first is true.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn422, Screen1.lambda$Fn423});
   }


   static Object lambda430() throws Throwable {
      // Falls back to the runtime's null value when the global is not found in the form
      // environment.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit129, runtime.$Stthe$Mnnull$Mnvalue$St);
   }


   final ModuleMethod lambda$Fn422;

   static Object lambda424() throws Throwable {
      // Yields true only when the global differs from the string "4".
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen1.Lit1372, "not =");
   }

    static Object lambda426() throws Throwable {
      // Joins two delayed Screen1 procedures, so the result is true only when both are true.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn426, Screen1.lambda$Fn427});
   }

   static Object lambda431() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit625), Screen1.Lit1378, "=");
   }

 final ModuleMethod lambda$Fn421;

  static Object lambda427() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Screen1.Lit1377, "=");
   }

   static Object lambda428() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda429() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn429, Screen1.lambda$Fn430});
   }

   final ModuleMethod lambda$Fn424;

    Object minusSegmentCheck() throws Throwable {
      // Each segment re-reads $x and its checked property. Their difference is then compared with
      // the other component's property. For example, segments worth 9 and 4 against a property of
      // 5 give true.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit166, Screen1.Lit166), Screen1.Lit1368, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit297, Screen1.Lit166), Screen1.Lit1369, "segment")), Screen1.Lit1370, "-"), runtime.getProperty$1(Screen1.Lit525, Screen1.Lit313)), Screen1.Lit1371, "=");
   }

   
   Object plusSegmentCheck() throws Throwable {
      // Uses the same segments as minusSegmentCheck but adds them. Segments 9 and 4 give 13, which
      // does not equal 5, so the result is false. Segments 3 and 2 against 5 would give true.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit166, Screen1.Lit166), Screen1.Lit1373, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$x, Screen1.Lit330, Screen1.Lit313), Screen1.Lit297, Screen1.Lit166), Screen1.Lit1374, "segment")), Screen1.Lit1375, "+"), runtime.getProperty$1(Screen1.Lit525, Screen1.Lit313)), Screen1.Lit1376, "=");
   }

 public Screen1$frame7() {
      // Field names do not follow selector order. lambda$Fn422 is 12 (minusSegmentCheck),
      // lambda$Fn421 is 13 (minusSegmentAndNotMode4) and lambda$Fn424 is 14 (plusSegmentCheck),
      // and apply0 must keep the same pairing.
      this.lambda$Fn422 = new ModuleMethod(this, 12, null, 0);
      this.lambda$Fn421 = new ModuleMethod(this, 13, null, 0);
      this.lambda$Fn424 = new ModuleMethod(this, 14, null, 0);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 12:
            return this.minusSegmentCheck();
         case 13:
            return this.minusSegmentAndNotMode4();
         case 14:
            return this.plusSegmentCheck();
         default:
            return super.apply0(method);
      }
   }

  public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 12:
         case 13:
         case 14:
            // Stores the procedure with pc 0 for a call with no arguments and returns 0 so the
            // runtime proceeds to apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
