// Stand-in for the app's backend: JSON helpers. Bodies are read into plain Java values
// (Map, List, String, Long, Double, Boolean, null) and written back from them, through
// kotlinx-serialization-json's JsonElement tree.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {
    }

    static Object parse(String text) {
        return toJava(Json.Default.parseToJsonElement(text));
    }

    static Object toJava(JsonElement e) {
        if (e instanceof JsonNull) return null;
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, toJava(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(toJava(x));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String s = p.getContent();
        if (p.isString()) return s;
        if (s.equals("true") || s.equals("false")) return Boolean.valueOf(s);
        if (s.contains(".") || s.contains("e") || s.contains("E")) return Double.valueOf(s);
        return Long.valueOf(s);
    }

    static String write(Object o) {
        return toElement(o).toString();
    }

    static JsonElement toElement(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof JsonElement e) return e;
        if (o instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (o instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put(String.valueOf(k), toElement(v)));
            return new JsonObject(out);
        }
        if (o instanceof Iterable<?> it) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : it) out.add(toElement(x));
            return new JsonArray(out);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(o));
    }

    /** An ordered object from key, value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : String.valueOf(v);
    }

    static Integer integer(Object v) {
        if (v instanceof Number n) return n.intValue();
        if (v instanceof String s && !s.isBlank()) {
            try {
                return (int) Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static int intOr(Object v, int fallback) {
        Integer i = integer(v);
        return i == null ? fallback : i;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object v) {
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object v) {
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }
}
