// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" block.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        // Sums via double, so whole results become exact and large integers lose precision, unlike
        // Kawa's exact arithmetic.
        @Override public Object applyN(Object[] args) {
            double sum = 0;
            for (Object a : args) sum += runtime.toDouble(a);
            return runtime.number(sum);
        }
    };
}
