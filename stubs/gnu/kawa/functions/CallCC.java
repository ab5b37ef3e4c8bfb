// Stand-in for Kawa's call/cc as compiled code uses it: calls a one-argument procedure with an escape
// continuation; calling the continuation returns its value from the call/cc at once.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC {
    public static final Procedure callcc = new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
            Escape k = new Escape();
            try {
                return ((Procedure) args[0]).apply1(k);
            } catch (Escape.Thrown t) {
                if (t.from != k) throw t;
                return t.value;
            }
        }
    };

    static class Escape extends Procedure {
        static class Thrown extends RuntimeException {
            final Escape from;
            final Object value;

            Thrown(Escape from, Object value) { super(null, null, false, false); this.from = from; this.value = value; }
        }

        @Override public Object applyN(Object[] args) { throw new Thrown(this, args.length > 0 ? args[0] : null); }
    }
}
