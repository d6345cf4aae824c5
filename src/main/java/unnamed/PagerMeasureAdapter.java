/*
 * Answers f1a's per-item geometry queries from the current snapshot in state.g(), casting each
 * item to gw6. v() picks the live axis: vertical queries read the low 32 bits of the packed
 * viewport size, horizontal queries read the high 32 bits, and the other axis reports 0. When
 * g().o is set, positions are mirrored against that size. z passes an (x, y) pair to the state as
 * suspending work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class PagerMeasureAdapter extends f1a {
   public static final int $stable = 0;
   /** $stable under the name the souvenir rows read. */
   public static final int STABLE = $stable;
   /** $stable under the name the itinerary rows read. */
   public static final int stableFlags = $stable;
   public final rw6 state;

   public PagerMeasureAdapter(rw6 state, CoroutineScope scope, float amount, jp4 handler, jp4 firstOptionalHandler, jp4 secondOptionalHandler, tg3 animation, int defaultsMask, tw2 marker) {
      // Bits of defaultsMask select defaults: 16 nulls the first optional handler, 32 the second,
      // and 64 replaces animation with new zdb(0.0F, 1, null); for example, mask 48 nulls both
      // handlers and keeps the given animation.
      this(state, scope, amount, handler, (defaultsMask & 16) != 0 ? null : firstOptionalHandler, (defaultsMask & 32) != 0 ? null : secondOptionalHandler, (defaultsMask & 64) != 0 ? new zdb(0.0F, 1, null) : animation);
   }

   public PagerMeasureAdapter(rw6 state, CoroutineScope scope, float amount, jp4 handler, jp4 firstOptionalHandler, jp4 secondOptionalHandler, tg3 animation) {
      super(scope, amount, handler, firstOptionalHandler, secondOptionalHandler, animation);
      this.state = state;
   }

   @Override
   public final Object b(Object item, List list, int x, int y) {
      tv6 info = (tv6) item;
      // Drops the cross-axis coordinate before delegating, so vertical keeps only y and horizontal
      // only x; c and y below follow the same rule.
      return this.v() ? (tv6) super.b(info, list, 0, y) : (tv6) super.b(info, list, x, 0);
   }

   @Override
   public final ArrayList c(int x, int y, Object item) {
      tv6 info = (tv6) item;
      return this.v() ? super.c(0, y, info) : super.c(x, 0, info);
   }

   @Override
   public final int d(Object item) {
      tv6 info = (tv6) item;
      // Vertical only, so a horizontal pager gets 0; o and p fill the same roles on the horizontal
      // axis.
      if (!this.v()) {
         return 0;
      } else if (this.state.g().o) {
         // Reversed layout: positions are measured from the viewport end
         long viewportSize = this.state.g().e();
         sj5 sizeCompanion = tj5.b;
         // With a low half of 1000 and an item whose p is 100 and q is 50, d gives 900 here and q
         // gives 850, against 150 and 100 when not mirrored.
         return (int)(viewportSize & 4294967295L) - ((gw6)info).p;
      } else {
         gw6 positioned = (gw6)info;
         return positioned.p + positioned.q;
      }
   }

   @Override
   public final int j() {
      return this.state.e.a.h();
   }

   @Override
   public final int k() {
      return this.state.e.b.h();
   }

   @Override
   public final int l(Object item) {
      tv6 info = (tv6) item;
      // l reports q only for vertical pagers and u only for horizontal ones, so at most one of
      // them is nonzero for an item.
      return this.v() ? ((gw6)info).q : 0;
   }

   @Override
   public final int m(Object item) {
      tv6 info = (tv6) item;
      return ((gw6)info).a_4;
   }

   @Override
   public final Object n(Object item) {
      tv6 info = (tv6) item;
      return ((gw6)info).l;
   }

   @Override
   public final int o(Object item) {
      tv6 info = (tv6) item;
      if (this.v()) {
         return 0;
      } else if (this.state.g().o) {
         long viewportSize = this.state.g().e();
         sj5 sizeCompanion = tj5.b;
         gw6 positioned = (gw6)info;
         // The horizontal mirror reads the high 32 bits: a high half of 1000 with p 100 and q 50
         // gives 850 here and 900 from p.
         return (int)(viewportSize >> 32) - positioned.p - positioned.q;
      } else {
         return ((gw6)info).p;
      }
   }

   @Override
   public final int p(Object item) {
      tv6 info = (tv6) item;
      if (this.v()) {
         return 0;
      } else if (this.state.g().o) {
         long viewportSize = this.state.g().e();
         sj5 sizeCompanion = tj5.b;
         return (int)(viewportSize >> 32) - ((gw6)info).p;
      } else {
         gw6 positioned = (gw6)info;
         return positioned.p + positioned.q;
      }
   }

   @Override
   public final int q(Object item) {
      tv6 info = (tv6) item;
      if (!this.v()) {
         return 0;
      } else if (this.state.g().o) {
         long viewportSize = this.state.g().e();
         sj5 sizeCompanion = tj5.b;
         gw6 positioned = (gw6)info;
         return (int)(viewportSize & 4294967295L) - positioned.p - positioned.q;
      } else {
         return ((gw6)info).p;
      }
   }

   @Override
   public final int r() {
      return this.state.g().m;
   }

   @Override
   public final int s() {
      return this.state.g().l;
   }

   @Override
   public final List t() {
      return this.state.g().k;
   }

   @Override
   public final int u(Object item) {
      tv6 info = (tv6) item;
      return this.v() ? 0 : ((gw6)info).q;
   }

   @Override
   public final boolean v() {
      // Every axis-dependent method depends on this, and any orientation other than jo8.Vertical
      // counts as horizontal.
      return this.state.g().p == jo8.Vertical;
   }

   @Override
   public final boolean y(int x, int y) {
      return this.v() ? super.y(0, y) : super.y(x, 0);
   }

   @Override
   public final Object z(int x, int y, wv5 continuation) {
      rw6 state = this.state;
      // Runs an hh1 built from the state and (x, y) under iz7.Default through the state's a
      // method.
      Object result = state.a(iz7.Default, new hh1(state, x, y, null), continuation);
      // A suspension marker is passed up so the caller suspends too, and any completed result is
      // replaced by hhc.a.
      return result == fe2.COROUTINE_SUSPENDED ? result : hhc.a;
   }
}
