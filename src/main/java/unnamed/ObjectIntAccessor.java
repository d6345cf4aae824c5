/*
 * PropertyAccessor that also reads and writes an int on a given object.
 */
package unnamed;

public abstract interface ObjectIntAccessor extends PropertyAccessor
{
   int getInt(Object object);
   void setInt(Object object, int value);
}
