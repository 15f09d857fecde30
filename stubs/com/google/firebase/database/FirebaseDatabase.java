/*
 * Stand-in for the Firebase Realtime Database client (not served by any registry here). It reads
 * the whole tree from the JSON file named by the system property "firebase.database" (the
 * Realtime Database export format) each time getInstance() is called.
 */
package com.google.firebase.database;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDatabase {

    final Object root;

    FirebaseDatabase(Object root) {
        this.root = root;
    }

    /**
     * Needs no initialised FirebaseApp and returns a new instance on each call, whereas the real
     * getInstance() returns one shared instance and throws if the default app is not initialised.
     */
    public static FirebaseDatabase getInstance() {
        String name = System.getProperty("firebase.database");
        if (name == null || !new File(name).isFile()) {
            return new FirebaseDatabase(new LinkedHashMap<String, Object>());
        }
        try {
            String text = new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8);
            return new FirebaseDatabase(toTree(new JSONTokener(text).nextValue()));
        } catch (Exception e) {
            throw new IllegalStateException("cannot read database file " + name, e);
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** The value at a slash-separated path, or null where no node is. */
    Object valueAt(String path) {
        Object node = root;
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            if (node instanceof Map) {
                node = ((Map<?, ?>) node).get(key);
            } else if (node instanceof List && key.matches("\\d+")
                    && Integer.parseInt(key) < ((List<?>) node).size()) {
                node = ((List<?>) node).get(Integer.parseInt(key));
            } else {
                return null;
            }
        }
        return node;
    }

    private static Object toTree(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toTree(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toTree(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
