/*
 * Holds one running animation's mutable state: value and finished are state cells made by
 * StateFactory.stateOf, animation keeps the vector returned by ImageHost.copy, and the two times
 * are plain fields. computeValue turns the current vector back into a value through the holder's
 * second function.
 */
package unnamed;

public final class ActiveAnimation {
    public final ValueConverter holder;
    public final Object key;
    public final long durationNanos;
    public final NullaryFunction onFinish;
    public final ParcelableMutableState value;
    public MotionVector animation;
    public long startTime;
    public long lastFrameTime;
    public final ParcelableMutableState finished;

    public ActiveAnimation(Object initialValue, ValueConverter holder,
                            MotionVector animation, long startTime, Object key, long duration,
                            boolean initialFinished, NullaryFunction onFinish) {
        this.holder = holder;
        this.key = key;
        this.durationNanos = duration;
        this.onFinish = onFinish;
        this.value = StateFactory.stateOf(initialValue);
        this.animation = ImageHost.copy(animation);
        this.startTime = startTime;
        // Long.MIN_VALUE lies below any real frame time, so it can be told apart from a recorded
        // one.
        this.lastFrameTime = Long.MIN_VALUE;
        this.finished = StateFactory.stateOf(initialFinished);
    }

    public final void finish() {
        finished.setValue(Boolean.valueOf(false));
        onFinish.invoke();
    }

    public final Object computeValue() {
        // The holder must be a LambdaPair, or this cast throws ClassCastException.
        return ((LambdaPair) holder).second.invoke(animation);
    }

    /** Ends the animation where it is: the same as finish. */
    public final void cancel() {
        finish();
    }
}
