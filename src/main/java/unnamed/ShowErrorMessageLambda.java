package unnamed;

/** Restart block of CreditCardComponents.showErrorMessage (kind 10): composes it again with the message it captured. */
public final class ShowErrorMessageLambda implements jp4 {
    public final String message;
    public final int changed;
    public final int kind;

    public ShowErrorMessageLambda(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CreditCardComponents.showErrorMessage(message, (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
