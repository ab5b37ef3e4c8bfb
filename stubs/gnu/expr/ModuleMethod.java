// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// A call goes through the module's matchK, which fills a CallContext, then runs applyK by ctx.pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Argument counts as min + max * 4096; a negative max means any number. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override public Object apply0() throws Throwable { CallContext ctx = new CallContext(); return run(module.match0(this, ctx), ctx, 0); }
    @Override public Object apply1(Object a) throws Throwable { CallContext ctx = new CallContext(); return run(module.match1(this, a, ctx), ctx, 1); }
    @Override public Object apply2(Object a, Object b) throws Throwable { CallContext ctx = new CallContext(); return run(module.match2(this, a, b, ctx), ctx, 2); }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { CallContext ctx = new CallContext(); return run(module.match4(this, a, b, c, d, ctx), ctx, 4); }

    /**
     * Only counts 0, 1, 2 and 4 take fixed paths here. Kawa's ModuleMethod also overrides apply3;
     * in this stub, three arguments reach the module's matchN.
     */
    @Override public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
        }
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx, args.length);
    }

    private Object run(int match, CallContext ctx, int count) throws Throwable {
        if (match != 0) throw wrongArguments(count);
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    /**
     * A plain IllegalArgumentException, where Kawa throws gnu.mapping.WrongArguments, a subclass
     * of it.
     */
    RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("procedure " + (name != null ? name : "#" + selector) + " (selector " + selector + ") does not accept " + count + " argument(s)");
    }

    @Override public String toString() { return "#<procedure " + (name != null ? name : selector) + ">"; }
}
