// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, so one name is one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The one interned symbol of this name. */
    public SimpleSymbol readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
