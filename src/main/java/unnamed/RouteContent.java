/*
 * Runs one of three screen composables with the stored content callback and changed flags, chosen
 * by $kind, and returns Unit.INSTANCE. Kind 0 calls ActionContent, kind 1 calls HomeSection, and
 * any other kind calls SignInContent.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteContent implements CoroutineFunction {

    public final int $kind;
    public final int $changed;
    public final Function0 $content;

    /**
     * Takes the kind explicitly, unlike the second constructor.
     */
    public RouteContent(Function0 content, int $changed, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        Unit UNIT = Unit.INSTANCE;
        int changed = this.$changed;
        Function0 content = this.$content;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 2 pass $changed with bit 0 forced on, so 4 becomes 5 before
                    // updateChangedFlags.
                    UtilitiesKt.ActionContent(content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return UNIT;
                }
            case 1:
                {
                    // HomeSection takes $changed as its own first argument, and its flags are
                    // built from 1 alone.
                    HomeScreenKt.HomeSection(changed, content, composer, ComposeFlags.updateChangedFlags(1));
                    return UNIT;
                }
            default:
                {
                    SignInScreenKt.SignInContent(content, composer, ComposeFlags.updateChangedFlags(changed | 1));
                    return UNIT;
                }
        }
    }

    // Always selects the second kind; the last argument is not used
    public RouteContent(int $changed, Function0 content, int i) {
        this.$kind = 1;
        this.$changed = $changed;
        this.$content = content;
    }
}
