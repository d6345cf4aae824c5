/*
 * Mutable holder for a UUID, a byte array, a frozen map and a frozen list. The UUID and
 * no-argument constructors start the map and list empty.
 */
package unnamed;

import java.util.UUID;

public final class UuidRecord {
    public byte[] data;
    public FrozenMap policy;
    public FrozenList codec;
    public UUID uuid;

    public UuidRecord(UUID uuid) {
        this.uuid = uuid;
        this.policy = FrozenMap.EMPTY;
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        this.codec = ArrayFrozenList.EMPTY;
    }

    public UuidRecord() {
        this.policy = FrozenMap.EMPTY;
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        this.codec = ArrayFrozenList.EMPTY;
    }

    // Leaves every field unset
    public UuidRecord(int i) {
    }
}
