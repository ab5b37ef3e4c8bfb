/*
 * Keeps four list variables, Тема1 to Тема4, and a fifth, Дані_Формул, for one App Inventor
 * screen, plus the procedures that read and prune them. The runtime calls each procedure through a
 * ModuleMethod: selectors 11–15 are routed through match1 and apply1 to the one-argument
 * lambda5–lambda9, and selectors 16–19 through match0 and apply0 to the zero-argument
 * lambda1–lambda4. lambda5–lambda8 drop an empty-list cell from one Тема list. lambda9 marks an
 * empty cell in Дані_Формул with "not" instead of removing it, and lambda1–lambda4 test whether
 * fixed cells of Дані_Формул are not "not". Every read of a variable first checks whether its
 * value is a Package and, if so, raises an "Unbound Variable" runtime error that names the
 * variable.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenFoRMyLVuBiR0$frame0 extends ModuleBody {
   /**
    * Тема1–Тема4 are changed in place by lambda5–lambda8, so any other holder of the same list
    * object sees the removals.
    */
   Object $Тема1;
   Object $Тема2;
   Object $Тема3;
   Object $Тема4;
   /**
    * Read by lambda1–lambda4 and written by lambda9; this is the list whose cells become "not".
    */
   Object $Дані_Формул;
   /**
    * Selectors 11–15 have arity code 4097 and appear only in match1 and apply1, so each of them
    * takes exactly one argument, the cell index.
    */
   final ModuleMethod lambda$Fn1124 = new ModuleMethod(this, 11, null, 4097);
   final ModuleMethod lambda$Fn1127 = new ModuleMethod(this, 12, null, 4097);
   final ModuleMethod lambda$Fn1130 = new ModuleMethod(this, 13, null, 4097);
   final ModuleMethod lambda$Fn1133 = new ModuleMethod(this, 14, null, 4097);
   final ModuleMethod lambda$Fn1136 = new ModuleMethod(this, 15, null, 4097);
   /**
    * Selectors 16–19 have arity code 0 and appear only in match0 and apply0, so each of them is
    * called with no arguments.
    */
   final ModuleMethod lambda$Fn1139 = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod lambda$Fn1140 = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod lambda$Fn1141 = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod lambda$Fn1142 = new ModuleMethod(this, 19, null, 0);

   /**
    * Selects the cell at index Lit6 of Дані_Формул and returns the runtime's not-equal result
    * against "not", which is true only while lambda9 has not marked that cell; Lit2931 and Lit2932
    * are the argument-type descriptors passed with each primitive.
    */
   Object lambda1() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2923), " is not bound in the current context"), "Unbound Variable") : this.$Дані_Формул, ScreenFoRMyLVuBiR0.Lit6), ScreenFoRMyLVuBiR0.Lit2931, "select list item"), "not"), ScreenFoRMyLVuBiR0.Lit2932, "not =");
   }

   /**
    * Same test as lambda1, but on the cell at index Lit13.
    */
   Object lambda2() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2923), " is not bound in the current context"), "Unbound Variable") : this.$Дані_Формул, ScreenFoRMyLVuBiR0.Lit13), ScreenFoRMyLVuBiR0.Lit2933, "select list item"), "not"), ScreenFoRMyLVuBiR0.Lit2934, "not =");
   }

   /**
    * Same test as lambda1, but on the cell at index Lit14.
    */
   Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2923), " is not bound in the current context"), "Unbound Variable") : this.$Дані_Формул, ScreenFoRMyLVuBiR0.Lit14), ScreenFoRMyLVuBiR0.Lit2935, "select list item"), "not"), ScreenFoRMyLVuBiR0.Lit2936, "not =");
   }

   /**
    * Same test as lambda1, but on the cell at index Lit254.
    */
   Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2923), " is not bound in the current context"), "Unbound Variable") : this.$Дані_Формул, ScreenFoRMyLVuBiR0.Lit254), ScreenFoRMyLVuBiR0.Lit2937, "select list item"), "not"), ScreenFoRMyLVuBiR0.Lit2938, "not =");
   }

   /**
    * Nothing is set here, so all five variables start as null. null is not a Package instance, so
    * the unbound checks do not fire on a variable that was never assigned.
    */
   public ScreenFoRMyLVuBiR0$frame0() {
   }

   /**
    * Accepts a one-argument call for selectors 11–15 by loading the CallContext that apply1 later
    * reads.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 11:
            // The argument is kept in value1, pc = 1 records a single argument, and returning 0
            // signals a successful match.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Any other selector goes to ModuleBody, which handles procedures this frame does not
         // define.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 16–19; pc = 0 records that no argument values were
    * stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any unknown selector falls back to ModuleBody's default matching.
         default:
            return super.match0(proc, context);
      }
   }

   // Removes the item at the given index of Тема1 when that item is an empty list.
   Object lambda5(Object number) throws Throwable {
      // A fresh child frame is made on each call so every call gets its own $число. staticLink
      // lets the child's procedures reach this frame's variables.
      ScreenFoRMyLVuBiR0$frame0$1frame1 frame = new ScreenFoRMyLVuBiR0$frame0$1frame1();
      frame.staticLink = this;
      frame.$число = number;
      // The two child procedures are evaluated as an "and" condition. If the result is false, the
      // list is left as it is and Values.empty, meaning no result, is returned.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1125, frame.lambda$Fn1126}) == Boolean.FALSE) {
         return Values.empty;
      }
      // Комірка holds the current cell of Тема1 at the requested index.
      Object $Комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Тема1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2881), " is not bound in the current context"), "Unbound Variable") : this.$Тема1, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2890, "select list item");
      // A cell that is not a list, such as a number or text, is never removed.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($Комірка instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable") : $Комірка), ScreenFoRMyLVuBiR0.Lit2892, "is a list?") == Boolean.FALSE) {
         return Values.empty;
      }
      // Checks Комірка for the unbound marker once more before it is compared.
      if ($Комірка instanceof Package) {
         $Комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable");
      }
      // The cell is compared with a newly built empty list, so a list with even one item is kept.
      // Otherwise remove list item shortens Тема1 itself. For example, [a, [], c] with index 2
      // becomes [a, c], and c moves from index 3 to index 2.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Комірка, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ScreenFoRMyLVuBiR0.Lit2893, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Тема1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2881), " is not bound in the current context"), "Unbound Variable") : this.$Тема1, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2894, "remove list item") : Values.empty;
   }

   // Removes the item at the given index of Тема2 when that item is an empty list.
   Object lambda6(Object number) throws Throwable {
      // The same flow as lambda5, but every read and removal uses Тема2, and the child frame type
      // and its two gate procedures are different.
      ScreenFoRMyLVuBiR0$frame0$1frame2 frame = new ScreenFoRMyLVuBiR0$frame0$1frame2();
      frame.staticLink = this;
      frame.$число = number;
      // The "and" gate over this child frame's two procedures; a false result leaves Тема2
      // untouched.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1128, frame.lambda$Fn1129}) == Boolean.FALSE) {
         return Values.empty;
      }
      // Takes the Тема2 cell at $число; only a list cell goes on to the empty check.
      Object $Комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Тема2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2882), " is not bound in the current context"), "Unbound Variable") : this.$Тема2, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2900, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($Комірка instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable") : $Комірка), ScreenFoRMyLVuBiR0.Lit2901, "is a list?") == Boolean.FALSE) {
         return Values.empty;
      }
      if ($Комірка instanceof Package) {
         $Комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable");
      }
      // Removes the cell only when it equals an empty list. Because later Тема2 cells move down
      // one index, callers that reuse the old indices will reach a different item.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Комірка, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ScreenFoRMyLVuBiR0.Lit2902, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Тема2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2882), " is not bound in the current context"), "Unbound Variable") : this.$Тема2, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2903, "remove list item") : Values.empty;
   }

   // Removes the item at the given index of Тема3 when that item is an empty list.
   Object lambda7(Object number) throws Throwable {
      // The child frame for Тема3 carries its own copy of the index in the same way as the other
      // procedures.
      ScreenFoRMyLVuBiR0$frame0$1frame3 frame = new ScreenFoRMyLVuBiR0$frame0$1frame3();
      frame.staticLink = this;
      frame.$число = number;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1131, frame.lambda$Fn1132}) == Boolean.FALSE) {
         return Values.empty;
      }
      // Repeats the gate's check that the index is above Lit4 (0), so after the gate it always passes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число, ScreenFoRMyLVuBiR0.Lit4), ScreenFoRMyLVuBiR0.Lit2908, ">") == Boolean.FALSE) {
         return Values.empty;
      }
      // Комірка holds the Тема3 cell at $число once both the gate and the extra positive-index
      // test have passed.
      Object $Комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Тема3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2883), " is not bound in the current context"), "Unbound Variable") : this.$Тема3, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2909, "select list item");
      // A non-list cell ends the call without a change.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($Комірка instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable") : $Комірка), ScreenFoRMyLVuBiR0.Lit2910, "is a list?") == Boolean.FALSE) {
         return Values.empty;
      }
      if ($Комірка instanceof Package) {
         $Комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable");
      }
      // An empty-list cell is removed from Тема3 in place, and the removal result is returned; any
      // other cell gives Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Комірка, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ScreenFoRMyLVuBiR0.Lit2911, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Тема3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2883), " is not bound in the current context"), "Unbound Variable") : this.$Тема3, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2912, "remove list item") : Values.empty;
   }

   // Removes the item at the given index of Тема4 when that item is an empty list.
   Object lambda8(Object number) throws Throwable {
      // Mirrors lambda5 for Тема4 and uses its own child frame and gate procedures.
      ScreenFoRMyLVuBiR0$frame0$1frame4 frame = new ScreenFoRMyLVuBiR0$frame0$1frame4();
      frame.staticLink = this;
      frame.$число = number;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1134, frame.lambda$Fn1135}) == Boolean.FALSE) {
         return Values.empty;
      }
      // Reads the Тема4 cell at $число, checking Тема4 and $число for the unbound marker first.
      Object $Комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Тема4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2884), " is not bound in the current context"), "Unbound Variable") : this.$Тема4, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2917, "select list item");
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($Комірка instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable") : $Комірка), ScreenFoRMyLVuBiR0.Lit2918, "is a list?") == Boolean.FALSE) {
         return Values.empty;
      }
      if ($Комірка instanceof Package) {
         $Комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable");
      }
      // Only an empty list is removed; for example, [[], [x]] with index 1 becomes [[x]], and a
      // call with index 2 would then find [x] and keep it.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Комірка, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ScreenFoRMyLVuBiR0.Lit2919, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Тема4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2884), " is not bound in the current context"), "Unbound Variable") : this.$Тема4, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2920, "remove list item") : Values.empty;
   }

   // Replaces the item at the given index of Дані_Формул with "not" when that item is an empty list.
   Object lambda9(Object number) throws Throwable {
      // The child frame stores the index that the gate procedures and the later steps read.
      ScreenFoRMyLVuBiR0$frame0$1frame5 frame = new ScreenFoRMyLVuBiR0$frame0$1frame5();
      frame.staticLink = this;
      frame.$число = number;
      // The gate must hold before Дані_Формул is touched; otherwise Values.empty is returned.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1137, frame.lambda$Fn1138}) == Boolean.FALSE) {
         return Values.empty;
      }
      // Комірка is the Дані_Формул cell at $число.
      Object $Комірка = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2923), " is not bound in the current context"), "Unbound Variable") : this.$Дані_Формул, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число), ScreenFoRMyLVuBiR0.Lit2926, "select list item");
      // Text or number cells are kept, and this includes a cell that an earlier call already set
      // to "not".
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($Комірка instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable") : $Комірка), ScreenFoRMyLVuBiR0.Lit2927, "is a list?") == Boolean.FALSE) {
         return Values.empty;
      }
      if ($Комірка instanceof Package) {
         $Комірка = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2891), " is not bound in the current context"), "Unbound Variable");
      }
      // An empty cell is overwritten with "not" rather than removed, so the list keeps its length
      // and other cells keep their indices. For example, [p, [], q] with index 2 becomes [p,
      // "not", q], and a later lambda1–lambda4 test on that index gives false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Комірка, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ScreenFoRMyLVuBiR0.Lit2928, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2923), " is not bound in the current context"), "Unbound Variable") : this.$Дані_Формул, frame.$число instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenFoRMyLVuBiR0.Lit2886), " is not bound in the current context"), "Unbound Variable") : frame.$число, "not"), ScreenFoRMyLVuBiR0.Lit2929, "replace list item") : Values.empty;
   }

   /**
    * Runs the zero-argument procedure for the selector that match0 accepted and returns that
    * procedure's result.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 16:
            return this.lambda1();
         case 17:
            return this.lambda2();
         case 18:
            return this.lambda3();
         case 19:
            return this.lambda4();
         // Selectors outside 16–19 go to ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Passes the single argument to the procedure chosen by the selector; each of the five
    * procedures treats it as a cell index.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 11:
            return this.lambda5(arg);
         case 12:
            return this.lambda6(arg);
         case 13:
            return this.lambda7(arg);
         case 14:
            return this.lambda8(arg);
         case 15:
            return this.lambda9(arg);
         // Selectors outside 11–15 go to ModuleBody's apply1.
         default:
            return super.apply1(method, arg);
      }
   }
}
