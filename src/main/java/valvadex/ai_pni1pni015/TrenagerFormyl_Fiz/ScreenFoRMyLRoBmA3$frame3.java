/*
 * Holds one-argument procedures run by a screen's block code, along with static loops that work on
 * the screen's global variables. The four instance list fields each feed one "proc" method, which
 * removes a given element from its list. Three of them also feed a "cont" method, which moves
 * randomly chosen items from that list into the global Lit1781 until that list reaches a set
 * length. The static loops redraw the global Lit167 at random from the length of global Lit165
 * until their test fails. Calls come in as ModuleMethod selectors 14 to 20 through match1 and then
 * apply1. If a proc runs on a list before its cont does, the removed element can no longer be
 * drawn.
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
 * Gives each instance its own four lists, since the list fields are instance state while the
 * globals Lit167, Lit1781 and Lit1782 are shared through the form environment. The list fields
 * have no initializer, so they stay null until set, and every proc and cont expects its list to be
 * in place before it is called.
 */
public class ScreenFoRMyLRoBmA3$frame3 extends ModuleBody {
    /**
     * Each instance proc and cont works on one of these four lists. $3 goes with lambda511proc
     * alone; $2 with lambda512proc and lambda506cont; $1 with lambda513proc and lambda507cont; this
     * field with lambda514proc and lambda508cont. Where a proc and a cont share a list, both read
     * and shrink the same list object.
     */
    Object $СимволиЗагалВсіЛок;
    Object $СимволиЗагалВсіЛок$1;
    Object $СимволиЗагалВсіЛок$2;
    Object $СимволиЗагалВсіЛок$3;
    /**
     * Binds selector 14 to lambda511proc, whatever the field's own number suggests; always go by
     * the selector in apply1. In Kawa's ModuleMethod, 4097 packs the minimum and maximum argument
     * counts as 1 + (1 << 12), so exactly one argument is accepted, matching the apply1 and match1
     * cases.
     */
    final ModuleMethod proc$Fn507 = new ModuleMethod(this, 14, ScreenFoRMyLRoBmA3.Lit2107, 4097);

    /**
     * Selector 15 dispatches to lambda512proc, which removes an element from
     * $СимволиЗагалВсіЛок$2.
     */
    final ModuleMethod proc$Fn508 = new ModuleMethod(this, 15, ScreenFoRMyLRoBmA3.Lit2107, 4097);

    /**
     * Selector 16 dispatches to lambda506cont and is named with Lit2108, the name all three cont
     * methods share, while the procs use Lit2107.
     */
    final ModuleMethod cont$Fn509 = new ModuleMethod(this, 16, ScreenFoRMyLRoBmA3.Lit2108, 4097);

    /**
     * Selector 17 dispatches to lambda513proc, which works on $СимволиЗагалВсіЛок$1.
     */
    final ModuleMethod proc$Fn510 = new ModuleMethod(this, 17, ScreenFoRMyLRoBmA3.Lit2107, 4097);

    /**
     * Selector 18 dispatches to lambda507cont, the cont loop that draws from
     * $СимволиЗагалВсіЛок$1.
     */
    final ModuleMethod cont$Fn511 = new ModuleMethod(this, 18, ScreenFoRMyLRoBmA3.Lit2108, 4097);

    /**
     * Selector 19 dispatches to lambda514proc, which works on the unsuffixed list field.
     */
    final ModuleMethod proc$Fn512 = new ModuleMethod(this, 19, ScreenFoRMyLRoBmA3.Lit2107, 4097);

    /**
     * Selector 20 dispatches to lambda508cont, the cont loop that draws from the unsuffixed list
     * field.
     */
    final ModuleMethod cont$Fn513 = new ModuleMethod(this, 20, ScreenFoRMyLRoBmA3.Lit2108, 4097);

