/*
 * Supplies an instance on each get by passing the stored type and the entry's value, read at call
 * time, to ComponentRegistry.create. Every kind takes this same call, so kind does not change the
 * result.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderGetter implements Provider {

   public final Class type;
   public final ComponentRegistry.Entry factoryArg;
   public final int kind;

   public ProviderGetter(ComponentRegistry.Entry aVar, Class cls, int i) {
      this.kind = i;
      this.factoryArg = aVar;
      this.type = cls;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return ComponentRegistry.create(this.type, this.factoryArg.value);
         case 1:
            return ComponentRegistry.create(this.type, this.factoryArg.value);
         default:
            return ComponentRegistry.create(this.type, this.factoryArg.value);
      }
   }
}
