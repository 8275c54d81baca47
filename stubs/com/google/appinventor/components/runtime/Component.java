// Stand-in for App Inventor's component base (com.google.appinventor.components.runtime), which
// no registry serves: a part of the screen inside its container.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Component {
    final Form form;
    final List<Component> children = new ArrayList<>();
    boolean visible = true;

    public Component(Component container) {
        form = container == null ? (Form) this : container.form;
        if (container != null) {
            container.children.add(this);
        }
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** The name the screen gave this component. */
    String name() {
        for (Map.Entry<Symbol, Object> entry : form.form$Mnenvironment.entrySet()) {
            if (entry.getValue() == this) {
                return entry.getKey().getName();
            }
        }
        return getClass().getSimpleName();
    }

    boolean event(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** Tells the phone what this component did. */
    void say(String text) {
        form.log.add(name() + " " + text);
    }

    /** The phone's tap. */
    void tap() {
        event("Click");
    }

    /** What the phone shows of a visible component after its type and name; null for none. */
    String show() {
        return null;
    }
}
