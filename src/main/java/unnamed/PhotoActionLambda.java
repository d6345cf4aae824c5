/*
 * Sets the review's star rating from a tap. invoke takes the tapped star's number, reads it as an
 * int and writes it into the rating holder as a counter state. Of the captured values, invoke
 * reads only rating.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

/** The review form's star row (kind 6): the star tapped becomes the rating. */
public final class PhotoActionLambda implements Function0Lambda {
    public final CancelToken cameraLauncher;
    public final LocalStateKey currentPhotoUri;
    public final ReviewPostingFragment fragment;
    public final ProductListHolder rating;
    public final ComposeBooleanState permissionGranted;
    public final int kind;

    public PhotoActionLambda(CancelToken cameraLauncher, LocalStateKey currentPhotoUri, ReviewPostingFragment fragment,
            ProductListHolder rating, ComposeBooleanState permissionGranted, int kind) {
        this.cameraLauncher = cameraLauncher;
        this.currentPhotoUri = currentPhotoUri;
        this.fragment = fragment;
        this.rating = rating;
        this.permissionGranted = permissionGranted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object star) {
        ((CounterState) rating).setIntValue(((Number) star).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
