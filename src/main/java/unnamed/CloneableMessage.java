/*
 * Message copy type whose clone returns a new copy builder rather than a copy of itself, and whose
 * message type is defaultInstance.
 */
package unnamed;

public final class CloneableMessage
        extends CopyableBase
        implements CopyableMarker {
    @Override
    public final ProtoMessage getMessageType() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public CloneableMessage(ProtoMessage message) {
        super(message);
    }
}
