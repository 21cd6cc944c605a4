package com.zalderix.bika.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;

/** Small readers shared by the beans: lists of objects or strings, and strings that may be null. */
final class Json {
    private Json() {
    }

    static <T> List<T> list(JSONObject json, String key, Function<JSONObject, T> item) {
        List<T> out = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.optJSONObject(i);
                if (element != null) {
                    out.add(item.apply(element));
                }
            }
        }
        return out;
    }

    static List<String> strings(JSONObject json, String key) {
        List<String> out = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                out.add(array.optString(i));
            }
        }
        return out;
    }

    /** The string under key, or null when it is absent or JSON null. */
    static String string(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }

    static <T> T object(JSONObject json, String key, Function<JSONObject, T> make) {
        JSONObject child = json == null ? null : json.optJSONObject(key);
        return child == null ? null : make.apply(child);
    }
}
