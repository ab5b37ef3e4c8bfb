// Stand-in for Kawa's kawa.lib.strings: joining texts.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    /** Joins the display forms of the parts. */
    public static String stringAppend(Object... parts) {
        StringBuilder b = new StringBuilder();
        // Non-text parts are converted, where Kawa's string-append accepts only strings.
        for (Object p : parts) b.append(p instanceof CharSequence ? p : runtime.getDisplayRepresentation(p));
        return b.toString();
    }

    /** The "join" block's primitive. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override public Object applyN(Object[] args) { return stringAppend(args); }
    };
}
