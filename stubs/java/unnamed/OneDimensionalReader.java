// Stands in for zxing's OneDReader under its renamed row API (BitMatrixRow, DecodeResult); it is a
// real com.google.zxing.oned.OneDReader, whose image scanning and pattern matching do the work.
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import java.util.Map;

public abstract class OneDimensionalReader extends OneDReader {

    public abstract DecodeResult decodeRow(int rowNumber, BitMatrixRow row, Map hints)
            throws NotFoundException, ChecksumFailure, PreallocatedException;

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        try {
            return decodeRow(rowNumber, new BitMatrixRow(row), hints).result;
        } catch (ChecksumFailure e) {
            // Unless zxing is set to keep stack traces, getChecksumInstance and getFormatInstance
            // return a shared exception, so the caught cause is not kept.
            throw ChecksumException.getChecksumInstance(e);
        } catch (PreallocatedException e) {
            throw FormatException.getFormatInstance(e);
        }
    }

    public static void recordPattern(int start, BitMatrixRow row, int[] counters) throws NotFoundException {
        OneDReader.recordPattern(row.bits, start, counters);
    }

    public static float patternVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        return OneDReader.patternMatchVariance(counters, pattern, maxIndividualVariance);
    }
}
