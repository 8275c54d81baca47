// Stand-in for App Inventor's EventDispatcher: a screen registers the events it handles, and a
// component's event goes to the screen's dispatchEvent for each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : component.form.delegations.getOrDefault(eventName, List.of())) {
            handled |= component.form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
