package unnamed;

/**
 * Holder of the composable lambdas of the NotificationSection composables, under the name the lowered lambda bodies
 * read; they read only its instance.
 */
public final class NotificationSectionKt {
    public static final NotificationSectionKt INSTANCE = new NotificationSectionKt();

    private NotificationSectionKt() {
    }
}
