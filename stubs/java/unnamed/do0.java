// Stands in for part of the SQL query generator bundled in the app (renamed): the base of an entity
// type: its class (a), name (c), attributes (d) and the fields its builder fills in.
package unnamed;

import java.util.Set;

public abstract class do0 implements ConstraintGroup {
    public Class a;
    public Object b;
    public String c;
    public Set d;
    public Set e;
    public Object f;
    public Object g;
}
