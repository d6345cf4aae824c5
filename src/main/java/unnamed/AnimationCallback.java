/*
 * Adapts a frame-time callback to an animation step by unboxing the start time and passing the
 * holder's current animation, with the stored scale, anchor, spec and callback, to
 * RectFactory.update.
 */
package unnamed;

public final class AnimationCallback implements Invokable {
  public final ActiveAnimationRef holder;
  public final float scale;
  public final Anchor anchor;
  public final MotionSpec spec;
  public final Invokable callback;

  public AnimationCallback(ActiveAnimationRef holder, float scale, Anchor anchor, MotionSpec spec, Invokable callback) {
    this.holder = holder;
    this.scale = scale;
    this.anchor = anchor;
    this.spec = spec;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object o) {
    long startTime = (Long) o;
    // Read on each call rather than at construction, so a replaced animation in the holder is the
    // one updated.
    var animation = this.holder.animation;
    RectFactory.update((AnimationTarget) animation, startTime, this.scale, this.anchor, this.spec, this.callback);
    return UnitValue.INSTANCE;
  }
}
