/*
 * Orders tier models by ascending minimum amount, comparing the int values boxed as Integer.
 */
package unnamed;

import java.util.Comparator;

import jp.taltafen.rn.model.TiersModel;

public final class MinAmountComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Integer.valueOf(((TiersModel) obj).getMinAmount()).compareTo(((TiersModel) obj2).getMinAmount());
    }
}
