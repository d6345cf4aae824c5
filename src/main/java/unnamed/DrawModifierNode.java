/*
 * Caches a draw result in holder and replays it on every f0 call, rebuilding it only after
 * resetDrawing clears it. The constructor links holder back to this node, and A, V, u0, w0 and x0
 * all discard the cache.
 */
package unnamed;

public final class DrawModifierNode extends ns7 implements tc8, b31, ri3 {
   public boolean drawn;
   public cha pendingJob;
   public final e81 holder;
   public yo4 drawBlock;

   public DrawModifierNode(e81 holder, yo4 drawBlock) {
      this.holder = holder;
      this.drawBlock = drawBlock;
      // Back-reference from the holder to this node, set before any draw.
      holder.a = this;
      new g5(this, 11);
   }

   // Cancels the pending job and drops the cached draw result
   public final void resetDrawing() {
      cha job = this.pendingJob;
      if (job != null) {
         job.c();
      }

      this.drawn = false;
      this.holder.b = null;
      y32.I(this);
   }

   @Override
   public final void v0() {
      // Unlike the other callbacks, v0 only cancels the job and keeps drawn and holder.b, so the
      // cached result survives.
      cha job = this.pendingJob;
      if (job != null) {
         job.c();
      }
   }

   @Override
   public final d43 getDensity() {
      return r40.U(this).z;
   }

   @Override
   public final vo6 getLayoutDirection() {
      return r40.U(this).A;
   }

   @Override
   public final long e() {
      return sd7.J(r40.S(this, 4).c);
   }

   @Override
   public final void A() {
      this.resetDrawing();
   }

   @Override
   public final void V() {
      this.resetDrawing();
   }

   @Override
   public final void u0() {
      this.resetDrawing();
   }

   @Override
   public final void f0(qp6 scope) {
      boolean drawn = this.drawn;
      e81 holder = this.holder;
      // Build the draw result once, then reuse it until reset
      if (!drawn) {
         // Clearing first ensures a leftover result is not taken as new; the block passed to uc8.a
         // must store one in holder.b or the check below throws.
         holder.b = null;
         uc8.a(this, new ao(7, this, holder));
         if (holder.b == null) {
            throw StringUtils2.illegalState("DrawResult not defined, did you forget to call onDraw?");
         }

         this.drawn = true;
      }

      si3 result = holder.b;
      result.getClass();
      result.a.invoke(scope);
   }

   @Override
   public final void w0() {
      this.resetDrawing();
   }

   @Override
   public final void x0() {
      this.resetDrawing();
   }
}
