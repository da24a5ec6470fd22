/*
 * Holds one shared Gson, set up with a date format when the class loads, plus helpers that
 * describe generic types and copy objects through JSON.
 */
package app.raltatra.lib.utils;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    private static Gson mGson;

    static {
        mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
    }

    public static Gson getInstance() {
        return mGson;
    }

    /**
     * For example, type(List.class, String.class) describes List<String> so that fromJson keeps
     * the element type, where a raw class would lose it.
     */
    public static ParameterizedType type(final Class raw, final Type... args) {
        return new ParameterizedType() {
            public Type getRawType() {
                return raw;
            }

            public Type[] getActualTypeArguments() {
                return args;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }

    // Deep-copies obj through JSON into an instance of sample's runtime class
    public static Object clone(Object sample, Object obj) {
        String json = mGson.toJson(obj);
        // Fields are matched by JSON name, so fields of obj that sample's class lacks are dropped.
        return mGson.fromJson(json, sample.getClass());
    }
}
