// Stands in for the renamed restart lambdas of two lowered composables, each composing its function again with
// the arguments it captured: kind 6 AppUiUtils.kt's PasswordField, kind 8 ComposeLambdaFactory.SimCampaignBanner.
package unnamed;

public class tf2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object p0, p2, p3;
    private final boolean flag;
    private final int changed, kind;

    /** SimCampaignBanner's restart (kind 8): the SIM, whether the banner shows, its two actions. */
    public tf2(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        this.p0 = p0; this.flag = p1; this.p2 = p2; this.p3 = p3; this.changed = p4; this.kind = p5;
    }

    /** PasswordField's restart (kind 6): whether the value is valid, the field's type, its value and change action. */
    public tf2(boolean valid, Object type, Object value, Object onValueChange, int changed, int kind) {
        this.flag = valid; this.p0 = type; this.p2 = value; this.p3 = onValueChange; this.changed = changed; this.kind = kind;
    }

    public tf2() { this(null, false, null, null, 0, 0); }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 6) {
            AppUiUtilsKt.PasswordField(flag, (jp.taltafen.rn.enums.InputType) p0, (String) p2, (yo4) p3, (d32) composer, changed | 1);
        } else if (kind == 8) {
            ComposeLambdaFactory.SimCampaignBanner((jp.taltafen.rn.model.SimDto) p0, flag, (vo4) p2, (vo4) p3, (d32) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
