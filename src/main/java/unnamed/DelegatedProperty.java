/*
 * Property view exposing its current value, its delegate and its reflective getter.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface DelegatedProperty extends p76, vo4 {
   Object get();

   Object getDelegate();

   KProperty.Getter<Object> getGetter();
}
