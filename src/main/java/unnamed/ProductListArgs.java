/*
 * Gives ProductListFragmentArgs a second class name, with one constructor that passes all sixteen
 * arguments, unchanged and in the same order, to the superclass.
 */
package unnamed;

import jp.taltafen.rn.enums.Souvenir;
import jp.taltafen.rn.enums.SouvenirPrefectures;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.FeaturedProducts;
import jp.taltafen.rn.model.Product;

/** The product list screen's navigation arguments under the name the shopping top's collection links use. */
public final class ProductListArgs extends ProductListFragmentArgs {
    /**
     * The mask and marker come last, after the fourteen screen arguments, and this class reads
     * neither; both reach the superclass constructor exactly as given.
     */
    public ProductListArgs(boolean isLocalSouvenirs, Souvenir souvenir, SouvenirPrefectures souvenirPrefectures, CategoryDto categoryDto,
            String searchKeyword, String mainSlug, String itemSlug, Product[] productArr, String rankingParameter, String rankingTitle,
            boolean isShowOriginPrice, String description, FeaturedProducts featuredProducts, boolean fromRankingSeeMore, int mask, tw2 marker) {
        super(isLocalSouvenirs, souvenir, souvenirPrefectures, categoryDto, searchKeyword, mainSlug, itemSlug, productArr, rankingParameter,
                rankingTitle, isShowOriginPrice, description, featuredProducts, fromRankingSeeMore, mask, marker);
    }
}
