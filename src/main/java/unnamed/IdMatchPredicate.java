/*
 * A predicate lambda that compares an element's id against target and returns true on equality,
 * otherwise false. Index 1 casts the element to Brand and compares its brand id. Index 0 and any
 * other index cast it to CategoryDto and compare its category id. Passing an element of the wrong
 * type throws ClassCastException.
 */
package unnamed;

import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public final class IdMatchPredicate implements Function0Lambda {
    public final int index;
    public final Integer target;

    public IdMatchPredicate(Integer target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        boolean fallback = false;
        Integer target = this.target;
        switch (index) {
            case 0: {
                CategoryDto dto = (CategoryDto) o;
                String tag = KaimonoFragment.TAG;
                // getClass() makes a null element throw NullPointerException. A null target also
                // throws when it is unboxed.
                dto.getClass();
                return dto.getCategoryId() == target.intValue() ? true : fallback;
            }
            case 1: {
                Brand brand = (Brand) o;
                String tag = KaimonoFragment.TAG;
                brand.getClass();
                return brand.getBrandId() == target.intValue() ? true : fallback;
            }
            default: {
                CategoryDto dto = (CategoryDto) o;
                String tag = KaimonoFragment.TAG;
                dto.getClass();
                return dto.getCategoryId() == target.intValue() ? true : fallback;
            }
        }
    }
}
