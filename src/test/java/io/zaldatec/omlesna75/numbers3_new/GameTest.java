/*
 * Covers one game from mode choice to game over: the tests open or start a game, tap cells, hints
 * and controls, let time pass with wait commands, and check labels, clocks, visibility and the
 * globals behind them. The last two tests skip the taps and call Screen1.lambda409 directly on a
 * cell with a set target, mode, chance and bonus, so each rule for a right cell is checked on its
 * own. Wait times are in milliseconds, while Label_time counts seconds from 60, or from 30 after
 * Button_start2.
 */
package io.zaldatec.omlesna75.numbers3_new;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.jupiter.api.Test;

/** Modes, start, answers, hint, clock and end, short-lived texts, and p$right's rules. */
class GameTest extends PhoneTest {
    @Test
    void theModeButtonsSetTheModeAndItsLabel() throws Exception {
        open();
        say("tap Button_menos");
        // The mode global holds the number 3 after the minus button but the strings "4" and "1"
        // after the others, so the checks here and in the rule tests use the matching type.
        assertEquals(3L, global("g$mode"));
        assertEquals("\u2212", text("Label_mode"));
        say("tap Button_one");
        assertEquals("4", global("g$mode"));
        assertEquals("+", text("Label_mode"));
        say("tap Button_maismenos");
        assertEquals("1", global("g$mode"));
    }

    @Test
    void startingShuffledTheCellsThenDrawsATargetFromOneOfThem() throws Exception {
        open();
        say("type Ana");
        String board = say("tap Button_start2");
        assertTrue(board.contains("VerticalArrangement Vertical_Arr_game"), board);
        assertFalse(board.contains("Vertical_Arr_start"), board);
        assertEquals("30", text("Label_time"));
        assertEquals("", text("Label_numero"));
        // The target is drawn one second after the start: at 800 ms its clock is still off, by
        // 1000 ms it runs, and the bingo clock stays off throughout.
        say("wait 800");
        assertFalse(((Clock) component("Clock_numeros")).TimerEnabled());
        say("wait 200");
        assertTrue(((Clock) component("Clock_numeros")).TimerEnabled());
        assertFalse(((Clock) component("Clock_bingo")).TimerEnabled());
        for (int r = 1; r <= 5; r++) {
            for (int c = 1; c <= 5; c++) {
                assertTrue(text("Button" + r + c).matches("[1-9][0-9]"), text("Button" + r + c));
            }
        }
        cell(true);
        say("tap Button00");
        say("tap Vertical_Arr_start");
        assertEquals("60", text("Label_time"));
    }

    @Test
    void aRightCellScoresAndAWrongOneCostsThreeSeconds() throws Exception {
        play();
        String right = cell(true);
        String out = say("tap " + right);
        assertEquals("1", text("Label_score"));
        assertTrue(out.contains("Label Label_msg \"+1\""), out);
        assertTrue(out.contains("> Sound1 plays right.mp3"), out);
        out = say("tap " + cell(false));
        // A miss takes three seconds off 60, leaving 57, and the score stays at 1.
        assertEquals("57", text("Label_time"));
        assertEquals("1", text("Label_score"));
        assertTrue(out.contains("Label Label_msg \"\u22123 s\""), out);
        assertTrue(out.contains("> Sound1 plays wrong.mp3"), out);
    }

    @Test
    void aHintColoursARightCellThreeTimesAGame() throws Exception {
        play();
        for (int i = 0; i < 3; i++) {
            String out = say("tap Button_HINT");
            // The hinted cell is the output line that ends in the yellow colour code; its quoted
            // text is checked against the target in mode "1" through makes.
            String hinted = out.lines().filter(l -> l.endsWith("#FFFF00")).findFirst().orElseThrow();
            assertTrue(makes(hinted.split("\"")[1], text("Label_numero"), "1"), hinted);
        }
        assertTrue(say("tap Button_HINT").contains("Label Label_msg \"No hints\""));
    }

