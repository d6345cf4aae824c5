/*
 * Stores the face-to-face tutorial step, the destination string, the navigator, the lifecycle and
 * the changed mask. On invoke it passes them to showTutorialStep, with the composer taken from the
 * first argument; the second argument is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;

import jp.taltafen.rn.enums.KaimonoFaceToFaceTutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link FaceToFaceTutorialUi#showTutorialStep}: reruns it with the arguments and flags it was given. */
public final class TutorialStepLambda implements Function2<Object, Object, Object> {
    public final KaimonoFaceToFaceTutorial tutorial;
    public final String destination;
    public final NavController navigator;
    public final Lifecycle lifecycle;
    public final int changed;
    public final int kind;

    public TutorialStepLambda(KaimonoFaceToFaceTutorial tutorial, String destination, NavController navigator, Lifecycle lifecycle, int changed, int kind) {
        this.tutorial = tutorial;
        this.destination = destination;
        this.navigator = navigator;
        this.lifecycle = lifecycle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets bit 0 set but does not go through updateChangedFlags. For example,
        // a stored 6 reaches showTutorialStep as 7, and destination fills showTutorialStep's
        // second parameter.
        FaceToFaceTutorialUi.showTutorialStep(tutorial, destination, navigator, lifecycle, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
