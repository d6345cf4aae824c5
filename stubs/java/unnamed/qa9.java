// Stands in for Tink's PrimitiveSet.Entry (renamed): d, the key status; e, the output prefix type;
// f, the key id; g, the key type URL.
package unnamed;

public class qa9 {
    public Enum<?> d;
    public Enum<?> e;
    public int f;
    public String g;
    public qa9() { }
}
