/*
 * Immutable holder for one scroll-capture candidate: the node, its depth, its viewport bounds in
 * window coordinates and its coordinates. It has no equals or hashCode of its own, so two
 * candidates compare by identity.
 */
package unnamed;

public final class ScrollCaptureCandidate {
   public final CaptureNode node;
   public final int depth;
   public final IntRect viewportBoundsInWindow;
   public final NodeCoordinates coordinates;

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
   }

   public ScrollCaptureCandidate(CaptureNode node, int depth, IntRect viewportBoundsInWindow, NodeCoordinates coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }
}
