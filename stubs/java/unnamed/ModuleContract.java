// Stands in for a renamed library interface that AbstractModule implements; it has no members.
package unnamed;

public interface ModuleContract {
}
