// Stands in for part of the SQL query generator bundled in the app (renamed): the base of an
// attribute: its declaring type (d) and whether it is a key (h).
package unnamed;

public abstract class RuleConstraint implements Constraint, ConstraintRef {
    public Object d;
    public boolean h;
}