    /**
     * Keeps drawing a new value for global Lit167 while it equals global Lit168, so on return the
     * two differ. yailBreak is accepted but never read. For example, if Lit165 holds 5 items, each
     * pass sets Lit167 to a random integer bounded by Lit10 and 5.
     */
    public static Object lambda503cont(Object yailBreak) throws Throwable {
        // Both globals are looked up again on every pass, so the test always sees the latest draw.
        // The loop ends only once a draw differs from Lit168. In each callYailPrimitive call, the
        // literal after the argument list describes the argument types, and the string names the
        // operation in error reports.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2121, "=") != Boolean.FALSE) {
            // The length of Lit165 is read again on each pass, so the upper bound follows the
            // list's current size rather than a stored value.
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2122, "length of list")), ScreenFoRMyLRoBmA3.Lit2123, "random integer"));
        }
        // The loop's result is dropped, and callers always get null.
        return null;
    }

    /**
     * Redraws Lit167 in the same way as lambda503cont, but the test is runtime.processOrDelayed
     * over two procedure objects held by the screen class. The loop repeats while that combined
     * result is anything other than Boolean.FALSE.
     */
    public static Object lambda504cont(Object yailBreak) throws Throwable {
        // The two procedure objects are passed unevaluated and the condition is rebuilt on every
        // pass, so each new value of Lit167 is tested again.
        while (runtime.processOrDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn504, ScreenFoRMyLRoBmA3.lambda$Fn505}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2127, "length of list")), ScreenFoRMyLRoBmA3.Lit2128, "random integer"));
        }
        return null;
    }

    /**
     * Compares the current values of globals Lit167 and Lit168 and returns the result of the "="
     * primitive without changing any state.
     */
    static Object lambda509() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2125, "=");
    }

    /**
     * Does the same as lambda509 against global Lit169, so the two together tell whether Lit167
     * matches either of the two globals.
     */
    static Object lambda510() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2126, "=");
    }

    /**
     * Follows the same logic as lambda503cont, redrawing Lit167 until it differs from Lit168. Only
     * the type and name literals passed with each primitive call differ.
     */
    public static Object lambda505cont(Object yailBreak) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2135, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2136, "length of list")), ScreenFoRMyLRoBmA3.Lit2137, "random integer"));
        }
        return null;
    }

    /**
     * Removes $элемент from $СимволиЗагалВсіЛок$3, but only when its index differs from Lit5.
     * Otherwise the list is left alone and Values.empty is returned. The index is looked up twice, and the
     * list does not change between the lookups. Only one position is removed per call, so
     * duplicate entries of $элемент stay in the list.
     */
    public Object lambda511proc(Object $элемент) throws Throwable {
        // A value that is a Package marks the variable as unbound. Every read of $элемент or the
        // list checks for it and signals an "Unbound Variable" runtime error instead of using the
        // value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$3), ScreenFoRMyLRoBmA3.Lit2220, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit2221, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$3), ScreenFoRMyLRoBmA3.Lit2222, "index in list")), ScreenFoRMyLRoBmA3.Lit2223, "remove list item") : Values.empty;
    }

    /**
     * Moves random items from $СимволиЗагалВсіЛок$2 into global Lit1781 until Lit1781's length
     * equals Lit28. For example, if the list holds [a, b, c] and a draw gives 2, b is appended to
     * Lit1781, the list becomes [a, c], and the next draw is bounded by 2. Each pass grows Lit1781
     * by one and shrinks the list by one.
     */
    public Object lambda506cont(Object yailBreak) throws Throwable {
        // Lit1781's length is re-read before every pass, and the test is "not =", so the loop
        // stops only when that length equals Lit28 exactly.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2283, "length of list"), ScreenFoRMyLRoBmA3.Lit28), ScreenFoRMyLRoBmA3.Lit2284, "not =") != Boolean.FALSE) {
            // The drawn index is stored in global Lit1782 so the select and the remove below use
            // the same position. The bound uses the list's current, shrinking length, so the index
            // always points at an item that is still present.
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2), ScreenFoRMyLRoBmA3.Lit2285, "length of list")), ScreenFoRMyLRoBmA3.Lit2286, "random integer"));
            // The item must be selected before it is removed. In the reverse order, the item that
            // slid into that position would be appended instead, and the drawn one would be lost.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2287, "select list item")), ScreenFoRMyLRoBmA3.Lit2288, "add items to list");
            // Removing the moved item keeps it from being drawn again, so Lit1781 gets no repeats
            // unless the source list held duplicates.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2289, "remove list item");
        }
        // Like the other cont loops, this always returns null once the target length is reached.
        return null;
    }

    /**
     * Applies the same guarded removal as lambda511proc to $СимволиЗагалВсіЛок$2. The element's
     * index is compared with Lit5, and Values.empty is returned when they are equal. Because
     * lambda506cont draws from this same list object, calling this first keeps the element out of
     * Lit1781.
     */
    public Object lambda512proc(Object $элемент) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2), ScreenFoRMyLRoBmA3.Lit2278, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit2279, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2), ScreenFoRMyLRoBmA3.Lit2280, "index in list")), ScreenFoRMyLRoBmA3.Lit2281, "remove list item") : Values.empty;
    }

    /**
     * Applies the same guarded removal to $СимволиЗагалВсіЛок$1, the list lambda507cont draws
     * from. Only the first matching position is removed per call.
     */
    public Object lambda513proc(Object $элемент) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1), ScreenFoRMyLRoBmA3.Lit2313, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit2314, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1), ScreenFoRMyLRoBmA3.Lit2315, "index in list")), ScreenFoRMyLRoBmA3.Lit2316, "remove list item") : Values.empty;
    }

    /**
     * Follows the same fill loop as lambda506cont, but draws from $СимволиЗагалВсіЛок$1 and stops
     * when Lit1781's length equals Lit37. It shares the globals Lit1781 and Lit1782 with the other
     * two cont loops.
     */
    public Object lambda507cont(Object yailBreak) throws Throwable {
        // Lit1781 is the same global the other cont loops fill, so any items already in it count
        // toward Lit37.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2318, "length of list"), ScreenFoRMyLRoBmA3.Lit37), ScreenFoRMyLRoBmA3.Lit2319, "not =") != Boolean.FALSE) {
            // The random bound comes from the current length of $СимволиЗагалВсіЛок$1, and the
            // chosen position is kept in Lit1782 for the next two steps.
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1), ScreenFoRMyLRoBmA3.Lit2320, "length of list")), ScreenFoRMyLRoBmA3.Lit2321, "random integer"));
            // The item at the chosen position is appended to Lit1781 before it leaves the source
            // list.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2322, "select list item")), ScreenFoRMyLRoBmA3.Lit2323, "add items to list");
            // Removing the item at the same Lit1782 position shrinks the list by one, so the next
            // bound is one smaller.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2324, "remove list item");
        }
        return null;
    }

    /**
     * Follows the same fill loop as lambda506cont, drawing from the unsuffixed list field and
     * stopping when Lit1781's length equals Lit589.
     */
    public Object lambda508cont(Object yailBreak) throws Throwable {
        // The stop test compares Lit1781's length with Lit589 using "not =", so only an exact
        // match ends the loop.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2364, "length of list"), ScreenFoRMyLRoBmA3.Lit589), ScreenFoRMyLRoBmA3.Lit2365, "not =") != Boolean.FALSE) {
            // The draw is bounded by the current length of the unsuffixed list field and is stored
            // in Lit1782.
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок), ScreenFoRMyLRoBmA3.Lit2366, "length of list")), ScreenFoRMyLRoBmA3.Lit2367, "random integer"));
            // Appends the chosen item, which is read before the removal below shifts the later
            // items.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2368, "select list item")), ScreenFoRMyLRoBmA3.Lit2369, "add items to list");
            // Removes the item just appended, using the same stored index.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2370, "remove list item");
        }
        return null;
    }

    /**
     * Applies the same guarded removal to the unsuffixed list field, the list lambda508cont draws
     * from. The result of the remove primitive is returned when the index differs from Lit5.
     */
    public Object lambda514proc(Object $элемент) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок), ScreenFoRMyLRoBmA3.Lit2359, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit2360, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок), ScreenFoRMyLRoBmA3.Lit2361, "index in list")), ScreenFoRMyLRoBmA3.Lit2362, "remove list item") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return lambda511proc(obj);
            case 15:
                return lambda512proc(obj);
            case 16:
                return lambda506cont(obj);
            case 17:
                return lambda513proc(obj);
            case 18:
                return lambda507cont(obj);
            case 19:
                return lambda514proc(obj);
            case 20:
                return lambda508cont(obj);
            default:
                // Any selector not listed here is handed to ModuleBody, which handles selectors
                // this class does not define.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Setting pc to 1 marks this as a one-argument call, so Kawa later runs it through
                // apply1 with value1.
                callContext.pc = 1;
                // Returning 0 tells Kawa that the argument was accepted.
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors this class does not handle fall back to ModuleBody's own matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
