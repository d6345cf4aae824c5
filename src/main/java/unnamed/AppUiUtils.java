package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

/** The date helpers of the app's screens under the name the coupon dialog calls; DateUtils2 does the work. */
public final class AppUiUtils {
    public static final DateTimeFormatter SLASH_DATE_FORMAT = DateUtils2.SLASH_DATE_FORMAT;

    private AppUiUtils() { }

    /** The composer's invalid-applier failure, as the lowered node emitters reach it. */
    public static void throwComposeRuntimeError() {
        ComposeUtils.invalidApplier();
    }

    public static String formatDate(String pattern, Date date) {
        return DateUtils2.formatDate(pattern, date);
    }

    public static Date parseDate(String value) {
        return DateUtils2.parseDate(value);
    }

    /**
     * AppUiUtils.kt's getThemeColor for the lowered callers: the colour resource resolved against the
     * theme of the composition's context, as a Compose colour (the ARGB value in the high 32 bits).
     */
    public static long getThemeColor(int id, Composer composer) {
        android.content.Context context = Emit.context(composer);
        return (long) context.getResources().getColor(id, context.getTheme()) << 32;
    }

    /**
     * AppUiUtils.kt's ConfirmDialog for callers that hold Actions: title and message, the action
     * button runs onConfirm and the cancel button onCancel.
     */
    public static void ConfirmDialog(boolean visible, Action onConfirm, Action onCancel, Action onDismiss, Composer composer, int changed) {
        if (!visible) return;
        Emit.text(composer, Emit.string(composer, 2132017800), null);
        Emit.text(composer, Emit.string(composer, 2132017799), null);
        Emit.generic(Emit.string(composer, 2132017798), run(onConfirm), composer);
        Emit.generic(Emit.string(composer, 2132017526), run(onCancel), composer);
    }

    /** AppUiUtils.kt's ToggleDialog: title and message, confirm runs onConfirm and cancel onCancel. */
    public static void ToggleDialog(boolean visible, Action onCancel, Action onConfirm, Composer composer, int changed) {
        if (!visible) return;
        Emit.text(composer, Emit.string(composer, 2132017789), null);
        Emit.text(composer, Emit.string(composer, 2132019247), null);
        Emit.generic(Emit.string(composer, 2132017810), run(onConfirm), composer);
        Emit.generic(Emit.string(composer, 2132017526), run(onCancel), composer);
    }

    /** AppUiUtils.kt's ToggleRow: a notice that closes through onClose. */
    public static void ToggleRow(boolean visible, Action onClose, Composer composer, int changed) {
        if (!visible) return;
        Emit.generic(Emit.string(composer, 2132017775), run(onClose), composer);
    }

    private static kotlin.jvm.functions.Function0<Object> run(Action action) {
        return () -> {
            action.execute();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** colorResource(id) as the cart screens call it: the same colour as getThemeColor. */
    public static long colorResource(int id, Composer composer) {
        return getThemeColor(id, composer);
    }

    /** A screen's content with a progress indicator over it while loading is true. */
    public static void LoadingContent(boolean loading, Object content, Composer composer, int changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement box = c.emit(new UiElement("layout"));
        c.inside(box, content, composer, 0);
        if (loading) box.children.add(new UiElement("progress"));
    }

    /** LoadingContent under the name the card list's content calls: the content with a progress indicator while loading. */
    public static void LoadingIndicator(Boolean loading, Object content, Composer composer, int changed) {
        LoadingContent(loading != null && loading, content, composer, changed);
    }

    /** colorResource(id) under its letter name, as the product tab row calls it. */
    public static long z(int id, Composer composer) {
        return colorResource(id, composer);
    }

    /**
     * The wheel picker's text column: one row per label (the stand-in shows every row, not a scrolled window).
     * Choosing a row hands its index to onSelect.
     */
    public static void ItineraryList(Object modifier, int initialIndex, long itemSize, List labels, int visibleCount, Object textStyle,
            long textColor, PanelStyle itemStyle, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            Emit.generic(String.valueOf(labels.get(i)), (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(index);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** Places the value in the upper 32 bits of a packed long; the low half is 0. */
    public static long packHighBits(int value) {
        return (long) value << 32;
    }

    /** An amount in yen as the remaining-amount warning shows it (see BasicComponents.formatJpy). */
    public static String formatJpy(int amount) {
        return BasicComponents.formatJpy(amount);
    }

    /**
     * LoadingOverlay (AppUiUtils.kt) as the cart's lowered content calls it through this class, with
     * the content as any composable lambda.
     */
    public static void LoadingOverlay(Boolean isLoading, Object content, Composer composer, int changed) {
        ez1 lambda = content instanceof ez1 ? (ez1) content : new ez1(0, true, content);
        AppUiUtilsKt.LoadingOverlay(Boolean.TRUE.equals(isLoading), lambda, (d32) composer, changed);
    }

    /** A price in yen as the cart's rows show it (formatJpy). */
    public static String formatPrice(int amount) {
        return formatJpy(amount);
    }

    /** A price in yen as the cart's rows show it; none when the price is unknown. */
    public static String formatPrice(Integer amount) {
        return amount == null ? "" : formatJpy(amount);
    }

    /**
     * A screen's loading container as the lowered screens' roots call it: the content, and while loading a
     * progress indicator over it.
     */
    public static void LoadingContainer(Boolean isLoading, Object content, Composer composer, int changed) {
        Lambdas.call(content, composer, 0);
        if (Boolean.TRUE.equals(isLoading)) {
            UiElement progress = new UiElement("progress");
            ((SlotTableComposer) composer).emit(progress);
        }
    }
}
