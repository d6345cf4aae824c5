// Stands in for the kinds of a renamed Kotlin reflection callable member (CallableMemberDescriptor.Kind).
package unnamed;

public final class TypeSubstitutor {
    public static final Object DECLARATION = new Object();
    public static final Object FAKE_OVERRIDE = new Object();
    private TypeSubstitutor() { }
}
