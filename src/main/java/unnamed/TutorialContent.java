/*
 * Pager page slot that maps the page index to the face-to-face tutorial step at that position. It
 * composes that step with FaceToFaceTutorialUi.showTutorialStep, passing the captured title,
 * navigator and lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;

import jp.taltafen.rn.enums.KaimonoFaceToFaceTutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A page of the face-to-face pickup tutorial's pager: the tutorial step of that page, under the pager's title. */
public final class TutorialContent implements Function4<Object, Object, Object, Object, Object> {
    public final String title;
    public final NavController navigator;
    public final Lifecycle lifecycle;
    public final int kind;

    public TutorialContent(String title, NavController navigator, Lifecycle lifecycle, int kind) {
        this.title = title;
        this.navigator = navigator;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The index must lie within the enum's constants, or the array access throws. Page 0 shows
        // the first declared step.
        KaimonoFaceToFaceTutorial step = KaimonoFaceToFaceTutorial.values()[(Integer) page];
        // The changed mask passed is 0, not the pager's changed argument.
        FaceToFaceTutorialUi.showTutorialStep(step, title, navigator, lifecycle, (d32) composer, 0);
        return Unit.INSTANCE;
    }
}
