/*
 * Turns one buffer of subtitle segments into a list of bitmap cues. decode() may first inflate the
 * input, then walks type-length segments. Palette, bitmap-data and display-geometry segments
 * accumulate into the shared PageState, and a type 128 segment turns what was gathered into one
 * Cue and clears the state. Bitmap data may be split over several segments and is reassembled in
 * PageState.bufferedData. The buffers, page state and Inflater are mutable fields, so calls on one
 * instance must not overlap.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

public final class DvbSubtitleDecoder extends SubtitleDecoder {
    public Inflater inflater;
    public final BitReader inputBuffer = new BitReader();
    public final BitReader inflatedBuffer = new BitReader();
    public final PageState pageState = new PageState();

    @Override
    public final Subtitle decode(int index, byte[] data, boolean esToDecode) {
        BitReader inputBuffer = this.inputBuffer;
        // The first argument acts as the byte limit, matching the reset(limit, data) calls further
        // down.
        inputBuffer.reset(index, data);
        // zlib-compressed payloads start with 0x78
        if (inputBuffer.bytesLeft() > 0 && (inputBuffer.data[inputBuffer.position] & 0xFF) == 0x78) {
            // Created on the first compressed payload and reused by later calls.
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            Inflater inflater = this.inflater;
            BitReader inflatedBuffer = this.inflatedBuffer;
            // If inflation reports failure, parsing goes on over the original bytes.
            if (AndroidVersion.inflate(inputBuffer, inflatedBuffer, inflater)) {
                inputBuffer.reset(inflatedBuffer.limit, inflatedBuffer.data);
            }
        }
        // State left from the previous call is discarded, so a page must be complete within one
        // buffer to yield a cue.
        PageState pageState = this.pageState;
        pageState.displayWidth = 0;
        int[] colorPalette = pageState.colorPalette;
        BitReader bufferedData = pageState.bufferedData;
        pageState.displayHeight = 0;
        pageState.regionX = 0;
        pageState.regionY = 0;
        pageState.bitmapWidth = 0;
        pageState.bitmapHeight = 0;
        bufferedData.setLimit(0);
        pageState.clutDefined = false;
        ArrayList arrayList = new ArrayList<>();
        // Each segment is a type byte, a two-byte length and a body of that length; fewer than 3
        // remaining bytes cannot hold a header and are dropped.
        while (inputBuffer.bytesLeft() >= 3) {
            int bufferLimit = inputBuffer.limit;
            int segmentType = inputBuffer.readUnsignedByte();
            int segmentLength = inputBuffer.readUnsignedShort();
            int segmentEnd = inputBuffer.position + segmentLength;
            Cue cue = null;
            // A segment claiming to run past the limit moves the cursor to the limit, which ends
            // the loop.
            if (segmentEnd > bufferLimit) {
                inputBuffer.setPosition(bufferLimit);
            } else {
                switch (segmentType) {
                    case 128: {
                        // A cue needs nonzero display and bitmap sizes, every expected bitmap byte
                        // received (position equals limit), a palette, and a pixel count that fits
                        // an int; otherwise only the clearing below happens.
                        if (pageState.displayWidth != 0 && pageState.displayHeight != 0 && pageState.bitmapWidth != 0 && pageState.bitmapHeight != 0) {
                            BitReader bitReader = pageState.bufferedData;
                            if (bitReader.limit != 0 && bitReader.position == bitReader.limit && pageState.clutDefined
                                    && (long) pageState.bitmapWidth * pageState.bitmapHeight <= Integer.MAX_VALUE) {
                                bitReader.setPosition(0);
                                int pixelCount = pageState.bitmapWidth * pageState.bitmapHeight;
                                int[] pixels = new int[pixelCount];
                                int pixelIndex = 0;
                                // Run-length decoding: a nonzero byte is one pixel's palette
                                // index; a zero byte introduces a flags byte, and zero flags add
                                // no pixels.
                                while (pixelIndex < pixelCount) {
                                    int colorIndex = bitReader.readUnsignedByte();
                                    if (colorIndex != 0) {
                                        pixels[pixelIndex] = colorPalette[colorIndex];
                                        pixelIndex++;
                                    } else {
                                        int runFlags = bitReader.readUnsignedByte();
                                        if (runFlags != 0) {
                                            // Bit 64 selects a 14-bit length built from the low 6
                                            // bits and the next byte, else a 6-bit length; bit 128
                                            // reads a palette colour from the next byte, else 0.
                                            // Bytes 00 C1 02 05 give length (1 << 8) | 2 = 258,
                                            // filled with colorPalette[5].
                                            int runLength = (runFlags & 64) == 0 ? runFlags & 63 : ((runFlags & 63) << 8) | bitReader.readUnsignedByte();
                                            int runColor = (runFlags & 128) == 0 ? 0 : colorPalette[bitReader.readUnsignedByte()];
                                            // Clamped so an overlong run stops at the last pixel
                                            // rather than overrunning the array.
                                            int runEnd = Math.min(pixelIndex + runLength, pixelCount);
                                            Arrays.fill(pixels, pixelIndex, runEnd, runColor);
                                            pixelIndex = runEnd;
                                        }
                                    }
                                }
                                Bitmap bitmap = Bitmap.createBitmap(pixels, pageState.bitmapWidth, pageState.bitmapHeight, Bitmap.Config.ARGB_8888);
                                Cue.CueBuilder cueBuilder = new Cue.CueBuilder();
                                cueBuilder.bitmap = bitmap;
                                float regionX = pageState.regionX;
                                float displayWidth = pageState.displayWidth;
                                // Position, line and size are fractions of the display: regionX
                                // 480 on a 1920-wide display gives 0.25, and a 960-wide bitmap
                                // gives size 0.5.
                                cueBuilder.position = regionX / displayWidth;
                                cueBuilder.positionAnchor = 0;
                                float regionY = pageState.regionY;
                                float displayHeight = pageState.displayHeight;
                                cueBuilder.line = regionY / displayHeight;
                                cueBuilder.lineType = 0;
                                cueBuilder.lineAnchor = 0;
                                cueBuilder.size = pageState.bitmapWidth / displayWidth;
                                cueBuilder.bitmapHeight = pageState.bitmapHeight / displayHeight;
                                cue = cueBuilder.build();
                            }
                        }
                        // Cleared whether or not a cue was made, so the next page starts from
                        // nothing.
                        pageState.displayWidth = 0;
                        pageState.displayHeight = 0;
                        pageState.regionX = 0;
                        pageState.regionY = 0;
                        pageState.bitmapWidth = 0;
                        pageState.bitmapHeight = 0;
                        pageState.bufferedData.setLimit(0);
                        pageState.clutDefined = false;
                        break;
                    }
                    case 20: {
                        // A palette body is two header bytes plus 5-byte entries; other lengths
                        // are ignored. Length 12 gives 12 / 5 = 2 entries, the division dropping
                        // the header.
                        if (segmentLength % 5 == 2) {
                            inputBuffer.skipBytes(2);
                            // Entries this segment does not list stay 0, fully transparent in
                            // ARGB_8888.
                            Arrays.fill(colorPalette, 0);
                            int entryCount = segmentLength / 5;
                            for (int entry = 0; entry < entryCount; entry++) {
                                int entryId = inputBuffer.readUnsignedByte();
                                int lumaByte = inputBuffer.readUnsignedByte();
                                int chromaRedByte = inputBuffer.readUnsignedByte();
                                int chromaBlueByte = inputBuffer.readUnsignedByte();
                                // The alpha byte goes unchanged into the top 8 bits; each colour
                                // channel is clamped to 0..255.
                                int alpha = inputBuffer.readUnsignedByte();
                                double luma = lumaByte;
                                double chromaRed = chromaRedByte - 128;
                                double chromaBlue = chromaBlueByte - 128;
                                // YCrCb to ARGB
                                colorPalette[entryId] = (AndroidVersion.clamp((int) ((1.402d * chromaRed) + luma), 0, 255) << 16) | (alpha << 24) | (AndroidVersion.clamp((int) ((luma - (0.34414d * chromaBlue)) - (chromaRed * 0.71414d)), 0, 255) << 8) | AndroidVersion.clamp((int) ((chromaBlue * 1.772d) + luma), 0, 255);
                            }
                            pageState.clutDefined = true;
                        }
                        break;
                    }
                    case 21: {
                        if (segmentLength < 4) {
                            break;
                        }
                        // After three skipped bytes, bit 128 of the next byte marks a first
                        // section with a header; sections without it append to the bitmap already
                        // started.
                        inputBuffer.skipBytes(3);
                        boolean isBaseSection = (inputBuffer.readUnsignedByte() & 128) != 0;
                        int remaining = segmentLength - 4;
                        if (isBaseSection) {
                            if (remaining < 7) {
                                break;
                            }
                            // 24-bit total that counts the 4 bytes of width and height, so 1004
                            // leaves 1000 bytes of pixel data.
                            int totalLength = (inputBuffer.readUnsignedByte() << 16) | inputBuffer.readUnsignedShort();
                            if (totalLength < 4) {
                                break;
                            }
                            pageState.bitmapWidth = inputBuffer.readUnsignedShort();
                            pageState.bitmapHeight = inputBuffer.readUnsignedShort();
                            int bitmapLength = totalLength - 4;
                            // The buffer is reallocated only when too small; otherwise it is
                            // reused with its limit set to the new size.
                            if (pageState.bufferedData.data.length < bitmapLength) {
                                pageState.bufferedData.reset(bitmapLength, new byte[bitmapLength]);
                            } else {
                                pageState.bufferedData.setLimit(bitmapLength);
                            }
                            pageState.bufferedData.setPosition(0);
                            // Payload left after the 4 header bytes, the 3-byte total and the 4
                            // dimension bytes.
                            remaining = segmentLength - 11;
                        }
                        BitReader bitmapData = pageState.bufferedData;
                        int writePosition = bitmapData.position;
                        int writeLimit = bitmapData.limit;
                        // Copies at most the space left. With 1000 expected, a first segment of
                        // length 511 carries 500 bytes and a continuation of length 504 the other
                        // 500, bringing position to the limit as the cue check needs.
                        if (writePosition < writeLimit && remaining > 0) {
                            int bytesToCopy = Math.min(remaining, writeLimit - writePosition);
                            inputBuffer.readBytes(writePosition, bytesToCopy, bitmapData.data);
                            bitmapData.setPosition(writePosition + bytesToCopy);
                        }
                        break;
                    }
                    case 22:
                        // 19 bytes: width and height, 11 skipped, then the region's x and y.
                        if (segmentLength >= 19) {
                            pageState.displayWidth = inputBuffer.readUnsignedShort();
                            pageState.displayHeight = inputBuffer.readUnsignedShort();
                            inputBuffer.skipBytes(11);
                            pageState.regionX = inputBuffer.readUnsignedShort();
                            pageState.regionY = inputBuffer.readUnsignedShort();
                        }
                        break;
                    default:
                        break;
                }
                // Jumping to the declared end keeps parsing aligned however much a branch read,
                // including unknown types that read nothing.
                inputBuffer.setPosition(segmentEnd);
                if (cue != null) {
                    arrayList.add(cue);
                }
            }
        }
        return new DvbSubtitle(Collections.unmodifiableList(arrayList));
    }

    /**
     * One page's accumulated values; decode() clears them at the start and after each type 128
     * segment.
     */
    public static final class PageState {
        public boolean clutDefined;
        public int displayWidth;
        public int displayHeight;
        public int regionX;
        public int regionY;
        public int bitmapWidth;
        public int bitmapHeight;
        public final BitReader bufferedData = new BitReader();
        /**
         * Indexed by a one-byte id. It is not cleared with the rest, but clutDefined is, so a new
         * palette segment (which zeroes it first) must come before the next cue.
         */
        public final int[] colorPalette = new int[256];
    }
}
