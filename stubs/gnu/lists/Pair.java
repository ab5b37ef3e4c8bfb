// Stand-in for Kawa's gnu.lists.Pair: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    /**
     * Final here; Kawa's Pair has setCar and setCdr.
     */
    public final Object car;
    public final Object cdr;

    public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
}
