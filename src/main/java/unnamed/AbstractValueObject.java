/*
 * A base for objects compared by value: equals and hashCode use only the props field, and clone
 * makes a shallow copy through Object.clone, so a copy shares the same props reference.
 */
package unnamed;

public abstract class AbstractValueObject implements Cloneable {
    public z7c props = e78.b;

    @Override
    public final AbstractValueObject clone() {
        try {
            return (AbstractValueObject) super.clone();
        } catch (CloneNotSupportedException e) {
            tt4.o(e);
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AbstractValueObject) {
            return clc.b(this.props, ((AbstractValueObject) obj).props);
        }
        return false;
    }

    @Override
    public int hashCode() {
        z7c current = this.props;
        return current != null ? current.hashCode() : 0;
    }
}
