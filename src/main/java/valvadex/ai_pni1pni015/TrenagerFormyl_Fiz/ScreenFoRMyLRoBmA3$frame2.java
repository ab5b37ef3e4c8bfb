/*
 * Holds four lists in fields and provides the one-argument procedures, reached through selectors 7
 * to 13, that change them during a screen's random selection. Each "proc" method removes a given
 * item from one list when that list contains it. Each "cont" instance method draws a random
 * position from one list, appends that item to the form-global list Lit1781 and removes it from
 * the source, until Lit1781 reaches a set length. The static cont methods redraw the global Lit167
 * while it matches Lit168 or other stored values. apply1 runs the method tied to a selector, and
 * match1 accepts the same selectors beforehand, keeping the single argument in the CallContext.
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
 * A ModuleBody subclass whose ModuleMethod fields are bound to this instance, so calls through
 * them reach the instance methods and the list fields below; the static methods read and write
 * only form-global variables and need no instance.
 */
public class ScreenFoRMyLRoBmA3$frame2 extends ModuleBody {
  /**
   * List read and shrunk by lambda500proc and lambda494cont; each read first tests for a Package
   * value, which the code treats as an unbound variable and reports through an "Unbound Variable"
   * runtime error instead of using it.
   */
  Object $СимволиЗагалВсіЛок;
  /**
   * List read and shrunk by lambda499proc and lambda493cont, the pair reached through selectors 10
   * and 11.
   */
  Object $СимволиЗагалВсіЛок$1;
  /**
   * List read and shrunk by lambda498proc and lambda492cont, the pair reached through selectors 8
   * and 9.
   */
  Object $СимволиЗагалВсіЛок$2;
  /**
   * List read only by lambda497proc through selector 7; no draw loop in this class takes items
   * from it.
   */
  Object $СимволиЗагалВсіЛок$3;
  /**
   * Selector 7 runs lambda497proc; 4097 is Kawa's packed arity, 4096 + 1, meaning at most one and
   * at least one argument, which matches the single-argument apply1 and match1 cases.
   */
  final ModuleMethod proc$Fn493 = new ModuleMethod(this, 7, ScreenFoRMyLRoBmA3.Lit2107, 4097);
  /**
   * Selector 8 runs lambda498proc, the removal step for $2.
   */
  final ModuleMethod proc$Fn494 = new ModuleMethod(this, 8, ScreenFoRMyLRoBmA3.Lit2107, 4097);
  /**
   * Selector 9 runs lambda492cont; the cont procedures take Lit2108 as their name while the procs
   * take Lit2107.
   */
  final ModuleMethod cont$Fn495 = new ModuleMethod(this, 9, ScreenFoRMyLRoBmA3.Lit2108, 4097);
  /**
   * Selector 10 runs lambda499proc, the removal step for $1.
   */
  final ModuleMethod proc$Fn496 = new ModuleMethod(this, 10, ScreenFoRMyLRoBmA3.Lit2107, 4097);
  /**
   * Selector 11 runs lambda493cont, the draw loop over $1.
   */
  final ModuleMethod cont$Fn497 = new ModuleMethod(this, 11, ScreenFoRMyLRoBmA3.Lit2108, 4097);
  /**
   * Selector 12 runs lambda500proc, the removal step for $СимволиЗагалВсіЛок.
   */
  final ModuleMethod proc$Fn498 = new ModuleMethod(this, 12, ScreenFoRMyLRoBmA3.Lit2107, 4097);
  /**
   * Selector 13 runs lambda494cont, the draw loop over $СимволиЗагалВсіЛок.
   */
  final ModuleMethod cont$Fn499 = new ModuleMethod(this, 13, ScreenFoRMyLRoBmA3.Lit2108, 4097);

