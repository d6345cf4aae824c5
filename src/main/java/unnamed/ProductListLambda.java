/*
 * Captures the arguments of one SortBar call on a given ProductListFragment so the call can be
 * replayed with a composer. invoke casts the first argument to d32 and null-checks the second as
 * an Integer. It then calls SortBar with the three texts, prefecture, flag and category in stored
 * order, and returns the shared hhc.a value every time.
 */
package unnamed;

import jp.taltafen.rn.enums.SouvenirPrefectures;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class ProductListLambda implements jp4 {
    public final ProductListFragment fragment;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final SouvenirPrefectures prefecture;
    public final boolean flag;
    public final CategoryDto category;
    public final int changed;

    public ProductListLambda(ProductListFragment productListFragment, String str, String str2, String str3, SouvenirPrefectures souvenirPrefectures, boolean z, CategoryDto categoryDto, int i) {
       this.fragment = productListFragment;
       this.firstText = str;
       this.secondText = str2;
       this.thirdText = str3;
       this.prefecture = souvenirPrefectures;
       this.flag = z;
       this.category = categoryDto;
       this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       d32 composer = (d32) obj;
       ((Integer) obj2).getClass();
       int stable = ProductListFragment.$stable;
       // The lowest bit of changed is set before vt4.f0, so a stored 0 becomes 1 and a stored 4
       // becomes 5.
       int updatedFlags = vt4.f0(this.changed | 1);
       this.fragment.SortBar(this.firstText, this.secondText, this.thirdText, this.prefecture, this.flag, this.category, composer, updatedFlags);
       return hhc.a;
    }
}
