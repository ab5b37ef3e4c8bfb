package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Argument matching and dispatch for the screen's module procedures, keyed by selector.
public class ScreenFoRMyLVuBiR0$frame extends ModuleBody {
    /**
     * Screen instance every call is forwarded to; it must be set before any apply method runs, or
     * the first call throws NullPointerException.
     */
    ScreenFoRMyLVuBiR0 $main;

    /**
     * Checks one-argument calls and stores them in the call context. Returning 0 means the call is
     * accepted; a negative code rejects it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22: {
                // value1, proc and pc must all be set before returning 0; pc records how many
                // values were stored.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 21: {
                // A type mismatch on the first argument is reported as -786431; match4 uses
                // -786430, -786429 and -786428 for the second to fourth.
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 26: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 24: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 31: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 32: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 33: {
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed here are left to ModuleBody's default handling.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs one-argument calls. Methods that return nothing give back Values.empty rather than
     * null, so callers always get a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 22: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 21: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Bundle bundle = null;
                try {
                    // A null argument passes this cast, so onCreate can receive a null bundle.
                    // Only a non-Bundle object raises WrongType.
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument, here 1.
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                screenFoRMyLVuBiR0.onCreate(bundle);
                return Values.empty;
            }
            case 20: {
                return this.$main.getSimpleName(object);
            }
            case 26: {
                Symbol symbol2;
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                try {
                    symbol2 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The boolean result is boxed to the shared Boolean constants.
                return screenFoRMyLVuBiR0.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 24 also appears in apply2; the argument count decides which
            // lookupInFormEnvironment overload runs.
            case 24: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Symbol symbol2 = null;
                try {
                    symbol2 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return screenFoRMyLVuBiR0.lookupInFormEnvironment(symbol2);
            }
            case 31: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 32: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 33: {
                this.$main.processException(object);
                return Values.empty;
            }
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Runs two-argument calls. Only the first argument is type-checked where a Symbol is required;
     * the second is always passed through as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 36: {
                return this.$main.lookupHandler(object, object2);
            }
            case 30: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 28: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 27: {
                Symbol symbol;
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                screenFoRMyLVuBiR0.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // Two-argument form of selector 24, passing object2 through unchanged.
            case 24: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Symbol symbol = null;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return screenFoRMyLVuBiR0.lookupInFormEnvironment(symbol, object2);
            }
            case 23: {
                Symbol symbol;
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                screenFoRMyLVuBiR0.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Stores both arguments for two-argument selectors. For 27, 24 and 23 only the first argument
     * is checked, matching the Symbol casts in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 30: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 28: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 27: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 24: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 23: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs four-argument calls. Each cast is wrapped so that a wrong argument reports its own
     * position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Always overwritten in case 35 before use. The initial value only satisfies definite
        // assignment.
        boolean bl = true;
        switch (moduleMethod.selector) {
            case 35: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Component component = null;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String string = null;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                try {
                    // Any value other than the Boolean.FALSE instance counts as true, including
                    // null and other objects. For example, "no" gives true.
                    bl = Boolean.FALSE != object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                }
                Object[] objectArray = null;
                try {
                    // A null object4 passes as a null array. Any non-array value raises WrongType
                    // at position 4.
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                screenFoRMyLVuBiR0.dispatchGenericEvent(component, string, bl, objectArray);
                return Values.empty;
            }
            case 34: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Component component = null;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String string = null;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String string2 = null;
                try {
                    string2 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] objectArray = null;
                try {
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean result is returned boxed, unlike dispatchGenericEvent,
                // which returns Values.empty.
                return screenFoRMyLVuBiR0.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 29: {
                // All four arguments are forwarded unchecked, both here and in match4.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks four-argument calls argument by argument, stopping at the first mismatch. Values
     * already stored in the call context are left in place when a later check fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35: {
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    // The code grows by one per argument position. For example, -786431 is the
                    // first argument and -786428 the fourth.
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // object4 is not type-checked for selector 35. A value that is not Object[] is
                // caught only by the cast in apply4.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 34: {
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 29: {
                // Selector 29 accepts any four values, so apply4 alone decides how they are used.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
