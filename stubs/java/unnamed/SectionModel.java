// Stands in for a list section's model of an older version the first commit does not hold: declared for the
// merged content lambda that names it.
package unnamed;

public class SectionModel {
    public SectionModel() { }
}
