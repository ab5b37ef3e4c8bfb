// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchN accepted, for its applyN to run.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    /** How many values were matched: 0, 1, 2 or 4, or 5 for the array in values. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
