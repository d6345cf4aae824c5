// Stands in for Compose foundation's TextContextMenuBuilderScope under its shrunk name: the top of
// qb2 <- MenuScope <- EntryScope.
package unnamed;

public class qb2 {
    public qb2() { }
}
