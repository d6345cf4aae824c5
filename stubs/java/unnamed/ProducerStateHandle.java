// Stands in for a renamed Compose ui/foundation internal: only the members the lowered code reaches.
package unnamed;

/** The handle a producer state's scope hands out: the state it belongs to. */
public final class ProducerStateHandle {
    public final ProducerState state;

    public ProducerStateHandle(ProducerState state) {
        this.state = state;
    }
}
