/*
 * Wraps a RootPainter and draws it with its own alpha and color filter, flipping it horizontally
 * when the mirroring flag is set and the layout runs right to left. The intrinsic size, the
 * mirroring flag and a pending marker live in observable state, and reading the marker at the end
 * of each draw ties redraws to invalidations raised through the wrapped painter's callback.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MirroringPainter extends ImagePainter {
  public final RootPainter painter;
  public final ParcelableMutableState sizeState;
  public final ParcelableMutableState rtlState;
  public final ParcelableMutableState pendingState;
  public float alpha;
  public PaintFilter colorFilter;

  @Override
  public final boolean setAlpha(float alpha) {
    this.alpha = alpha;
    // Returning true tells the caller this painter applies alpha itself in onDraw.
    return true;
  }

  @Override
  public final boolean setColorFilter(PaintFilter colorFilter) {
    this.colorFilter = colorFilter;
    return true;
  }

  @Override
  public final long getIntrinsicSize() {
    // Starts at a packed value of 0L until sizeState is changed.
    return ((PackedSize)this.sizeState.getValue()).packedValue;
  }

  @Override
  public final void onDraw(DrawingScope scope) {
    var colorFilter = this.colorFilter;
    // A filter set on this painter takes precedence; the wrapped painter's own filter state is
    // used only when none is set.
    if (colorFilter == null)
      colorFilter = (PaintFilter)this.painter.colorFilterState.getValue();

    if (((Boolean)this.rtlState.getValue()).booleanValue() && scope.getLayoutDirection() == WritingDirection.Rtl) {
      var size = scope.getSize();
      var drawContext = scope.getDrawContext();
      // The draw context size is saved here and restored in finally, together with the canvas, so
      // the flip does not leak into later drawing even if draw throws.
      var savedSize = drawContext.getSize();
      drawContext.getCanvas().save();
      try {
        // Mirror horizontally for right-to-left layouts.
        drawContext.transform.scale(-1.0F, 1.0F, size);
        this.painter.draw(scope, this.alpha, colorFilter);
      } finally {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
      }
    } else {
      this.painter.draw(scope, this.alpha, colorFilter);
    }

    // Read so that invalidations trigger a redraw.
    this.pendingState.getValue();
  }

  public MirroringPainter(PainterSource source) {
    super();
    this.sizeState = StateFactory.mutableStateOf(new PackedSize(0L));
    this.rtlState = StateFactory.mutableStateOf(Boolean.valueOf(false));
    this.painter = new RootPainter(source);
    this.painter.onInvalidate = new InvalidateCallback(this, 10);
    this.pendingState = new ParcelableMutableState(UnitValue.INSTANCE, SharedHelpers.VARIANT_4);
    // Alpha starts fully opaque until setAlpha is called.
    this.alpha = 1.0F;
  }

  public MirroringPainter() {
    this(null, 1, null);
  }

  // Uses a new PainterSource when bit 0 of mask is set.
  public MirroringPainter(PainterSource source, int mask, DefaultConstructorMarker marker) {
    // With mask 1, as the no-argument constructor passes, a new PainterSource replaces the
    // supplied one.
    this((mask & 1) != 0 ? new PainterSource() : source);
  }
}
