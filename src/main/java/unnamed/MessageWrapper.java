/*
 * Exception subclass that passes its message string unchanged to NonEmptyMessageException.
 */
package unnamed;

public class MessageWrapper extends NonEmptyMessageException {

    public MessageWrapper(String s) {
        super(s);
    }
}
