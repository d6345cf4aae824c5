// Stands in for kotlin.jvm.internal.Ref.IntRef: an int a lambda or an operation writes back.
package unnamed;

public final class IntHolder {
    public int element;
}
