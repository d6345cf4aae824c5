// Stands in for a Compose holder that the product detail screen remembers once per screen and does not
// read again (its uses were inlined away): nothing is kept in it.
package unnamed;

public class RememberedHolder {
    public RememberedHolder() { }
}
