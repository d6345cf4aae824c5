package unnamed;

import android.os.Parcelable;

/**
 * Adds only the null-string marker to Parcelable.
 */
public interface SafeParcelable extends Parcelable {
    /**
     * Marker string that stands in for a null string value.
     */
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
