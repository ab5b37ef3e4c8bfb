/*
 * Evaluates conditions and list clean-up steps for the ScreenFoRMyLRoBmA3 form through App
 * Inventor's Kawa runtime. Three one-argument instance procedures enter through match1 or apply1,
 * which choose lambda267, lambda270 or lambda273 by the ModuleMethod selector. Each of those reads
 * one list field at the given index and removes that item when the runtime's "=" finds it equal to
 * "0-0!". The static methods take no arguments and read no instance field. Most of them compare a
 * component's Lit14 property, a global from the form environment, a literal or the empty string
 * with "="; the rest hand two procedure fields of ScreenFoRMyLRoBmA3 to the runtime's delayed AND
 * or OR, so the second runs only when the first leaves the result open. A Package value in a list
 * field or in the index raises the "Unbound Variable" runtime error instead of being used.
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
 * Holds three list variables and three one-argument procedures that remove a "0-0!" entry from
 * them. It also holds many static condition tests that read components, globals and literals of
 * ScreenFoRMyLRoBmA3. The static tests read no instance field; their result depends only on
 * form state.
 */
public class ScreenFoRMyLRoBmA3$frame0 extends ModuleBody {
    /**
     * List read and changed by lambda273, the procedure behind selector 3. It is both the source
     * of the item compared with "0-0!" and the list that the remove-list-item primitive changes in
     * place, so any other holder of the same list object sees the removal. A Package value here
     * makes lambda273 raise "Unbound Variable", naming Lit906, before any indexing happens.
     */
    Object $Є_МноженняКільК;

    /**
     * List read and changed by lambda270, the procedure behind selector 2. Like the other two list
     * fields, it is read twice per call: once to fetch the item and again to remove it, so the
     * removal acts on whatever the field holds at that second read.
     */
    Object $Є_МноженняКільК$1;

    /**
     * List read and changed by lambda267, the procedure behind selector 1. The three list fields
     * are independent of each other; each of the three procedures reads and changes exactly one of
     * them and never the other two.
     */
    Object $Є_МноженняКільК$2;

