// Stands in for a renamed library base class that AbstractModule extends; no member of it is reached.
package unnamed;

public abstract class ModuleBase {
}
