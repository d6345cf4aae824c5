/*
 * Immutable value holder for an hour entry that compares and hashes by text, value and index
 * together.
 */
package unnamed;

public final class HourItem {
    public final int index;
    public final String text;
    public final int value;

    public HourItem(String text, int value, int index) {
        this.text = text;
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourItem)) {
            return false;
        }
        HourItem hourItem = (HourItem) obj;
        // text must not be null, since equals and hashCode call methods on it.
        return this.text.equals(hourItem.text) && this.value == hourItem.value && this.index == hourItem.index;
    }

    @Override
    public final int hashCode() {
        // Example: text hashing to 10 with value 5 and index 2 gives (10*31+5)*31+2 = 9767.
        return (this.text.hashCode() * 31 + this.value) * 31 + this.index;
    }

    @Override
    public final String toString() {
        return StringBuilding.finishWithInt(
                InlineHelpers.startToString(this.value, "Hour(text=", this.text, ", value=", ", index="), this.index, ")");
    }
}
