/*
 * Font variation setting pairing an axis name with an integer value. a exposes the value as a
 * float and b returns the axis name, and equality, hashing and toString use both fields.
 */
package unnamed;

public final class IntFontAxisSetting implements yj4 {

    public final String axisName;

    public final int value;

    public IntFontAxisSetting(String axisName, int value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public final float a() {
        // The int is widened to float, so magnitudes above 2^24 can lose precision.
        return this.value;
    }

    @Override
    public final String b() {
        return this.axisName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntFontAxisSetting)) {
            return false;
        }
        IntFontAxisSetting fontVariationSetting = (IntFontAxisSetting) other;
        if (!xl5.i(this.axisName, fontVariationSetting.axisName)) {
            return false;
        }
        return this.value == fontVariationSetting.value;
    }

    @Override
    public final int hashCode() {
        // Example: equal names with values 400 and 700 give hashes 300 apart.
        return (this.axisName.hashCode() * 31) + this.value;
    }

    @Override
    public final String toString() {
        return be2.n(new StringBuilder("FontVariation.Setting(axisName='").append(this.axisName).append("', value="), this.value, ')');
    }
}
