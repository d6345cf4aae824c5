// Stands in for Gson under another renamed name.
package unnamed;

public class JsonFormatter extends Gson {
    public JsonFormatter() {
        super();
    }
}
