/*
 * An immutable pair of an EntryKey and a flag. It equals another pair only when the keys are equal
 * and the flags match, and its hash mixes both.
 */
package unnamed;

public final class KeyFlagPair {
    public final EntryKey key;
    public final boolean flag;

    public KeyFlagPair(EntryKey key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyFlagPair) {
            KeyFlagPair keyFlagPair = (KeyFlagPair) obj;
            if (keyFlagPair.key.equals(this.key) && keyFlagPair.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean hash codes are 1231 for true and 1237 for false, so two pairs with the same key
        // still hash differently when their flags differ.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
    }
}
