// Stands in for kotlin-reflect's DynamicType (renamed).
package unnamed;

public class bv3 extends cjc {
    public bv3() { }
}
