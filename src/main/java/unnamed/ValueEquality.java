/*
 * Equal only to another ValueEquality that the superclass also judges equal.
 */
package unnamed;

public final class ValueEquality extends AbstractValueObject {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ValueEquality && super.equals(other);
    }
}
