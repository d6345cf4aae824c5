// Stands in for a renamed list holder: the entries it carries.
package unnamed;

public class s22 {
    public java.util.List<?> a = java.util.Collections.emptyList();
    public s22() { }
    public s22(java.util.List<?> a) { this.a = a; }
}
