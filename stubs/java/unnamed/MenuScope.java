// Stands in for Compose foundation's TextContextMenuBuilderScope under another renamed name, in the chain
// qb2 <- MenuScope <- EntryScope, the scope a context menu's entries are composed in.
package unnamed;

public class MenuScope extends qb2 {
    public MenuScope() { }
}
