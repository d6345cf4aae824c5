// Stands in for Compose UI's LocalContext key: the composition local that holds the host's Context.
package unnamed;

public class ContextLocalKey extends ihb {
    public ContextLocalKey() { super(null); }
}