    /**
     * Procedure object for selector 1, which apply1 routes to lambda267. The count 4097 is 0x1001,
     * which Kawa's packed argument count reads as a minimum of one and a maximum of one argument,
     * matching the single-argument path that match1 prepares.
     */
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 1, null, 4097);
    /**
     * Procedure object for selector 2, routed by apply1 to lambda270 and therefore to the $1 list
     * field. It carries the same one-argument count as the other two procedure objects, so the
     * same match1 case body serves all three.
     */
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 2, null, 4097);
    /**
     * Procedure object for selector 3, routed by apply1 to lambda273 and the suffix-free list
     * field. The selector numbers 1, 2 and 3 given to these three objects must stay in step with
     * the case labels in both match1 and apply1, or calls reach the wrong procedure or the
     * superclass.
     */
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 3, null, 4097);

    // Removes the list item at the given index when that item is "0-0!".
    Object lambda267(Object число) throws Throwable {
        // Fetches the item at index число from the $2 list with the "select list item" primitive.
        // App Inventor list blocks count from 1, so for the list ("a", "0-0!", "b") and index 2
        // the item is "0-0!". Each operand first passes a Package check that turns an unbound
        // marker into the "Unbound Variable" error. Lit908 is passed as the argument-type list the
        // runtime coerces the operands to, and "select list item" is the block name used if the
        // call fails, for example on index 0 or an index past the end.
        Object комірка = runtime
                .callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                $Є_МноженняКільК$2 instanceof Package
                                        ? runtime
                                                .signalRuntimeError(
                                                        (strings
                                                                .stringAppend(
                                                                        "The variable ",
                                                                        runtime
                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906),
                                                                        " is not bound in the current context")),
                                                        "Unbound Variable")
                                        : $Є_МноженняКільК$2,
                                число instanceof Package
                                        ? runtime
                                                .signalRuntimeError(
                                                        (strings
                                                                .stringAppend(
                                                                        "The variable ",
                                                                        runtime
                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907),
                                                                        " is not bound in the current context")),
                                                        "Unbound Variable")
                                        : число),
                        ScreenFoRMyLRoBmA3.Lit908, "select list item");
        // Compares the fetched item with "0-0!" through the "=" primitive and treats any result
        // other than the Boolean.FALSE object as a match. On a match the item at the same index is
        // removed from the same list, so ("a", "0-0!", "b") with index 2 becomes ("a", "b") and
        // later items shift down by one place. On no match the list is untouched and Values.empty,
        // Kawa's empty set of values, is returned. The list field and index are read and
        // Package-checked again for the removal rather than reusing the earlier reads.
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        комірка instanceof Package
                                                ? runtime
                                                        .signalRuntimeError(
                                                                (strings
                                                                        .stringAppend(
                                                                                "The variable ",
                                                                                runtime
                                                                                        .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit909),
                                                                                " is not bound in the current context")),
                                                                "Unbound Variable")
                                                : комірка, "0-0!"),
                        ScreenFoRMyLRoBmA3.Lit910, "=") != Boolean.FALSE
                ? runtime
                        .callYailPrimitive(
                                runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                                LList
                                        .list2(
                                                $Є_МноженняКільК$2 instanceof Package
                                                        ? runtime
                                                                .signalRuntimeError(
                                                                        (strings
                                                                                .stringAppend(
                                                                                        "The variable ",
                                                                                        runtime
                                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906),
                                                                                        " is not bound in the current context")),
                                                                        "Unbound Variable")
                                                        : $Є_МноженняКільК$2,
                                                число instanceof Package
                                                        ? runtime
                                                                .signalRuntimeError(
                                                                        (strings
                                                                                .stringAppend(
                                                                                        "The variable ",
                                                                                        runtime
                                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907),
                                                                                        " is not bound in the current context")),
                                                                        "Unbound Variable")
                                                        : число),
                                ScreenFoRMyLRoBmA3.Lit911, "remove list item")
                : Values.empty;
    }

    /**
     * Tests whether property Lit14 of component Lit30 equals the empty string, reading the
     * property afresh on every call so the answer always follows the component's current value.
     * Lit936 is the argument-type list for this call. Elsewhere in this class Lit30 is compared
     * with globals Lit174, Lit182, Lit184, Lit186, Lit190 and Lit192.
     */
    static Object lambda268() throws Throwable
    {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        ""), ScreenFoRMyLRoBmA3.Lit936, "=");
    }

    /**
     * Empty-string test on property Lit14 of component Lit33, built like lambda268 and lambda271
     * but with its own type-list literal Lit937. Apart from this test, Lit33 is compared only with
     * globals Lit184 and Lit182, in lambda232, lambda239, lambda246 and lambda253.
     */
    static Object lambda269() throws Throwable
    {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit33,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        ""), ScreenFoRMyLRoBmA3.Lit937, "=");
    }

    /**
     * Same check-then-remove step as lambda267, applied to the $1 list field and reached through
     * selector 2. The unbound-name literals Lit906, Lit907 and Lit909 are the same as in
     * lambda267; only the type-list literals Lit942, Lit943 and Lit944 differ.
     */
    Object lambda270(Object число) throws Throwable {
        // Reads the item at the given index of the $1 list. With one-based list blocks, an index
        // of 0 or one larger than the list length makes "select list item" fail rather than return
        // a value, so callers need to pass indexes from 1 up to the current length.
        Object комірка = runtime
                .callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                $Є_МноженняКільК$1 instanceof Package
                                        ? runtime
                                                .signalRuntimeError(
                                                        (strings
                                                                .stringAppend(
                                                                        "The variable ",
                                                                        runtime
                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906),
                                                                        " is not bound in the current context")),
                                                        "Unbound Variable")
                                        : $Є_МноженняКільК$1,
                                число instanceof Package
                                        ? runtime
                                                .signalRuntimeError(
                                                        (strings
                                                                .stringAppend(
                                                                        "The variable ",
                                                                        runtime
                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907),
                                                                        " is not bound in the current context")),
                                                        "Unbound Variable")
                                        : число),
                        ScreenFoRMyLRoBmA3.Lit942, "select list item");
        // When the item equals "0-0!", the remove step runs on the $1 list at the same index;
        // otherwise Values.empty is returned. Values.empty is no value at all rather than false,
        // so a caller that tests the result for truth sees the empty value, not Boolean.FALSE.
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        комірка instanceof Package
                                                ? runtime
                                                        .signalRuntimeError(
                                                                (strings
                                                                        .stringAppend(
                                                                                "The variable ",
                                                                                runtime
                                                                                        .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit909),
                                                                                " is not bound in the current context")),
                                                                "Unbound Variable")
                                                : комірка, "0-0!"),
                        ScreenFoRMyLRoBmA3.Lit943, "=") != Boolean.FALSE
                ? runtime
                        .callYailPrimitive(
                                runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                                LList
                                        .list2(
                                                $Є_МноженняКільК$1 instanceof Package
                                                        ? runtime
                                                                .signalRuntimeError(
                                                                        (strings
                                                                                .stringAppend(
                                                                                        "The variable ",
                                                                                        runtime
                                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906),
                                                                                        " is not bound in the current context")),
                                                                        "Unbound Variable")
                                                        : $Є_МноженняКільК$1,
                                                число instanceof Package
                                                        ? runtime
                                                                .signalRuntimeError(
                                                                        (strings
                                                                                .stringAppend(
                                                                                        "The variable ",
                                                                                        runtime
                                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907),
                                                                                        " is not bound in the current context")),
                                                                        "Unbound Variable")
                                                        : число),
                                ScreenFoRMyLRoBmA3.Lit944, "remove list item")
                : Values.empty;
    }

    /**
     * Empty-string test on property Lit14 of component Lit45, with Lit969 as the argument-type
     * list. Elsewhere Lit45 is compared with globals Lit174, Lit182, Lit190, Lit192 and Lit196, so
     * this is the one test that checks it against a fixed value.
     */
    static Object lambda271() throws Throwable
    {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        ""), ScreenFoRMyLRoBmA3.Lit969, "=");
    }

    /**
     * Empty-string test on property Lit14 of component Lit48. No other method in this class reads
     * Lit48.
     */
    static Object lambda272() throws Throwable
    {
        // The property is read and compared on every call with nothing cached between calls, so a
        // change to Lit48's Lit14 property shows up on the next evaluation. Lit970 is the
        // argument-type list for the comparison.
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit48,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        ""), ScreenFoRMyLRoBmA3.Lit970, "=");
    }

    /**
     * Third copy of the check-then-remove step, bound to the suffix-free list field and reached
     * through selector 3. Its type-list literals are Lit975, Lit976 and Lit977; the unbound-name
     * literals Lit906, Lit907 and Lit909 are shared with lambda267 and lambda270.
     */
    Object lambda273(Object число) throws Throwable {
        // The list and the index are Package-checked in argument order before the lookup, because
        // Java evaluates the two list2 arguments left to right; an unbound list field is therefore
        // reported before an unbound index.
        Object комірка = runtime
                .callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                $Є_МноженняКільК instanceof Package
                                        ? runtime
                                                .signalRuntimeError(
                                                        (strings
                                                                .stringAppend(
                                                                        "The variable ",
                                                                        runtime
                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906),
                                                                        " is not bound in the current context")),
                                                        "Unbound Variable")
                                        : $Є_МноженняКільК,
                                число instanceof Package
                                        ? runtime
                                                .signalRuntimeError(
                                                        (strings
                                                                .stringAppend(
                                                                        "The variable ",
                                                                        runtime
                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907),
                                                                        " is not bound in the current context")),
                                                        "Unbound Variable")
                                        : число),
                        ScreenFoRMyLRoBmA3.Lit975, "select list item");
        // Because a removal shifts the following items down by one, the item that moves into this
        // index is not examined in the same call. With ("0-0!", "0-0!", "x") and index 1, one call
        // leaves ("0-0!", "x"); the remaining "0-0!" is removed only by another call with index 1.
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        комірка instanceof Package
                                                ? runtime
                                                        .signalRuntimeError(
                                                                (strings
                                                                        .stringAppend(
                                                                                "The variable ",
                                                                                runtime
                                                                                        .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit909),
                                                                                " is not bound in the current context")),
                                                                "Unbound Variable")
                                                : комірка, "0-0!"),
                        ScreenFoRMyLRoBmA3.Lit976, "=") != Boolean.FALSE
                ? runtime
                        .callYailPrimitive(
                                runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                                LList
                                        .list2(
                                                $Є_МноженняКільК instanceof Package
                                                        ? runtime
                                                                .signalRuntimeError(
                                                                        (strings
                                                                                .stringAppend(
                                                                                        "The variable ",
                                                                                        runtime
                                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit906),
                                                                                        " is not bound in the current context")),
                                                                        "Unbound Variable")
                                                        : $Є_МноженняКільК,
                                                число instanceof Package
                                                        ? runtime
                                                                .signalRuntimeError(
                                                                        (strings
                                                                                .stringAppend(
                                                                                        "The variable ",
                                                                                        runtime
                                                                                                .getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit907),
                                                                                        " is not bound in the current context")),
                                                                        "Unbound Variable")
                                                        : число),
                                ScreenFoRMyLRoBmA3.Lit977, "remove list item")
                : Values.empty;
    }

    /**
     * Compares literal Lit25 with global Lit258 using "=". The global is looked up by name in the
     * current form's environment, and a name with no binding yields the runtime's null value
     * instead of raising an error. Lit290 is this call's argument-type list.
     */
    static Object lambda86() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit25,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit290, "=");
    }

    /**
     * Compares literal Lit10 with global Lit249. Adjacent methods often pair a test on Lit258 with
     * a test on Lit249, as here with lambda86 and again in lambda100 and lambda101, lambda116 and
     * lambda117, and lambda124 and lambda125.
     */
    static Object lambda87() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit10,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit291, "=");
    }

    /**
     * Short-circuit AND over the fields lambda$Fn88 and lambda$Fn89 of ScreenFoRMyLRoBmA3. The
     * runtime calls them in array order and does not call lambda$Fn89 once lambda$Fn88 returns
     * false, so the array order decides which operand can be skipped.
     */
    static Object lambda88() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[]{
                ScreenFoRMyLRoBmA3.lambda$Fn88, ScreenFoRMyLRoBmA3.lambda$Fn89});
    }

    /**
     * Compares property Lit14 of component Lit30 with global Lit182. lambda90 compares Lit36 with
     * Lit186, lambda92 Lit30 with Lit186 and lambda93 Lit36 with Lit182, so across the four tests
     * every pairing of the two components with the two globals is checked once.
     */
    static Object lambda89() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit298, "=");
    }

    /**
     * Compares property Lit14 of component Lit36 with global Lit186, the partner of lambda89's
     * Lit30 and Lit182 pairing. Lit299 is the argument-type list used only by this call.
     */
    static Object lambda90() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit299, "=");
    }

    /**
     * AND of lambda$Fn91 and lambda$Fn92 with the same short-circuit rule as lambda88: the result
     * is false as soon as the first operand is false, and the second operand is consulted only
     * otherwise.
     */
    static Object lambda91() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[]{
                ScreenFoRMyLRoBmA3.lambda$Fn91, ScreenFoRMyLRoBmA3.lambda$Fn92});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit186 instead of Lit182. It shares its
     * component with lambda89 and its global with lambda90, so it is true only when Lit30's
     * property matches the value lambda90 expects for Lit36.
     */
    static Object lambda92() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit300, "=");
    }

    /**
     * Compares property Lit14 of Lit36 with global Lit182, completing the four combinations of
     * components Lit30 and Lit36 with globals Lit182 and Lit186 started at lambda89.
     */
    static Object lambda93() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit301, "=");
    }

    /**
     * AND of lambda$Fn94 and lambda$Fn95. Every AND and OR call in this class passes exactly two
     * procedure fields, so each combinator method decides between two operands only.
     */
    static Object lambda94() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[]{
                ScreenFoRMyLRoBmA3.lambda$Fn94, ScreenFoRMyLRoBmA3.lambda$Fn95});
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit192. With lambda96, lambda98 and lambda99 it
     * forms a second set of four, this time over components Lit45 and Lit51 and globals Lit192 and
     * Lit196.
     */
    static Object lambda95() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit303, "=");
    }

    /**
     * Compares property Lit14 of Lit51 with global Lit196. Within this class Lit51 appears only
     * here and in lambda99, and Lit196 only here and in lambda98.
     */
    static Object lambda96() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit51,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit196,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit304, "=");
    }

    /**
     * AND of lambda$Fn97 and lambda$Fn98. An exception raised by the first operand stops
     * evaluation before the second is called and leaves this method through its throws Throwable
     * clause.
     */
    static Object lambda97() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[]{
                ScreenFoRMyLRoBmA3.lambda$Fn97, ScreenFoRMyLRoBmA3.lambda$Fn98});
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit196. It differs from lambda95 only in the
     * global it reads, so when Lit192 and Lit196 hold equal values these two tests give the same
     * answer.
     */
    static Object lambda98() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit196,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit305, "=");
    }

    /**
     * Compares property Lit14 of Lit51 with global Lit192. If Lit192 and Lit196 hold equal values,
     * this test agrees with lambda96 in the same way that lambda98 agrees with lambda95.
     */
    static Object lambda99() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit51,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit306, "=");
    }

    /**
     * Compares literal Lit10 with global Lit258. Lit10 is also compared with Lit249 in lambda87
     * and, with the global given as the first operand, with globals Lit274, Lit276 and Lit277 in
     * lambda254 to lambda256.
     */
    static Object lambda100() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit10,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit318, "=");
    }

    /**
     * Compares literal Lit19 with global Lit249. lambda117 repeats exactly this comparison,
     * differing only in its type list, Lit346 instead of Lit319.
     */
    static Object lambda101() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit19,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit319, "=");
    }

    /**
     * AND of lambda$Fn102 and lambda$Fn105. The numbering pattern, an AND whose operand fields are
     * spaced apart around an inner AND over the two numbers between them (here lambda103 over
     * lambda$Fn103 and lambda$Fn104), recurs in lambda109 and lambda110, lambda126 and lambda127,
     * and many later groups.
     */
    static Object lambda102() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn102,
                        ScreenFoRMyLRoBmA3.lambda$Fn105});
    }

    /**
     * AND of lambda$Fn103 and lambda$Fn104. Nothing is caught here; an error from either operand
     * propagates to whoever evaluated this AND.
     */
    static Object lambda103() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn103,
                        ScreenFoRMyLRoBmA3.lambda$Fn104});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174. Its partner lambda105 compares Lit42
     * with Lit190, while lambda111 and lambda112 compare the swapped pairings Lit13 with Lit190
     * and Lit42 with Lit174.
     */
    static Object lambda104() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit324, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit190, using Lit325 as its argument-type list.
     * Together with lambda104 it checks one assignment of the globals Lit174 and Lit190 to the
     * components Lit13 and Lit42.
     */
    static Object lambda105() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit325, "=");
    }

    /**
     * Short-circuit AND: lambda$Fn107 runs only when lambda$Fn106 is not false.
     */
    static Object lambda106() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn106,
                        ScreenFoRMyLRoBmA3.lambda$Fn107});
    }

    /**
     * Compares property Lit14 of component Lit30 with global Lit182. The same test also appears
     * in lambda89 and several later methods, each with its own call-site literal.
     */
    static Object lambda107() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit326, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit192. lambda95, lambda132, lambda149 and
     * lambda203 run this same comparison, each with a type list of its own.
     */
    static Object lambda108() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit327, "=");
    }

    /**
     * AND of lambda$Fn109 and lambda$Fn112, the same outer-and-inner numbering as lambda102, with
     * lambda110 holding the inner pair.
     */
    static Object lambda109() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn109,
                        ScreenFoRMyLRoBmA3.lambda$Fn112});
    }

    /**
     * AND of lambda$Fn110 and lambda$Fn111. A false result from lambda$Fn110 ends evaluation with
     * false without calling lambda$Fn111.
     */
    static Object lambda110() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn110,
                        ScreenFoRMyLRoBmA3.lambda$Fn111});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit190 rather than Lit174, the opposite global
     * to the one lambda104 uses for the same component.
     */
    static Object lambda111() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit328, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit174. Together with lambda111 it is true
     * exactly when Lit13's property matches Lit190 and Lit42's matches Lit174, the reverse of the
     * assignment lambda104 and lambda105 check.
     */
    static Object lambda112() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit329, "=");
    }

    /**
     * AND of lambda$Fn113 and lambda$Fn114. Both fields go to the runtime in one Object array, and
     * the order in that array is the order of evaluation.
     */
    static Object lambda113() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn113,
                        ScreenFoRMyLRoBmA3.lambda$Fn114});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit192. Paired with lambda115, which compares
     * Lit45 with Lit182, it checks the swapped assignment of the globals that lambda107 and
     * lambda108 check as Lit30 with Lit182 and Lit45 with Lit192.
     */
    static Object lambda114() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit330, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit182. The same comparison recurs in
     * lambda139, lambda156 and lambda210, each with a different type-list literal.
     */
    static Object lambda115() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit331, "=");
    }

    /**
     * Compares literal Lit28 with global Lit258. Across this class Lit258 is compared with the
     * literals Lit10, Lit22, Lit25, Lit28, Lit37, Lit434, Lit462, Lit491 and Lit865, one literal
     * per test.
     */
    static Object lambda116() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit28,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit345, "=");
    }

    /**
     * Compares literal Lit19 with global Lit249, repeating lambda101. Across this class Lit249 is
     * compared with Lit10, Lit19, Lit22 and Lit25.
     */
    static Object lambda117() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit19,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit346, "=");
    }

    /**
     * AND of lambda$Fn118 and lambda$Fn119. The runtime receives the operands as procedures rather
     * than values, which is what allows the second to be skipped.
     */
    static Object lambda118() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn118,
                        ScreenFoRMyLRoBmA3.lambda$Fn119});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182. This test and lambda120, lambda122 and
     * lambda123 repeat the four-way set from lambda89, lambda90, lambda92 and lambda93 with new
     * type lists Lit353 to Lit356.
     */
    static Object lambda119() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit353, "=");
    }

    /**
     * Compares property Lit14 of Lit36 with global Lit186, the second half of the Lit30 with
     * Lit182 and Lit36 with Lit186 assignment.
     */
    static Object lambda120() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit354, "=");
    }

    /**
     * AND of lambda$Fn121 and lambda$Fn122; lambda$Fn122 is called only after lambda$Fn121 gives a
     * value other than false.
     */
    static Object lambda121() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn121,
                        ScreenFoRMyLRoBmA3.lambda$Fn122});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit186, the swapped counterpart of lambda119's
     * comparison of the same component with Lit182.
     */
    static Object lambda122() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit355, "=");
    }

    /**
     * Compares property Lit14 of Lit36 with global Lit182. With lambda122 it checks the assignment
     * where Lit30 matches Lit186 and Lit36 matches Lit182.
     */
    static Object lambda123() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit356, "=");
    }

    /**
     * Compares literal Lit22 with global Lit258. lambda125 compares the same literal with Lit249,
     * so when both globals hold the value of Lit22 both tests are true.
     */
    static Object lambda124() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit22,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit372, "=");
    }

    /**
     * Compares literal Lit22 with global Lit249. lambda141 repeats this exact comparison with
     * Lit400 as its type list.
     */
    static Object lambda125() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit22,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit373, "=");
    }

    /**
     * AND of lambda$Fn126 and lambda$Fn129, with the inner pair lambda$Fn127 and lambda$Fn128 held
     * by lambda127.
     */
    static Object lambda126() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn126,
                        ScreenFoRMyLRoBmA3.lambda$Fn129});
    }

    /**
     * AND of lambda$Fn127 and lambda$Fn128. Its result is false whenever lambda$Fn127 is false,
     * regardless of what lambda$Fn128 would return.
     */
    static Object lambda127() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn127,
                        ScreenFoRMyLRoBmA3.lambda$Fn128});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174. This test and lambda129, lambda135 and
     * lambda136 repeat the set lambda104, lambda105, lambda111 and lambda112 with the new type
     * lists Lit378, Lit379, Lit382 and Lit383.
     */
    static Object lambda128() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit378, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit190, matching lambda105 apart from the type
     * list Lit379.
     */
    static Object lambda129() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit379, "=");
    }

    /**
     * AND of lambda$Fn130 and lambda$Fn131. The two fields are read from ScreenFoRMyLRoBmA3 at
     * each call, so the operands used are whatever those static fields hold at that moment.
     */
    static Object lambda130() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn130,
                        ScreenFoRMyLRoBmA3.lambda$Fn131});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182. This test and lambda132, lambda138 and
     * lambda139 repeat the set lambda107, lambda108, lambda114 and lambda115.
     */
    static Object lambda131() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit380, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit192. With lambda131 it checks the assignment
     * Lit30 with Lit182 and Lit45 with Lit192.
     */
    static Object lambda132() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit381, "=");
    }

    /**
     * AND of lambda$Fn133 and lambda$Fn136, with lambda134 holding the inner pair lambda$Fn134 and
     * lambda$Fn135.
     */
    static Object lambda133() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn133,
                        ScreenFoRMyLRoBmA3.lambda$Fn136});
    }

    /**
     * AND of lambda$Fn134 and lambda$Fn135. Only two operands are passed, so the runtime makes at
     * most two calls.
     */
    static Object lambda134() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn134,
                        ScreenFoRMyLRoBmA3.lambda$Fn135});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit190, the same comparison as lambda111 with
     * type list Lit382.
     */
    static Object lambda135() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit382, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit174. With lambda135 it checks that the two
     * globals are assigned to Lit13 and Lit42 the opposite way from lambda128 and lambda129.
     */
    static Object lambda136() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit383, "=");
    }

    /**
     * AND of lambda$Fn137 and lambda$Fn138. A false first operand ends evaluation immediately.
     */
    static Object lambda137() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn137,
                        ScreenFoRMyLRoBmA3.lambda$Fn138});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit192, repeating lambda114 with type list
     * Lit384.
     */
    static Object lambda138() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit384, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit182. With lambda138 it checks the assignment
     * opposite to lambda131 and lambda132.
     */
    static Object lambda139() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit385, "=");
    }

    /**
     * Compares literal Lit37 with global Lit258. Within this class Lit37 is used only here.
     */
    static Object lambda140() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit37,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit399, "=");
    }

    /**
     * Compares literal Lit22 with global Lit249, repeating lambda125 with type list Lit400. It
     * sits next to lambda140, continuing the pattern of a Lit258 test followed by a Lit249 test.
     */
    static Object lambda141() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit22,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit400, "=");
    }

    /**
     * Short-circuit OR of lambda$Fn142 and lambda$Fn149. The runtime stops at the first operand
     * that is not false, so lambda$Fn149 is called only when lambda$Fn142 returns false. The inner
     * groups lambda143 to lambda156 have exactly the same shape as lambda197 to lambda210 under
     * the OR in lambda196.
     */
    static Object lambda142() throws Throwable
    {
        return runtime
                .processOrDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn142,
                        ScreenFoRMyLRoBmA3.lambda$Fn149});
    }

    /**
     * AND of lambda$Fn143 and lambda$Fn146, with lambda144 holding the inner pair lambda$Fn144 and
     * lambda$Fn145.
     */
    static Object lambda143() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn143,
                        ScreenFoRMyLRoBmA3.lambda$Fn146});
    }

    /**
     * AND of lambda$Fn144 and lambda$Fn145. As with every AND here, a false first operand gives
     * false without the second being called.
     */
    static Object lambda144() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn144,
                        ScreenFoRMyLRoBmA3.lambda$Fn145});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174. lambda145, lambda146, lambda148 and
     * lambda149 check Lit13 with Lit174, Lit42 with Lit190, Lit30 with Lit182 and Lit45 with
     * Lit192.
     */
    static Object lambda145() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit405, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit190, using Lit406 as its type list.
     */
    static Object lambda146() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit406, "=");
    }

    /**
     * AND of lambda$Fn147 and lambda$Fn148. Evaluation order follows the array order, first
     * lambda$Fn147 and then, if needed, lambda$Fn148.
     */
    static Object lambda147() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn147,
                        ScreenFoRMyLRoBmA3.lambda$Fn148});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182, one of the most repeated comparisons in
     * this class, here with type list Lit407.
     */
    static Object lambda148() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit407, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit192. lambda203 performs the identical
     * comparison under the OR in lambda196.
     */
    static Object lambda149() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit408, "=");
    }

    /**
     * AND of lambda$Fn150 and lambda$Fn153, with lambda151 holding the inner pair lambda$Fn151 and
     * lambda$Fn152.
     */
    static Object lambda150() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn150,
                        ScreenFoRMyLRoBmA3.lambda$Fn153});
    }

    /**
     * AND of lambda$Fn151 and lambda$Fn152; the runtime receives them as procedures and calls the
     * second only if the first is not false.
     */
    static Object lambda151() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn151,
                        ScreenFoRMyLRoBmA3.lambda$Fn152});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit190. With lambda153 it swaps the globals
     * that lambda145 and lambda146 assign to Lit13 and Lit42.
     */
    static Object lambda152() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit409, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit174, with type list Lit410.
     */
    static Object lambda153() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit410, "=");
    }

    /**
     * AND of lambda$Fn154 and lambda$Fn155. An exception from either operand propagates unchanged
     * out of this method.
     */
    static Object lambda154() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn154,
                        ScreenFoRMyLRoBmA3.lambda$Fn155});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit192. With lambda156 it swaps the globals
     * that lambda148 and lambda149 assign to Lit30 and Lit45.
     */
    static Object lambda155() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit411, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit182, using type list Lit412.
     */
    static Object lambda156() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit412, "=");
    }

    /**
     * Short-circuit OR of lambda$Fn157 and lambda$Fn164; lambda$Fn164 runs only if lambda$Fn157 is
     * false. The tests in lambda160 to lambda171 reuse the components Lit13, Lit42, Lit30 and
     * Lit45, but compare Lit13 and Lit42 with Lit182 and Lit192 and compare Lit30 and Lit45 with
     * Lit174 and Lit190, the opposite globals from lambda145 to lambda156.
     */
    static Object lambda157() throws Throwable
    {
        return runtime
                .processOrDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn157,
                        ScreenFoRMyLRoBmA3.lambda$Fn164});
    }

    /**
     * AND of lambda$Fn158 and lambda$Fn161, with lambda159 holding the inner pair lambda$Fn159 and
     * lambda$Fn160.
     */
    static Object lambda158() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn158,
                        ScreenFoRMyLRoBmA3.lambda$Fn161});
    }

    /**
     * AND of lambda$Fn159 and lambda$Fn160. Both operands are zero-argument procedures; the
     * runtime calls them with no arguments.
     */
    static Object lambda159() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn159,
                        ScreenFoRMyLRoBmA3.lambda$Fn160});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit182. Up to lambda156, Lit182 is compared
     * only with components Lit30, Lit36 and Lit45; from here it is also compared with Lit13.
     */
    static Object lambda160() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit413, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit192. With lambda160 it checks Lit13 against
     * Lit182 and Lit42 against Lit192.
     */
    static Object lambda161() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit414, "=");
    }

    /**
     * AND of lambda$Fn162 and lambda$Fn163. The second field is never called when the first yields
     * false.
     */
    static Object lambda162() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn162,
                        ScreenFoRMyLRoBmA3.lambda$Fn163});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit174, a global that until lambda156 is
     * compared only with Lit13 and Lit42.
     */
    static Object lambda163() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit415, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit190. With lambda163 it checks Lit30 against
     * Lit174 and Lit45 against Lit190.
     */
    static Object lambda164() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit416, "=");
    }

    /**
     * AND of lambda$Fn165 and lambda$Fn168, with lambda166 holding the inner pair lambda$Fn166 and
     * lambda$Fn167.
     */
    static Object lambda165() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn165,
                        ScreenFoRMyLRoBmA3.lambda$Fn168});
    }

    /**
     * AND of lambda$Fn166 and lambda$Fn167, following the same two-operand short-circuit rule as
     * every other AND in this class.
     */
    static Object lambda166() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn166,
                        ScreenFoRMyLRoBmA3.lambda$Fn167});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit192. With lambda168 it swaps the globals
     * that lambda160 and lambda161 assign to Lit13 and Lit42.
     */
    static Object lambda167() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit417, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit182, with type list Lit418.
     */
    static Object lambda168() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit418, "=");
    }

    /**
     * AND of lambda$Fn169 and lambda$Fn170. The result is false as soon as lambda$Fn169 returns
     * false.
     */
    static Object lambda169() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn169,
                        ScreenFoRMyLRoBmA3.lambda$Fn170});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit190. With lambda171 it swaps the globals
     * that lambda163 and lambda164 assign to Lit30 and Lit45.
     */
    static Object lambda170() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit419, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit174, the last test of the group under the OR
     * in lambda157.
     */
    static Object lambda171() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit420, "=");
    }

    /**
     * Compares literal Lit434 with global Lit258. Within this class Lit434 is used only here.
     */
    static Object lambda172() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit434,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit435, "=");
    }

    /**
     * Compares literal Lit25 with global Lit249. lambda181, lambda195 and lambda258 repeat this
     * comparison, each with its own type list.
     */
    static Object lambda173() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit25,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit436, "=");
    }

    /**
     * AND of lambda$Fn174 and lambda$Fn175; evaluation stops with false if lambda$Fn174 returns
     * false.
     */
    static Object lambda174() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn174,
                        ScreenFoRMyLRoBmA3.lambda$Fn175});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182. This test and lambda176, lambda178 and
     * lambda179 repeat the four-way set of components Lit30 and Lit36 against globals Lit182 and
     * Lit186 from lambda89.
     */
    static Object lambda175() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit441, "=");
    }

    /**
     * Compares property Lit14 of Lit36 with global Lit186, using type list Lit442.
     */
    static Object lambda176() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit442, "=");
    }

    /**
     * AND of lambda$Fn177 and lambda$Fn178. Operands are passed as procedures so the runtime
     * decides whether to call the second.
     */
    static Object lambda177() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn177,
                        ScreenFoRMyLRoBmA3.lambda$Fn178});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit186. With lambda179 it checks the assignment
     * opposite to lambda175 and lambda176.
     */
    static Object lambda178() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit443, "=");
    }

    /**
     * Compares property Lit14 of Lit36 with global Lit182, with type list Lit444.
     */
    static Object lambda179() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit444, "=");
    }

    /**
     * Compares literal Lit462 with global Lit258. Within this class Lit462 is used only here.
     */
    static Object lambda180() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit462,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit463, "=");
    }

    /**
     * Compares literal Lit25 with global Lit249, the same comparison as lambda173 with type list
     * Lit464.
     */
    static Object lambda181() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit25,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit464, "=");
    }

    /**
     * AND of lambda$Fn182 and lambda$Fn183. If the first operand is false, lambda$Fn183 is not
     * called at all.
     */
    static Object lambda182() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn182,
                        ScreenFoRMyLRoBmA3.lambda$Fn183});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174. With lambda184, lambda186 and lambda187
     * it forms a set of four over components Lit13 and Lit24 and globals Lit174 and Lit178.
     */
    static Object lambda183() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit469, "=");
    }

    /**
     * Compares property Lit14 of component Lit24 with global Lit178. Within this class, Lit24 and
     * Lit178 appear only in this group.
     */
    static Object lambda184() throws Throwable {
        // Together with lambda183 this checks the assignment Lit13 with Lit174 and Lit24 with
        // Lit178; lambda186 and lambda187 check the opposite assignment.
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit24,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit178,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit470, "=");
    }

    /**
     * AND of lambda$Fn185 and lambda$Fn186, using the same short-circuit rule as the other ANDs.
     */
    static Object lambda185() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn185,
                        ScreenFoRMyLRoBmA3.lambda$Fn186});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit178 rather than Lit174, with type list
     * Lit471.
     */
    static Object lambda186() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit178,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit471, "=");
    }

    /**
     * Compares property Lit14 of Lit24 with global Lit174. With lambda186 it is true when Lit13
     * matches Lit178 and Lit24 matches Lit174.
     */
    static Object lambda187() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit24,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit472, "=");
    }

    /**
     * AND of lambda$Fn188 and lambda$Fn189. The two fields are named in one array literal, which
     * fixes their order.
     */
    static Object lambda188() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn188,
                        ScreenFoRMyLRoBmA3.lambda$Fn189});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182. This test and lambda190, lambda192 and
     * lambda193 repeat the lambda89 set of components Lit30 and Lit36 against globals Lit182 and
     * Lit186 once more.
     */
    static Object lambda189() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit474, "=");
    }

    /**
     * Compares property Lit14 of Lit36 with global Lit186, using type list Lit475.
     */
    static Object lambda190() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit475, "=");
    }

    /**
     * AND of lambda$Fn191 and lambda$Fn192; lambda$Fn192 is called only if lambda$Fn191 is not
     * false.
     */
    static Object lambda191() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn191,
                        ScreenFoRMyLRoBmA3.lambda$Fn192});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit186. With lambda193 it checks the assignment
     * opposite to lambda189 and lambda190.
     */
    static Object lambda192() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit186,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit476, "=");
    }

    /**
     * Compares property Lit14 of Lit36 with global Lit182, with type list Lit477.
     */
    static Object lambda193() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit36,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit477, "=");
    }

    /**
     * Compares literal Lit491 with global Lit258. Within this class Lit491 is used only here.
     */
    static Object lambda194() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit491,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit492, "=");
    }

    /**
     * Compares literal Lit25 with global Lit249, the same comparison as lambda173 and lambda181
     * with type list Lit493.
     */
    static Object lambda195() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit25,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit493, "=");
    }

    /**
     * Short-circuit OR of lambda$Fn196 and lambda$Fn203. The group under it, lambda197 to
     * lambda210, has the same shape as lambda143 to lambda156 with every field number raised by
     * 54, and each of its comparisons matches the corresponding test there, for example lambda199
     * and lambda145 both compare Lit13 with Lit174.
     */
    static Object lambda196() throws Throwable
    {
        return runtime
                .processOrDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn196,
                        ScreenFoRMyLRoBmA3.lambda$Fn203});
    }

    /**
     * AND of lambda$Fn197 and lambda$Fn200, with lambda198 holding the inner pair lambda$Fn198 and
     * lambda$Fn199.
     */
    static Object lambda197() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn197,
                        ScreenFoRMyLRoBmA3.lambda$Fn200});
    }

    /**
     * AND of lambda$Fn198 and lambda$Fn199. A false first result is returned as false without
     * calling the second.
     */
    static Object lambda198() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn198,
                        ScreenFoRMyLRoBmA3.lambda$Fn199});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174, repeating lambda145 with type list
     * Lit498.
     */
    static Object lambda199() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit498, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit190, repeating lambda146 with type list
     * Lit499.
     */
    static Object lambda200() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit499, "=");
    }

    /**
     * AND of lambda$Fn201 and lambda$Fn202. The operands are evaluated in array order.
     */
    static Object lambda201() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn201,
                        ScreenFoRMyLRoBmA3.lambda$Fn202});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182, repeating lambda148 with type list
     * Lit500.
     */
    static Object lambda202() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit500, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit192, repeating lambda149 with type list
     * Lit501.
     */
    static Object lambda203() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit501, "=");
    }

    /**
     * AND of lambda$Fn204 and lambda$Fn207, with lambda205 holding the inner pair lambda$Fn205 and
     * lambda$Fn206.
     */
    static Object lambda204() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn204,
                        ScreenFoRMyLRoBmA3.lambda$Fn207});
    }

    /**
     * AND of lambda$Fn205 and lambda$Fn206. Any exception from an operand passes straight through.
     */
    static Object lambda205() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn205,
                        ScreenFoRMyLRoBmA3.lambda$Fn206});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit190, repeating lambda152 with type list
     * Lit502.
     */
    static Object lambda206() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit502, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit174, repeating lambda153 with type list
     * Lit503.
     */
    static Object lambda207() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit503, "=");
    }

    /**
     * AND of lambda$Fn208 and lambda$Fn209; a false lambda$Fn208 ends evaluation.
     */
    static Object lambda208() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn208,
                        ScreenFoRMyLRoBmA3.lambda$Fn209});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit192, repeating lambda155 with type list
     * Lit504.
     */
    static Object lambda209() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit504, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit182, repeating lambda156 with type list
     * Lit505.
     */
    static Object lambda210() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit505, "=");
    }

    /**
     * Short-circuit OR of lambda$Fn211 and lambda$Fn218. The group under it, lambda212 to
     * lambda225, mirrors lambda158 to lambda171 under the OR in lambda157, with every field number
     * raised by 54 and the same component-and-global comparisons.
     */
    static Object lambda211() throws Throwable
    {
        return runtime
                .processOrDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn211,
                        ScreenFoRMyLRoBmA3.lambda$Fn218});
    }

    /**
     * AND of lambda$Fn212 and lambda$Fn215, with lambda213 holding the inner pair lambda$Fn213 and
     * lambda$Fn214.
     */
    static Object lambda212() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn212,
                        ScreenFoRMyLRoBmA3.lambda$Fn215});
    }

    /**
     * AND of lambda$Fn213 and lambda$Fn214. The second operand is reached only when the first is
     * not false.
     */
    static Object lambda213() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn213,
                        ScreenFoRMyLRoBmA3.lambda$Fn214});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit182, repeating lambda160 with type list
     * Lit506.
     */
    static Object lambda214() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit506, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit192, repeating lambda161 with type list
     * Lit507.
     */
    static Object lambda215() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit507, "=");
    }

    /**
     * AND of lambda$Fn216 and lambda$Fn217. The operands are handed over as procedures, not as
     * precomputed values.
     */
    static Object lambda216() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn216,
                        ScreenFoRMyLRoBmA3.lambda$Fn217});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit174, repeating lambda163 with type list
     * Lit508.
     */
    static Object lambda217() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit508, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit190, repeating lambda164 with type list
     * Lit509.
     */
    static Object lambda218() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit509, "=");
    }

    /**
     * AND of lambda$Fn219 and lambda$Fn222, with lambda220 holding the inner pair lambda$Fn220 and
     * lambda$Fn221.
     */
    static Object lambda219() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn219,
                        ScreenFoRMyLRoBmA3.lambda$Fn222});
    }

    /**
     * AND of lambda$Fn220 and lambda$Fn221; the result is false whenever lambda$Fn220 is false.
     */
    static Object lambda220() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn220,
                        ScreenFoRMyLRoBmA3.lambda$Fn221});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit192, repeating lambda167 with type list
     * Lit510.
     */
    static Object lambda221() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit192,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit510, "=");
    }

    /**
     * Compares property Lit14 of Lit42 with global Lit182, repeating lambda168 with type list
     * Lit511.
     */
    static Object lambda222() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit42,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit511, "=");
    }

    /**
     * AND of lambda$Fn223 and lambda$Fn224. Evaluation follows array order and stops on false.
     */
    static Object lambda223() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn223,
                        ScreenFoRMyLRoBmA3.lambda$Fn224});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit190, repeating lambda170 with type list
     * Lit512.
     */
    static Object lambda224() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit190,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit512, "=");
    }

    /**
     * Compares property Lit14 of Lit45 with global Lit174, repeating lambda171 with type list
     * Lit513.
     */
    static Object lambda225() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit45,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit513, "=");
    }

    /**
     * AND of lambda$Fn226 and lambda$Fn229, with lambda227 holding the inner pair lambda$Fn227 and
     * lambda$Fn228. The tests in lambda228 to lambda239 work on components Lit13, Lit21, Lit30 and
     * Lit33 against globals Lit174, Lit176, Lit182 and Lit184.
     */
    static Object lambda226() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn226,
                        ScreenFoRMyLRoBmA3.lambda$Fn229});
    }

    /**
     * AND of lambda$Fn227 and lambda$Fn228; lambda$Fn228 runs only after lambda$Fn227 returns
     * something other than false.
     */
    static Object lambda227() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn227,
                        ScreenFoRMyLRoBmA3.lambda$Fn228});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174. With lambda229, which compares Lit21
     * with Lit176, it checks one assignment of those two globals to those two components.
     */
    static Object lambda228() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit636, "=");
    }

    /**
     * Compares property Lit14 of Lit21 with global Lit176. Elsewhere Lit21 is compared with Lit174
     * and with the empty string in lambda266.
     */
    static Object lambda229() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit21,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit176,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit637, "=");
    }

    /**
     * AND of lambda$Fn230 and lambda$Fn231. A false first operand gives false without calling the
     * second.
     */
    static Object lambda230() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn230,
                        ScreenFoRMyLRoBmA3.lambda$Fn231});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182. With lambda232 it checks Lit30 against
     * Lit182 and Lit33 against Lit184.
     */
    static Object lambda231() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit638, "=");
    }

    /**
     * Compares property Lit14 of Lit33 with global Lit184. Lit184 is compared only with Lit30 and
     * Lit33 in this class.
     */
    static Object lambda232() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit33,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit184,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit639, "=");
    }

    /**
     * AND of lambda$Fn233 and lambda$Fn236, with lambda234 holding the inner pair lambda$Fn234 and
     * lambda$Fn235.
     */
    static Object lambda233() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn233,
                        ScreenFoRMyLRoBmA3.lambda$Fn236});
    }

    /**
     * AND of lambda$Fn234 and lambda$Fn235, using the same short-circuit rule as the other ANDs.
     */
    static Object lambda234() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn234,
                        ScreenFoRMyLRoBmA3.lambda$Fn235});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit176. With lambda236 it swaps the globals
     * that lambda228 and lambda229 assign to Lit13 and Lit21.
     */
    static Object lambda235() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit176,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit640, "=");
    }

    /**
     * Compares property Lit14 of Lit21 with global Lit174, with type list Lit641.
     */
    static Object lambda236() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit21,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit641, "=");
    }

    /**
     * AND of lambda$Fn237 and lambda$Fn238. The two operand fields are taken from
     * ScreenFoRMyLRoBmA3 each time this method runs.
     */
    static Object lambda237() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn237,
                        ScreenFoRMyLRoBmA3.lambda$Fn238});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit184. With lambda239 it swaps the globals
     * that lambda231 and lambda232 assign to Lit30 and Lit33.
     */
    static Object lambda238() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit184,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit642, "=");
    }

    /**
     * Compares property Lit14 of Lit33 with global Lit182, with type list Lit643.
     */
    static Object lambda239() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit33,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit643, "=");
    }

    /**
     * AND of lambda$Fn240 and lambda$Fn243, with lambda241 holding the inner pair lambda$Fn241 and
     * lambda$Fn242. The tests lambda242 to lambda253 repeat lambda228 to lambda239 one for one
     * with new type lists.
     */
    static Object lambda240() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn240,
                        ScreenFoRMyLRoBmA3.lambda$Fn243});
    }

    /**
     * AND of lambda$Fn241 and lambda$Fn242; if lambda$Fn241 is false, lambda$Fn242 is skipped.
     */
    static Object lambda241() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn241,
                        ScreenFoRMyLRoBmA3.lambda$Fn242});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174, repeating lambda228 with type list
     * Lit753.
     */
    static Object lambda242() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit753, "=");
    }

    /**
     * Compares property Lit14 of Lit21 with global Lit176, repeating lambda229 with type list
     * Lit754.
     */
    static Object lambda243() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit21,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit176,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit754, "=");
    }

    /**
     * AND of lambda$Fn244 and lambda$Fn245. Only two operands are passed, so at most two
     * procedures are called.
     */
    static Object lambda244() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn244,
                        ScreenFoRMyLRoBmA3.lambda$Fn245});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182, repeating lambda231 with type list
     * Lit755.
     */
    static Object lambda245() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit755, "=");
    }

    /**
     * Compares property Lit14 of Lit33 with global Lit184, repeating lambda232 with type list
     * Lit756.
     */
    static Object lambda246() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit33,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit184,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit756, "=");
    }

    /**
     * AND of lambda$Fn247 and lambda$Fn250, with lambda248 holding the inner pair lambda$Fn248 and
     * lambda$Fn249.
     */
    static Object lambda247() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn247,
                        ScreenFoRMyLRoBmA3.lambda$Fn250});
    }

    /**
     * AND of lambda$Fn248 and lambda$Fn249. An error from lambda$Fn248 propagates before
     * lambda$Fn249 is considered.
     */
    static Object lambda248() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn248,
                        ScreenFoRMyLRoBmA3.lambda$Fn249});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit176, repeating lambda235 with type list
     * Lit757.
     */
    static Object lambda249() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit176,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit757, "=");
    }

    /**
     * Compares property Lit14 of Lit21 with global Lit174, repeating lambda236 with type list
     * Lit758.
     */
    static Object lambda250() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit21,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit758, "=");
    }

    /**
     * AND of lambda$Fn251 and lambda$Fn252; the result is false as soon as lambda$Fn251 is false.
     */
    static Object lambda251() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn251,
                        ScreenFoRMyLRoBmA3.lambda$Fn252});
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit184, repeating lambda238 with type list
     * Lit759.
     */
    static Object lambda252() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit184,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit759, "=");
    }

    /**
     * Compares property Lit14 of Lit33 with global Lit182, repeating lambda239 with type list
     * Lit760.
     */
    static Object lambda253() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit33,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit760, "=");
    }

    /**
     * Compares global Lit274 with literal Lit10. Unlike the literal tests against Lit258 and
     * Lit249, the global is the first operand here, and a global with no binding is read as the
     * runtime's null value.
     */
    static Object lambda254() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit274,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        ScreenFoRMyLRoBmA3.Lit10),
                        ScreenFoRMyLRoBmA3.Lit774, "=");
    }

    /**
     * Compares global Lit276 with literal Lit10, with the global again as the first operand.
     * lambda254, lambda255 and lambda256 check three different globals against the same literal.
     */
    static Object lambda255() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit276,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        ScreenFoRMyLRoBmA3.Lit10),
                        ScreenFoRMyLRoBmA3.Lit775, "=");
    }

    /**
     * Compares global Lit277 with literal Lit10, the third of the three checks against Lit10, with
     * type list Lit776.
     */
    static Object lambda256() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit277,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        ScreenFoRMyLRoBmA3.Lit10),
                        ScreenFoRMyLRoBmA3.Lit776, "=");
    }

    /**
     * Compares literal Lit865 with global Lit258. Within this class Lit865 is used only here.
     */
    static Object lambda257() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit865,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit258,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit866, "=");
    }

    /**
     * Compares literal Lit25 with global Lit249, the same comparison as lambda173, lambda181 and
     * lambda195 with type list Lit867.
     */
    static Object lambda258() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        ScreenFoRMyLRoBmA3.Lit25,
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit249,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit867, "=");
    }

    /**
     * AND of lambda$Fn259 and lambda$Fn260; a false lambda$Fn259 ends evaluation with false.
     */
    static Object lambda259() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn259,
                        ScreenFoRMyLRoBmA3.lambda$Fn260});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit174. With lambda261 it checks Lit13 against
     * Lit174 and Lit30 against Lit182, while lambda263 and lambda264 check the opposite
     * assignment.
     */
    static Object lambda260() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit874, "=");
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit182, with type list Lit875.
     */
    static Object lambda261() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit875, "=");
    }

    /**
     * AND of lambda$Fn262 and lambda$Fn263. The operands are evaluated in array order.
     */
    static Object lambda262() throws Throwable
    {
        return runtime
                .processAndDelayed$V(new Object[]{
                        ScreenFoRMyLRoBmA3.lambda$Fn262,
                        ScreenFoRMyLRoBmA3.lambda$Fn263});
    }

    /**
     * Compares property Lit14 of Lit13 with global Lit182 rather than Lit174, with type list
     * Lit876.
     */
    static Object lambda263() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit182,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit876, "=");
    }

    /**
     * Compares property Lit14 of Lit30 with global Lit174. With lambda263 it is true when Lit13
     * matches Lit182 and Lit30 matches Lit174.
     */
    static Object lambda264() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit30,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(
                                                        ScreenFoRMyLRoBmA3.Lit174,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        ScreenFoRMyLRoBmA3.Lit877, "=");
    }

    /**
     * Tests whether property Lit14 of Lit13 equals the empty string, using type list Lit900. Lit13
     * is otherwise compared with globals Lit174, Lit176, Lit178, Lit182, Lit190 and Lit192.
     */
    static Object lambda265() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit13,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        ""),
                        ScreenFoRMyLRoBmA3.Lit900, "=");
    }

    /**
     * Tests whether property Lit14 of Lit21 equals the empty string, using type list Lit901. Like
     * every static test here, it reads the property afresh on each call.
     */
    static Object lambda266() throws Throwable {
        return runtime
                .callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList
                                .list2(
                                        runtime
                                                .get$Mnproperty
                                                .apply2(
                                                        ScreenFoRMyLRoBmA3.Lit21,
                                                        ScreenFoRMyLRoBmA3.Lit14),
                                        ""),
                        ScreenFoRMyLRoBmA3.Lit901, "=");
    }

    /**
     * Prepares a one-argument call for Kawa: for selectors 1 to 3 it stores the argument and
     * procedure in the CallContext and sets pc to 1 so the context later runs the one-argument
     * apply path. Returning 0 reports that the argument was accepted. The three cases are
     * identical because all three procedures take a single untyped Object, so no argument check is
     * needed.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Dispatch on the selector fixed when each ModuleMethod field was built; selectors 1, 2
        // and 3 correspond to lambda$Fn266, lambda$Fn269 and lambda$Fn272.
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Any other selector is left to ModuleBody's own matching, so this class accepts
            // one-argument calls only for its three procedures.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a one-argument procedure directly by selector: 1 calls lambda267 on the $2 list, 2
     * calls lambda270 on the $1 list and 3 calls lambda273 on the suffix-free list. The result is
     * whatever that method returns, a removal result or Values.empty, and its exceptions propagate
     * to the caller.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        // The case labels must match those in match1 and the selectors given to the ModuleMethod
        // fields; a mismatch would send an index to the wrong list or to the superclass.
        switch (proc.selector) {
            case 1:
                return lambda267(value1);
            case 2:
                return lambda270(value1);
            case 3:
                return lambda273(value1);
            // Selectors other than 1 to 3 are handed to ModuleBody's own one-argument handling.
            default:
                return super.apply1(proc, value1);
        }
    }
}
