/*
 * Each invocation builds a new list of f56 wrappers from the scope returned by provider.a().M(). A
 * first pass drops elements that s63.m flags; a second keeps only eq1 elements for which klc.j
 * yields a non-null Class. Nothing is cached, so each call repeats the work and returns a fresh
 * ArrayList, which may be empty.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ProviderClassList extends Lambda implements Function0 {
   public final f56.a provider;

   public ProviderClassList(f56.a provider) {
      super(0);
      this.provider = provider;
   }

   // Wraps every element of the scope that s63.m does not exclude and that maps to a class.
   @Override
   public final Object invoke() {
      al7 source = this.provider.a().M();
      source.getClass();
      // The jo9.G result must be Iterable and its elements ws2, or the casts below throw
      // ClassCastException.
      Iterable iterable = (Iterable) jo9.G(source, null, 3);
      ArrayList list = new ArrayList();
      for (Object element : iterable) {
         Object assigned;
         Object copy = assigned = element;
         if (!s63.m((ws2) assigned)) {
            list.add(copy);
         }
      }
      ArrayList list1 = new ArrayList();
      for (ws2 owner : (ArrayList<ws2>) list) {
         eq1 classEntry;
         if (owner instanceof eq1) {
            classEntry = (eq1) owner;
         } else {
            classEntry = null;
         }
         Class clazz;
         if (classEntry != null) {
            clazz = klc.j(classEntry);
         } else {
            clazz = null;
         }
         f56 wrapper;
         if (clazz != null) {
            wrapper = new f56(clazz);
         } else {
            wrapper = null;
         }
         if (wrapper != null) {
            list1.add(wrapper);
         }
      }
      return list1;
   }
}
