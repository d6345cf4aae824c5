/*
 * Function that casts its argument to FieldEntry and returns what FieldValues.lookup.resolve gives
 * for FieldValues.table and that entry's value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FieldValueLambda extends LambdaBase implements Function1 {
   public static final FieldValueLambda INSTANCE = new FieldValueLambda(1);

   public FieldValueLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      FieldEntry entry = (FieldEntry)value;
      return FieldValues.lookup.resolve(FieldValues.table, entry.value);
   }
}