  // Picks a new random index while it equals the other stored index.
  public static Object lambda489cont(Object $Styail$Mnbreak$St) throws Throwable {
    // The test is checked again after each redraw, so the loop ends only once Lit167 and Lit168
    // differ, and the body never runs if they already differ on entry; for example, if both hold
    // the same number, Lit167 is redrawn until another value comes up. The break argument is never
    // read.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1808, "=") != Boolean.FALSE) {
      // The upper bound of the draw is the length of the global list Lit165, read again on every
      // pass, and Lit10 is the lower bound.
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1809, "length of list")), ScreenFoRMyLRoBmA3.Lit1810, "random integer"));
    }
    // The result carries nothing about how many redraws took place; only the new value of Lit167
    // matters.
    return null;
  }

  // Picks a new random index while it equals either of the two other stored indices.
  public static Object lambda490cont(Object $Styail$Mnbreak$St) throws Throwable {
    // processOrDelayed combines the two condition procedures taken from ScreenFoRMyLRoBmA3 as a
    // logical or, so a redraw happens while any of them yields something other than Boolean.FALSE.
    while (runtime.processOrDelayed$V(new Object[]{ScreenFoRMyLRoBmA3.lambda$Fn490, ScreenFoRMyLRoBmA3.lambda$Fn491}) != Boolean.FALSE) {
      // The draw uses the same range as lambda489cont, so a new value can land on an avoided index
      // again, and the loop test then forces another draw.
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1814, "length of list")), ScreenFoRMyLRoBmA3.Lit1815, "random integer"));
    }
    return null;
  }

  /**
   * Returns the YAIL "=" result for Lit167 against Lit168 as is, so it can serve as a branch or
   * loop condition; the same test appears inline in lambda489cont and lambda491cont.
   */
  static Object lambda495() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1812, "=");
  }

  /**
   * Same test as lambda495 but against the global Lit169.
   */
  static Object lambda496() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1813, "=");
  }

  /**
   * Same redraw loop as lambda489cont, stopping once Lit167 differs from Lit168; only the literals
   * passed as the third argument to callYailPrimitive differ.
   */
  public static Object lambda491cont(Object $Styail$Mnbreak$St) throws Throwable {
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1822, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1823, "length of list")), ScreenFoRMyLRoBmA3.Lit1824, "random integer"));
    }
    return null;
  }

  // Removes the item from the local list when it is present there.
  public Object lambda497proc(Object $элемент) throws Throwable {
    // The position of $элемент in $3 is found, compared with Lit5, and found a second time to
    // remove at that position; both lookups see the same unchanged list, so they give the same
    // position. The removal works on one position per call, so a value stored twice loses only one
    // copy. When the comparison is false the list is untouched and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$3), ScreenFoRMyLRoBmA3.Lit1911, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit1912, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$3), ScreenFoRMyLRoBmA3.Lit1913, "index in list")), ScreenFoRMyLRoBmA3.Lit1914, "remove list item") : Values.empty;
  }

  // Moves random items from the local list into the global list until it reaches the wanted length.
  public Object lambda492cont(Object $Styail$Mnbreak$St) throws Throwable {
    // The test compares the length of Lit1781 with Lit28 and is checked again after each pass, and
    // each pass appends exactly one item, so from a shorter list the loop runs Lit28 minus the
    // starting length times; for example, starting from an empty Lit1781 it makes Lit28 passes and
    // takes Lit28 items out of $2.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1975, "length of list"), ScreenFoRMyLRoBmA3.Lit28), ScreenFoRMyLRoBmA3.Lit1976, "not =") != Boolean.FALSE) {
      // The drawn position is kept in the global Lit1782 so that the read and the removal below
      // use the same position; the upper bound is the current length of $2, which drops by one on
      // every pass.
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2), ScreenFoRMyLRoBmA3.Lit1977, "length of list")), ScreenFoRMyLRoBmA3.Lit1978, "random integer"));
      // The item is read and appended before it is removed; doing the removal first would read
      // whatever item had moved into that position.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1979, "select list item")), ScreenFoRMyLRoBmA3.Lit1980, "add items to list");
      // Taking the item out of $2 means later passes cannot draw it again, so each position of $2
      // is used at most once and Lit1781 gets no repeats from it.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit1981, "remove list item");
    }
    return null;
  }

  /**
   * Same conditional removal as lambda497proc, applied to $2, the list lambda492cont draws from,
   * so an item removed here can no longer be moved into Lit1781 by that loop.
   */
  public Object lambda498proc(Object $элемент) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2), ScreenFoRMyLRoBmA3.Lit1970, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit1971, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$2), ScreenFoRMyLRoBmA3.Lit1972, "index in list")), ScreenFoRMyLRoBmA3.Lit1973, "remove list item") : Values.empty;
  }

  /**
   * Same conditional removal as lambda497proc, applied to $1, the source list of lambda493cont.
   */
  public Object lambda499proc(Object $элемент) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1), ScreenFoRMyLRoBmA3.Lit2005, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit2006, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1), ScreenFoRMyLRoBmA3.Lit2007, "index in list")), ScreenFoRMyLRoBmA3.Lit2008, "remove list item") : Values.empty;
  }

  /**
   * Same draw-and-move loop as lambda492cont, but it takes items from $1 and stops when Lit1781
   * holds Lit37 items.
   */
  public Object lambda493cont(Object $Styail$Mnbreak$St) throws Throwable {
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2010, "length of list"), ScreenFoRMyLRoBmA3.Lit37), ScreenFoRMyLRoBmA3.Lit2011, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1), ScreenFoRMyLRoBmA3.Lit2012, "length of list")), ScreenFoRMyLRoBmA3.Lit2013, "random integer"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2014, "select list item")), ScreenFoRMyLRoBmA3.Lit2015, "add items to list");
      // Removing the item after the append again keeps every drawn item of $1 from being chosen
      // twice.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок$1, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2016, "remove list item");
    }
    return null;
  }

  /**
   * Same draw-and-move loop, taking items from $СимволиЗагалВсіЛок and stopping when Lit1781 holds
   * Lit589 items; all three instance loops append to the same global list and overwrite the same
   * index variable Lit1782.
   */
  public Object lambda494cont(Object $Styail$Mnbreak$St) throws Throwable {
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2056, "length of list"), ScreenFoRMyLRoBmA3.Lit589), ScreenFoRMyLRoBmA3.Lit2057, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ScreenFoRMyLRoBmA3.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок), ScreenFoRMyLRoBmA3.Lit2058, "length of list")), ScreenFoRMyLRoBmA3.Lit2059, "random integer"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2060, "select list item")), ScreenFoRMyLRoBmA3.Lit2061, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenFoRMyLRoBmA3.Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenFoRMyLRoBmA3.Lit2062, "remove list item");
    }
    return null;
  }

  /**
   * Same conditional removal as lambda497proc, applied to $СимволиЗагалВсіЛок, the source list of
   * lambda494cont.
   */
  public Object lambda500proc(Object $элемент) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок), ScreenFoRMyLRoBmA3.Lit2051, "index in list"), ScreenFoRMyLRoBmA3.Lit5), ScreenFoRMyLRoBmA3.Lit2052, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($элемент instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1909), " is not bound in the current context"), "Unbound Variable") : $элемент, $СимволиЗагалВсіЛок instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLRoBmA3.Lit1910), " is not bound in the current context"), "Unbound Variable") : $СимволиЗагалВсіЛок), ScreenFoRMyLRoBmA3.Lit2053, "index in list")), ScreenFoRMyLRoBmA3.Lit2054, "remove list item") : Values.empty;
  }

  /**
   * Picks the method from the selector stored in the ModuleMethod: 7, 8, 10 and 12 go to the
   * removal procedures for $3, $2, $1 and $СимволиЗагалВсіЛок, and 9, 11 and 13 go to the draw
   * loops. Any other selector goes to ModuleBody, so a new procedure needs a field with an unused
   * selector plus a case here and in match1.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 7:  return lambda497proc(arg1);
      case 8:  return lambda498proc(arg1);
      case 9:  return lambda492cont(arg1);
      case 10:  return lambda499proc(arg1);
      case 11:  return lambda493cont(arg1);
      case 12:  return lambda500proc(arg1);
      case 13:  return lambda494cont(arg1);
      default:  return super.apply1(proc, arg1);
    }
  }

  /**
   * For selectors 7 to 13, stores the argument and procedure in the CallContext, sets pc to 1 and
   * returns 0, which signals a successful match so the call can run from the context. The seven
   * cases are identical because every procedure here takes one argument of any type.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 7:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 8:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 9:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Any other selector falls back to ModuleBody's own matching.
      default:  return super.match1(proc, arg1, ctx);
    }
  }
}
