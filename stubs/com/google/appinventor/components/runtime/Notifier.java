// Stand-in for App Inventor's Notifier: alerts go to the phone's log, and a dialog stays open on
// the phone until it is answered.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier extends Component {
    int notifierLength = 1;
    String dialog;
    List<String> buttons;

    public Notifier(Component container) {
        super(container);
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        say("alert: " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        open(title + ": " + message, cancelable ? List.of(button1, button2, "Cancel") : List.of(button1, button2));
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        open(title + ": " + message, null);
    }

    private void open(String text, List<String> choices) {
        dialog = text;
        buttons = choices;
        form.dialogs.remove(this);
        form.dialogs.push(this);
    }

    /** The phone's answer: a button's text for a choose dialog, the typed text for a text dialog. */
    void answer(String answer) {
        if (buttons != null && !buttons.contains(answer)) {
            throw new IllegalArgumentException("the dialog has no button " + answer);
        }
        form.dialogs.remove(this);
        event(buttons == null ? "AfterTextInput" : "AfterChoosing", answer);
    }

    String dialogText() {
        return dialog + (buttons == null ? " [type a text]" : " " + buttons);
    }
}
