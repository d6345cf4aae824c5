// Stands in for Firebase's renamed JSON value encoder context: writes a value as JSON (here through
// Gson) to the writer.
package unnamed;

public class a26 {
    public final java.io.Writer b;
    public final boolean ignoreNulls;

    public a26(java.io.Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = writer;
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes value as JSON. */
    public a26 h(Object value) throws java.io.IOException, mq3 {
        b.write(new com.google.gson.Gson().toJson(value));
        return this;
    }

    /** Ends the document. */
    public void j() throws java.io.IOException {
        b.flush();
    }
}
