package unnamed;

import kotlin.jvm.functions.Function0;

/** The sheets' and dialogs' header bar: the title, and a close button that runs onClose. */
public final class HeaderBars {
    private HeaderBars() { }

    /** The title is shown in [titleColor] and [titleStyle] when given; the host draws them. */
    public static final void Header(String title, long titleColor, Object titleStyle, Function0 onClose, Composer composer,
            int changed, int defaults) {
        TextLabel.show(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, changed, 0, 0);
        ComposeKit.iconButton(onClose, null, true, null, null, null, composer, 0, 0);
    }

    /** [Header] under the name the order detail's sheets call. */
    public static final void header(String title, long titleColor, Object titleStyle, Function0 onClose, Composer composer,
            int changed, int defaults) {
        Header(title, titleColor, titleStyle, onClose, composer, changed, defaults);
    }
}
