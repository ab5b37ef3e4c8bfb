// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that blocks call.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = compare(1), numLss = compare(2), numLEq = compare(3), numGEq = compare(4);

    static Procedure compare(int kind) {
        return new Procedure() {
            @Override public Object applyN(Object[] args) {
                // Reads only two arguments, as doubles, where Kawa's comparisons take any number
                // and compare exact numbers exactly.
                int c = Double.compare(runtime.toDouble(args[0]), runtime.toDouble(args[1]));
                boolean r = kind == 1 ? c > 0 : kind == 2 ? c < 0 : kind == 3 ? c <= 0 : c >= 0;
                return r ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
