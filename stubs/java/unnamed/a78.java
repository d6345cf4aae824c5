// Stands in for kotlin-reflect's NoLookupLocation (renamed).
package unnamed;

public enum a78 {
    FROM_DESERIALIZATION
}
