/*
 * A ZXing one-dimensional reader that delegates to a list of format readers, built once from the
 * decode hints and then tried in order on each row. The constructor turns POSSIBLE_FORMATS into
 * concrete readers and falls back to all eight supported ones when nothing matches, so the list is
 * never empty. decodeRow returns the first reader's success, and reset forwards to every reader.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.CodaBarReader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.Code93Reader;
import com.google.zxing.oned.ITFReader;
import com.google.zxing.oned.MultiFormatUPCEANReader;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.rss.expanded.RSSExpandedReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatBarcodeReader extends OneDReader {
    public static final OneDReader[] EMPTY_READERS = new OneDReader[0];
    public final OneDReader[] readers;

    public MultiFormatBarcodeReader(Map<DecodeHintType, ?> map) {
        Collection possibleFormats;
        if (map == null) {
            possibleFormats = null;
        } else {
            possibleFormats = (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        // Only the presence of the check-digit hint counts, so a hint mapped to Boolean.FALSE
        // still turns it on.
        boolean useCheckDigit = map != null && map.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        ArrayList<OneDReader> arrayList = new ArrayList<>();
        if (possibleFormats != null) {
            // One MultiFormatUPCEANReader covers all four UPC/EAN formats, so asking for both
            // EAN_13 and UPC_E adds it only once.
            if (possibleFormats.contains(BarcodeFormat.EAN_13) || possibleFormats.contains(BarcodeFormat.UPC_A)
                    || possibleFormats.contains(BarcodeFormat.EAN_8) || possibleFormats.contains(BarcodeFormat.UPC_E)) {
                arrayList.add(new MultiFormatUPCEANReader(map));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                arrayList.add(new Code39Reader(useCheckDigit));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                arrayList.add(new Code93Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                arrayList.add(new Code128Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.ITF)) {
                arrayList.add(new ITFReader());
            }
            if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                arrayList.add(new CodaBarReader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                arrayList.add(new RSS14Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                arrayList.add(new RSSExpandedReader());
            }
        }
        // No usable format hint: try every supported reader
        if (arrayList.isEmpty()) {
            // Reached with null hints, no POSSIBLE_FORMATS, or only unsupported formats, e.g. a
            // set holding just QR_CODE adds no reader above and lands here.
            arrayList.add(new MultiFormatUPCEANReader(map));
            arrayList.add(new Code39Reader());
            arrayList.add(new CodaBarReader());
            arrayList.add(new Code93Reader());
            arrayList.add(new Code128Reader());
            arrayList.add(new ITFReader());
            arrayList.add(new RSS14Reader());
            arrayList.add(new RSSExpandedReader());
        }
        // List order is the try order in decodeRow, so an earlier reader wins when several could
        // decode the same row.
        this.readers = arrayList.toArray(EMPTY_READERS);
    }

    @Override
    public final Result decodeRow(int n, BitArray row, Map map) throws NotFoundException {
        OneDReader[] oneDimensionalReaderArr = this.readers;
        int length = oneDimensionalReaderArr.length;
        int i = 0;
        // A ReaderException from one reader only moves on to the next; the same row number, row
        // and hints go to each.
        while (i < length) {
            OneDReader reader = oneDimensionalReaderArr[i];
            try {
                return reader.decodeRow(n, row, map);
            } catch (ReaderException e) {
                i++;
            }
        }
        // Reached only after every reader has thrown, since readers is never empty.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public final void reset() {
        OneDReader[] oneDimensionalReaderArr = this.readers;
        // Passes reset to each delegate so none carries state over from a previous decode.
        for (OneDReader reader : oneDimensionalReaderArr) {
            reader.reset();
        }
    }
}
