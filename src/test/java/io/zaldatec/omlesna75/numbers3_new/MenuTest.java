/*
 * Exercises menu and app-level behaviour: sound, language, info text, the tutorial, sharing, the
 * rating prompt, leaving and error alerts. Several tests build a new Phone on Screen1 to show that
 * choices stored in TinyDB survive a restart. The thirdGame helper reaches the rating prompt by
 * preloading the stats before a short game. Dialogs are answered with choose and type, and output
 * lines that begin with > record what a component did.
 */
package io.zaldatec.omlesna75.numbers3_new;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Phone;

import org.junit.jupiter.api.Test;

/** Sound, language, info, tutorial, share, rate, exit and errors. */
class MenuTest extends PhoneTest {
    @Test
    void soundTogglesIsStoredAndSilencesTheGame() throws Exception {
        play();
        say("tap Button_sound");
        assertEquals("Sound off", text("Button_sound"));
        // Turning sound off stores false under "sound", and a right tap then plays no sound.
        assertEquals(Boolean.FALSE, store("TinyDB1").get("sound"));
        assertFalse(say("tap " + cell(true)).contains("Sound1"));
        say("tap Floating_Action_sound");
        assertEquals("Sound on", text("Button_sound"));
        assertTrue(say("tap " + cell(true)).contains("> Sound1 plays right.mp3"));
    }

    @Test
    void theLanguageNamesTheStartButtonsAndIsKept() throws Exception {
        open();
        say("pick ListView1 Espa\u00f1ol");
        assertEquals("Jugar", text("Button_start"));
        assertEquals("Jugar 30 s", text("Button_start2"));
        // A fresh screen reads the stored language back, so the Spanish names return without
        // picking the language again.
        new Phone(Screen1.class.getName());
        assertEquals("es", global("g$lang"));
        assertEquals("Jugar", text("Button_start"));
    }

    @Test
    void infoShowsTheTextOfTheLanguageAndTheHelpButtonsAlert() throws Exception {
        open();
        ((FirebaseDB) component("Firebase_DB1")).StoreValue("infopt", "Novidades");
        say("pick ListView1 Portugu\u00eas");
        say("tap Button_info");
        assertEquals("Novidades", text("Label_info"));
        say("tap Button_i");
        assertFalse(visible("Label_info"));
        say("tap Button_i");
        assertTrue(visible("Label_info"));
        assertTrue(say("tap Button_about").contains("> Notifier3 alert: Numbers: "));
        assertTrue(say("tap Button_hekp_jogo").contains("> Notifier3 alert: Tap every cell"));
    }

    @Test
    void theTutorialPointsAtPlayUntilItIsTapped() throws Exception {
        assertTrue(open().contains("> Spotlight1 points at Button_start"));
        say("tap Spotlight1");
        // Tapping the spotlight stores that the tutorial was seen, so the next start skips it; the
        // title button can still show it.
        assertEquals(Boolean.TRUE, store("TinyDB1").get("tutorial"));
        phone = new Phone(Screen1.class.getName());
        assertFalse(phone.screen().contains("Spotlight1"));
        assertTrue(say("tap Button_title").contains("> Spotlight1 points at Button_start"));
    }

    @Test
    void shareSendsTheBestScore() throws Exception {
        open();
        global("g$stats", list(4L, 17L, 40L));
        assertTrue(say("tap Button_share1").contains("> Sharing1 shares: My best score in Numbers: 17"));
    }

    /** Plays the third game in a short one, in the given language, and returns the screen then. */
    private String thirdGame(String language) throws Exception {
        // The name dialog appears only when no player is stored, so it is answered only if it
        // shows.
        if (open().contains("What is your name?")) {
            say("type Ana");
        }
        say("pick ListView1 " + language);
        // With two games already counted, the 30 s game that ends within the 32.5 s wait is the
        // third, which brings up the rating dialog.
        global("g$stats", list(2L, 0L, 0L));
        say("tap Button_start2");
        return say("wait 32500");
    }

    @Test
    void everyThirdGameAsksToRateInTheLanguageAndRateOpensTheStore() throws Exception {
        String[][] cases = {{"English", "Rate Now"}, {"Portugu\u00eas", "Avalie agora"}, {"Espa\u00f1ol", "Eval\u00fae ahora"}, {"Fran\u00e7ais", "Rate Now"}};
        for (String[] c : cases) {
            String out = thirdGame(c[0]);
            assertTrue(out.contains("Dialog Numbers: Do you like Numbers? [" + c[1] + ", "), out);
            assertTrue(say("choose " + c[1]).contains("> ActivityStarter1 opens market://details?id=io.zaldatec.omlesna75.numbers3_new"));
        }
    }

    @Test
    void neverRateAsksForFeedbackKeepsOnlyATextAndStopsAsking() throws Exception {
        thirdGame("Portugu\u00eas");
        assertTrue(say("choose N\u00e3o voltar a perguntar").contains("Dialog Numbers: What could be better? [type a text]"));
        // An empty answer stores no feedback. Resetting never_rate lets the next third game ask
        // again, so that a real text can be sent.
        say("type ");
        assertEquals(null, store("Firebase").get("feedback"));
        global("g$never_rate", Boolean.FALSE);
        global("g$stats", list(2L, 0L, 0L));
        say("tap Button_start2");
        say("wait 32500");
        say("choose N\u00e3o voltar a perguntar");
        say("type More levels");
        // The text is appended to the feedback list, and with never_rate kept set, no later game
        // shows a dialog.
        assertEquals(list("More levels"), store("Firebase").get("feedback"));
        global("g$stats", list(2L, 0L, 0L));
        say("tap Button_start2");
        assertFalse(say("wait 32500").contains("Dialog"));
    }

    @Test
    void backAsksAndOnlyYesOrSimCloses() throws Exception {
        open();
        say("type Ana");
        assertTrue(say("back").contains("Dialog Numbers: Leave the game? [Yes, No]"));
        assertFalse(say("choose No").contains("closed"));
        assertTrue(say("back").contains("[Yes, No]"));
        assertTrue(say("choose Yes").contains("> The app closed."));
        open();
        say("pick ListView1 Portugu\u00eas");
        // In Portuguese the leave dialog offers Sim and Não, and as in English only the first
        // answer closes the app.
        assertTrue(say("back").contains("[Sim, N\u00e3o]"));
        assertFalse(say("choose N\u00e3o").contains("closed"));
        assertTrue(say("back").contains("[Sim, N\u00e3o]"));
        assertTrue(say("choose Sim").contains("> The app closed."));
    }

    @Test
    void aComponentErrorIsShownInAnAlert() throws Exception {
        // Opening the app reports a failed web request through the alert.
        assertTrue(open().contains("> Notifier3 alert: Unable to get a response with the specified URL: http://localhost:1/generate_204"));
    }
}
