// Stand-in for App Inventor's ListView: a list to pick from.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends Component {
    final List<String> elements = new ArrayList<>();
    String selection = "";
    int selectionIndex;

    public ListView(Component container) {
        super(container);
    }

    public void Elements(Object list) {
        elements.clear();
        for (Object item : (List<?>) list) {
            elements.add(runtime.getDisplayRepresentation(item));
        }
    }

    public void ElementsFromString(String items) {
        Elements(Arrays.asList(items.split(",")));
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** The phone's pick of an item. */
    void pick(String item) {
        if (!elements.contains(item)) {
            throw new IllegalArgumentException(name() + " has no item " + item);
        }
        selection = item;
        // With duplicate items this index is the first match's position, unlike App Inventor,
        // which reports the position actually tapped.
        selectionIndex = elements.indexOf(item) + 1;
        event("AfterPicking");
    }

    String show() {
        return elements.toString();
    }
}
