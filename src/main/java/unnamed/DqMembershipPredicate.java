/*
 * Predicate that casts its argument to ClassNode and returns true only when the node is a
 * TrackedNode whose name from NodeNaming.nameOf is in NodeNames.names. Any other node gives false,
 * and an argument that is not a ClassNode throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DqMembershipPredicate extends LambdaBase implements Function1 {
   public static final DqMembershipPredicate INSTANCE = new DqMembershipPredicate(1);

   public DqMembershipPredicate(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ClassNode node = (ClassNode)value;
      boolean matches;
      if(node instanceof TrackedNode) {
         if(CollectionUtils.contains((Iterable)NodeNames.names, NodeNaming.nameOf(node))) {
            matches = true;
         } else {
            matches = false;
         }
      } else {
         matches = false;
      }

      return matches;
   }
}
