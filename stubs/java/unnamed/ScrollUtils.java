// Stands in for Gson under another renamed name (the favourites DAO reads its JSON columns with it): the same as
// the Gson stand-in, with fromJson taking the text first.
package unnamed;

import java.lang.reflect.Type;

public class ScrollUtils extends Gson {
    public ScrollUtils() { }

    public <T> T fromJson(String json, Type typeOfT) {
        return fromJson(typeOfT, json);
    }

    public <T> T fromJsonAs(Class<T> classOfT, String json) {
        return fromJson(classOfT, json);
    }
}
