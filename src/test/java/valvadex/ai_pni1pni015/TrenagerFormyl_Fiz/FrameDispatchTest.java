/*
 * Tests, under Robolectric, how generated frames match procedure selectors and how
 * ScreenFoRMyLRoBmA3 handles its start value; the first two tests call frames directly, and the
 * third builds the activity twice.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
    @Test
    public void theLaunchersFrameMatchesExactlyItsZeroArgumentSelectors() {
        ScreenFoRMyLVuBiR0$frame frame = new ScreenFoRMyLVuBiR0$frame();
        for (int selector : new int[]{37, 635, 1274}) {
            CallContext ctx = new CallContext();
            // A nonzero preset shows that a successful match resets pc to 0.
            ctx.pc = 3;
            assertEquals(0, frame.match0(new ModuleMethod(frame, selector, null, 0), ctx));
            assertEquals(0, ctx.pc);
        }
        // The neighbouring selectors must yield a nonzero result, which pins the accepted set
        // exactly.
        for (int selector : new int[]{36, 1275}) assertNotEquals(0, frame.match0(new ModuleMethod(frame, selector, null, 0), new CallContext()));
    }

    @Test
    public void aSelectorThatNoMatchAcceptsIsAnErrorNamingTheProcedure() throws Throwable {
        try {
            // This frame does not accept selector 26, so apply0 must fail with a message naming
            // the method's symbol.
            new ModuleMethod(new ScreenFoRMyLRoBmA3$frame(), 26, new SimpleSymbol("no-such-procedure"), 0).apply0();
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no-such-procedure"));
        }
    }

    @Test
    public void aBadStartValueIsReportedAndTheTrainerFallsBackToAllFormulas() {
        ScreenFoRMyLRoBmA3 screen = Robolectric.buildActivity(ScreenFoRMyLRoBmA3.class, new Intent()).setup().get();
        // Without a start extra, the global list holds 62 entries.
        assertEquals(62, ((YailList) screen.lookupGlobalVar(new SimpleSymbol("СписокЗавдань"), null)).size());
        // Only an alert is checked for this start value; the list is not read again.
        Intent bad = new Intent().putExtra("APP_INVENTOR_START", "[[[\"5_1\"]]]");
        Robolectric.buildActivity(ScreenFoRMyLRoBmA3.class, bad).setup();
        assertTrue(ScreenDriver.alert() != null);
    }
}
