// Stands in for a media player's renamed DecoderQueryException.
package unnamed;

public class DecoderQueryFailure extends Exception {
    public DecoderQueryFailure(String message) {
        super(message);
    }
}
