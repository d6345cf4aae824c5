/*
 * Action operation with one shared instance. execute takes the first argument as a message
 * producer and dispatches it through the event sink's onSendMessage.
 */
package unnamed;

public final class SendMessageAction extends ActionOperation {
    public static final SendMessageAction INSTANCE = new SendMessageAction(0, 1, 1, null);

    public SendMessageAction(int i, int i1, int i2, DefaultsMarker defaultsMarker) {
        super(i, i1, i2, defaultsMarker);
    }

    @Override
    public final void execute(ActionFrame.Args args, ComposerScope scope, TableWriter state, EventSink eventSink, ActionContext nextAction) {
        ValueProducer message = (ValueProducer) args.get(0);
        eventSink.onSendMessage.dispatch(message);
    }
}
