// Stands in for a renamed library base class that ComponentBase extends; no member of it is reached.
package unnamed;

public abstract class gi6 {
}
