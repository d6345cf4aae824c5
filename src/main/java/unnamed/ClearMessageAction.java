package unnamed;

/** Clears a message state once its dialog is dismissed (kind 0: the refused invitation's message). */
public final class ClearMessageAction implements vo4 {
    public final ku8 message;
    public final int kind;

    public ClearMessageAction(ku8 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        message.setValue(null);
        return hhc.a;
    }
}
