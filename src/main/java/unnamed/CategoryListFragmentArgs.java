/*
 * Carries the three navigation arguments for the category list screen and converts them to and
 * from a Bundle. fromBundle checks categoryDto, then categoryList, then mainSlug, so the first
 * failing argument is the one reported, and toBundle writes the same three keys back. The category
 * is held twice, in categoryDto and category, both set from the same constructor argument.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import jp.taltafen.rn.model.CategoryDto;

public final class CategoryListFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final CategoryDto categoryDto;
    /** The same category, under the name the category screen's banner reads it by. */
    public final CategoryDto category;
    public final CategoryDto[] categoryList;
    public final String mainSlug;

    public CategoryListFragmentArgs(CategoryDto categoryDto, CategoryDto[] categoryDtoArr, String mainSlug) {
        this.categoryDto = categoryDto;
        this.category = categoryDto;
        this.categoryList = categoryDtoArr;
        this.mainSlug = mainSlug;
    }

    public static final CategoryListFragmentArgs fromBundle(Bundle bundle) {
        // The loader is set before any read so that the CategoryDto stored as a Parcelable can be
        // unparceled with this class's loader.
        bundle.setClassLoader(CategoryListFragmentArgs.class.getClassLoader());
        // Each failed check passes its message to ArgumentErrors.illegalArgument and returns null
        // if that call comes back, so a caller never receives a partly filled object.
        if (!bundle.containsKey("categoryDto")) {
            ArgumentErrors.illegalArgument("Required argument \"categoryDto\" is missing and does not have an android:defaultValue");
            return null;
        }
        // This check depends only on the CategoryDto class, not on the stored value, so it gives
        // the same result on every call.
        if (!Parcelable.class.isAssignableFrom(CategoryDto.class)
                && !Serializable.class.isAssignableFrom(CategoryDto.class)) {
            ArgumentTypeHelper.unsupported(CategoryDto.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
            return null;
        }
        CategoryDto categoryDto = (CategoryDto) bundle.get("categoryDto");
        if (categoryDto == null) {
            ArgumentErrors.illegalArgument("Argument \"categoryDto\" is marked as non-null but was passed a null value.");
            return null;
        }
        if (!bundle.containsKey("categoryList")) {
            ArgumentErrors.illegalArgument("Required argument \"categoryList\" is missing and does not have an android:defaultValue");
            return null;
        }
        // getParcelableArray yields a Parcelable[], which cannot be cast to CategoryDto[] as a
        // whole, so each element is cast and copied into a new typed array; an element of another
        // type fails with ClassCastException, and a key holding null is rejected below.
        Parcelable[] parcelableArray = bundle.getParcelableArray("categoryList");
        CategoryDto[] categoryList;
        if (parcelableArray != null) {
            ArrayList<CategoryDto> list = new ArrayList<>(parcelableArray.length);
            for (Parcelable parcelable : parcelableArray) {
                list.add((CategoryDto) parcelable);
            }
            categoryList = list.toArray(new CategoryDto[0]);
        } else {
            categoryList = null;
        }
        if (categoryList == null) {
            ArgumentErrors.illegalArgument("Argument \"categoryList\" is marked as non-null but was passed a null value.");
            return null;
        }
        // mainSlug is optional: a bundle holding only the two category keys gives "", while a
        // mainSlug key present with a null string is rejected.
        String mainSlug;
        if (bundle.containsKey("mainSlug")) {
            mainSlug = bundle.getString("mainSlug");
            if (mainSlug == null) {
                ArgumentErrors.illegalArgument("Argument \"mainSlug\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            mainSlug = "";
        }
        return new CategoryListFragmentArgs(categoryDto, categoryList, mainSlug);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The Parcelable branch is tried first, so a class implementing both interfaces is written
        // as a Parcelable, matching the read side.
        if (Parcelable.class.isAssignableFrom(CategoryDto.class)) {
            bundle.putParcelable("categoryDto", this.categoryDto);
        } else if (Serializable.class.isAssignableFrom(CategoryDto.class)) {
            bundle.putSerializable("categoryDto", (Serializable) (Object) this.categoryDto);
        } else {
            ArgumentTypeHelper.unsupported(CategoryDto.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            return null;
        }
        bundle.putParcelableArray("categoryList", this.categoryList);
        bundle.putString("mainSlug", this.mainSlug);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryListFragmentArgs)) {
            return false;
        }
        CategoryListFragmentArgs args = (CategoryListFragmentArgs) other;
        CategoryDto categoryDto = this.categoryDto;
        CategoryDto categoryDto2 = args.categoryDto;
        if (!Intrinsics.areEqual(categoryDto, categoryDto2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryList, args.categoryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainSlug, args.mainSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as ((dto hash × 31) + array hash) × 31 + slug hash; e.g. hashes 1, 2
        // and 3 give (31 + 2) × 31 + 3 = 1026. Requires categoryDto and mainSlug to be non-null.
        int result = this.categoryDto.hashCode() * 31;
        return (result + Arrays.hashCode(this.categoryList)) * 31 + this.mainSlug.hashCode();
    }

    @Override
    public final String toString() {
        String categoryList = Arrays.toString(this.categoryList);
        return "CategoryListFragmentArgs(categoryDto=" + this.categoryDto + ", categoryList=" + categoryList + ", mainSlug=" + this.mainSlug + ")";
    }

    // Constructor used for default arguments: bit 4 of the mask selects the default mainSlug.
    public CategoryListFragmentArgs(CategoryDto categoryDto, CategoryDto[] categoryList, String mainSlug, int mask, DefaultConstructorMarker marker) {
        // For example mask 4, or any mask with that bit such as 6, replaces mainSlug with ""; mask
        // 0 keeps the value passed in.
        this(categoryDto, categoryList, (mask & 4) != 0 ? "" : mainSlug);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
