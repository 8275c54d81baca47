// Stand-in for a floating action button: a button that stays on the screen.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
    public FloatingActionButton(Component container) {
        super(container);
    }
}
