package unnamed;

public abstract class ValueWrapper {

    /**
     * getValue 代理对应的真实值
     */
    public final Object delegate;

    /**
     * delegate is kept as given, with no null check.
     */
    public ValueWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public Object getValue() {
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is based only on getValue(), so a subclass that overrides getValue also changes
        // equals and hashCode.
        if (this != other) {
            Object vthis = this.getValue();
            ValueWrapper vOther = (other instanceof ValueWrapper) ? (ValueWrapper) other : null;
            if (!ObjectChecks.areEqual(vthis, vOther == null ? null : vOther.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.getValue();
        // A null value hashes to 0, matching the null comparison in equals.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }

    /**
     * 构建一个 ValueType 对象。
     * */
    public abstract ValueType build(ModuleContext context);
}
