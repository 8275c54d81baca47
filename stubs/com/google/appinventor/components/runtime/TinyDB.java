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
import java.util.HashMap;

public class TinyDB extends Component {
    public TinyDB(Component container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) {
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
            return (HashMap<String, Object>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    static void save(String name, HashMap<String, Object> store) {
        File file = new File(System.getProperty("numbers.data", "data"), name);
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(store);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
