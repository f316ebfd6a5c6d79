// Stand-in for the host's JSON serialization.
package kd.bos.dataentity.serialization;

import com.google.gson.Gson;

/**
 * Converts objects to and from JSON using Gson.
 */
public class SerializationUtils {
    public static String toJsonString(Object value) { return new Gson().toJson(value); }

    public static <T> T fromJsonString(String json, Class<T> type) { return new Gson().fromJson(json, type); }
}
