/*
 * Holds the procedures of one form that run through Kawa's ModuleMethod dispatch. Most of its
 * methods are static and take no arguments. Each of these either compares a component property or
 * a literal with a form global using the YAIL "=" primitive, or joins two ScreenFoRMyLRoBmA3
 * procedure objects with the runtime's delayed and/or. Three instance methods, lambda457,
 * lambda460 and lambda463, each take one index into one of the three list fields. Each reads the
 * item at that index and removes it when it equals the string "0-0!". A call reaches them through
 * the three ModuleMethod fields: match1 stores the single argument in the CallContext, and apply1
 * then sends selectors 4, 5 and 6 to the matching method, which reads and shrinks the list that
 * the frame's creator put in its field.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Subclasses Kawa's ModuleBody, so a ModuleMethod owned by an instance of this frame is matched
 * through match1 and run through apply1 below. The static conditions keep no state and need no
 * instance. Only the three one-argument methods touch the instance list fields.
 */
public class ScreenFoRMyLRoBmA3$frame1 extends ModuleBody {
    /**
     * Within this frame, only lambda463 reads and changes this list. It is null until assigned, and
     * nothing in this class assigns it. A null value is not a Package, so it skips the unbound check
     * and goes straight to select list item.
     */
    Object $Є_МноженняКільК;
    /**
     * Within this frame, only lambda460 reads and changes this list. Like the other two fields, it is
     * never written here, so whoever creates this frame must set it before selector 5 is called.
     */
    Object $Є_МноженняКільК$1;
    /**
     * Within this frame, only lambda457, which selector 4 reaches, reads and changes this list.
     */
    Object $Є_МноженняКільК$2;
    /**
     * Procedure object for lambda457; apply1 and match1 look only at its selector, 4. The last
     * argument, 4097, is Kawa's packed arity, (1 << 12) | 1: both the minimum and the maximum
     * argument count are one, so a call with any other count does not go through match1. The null
     * argument leaves the procedure without a name.
     */
    final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 4, null, 4097);
    /**
     * Same arity packing; apply1 sends selector 5 to lambda460, which works on the second list
     * field.
     */
    final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 5, null, 4097);
    /**
     * apply1 sends selector 6 to lambda463 and the first list field; nothing but the selector
     * tells these three procedure objects apart.
     */
    final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 6, null, 4097);

    /**
     * Tests the literal Lit25 against the form global Lit258 with the YAIL "=" primitive. The
     * global is looked up by name at call time, so every call sees its current value. When no
     * global of that name is defined, the lookup returns the runtime's null value instead of
     * raising an error, and the comparison runs on that value.
     */
    static Object lambda276() throws Throwable {
        // callYailPrimitive coerces the two arguments by the type list Lit1034 and uses "=" as the
        // block name in any error it signals. The result is the runtime's true or false object.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1034, "=");
    }

    /**
     * Same shape as lambda276, with Lit10 tested against Lit249. The literal tests in this frame
     * come in pairs, one against Lit258 and the next against Lit249, as lambda290/lambda291 and
     * lambda306/lambda307 also show.
     */
    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1035, "=");
    }

    /**
     * Joins the procedure objects ScreenFoRMyLRoBmA3.lambda$Fn278 and lambda$Fn279 with the
     * runtime's delayed and. They run in order, and the second runs only if the first does not
     * yield false. Each result is coerced to a boolean; a value that cannot be coerced raises a
     * runtime error rather than counting as false.
     */
    static Object lambda278() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn278, ScreenFoRMyLRoBmA3.lambda$Fn279});
    }

    /**
     * True when property Lit14 of component Lit30 is yail-equal? to global Lit182. The property is
     * read through get-property on each call, so the result follows the component's current state.
     * yail-equal? compares values that read as numbers numerically, so a property text of 5.0 and
     * a global holding 5 count as equal.
     */
    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1042, "=");
    }

    /**
     * Counterpart of lambda279 for the next component: property Lit14 of Lit36 against global
     * Lit186, with its own type list Lit1043.
     */
    static Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1043, "=");
    }

    /**
     * Delayed and over lambda$Fn281 and lambda$Fn282. lambda$Fn282 runs only after lambda$Fn281
     * has yielded true, so any component reads inside the second part are skipped when the first
     * fails.
     */
    static Object lambda281() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn281, ScreenFoRMyLRoBmA3.lambda$Fn282});
    }

    /**
     * Crossed form of lambda279: the same property of Lit30, now against Lit186, the global that
     * lambda280 uses for Lit36.
     */
    static Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1044, "=");
    }

    /**
     * Completes the crossed pair with lambda282: Lit36's property against Lit182, the global that
     * lambda279 uses for Lit30.
     */
    static Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1045, "=");
    }

    /**
     * Delayed and over lambda$Fn284 and lambda$Fn285, with the same order rule as lambda278.
     */
    static Object lambda284() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn284, ScreenFoRMyLRoBmA3.lambda$Fn285});
    }

    /**
     * Property Lit14 of Lit45 against global Lit192. lambda286 adds Lit51 against Lit196.
     */
    static Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1047, "=");
    }

    /**
     * Lit51's property against Lit196. lambda288 and lambda289 then cross these two pairs, the way
     * lambda282 and lambda283 cross the Lit30 and Lit36 pairs.
     */
    static Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit51, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1048, "=");
    }

    /**
     * Delayed and over lambda$Fn287 and lambda$Fn288; it returns false as soon as the first part
     * yields false.
     */
    static Object lambda287() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn287, ScreenFoRMyLRoBmA3.lambda$Fn288});
    }

    /**
     * Lit45's property against Lit196, the global that lambda286 uses for Lit51.
     */
    static Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1049, "=");
    }

    /**
     * Lit51's property against Lit192, the global that lambda285 uses for Lit45.
     */
    static Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit51, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1050, "=");
    }

    /**
     * Tests Lit10 against Lit258, whereas lambda277 tests the same literal against Lit249. This
     * starts another Lit258-then-Lit249 pair of literal tests.
     */
    static Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1062, "=");
    }

    /**
     * Lit19 against Lit249; the same comparison appears again in lambda307 with a different type
     * list.
     */
    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1063, "=");
    }

    /**
     * Delayed and over lambda$Fn292 and lambda$Fn295. Its parts are evaluated only when this
     * method is called, not when the frame is built.
     */
    static Object lambda292() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn292, ScreenFoRMyLRoBmA3.lambda$Fn295});
    }

    /**
     * Delayed and over lambda$Fn293 and lambda$Fn294.
     */
    static Object lambda293() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn293, ScreenFoRMyLRoBmA3.lambda$Fn294});
    }

    /**
     * Lit13's property against Lit174. lambda295 pairs Lit42 with Lit190, and lambda301 and
     * lambda302 swap those two globals.
     */
    static Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1068, "=");
    }

    /**
     * Lit42's property against Lit190, with type list Lit1069.
     */
    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1069, "=");
    }

    /**
     * Delayed and over lambda$Fn296 and lambda$Fn297.
     */
    static Object lambda296() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn296, ScreenFoRMyLRoBmA3.lambda$Fn297});
    }

    /**
     * Lit30 against Lit182, the same comparison as lambda279 but with type list Lit1070.
     */
    static Object lambda297() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1070, "=");
    }

    /**
     * Lit45 against Lit192, matching lambda285 but kept as a separate method with type list
     * Lit1071.
     */
    static Object lambda298() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1071, "=");
    }

    /**
     * Delayed and over lambda$Fn299 and lambda$Fn302. If the first part yields false, the result
     * is false without calling the second.
     */
    static Object lambda299() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn299, ScreenFoRMyLRoBmA3.lambda$Fn302});
    }

    /**
     * Delayed and over lambda$Fn300 and lambda$Fn301.
     */
    static Object lambda300() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn300, ScreenFoRMyLRoBmA3.lambda$Fn301});
    }

    /**
     * Crossed test: Lit13 against Lit190, the global that lambda295 uses for Lit42.
     */
    static Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1072, "=");
    }

    /**
     * Crossed test: Lit42 against Lit174, the global that lambda294 uses for Lit13.
     */
    static Object lambda302() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1073, "=");
    }

    /**
     * Delayed and over lambda$Fn303 and lambda$Fn304.
     */
    static Object lambda303() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn303, ScreenFoRMyLRoBmA3.lambda$Fn304});
    }

    /**
     * Lit30 against Lit192 and, in lambda305, Lit45 against Lit182. This pairs the Lit30/Lit182
     * and Lit45/Lit192 tests of lambda297 and lambda298 the other way round.
     */
    static Object lambda304() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1074, "=");
    }

    /**
     * Lit45's property against Lit182, completing the crossing begun in lambda304.
     */
    static Object lambda305() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1075, "=");
    }

    /**
     * Literal Lit28 against Lit258; lambda307 supplies the Lit249 side.
     */
    static Object lambda306() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1089, "=");
    }

    /**
     * Lit19 against Lit249, the same test as lambda291 with type list Lit1090.
     */
    static Object lambda307() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1090, "=");
    }

    /**
     * Delayed and over lambda$Fn308 and lambda$Fn309.
     */
    static Object lambda308() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn308, ScreenFoRMyLRoBmA3.lambda$Fn309});
    }

    /**
     * Lit30 against Lit182; lambda310, lambda312 and lambda313 repeat the Lit30/Lit36 and
     * Lit182/Lit186 pattern of lambda279 to lambda283.
     */
    static Object lambda309() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1097, "=");
    }

    static Object lambda310() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1098, "=");
    }

    /**
     * Delayed and over lambda$Fn311 and lambda$Fn312.
     */
    static Object lambda311() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn311, ScreenFoRMyLRoBmA3.lambda$Fn312});
    }

    /**
     * Crossed test: Lit30 against Lit186.
     */
    static Object lambda312() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1099, "=");
    }

    /**
     * Crossed test: Lit36 against Lit182.
     */
    static Object lambda313() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1100, "=");
    }

    /**
     * Lit22 against Lit258. lambda315 tests the same literal against Lit249, whereas the earlier
     * pairs use a different literal for each global.
     */
    static Object lambda314() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1116, "=");
    }

    /**
     * Lit22 against Lit249, the Lit249 side of the pair begun in lambda314.
     */
    static Object lambda315() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1117, "=");
    }

    /**
     * Delayed and over lambda$Fn316 and lambda$Fn319.
     */
    static Object lambda316() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn316, ScreenFoRMyLRoBmA3.lambda$Fn319});
    }

    /**
     * Delayed and over lambda$Fn317 and lambda$Fn318.
     */
    static Object lambda317() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn317, ScreenFoRMyLRoBmA3.lambda$Fn318});
    }

    /**
     * Lit13 against Lit174 again, with type list Lit1122.
     */
    static Object lambda318() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1122, "=");
    }

    static Object lambda319() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1123, "=");
    }

    /**
     * Delayed and over lambda$Fn320 and lambda$Fn321.
     */
    static Object lambda320() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn320, ScreenFoRMyLRoBmA3.lambda$Fn321});
    }

    static Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1124, "=");
    }

    static Object lambda322() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1125, "=");
    }

    /**
     * Delayed and over lambda$Fn323 and lambda$Fn326.
     */
    static Object lambda323() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn323, ScreenFoRMyLRoBmA3.lambda$Fn326});
    }

    static Object lambda324() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn324, ScreenFoRMyLRoBmA3.lambda$Fn325});
    }

    /**
     * Crossed test: Lit13 against Lit190, with lambda326 giving Lit42 against Lit174.
     */
    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1126, "=");
    }

    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1127, "=");
    }

    /**
     * Delayed and over lambda$Fn327 and lambda$Fn328.
     */
    static Object lambda327() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn327, ScreenFoRMyLRoBmA3.lambda$Fn328});
    }

    /**
     * Lit30 against Lit192 and, in lambda329, Lit45 against Lit182: the crossing seen in lambda304
     * and lambda305.
     */
    static Object lambda328() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1128, "=");
    }

    static Object lambda329() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1129, "=");
    }

    /**
     * Literal Lit37 against Lit258; lambda331 again uses Lit22 for the Lit249 side.
     */
    static Object lambda330() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit37, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1143, "=");
    }

    static Object lambda331() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1144, "=");
    }

    /**
     * Uses the runtime's delayed or instead of and. lambda$Fn332 runs first, and lambda$Fn339 runs
     * only when the first yields false, so the result is true as soon as one part is true. Each
     * part must yield a value that can be coerced to a boolean.
     */
    static Object lambda332() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn332, ScreenFoRMyLRoBmA3.lambda$Fn339});
    }

    /**
     * Delayed and over lambda$Fn333 and lambda$Fn336.
     */
    static Object lambda333() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn333, ScreenFoRMyLRoBmA3.lambda$Fn336});
    }

    /**
     * Delayed and over lambda$Fn334 and lambda$Fn335.
     */
    static Object lambda334() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn334, ScreenFoRMyLRoBmA3.lambda$Fn335});
    }

    /**
     * Lit13's property against Lit174, the same comparison as lambda294 and lambda318, kept as a
     * separate method with type list Lit1149.
     */
    static Object lambda335() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1149, "=");
    }

    /**
     * Lit42 against Lit190, with type list Lit1150.
     */
    static Object lambda336() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1150, "=");
    }

    /**
     * Delayed and over lambda$Fn337 and lambda$Fn338.
     */
    static Object lambda337() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn337, ScreenFoRMyLRoBmA3.lambda$Fn338});
    }

    static Object lambda338() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1151, "=");
    }

    static Object lambda339() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1152, "=");
    }

    /**
     * Delayed and over lambda$Fn340 and lambda$Fn343.
     */
    static Object lambda340() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn340, ScreenFoRMyLRoBmA3.lambda$Fn343});
    }

    static Object lambda341() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn341, ScreenFoRMyLRoBmA3.lambda$Fn342});
    }

    /**
     * Crossed test: Lit13 against Lit190; lambda343 gives Lit42 against Lit174.
     */
    static Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1153, "=");
    }

    static Object lambda343() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1154, "=");
    }

    /**
     * Delayed and over lambda$Fn344 and lambda$Fn345.
     */
    static Object lambda344() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn344, ScreenFoRMyLRoBmA3.lambda$Fn345});
    }

    /**
     * Lit30 against Lit192 and, in lambda346, Lit45 against Lit182.
     */
    static Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1155, "=");
    }

    static Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1156, "=");
    }

    /**
     * A second delayed or, over lambda$Fn347 and lambda$Fn354, with the same short-circuit rule as
     * lambda332: the second part runs only when the first yields false.
     */
    static Object lambda347() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn347, ScreenFoRMyLRoBmA3.lambda$Fn354});
    }

    /**
     * Delayed and over lambda$Fn348 and lambda$Fn351.
     */
    static Object lambda348() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn348, ScreenFoRMyLRoBmA3.lambda$Fn351});
    }

    static Object lambda349() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn349, ScreenFoRMyLRoBmA3.lambda$Fn350});
    }

    /**
     * Lit13 against Lit182, a global that the Lit13 tests above do not use. lambda351 compares
     * Lit42 with Lit192.
     */
    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1157, "=");
    }

    static Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1158, "=");
    }

    static Object lambda352() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn352, ScreenFoRMyLRoBmA3.lambda$Fn353});
    }

    /**
     * Lit30 against Lit174 and, in lambda354, Lit45 against Lit190.
     */
    static Object lambda353() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1159, "=");
    }

    static Object lambda354() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1160, "=");
    }

    /**
     * Delayed and over lambda$Fn355 and lambda$Fn358.
     */
    static Object lambda355() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn355, ScreenFoRMyLRoBmA3.lambda$Fn358});
    }

    static Object lambda356() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn356, ScreenFoRMyLRoBmA3.lambda$Fn357});
    }

    /**
     * Lit13 against Lit192, and in lambda358 Lit42 against Lit182: the globals of lambda350 and
     * lambda351 swapped.
     */
    static Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1161, "=");
    }

    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1162, "=");
    }

    static Object lambda359() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn359, ScreenFoRMyLRoBmA3.lambda$Fn360});
    }

    /**
     * Lit30 against Lit190 and, in lambda361, Lit45 against Lit174: the globals of lambda353 and
     * lambda354 swapped.
     */
    static Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1163, "=");
    }

    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1164, "=");
    }

    /**
     * Literal Lit434 against Lit258. The Lit249 side, lambda363, uses Lit25, as the pairs after
     * lambda370, lambda384 and lambda447 also do.
     */
    static Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit434, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1178, "=");
    }

    static Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1179, "=");
    }

    /**
     * Delayed and over lambda$Fn364 and lambda$Fn365.
     */
    static Object lambda364() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn364, ScreenFoRMyLRoBmA3.lambda$Fn365});
    }

    static Object lambda365() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1184, "=");
    }

    static Object lambda366() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1185, "=");
    }

    /**
     * Delayed and over lambda$Fn367 and lambda$Fn368.
     */
    static Object lambda367() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn367, ScreenFoRMyLRoBmA3.lambda$Fn368});
    }

    static Object lambda368() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1186, "=");
    }

    static Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1187, "=");
    }

    /**
     * Literal Lit462 against Lit258.
     */
    static Object lambda370() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit462, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1205, "=");
    }

    static Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1206, "=");
    }

    /**
     * Delayed and over lambda$Fn372 and lambda$Fn373.
     */
    static Object lambda372() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn372, ScreenFoRMyLRoBmA3.lambda$Fn373});
    }

    static Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1211, "=");
    }

    /**
     * Property of Lit24 against global Lit178. lambda376 and lambda377 cross Lit13 and Lit24 over
     * Lit174 and Lit178.
     */
    static Object lambda374() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit24, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1212, "=");
    }

    static Object lambda375() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn375, ScreenFoRMyLRoBmA3.lambda$Fn376});
    }

    /**
     * Crossed test: Lit13 against Lit178, the global that lambda374 uses for Lit24.
     */
    static Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1213, "=");
    }

    /**
     * Crossed test: Lit24 against Lit174, the global that lambda373 uses for Lit13.
     */
    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit24, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1214, "=");
    }

    /**
     * Delayed and over lambda$Fn378 and lambda$Fn379.
     */
    static Object lambda378() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn378, ScreenFoRMyLRoBmA3.lambda$Fn379});
    }

    static Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1216, "=");
    }

    static Object lambda380() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1217, "=");
    }

    static Object lambda381() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn381, ScreenFoRMyLRoBmA3.lambda$Fn382});
    }

    static Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1218, "=");
    }

    static Object lambda383() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit36, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1219, "=");
    }

    /**
     * Literal Lit491 against Lit258.
     */
    static Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit491, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1233, "=");
    }

    static Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1234, "=");
    }

    /**
     * A third delayed or, over lambda$Fn386 and lambda$Fn393. A true first part means lambda$Fn393
     * is never called.
     */
    static Object lambda386() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn386, ScreenFoRMyLRoBmA3.lambda$Fn393});
    }

    /**
     * Delayed and over lambda$Fn387 and lambda$Fn390.
     */
    static Object lambda387() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn387, ScreenFoRMyLRoBmA3.lambda$Fn390});
    }

    /**
     * Delayed and over lambda$Fn388 and lambda$Fn389.
     */
    static Object lambda388() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn388, ScreenFoRMyLRoBmA3.lambda$Fn389});
    }

    static Object lambda389() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1239, "=");
    }

    static Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1240, "=");
    }

    static Object lambda391() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn391, ScreenFoRMyLRoBmA3.lambda$Fn392});
    }

    static Object lambda392() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1241, "=");
    }

    static Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1242, "=");
    }

    /**
     * Delayed and over lambda$Fn394 and lambda$Fn397.
     */
    static Object lambda394() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn394, ScreenFoRMyLRoBmA3.lambda$Fn397});
    }

    static Object lambda395() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn395, ScreenFoRMyLRoBmA3.lambda$Fn396});
    }

    static Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1243, "=");
    }

    static Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1244, "=");
    }

    /**
     * Delayed and over lambda$Fn398 and lambda$Fn399.
     */
    static Object lambda398() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn398, ScreenFoRMyLRoBmA3.lambda$Fn399});
    }

    static Object lambda399() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1245, "=");
    }

    static Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1246, "=");
    }

    /**
     * A fourth delayed or, over lambda$Fn401 and lambda$Fn408, with the same short-circuit rule.
     */
    static Object lambda401() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn401, ScreenFoRMyLRoBmA3.lambda$Fn408});
    }

    /**
     * Delayed and over lambda$Fn402 and lambda$Fn405.
     */
    static Object lambda402() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn402, ScreenFoRMyLRoBmA3.lambda$Fn405});
    }

    static Object lambda403() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn403, ScreenFoRMyLRoBmA3.lambda$Fn404});
    }

    /**
     * Lit13 against Lit182 and, in lambda405, Lit42 against Lit192: the same pair as lambda350 and
     * lambda351.
     */
    static Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1247, "=");
    }

    static Object lambda405() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1248, "=");
    }

    static Object lambda406() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn406, ScreenFoRMyLRoBmA3.lambda$Fn407});
    }

    static Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1249, "=");
    }

    static Object lambda408() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1250, "=");
    }

    /**
     * Delayed and over lambda$Fn409 and lambda$Fn412.
     */
    static Object lambda409() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn409, ScreenFoRMyLRoBmA3.lambda$Fn412});
    }

    static Object lambda410() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn410, ScreenFoRMyLRoBmA3.lambda$Fn411});
    }

    static Object lambda411() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1251, "=");
    }

    static Object lambda412() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit42, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1252, "=");
    }

    static Object lambda413() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn413, ScreenFoRMyLRoBmA3.lambda$Fn414});
    }

    static Object lambda414() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1253, "=");
    }

    static Object lambda415() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1254, "=");
    }

    /**
     * Delayed and over lambda$Fn416 and lambda$Fn419.
     */
    static Object lambda416() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn416, ScreenFoRMyLRoBmA3.lambda$Fn419});
    }

    static Object lambda417() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn417, ScreenFoRMyLRoBmA3.lambda$Fn418});
    }

    static Object lambda418() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1364, "=");
    }

    /**
     * Lit21's property against Lit176, a pair not used above. lambda425 and lambda426 cross it
     * with Lit13 and Lit174.
     */
    static Object lambda419() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit21, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1365, "=");
    }

    static Object lambda420() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn420, ScreenFoRMyLRoBmA3.lambda$Fn421});
    }

    static Object lambda421() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1366, "=");
    }

    /**
     * Lit33's property against Lit184. lambda428 and lambda429 cross Lit30 and Lit33 over Lit182
     * and Lit184.
     */
    static Object lambda422() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit33, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1367, "=");
    }

    /**
     * Delayed and over lambda$Fn423 and lambda$Fn426.
     */
    static Object lambda423() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn423, ScreenFoRMyLRoBmA3.lambda$Fn426});
    }

    static Object lambda424() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn424, ScreenFoRMyLRoBmA3.lambda$Fn425});
    }

    /**
     * Crossed test: Lit13 against Lit176.
     */
    static Object lambda425() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1368, "=");
    }

    static Object lambda426() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit21, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1369, "=");
    }

    static Object lambda427() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn427, ScreenFoRMyLRoBmA3.lambda$Fn428});
    }

    /**
     * Crossed test: Lit30 against Lit184; lambda429 gives Lit33 against Lit182.
     */
    static Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1370, "=");
    }

    static Object lambda429() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit33, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1371, "=");
    }

    /**
     * Delayed and over lambda$Fn430 and lambda$Fn433.
     */
    static Object lambda430() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn430, ScreenFoRMyLRoBmA3.lambda$Fn433});
    }

    static Object lambda431() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn431, ScreenFoRMyLRoBmA3.lambda$Fn432});
    }

    /**
     * Repeats lambda418's test of Lit13 against Lit174, with type list Lit1481.
     */
    static Object lambda432() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1481, "=");
    }

    static Object lambda433() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit21, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1482, "=");
    }

    static Object lambda434() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn434, ScreenFoRMyLRoBmA3.lambda$Fn435});
    }

    static Object lambda435() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1483, "=");
    }

    static Object lambda436() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit33, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1484, "=");
    }

    /**
     * Delayed and over lambda$Fn437 and lambda$Fn440.
     */
    static Object lambda437() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn437, ScreenFoRMyLRoBmA3.lambda$Fn440});
    }

    static Object lambda438() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn438, ScreenFoRMyLRoBmA3.lambda$Fn439});
    }

    static Object lambda439() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1485, "=");
    }

    static Object lambda440() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit21, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1486, "=");
    }

    static Object lambda441() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn441, ScreenFoRMyLRoBmA3.lambda$Fn442});
    }

    static Object lambda442() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1487, "=");
    }

    static Object lambda443() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit33, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1488, "=");
    }

    /**
     * Puts the global Lit274 first and the literal Lit10 second, the reverse of the literal tests
     * above. An undefined Lit274 is read as the runtime's null value. lambda445 and lambda446 run
     * the same test on globals Lit276 and Lit277.
     */
    static Object lambda444() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenFoRMyLRoBmA3.Lit10), ScreenFoRMyLRoBmA3.Lit1502, "=");
    }

    static Object lambda445() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenFoRMyLRoBmA3.Lit10), ScreenFoRMyLRoBmA3.Lit1503, "=");
    }

    static Object lambda446() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit277, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenFoRMyLRoBmA3.Lit10), ScreenFoRMyLRoBmA3.Lit1504, "=");
    }

    /**
     * Literal Lit865 against Lit258; lambda448 supplies the Lit249 side with Lit25.
     */
    static Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit865, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1593, "=");
    }

    static Object lambda448() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ScreenFoRMyLRoBmA3.Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1594, "=");
    }

    /**
     * Delayed and over lambda$Fn449 and lambda$Fn450.
     */
    static Object lambda449() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn449, ScreenFoRMyLRoBmA3.lambda$Fn450});
    }

    static Object lambda450() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1601, "=");
    }

    static Object lambda451() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1602, "=");
    }

    static Object lambda452() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn452, ScreenFoRMyLRoBmA3.lambda$Fn453});
    }

    /**
     * Lit13 against Lit182 and, in lambda454, Lit30 against Lit174: the globals of lambda450 and
     * lambda451 swapped.
     */
    static Object lambda453() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1603, "=");
    }

    static Object lambda454() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1604, "=");
    }

    /**
     * True when property Lit14 of Lit13 is yail-equal? to the empty string literal. lambda456
     * applies the same test to Lit21, and lambda458, lambda459, lambda461 and lambda462 apply it
     * to Lit30, Lit33, Lit45 and Lit48.
     */
    static Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit13, ScreenFoRMyLRoBmA3.Lit14), ""), ScreenFoRMyLRoBmA3.Lit1627, "=");
    }

    static Object lambda456() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit21, ScreenFoRMyLRoBmA3.Lit14), ""), ScreenFoRMyLRoBmA3.Lit1628, "=");
    }

    /**
     * Takes a 1-based index, reads that item of the list in $Є_МноженняКільК$2, and removes it
     * when it is yail-equal? to the string "0-0!". Otherwise it leaves the list unchanged and
     * returns Values.empty. Example: with the list ("3", "0-0!", "7") and число 2, the item read
     * is "0-0!", so remove list item drops it and the list becomes ("3", "7"). With число 1, the
     * item "3" fails the test and nothing changes.
     */
    Object lambda457(Object число) throws Throwable {
        // The code treats a Package value as an unbound variable. The list field and число are
        // each checked, and either one raises an Unbound Variable error naming Lit906 or Lit907
        // before the list is read. An index below 1 or past the end makes select list item signal
        // an error, so no removal happens.
        Object комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Є_МноженняКільК$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906), " is not bound in the current context"), "Unbound Variable") : this.$Є_МноженняКільК$2, число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907), " is not bound in the current context"), "Unbound Variable") : число), ScreenFoRMyLRoBmA3.Lit1633, "select list item");
        // The item gets the same unbound check, reported under Lit909, so a Package stored in the
        // list stops the call here before the comparison.
        if (комірка instanceof Package) {
            комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit909), " is not bound in the current context"), "Unbound Variable");
        }
        // Removal happens only when "=" returns a non-false result. The field and index are
        // checked again because they are read a second time. Removal changes the list in place and
        // moves each later item down by one: after index 2 is removed, the old third item sits at
        // index 2. A caller stepping upward through indices would skip that item; stepping
        // downward avoids this.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(комірка, "0-0!"), ScreenFoRMyLRoBmA3.Lit1634, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Є_МноженняКільК$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906), " is not bound in the current context"), "Unbound Variable") : this.$Є_МноженняКільК$2, число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907), " is not bound in the current context"), "Unbound Variable") : число), ScreenFoRMyLRoBmA3.Lit1635, "remove list item") : Values.empty;
    }

    static Object lambda458() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit30, ScreenFoRMyLRoBmA3.Lit14), ""), ScreenFoRMyLRoBmA3.Lit1660, "=");
    }

    static Object lambda459() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit33, ScreenFoRMyLRoBmA3.Lit14), ""), ScreenFoRMyLRoBmA3.Lit1661, "=");
    }

    /**
     * Same rule as lambda457, but it reads and changes the list in $Є_МноженняКільК$1. It passes
     * the type lists Lit1666 to Lit1668 to its primitives. A removal here leaves the other two list
     * fields untouched unless they hold the same list object.
     */
    Object lambda460(Object число) throws Throwable {
        // Uses the same Lit906, Lit907 and Lit909 names in its unbound errors as lambda457, so the
        // message text is the same whichever of the three lists is involved.
        Object комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Є_МноженняКільК$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906), " is not bound in the current context"), "Unbound Variable") : this.$Є_МноженняКільК$1, число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907), " is not bound in the current context"), "Unbound Variable") : число), ScreenFoRMyLRoBmA3.Lit1666, "select list item");
        if (комірка instanceof Package) {
            комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit909), " is not bound in the current context"), "Unbound Variable");
        }
        // Returns the result of remove list item on a match and Values.empty otherwise; apply1
        // passes either one straight back to the caller of selector 5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(комірка, "0-0!"), ScreenFoRMyLRoBmA3.Lit1667, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Є_МноженняКільК$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906), " is not bound in the current context"), "Unbound Variable") : this.$Є_МноженняКільК$1, число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907), " is not bound in the current context"), "Unbound Variable") : число), ScreenFoRMyLRoBmA3.Lit1668, "remove list item") : Values.empty;
    }

    static Object lambda461() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit45, ScreenFoRMyLRoBmA3.Lit14), ""), ScreenFoRMyLRoBmA3.Lit1693, "=");
    }

    static Object lambda462() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ScreenFoRMyLRoBmA3.Lit48, ScreenFoRMyLRoBmA3.Lit14), ""), ScreenFoRMyLRoBmA3.Lit1694, "=");
    }

    /**
     * Third copy of the rule, bound to the list in $Є_МноженняКільК and to selector 6, with type
     * lists Lit1699 to Lit1701. Example: for the list ("0-0!") and число 1, the only item matches
     * and the list ends up empty. Calling again with 1 then fails in select list item, because
     * index 1 is out of range.
     */
    Object lambda463(Object число) throws Throwable {
        Object комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Є_МноженняКільК instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906), " is not bound in the current context"), "Unbound Variable") : this.$Є_МноженняКільК, число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907), " is not bound in the current context"), "Unbound Variable") : число), ScreenFoRMyLRoBmA3.Lit1699, "select list item");
        if (комірка instanceof Package) {
            комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit909), " is not bound in the current context"), "Unbound Variable");
        }
        // As in lambda457, the index passed to remove list item is the same число used for the
        // read, so the item removed is the one just compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(комірка, "0-0!"), ScreenFoRMyLRoBmA3.Lit1700, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Є_МноженняКільК instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906), " is not bound in the current context"), "Unbound Variable") : this.$Є_МноженняКільК, число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907), " is not bound in the current context"), "Unbound Variable") : число), ScreenFoRMyLRoBmA3.Lit1701, "remove list item") : Values.empty;
    }

    /**
     * Runs a one-argument call after match1 has accepted it. Kawa passes in the ModuleMethod, and
     * its selector alone decides which instance method runs, so the list methods work on this
     * frame's fields rather than on any state in the procedure object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return lambda457(obj);
            case 5:
                return lambda460(obj);
            case 6:
                return lambda463(obj);
            // Any other selector goes to ModuleBody's own apply1 handling; 4, 5 and 6 are the only
            // selectors this frame's ModuleMethod fields use.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Kawa calls match1 to check a one-argument call before running it. For selectors 4, 5 and 6
     * it accepts any argument and does not check the index, so a bad index only shows up later
     * inside select list item.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 6:
                // The argument, the procedure and pc = 1 are recorded so that the deferred call
                // can run. pc = 1 makes ModuleMethod take its one-argument path and call apply1
                // with value1; leaving any of the three out would run the call with the wrong
                // argument or procedure.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // 0 is Kawa's code for a successful match; the default branch can return a nonzero
                // mismatch code instead.
                return 0;
            default:
                // Selectors this frame does not handle get ModuleBody's default matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
