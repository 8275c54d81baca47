// Stand-in for App Inventor's TinyDB: values kept by tag in a file of the data folder (the system
// property numbers.data, default ./data). Its load and save serve the web stores' stand-ins too.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TinyDB extends Component {
    public TinyDB(Component container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Every TinyDB here shares the file TinyDB1, unlike App Inventor, where each component's
        // Namespace picks its store.
        HashMap<String, Object> store = load("TinyDB1");
        store.put(tag, valueToStore);
        save("TinyDB1", store);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return load("TinyDB1").getOrDefault(tag, valueIfTagNotThere);
    }

    @SuppressWarnings("unchecked")
    static HashMap<String, Object> load(String name) {
        File file = new File(System.getProperty("numbers.data", "data"), name);
        if (!file.exists()) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            HashMap<String, Object> store = (HashMap<String, Object>) in.readObject();
            store.replaceAll((tag, value) -> canonical(value));
            return store;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    /** Read booleans are new objects: the app tests truth against the shared Boolean.FALSE. */
    private static Object canonical(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(canonical(item));
            }
            return list;
        }
        return value;
    }

    static void save(String name, HashMap<String, Object> store) {
        File file = new File(System.getProperty("numbers.data", "data"), name);
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            // Values are kept by Java serialization, so a value that can't be serialized fails
            // here, while App Inventor stores JSON.
            out.writeObject(store);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
