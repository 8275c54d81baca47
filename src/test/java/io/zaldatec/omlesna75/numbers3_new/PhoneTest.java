package io.zaldatec.omlesna75.numbers3_new;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Phone;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.io.TempDir;

/** Drives Screen1 on the phone stand-in as a player would, with a fresh data folder per test. */
abstract class PhoneTest {
    @TempDir
    Path data;
    Phone phone;

    /** Opens the app; Web1 points at a closed port unless a test starts a server. */
    String open() throws Exception {
        System.setProperty("numbers.data", data.toString());
        System.setProperty("numbers.web", System.getProperty("test.web", "http://localhost:1"));
        phone = new Phone(Screen1.class.getName());
        return phone.screen();
    }

    /** Opens the app as player Ana and starts a 60 s game, past the shuffle. */
    void play() throws Exception {
        open();
        say("type Ana");
        say("tap Button_start");
        say("wait 1000");
    }

    String say(String command) {
        return phone.command(command);
    }

    Component component(String name) {
        return phone.component(name);
    }

    String text(String name) {
        return ((Label) component(name)).Text();
    }

    boolean visible(String name) {
        return component(name).Visible();
    }

    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(name).readResolve(), null);
    }

    static void global(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol(name).readResolve(), value);
    }

    /** Whether a cell's digits make the target under the game's rules, with chance and bonus off. */
    static boolean makes(String cell, String target, String mode) {
        int a = cell.charAt(0) - '0';
        int b = cell.charAt(1) - '0';
        int t = Integer.parseInt(target);
        return a + b == t || (a - b == t && !mode.equals("4"));
    }

    /** A grid cell that the target's rules accept (right) or refuse, making one if none is there. */
    String cell(boolean right) {
        String target = text("Label_numero");
        for (int r = 1; r <= 5; r++) {
            for (int c = 1; c <= 5; c++) {
                String name = "Button" + r + c;
                if (makes(text(name), target, global("g$mode").toString()) == right) {
                    return name;
                }
            }
        }
        for (int n = 10; n <= 99; n++) {
            if (makes(Integer.toString(n), target, global("g$mode").toString()) == right) {
                ((Label) component("Button33")).Text(Integer.toString(n));
                return "Button33";
            }
        }
        throw new AssertionError("no cell fits " + target);
    }

    /** What a store stand-in (TinyDB1, TinyWebDB, Firebase) holds in the data folder. */
    @SuppressWarnings("unchecked")
    Map<String, Object> store(String name) throws Exception {
        File file = data.resolve(name).toFile();
        if (!file.exists()) {
            return Map.of();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Map<String, Object>) in.readObject();
        }
    }

    static List<Object> list(Object... items) {
        return new java.util.ArrayList<>(List.of(items));
    }
}
