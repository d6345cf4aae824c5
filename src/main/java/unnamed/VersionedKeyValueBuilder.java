/*
 * Builder over a message passed to its constructor; clone returns copyBuilder, and the default
 * instance reported is the inherited instance.
 */
package unnamed;

public final class VersionedKeyValueBuilder extends CopyableBase implements CopyableMarker {
    @Override
    public final ProtoLiteMessage getDefaultInstanceForType() {
        return instance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public VersionedKeyValueBuilder(ProtoLiteMessage message) {
        super(message);
    }
}
