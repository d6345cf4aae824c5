// Stands in for a renamed SQL builder type (requery's Attribute, the column EditTable names), with the
// entity type (table) it is declared in.
package unnamed;

public class Entity extends EditTable {
    public final EntityResolver table;

    public Entity(EntityResolver table) {
        this.table = table;
    }
}
