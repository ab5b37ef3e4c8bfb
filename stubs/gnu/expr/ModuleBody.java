// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are picked by selector.
// A module overrides matchK to accept its selectors (filling the CallContext) and applyK to run them;
// what no override accepts is refused here, so a call never returns a silent result.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Kawa's code for a call that no match accepts. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[]{a}, ctx); }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchN(proc, new Object[]{a, b}, ctx); }
    /**
     * Kawa's ModuleBody also has match3 and apply3; here a three-argument call goes through matchN
     * and applyN.
     */
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(proc, new Object[]{a, b, c, d}, ctx); }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[]{a}); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[]{a, b}); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return applyN(proc, new Object[]{a, b, c, d}); }
    /**
     * Throws IllegalArgumentException where Kawa throws WrongArguments.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw proc.wrongArguments(args.length); }
}
