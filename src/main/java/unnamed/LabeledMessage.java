/*
 * BaseError variant that passes both strings unchanged to the BaseError constructor.
 */
package unnamed;

public final class LabeledMessage extends BaseError {
    public LabeledMessage(String first, String second) {
        super(first, second);
    }
}
