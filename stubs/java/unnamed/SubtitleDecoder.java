// Stands in for the player library's simple decoder base, whose decode thread (SimpleDecoderThread) calls
// decodeNext until it returns false; a decoder decodes one queued input per call.
package unnamed;

public abstract class SubtitleDecoder {
    /** Decodes the next queued input, waiting for one; false once the decoder is released. */
    public abstract boolean decodeNext() throws InterruptedException;
}
