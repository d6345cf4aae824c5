/*
 * Adapts a three-argument composable content function to a four-argument call. The first argument
 * is cast to ColumnScope when index is 0 and to ColumnScopeHolder for any other index. The Integer
 * second argument is unboxed and ignored. The fourth argument's change bits decide whether the
 * content runs or the group is skipped.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableWrapper implements ComposableQuadFunction {
    public final int index;
    public final ComposableFunction content;

    public ComposableWrapper(ComposableFunction composableFunction, int i) {
        this.index = i;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        int i2 = 2;
        boolean z = true;
        ComposableFunction composableFunction = this.content;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                CompositionSettings compositionSettings = ComposableWrappers.settings;
                // When bits 1–2 are zero the caller gave no change info for the scope, so it is
                // compared here and 4 (changed) or 2 (same) is stored.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : i2;
                }
                // z2 is false only when the masked value is exactly 130, meaning bits 1 and 7 are
                // set and bit 0 is clear. For example, intValue 2 gives 2 & 131 = 2, so z2 stays
                // true.
                boolean z2 = (intValue & 131) != 130 ? z : false;
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z2)) {
                    OpaqueKey opaqueKey = ComposeRuntime.KEY;
                    // Only the scope's bits (mask 14) are forwarded, because the content receives
                    // the scope as its single value argument.
                    composableFunction.invoke(columnScope, composerImpl, Integer.valueOf(intValue & 14));
                    break;
                } else {
                    // skipToGroupEnd keeps the composer's position consistent when the content is
                    // not run.
                    composerImpl.skipToGroupEnd();
                    break;
                }
            // The logic matches case 0 except for the cast of the first argument.
            default:
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(columnScopeHolder) ? 4 : i2;
                }
                boolean z3 = (intValue2 & 131) != 130 ? z : false;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i4, z3)) {
                    OpaqueKey opaqueKey2 = ComposeRuntime.KEY;
                    composableFunction.invoke(columnScopeHolder, composerImpl2, Integer.valueOf(intValue2 & 14));
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
