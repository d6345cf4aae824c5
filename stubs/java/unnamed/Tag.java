// Stands in for a renamed library marker interface that ExtendedTag extends; it has no members.
package unnamed;

public interface Tag {
}
