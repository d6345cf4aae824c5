/*
 * Thread that keeps calling decodeNext on its decoder until it returns false; an
 * InterruptedException is passed to Failures.propagate and ends the loop.
 */
package unnamed;

public final class SimpleDecoderThread extends Thread {
   public final SubtitleDecoder decoder;

   public SimpleDecoderThread(SubtitleDecoder decoder) {
      super("ExoPlayer:SimpleDecoder");
      this.decoder = decoder;
   }

   @Override
   public final void run() {
      SubtitleDecoder decoder = this.decoder;

      boolean more;
      do {
         try {
            more = decoder.decodeNext();
         } catch (InterruptedException e) {
            Failures.propagate(e);
            // break is needed because more has no value after the call throws.
            break;
         }
      } while(more);

   }
}
