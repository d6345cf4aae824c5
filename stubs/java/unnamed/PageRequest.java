// Stands in for Compose foundation's UpdatableAnimationState under the name the bring-into-view lambdas read it
// by (see AnimationStateHolder, its subclass): the distance still to scroll.
package unnamed;

public class PageRequest extends ScrollTarget {
    public float target;

    public PageRequest() { }
}
