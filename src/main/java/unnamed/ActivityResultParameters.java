/*
 * Holds the three values of an activity result as one immutable value, with field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResultParameters {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultParameters(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ActivityResultParameters)) {
            return false;
        } else {
            ActivityResultParameters that = (ActivityResultParameters) o;
            // Two instances are equal only when both codes match and xl5.i accepts the two data
            // intents.
            if (this.requestCode == that.requestCode)
                if (this.resultCode == that.resultCode)
                    if (xl5.i(this.data, that.data))
                        return true;
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine. For example, requestCode 1, resultCode -1 and null
        // data give (31 - 1) * 31 + 0 = 930.
        int i = (this.requestCode * 31 + this.resultCode) * 31;
        Intent data = this.data;
        // Null data contributes 0, so an instance without an intent still hashes without throwing.
        return i + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivityResultParameters(requestCode=" + this.requestCode + ", resultCode=" + this.resultCode + ", data=" + this.data + ")";
    }
}
