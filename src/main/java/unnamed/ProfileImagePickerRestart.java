/*
 * Stores the picker's click handler, image URL and flags; each invoke composes the picker again
 * with the first argument as composer.
 */
package unnamed;

/** Restart block of AccountSettingsScreens.ProfileImagePicker: composes it again with the arguments it captured. */
public final class ProfileImagePickerRestart implements jp4 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final String imageUrl;
    private final int changed;

    public ProfileImagePickerRestart(kotlin.jvm.functions.Function0 onClick, String imageUrl, int changed) {
        this.onClick = onClick;
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Here the flags come first, with bit 1 set, before the composer, handler and URL.
        AccountSettingsScreens.ProfileImagePicker(ComposeIntValue.updateChangedFlags(changed | 1), (UiComposer) p1, onClick, imageUrl);
        return hhc.a;
    }
}
