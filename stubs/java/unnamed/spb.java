// Stands in for kotlinx.atomicfu's SynchronizedObject (letter name): the object a saved-state registry
// locks on while it changes its providers.
package unnamed;

public class spb {
    public spb() { }
}
