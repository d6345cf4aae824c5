/*
 * Function1 that turns a ParameterizedType into a list view of its actual type arguments. For
 * example, Map<String, Integer> gives [String, Integer].
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeArgumentsFunction extends LambdaBase implements Function1 {
   /**
    * Shared one-argument instance.
    */
   public static final TypeArgumentsFunction INSTANCE = new TypeArgumentsFunction(1);

   public TypeArgumentsFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object arg) {
      ParameterizedType type = (ParameterizedType)arg;
      type.getClass();
      Type[] typeArguments = type.getActualTypeArguments();
      typeArguments.getClass();
      return kotlin.collections.ArraysKt.asList(typeArguments);
   }
}
