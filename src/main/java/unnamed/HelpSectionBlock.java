/*
 * Reruns ReceiptStatusScreens.showHelpSection with the captured flags whenever Compose restarts
 * its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReceiptStatusScreens.showHelpSection: reruns it with the flags it was given. */
public final class HelpSectionBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public HelpSectionBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed forces the rerun; with changed 0, updateChangedFlags
        // receives 1.
        ReceiptStatusScreens.showHelpSection(ComposeIntValue.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
