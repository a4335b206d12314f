package com.apps.mobile.android.commons.storage;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the app's objects under a key, and writes them to the app's files with Java serialization,
 * so what was saved is there again after the process restarts. Each Application has its own kept
 * objects.
 */
public final class DataStore {

    private static final Map<Context, Map<String, Object>> kept = new WeakHashMap<>();

    private static synchronized Map<String, Object> keptFor(Context context) {
        return kept.computeIfAbsent(context.getApplicationContext(), c -> new HashMap<>());
    }

    private static File file(Context context, String key) {
        return new File(context.getFilesDir(), key);
    }

    /**
     * The kept object, else the one saved in the app's files, else null.
     */
    public static Object get(Context context, String key) {
        Map<String, Object> objects = keptFor(context);
        if (!objects.containsKey(key) && file(context, key).exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file(context, key)))) {
                objects.put(key, in.readObject());
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("cannot read " + key, e);
            }
        }
        return objects.get(key);
    }

    public static void put(Context context, String key, Object object) {
        keptFor(context).put(key, object);
    }

    /**
     * Writes the kept object to the app's files; a key with nothing kept writes nothing.
     */
    public static void save(Context context, String key) {
        Object object = keptFor(context).get(key);
        if (object == null)
            return;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(context, key)))) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new IllegalStateException("cannot save " + key, e);
        }
    }
}
