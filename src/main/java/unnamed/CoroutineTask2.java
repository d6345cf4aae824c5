package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies of several screens, picked by kind. Kind 15, the product image viewer's page effect:
 * when the pager's page changes, the zoom goes back to 1 and the image back to its place. Kind 6,
 * the inquiry form's send: posts the form as a support ticket through its view model.
 */
public final class CoroutineTask2 implements CoroutineFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CoroutineTask2(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 15: {
                px7 scale = (px7) third;
                bz7 offset = (bz7) fourth;
                scale.i(1.0f);
                offset.setValue(new Timestamp2(0L));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The inquiry form: posts its ticket with the name (third), the mail address
                // (second) and the message (first).
                DeleteAccountViewModel viewModel = (DeleteAccountViewModel) fourth;
                return viewModel.postTicket((String) third, (String) second, (String) first, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("CoroutineTask2 kind " + kind);
        }
    }
}
