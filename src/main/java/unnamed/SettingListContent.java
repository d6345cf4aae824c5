package unnamed;

import java.util.List;

/**
 * The account settings list's content (a lazy list's item block): ScreenActionLambda's case 0 under
 * the name the settings screen builds, which lays out one row per setting; it hands the list scope on
 * to that case.
 */
public final class SettingListContent implements kotlin.jvm.functions.Function1 {
    public final ScreenActionLambda content;

    public SettingListContent(List accountSettings, kotlin.jvm.functions.Function1 onSettingChange, String imageUrl, String provider, int kind) {
        this.content = new ScreenActionLambda(accountSettings, onSettingChange, imageUrl, provider, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
