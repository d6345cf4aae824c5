/*
 * A JSON adapter that forwards reads and writes to a delegate field, which can be assigned after
 * the adapter is constructed.
 */
package unnamed;

public final class DelegatingSerializer extends JsonTypeAdapter {
    public JsonTypeAdapter delegate;

    @Override
    public final Object read(JsonReader reader) {
        JsonTypeAdapter jsonTypeAdapter = this.delegate;
        if (jsonTypeAdapter != null) {
            return jsonTypeAdapter.read(reader);
        }
        // Reading or writing before delegate is assigned calls StateChecks.throwUninitialized
        // instead of reaching any delegate.
        StateChecks.throwUninitialized();
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        JsonTypeAdapter jsonTypeAdapter = this.delegate;
        if (jsonTypeAdapter != null) {
            jsonTypeAdapter.write(writer, value);
        } else {
            StateChecks.throwUninitialized();
        }
    }
}
