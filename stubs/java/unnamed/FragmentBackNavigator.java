// Stands in for a renamed Compose foundation helper (GridItemSpan's constructor): the span a grid item
// takes, in columns. Only the member the shopping top's span lambdas reach; also openLink of the app's
// fragment helpers, merged under the same name.
package unnamed;

public final class FragmentBackNavigator {
    private FragmentBackNavigator() { }

    /** openLink(fragment, url) of the app's fragment helpers, merged under this name: ButtonRow.open does the work. */
    public static void openLink(androidx.fragment.app.Fragment fragment, String url) {
        ButtonRow.open(fragment, url, false);
    }

    /** The header row with its back button, around the content it is given: the content is shown in it. */
    public static void BackHeader(os7 modifier, ez1 content, Composer composer, int changed) {
        Emit.generic(modifier, content, composer, changed);
    }

    /** showToast(fragment, message) of the app's fragment helpers, merged under this name: ToastHelper.show does the work. */
    public static void showToast(androidx.fragment.app.Fragment fragment, String message) {
        ToastHelper.show(fragment, message);
    }

    /** openLink under the name the product detail screen's link taps call. */
    public static void navigateTo(androidx.fragment.app.Fragment fragment, String url) {
        openLink(fragment, url);
    }

    /** GridItemSpan(columns): the stand-in keeps the span as the column count. */
    public static int packColumns(int columns) {
        return columns;
    }

    /** GridItemSpan(columns) packed in a long, as the shopping top's span lambdas take it. */
    public static long spanOf(int columns) {
        return wl4.c(columns);
    }

    /** A list dialog: its title, its items and its three buttons. */
    public static void renderDialog(String title, java.util.List items, Callback0 onFirst, Callback0 onSecond, Callback0 onThird,
            Object composer, int changed, int defaults) {
        Emit.generic(title, composer);
        for (Object item : items) {
            Emit.generic(String.valueOf(item), composer);
        }
        Emit.generic(onFirst, composer);
        Emit.generic(onSecond, composer);
        Emit.generic(onThird, composer);
    }
}
