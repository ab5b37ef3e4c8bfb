/*
 * Tests the trainer screen ScreenFoRMyLRoBmA3 under Robolectric, starting it directly with a start
 * value built by hand in the shape the chooser screen sends. start wraps the chosen topics and
 * settings, and startWith narrows the choice to one formula. enter turns a space-separated string
 * of presses into button clicks, and answer combines these with OK to return whether the verdict
 * is "Правильно". Every test reads the real views and globals through ScreenDriver, and every
 * answer or start call replaces the screen, the controller and the driver.
 */
package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import gnu.math.IntNum;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenFoRMyLRoBmA3Test {
    /** Each formula's id and the presses that enter its correct answer in the natural order. */
    static final String[] ANSWERS = {
            "1_1|s / t = v",
            "1_2|v t = s",
            "1_3|s / v = t",
            "1_4|sзаг / tзаг = vсер",
            "1_5|t / N = T",
            "1_6|t / T = N",
            "1_7|N / t = ν",
            "1_8|1 / T = ν",
            "1_9|1 / ν = T",
            "1_10|2 π R = l",
            "1_11|2 π R / T = v",
            "1_12|2 π R ν = v",
            "2_1|m / V = ρ",
            "2_2|ρ V = m",
            "2_3|m / ρ = V",
            "2_4|m g = Fт",
            "2_5|Fт / g = m",
            "2_6|m g = P",
            "2_7|k x = Fпр",
            "2_8|Fпр / x = k",
            "2_9|Fпр / k = x",
            "2_10|μ N = Fтер",
            "2_11|Fтер / N = μ",
            "2_12|Fтер / μ = N",
            "2_13|F1 + F2 = R",
            "2_14|F1 − F2 = R",
            "2_15|Fт / m = g",
            "2_16|a b c = V",
            "2_17|l − l0 = Δl",
            "2_18|m2 / m1 = v1 / v2",
            "2_19|ρ V g = Fт",
            "3_1|F / S = p",
            "3_2|p S = F",
            "3_3|F / p = S",
            "3_4|ρ g h = p",
            "3_5|p / ρ g = h",
            "3_6|p / g h = ρ",
            "3_7|ρ g V = FА",
            "3_8|FА / ρ g = V",
            "3_9|F2 / S2 = F1 / S1",
            "3_10|S2 / S1 = F2 / F1",
            "3_11|Fт − FА = P",
            "4_1|F s = A",
            "4_2|A / s = F",
            "4_3|A / F = s",
            "4_4|A / t = N",
            "4_5|N t = A",
            "4_6|A / N = t",
            "4_7|F v = N",
            "4_8|F l = M",
            "4_9|l2 / l1 = F1 / F2",
            "4_10|F2 l2 = F1 l1",
            "4_11|m g h = Eп",
            "4_12|m v² / 2 = Eк",
            "4_13|Eп + Eк = E",
            "4_14|Aк / Aз = η",
            "4_15|η Aз = Aк",
            "4_16|m g h = A",
            "4_17|k x² / 2 = Eп",
            "4_18|Eп / m g = h",
            "4_19|Eп / g h = m",
            "4_20|N / F = v"
};

    /**
     * Set only by start, so each test calls start, startWith or answer before using them. A later
     * call replaces all three, and earlier references point at the old screen.
     */
    ActivityController<ScreenFoRMyLRoBmA3> controller;
    ScreenFoRMyLRoBmA3 screen;
    ScreenDriver s;

    /** Starts the trainer as ScreenFoRMyLVuBiR0's Далі does, with these formulas of topic 1..4 and settings. */
    ScreenDriver start(String topics, String settings) {
        // Settings are, in order: difficulty, show correct answer, show time, number of examples
        // and time limit in minutes, with "" meaning none. For startWith("2_4",
        // "1,false,false,\"\",\"\"") the extra is
        // [[["not",["2_4"],"not","not"],[1,false,false,"",""]]], and the outermost array is the
        // wrapper that Form.getStartValue unwraps at index 0.
        Intent intent = new Intent().putExtra("APP_INVENTOR_START", "[[[" + topics + "],[" + settings + "]]]");
        // setup() drives the activity through create, start and resume, so Form.onCreate has run
        // $define and the Initialize event before the driver is built.
        controller = Robolectric.buildActivity(ScreenFoRMyLRoBmA3.class, intent).setup();
        screen = controller.get();
        return s = new ScreenDriver(screen);
    }

    ScreenDriver startWith(String id, String settings) {
        // The topic is the single digit before the underscore, so "2_4" gives 2. Only ids of
        // topics 1 to 4 fit the loop below.
        int topic = id.charAt(0) - '0';
        StringBuilder topics = new StringBuilder();
        // Every other topic is sent as "not", the marker for a topic with nothing chosen. For
        // "2_4" this gives "not",["2_4"],"not","not".
        for (int t = 1; t <= 4; t++) topics.append(t > 1 ? "," : "").append(t == topic ? "[\"" + id + "\"]" : "\"not\"");
        return start(topics.toString(), settings);
    }

    Set<String> symbolButtons() {
        Set<String> shown = new HashSet<>();
        // Scans only КнопкаСим1 to 10. assertTrue fails when two visible buttons show the same
        // text, so every call also checks that the offered symbols have no repeats.
        for (int i = 1; i <= 10; i++) if (s.shown("КнопкаСим" + i)) assertTrue(shown.add(s.text("КнопкаСим" + i)));
        return shown;
    }

    void enter(String presses) {
        // Presses must be separated by single spaces. The four operators go to their own buttons,
        // and any other key is matched by text against the visible symbol buttons.
        for (String key : presses.split(" ")) {
            switch (key) {
                case "/": s.click("КнопкаДілення"); break;
                case "=": s.click("КнопкаДорівнює"); break;
                case "+": s.click("КнопкаДодавання"); break;
                case "\u2212": s.click("КнопкаВіднімання"); break;
                default:
                    // The search has no bound. A key with no visible matching button reaches an
                    // unbound КнопкаСим name, where view() throws instead of looping forever.
                    int i = 1;
                    while (!(s.shown("КнопкаСим" + i) && s.text("КнопкаСим" + i).equals(key))) i++;
                    s.click("КнопкаСим" + i);
            }
        }
    }

    boolean answer(String id, String presses) {
        // Uses difficulty 1 with the correct-answer panel on, no clock, and no limit on examples
        // or time.
        startWith(id, "1,true,false,\"\",\"\"");
        enter(presses);
        s.click("КнопкаОК");
        // The verdict must be read right after OK, because theReserveClockHidesTheVerdictAgain
        // shows the label is cleared about two seconds later.
        return s.text("НадписПовідомлення").startsWith("Правильно");
    }

    @Test
    public void startPosesTheFirstTaskFromTheStartValue() {
        // At difficulty 1 only the formula's own symbols are offered: m, g and Fт for 2_4, which
        // the set comparison checks exactly.
        startWith("2_4", "1,false,false,\"\",\"\"");
        assertTrue(s.text("НадписВирази"), s.text("НадписВирази").endsWith("Fт"));
        assertEquals(Set.of("m", "g", "Fт"), symbolButtons());
        assertTrue(s.text("НадписНомер").contains("1"));
    }

    @Test
    public void everyFormulaThatCanBeChosenCanBeAnsweredRight() {
        // Each answer call starts a fresh screen, so the count of correct answers reads ✔ 1 every
        // time instead of growing.
        for (String row : ANSWERS) {
            String[] a = row.split("\\|");
            assertTrue(a[0], answer(a[0], a[1]));
            assertEquals("✔ 1", s.text("НадписПравильних"));
        }
    }

    @Test
    public void theCheckAcceptsEachEquivalentFormItEncodes() {
        // Each press string differs from its ANSWERS row only by the swap the message names.
        assertTrue("sides swapped", answer("2_1", "ρ = m / V"));
        assertTrue("factors swapped", answer("2_4", "g m = Fт"));
        assertTrue("outer factors swapped", answer("3_4", "h g ρ = p"));
        assertTrue("proportion inverted", answer("3_9", "S2 / F2 = S1 / F1"));
        assertTrue("proportion sides swapped", answer("4_9", "F1 / F2 = l2 / l1"));
        assertTrue("terms of a sum swapped", answer("4_13", "Eк + Eп = E"));
    }

    @Test
    public void aWrongAnswerIsCountedAndTheCorrectFormulaShownWhenThatSettingIsOn() {
        // The symbols are right but the fraction is inverted, so this must count as wrong and show
        // ρ = m / V.
        assertFalse(answer("2_1", "V / m = ρ"));
        assertEquals("✘ 1", s.text("НадписНеправильних"));
        assertTrue(s.shown("ПанельПравильної"));
        assertEquals("ρ = m / V", s.text("НадписПравильнаТекст"));
        assertFalse(answer("2_14", "F2 \u2212 F1 = R"));
        // With the correct-answer setting off the panel stays hidden, and after the check OK is
        // disabled.
        startWith("2_1", "1,false,false,\"\",\"\"");
        enter("V / m = ρ");
        s.click("КнопкаОК");
        assertFalse(s.shown("ПанельПравильної"));
        assertFalse(s.view("КнопкаОК").isEnabled());
    }

    @Test
    public void symbolsAndOperatorsGoWhereTheFormulaIsAssembled() {
        // In 3_9, F2 goes to ВідпВерх1, S2 after the division sign goes below it in ВідпНиз1, and
        // the first symbol after the equals sign goes to ВідпВерх4. Operator 3 then sits between
        // cells 4 and 5.
        startWith("3_9", "1,false,false,\"\",\"\"");
        enter("F2");
        assertEquals("F2", s.text("ВідпВерх1"));
        enter("/ S2 =");
        assertEquals("S2", s.text("ВідпНиз1"));
        assertEquals("=", s.text("ЗнакДорівнює"));
        enter("F1");
        assertEquals("F1", s.text("ВідпВерх4"));
        s.click("КнопкаДодавання");
        assertEquals("+", s.text("Оператор3"));
        enter("S1");
        assertEquals("S1", s.text("ВідпВерх5"));
    }

    @Test
    public void eraseClearsWhatWasEntered() {
        startWith("2_13", "1,false,false,\"\",\"\"");
        enter("F1 + F2 = R");
        s.click("КнопкаСтерти");
        // After F1 + F2 = R these are the filled cells: F1 in ВідпВерх1, + in Оператор1, F2 in
        // ВідпВерх2, R in ВідпВерх4, and the equals sign.
        for (String cell : new String[]{"ВідпВерх1", "ВідпВерх2", "ВідпВерх4", "Оператор1", "ЗнакДорівнює"}) assertEquals(cell, "", s.text(cell));
        enter("F1 + F2 = R");
        s.click("КнопкаОК");
        assertTrue(s.text("НадписПовідомлення").startsWith("Правильно"));
    }

    @Test
    public void theDrawOffersTheChosenDifficultysSymbolsWithoutRepeats() {
        // Only indices 2 to 4 are read: 4_11 offers 6 symbol buttons at level 2, 8 at level 3 and
        // all 10 at level 4, always including its own four symbols.
        int[] counts = {0, 3, 6, 8, 10};
        for (int level = 2; level <= 4; level++) {
            startWith("4_11", level + ",false,false,\"\",\"\"");
            Set<String> shown = symbolButtons();
            assertEquals(counts[level], shown.size());
            assertTrue(shown.containsAll(Set.of("m", "g", "h", "Eп")));
        }
    }

    @Test
    public void aNewTaskIsNeitherOfTheLastTwo() {
        // With only three formulas, excluding the last two leaves exactly one candidate. Each Далі
        // must therefore cycle through 1_1, 1_2 and 1_3 in turn.
        start("[\"1_1\",\"1_2\",\"1_3\"],\"not\",\"not\",\"not\"", "1,false,false,\"\",\"\"");
        Object before = null, last = s.global("ПоточнаФормула");
        for (int i = 0; i < 12; i++) {
            s.click("КнопкаДалі");
            Object now = s.global("ПоточнаФормула");
            assertNotEquals(last, now);
            // On the first press only one earlier formula is known, so before is still null.
            if (before != null) assertNotEquals(before, now);
            before = last;
            last = now;
        }
    }

    @Test
    public void theTrainingEndsAfterTheChosenNumberOfExamples() {
        // With the number of examples set to 2, the first Далі moves to task 2 and the second ends
        // the training. Task 2 was never answered, so the summary reads 1 з 2.
        startWith("2_4", "1,false,false,2,\"\"");
        enter("m g = Fт");
        s.click("КнопкаОК").click("КнопкаДалі");
        assertFalse(s.shown("ПанельПідсумку"));
        s.click("КнопкаДалі");
        assertTrue(s.shown("ПанельПідсумку"));
        assertFalse(s.shown("ПанельЗавдання"));
        assertTrue(s.text("НадписПідсумокПравильно"), s.text("НадписПідсумокПравильно").contains("1 з 2"));
    }

    @Test
    public void statisticsShowAndGoBack() {
        startWith("2_4", "1,false,false,\"\",\"\"");
        enter("m g = Fт");
        s.click("КнопкаОК").click("КнопкаСтатистика");
        assertTrue(s.shown("ПанельСтатистики"));
        assertFalse(s.shown("ПанельЗавдання"));
        assertTrue(s.text("НадписСтатПравильно").contains("1"));
        // This test leaves statistics with a long click, as it does for КнопкаЗавершити and
        // КнопкаНазад below.
        s.longClick("КнопкаНазад2");
        assertTrue(s.shown("ПанельЗавдання"));
        assertFalse(s.shown("ПанельСтатистики"));
    }

    @Test
    public void theClockCountsAndTheTimeLimitEndsTheTraining() {
        // Show time is on and the time limit is 1 minute.
        startWith("2_4", "1,false,true,\"\",1");
        // Advancing the looper clock runs the Clock components' delayed ticks, so the label reads
        // 00:03 as after three real seconds.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(s.shown("НадписЧас"));
        assertEquals("00:03", s.text("НадписЧас"));
        assertFalse(s.shown("ПанельПідсумку"));
        // 3 + 57 = 60 seconds, which is the 1-minute limit, so the summary now appears and the
        // global Хвилин holds 1 as a Kawa IntNum.
        ShadowLooper.idleMainLooper(57, TimeUnit.SECONDS);
        assertTrue(s.shown("ПанельПідсумку"));
        assertEquals(IntNum.make(1), s.global("Хвилин"));
    }

    @Test
    public void theReserveClockHidesTheVerdictAgain() {
        assertTrue(answer("2_4", "m g = Fт"));
        assertTrue(s.text("НадписПовідомлення").startsWith("Правильно"));
        // Two seconds after the verdict, a clock has emptied the message label.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("", s.text("НадписПовідомлення"));
    }

    @Test
    public void switch1ShowsOrHidesTheClock() {
        startWith("2_4", "1,false,false,\"\",\"\"");
        assertFalse(s.shown("НадписЧас"));
        s.click("Switch1");
        assertTrue(s.shown("НадписЧас"));
        s.click("Switch1");
        assertFalse(s.shown("НадписЧас"));
    }

    @Test
    public void finishEndsTheTrainingAndBackLeavesTheScreen() {
        startWith("2_4", "1,false,false,\"\",\"\"");
        s.click("КнопкаСтатистика").longClick("КнопкаЗавершити");
        assertTrue(s.shown("ПанельПідсумку"));
        s.longClick("КнопкаНазад");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void turningThePhoneKeepsTheTraining() {
        assertTrue(answer("2_4", "m g = Fт"));
        // configurationChange recreates the activity unless the manifest declares that it handles
        // orientation, and get() then returns the instance now showing. The count must survive
        // either way.
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        ScreenFoRMyLRoBmA3 turned = controller.configurationChange(landscape).get();
        assertEquals("✔ 1", new ScreenDriver(turned).text("НадписПравильних"));
    }
}
