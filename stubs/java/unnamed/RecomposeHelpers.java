// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed name
// the lowered code calls it by.
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() { }

    public static int updateChangedFlags(int flags) { return ComposeIntValue.updateChangedFlags(flags); }
}
