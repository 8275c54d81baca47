// Stand-in for App Inventor's Form, the screen: its environments, its events and the phone's view
// of it (what its components did, its open dialogs, the network and the passing time).
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Component implements Runnable {
    private static Form activeForm;
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    final Map<String, List<String>> delegations = new HashMap<>();
    final List<String> log = new ArrayList<>();
    final Deque<Notifier> dialogs = new ArrayDeque<>();
    String title = "";
    boolean offline;
    boolean finished;
    long now;

    protected Form() {
        super(null);
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Creates the screen as the device does: its body, its components, then Initialize. */
    void onCreate() {
        run();
        $define();
        event("Initialize");
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Writes to the device's log, which the phone prints. */
    public void log(String message) {
        log.add(message);
    }

    void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        event("ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void finish() {
        finished = true;
        log.add("The app closed.");
    }
}
