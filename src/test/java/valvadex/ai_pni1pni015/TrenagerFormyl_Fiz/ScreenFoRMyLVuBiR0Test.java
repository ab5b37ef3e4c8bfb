/*
 * Tests the chooser screen ScreenFoRMyLVuBiR0 under Robolectric, with a fresh screen for every
 * test. The screen has four topics whose formula rows fold under an arrow, a Так/Ні toggle per
 * formula, and a topic master toggle with suffix _0. Extra settings include difficulty, switches
 * and typed numbers that are checked when the field is left. Далі starts ScreenFoRMyLRoBmA3 with
 * the start value that ScreenFoRMyLRoBmA3Test builds by hand.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.widget.EditText;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenFoRMyLVuBiR0Test {
    ActivityController<ScreenFoRMyLVuBiR0> controller;
    ScreenFoRMyLVuBiR0 screen;
    ScreenDriver s;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(ScreenFoRMyLVuBiR0.class).setup();
        screen = controller.get();
        s = new ScreenDriver(screen);
    }

    String startValue() {
        // Takes the intent off Robolectric's queue of started activities, so a second call sees
        // only later starts.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The class name comes from Form.openScreen, which joins this package and the screen name.
        assertEquals(getClass().getPackage().getName() + ".ScreenFoRMyLRoBmA3", next.getComponent().getClassName());
        return next.getStringExtra("APP_INVENTOR_START");
    }

    @Test
    public void startShowsTheFourTopicsWithTheirFormulasAndTheSettings() {
        assertEquals("Механічний рух", s.text("НазваМехРух"));
        assertEquals("Взаємодія тіл", s.text("НазваВзаєТіл"));
        assertEquals("Тиск", s.text("НазваТиск"));
        assertEquals("Механічна робота та енергія", s.text("НазваМехРобЕн"));
        s.click("КнопкаСтрілкТиск3");
        assertEquals("p = F / S", s.text("Формула3_1"));
        assertEquals("Так", s.text("КнопкаТакНі3_1"));
        assertTrue(s.shown("КнопкаДалі") && s.shown("КнопкаНазад") && s.shown("КнопкаДодатков"));
    }

    @Test
    public void aFormulaToggleFlipsAndKeepsItsTopicMasterInStep() {
        s.click("КнопкаСтрілкВзаєТіл2").click("КнопкаТакНі2_5");
        assertEquals("Ні", s.text("КнопкаТакНі2_5"));
        assertNotEquals(s.colour("КнопкаТакНі2_4"), s.colour("КнопкаТакНі2_5"));
        // When a topic is only partly chosen, the master shows neither Так nor Ni. Its text is
        // kept to compare with topic 1's mixed state below.
        String mixed = s.text("КнопкаТакНі2_0");
        assertFalse(mixed.equals("Так") || mixed.equals("Ні"));
        s.click("КнопкаТакНі2_5");
        assertEquals("Так", s.text("КнопкаТакНі2_5"));
        assertEquals("Так", s.text("КнопкаТакНі2_0"));
        // Turning off all 11 formulas of topic 3 one by one turns its master to Ні.
        for (int i = 1; i <= 11; i++) s.click("КнопкаТакНі3_" + i);
        assertEquals("Ні", s.text("КнопкаТакНі3_0"));
        // Topic 1's master clears all 12 formulas, then 1_12 alone is chosen again, which gives
        // the mixed state once more.
        s.click("КнопкаТакНі1_0").click("КнопкаТакНі1_12");
        assertEquals(mixed, s.text("КнопкаТакНі1_0"));
    }

    @Test
    public void aTopicMasterChoosesOrClearsTheWholeTopic() {
        s.click("КнопкаТакНі4_0");
        assertEquals("Ні", s.text("КнопкаТакНі4_0"));
        // The first row, the last row and 4_9_9 stand for the whole topic.
        for (String id : new String[]{"4_1", "4_9_9", "4_20"}) assertEquals("Ні", s.text("КнопкаТакНі" + id));
        s.click("КнопкаТакНі4_0");
        for (String id : new String[]{"4_1", "4_9_9", "4_20"}) assertEquals("Так", s.text("КнопкаТакНі" + id));
    }

    @Test
    public void anArrowShowsAndHidesItsTopicsRows() {
        assertFalse(s.shown("Формула1_1"));
        // The arrow's text differs between the open and closed states.
        String closed = s.text("КнопкаСтрілкМехРух1");
        s.click("КнопкаСтрілкМехРух1");
        assertTrue(s.shown("Формула1_1") && s.shown("КнопкаТакНі1_12"));
        assertNotEquals(closed, s.text("КнопкаСтрілкМехРух1"));
        s.click("КнопкаСтрілкМехРух1");
        assertFalse(s.shown("Формула1_1"));
    }

    @Test
    public void additionalSettingsOpenAndClose() {
        assertFalse(s.shown("SwitchПрВідп"));
        s.click("КнопкаДодатков");
        assertTrue(s.shown("SwitchПрВідп") && s.shown("КнопкаСкл1") && s.shown("ТекстЧас"));
        s.click("КнопкаДодатков");
        assertFalse(s.shown("SwitchПрВідп"));
    }

    @Test
    public void theChosenDifficultyIsMarked() {
        s.click("КнопкаДодатков").click("КнопкаСкл3");
        assertEquals(IntNum.make(3), s.global("g$Складність"));
        assertNotEquals(s.colour("КнопкаСкл1"), s.colour("КнопкаСкл3"));
        // Unchosen difficulty buttons share one colour, and the chosen one has another.
        assertEquals(s.colour("КнопкаСкл1"), s.colour("КнопкаСкл4"));
    }

    @Test
    public void theSettingsFollowTheSwitches() {
        s.click("КнопкаДодатков").click("SwitchПрВідп").click("SwitchПоказЧасу");
        assertEquals(Boolean.TRUE, s.global("g$ПоказПравВідп"));
        assertEquals(Boolean.TRUE, s.global("g$ПоказЧасу"));
        s.click("SwitchПоказЧасу");
        assertEquals(Boolean.FALSE, s.global("g$ПоказЧасу"));
    }

    @Test
    public void theNumberOfExamplesMustBeAPositiveWholeNumber() {
        s.click("КнопкаДодатков").type("ТекстКільстьПрикл", "12");
        assertNull(ScreenDriver.alert());
        // Each rejected entry puts the field back to the last accepted value, 12, and an alert is
        // toasted.
        for (String bad : new String[]{"0", "2.5", "abc"}) {
            s.type("ТекстКільстьПрикл", bad);
            assertEquals(bad, "12", s.text("ТекстКільстьПрикл"));
        }
        assertTrue(ScreenDriver.alert() != null);
        s.click("КнопкаКільстьОчистити");
        assertEquals("", s.text("ТекстКільстьПрикл"));
        // An emptied count is stored as "", which the start value passes on as "" for no limit.
        assertEquals("", s.global("g$КільстьПрикл"));
    }

    @Test
    public void theTimeLimitIsCheckedAndClearedTheSameWay() {
        // No value was accepted before, so the rejected -3 leaves the field empty.
        s.click("КнопкаДодатков").type("ТекстЧас", "-3");
        assertEquals("", s.text("ТекстЧас"));
        assertTrue(ScreenDriver.alert() != null);
        s.type("ТекстЧас", "5");
        // An accepted entry is stored as a Kawa IntNum, not as text.
        assertEquals(IntNum.make(5), s.global("g$Час"));
        s.click("КнопкаЧасОчистити");
        assertEquals("", s.text("ТекстЧас"));
    }

    @Test
    public void theHeaderButtonHelpsAndBackLeaves() {
        s.click("Кнопка1");
        assertTrue(ScreenDriver.alert() != null);
        s.click("КнопкаНазад");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nextHandsTheChosenFormulasAndSettingsToTheTrainer() {
        // Chooses only 1_1 and 1_12 in topic 1, clears topics 2 and 3, drops 4_1 and 4_2, and sets
        // difficulty 2, show correct answer on and 7 examples.
        s.click("КнопкаТакНі1_0").click("КнопкаТакНі1_1").click("КнопкаТакНі1_12");
        s.click("КнопкаТакНі2_0").click("КнопкаТакНі3_0").click("КнопкаТакНі4_1").click("КнопкаТакНі4_2");
        s.click("КнопкаДодатков").click("КнопкаСкл2").click("SwitchПрВідп").type("ТекстКільстьПрикл", "7");
        s.click("КнопкаДалі");
        String value = startValue();
        // A topic with nothing chosen is sent as "not". Topic 4 lists its remaining ids in order
        // from 4_3 to 4_20.
        assertTrue(value, value.startsWith("[[[[\"1_1\",\"1_12\"],\"not\",\"not\",[\"4_3\",\"4_4\","));
        assertTrue(value, value.endsWith("\"4_20\"]],[2,true,false,7,\"\"]]]"));
    }

    @Test
    public void nextWithNothingChosenSaysSoAndStays() {
        for (int t = 1; t <= 4; t++) s.click("КнопкаТакНі" + t + "_0");
        s.click("КнопкаДалі");
        // No activity was started and the screen stays open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(ScreenDriver.alert() != null);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void turningThePhoneKeepsTheChoice() {
        s.click("КнопкаТакНі1_0");
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertEquals("Ні", new ScreenDriver(controller.configurationChange(landscape).get()).text("КнопкаТакНі1_0"));
    }

    @Test
    public void nextTakesANumberStillBeingTyped() {
        // Focus stays in the field and no focus change is delivered, so Далі itself must read the
        // typed 7.
        s.click("КнопкаДодатков").view("ТекстКільстьПрикл").requestFocus();
        ((EditText) s.view("ТекстКільстьПрикл")).setText("7");
        s.click("КнопкаДалі");
        assertTrue(startValue().endsWith(",7,\"\"]]]"));
    }
}
