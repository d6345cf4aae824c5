/*
 * Passes the stored string to the StringReceiver argument and returns null. A null argument throws
 * NullPointerException.
 */
package unnamed;

public final class StringValueAction extends LambdaBase implements yo4 {

    public final String value;

    public StringValueAction(final String value) {
        super(1);

        this.value = value;
    }


    @Override
    public final Object invoke(final Object locale) {
        final StringReceiver localeBuilder = (StringReceiver) locale;
        localeBuilder.getClass();
        localeBuilder.receive(this.value);
        return null;
    }
}
