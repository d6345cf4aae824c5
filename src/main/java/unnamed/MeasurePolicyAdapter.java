/*
 * Adapts a vo4 content object to the sg7 measure interface. Measuring fills the maximum constraint
 * size and hands placement to a DispatchFunction built with the measurables and this policy, while
 * the four intrinsic queries pass this policy to n17 helpers.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyAdapter implements sg7 {
   public final vo4 content;

   public MeasurePolicyAdapter(vo4 content) {
      this.content = content;
   }

   @Override
   public final tg7 d(ug7 scope, List measurables, long constraints) {
      // The reported layout size comes only from the constraint maxima, whatever the measurables
      // are.
      int maxWidth = h92.h(constraints);
      int maxHeight = h92.g(constraints);
      return scope.z(maxWidth, maxHeight, mp3.a, new DispatchFunction(19, measurables, this));
   }

   @Override
   public final int a(pl5 intrinsicScope, List measurables, int size) {
      return n17.d(this, intrinsicScope, measurables, size);
   }

   @Override
   public final int h(pl5 intrinsicScope, List measurables, int size) {
      return n17.f(this, intrinsicScope, measurables, size);
   }

   @Override
   public final int i(pl5 intrinsicScope, List measurables, int size) {
      return n17.c(this, intrinsicScope, measurables, size);
   }

   @Override
   public final int j(pl5 intrinsicScope, List measurables, int size) {
      return n17.e(this, intrinsicScope, measurables, size);
   }
}
