// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, property
// access, global variables, control structures and screen switching that the compiled screens call.
// Lists follow App Inventor's rules: 1-based indexes, and an error for an index outside the list.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Only the primitives given selectors below exist, far fewer than in App Inventor's runtime; any
 * other selector falls to ModuleBody.applyN, which throws.
 */
public class runtime extends ModuleBody {
    static final runtime module = new runtime();
    static final Random random = new Random();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot = primitive(3, "yail-not", 1, 1);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list", 0, -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(6, "yail-list-set-item!", 3, 3);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(7, "yail-list-remove-item!", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(8, "yail-list-add-to-list!", 1, -1);
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(9, "yail-list-index", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(10, "yail-list-length", 1, 1);
    public static final ModuleMethod yail$Mnlist$Qu = primitive(11, "yail-list?", 1, 1);
    public static final ModuleMethod random$Mninteger = primitive(12, "random-integer", 2, 2);
    public static final ModuleMethod is$Mnbase10$Qu = primitive(14, "is-base10?", 1, 1);
    public static final ModuleMethod get$Mnproperty = primitive(15, "get-property", 2, 2);

    static ModuleMethod primitive(int selector, String name, int min, int max) {
        return new ModuleMethod(module, selector, new SimpleSymbol(name), min + max * 4096);
    }

    /** Accepts a call to a primitive when the count of arguments fits it. */
    @Override public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xFFF, max = proc.numArgs >> 12;
        if (proc.module != this || args.length < min || (max >= 0 && args.length > max)) return NO_MATCH;
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return bool(yailEqual(a[0], a[1]));
            case 2: return bool(!yailEqual(a[0], a[1]));
            case 3: return bool(a[0] == Boolean.FALSE);
            case 4: { YailList l = new YailList(); for (Object o : a) l.add(o); return l; }
            case 5: return list(a[0]).get(index(a[0], a[1], "Select list item") - 1);
            case 6: list(a[0]).set(index(a[0], a[1], "Replace list item") - 1, a[2]); return null;
            case 7: list(a[0]).remove(index(a[0], a[1], "Remove list item") - 1); return null;
            case 8: { YailList l = list(a[0]); for (int i = 1; i < a.length; i++) l.add(a[i]); return null; }
            case 9: { YailList l = list(a[1]); for (int i = 0; i < l.size(); i++) if (yailEqual(a[0], l.get(i))) return IntNum.make(i + 1); return IntNum.make(0); }
            case 10: return IntNum.make(list(a[0]).size());
            case 11: return bool(a[0] instanceof YailList);
            case 12: {
                long lo = (long) Math.ceil(Math.min(toDouble(a[0]), toDouble(a[1]))), hi = (long) Math.floor(Math.max(toDouble(a[0]), toDouble(a[1])));
                return IntNum.make(lo + (long) (random.nextDouble() * (hi - lo + 1)));
            }
            case 14: return bool(a[0].toString().matches("[0-9]+"));
            case 15: {
                Object component = component(a[0]);
                return canonical(component.getClass().getMethod(a[1].toString()).invoke(component));
            }
        }
        return super.applyN(proc, a);
    }

    static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

    /** Blocks test truth by identity with Boolean.FALSE, so a boxed result must be the shared instance. */
    static Object canonical(Object o) { return o instanceof Boolean ? bool((Boolean) o) : o; }

    static YailList list(Object o) {
        if (o instanceof YailList) return (YailList) o;
        throw new YailRuntimeError("Expected a list, got: " + getDisplayRepresentation(o), "Bad list argument");
    }

    static int index(Object list, Object index, String block) {
        Number n = asNumber(index);
        int size = list(list).size();
        if (n == null || n.doubleValue() != Math.floor(n.doubleValue()) || n.intValue() < 1 || n.intValue() > size) {
            throw new YailRuntimeError(block + ": Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Bad list index");
        }
        return n.intValue();
    }

    /** App Inventor's "=": numbers (and texts that read as numbers) by value, lists item by item, else as texts. */
    public static boolean yailEqual(Object a, Object b) {
        if (a instanceof YailList && b instanceof YailList) {
            YailList x = (YailList) a, y = (YailList) b;
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
            return true;
        }
        Number m = asNumber(a), n = asNumber(b);
        if (m != null && n != null) return m.doubleValue() == n.doubleValue();
        if (a == null || b == null) return a == b;
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** The number a value stands for, or null: numbers, and texts that read as numbers. */
    public static Number asNumber(Object o) {
        if (o instanceof Number) return (Number) o;
        if (!(o instanceof CharSequence)) return null;
        String s = o.toString().trim();
        if (!s.matches("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?")) return null;
        return number(Double.parseDouble(s));
    }

    public static double toDouble(Object o) {
        Number n = asNumber(o);
        if (n == null) throw new YailRuntimeError("Expected a number, got: " + getDisplayRepresentation(o), "Bad arguments");
        return n.doubleValue();
    }

    /** An exact integer where the value is whole, else a decimal. */
    public static Number number(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? IntNum.make((long) d) : Double.valueOf(d);
    }

    /** Runs a primitive on arguments coerced as its block's type list says. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, types, blockName));
    }

    /** The arguments, each coerced by the type at its place in the type list. */
    static Object[] coerceAll(Object args, Object types, Object blockName) {
        Object[] a = ((LList) args).toArray();
        Object[] t = ((LList) types).toArray();
        for (int i = 0; i < a.length && i < t.length; i++) a[i] = coerce(a[i], t[i].toString(), blockName);
        return a;
    }

    static Object coerce(Object value, String type, Object blockName) {
        switch (type) {
            case "number": {
                Number n = asNumber(value);
                if (n == null) throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
                return n;
            }
            case "text": return getDisplayRepresentation(value);
            // App Inventor refuses a non-Boolean here as an argument it cannot accept; this stub
            // turns text reading true, in any case, into true and anything else, null included,
            // into false.
            case "boolean": return value instanceof Boolean ? canonical(value) : bool(Boolean.parseBoolean(String.valueOf(value)));
            case "list": return list(value);
            default: return value;
        }
    }

    /** A component of the current screen, by its name symbol, or the component itself. */
    static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object c = component(component);
        for (Method m : c.getClass().getMethods()) {
            if (m.getName().equals(property.toString()) && m.getParameterCount() == 1) {
                Class<?> p = m.getParameterTypes()[0];
                // The type argument is ignored here, and the value is converted by the Java
                // setter's parameter type instead; App Inventor coerces by the given type. A
                // boolean setter gets true for anything but Boolean.FALSE, so the text false gives
                // true.
                Object v = p == String.class ? getDisplayRepresentation(value) : p == int.class ? (Object) (int) (long) toDouble(value) : p == float.class ? (Object) (float) toDouble(value) : p == boolean.class ? !Boolean.FALSE.equals(value) : value;
                return m.invoke(c, v);
            }
        }
        throw new YailRuntimeError("No property " + property + " in " + c.getClass().getSimpleName(), "Setting property");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object c = component(component);
        Object[] a = coerceAll(args, types, method);
        for (Method m : c.getClass().getMethods()) if (m.getName().equals(method.toString()) && m.getParameterCount() == a.length) return canonical(m.invoke(c, a));
        throw new YailRuntimeError("No method " + method + " in " + c.getClass().getSimpleName(), "Calling method");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) { return Form.getActiveForm().lookupGlobalVar(name, dflt); }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** How a value shows as text: texts as they are, whole numbers without a point, lists in brackets. */
    public static String getDisplayRepresentation(Object o) {
        if (o == null) return "";
        if (o instanceof Symbol) { String s = o.toString(); return s.startsWith("$") ? s.substring(1) : s; }
        if (o instanceof Double) return number((Double) o).toString();
        if (o instanceof Boolean) return ((Boolean) o) ? "true" : "false";
        if (o instanceof YailList) {
            StringBuilder b = new StringBuilder("[");
            for (Object item : (YailList) o) b.append(b.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            return b.append("]").toString();
        }
        return o.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) { throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType)); }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object t : thunks) if (((Procedure) t).apply0() == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object t : thunks) if (((Procedure) t).apply0() != Boolean.FALSE) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /** Calls proc with each number from start to end inclusive, by step (which may be negative). */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        double from = toDouble(start), to = toDouble(end), by = toDouble(step);
        if (by == 0) throw new YailRuntimeError("For range: the step must not be 0", "Bad step");
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) proc).apply1(number(i));
        return null;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : list(items).toArray()) ((Procedure) proc).apply1(item);
        return null;
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) throws Throwable {
        Form.getActiveForm().openScreen(getDisplayRepresentation(screenName), startValue);
        return null;
    }

    public static Object getStartValue() { return Form.getActiveForm().getStartValue(); }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return null;
    }

    /** An error that a block signals; the screen shows it instead of stopping. */
    public static class YailRuntimeError extends RuntimeException {
        /**
         * App Inventor's YailRuntimeError is a class of its own in the runtime's errors package,
         * with getErrorType; here it is nested, with a public field.
         */
        public final String errorType;

        public YailRuntimeError(String message, String errorType) { super(message); this.errorType = errorType; }
    }
}
