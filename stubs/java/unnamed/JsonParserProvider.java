// Stands in for the app's shared Gson instance under its renamed name: hands on to Gson.
package unnamed;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public final class JsonParserProvider {
    private static final Parser PARSER = new Parser();

    private JsonParserProvider() {
    }

    public static Parser get() {
        return PARSER;
    }

    public static Parser getGson() {
        return PARSER;
    }

    public static Parser getParser() {
        return PARSER;
    }

    public static Parser instance() {
        return PARSER;
    }

    public static final class Parser {
        private final Gson gson = new Gson();

        public final Object parse(String json, Type type) {
            return gson.fromJson(json, type);
        }

        public final <T> T fromJson(String json, Type type) {
            return gson.fromJson(json, type);
        }

        public final String toJson(Object value) {
            return gson.toJson(value);
        }
    }
}
