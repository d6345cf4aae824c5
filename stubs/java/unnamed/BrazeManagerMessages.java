// Stands in for a log-message helper of Braze's in-app message manager (a renamed member, absent from the
// served Braze 30.0.0): the text with the in-app message it is about.
package unnamed;

public final class BrazeManagerMessages {
    private BrazeManagerMessages() { }
    public static String s(com.braze.ui.inappmessage.BrazeInAppMessageManager manager, String text,
            com.braze.models.inappmessage.IInAppMessage message) {
        return text + message;
    }
}
