/*
 * Adds a value to the $name variable in place and exposes that update as a one-argument runtime
 * procedure with selector 52. match1 stores the argument in the call context, and apply1 then runs
 * lambda966proc and returns no value.
 */
package io.zaldatec.omlesna75.numbers3_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound.
    Object $name;

    
    final ModuleMethod proc$Fn965;

   public void lambda966proc(Object value) throws Throwable {
      // Both operands pass an unbound check before the runtime's + primitive runs. The sum
      // replaces $name, so a $name of 3 and a value of 4 leave $name at 7.
      this.$name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1069), " is not bound in the current context"), "Unbound Variable") : this.$name, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1110), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit3114, "+");
   }

    public Screen1$frame15() {
      // 4097 is Kawa's packed argument count, 1 + (1 << 12), which means at least one and at most
      // one argument.
      this.proc$Fn965 = new ModuleMethod(this, 52, Screen1.Lit1114, 4097);
   }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
      if (method.selector == 52) {
         this.lambda966proc(value);
         return Values.empty;
      } else {
         return super.apply1(method, value);
      }
   }

  
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 52) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
