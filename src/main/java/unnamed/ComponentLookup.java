/*
 * Declares one method that returns the Component for a given ComponentKey.
 */
package unnamed;

public interface ComponentLookup
{
    Component get(final ComponentKey key);
}
