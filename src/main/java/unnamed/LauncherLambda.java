/*
 * execute reads the holder when the button is tapped, not when the lambda is built, so whatever
 * text the holder holds at that moment is what is launched.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The input dialog's OK button: what was typed goes to the launcher. */
public final class LauncherLambda extends Action implements vo4 {
    public final kotlin.jvm.internal.Ref.ObjectRef textHolder;
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherLambda(kotlin.jvm.internal.Ref.ObjectRef textHolder, ActivityResultLauncher launcher, int kind) {
        this.textHolder = textHolder;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void execute() {
        // The holder's current element goes to launch with no check, whether it is empty or null.
        launcher.launch(textHolder.element);
    }

    @Override
    public Object invoke() {
        // invoke goes through execute, so both entry points do the same thing.
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
