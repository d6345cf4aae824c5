/*
 * Navigation argument holder that carries one required, non-null SearchBannerType under the bundle
 * key "item". fromBundle reads that key and toBundle writes it, so both must agree on the key and
 * on storing the value as Parcelable or Serializable. Equality is reference identity of the item,
 * and the hash and string forms come from it.
 */
package unnamed;
import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.enums.SearchBannerType;

public final class SearchBannerFragmentArgs implements NavArgs {
    public static final Companion companion = new Companion(null);
    public final SearchBannerType item;

    public SearchBannerFragmentArgs(SearchBannerType item) {
        // A null item throws NullPointerException here, so every constructed instance holds a
        // value.
        item.getClass();
        this.item = item;
    }

    /** The banner type the screen shows (the "item" argument). */
    public final SearchBannerType getType() {
        return this.item;
    }

    /**
     * result stays null on every failure branch (missing key, unsupported type, or null stored
     * value), and the matching error helper is called instead of constructing an instance.
     */
    public static final SearchBannerFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        bundle.getClass();

        // The class loader is set before reading so that a Parcelable item can be unmarshalled
        // with this app's classes.
        bundle.setClassLoader(SearchBannerFragmentArgs.class.getClassLoader());
        SearchBannerFragmentArgs result = null;
        if (!bundle.containsKey("item")) {
            ExceptionLogger.logError("Required argument \"item\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(SearchBannerType.class)
                && !Serializable.class.isAssignableFrom(SearchBannerType.class)) {
            ArgumentTypeHelper.throwUnsupportedType(
                    SearchBannerType.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum.")
            );
        } else {
            Object item = bundle.get("item");
            if (item == null) {
                ExceptionLogger.logError("Argument \"item\" is marked as non-null but was passed a null value.");
            } else {
                result = new SearchBannerFragmentArgs((SearchBannerType) item);
            }
        }
        return result;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();

        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable.
        boolean isParcelable = Parcelable.class.isAssignableFrom(SearchBannerType.class);
        SearchBannerType itemValue = this.item;
        if (isParcelable) {
            bundle.putParcelable("item", (Parcelable) (Object) itemValue);
        } else if (Serializable.class.isAssignableFrom(SearchBannerType.class)) {
            bundle.putSerializable("item", itemValue);
        } else {
            ArgumentTypeHelper.throwUnsupportedType(
                    SearchBannerType.class.getName()
                            .concat(" must implement Parcelable or Serializable or must be an Enum.")
            );
            // No bundle is returned when the type can be stored in neither form.
            return null;
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchBannerFragmentArgs)) return false;

        SearchBannerFragmentArgs args = (SearchBannerFragmentArgs) other;
        return this.item == args.item;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchBannerFragmentArgs(item=" + this.item + ")";
    }

    public static final class Companion {
        public Companion(DefaultsMarker ignored) {}
    }
}
