// Stands in for the app's renamed Gson provider: a shared Gson for plain reads and writes, and a builder
// (datePattern, create()) for the master-data files whose dates need a pattern. Gson does the work.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonParserProvider {
    private static final Gson GSON = new Gson();

    private String datePattern;

    public String getDatePattern() {
        return datePattern;
    }

    public void setDatePattern(String datePattern) {
        this.datePattern = datePattern;
    }

    public Gson create() {
        GsonBuilder builder = new GsonBuilder();
        if (datePattern != null) {
            builder.setDateFormat(datePattern);
        }
        return builder.create();
    }

    public static Gson get() {
        return GSON;
    }

    public static Gson getGson() {
        return GSON;
    }

    public static Gson getParser() {
        return GSON;
    }

    public static Gson instance() {
        return GSON;
    }
}
