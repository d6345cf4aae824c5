/*
 * A one-argument callback that always returns Unit. switchId 0 updates a vr2's displayed value and
 * value state. Any other id seeks a SeekTarget by the argument.
 */
package unnamed;

public final class SeekCallback extends LambdaBase implements Function0Lambda {
    public final int switchId;
    public final ComposeScopeHolder target;

    public SeekCallback(ComposeScopeHolder target, int typeId) {
        super(1);
        this.switchId = typeId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                int timeMs = ((IntValue) arg).value;
                vr2 classList = (vr2) target;
                Number pos = classList.getSelection();
                // The displayed value changes only when a selection exists, resolved through the
                // model to its start value. The value state is set either way.
                if (pos != null) {
                    long posMs = pos.longValue();
                    classList.setDisplayedValue(classList.model.resolve(posMs).startValue);
                }
                classList.valueState.setValue(new IntValue(timeMs));
                break;
            }
            default: {
                // For non-zero ids, target must be a SeekTarget and the argument any Number, read
                // as a long.
                long seconds = ((Number) arg).longValue();
                ((SeekTarget) target).seekTo(seconds);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
