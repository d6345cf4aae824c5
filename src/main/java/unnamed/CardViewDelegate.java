/*
 * Builds and maintains the drawables behind a card view: a shape background, a foreground that is
 * either a plain shape or a layer of ripple, shape and check icon, and an animated check icon.
 * Shape changes go through setShapeModel to every shape drawable that exists so far. Corner insets
 * derived from that shape feed both the inset wrapping of background and foreground and the
 * content padding. The constructor runs setShapeModel before anything reads shapeAppearanceModel,
 * and createRippleLayer builds the ripple and layer drawables once, then reuses them. The card
 * widget is read throughout for compat padding, elevation and corner-overlap settings.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.WeakHashMap;

public class CardViewDelegate {

  /**
   * About 0.7071, so 1 - COS_45_DEGREES is about 0.2929, the fraction of a rounded corner's size
   * used as its inset.
   */
  public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0));

  // Empty stand-in for a missing check icon on API 28 and below
  public static final ColorDrawable PRE_P_PLACEHOLDER =
          Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
  /**
   * Set as the card background unless backgroundOverridden is true; its elevation-overlay flag
   * controls shadow bitmap drawing and corner padding.
   */
  public final ShapeDrawable backgroundDrawable;
  public final TimeInterpolator checkInterpolator;

  public final CardViewWidget cardView;

  public final int checkedAnimDuration;

  public final int uncheckedAnimDuration;
  @Nullable
  public ValueAnimator checkAnimator;

  @Nullable
  public ColorStateList rippleColor;

  @Nullable
  public Drawable checkIcon;

  @Nullable
  public ColorStateList checkIconTint;

  @Nullable
  public ShapeAppearanceModel shapeAppearanceModel;
  @NonNull
  public final Rect contentBounds = new Rect();
  /**
   * Built lazily by createRippleLayer; updateLayerInsets does nothing while this is still null.
   */
  public LayerDrawable layerDrawable;
  @Nullable
  public Drawable foregroundDrawable;
  @Nullable
  public ColorStateList borderColor;
  @Nullable
  public RippleDrawable rippleDrawable;
  @Nullable
  public ShapeDrawable rippleShapeDrawable;
  public boolean dirtyFlag;
  public int insetPadding;

  // When true, the card's background is left as it is instead of being replaced by the
  // background drawable.
  public boolean backgroundOverridden = false;

  /**
   * Masked in updateLayerInsets to decide which corner the check icon sits in.
   */
  public int gravity;
  public final ShapeDrawable shapeDrawable;

  /**
   * 0 when unchecked and 1 when checked, with values in between during an animation; it is also
   * the start value of the next animation.
   */
  public float checkedProgress = 0f;
  /**
   * Together with strokeWidth, sets how far the check icon layer is kept from the card edges.
   */
  public int contentPadding;
  public int strokeWidth;
  public CardViewDelegate(CardViewWidget cardView, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    this.cardView = cardView;

    // Elevation and shadow are set up first, so the builder copies the drawable's shape as it
    // stands after that setup.
    backgroundDrawable = new ShapeDrawable(this.cardView.getContext(), attrs, defStyleAttr, defStyleRes);
    backgroundDrawable.initializeElevation(this.cardView.getContext());
    backgroundDrawable.initializeShadow();
    ShapeAppearanceModel.Builder shapeAppearanceModelBuilder =
            backgroundDrawable.getShapeAppearanceModel().toBuilder();
    TypedArray typedArray =
            this.cardView.getContext().obtainStyledAttributes(
                    attrs, StyleableAttrs.CARD_VIEW_ATTRS, defStyleAttr, 2132083162);

    // Styled attribute index 3, when present, gives all four corners the same size; otherwise the
    // drawable's own corner sizes are kept.
    if (typedArray.hasValue(3)) {
      float lambda =
              typedArray.getDimension(3, 0);
      shapeAppearanceModelBuilder.setTopLeftCornerSize(lambda);
      shapeAppearanceModelBuilder.setTopRightCornerSize(lambda);
      shapeAppearanceModelBuilder.setBottomRightCornerSize(lambda);
      shapeAppearanceModelBuilder.setBottomLeftCornerSize(lambda);
    }
    // Must be created before setShapeModel so it receives the model. rippleShapeDrawable is still
    // null here and takes the model when createRippleLayer builds it.
    shapeDrawable = new ShapeDrawable();
    setShapeModel(shapeAppearanceModelBuilder.build());
    // The interpolator and both durations come from theme attributes, falling back to
    // Interpolators.DEFAULT and 300 ms.
    checkInterpolator =
            FlowUtils.resolveTimeInterpolator(
                    this.cardView.getContext(), 2130969532, Interpolators.DEFAULT);
    checkedAnimDuration =
            FlowUtils.resolveIntAttr(this.cardView.getContext(), 2130969522, 300);
    uncheckedAnimDuration =
            FlowUtils.resolveIntAttr(this.cardView.getContext(), 2130969521, 300);
    typedArray.recycle();
  }

  /**
   * A rounded corner of size f needs (1 - cos 45°)·f, e.g. 10 gives about 2.93. A cut corner needs
   * half, e.g. 10 gives 5. Any other treatment needs none.
   */
  public static float getCornerInset(CornerTreatment cornerTreatment, float f) {
    if (cornerTreatment instanceof RoundedCornerTreatment) {
      return (float) ((1 - COS_45_DEGREES) * f);
    } else if (cornerTreatment instanceof CutCornerTreatment) {
      return f / 2f;
    }
    return 0;
  }

  /**
   * Returns the largest inset needed by any of the four corners.
   */
  public final float getMaxCornerInset() {
    // The top-left corner uses the drawable's corner radius, while the other three resolve their
    // sizes against the drawable's current bounds. This relies on setShapeModel having already set
    // shapeAppearanceModel.
    ShapeAppearanceModel shapeAppearanceModel = this.shapeAppearanceModel;
    ShapeDrawable backgroundDrawable = this.backgroundDrawable;
    return Math.max(
            Math.max(getCornerInset(shapeAppearanceModel.getTopLeftCorner(), backgroundDrawable.getCornerRadius())
                    , getCornerInset(shapeAppearanceModel.getTopRightCorner(),
                            backgroundDrawable.getShapeAppearanceModel()
                                    .getTopRightCornerSize().getCornerSize(backgroundDrawable.getBoundsAsRectF())))

            , Math.max(getCornerInset(shapeAppearanceModel.getBottomRightCorner()
            , backgroundDrawable.getShapeAppearanceModel().getBottomRightCornerSize().getCornerSize(backgroundDrawable.getBoundsAsRectF())),
            getCornerInset(shapeAppearanceModel.getBottomLeftCorner(), backgroundDrawable
                    .getShapeAppearanceModel().getBottomLeftCornerSize().getCornerSize(backgroundDrawable.getBoundsAsRectF())))
    );
  }

  @NonNull
  public final LayerDrawable createRippleLayer() {
    // Built only on the first call, so rippleColor and shapeAppearanceModel are read at that
    // moment and later changes to them are not picked up here.
    if (rippleDrawable == null) {
      int[] rippleColorStates = RippleDefaults.STATES;

      // Create the ShapeDrawable used by the ripple drawable.
      rippleShapeDrawable = new ShapeDrawable(shapeAppearanceModel);

      // Create the ripple drawable that will apply the given ripple color to the shape drawable.
      ColorStateList rippleColorList = rippleColor;
      ShapeDrawable shapeableDelegate = rippleShapeDrawable;
      rippleDrawable = new RippleDrawable(rippleColorList, null, shapeableDelegate);
    }

    if (layerDrawable == null) {
      RippleDrawable rippleDrawable = this.rippleDrawable;
      Drawable checkIcon = this.checkIcon;
      Drawable[] layers = new Drawable[] {rippleDrawable, shapeDrawable, checkIcon};
      // Layer order: shapeDrawable = 1, rippleDrawable = 0, checkIcon = 2
      layerDrawable = new LayerDrawable(layers);
      // Gives the check-icon layer an id so that setCheckIcon can replace it in place later;
      // checkIcon may still be null at this point.
      layerDrawable.setId(2, 2131362404);
    }
    return layerDrawable;
  }

  @NonNull
  public final ZeroMinInsetDrawable wrapWithInset(@NonNull Drawable drawable) {
    int horizontalInset;
    int verticalInset;
    // With compat padding the insets leave room for the shadow: 1.5× the max elevation vertically
    // and 1× horizontally, plus the largest corner inset when shouldAddCornerPadding holds,
    // rounded up. For example, elevation 4 with no corner padding gives 6 vertically and 4
    // horizontally.
    if (this.cardView.getUseCompatPadding()) {
      verticalInset = (int) Math.ceil(cardView.getMaxCardElevation() * 1.5F
              + (shouldAddCornerPadding() ? getMaxCornerInset() : 0.0F));
      horizontalInset = (int) Math.ceil(cardView.getMaxCardElevation()
              + (shouldAddCornerPadding() ? getMaxCornerInset() : 0.0F));
    } else {
      // Without compat padding the wrapped drawable fills the whole card.
      horizontalInset = 0;
      verticalInset = 0;
    }

    return new ZeroMinInsetDrawable(drawable,
            horizontalInset,
            verticalInset,
            horizontalInset
            , verticalInset);
  }

  public final void updateLayerInsets(int width, int height) {
    if (layerDrawable != null) {
      int verticalInset;
      int horizontalInset;
      if (cardView.getUseCompatPadding()) {
        // Twice the one-side amounts from wrapWithInset, rounded up after doubling. For example,
        // elevation 4 with no corner padding gives 12 vertically and 8 horizontally.
        verticalInset = (int) Math.ceil((cardView.getMaxCardElevation() * 1.5F
                + (shouldAddCornerPadding() ? getMaxCornerInset() : 0.0F)) * 2.0F);
        horizontalInset = (int) Math.ceil((cardView.getMaxCardElevation()
                + (shouldAddCornerPadding() ? getMaxCornerInset() : 0.0F)) * 2.0F);
      } else {
        verticalInset = 0;
        horizontalInset = 0;
      }
      // 8388613 is Gravity.END, 80 is Gravity.BOTTOM
      boolean alignEnd = (gravity & 0x800005) == 8388613;
      boolean alignBottom = (gravity & 0x50) == 80;
      // Every side away from the chosen edges takes up the remaining space, which pushes the icon
      // into one corner at contentPadding. For example, width 200, padding 16, stroke 2, no inset
      // and end gravity give left 182 and right 16.
      int left = alignEnd ? width - contentPadding - strokeWidth - horizontalInset : contentPadding;
      int bottom = alignBottom ? contentPadding : height - contentPadding - strokeWidth - verticalInset;
      int right = alignEnd ? contentPadding : width - contentPadding - strokeWidth - horizontalInset;
      int top = alignBottom ? height - contentPadding - strokeWidth - verticalInset : contentPadding;
      WeakHashMap viewCompatMap = ViewCompatCache.weakMap;
      if (cardView.getLayoutDirection() == 1) {
        // Mirror the horizontal insets for right-to-left layouts
        int swap = left;
        left = right;
        right = swap;
      }
      // Layer 2 is the check icon in the order built by createRippleLayer.
      layerDrawable.setLayerInset(2, left, top, right, bottom);
    }
  }

  public final void setCheckedAnimated(boolean checked, boolean animate) {
    Drawable checkIcon = this.checkIcon;
    // Without a check icon nothing happens, and checkedProgress keeps its old value.
    if (checkIcon != null) {
        float target = 0.0F;
        if(animate) {
          if(checked) {
              target = 1.0F;
          }
          // fraction is the share of the animation still left to run. Unchecking from progress 0.4
          // leaves 0.4; checking from 0.4 leaves 0.6.
          float fraction = checkedProgress;
          if(checked) {
              fraction = 1.0f - fraction;
          }
          ValueAnimator previousAnimator = checkAnimator;
          // Any running animator is cancelled and dropped, so the new one starts from the current
          // checkedProgress.
          if(previousAnimator != null) {
            previousAnimator.cancel();
            checkAnimator = null;
          }
          ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{checkedProgress, target});
          checkAnimator = valueAnimator;
          valueAnimator.addUpdateListener(new CardViewAnimationListener(this, 2));
          checkAnimator.setInterpolator(checkInterpolator);
          // The duration is scaled by the remaining fraction, e.g. checking from 0.4 with a 300 ms
          // duration runs for 180 ms.
          checkAnimator.setDuration(((long) (((checked ? this.checkedAnimDuration : this.uncheckedAnimDuration) * fraction))));
          checkAnimator.start();
          return;
        }
        // Without animation, the icon jumps straight to fully opaque or fully transparent, and
        // progress jumps to 1 or 0.
        checkIcon.setAlpha(checked ? 0xFF : 0);
        this.checkedProgress = checked ? 1.0F : target;
    }
  }

  public final void setCheckIcon(@Nullable Drawable icon) {
    if (icon != null) {
      // mutate gives this drawable its own state, so the tint does not reach other drawables that
      // share it. The icon is then matched to the card's current checked state without animation.
      this.checkIcon = icon.mutate();
      checkIcon.setTintList(checkIconTint);
      setCheckedAnimated(cardView.checked, false);
    }
    else {
      // PRE_P_PLACEHOLDER is null above API 28, so there a null icon clears the layer.
      this.checkIcon = PRE_P_PLACEHOLDER;
    }
    // Replaces the icon in the existing layer by id. If the layer has not been built yet,
    // createRippleLayer picks up checkIcon when it runs.
    if (layerDrawable != null) {
      this.layerDrawable.setDrawableByLayerId(2131362404, checkIcon);
    }
  }

  public final void setShapeModel(ShapeAppearanceModel model) {
    shapeAppearanceModel = model;
    backgroundDrawable.setShapeAppearanceModel(model);
    // Shadow bitmap drawing is on only while the elevation overlay is off.
    backgroundDrawable.setShadowBitmapDrawingEnable(!backgroundDrawable.isElevationOverlayEnabled());
    ShapeDrawable shapeableDelegate = shapeDrawable;
    if (shapeableDelegate != null) {
      shapeableDelegate.setShapeAppearanceModel(model);
    }
    // rippleShapeDrawable stays null until createRippleLayer runs, and that method builds it from
    // the stored model.
    ShapeDrawable shapeableDelegate1 = rippleShapeDrawable;
    if (shapeableDelegate1 != null) {
      shapeableDelegate1.setShapeAppearanceModel(model);
    }
  }

  /**
   * Returns whether the padding must also make room for the corners.
   */
  public final boolean shouldAddCornerPadding() {
    return cardView.getPreventCornerOverlap()
            && backgroundDrawable.isElevationOverlayEnabled()
            && cardView.getUseCompatPadding();
  }

  public final boolean isClickableInHierarchy() {
    View view = cardView;
    if (view.isClickable()) {
      return true;
    }
    // Climbs the hierarchy while the current view duplicates its parent's state. It returns the
    // clickable flag of the first view that does not, or of the last view reached when its parent
    // is not a View.
    while (view.isDuplicateParentStateEnabled()) {
        if(!(view.getParent() instanceof View)) {
            return view.isClickable();
        }

        view = (View) view.getParent();
    }
    return (view.isClickable());
  }

  /*
   * Switches the foreground between the ripple layer and the plain shape drawable.
   */
  public final void updateForeground() {
    Drawable tempDrawable = foregroundDrawable;
    // Only clickable cards get the ripple layer, which is built on the first clickable call.
    Drawable drawable = (isClickableInHierarchy()) ? createRippleLayer() : shapeDrawable;
    foregroundDrawable = drawable;
    // When the drawable changes, an existing InsetDrawable foreground keeps its insets and just
    // swaps in the new drawable; otherwise a fresh inset wrapper is set.
    if(tempDrawable != drawable) {
      Drawable temp = cardView.getForeground();
        if (temp instanceof InsetDrawable) {
          ((InsetDrawable) cardView.getForeground()).setDrawable(foregroundDrawable);
        } else {
          cardView.setForeground(wrapWithInset(foregroundDrawable));
        }
    }
  }

  public final void updatePadding() {
      // The corner inset is used when overlap is prevented without the elevation overlay, or when
      // shouldAddCornerPadding holds. The rounded-corner share of the card radius is subtracted
      // when overlap is prevented with compat padding, and the result is truncated to int. For
      // example, radius 10 subtracts about 2.93.
      int bottom = (int) ((cardView.getPreventCornerOverlap() && !backgroundDrawable.isElevationOverlayEnabled()
              || shouldAddCornerPadding() ? getMaxCornerInset() : 0.0f)
      - (cardView.getPreventCornerOverlap() && cardView.getUseCompatPadding() ? (float) ((1.0 - COS_45_DEGREES) * cardView.getCardViewRadius()) : 0.0f));

      // The same offset is added to all four sides of contentBounds.
      int left = contentBounds.left + bottom;
      int top = contentBounds.top + bottom;
      int right = contentBounds.right + bottom;
      int bottom2 = contentBounds.bottom + bottom;

      cardView.contentRect.set(left, top, right, bottom2);
      CardHelper helper = cardView.helper;
      CardView helperCardView = (CardView) helper.cardView;
      // Without compat padding the helper's content padding is set to zero and the method stops.
      if (!helperCardView.getUseCompatPadding()) {
        helper.setContentPadding(0,0,0,0);
        return;
      }
      ShadowState state = (ShadowState) helper.state;
      float cornerRadius = state.radius;
      float elevation = state.elevation;
      // Horizontal and vertical padding come from the helper's stored radius and elevation and are
      // rounded up to whole pixels.
      int horizontalPadding = (int)Math.ceil(ShadowMath.horizontalPadding(cornerRadius, elevation, helperCardView
              .getPreventCornerOverlap()));
      int verticalPadding = (int)Math.ceil(ShadowMath.verticalPadding(cornerRadius, elevation, helperCardView
              .getPreventCornerOverlap()));
      helper.setContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
  }

  public final void updateBackground() {
    // The background is left alone while it is overridden, but the foreground is rewrapped on
    // every call.
    if (!backgroundOverridden) {
      cardView.setBackgroundInternal(wrapWithInset(backgroundDrawable));
    }
    cardView.setForeground(wrapWithInset(foregroundDrawable));
  }

}
