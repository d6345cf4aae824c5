/*
 * Carries fourteen navigation arguments for a product list screen and converts them to and from an
 * Android Bundle under fixed string keys. fromBundle reads each key that is present and falls back
 * to a default when it is absent: false, Souvenir.JAPAN, SouvenirPrefectures.JAPAN, an empty
 * string or null. The mask constructor applies the same defaults bit by bit, and toBundle writes
 * every field back under the keys fromBundle reads. equals, hashCode and toString cover all
 * fourteen fields, and the product array is hashed and printed by its contents.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import jp.taltafen.rn.enums.Souvenir;
import jp.taltafen.rn.enums.SouvenirPrefectures;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.FeaturedProducts;
import jp.taltafen.rn.model.Product;

public class ProductListFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final CategoryDto categoryDto;
    public final FeaturedProducts featureTag;
    public final boolean fromRankingSeeMore;
    public final String itemSlug;
    public final boolean isLocalSouvenirs;
    public final boolean isShowOriginPrice;
    public final Souvenir localSouvenirs;
    public final SouvenirPrefectures localSouvenirsPrefecture;
    public final String mainSlug;
    /**
     * Null when the bundle had no productList key or held a null array there.
     */
    public final Product[] productList;
    public final String rankingParameter;
    public final String rankingTitle;
    public final String searchKeyword;
    public final String description;

    public static final class Companion {
        public Companion(tw2 marker) {
        }
    }

    /**
     * Mask 16383 has all fourteen low bits set, so every argument takes its default and the values
     * passed here are ignored.
     */
    public ProductListFragmentArgs() {
        this(false, null, null, null, null, null, null, null, null, null, false, null, null, false, 16383, null);
    }

    /**
     * When a type check fails or a non-null argument is present but null, a message goes to t68.l
     * or ep.n and the method returns null instead of an instance.
     */
    public static final ProductListFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that Parcelable and Serializable values of
        // app classes can be unmarshalled from the bundle.
        bundle.setClassLoader(ProductListFragmentArgs.class.getClassLoader());
        boolean isLocalSouvenirs = bundle.containsKey("is_local_souvenirs") ? bundle.getBoolean("is_local_souvenirs") : false;
        Souvenir localSouvenirs;
        if (bundle.containsKey("local_souvenirs")) {
            // This check guards the cast below; an enum type always passes because every Java enum
            // is Serializable.
            if (!Parcelable.class.isAssignableFrom(Souvenir.class) && !Serializable.class.isAssignableFrom(Souvenir.class)) {
                t68.l(Souvenir.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            localSouvenirs = (Souvenir) bundle.get("local_souvenirs");
            // A present key holding null is rejected, unlike an absent key, which falls back to
            // Souvenir.JAPAN.
            if (localSouvenirs == null) {
                ep.n("Argument \"local_souvenirs\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            localSouvenirs = Souvenir.JAPAN;
        }
        SouvenirPrefectures localSouvenirsPrefecture;
        if (bundle.containsKey("local_souvenirs_prefecture")) {
            if (!Parcelable.class.isAssignableFrom(SouvenirPrefectures.class) && !Serializable.class.isAssignableFrom(SouvenirPrefectures.class)) {
                t68.l(SouvenirPrefectures.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            localSouvenirsPrefecture = (SouvenirPrefectures) bundle.get("local_souvenirs_prefecture");
            if (localSouvenirsPrefecture == null) {
                ep.n("Argument \"local_souvenirs_prefecture\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            localSouvenirsPrefecture = SouvenirPrefectures.JAPAN;
        }
        // categoryDto is optional: an absent key and a stored null both leave it null with no
        // error.
        CategoryDto categoryDto = null;
        if (bundle.containsKey("categoryDto")) {
            if (!Parcelable.class.isAssignableFrom(CategoryDto.class) && !Serializable.class.isAssignableFrom(CategoryDto.class)) {
                t68.l(CategoryDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            categoryDto = (CategoryDto) bundle.get("categoryDto");
        }
        String searchKeyword;
        if (bundle.containsKey("searchKeyword")) {
            searchKeyword = bundle.getString("searchKeyword");
            if (searchKeyword == null) {
                ep.n("Argument \"searchKeyword\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            // Absent string keys default to the empty string, while a present key holding null is
            // rejected above.
            searchKeyword = "";
        }
        String mainSlug;
        if (bundle.containsKey("mainSlug")) {
            mainSlug = bundle.getString("mainSlug");
            if (mainSlug == null) {
                ep.n("Argument \"mainSlug\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            mainSlug = "";
        }
        // itemSlug starts as the empty string, so the absent case needs no else branch.
        String itemSlug = "";
        if (bundle.containsKey("itemSlug")) {
            itemSlug = bundle.getString("itemSlug");
            if (itemSlug == null) {
                ep.n("Argument \"itemSlug\" is marked as non-null but was passed a null value.");
                return null;
            }
        }
        Product[] productArr = null;
        if (bundle.containsKey("productList")) {
            // getParcelableArray yields a Parcelable[], which cannot be cast to Product[] as a
            // whole, so each element is cast and copied into a new Product array; an element that
            // is not a Product throws ClassCastException.
            Parcelable[] productListArr = bundle.getParcelableArray("productList");
            if (productListArr != null) {
                ArrayList products = new ArrayList(productListArr.length);
                int length = productListArr.length;
                for (int i = 0; i < length; i++) {
                    Parcelable parcelable = productListArr[i];
                    products.add((Product) parcelable);
                }
                productArr = (Product[]) products.toArray(new Product[0]);
            }
        }
        // These strings are optional: an absent key and a stored null both give null with no
        // error.
        String rankingParameter = bundle.containsKey("rankingParameter") ? bundle.getString("rankingParameter") : null;
        String rankingTitle = bundle.containsKey("rankingTitle") ? bundle.getString("rankingTitle") : null;
        boolean isShowOriginPrice = bundle.containsKey("isShowOriginPrice") ? bundle.getBoolean("isShowOriginPrice") : false;
        String description = bundle.containsKey("description") ? bundle.getString("description") : null;
        // featureTag is optional like categoryDto, so a missing key or stored null leaves it null.
        FeaturedProducts featureTag = null;
        if (bundle.containsKey("featureTag")) {
            if (!Parcelable.class.isAssignableFrom(FeaturedProducts.class) && !Serializable.class.isAssignableFrom(FeaturedProducts.class)) {
                t68.l(FeaturedProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            featureTag = (FeaturedProducts) bundle.get("featureTag");
        }
        boolean fromRankingSeeMore = bundle.containsKey("fromRankingSeeMore") ? bundle.getBoolean("fromRankingSeeMore") : false;
        // Arguments follow the primary constructor's parameter order, which differs from the order
        // in which the keys are read.
        return new ProductListFragmentArgs(isLocalSouvenirs, localSouvenirs, localSouvenirsPrefecture, categoryDto, searchKeyword, mainSlug, itemSlug, productArr, rankingParameter, rankingTitle, isShowOriginPrice, description, featureTag, fromRankingSeeMore);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListFragmentArgs)) {
            return false;
        }
        ProductListFragmentArgs productListFragmentArgs = (ProductListFragmentArgs) obj;
        // The two enum fields are compared by identity, booleans directly, and every object,
        // string and the array through xl5.i.
        if (this.isLocalSouvenirs == productListFragmentArgs.isLocalSouvenirs && this.localSouvenirs == productListFragmentArgs.localSouvenirs && this.localSouvenirsPrefecture == productListFragmentArgs.localSouvenirsPrefecture && xl5.i(this.categoryDto, productListFragmentArgs.categoryDto) && xl5.i(this.searchKeyword, productListFragmentArgs.searchKeyword) && xl5.i(this.mainSlug, productListFragmentArgs.mainSlug) && xl5.i(this.itemSlug, productListFragmentArgs.itemSlug) && xl5.i(this.productList, productListFragmentArgs.productList) && xl5.i(this.rankingParameter, productListFragmentArgs.rankingParameter) && xl5.i(this.rankingTitle, productListFragmentArgs.rankingTitle) && this.isShowOriginPrice == productListFragmentArgs.isShowOriginPrice && xl5.i(this.description, productListFragmentArgs.description) && xl5.i(this.featureTag, productListFragmentArgs.featureTag) && this.fromRankingSeeMore == productListFragmentArgs.fromRankingSeeMore) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Booleans contribute 1231 or 1237 as Boolean.hashCode does, and nullable fields
        // contribute 0 when null; localSouvenirs and localSouvenirsPrefecture must be non-null
        // here because their hashCode is called directly.
        int hashCode = (((((this.isLocalSouvenirs ? 1231 : 1237) * 31 + this.localSouvenirs.hashCode()) * 31 + this.localSouvenirsPrefecture.hashCode()) * 31) + (this.categoryDto == null ? 0 : this.categoryDto.hashCode())) * 31;
        // searchKeyword, mainSlug and itemSlug are folded in by nested g2a.i calls, each taking
        // the running hash and the multiplier 31.
        hashCode = g2a.i(g2a.i(g2a.i(hashCode, 31, this.searchKeyword), 31, this.mainSlug), 31, this.itemSlug);
        Product[] productArr = this.productList;
        // Arrays.hashCode hashes by element, so two distinct arrays holding equal products hash
        // alike.
        int hashCode2 = (hashCode + (productArr == null ? 0 : Arrays.hashCode(productArr))) * 31;
        String rankingParameter = this.rankingParameter;
        int hashCode3 = (hashCode2 + (rankingParameter == null ? 0 : rankingParameter.hashCode())) * 31;
        String rankingTitle = this.rankingTitle;
        int hashCode4 = ((hashCode3 + (rankingTitle == null ? 0 : rankingTitle.hashCode())) * 31 + (this.isShowOriginPrice ? 1231 : 1237)) * 31;
        String str = this.description;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        FeaturedProducts featuredProducts = this.featureTag;
        return (hashCode5 + (featuredProducts != null ? featuredProducts.hashCode() : 0)) * 31 + (this.fromRankingSeeMore ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the products themselves rather than the array's identity.
        String arrays = Arrays.toString(this.productList);
        return "ProductListFragmentArgs(isLocalSouvenirs=" + this.isLocalSouvenirs + ", localSouvenirs=" + this.localSouvenirs + ", localSouvenirsPrefecture=" + this.localSouvenirsPrefecture + ", categoryDto=" + this.categoryDto + ", searchKeyword=" + this.searchKeyword + ", mainSlug=" + this.mainSlug + ", itemSlug=" + this.itemSlug + ", productList=" + arrays + ", rankingParameter=" + this.rankingParameter + ", rankingTitle=" + this.rankingTitle + ", isShowOriginPrice=" + this.isShowOriginPrice + ", description=" + this.description + ", featureTag=" + this.featureTag + ", fromRankingSeeMore=" + this.fromRankingSeeMore + ")";
    }

    /**
     * Stores every argument as given; the product array reference is kept without copying.
     */
    public ProductListFragmentArgs(boolean isLocalSouvenirs, Souvenir localSouvenirs, SouvenirPrefectures localSouvenirsPrefecture, CategoryDto categoryDto, String searchKeyword, String mainSlug, String itemSlug, Product[] productArr, String rankingParameter, String rankingTitle, boolean isShowOriginPrice, String description, FeaturedProducts featuredProducts, boolean fromRankingSeeMore) {
        this.isLocalSouvenirs = isLocalSouvenirs;
        this.localSouvenirs = localSouvenirs;
        this.localSouvenirsPrefecture = localSouvenirsPrefecture;
        this.categoryDto = categoryDto;
        this.searchKeyword = searchKeyword;
        this.mainSlug = mainSlug;
        this.itemSlug = itemSlug;
        this.productList = productArr;
        this.rankingParameter = rankingParameter;
        this.rankingTitle = rankingTitle;
        this.isShowOriginPrice = isShowOriginPrice;
        this.description = description;
        this.featureTag = featuredProducts;
        this.fromRankingSeeMore = fromRankingSeeMore;
    }

    /**
     * Each set mask bit swaps its argument for the default, in parameter order from bit 1 for
     * isLocalSouvenirs to bit 8192 for fromRankingSeeMore. For example, mask 48 sets bits 16 and
     * 32, so searchKeyword and mainSlug become "" and every other argument is kept. The itemSlug
     * test is written as == 0 with its branches swapped, which has the same effect.
     */
    public ProductListFragmentArgs(boolean isLocalSouvenirs, Souvenir souvenir, SouvenirPrefectures souvenirPrefectures, CategoryDto categoryDto, String searchKeyword, String mainSlug, String itemSlug, Product[] productArr, String rankingParameter, String rankingTitle, boolean isShowOriginPrice, String description, FeaturedProducts featuredProducts, boolean fromRankingSeeMore, int mask, tw2 marker) {
        this((mask & 1) != 0 ? false : isLocalSouvenirs, (mask & 2) != 0 ? Souvenir.JAPAN : souvenir, (mask & 4) != 0 ? SouvenirPrefectures.JAPAN : souvenirPrefectures, (mask & 8) != 0 ? null : categoryDto, (mask & 16) != 0 ? "" : searchKeyword, (mask & 32) != 0 ? "" : mainSlug, (mask & 64) == 0 ? itemSlug : "", (mask & 128) != 0 ? null : productArr, (mask & 256) != 0 ? null : rankingParameter, (mask & 512) != 0 ? null : rankingTitle, (mask & 1024) != 0 ? false : isShowOriginPrice, (mask & 2048) != 0 ? null : description, (mask & 4096) != 0 ? null : featuredProducts, (mask & 8192) != 0 ? false : fromRankingSeeMore);
    }

    /**
     * Writes all fourteen fields under the keys fromBundle reads. For the enum and object fields,
     * Parcelable is tried before Serializable, and a type that is neither is left out of the
     * bundle.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_local_souvenirs", this.isLocalSouvenirs);
        if (Parcelable.class.isAssignableFrom(Souvenir.class)) {
            bundle.putParcelable("local_souvenirs", (Parcelable) (Object) this.localSouvenirs);
        } else if (Serializable.class.isAssignableFrom(Souvenir.class)) {
            bundle.putSerializable("local_souvenirs", (Serializable) this.localSouvenirs);
        }
        if (Parcelable.class.isAssignableFrom(SouvenirPrefectures.class)) {
            bundle.putParcelable("local_souvenirs_prefecture", (Parcelable) (Object) this.localSouvenirsPrefecture);
        } else if (Serializable.class.isAssignableFrom(SouvenirPrefectures.class)) {
            bundle.putSerializable("local_souvenirs_prefecture", (Serializable) this.localSouvenirsPrefecture);
        }
        if (Parcelable.class.isAssignableFrom(CategoryDto.class)) {
            bundle.putParcelable("categoryDto", this.categoryDto);
        } else if (Serializable.class.isAssignableFrom(CategoryDto.class)) {
            bundle.putSerializable("categoryDto", (Serializable) (Object) this.categoryDto);
        }
        // Strings are written even when null, and a null stored under searchKeyword, mainSlug or
        // itemSlug is later rejected by fromBundle.
        bundle.putString("searchKeyword", this.searchKeyword);
        bundle.putString("mainSlug", this.mainSlug);
        bundle.putString("itemSlug", this.itemSlug);
        // A null productList is stored as null and read back by fromBundle as a null list.
        bundle.putParcelableArray("productList", this.productList);
        bundle.putString("rankingParameter", this.rankingParameter);
        bundle.putString("rankingTitle", this.rankingTitle);
        bundle.putBoolean("isShowOriginPrice", this.isShowOriginPrice);
        bundle.putString("description", this.description);
        if (Parcelable.class.isAssignableFrom(FeaturedProducts.class)) {
            bundle.putParcelable("featureTag", this.featureTag);
        } else if (Serializable.class.isAssignableFrom(FeaturedProducts.class)) {
            bundle.putSerializable("featureTag", (Serializable) (Object) this.featureTag);
        }
        bundle.putBoolean("fromRankingSeeMore", this.fromRankingSeeMore);
        return bundle;
    }
}
