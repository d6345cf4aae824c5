// Stands in for a renamed library component type; ComponentArray and ComponentLookup hold and return it without reaching a member.
package unnamed;

public interface Component {
}
