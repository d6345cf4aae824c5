/*
 * Class loading walks ordinals from StringUtils2, resolving some of them and raising
 * NullPointerException on any it rejects. Construction reads the shared SlotTable and builds a
 * 64-entry SlotBuffer inside an AtomicReference. Deserialization goes through readResolve, which
 * hands back a new instance made with a null source instead of the object that was read.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

public class ConfigHolder3 implements Serializable {

    static {
        for (int i : StringUtils2.ordinalsOf(2)) {
            if (i == 0) {
                // throw null raises NullPointerException, so an ordinal of 0 makes class
                // initialization fail.
                throw null;
            }
            StringUtils2.resolve(i);
        }

        for (int i : StringUtils2.ordinalsOf(8)) {
            boolean z2;
            // Only ordinal 1 is resolved; ordinals 2 through 8 are passed over, and any other
            // value throws NullPointerException.
            switch (i) {
                case 1:
                    z2 = true;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    z2 = false;
                    break;
                default:
                    throw null;
            }
            if (z2) {
                StringUtils2.resolve(i);
            }
        }

        ConfigOption[] entries = ConfigOption.values();
        for (ConfigOption entry : entries) {
            boolean z = entry.enabled;
        }


        Hook hook = HookHolder.defaultHook;


        new ThreadLocal();
    }

    public ConfigHolder3(ConfigSource source) {
        SlotTable table = SlotTable.INSTANCE;
        System.currentTimeMillis();
        int length = SlotTable.INSTANCE.slots.length;
        System.currentTimeMillis();
        int[] indices = new int[64];
        Slot[] array = new Slot[64];
        // The 0 and 63 arguments match the 0..63 index range of the two 64-entry arrays passed
        // with them.
        SlotBuffer buffer = new SlotBuffer(0, 63, indices, array, null, 0, 0, 0);
        AtomicReference atomicReference = new AtomicReference(buffer);
    }

    public Object readResolve() {
        // This instance takes the place of the deserialized one, built the same way as the
        // no-argument constructor builds it.
        return new ConfigHolder3(null);
    }

    public ConfigHolder3() {
        this(null);
    }


}
