// Stands in for Gson under another renamed name.
package unnamed;

public class JsonMapper extends Gson {
    public JsonMapper() {
        super();
    }

    JsonMapper(com.google.gson.Gson gson) {
        super(gson);
    }
}
