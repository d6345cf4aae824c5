/*
 * Callback that starts an animation run from a frame time. It builds an ActiveAnimation from the
 * scope's current vector and value, advances it through RectFactory with the threshold and
 * follow-up callback, then stores it in the holder.
 */
package unnamed;

public final class StepInvoker implements Function0Lambda {
    public final AnimationHolder holder;
    public final Object initialValue;
    public final AnimationScope scope;
    public final Animation animation;
    public final AnimationSpec spec;
    public final float threshold;
    public final Function0Lambda next;

    public StepInvoker(AnimationHolder animationHolder, Object object, AnimationScope animationScope, Animation animation, AnimationSpec animationSpec, float f, Function0Lambda next) {
        this.holder = animationHolder;
        this.initialValue = object;
        this.scope = animationScope;
        this.animation = animation;
        this.spec = animationSpec;
        this.threshold = f;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a Long frame time; anything else fails the cast.
        long l = (Long) object;
        AnimationScope scope = this.scope;
        AnimationVector vector = scope.getVector();
        Object value = scope.getValue();
        AnimationSpec animationSpec = this.spec;
        // The spec is wrapped together with the constant 1 before being handed to the new
        // animation.
        SpecWrapper specWrapper = new SpecWrapper(1, animationSpec);
        ActiveAnimation activeAnimation = new ActiveAnimation(this.initialValue, vector, this.animation, l, value, l, true, specWrapper);
        RectFactory.advanceFrame(activeAnimation, l, this.threshold, scope, animationSpec, this.next);
        // The holder receives the animation only after advanceFrame has run on it.
        this.holder.value = activeAnimation;
        // Returns the unit value; the real result is left in the holder.
        return UnitValue.INSTANCE;
    }
}
