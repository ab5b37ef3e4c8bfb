// Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with 0 to 4 or any number of arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }
    public abstract Object applyN(Object[] args) throws Throwable;
}
