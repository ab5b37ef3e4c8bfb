/*
 * Range-checks $число against the list $Дані_Формул kept in the enclosing frame. It requires a
 * value above the literal Lit4 and no greater than the list's length. The two checks are
 * zero-argument ModuleMethods with selectors 9 and 10, which match0 and apply0 dispatch. $число
 * and staticLink must be assigned before the checks are applied.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenFoRMyLVuBiR0$frame0$1frame5 extends ModuleBody {
    /**
     * Shared by both checks. A Package instance is reported as an "Unbound Variable" runtime
     * error.
     */
    Object $число;
    final ModuleMethod lambda$Fn1137 = new ModuleMethod(this, 9, null, 0);

    // Checks that the number is greater than the lower bound.
    Object checkAboveMinimum() throws Throwable {
        // The comparison is strict greater-than on $число and Lit4, done through the runtime's
        // numeric primitive.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : $число, ScreenFoRMyLVuBiR0.Lit4), ScreenFoRMyLVuBiR0.Lit2922, ">");
    }

    /**
     * Gives selector 10 access to $Дані_Формул, whose length is read anew on each call.
     */
    ScreenFoRMyLVuBiR0$frame0 staticLink;
    final ModuleMethod lambda$Fn1138 = new ModuleMethod(this, 10, null, 0);

    // Checks that the number does not exceed the length of the formula data list.
    Object checkWithinLength() throws Throwable {
        // An unbound $Дані_Формул raises an error naming Lit2923. For example, with six entries,
        // $число 6 gives 6 <= 6, which is true, while 7 gives false.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : $число, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(staticLink.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2923), " is not bound in the current context"), "Unbound Variable") : staticLink.$Дані_Формул), ScreenFoRMyLVuBiR0.Lit2924, "length of list")), ScreenFoRMyLVuBiR0.Lit2925, "<=");
    }

    /**
     * Selector 9 runs the lower check and selector 10 runs the upper one; other selectors go to
     * ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return checkAboveMinimum();
            case 10:
                return checkWithinLength();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                // Both lambdas take no arguments, so matching just saves the procedure, resets pc
                // and returns 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
