// Stands in for kotlinx.serialization's Json under a second renamed name (kz5 is the other): its
// configuration, read as one object.
package unnamed;

public class JsonContext extends kz5 {
    public JsonContext() { }

    public Config getConfiguration() {
        return a;
    }
}
