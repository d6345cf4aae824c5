package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The footer row of the category list: one row per category, and a row whose tap fetches the places of
 * placesListJson.
 */
public final class CategoryFooter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String placesListJson;
    public final Function0 getPlaces;
    public final List categories;
    public final int kind;

    public CategoryFooter(String placesListJson, Function0 getPlaces, List categories, int kind) {
        this.placesListJson = placesListJson;
        this.getPlaces = getPlaces;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object category : categories) {
            Emit.generic(String.valueOf(category), composer, changed);
        }
        Emit.generic(placesListJson, getPlaces, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
