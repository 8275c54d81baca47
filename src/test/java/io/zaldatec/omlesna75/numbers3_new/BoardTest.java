/*
 * Drives the board's extra features through the PhoneTest helpers. Each test starts a game with
 * play(), sends taps and waits as text commands through say(), and then reads labels or sets
 * globals to check chances, the bonus and the pot. Button00 returns to the start screen, where a
 * mode button and Button_start begin a fresh game; the one-second wait after starting matches the
 * delay before the target is drawn.
 */
package io.zaldatec.omlesna75.numbers3_new;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Label;

import org.junit.jupiter.api.Test;

/** Chance, bonus and the pot. */
class BoardTest extends PhoneTest {
    @Test
    void aChanceInArcadeMakesAnyCellCountForFiveSeconds() throws Exception {
        play();
        assertTrue(say("tap Button_chance").contains("Label Label_msg \"Chance is for Arcade\""));
        assertEquals("3", text("Label_CHANCE"));
        say("tap Button00");
        say("tap Button_arcade");
        say("tap Button_start");
        say("wait 1000");
        say("tap Button_chance");
        assertEquals("2", text("Label_CHANCE"));
        say("tap " + cell(false));
        assertEquals("1", text("Label_score"));
        // The five-second wait takes the clock from 60 to 55, and the later tap, which no longer
        // counts under chance, costs three more seconds, giving 52.
        say("wait 5000");
        say("tap " + cell(false));
        assertEquals("1", text("Label_score"));
        assertEquals("52", text("Label_time"));
    }

    @Test
    void aBonusInMinusModeCountsOnceAGame() throws Exception {
        play();
        say("tap Button_bonus");
        say("tap " + cell(false));
        assertEquals("0", text("Label_score"));
        say("tap Button00");
        say("tap Button_menos");
        say("tap Button_start");
        say("wait 1000");
        say("tap Button_bonus");
        say("tap " + cell(false));
        assertEquals("1", text("Label_score"));
        say("wait 5000");
        say("tap Button_bonus");
        say("tap " + cell(false));
        assertEquals("1", text("Label_score"));
    }

    @Test
    void aBetOfTenPointsPutsTwentyInThePotThatAHighTargetWins() throws Exception {
        play();
        assertTrue(say("tap Button_bet").contains("Label Label_msg \"Need 10 points\""));
        // With 12 points, a bet of ten leaves 2 and puts twice that, 20, in the pot; a target of
        // 10 then wins the pot, and 2 plus 20 gives 22.
        global("g$score", 12L);
        say("tap Button_bet");
        assertEquals("2", text("Label_score"));
        assertEquals("20", text("Label_pot"));
        assertTrue(say("tap Button_jack_s").contains("> Notifier3 alert: Pot: 20"));
        ((Label) component("Label_numero")).Text("9");
        assertTrue(say("tap Button_jack").contains("Label Label_msg \"The target must be 10 or more\""));
        ((Label) component("Label_numero")).Text("10");
        say("tap Button_jack");
        assertEquals("22", text("Label_score"));
        assertEquals("0", text("Label_pot"));
    }
}
