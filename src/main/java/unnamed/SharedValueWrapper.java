/*
 * Wraps a MessageValue through CopyableBase; clone delegates to the base class's duplicate, and
 * getValue returns the held value.
 */
package unnamed;

public final class SharedValueWrapper extends CopyableBase implements CopyableMarker {
    @Override
    public final Object clone() {
        return duplicate();
    }

    public SharedValueWrapper(MessageValue messageValue) {
        super(messageValue);
    }

    @Override
    public final MessageValue getValue() {
        return value;
    }
}
