// Stands in for Compose runtime's updateChangedFlags under its renamed name: the changed mask a restart
// block passes when it runs its composable again. Hands on to RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() { }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
