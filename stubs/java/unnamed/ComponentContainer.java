// Stands in for a renamed library interface that ComponentArray implements; it has no members.
package unnamed;

public interface ComponentContainer {
}
