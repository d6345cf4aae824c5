// Stands in for kotlinx.serialization's Json (renamed): its configuration (a) and its
// serializers module (b).
package unnamed;

public class kz5 {
    /** The JsonConfiguration flags the lowered code reads; d is allowStructuredMapKeys. */
    public static class Config {
        public boolean d;
        /** Enum values are matched ignoring case. */
        public boolean caseInsensitiveEnums;
        /** How property names are turned into JSON names; null keeps them as they are. */
        public Object namingStrategy;
    }
    public Config a = new Config();
    public hqa b = new hqa();
    public kz5() { }
}
