/*
 * Runs the app interactively under Robolectric through a single JUnit test that main runs. It
 * opens every activity whose manifest entry has a MAIN action. Screens are kept on a deque used as
 * a back stack, with the top as the current screen. For each input line, act performs the command,
 * follow pushes any activity the app started and pops finished ones, and print lists the current
 * screen's visible components and any new toast.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the app under Robolectric as a phone would: starts the launcher activity that the manifest
 * names, then reads lines from standard input and acts on the real views:
 * {@code click NAME}, {@code longclick NAME}, {@code type NAME TEXT} (then leaves the field),
 * {@code switch NAME}, {@code tick SECONDS}, {@code back}. After each line it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Every screen below the top has been paused and stopped, and the top one is resumed.
     */
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Holds the toast count at the last print, so each toast is printed once.
     */
    int toasts;

    public static void main(String[] args) {
        // The exit status is 0 only when the run test succeeded.
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The path is relative to the working directory. The class name is the manifest package
        // joined to android:name, so android:name must begin with a dot.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element a = (Element) activities.item(i);
            // Only each activity's first action element is checked. Every MAIN activity found is
            // pushed, and the last one ends on top.
            if (a.getElementsByTagName("action").getLength() > 0 && ((Element) a.getElementsByTagName("action").item(0)).getAttribute("android:name").equals("android.intent.action.MAIN")) {
                open(Class.forName(manifest.getAttribute("package") + a.getAttribute("android:name")), new Intent());
            }
        }
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        // Input stops at end of stream or once the last screen has closed.
        for (String line; (line = in.readLine()) != null && !screens.isEmpty(); ) {
            // The limit of 3 keeps spaces inside typed text: "type ТекстЧас 5 min" gives type,
            // ТекстЧас and "5 min". A blank line gives one empty word, which the next check skips.
            String[] w = line.trim().split("\\s+", 3);
            if (w[0].isEmpty()) continue;
            System.out.println("> " + line.trim());
            try {
                act(w);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            follow();
            print();
        }
    }

    void act(String[] w) {
        Form form = (Form) screens.peek().get();
        // A missing number throws, which the loop reports as a RuntimeException message.
        if (w[0].equals("tick")) { ShadowLooper.idleMainLooper(Long.parseLong(w[1]), TimeUnit.SECONDS); return; }
        // back only finishes the top screen without dispatching any event, and follow then pops
        // it.
        if (w[0].equals("back")) { form.finish(); return; }
        // Checked before ScreenDriver runs, so a wrong name gives a clear message instead of a
        // cast or null error.
        if (!(form.lookupInFormEnvironment(new SimpleSymbol(w[1])) instanceof AndroidViewComponent)) throw new IllegalArgumentException("no component " + w[1] + " on this screen");
        ScreenDriver driver = new ScreenDriver(form);
        switch (w[0]) {
            case "click": case "switch": driver.click(w[1]); break;
            case "longclick": driver.longClick(w[1]); break;
            // Without text, the field is set to empty.
            case "type": driver.type(w[1], w.length > 2 ? w[2] : ""); break;
            default: throw new IllegalArgumentException("unknown command " + w[0]);
        }
    }

    void open(Class<?> screen, Intent intent) {
        // Stopping the current screen before pushing the new one follows the lifecycle of an
        // activity being covered.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup());
    }

    /** Follows a screen the app opened, or goes back to the one below a screen that closed. */
    void follow() throws Exception {
        // At most one started activity is followed per command.
        Intent next = shadowOf(screens.peek().get()).getNextStartedActivity();
        if (next != null) open(Class.forName(next.getComponent().getClassName()), next);
        // Loops so that several screens finishing at once all close. Each screen that is uncovered
        // again is restarted and resumed.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) screens.peek().restart().resume();
        }
    }

    void print() {
        if (screens.isEmpty()) { System.out.println("(the app has closed)"); return; }
        Form form = (Form) screens.peek().get();
        System.out.println("== " + form.screenName() + " ==");
        // The environment is a LinkedHashMap, so components print in creation order. Handler
        // entries are skipped by the check below.
        for (Map.Entry<?, Object> e : form.formEnvironment.entrySet()) {
            // Arrangements themselves are skipped, but their children are separate entries and
            // still print.
            if (!(e.getValue() instanceof AndroidViewComponent) || e.getValue() instanceof HVArrangement) continue;
            View v = ((AndroidViewComponent) e.getValue()).getView();
            // Every other view component must be a TextView, or this cast throws and ends the run.
            String text = ((TextView) v).getText().toString();
            // Hidden views and blank labels are skipped, but buttons and fields print even when
            // blank.
            if (!v.isShown() || text.trim().isEmpty() && !(v instanceof android.widget.Button || v instanceof EditText)) continue;
            // The tag is [on] or [off] for a switch or checkbox, [field] for a text field,
            // [disabled] for any other disabled view, and nothing otherwise.
            String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " [on]" : " [off]") : v instanceof EditText ? " [field]" : !v.isEnabled() ? " [disabled]" : "";
            System.out.println(e.getKey() + ": " + text.replace('\n', ' ') + state);
        }
        if (ShadowToast.shownToastCount() > toasts) System.out.println("(message) " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
    }
}
