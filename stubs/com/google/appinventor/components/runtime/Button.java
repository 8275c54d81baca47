// Stand-in for App Inventor's Button: a text to tap, with a background colour (0 is the default).
package com.google.appinventor.components.runtime;

public class Button extends Label {
    int backgroundColor;

    public Button(Component container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    String show() {
        return super.show() + (backgroundColor == 0 ? "" : String.format(" #%06X", backgroundColor & 0xffffff));
    }
}
