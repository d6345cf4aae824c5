// Stands in for a renamed SQL builder type (requery's Type): an entity's table name and its key column.
package unnamed;

public class EntityResolver {
    public final String name;
    /** The single key column. */
    public final Object alias;

    public EntityResolver(String name, Object alias) {
        this.name = name;
        this.alias = alias;
    }
}
