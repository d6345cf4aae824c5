/*
 * Converts between java.util.Currency values and their currency-code strings, passing null through
 * unchanged in both directions and reporting String with size 3 as the persisted form.
 */
package unnamed;

import java.util.Currency;

public class CurrencyConverter implements TypeConverter
{
    @Override
    public final Object convertToMapped(final Class clazz, final Object o) {
        if (o == null) {
            return null;
        }
        // Throws ClassCastException for a non-String value and IllegalArgumentException for an
        // unknown code; clazz is ignored.
        return Currency.getInstance((String)o);
    }
    
    @Override
    public final Object convertToPersisted(final Object o) {
        if (o == null) {
            return null;
        }
        return ((Currency)o).getCurrencyCode();
    }
    
    @Override
    public final Class getMappedType() {
        return Currency.class;
    }
    
    @Override
    public final Integer getPersistedSize() {
        return 3;
    }
    
    @Override
    public final Class getPersistedType() {
        return String.class;
    }
}
