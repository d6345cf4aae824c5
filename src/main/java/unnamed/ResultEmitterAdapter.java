/*
 * Converts each incoming payload into a new CameraPositionState and passes it to the listener's
 * onPositionChanged.
 */
package unnamed;

public final class ResultEmitterAdapter extends EmitterBase {
    public final MapListener emitter;

    public ResultEmitterAdapter(MapListener emitter) {
        super();
        this.emitter = emitter;
    }

    @Override
    public final void onEvent(EventPayload payload) {
        CameraPositionState state = new CameraPositionState(payload);
        this.emitter.onPositionChanged(state);
    }
}
