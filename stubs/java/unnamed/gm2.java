// Stands in for kotlin-reflect's DFS.VisitedWithSet (renamed).
package unnamed;

public class gm2 {
    public final java.util.Set<Object> a = new java.util.HashSet<>();
    public gm2() { }
}
