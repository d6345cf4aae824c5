// Stands in for Gson under its renamed name: hands on to com.google.gson.Gson.
package unnamed;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class Gson {
    final com.google.gson.Gson gson;

    public Gson() {
        this(new com.google.gson.Gson());
    }

    Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(Class<T> classOfT, String json) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            throw new ResponseParseException(e);
        }
    }

    public <T> T fromJson(Type typeOfT, String json) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (JsonParseException e) {
            throw new ResponseParseException(e);
        }
    }

    /** fromJson under its obfuscated name. */
    public <T> T c(Class<T> classOfT, String json) {
        return fromJson(classOfT, json);
    }

    /** toJson under its obfuscated name. */
    public String h(Object src) {
        return toJson(src);
    }

    /** toJson(Object, Type) under its obfuscated name. */
    public String i(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }

    /** fromJson(String, Type) under its obfuscated name. */
    public <T> T d(String json, Type typeOfT) {
        return fromJson(typeOfT, json);
    }
}
