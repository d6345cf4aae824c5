package unnamed;

import jp.taltafen.rn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen's fixed composable lambdas (one instance, built once): iconContent is the
 * content of the header's back button, the back arrow icon.
 */
public final class CallbackParam {
    public static final CallbackParam INSTANCE = new CallbackParam();

    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        ImageHost.image(ImageResources.painterResource(R.drawable.ic_arrow_back_black_24dp, c, 0), null, null, null, null, 0.0f, null, c, 48, 124);
        return Unit.INSTANCE;
    };

    private CallbackParam() {
    }
}
