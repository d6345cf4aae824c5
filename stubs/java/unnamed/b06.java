// Stands in for kotlinx.serialization.json's JsonElement under its renamed name (kotlinx-serialization-json is
// not served): the base of the JSON values.
package unnamed;

public abstract class b06 {
    public b06() { }
}
