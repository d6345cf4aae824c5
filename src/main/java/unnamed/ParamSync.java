/*
 * Function that binds the scope's first item to the source's first and the scope's second item to
 * the target's second, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ParamSync implements Function0Lambda {
    public final ParamSource source;
    public final ParamSource target;

    public ParamSync(ParamSource paramSource, ParamSource paramSource2) {
        this.source = paramSource;
        this.target = paramSource2;
    }

    @Override
    public final Object invoke(Object obj) {
        ParamScope scope = (ParamScope) obj;
        // Throws NullPointerException for a null scope before any binding happens.
        scope.getClass();
        RuntimeHelpers.bind(scope.first, this.source.first);
        RuntimeHelpers.bind(scope.second, this.target.second);
        return Unit.INSTANCE;
    }
}
