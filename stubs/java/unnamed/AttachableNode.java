// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A modifier node told when it joins (onAttach) and leaves (onDetach) a layout. */
public interface AttachableNode {
    default void onAttach() { }

    default void onDetach() { }
}
