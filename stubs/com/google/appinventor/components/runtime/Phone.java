// Stand-in for the phone (the device is not rebuilt): creates the screen as the device would,
// delivers taps, picks, dialog answers, passing time, Back and network changes, and prints the
// screen after each command. Start: java ... Phone io.zaldatec.omlesna75.numbers3_new.Screen1
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone {
    public final Form form;

    public Phone(String screenClass) throws ReflectiveOperationException {
        form = (Form) Class.forName(screenClass).getConstructor().newInstance();
        form.onCreate();
    }

    public static void main(String[] args) throws Exception {
        Phone phone = new Phone(args[0]);
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !phone.form.finished && (line = in.readLine()) != null && !line.equals("quit"); ) {
            try {
                System.out.print(phone.command(line));
            } catch (RuntimeException e) {
                System.out.println("? " + e.getMessage());
            }
        }
    }

    /** Runs one command (tap, longtap, pick, choose, type, wait, back, net, show) and returns the screen. */
    public String command(String line) {
        String[] words = line.trim().split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                component(rest).tap();
                break;
            case "longtap":
                component(rest).event("LongClick");
                break;
            case "pick": {
                String[] parts = rest.split(" ", 2);
                ((ListView) component(parts[0])).pick(parts[1]);
                break;
            }
            case "choose":
            case "type":
                if (form.dialogs.isEmpty()) {
                    throw new IllegalArgumentException("no dialog is open");
                }
                form.dialogs.peek().answer(rest);
                break;
            case "wait":
                // Time passes only through this command, so no Clock fires on its own, unlike on a
                // device.
                Clock.pass(form, Long.parseLong(rest));
                break;
            case "back":
                // Back only fires BackPressed and ignores whether it was handled, so the screen
                // stays open, unlike a device, where an unhandled Back closes it.
                form.event("BackPressed");
                break;
            case "net":
                form.offline = rest.equals("off");
                for (Component c : form.children) {
                    if (c instanceof Network) {
                        c.event(form.offline ? "OnDisconnect" : "OnConnect");
                    }
                }
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown command " + words[0]);
        }
        return screen();
    }

    public Component component(String name) {
        Object value = form.form$Mnenvironment.get(new SimpleSymbol(name).readResolve());
        if (!(value instanceof Component)) {
            throw new IllegalArgumentException("no component " + name);
        }
        return (Component) value;
    }

    /** The screen's visible components in order, the open dialog, then what happened since the last print. */
    public String screen() {
        StringBuilder sb = new StringBuilder("== " + form.title + "\n");
        show(form, "", sb);
        if (!form.dialogs.isEmpty()) {
            sb.append("Dialog ").append(form.dialogs.peek().dialogText()).append('\n');
        }
        for (String said : form.log) {
            sb.append("> ").append(said).append('\n');
        }
        form.log.clear();
        return sb.toString();
    }

    private void show(Component container, String indent, StringBuilder sb) {
        for (Component c : container.children) {
            String shown = c.show();
            if (c.visible && shown != null) {
                sb.append(indent).append(c.getClass().getSimpleName()).append(' ').append(c.name());
                sb.append(shown.isEmpty() ? "" : " " + shown).append('\n');
                show(c, indent + "  ", sb);
            }
        }
    }
}
