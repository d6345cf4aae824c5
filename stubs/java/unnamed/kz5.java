// Stands in for kotlinx.serialization's Json (renamed): its configuration (a) and its
// serializers module (b).
package unnamed;

public class kz5 {
    /** The JsonConfiguration flags the lowered code reads; d is allowStructuredMapKeys. */
    public static class Config {
        public boolean d;
    }
    public Config a = new Config();
    public hqa b = new hqa();
    public kz5() { }
}
