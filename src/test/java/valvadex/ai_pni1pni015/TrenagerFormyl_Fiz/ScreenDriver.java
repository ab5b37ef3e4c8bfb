/*
 * Looks up App Inventor component names in a screen's form environment, gets their Android views
 * and acts on them as a user would. After each click or typing step it drains the main looper, so
 * the screen's event handlers have run before the caller reads labels, visibility, colours or
 * globals.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Acts on a running screen's real views by component name, as a user would. */
class ScreenDriver {
    final Form form;

    ScreenDriver(Form form) { this.form = form; }

    /**
     * An unbound name gives null from the lookup and then a NullPointerException here. A name
     * bound to something other than a visible component gives a ClassCastException.
     */
    View view(String name) { return ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(name))).getView(); }

    String text(String name) { return ((TextView) view(name)).getText().toString(); }

    boolean shown(String name) { return view(name).isShown(); }

    int colour(String name) { return ((ColorDrawable) view(name).getBackground()).getColor(); }

    Object global(String name) { return form.lookupGlobalVar(new SimpleSymbol(name), null); }

    ScreenDriver click(String name) { view(name).performClick(); ShadowLooper.idleMainLooper(); return this; }

    ScreenDriver longClick(String name) { view(name).performLongClick(); ShadowLooper.idleMainLooper(); return this; }

    ScreenDriver type(String name, String text) {
        View v = view(name);
        v.requestFocus();
        ((EditText) v).setText(text);
        // Calls the field's own focus listener with hasFocus false, so whatever the screen does
        // when the user leaves a field runs now; a field with no such listener throws here.
        v.getOnFocusChangeListener().onFocusChange(v, false);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /**
     * Robolectric clears its toasts between tests, so null means no toast in this test, while a
     * non-null result may be an earlier toast in the same test.
     */
    static String alert() { return ShadowToast.shownToastCount() > 0 ? ShadowToast.getTextOfLatestToast() : null; }
}
