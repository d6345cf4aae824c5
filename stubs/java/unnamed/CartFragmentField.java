// Stands in for kotlin.reflect.KProperty under a renamed name: the entries of a fragment's delegated-property
// table as some lowered callbacks type them (see PropertyRef).
package unnamed;

public interface CartFragmentField extends p76 {
}
