package unnamed;
import kotlin.Unit;

/**
 * A callback that hands what it receives to a state (variant 0: the sheet's modifier callback writes
 * the reported value into the state). variant is the lambda's case number; variant 1 is the account
 * settings' profile image tap, which hands the image row's type to the settings' row callback.
 */
public final class ItemClickLambda implements yo4, kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int variant;

    public ItemClickLambda(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    /** Variant 1: the profile image was tapped. */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) target).invoke(jp.taltafen.rn.enums.AccountSettingType.SETTING_IMAGE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((ComposeState) target).setValue(value);
        return Unit.INSTANCE;
    }
}
