// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members this app calls. It works on the current form: its global variables, its
// components by name, and their properties and methods, which are the components' same-named Java
// methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 10, "yail-list?", 4097);

    /**
     * Every call is accepted and nothing is left in ctx, so argument types are never checked here;
     * a module that Kawa compiles answers a wrong-type code from its match methods instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return 0;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return 0;
    }

    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
        return 0;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return 0;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return 0;
    }

    public Object apply0(ModuleMethod proc) {
        return primitive(proc.selector, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a1) {
        return primitive(proc.selector, new Object[]{a1});
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) {
        return primitive(proc.selector, new Object[]{a1, a2});
    }

    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) {
        return primitive(proc.selector, new Object[]{a1, a2, a3});
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) {
        return primitive(proc.selector, new Object[]{a1, a2, a3, a4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) {
        return primitive(proc.selector, args);
    }

    @SuppressWarnings("unchecked")
    private static Object primitive(int selector, Object[] a) {
        switch (selector) {
            case 1:
                return equal(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return equal(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: {
                String text = (String) a[0];
                int start = ((Number) a[1]).intValue();
                int end = start - 1 + ((Number) a[2]).intValue();
                if (start < 1 || end < start - 1 || end > text.length()) {
                    signalRuntimeError("Segment: start " + start + " and length " + a[2] + " do not fit in \"" + text + "\"", "Invalid text operation");
                }
                return text.substring(start - 1, end);
            }
            case 4:
                return ((List<Object>) a[0]).get(index(a[0], a[1]));
            case 5:
                ((List<Object>) a[0]).set(index(a[0], a[1]), a[2]);
                return Values.empty;
            case 6:
                return (long) ((List<Object>) a[0]).size();
            case 7:
                // Builds a plain ArrayList of the arguments, unlike App Inventor, whose
                // make-yail-list gives a YailList.
                return new ArrayList<>(Arrays.asList(a));
            case 8: {
                long low = ((Number) a[0]).longValue();
                // The bounds are not put in order first, so a high below the low makes nextInt
                // throw; App Inventor's random-integer swaps reversed bounds.
                return low + (long) RANDOM.nextInt((int) (((Number) a[1]).longValue() - low + 1));
            }
            case 9:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return a[0] instanceof List ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    private static int index(Object list, Object index) {
        int i = ((Number) index).intValue();
        int size = ((List<?>) list).size();
        if (i < 1 || i > size) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size, "Invalid list operation");
        }
        return i - 1;
    }

    /** Numbers and numeric text compare as numbers, other text as text. */
    private static boolean equal(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof String || b instanceof String) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String s = ((String) value).trim();
            try {
                return Long.valueOf(s);
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf(s);
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number": {
                Number n = number(value);
                return n == null ? NOT_COERCIBLE : n;
            }
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Coerces each argument to its type; a failed coercion is a runtime error naming the block. */
    private static Object[] coerceAll(Object args, Object argTypes, Object name) {
        List<?> values = (List<?>) args;
        List<?> types = (List<?>) argTypes;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, argTypes, codeBlocksName));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws an IllegalStateException with the type and message joined into one string, unlike
        // App Inventor, which throws a YailRuntimeError that holds the two apart.
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(")").toString();
        }
        return value.toString();
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).applyN(new Object[0]) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).applyN(new Object[0]) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (List<?>) coerceAll(LList.list1(list), LList.list1("list"), "for each")[0]) {
            ((Procedure) proc).applyN(new Object[]{item});
        }
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // Counts only upward, running while i is at most end; App Inventor's for-range also counts
        // down when the step is negative.
        for (long i = ((Number) start).longValue(); i <= ((Number) end).longValue(); i += ((Number) step).longValue()) {
            ((Procedure) proc).applyN(new Object[]{i});
        }
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Map<Symbol, Object> env = Form.getActiveForm().global$Mnvar$Mnenvironment;
        return env.containsKey(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().form$Mnenvironment.get(name);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component(component), propName.toString(), new Object[0]);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) throws Throwable {
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property getter was expecting a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
        }
        return getProperty$1(component, propName);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        invoke(component(component), propName.toString(), coerceAll(LList.list1(value), LList.list1(type), "set " + propName));
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, argTypes, methodName));
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    // Reflection boxes a boolean as a new object; the app tests truth against Boolean.FALSE.
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Problem with application");
    }
}
