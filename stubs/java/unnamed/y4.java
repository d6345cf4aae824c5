// Stands in for kotlin-reflect's MemberScope (renamed): classifier lookup by name; this scope is empty.
package unnamed;

public class y4 {
    public y4() { }
    /** getContributedClassifier(name, location). */
    public hr1 d(wz7 name, a78 location) { return null; }
}
