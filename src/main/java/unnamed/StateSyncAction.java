/*
 * Lambda that copies a captured SourceState into the TargetState it is given: main through
 * CommonComposables.bindValue, then first and second through CompatOperations.assign.
 */
package unnamed;
import kotlin.Unit;

public final class StateSyncAction implements Function0Lambda
{
    public final SourceState sourceState;
    
    public StateSyncAction(final SourceState sourceState) {
        this.sourceState = sourceState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final TargetState target = (TargetState)o;
        // A null target throws NullPointerException here, before any field is written.
        target.getClass();
        final SourceState sourceState = this.sourceState;
        CommonComposables.bindValue(target.main, sourceState.main);
        CompatOperations.assign(target.first, sourceState.first);
        CompatOperations.assign(target.second, sourceState.second);
        return Unit.INSTANCE;
    }
}
