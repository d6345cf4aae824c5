// Stands in for the renamed internals of Compose's Animatable that its stop and snap-to bodies reach: the
// animation state (current value, running flag), the target value, ending a running animation and keeping a
// value within the bounds. Screens that animate use androidx.compose.animation.core.Animatable itself.
package unnamed;

public class CategoryController {
    /** The animation's current value and whether an animation is running. */
    public static final class AnimationState {
        public final ParcelableMutableState<Object> selected;
        public final ParcelableMutableState<Object> running = StateFactory.newState((Object) Boolean.FALSE);

        AnimationState(Object initialValue) {
            selected = StateFactory.newState(initialValue);
        }

        /** The current value under the name the animation loop reads. */
        public ParcelableMutableState<Object> getCurrentValue() {
            return selected;
        }
    }

    public final AnimationState state;
    /** The value the animation heads for. */
    public final ParcelableMutableState<Object> selectedValue;
    private final Comparable<Object> lowerBound;
    private final Comparable<Object> upperBound;

    public CategoryController(Object initialValue, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.state = new AnimationState(initialValue);
        this.selectedValue = StateFactory.newState(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Ends a running animation; the value stays where it is. */
    public static void performAction(CategoryController controller) {
        controller.state.running.setValue(Boolean.FALSE);
    }

    /** Ends a running animation before the value is set directly. */
    public static void prepare(CategoryController controller) {
        performAction(controller);
    }

    /** The value kept within the lower and upper bounds, where they are set. */
    public Object mapValue(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }

    /** The animation state under the name the animation loop reads. */
    public AnimationState getAnimState() {
        return state;
    }

    /** clampToBounds under the name the animation loop calls: the same as mapValue. */
    public Object coerce(Object value) {
        return mapValue(value);
    }
}
