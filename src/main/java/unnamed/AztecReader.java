/*
 * Decodes a barcode from an image source and reports it as an AZTEC result. decodeWithHints runs
 * detection and decoding once with detect(false), keeps any NotFoundException or
 * PreallocatedException, and tries again with detect(true) only if nothing was decoded. On success
 * it passes the result points to an optional callback from the hints. It then builds a timestamped
 * DecodeResult and attaches byte segments and error-correction level when they are present.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AztecReader implements BarcodeReader {
   /**
    * Holds no state between calls, so there is nothing to reset.
    */
   @Override
   public final void reset() {
   }

   @Override
   public final DecodeResult decode(ImageSource image) {
      // Null hints means no result-point callback is looked up.
      return this.decodeWithHints(image, null);
   }

   @Override
   public final DecodeResult decodeWithHints(ImageSource image, Map hints) {
      try {
         QrCodeDetector detector = new QrCodeDetector(image.getImage());
         // At most one of these is set, recording the first attempt's failure so it can be
         // preferred if the retry also fails.
         NotFoundException notFound = null;
         PreallocatedException preallocated = null;
         TrackFormat decoded = null;
         ResultPoint[] points = null;

         try {
            DetectionResult result = detector.detect(false);
            points = result.points;
            decoded = new Decoder().decode(result);
         } catch (NotFoundException e) {
            notFound = e;
         } catch (PreallocatedException e) {
            preallocated = e;
         }

         // Retry on the mirrored image; the first attempt's error wins if both fail.
         if (decoded == null) {
            try {
               DetectionResult result = detector.detect(true);
               points = result.points;
               decoded = new Decoder().decode(result);
            } catch (NotFoundException err) {
               if (notFound != null) {
                  throw notFound;
               } else if (preallocated != null) {
                  throw preallocated;
               } else {
                  throw err;
               }
            } catch (PreallocatedException err) {
               if (notFound != null) {
                  throw notFound;
               } else if (preallocated != null) {
                  throw preallocated;
               } else {
                  throw err;
               }
            }
         }

         if (hints != null) {
            // The callback sees every point of the detection that decoded, in array order.
            ResultPointCallback callback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (callback != null) {
               for (ResultPoint point : points) {
                  callback.foundPossibleResultPoint(point);
               }
            }
         }

         DecodeResult result = new DecodeResult(decoded.text, decoded.rawBytes, decoded.numBits, points, BarcodeFormat.AZTEC, System.currentTimeMillis());
         List byteSegments = decoded.byteSegments;
         if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
         }

         String ecLevel = decoded.ecLevel;
         if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
         }

         return result;
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves unchanged through sneakyThrow; its return value is
         // never used because it always throws.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
