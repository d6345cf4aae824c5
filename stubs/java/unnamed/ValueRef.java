// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name the lowered code uses (its element is
// named value): one mutable slot that a lambda and the code around it share.
package unnamed;

public class ValueRef {
    public Object value;

    public ValueRef() {
    }
}
