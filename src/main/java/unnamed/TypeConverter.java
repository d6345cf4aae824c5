/*
 * Converts values between persisted and mapped forms and reports both types and the persisted
 * size.
 */
package unnamed;

public interface TypeConverter {
    Object convertToMapped(Class type, Object value);

    Object convertToPersisted(Object object);

    Class getMappedType();

    Integer getPersistedSize();

    Class getPersistedType();
}
