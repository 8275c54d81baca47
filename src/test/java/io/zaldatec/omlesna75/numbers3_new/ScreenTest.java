/*
 * Tests the screen's plumbing and how the app behaves when it first opens. Each test starts with
 * open() or play() from PhoneTest on a fresh data folder. It then drives the screen with say(),
 * taps or direct calls into the screen's procedures, and checks labels, globals and the printed
 * screen. The tests show four things: events reach their handlers through the frame, the frames
 * refuse wrong argument types, a runtime error in a handler is reported while the app carries on,
 * and the name dialog appears only on the first opening.
 */
package io.zaldatec.omlesna75.numbers3_new;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

/** The screen's plumbing, and opening the app. */
class ScreenTest extends PhoneTest {
    @Test
    void anEventReachesItsHandlerThroughTheFrameBySelector() throws Throwable {
        open();
        Screen1 screen = (Screen1) phone.form;
        // The handler found for Button_arcade Click is a ModuleMethod whose module is the frame
        // object. Its selector is the number the frame uses to pick that handler's body.
        ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Button_arcade", "Click");
        assertSame(Screen1$frame.class, handler.module.getClass());
        assertEquals(970, handler.selector);
        say("tap Button_arcade");
        assertEquals("2", global("g$mode"));
        assertEquals("Arcade", text("Label_mode"));
        // The arcade tap left mode as the string "2", while Button_menos's handler leaves the
        // number 3 there, so the next check reads the mode through Number.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(component("Button_menos"), "Button_menos", "Click", new Object[0]));
        assertEquals(3L, ((Number) global("g$mode")).longValue());
        assertSame(Values.empty, screen.dispatchGenericEvent.apply4(component("Button_one"), "Click", Boolean.TRUE, new Object[0]));
        // process-exception only logs the exception's message, so the error shows on the next
        // print of the screen.
        screen.process$Mnexception.apply1(new RuntimeException("lost"));
        assertTrue(say("show").contains("> Runtime error: lost"));
    }

    @Test
    void theFramesRefuseAWrongArgumentTypeByPosition() throws Throwable {
        open();
        Screen1 screen = (Screen1) phone.form;
        // The argument at position 1 is not a symbol, so WrongType reports that position and the
        // procedure name.
        WrongType one = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1(42));
        assertEquals(1, one.number);
        assertEquals("lookup-in-form-environment", one.procname);
        // A component name given as a plain String rather than a symbol is refused in the same
        // way.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button11", 1));
        assertSame(component("Button11"), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Button11").readResolve()));
    }

    @Test
    void aRuntimeErrorInAHandlerIsReportedAndTheAppGoesOn() throws Exception {
        play();
        ((com.google.appinventor.components.runtime.Label) component("Button11")).Text("ab");
        String out = say("tap Button11");
        assertTrue(out.contains("> Runtime error: Bad arguments to -: The operation - cannot accept the arguments: (a b)"), out);
        assertEquals("60", text("Label_time"));
        ((com.google.appinventor.components.runtime.Label) component("Button11")).Text("10");
        say("tap " + cell(true));
        // One correct tap still scores 1, so the handler keeps working after the error.
        assertEquals("1", text("Label_score"));
    }

    @Test
    void openingShowsTheMenuAndAsksANameOnlyTheFirstTime() throws Exception {
        String first = open();
        assertTrue(first.contains("VerticalArrangement Vertical_Arr_start\n"), first);
        assertTrue(first.contains("  Label Label_mode \"+ \u2212\""), first);
        assertTrue(first.contains("  Button Button_start \"Play\""), first);
        assertTrue(first.contains("  Button Button_info \"Info\""), first);
        assertFalse(first.contains("Vertical_Arr_game"), first);
        assertFalse(first.contains("Button11"), first);
        assertTrue(first.contains("Dialog Numbers: What is your name?"), first);
        assertTrue(first.contains("> BeastMob1 shows a banner ad"), first);
        assertTrue(first.contains("> Phase1 animates Button_title"), first);
        say("type Ana");
        say("tap Button_sound");

        // A second Phone reads the same data folder through the numbers.data property, so the
        // stored name and sound setting come back and no name dialog opens.
        Phone again = new Phone(Screen1.class.getName());
        String second = again.screen();
        assertFalse(second.contains("Dialog"), second);
        assertTrue(second.contains("Button Button_sound \"Sound off\""), second);
        assertEquals("Ana", global("g$player"));
        assertEquals("synced", ((com.google.appinventor.components.runtime.Label) again.component("Label_online")).Text());
    }
}