    @Test
    void theClockCountsDownBlinksAndEndsTheGame() throws Exception {
        play();
        // After 49 s the time reads 11 and the blink clock is still off; by 50.5 s it runs and
        // hides the time, which shows again at 0 just before the game ends.
        say("wait 49000");
        assertEquals("11", text("Label_time"));
        assertFalse(((Clock) component("Clock_ea_timer")).TimerEnabled());
        say("wait 1500");
        assertTrue(((Clock) component("Clock_ea_timer")).TimerEnabled());
        assertFalse(visible("Label_time"));
        say("wait 9500");
        assertEquals("0", text("Label_time"));
        assertTrue(visible("Label_time"));
        String out = say("wait 1500");
        assertTrue(out.contains("> Notifier3 alert: Game over! Score: 0"), out);
        assertTrue(out.contains("VerticalArrangement Vertical_Arr_start"), out);
        // The stats list holds games, best and points, so a single game that scores nothing stores
        // 1, 0, 0.
        assertEquals(list(1L, 0L, 0L), ((TinyDB) component("TinyDB1")).GetValue("stats", ""));
        assertEquals("Total: 0", text("Label_total"));
    }

    @Test
    void theBestAndThePointsAddUpOverGames() throws Exception {
        play();
        say("tap " + cell(true));
        say("tap " + cell(true));
        say("wait 61500");
        say("tap Button_start");
        say("wait 1000");
        say("tap " + cell(true));
        say("wait 61500");
        // Two games scoring 2 and then 1 give 2 games, a best of 2 and 3 points; each 61.5 s wait
        // covers the 60 s clock with a margin.
        assertEquals(list(2L, 2L, 3L), global("g$stats"));
    }

    @Test
    void pauseResumeReplayAndLeave() throws Exception {
        play();
        say("tap Button_timer");
        assertEquals("Resume", text("Button_timer"));
        say("wait 5000");
        assertEquals("60", text("Label_time"));
        say("tap Button_timer");
        say("wait 2000");
        assertEquals("58", text("Label_time"));
        say("tap Button_replay");
        assertEquals("60", text("Label_time"));
        assertEquals("Pause", text("Button_timer"));
        String out = say("tap Button00");
        assertTrue(out.contains("Vertical_Arr_start"), out);
        say("wait 5000");
        assertEquals("60", text("Label_time"));
    }

    @Test
    void messagesAndInfoHideAgain() throws Exception {
        play();
        say("tap " + cell(true));
        assertTrue(visible("Label_msg"));
        say("wait 1500");
        assertFalse(visible("Label_msg"));
        say("tap Button_info");
        assertEquals("No news yet.", text("Label_info"));
        // The info label stays up through 8.9 s and is hidden by 9 s.
        say("wait 8900");
        assertTrue(visible("Label_info"));
        say("wait 100");
        assertFalse(visible("Label_info"));
    }

    /** p$right through frame6, with cell 73 (difference 4, sum 10). */
    @Test
    void rightCountsDifferencesButNotInPlusMode() throws Throwable {
        open();
        Label cell = (Label) component("Button11");
        cell.Text("73");
        ((Label) component("Label_numero")).Text("4");
        // A target of 4 equals the cell's difference, which counts in the default mode; in mode
        // "4" the difference no longer counts, but the sum 10 does.
        assertEquals(Boolean.TRUE, Screen1.lambda409(cell));
        global("g$mode", "4");
        assertEquals(Boolean.FALSE, Screen1.lambda409(cell));
        ((Label) component("Label_numero")).Text("10");
        assertEquals(Boolean.TRUE, Screen1.lambda409(cell));
    }

    @Test
    void anyCellCountsWithChanceInArcadeAndWithBonusInMinusOnly() throws Throwable {
        open();
        Label cell = (Label) component("Button11");
        cell.Text("73");
        ((Label) component("Label_numero")).Text("5");
        global("g$chance", Boolean.TRUE);
        // Target 5 is neither the cell's sum nor its difference. With chance set, the default mode
        // rejects it and mode "2" accepts it; with bonus set instead, modes "2" and "4" reject it,
        // and only mode 3 given as a number accepts it.
        assertEquals(Boolean.FALSE, Screen1.lambda409(cell));
        global("g$mode", "2");
        assertEquals(Boolean.TRUE, Screen1.lambda409(cell));
        global("g$chance", Boolean.FALSE);
        global("g$bonus", Boolean.TRUE);
        assertEquals(Boolean.FALSE, Screen1.lambda409(cell));
        global("g$mode", 3L);
        assertEquals(Boolean.TRUE, Screen1.lambda409(cell));
        global("g$mode", "4");
        assertEquals(Boolean.FALSE, Screen1.lambda409(cell));
    }
}
