/*
 * Immutable pair of a slot index and its SlotSource. It also holds a static VERSION set to 1 in
 * the static initializer, and an empty Companion whose constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SlotHolder {
    public static final Companion Companion = new Companion(null);
    public static final int VERSION;
    public final int slotIndex;
    public final SlotSource source;

    static {
        VERSION = 1;
    }

    public SlotHolder(int slotIndex, SlotSource source) {
        this.slotIndex = slotIndex;
        this.source = source;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
