/*
 * Locates a square target of concentric rings of alternating colour in a BitMatrix, reads
 * orientation and parameter bits around it, and samples the symbol grid into a new matrix. detect
 * finds a centre twice, then walks outward ring by ring with findBorder and scoreEdge until the
 * rings stop fitting; 5 rings mean compact, 7 full size. detect stores isCompact, iterations,
 * rotation, layers and dataBlocks on the instance, and getDimension reads isCompact and layers, so
 * its size is meaningful only after detect has set them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeDetector {

    public final BitMatrix image;
    public boolean isCompact;
    public int layers;
    public int dataBlocks;
    public int iterations;
    public int rotation;

    // Expected orientation bits read from the four corners
    public static final int[] formatMasks = {0x0ee0, 0x01dc, 0x083b, 0x0707};

    public QrCodeDetector(BitMatrix image) {
        this.image = image;
    }

    /**
     * Every rejection, including a failed error correction, throws NotFoundException.c; when multi
     * is true corners 0 and 2 are swapped, which reverses the order the four sides are read.
     */
    public final MatrixDetectionResult detect(boolean multi) {
        try {
            ResultPoint c1;
            ResultPoint c2;
            ResultPoint c3;
            ResultPoint c4;
            ResultPoint c31;
            ResultPoint c32;
            ResultPoint c33;
            ResultPoint c34;

            BitMatrix image = this.image;
            try {
                // First pass searches the whole image; on NotFoundException each corner comes from
                // a walk over pixels the image reports as false, starting 7 pixels diagonally from
                // the image centre in one quadrant.
                CornerRectangleDetector detector = new CornerRectangleDetector(image);
                ResultPoint[] corners1 = detector.detect();
                c1 = corners1[0];
                c2 = corners1[1];
                c3 = corners1[2];
                c4 = corners1[3];
            } catch (NotFoundException e) {

                int cx = image.a / 2;
                int cy = image.b / 2;

                GridPoint cp1f = findBorder(new GridPoint(cx + 7, cy - 7, 2), false, 1, -1);
                c1 = cp1f.toResultPoint();

                GridPoint cp2f = findBorder(new GridPoint(cx + 7, cy + 7, 2), false, 1, 1);
                c2 = cp2f.toResultPoint();

                GridPoint cp3f = findBorder(new GridPoint(cx - 7, cy + 7, 2), false, -1, 1);
                c3 = cp3f.toResultPoint();

                GridPoint cp4f = findBorder(new GridPoint(cx - 7, cy - 7, 2), false, -1, -1);
                c4 = cp4f.toResultPoint();
            }

            // Centre estimate is the mean of the four corners, e.g. x values 10, 30, 30, 10 give
            // 20f before Intrinsics.b0.
            int cx1 = Intrinsics.b0((c1.a + c4.a + c2.a + c3.a) / 4f);
            int cy1 = Intrinsics.b0((c1.b + c4.b + c2.b + c3.b) / 4f);

            try {
                // Second pass repeats the search around the first centre with the same fallback,
                // so the centre is refined once.
                CornerRectangleDetector detector = new CornerRectangleDetector(image, 15, cx1, cy1);
                ResultPoint[] corners = detector.detect();
                c31 = corners[0];
                c32 = corners[1];
                c33 = corners[2];
                c34 = corners[3];
            } catch (NotFoundException e) {
                GridPoint cp1f = findBorder(new GridPoint(cx1 + 7, cy1 - 7, 2), false, 1, -1);
                c31 = cp1f.toResultPoint();

                GridPoint cp2f = findBorder(new GridPoint(cx1 + 7, cy1 + 7, 2), false, 1, 1);
                c32 = cp2f.toResultPoint();

                GridPoint cp3f = findBorder(new GridPoint(cx1 - 7, cy1 + 7, 2), false, -1, 1);
                c33 = cp3f.toResultPoint();

                GridPoint cp4f = findBorder(new GridPoint(cx1 - 7, cy1 - 7, 2), false, -1, -1);
                c34 = cp4f.toResultPoint();
            }

            int cx2 = Intrinsics.b0((c31.a + c34.a + c32.a + c33.a) / 4f);
            int cy2 = Intrinsics.b0((c31.b + c34.b + c32.b + c33.b) / 4f);

            // Walk outwards from the centre ring by ring, alternating the expected colour
            GridPoint pinA = new GridPoint(cx2, cy2, 2);
            // pinA to pinD walk up-right, down-right, down-left and up-left; pd is the colour of
            // the current ring and starts true.
            this.iterations = 1;
            boolean pd = true;
            GridPoint pinB = pinA;
            GridPoint pinC = pinB;
            GridPoint pinD = pinC;
            int lastDY;
            int lastDX;
            int lastAY;
            int lastAX;
            while (true) {
                // The last values are taken before the pins move, so after a break they still hold
                // the last accepted ring's A and D.
                lastDY = pinD.y;
                lastDX = pinD.x;
                lastAY = pinA.y;
                lastAX = pinA.x;
                if (this.iterations >= 9) {
                    break;
                }
                pinA = findBorder(pinA, pd, 1, -1);
                int ay = pinA.y;
                int ax = pinA.x;
                // B and C go into temporaries and replace pinB and pinC only after the checks
                // pass, matching the last values kept for A and D.
                GridPoint nextB = findBorder(pinB, pd, 1, 1);
                GridPoint nextC = findBorder(pinC, pd, -1, 1);
                pinD = findBorder(pinD, pd, -1, -1);
                int dy = pinD.y;
                int dx = pinD.x;
                // Checks begin on the third ring: the new A–D measure times iterations over the
                // old one times (iterations + 2) must lie in [0.75, 1.25]; e.g. at iterations 3,
                // new 10 and old 6 give 30 / 30 = 1.0, which passes.
                if (this.iterations > 2) {
                    double ratio = Intrinsics.G(dx, dy, ax, ay) * this.iterations
                            / (Intrinsics.G(lastDX, lastDY, lastAX, lastAY) * (this.iterations + 2));
                    if (ratio < 0.75 || ratio > 1.25) break;
                    // Each new corner is pulled 3 pixels back towards the centre, and all four
                    // sides between them must score the same non-zero value, so every side of the
                    // ring is one uniform colour.
                    GridPoint rp0 = new GridPoint(ax - 3, ay + 3, 2);
                    GridPoint rp1 = new GridPoint(nextB.x - 3, nextB.y - 3, 2);
                    GridPoint rp2 = new GridPoint(nextC.x + 3, nextC.y - 3, 2);
                    GridPoint rp3 = new GridPoint(dx + 3, dy + 3, 2);
                    int sc30 = this.scoreEdge(rp3, rp0);
                    if (sc30 == 0) break;

                    if (this.scoreEdge(rp0, rp1) != sc30 ||
                            this.scoreEdge(rp1, rp2) != sc30 ||
                            this.scoreEdge(rp2, rp3) != sc30) break;
                }

                pd = !pd;
                ++this.iterations;
                pinC = nextC;
                pinB = nextB;
            }

            int deg = this.iterations;
            // At most 8 rings are walked, and only 5 or 7 accepted rings form a valid target.
            if (deg != 5 && deg != 7) {
                throw NotFoundException.c;
            }
            this.isCompact = deg == 5;

            ResultPoint[] rctmp = new ResultPoint[4];
            rctmp[0] = new ResultPoint(lastAX + 0.5f, lastAY - 0.5f);
            rctmp[1] = new ResultPoint(pinB.x + 0.5f, pinB.y + 0.5f);
            rctmp[2] = new ResultPoint(pinC.x - 0.5f, pinC.y + 0.5f);
            rctmp[3] = new ResultPoint(lastDX - 0.5f, lastDY - 0.5f);

            ResultPoint[] rc = rctmp;

            // Scales the square about its centre by 2n / (2n - 3) for n rings, e.g. 10 / 7 when n
            // is 5, before the bits are sampled along its sides.
            rc = expandCorners(rc, this.iterations * 2 - 3, this.iterations * 2);
            if (multi) {
                ResultPoint rcBak = rc[0];
                rc[0] = rc[2];
                rc[2] = rcBak;
            }

            if (isInImage(rc[0]) && isInImage(rc[1]) && isInImage(rc[2]) && isInImage(rc[3]))
                ;
            else {
                throw NotFoundException.c;
            }

            int[] bitBuffer = new int[4];
            int tmp = this.iterations * 2;
            bitBuffer[0] = this.sampleBits(rc[0], rc[1], tmp);
            bitBuffer[1] = this.sampleBits(rc[1], rc[2], tmp);
            bitBuffer[2] = this.sampleBits(rc[2], rc[3], tmp);
            bitBuffer[3] = this.sampleBits(rc[3], rc[0], tmp);

            int shift = 0;
            for (int i = 0; i < 4; ++i) {
                int c = bitBuffer[i];
                // Takes three bits per side, its top two and its lowest, packing 12 bits with side
                // 0 highest; e.g. a 10-bit side 1000000001 contributes 101.
                shift = (shift << 3) + (((c >> (tmp - 2)) << 1) + (c & 1));
            }

            // Rotates the 12 bits right by one, moving bit 0 to bit 11, before the comparison with
            // formatMasks.
            int cornerBits = ((shift & 1) << 11) + (shift >> 1);

            for (int i = 0; i < 4; ++i) {
                // The first mask within 2 differing bits wins and its index becomes the rotation;
                // with no match the loop falls through to NotFoundException.c.
                if (Integer.bitCount(formatMasks[i] ^ cornerBits) <= 2) {
                    this.rotation = i;
                    long parameterData = 0L;

                    for (int j = 0; j < 4; ++j) {
                        // From the rotation side onward, compact sides give 7 bits each (bits 1 to
                        // 7) and full sides 10 (bits 1 to 5 and 7 to 11, skipping bit 6), leaving
                        // out the orientation bits; totals are 28 and 40.
                        int side = bitBuffer[(this.rotation + j) % 4];
                        parameterData = this.isCompact ? (parameterData << 7) + ((side >> 1) & 0x7f) :
                                (parameterData << 10) + (((side >> 2) & 0x3e0) + ((side >> 1) & 0x1f));
                    }

                    int dataWords = this.isCompact ? 2 : 4;

                    int[] info = new int[this.isCompact ? 7 : 10];
                    // Splits the bits into 4-bit words from the low end, so info[0] holds the
                    // highest word; compact gives 7 words, full 10.
                    for (int j = info.length - 1; j >= 0; --j) {
                        info[j] = (int) parameterData & 0xf;
                        parameterData >>= 4;
                    }

                    try {
                        ErrorCorrectionDecoder decoder = new ErrorCorrectionDecoder(ErrorCorrectionField.parameters);
                        // The words after the data words are the check words, 5 for compact and 6
                        // for full; an ErrorCorrectionException becomes NotFoundException.c.
                        decoder.decode(info.length - dataWords, info);
                    } catch (ErrorCorrectionException decodeError) {
                        throw NotFoundException.c;
                    }

                    int result = 0;

                    for (int j = 0; j < dataWords; ++j) {
                        result = (result << 4) + info[j];
                    }
                    // Compact data is 8 bits: the top 2 plus one give layers and the low 6 plus
                    // one give dataBlocks, e.g. 0x45 gives layers 2 and dataBlocks 6; full data is
                    // 16 bits split 5 and 11.
                    if (this.isCompact) {
                        this.layers = (result >> 6) + 1;
                        this.dataBlocks = (result & 0x3f) + 1;
                    } else {
                        this.layers = (result >> 11) + 1;
                        this.dataBlocks = (result & 0x7ff) + 1;
                    }

                    ResultPoint t0 = rc[this.rotation % 4];
                    ResultPoint t1 = rc[(this.rotation + 1) % 4];
                    ResultPoint t2 = rc[(this.rotation + 2) % 4];
                    ResultPoint t3 = rc[(this.rotation + 3) % 4];

                    MatrixSampler factory = MatrixSamplers.defaultSampler;
                    int dim = this.getDimension();
                    // The target corners map to cells half ± iterations of a dim by dim grid, e.g.
                    // compact with 1 layer: dim 15, half 7.5, low 2.5, high 12.5.
                    float half = dim / 2f;
                    float centerLayers = this.iterations;
                    float low = half - centerLayers;
                    float high = half + centerLayers;

                    BitMatrix qrMatrix = factory.sample(image, dim, dim,
                            QuadTransform.between(low, low, high, low, high, high, low, high,
                                    t0.a, t0.b, t1.a, t1.b, t2.a, t2.b, t3.a, t3.b));

                    // Returned corners are scaled by dim / 2n to the full grid size, e.g. 15 / 10
                    // = 1.5 in that compact case.
                    ResultPoint[] corners = expandCorners(rc, this.iterations * 2, this.getDimension());

                    return new MatrixDetectionResult(qrMatrix, corners, this.isCompact, this.dataBlocks, this.layers);
                }
            }

            throw NotFoundException.c;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean isInImage(ResultPoint p) {

        return this.isInside(Intrinsics.b0(p.a), Intrinsics.b0(p.b));
    }

    public final boolean isInside(int x, int y) {

        return x >= 0 && x < this.image.a && y >= 0 && y < this.image.b;
    }

    public final int sampleBits(ResultPoint p1, ResultPoint p2, int s) {

        // Takes s samples from p1 towards p2, each 1/s of the way since moduleSize / distance is 1
        // / s, so p2 itself is never sampled; sample i sets bit s - i - 1, making the first sample
        // the highest bit.
        float distance = Intrinsics.F(p1.a, p1.b, p2.a, p2.b);
        float moduleSize = distance / s;
        float dx = (p2.a - p1.a) * moduleSize / distance;
        float dy = (p2.b - p1.b) * moduleSize / distance;

        int tmp = 0;

        for (int i = 0; i < s; ++i) {
            float t1 = p1.a + i * dx;
            float t2 = p1.b + i * dy;
            if (this.image.b(Intrinsics.b0(t1), Intrinsics.b0(t2))) {
                int p = s - i - 1;
                tmp = tmp | (1 << p);
            }
        }

        return tmp;
    }

    public final GridPoint findBorder(GridPoint origin, boolean color, int deltaX, int deltaY) {

        // Steps diagonally from origin while the pixel equals color, then slides horizontally and
        // then vertically along the same colour, stepping back one after each run, so the result
        // is the last matching pixel reached; runs also stop at the image edge.
        int ax = origin.x + deltaX;
        int ay = origin.y + deltaY;

        BitMatrix image;

        for (image = this.image; this.isInside(ax, ay) && image.b(ax, ay) == color; ay += deltaY) {
            ax += deltaX;
        }

        ax -= deltaX;
        ay -= deltaY;


        while (this.isInside(ax, ay) && image.b(ax, ay) == color) {
            ax += deltaX;
        }
        ax -= deltaX;


        while (this.isInside(ax, ay) && image.b(ax, ay) == color) {
            ay += deltaY;
        }

        ay -= deltaY;

        return new GridPoint(ax, ay, 2);
    }

    // 1 or -1 when the edge is mostly one colour, 0 when it is mixed
    public final int scoreEdge(GridPoint p1, GridPoint p2) {

        int dx = p2.x - p1.x;
        int dy = p2.y - p1.y;
        float distance = Intrinsics.G(p1.x, p1.y, p2.x, p2.y);
        float stepUnitX = dx / distance;
        float stepUnitY = dy / distance;
        float x = p1.x;
        float y = p1.y;
        BitMatrix image = this.image;

        // Counts samples differing from p1's colour over ceil(distance) steps; a ratio at or below
        // 0.1 or at or above 0.9 gives 1 when the edge's main colour is true and -1 when false,
        // e.g. p1 true with 0 diffs gives 1.
        boolean imageValue = image.b(p1.x, p1.y);
        int totalDiffs = 0;

        for (int i = 0; i < (int) Math.ceil(distance); ++i) {
            x += stepUnitX;
            y += stepUnitY;
            if (image.b(Intrinsics.b0(x), Intrinsics.b0(y)) != imageValue) {
                ++totalDiffs;
            }
        }

        float diffRatio = totalDiffs / distance;
        if (diffRatio > 0.1f && diffRatio < 0.9f) {
            return 0;
        }

        boolean diffValue = diffRatio <= 0.1f;
        return diffValue == imageValue ? 1 : -1;
    }

    public static ResultPoint[] expandCorners(ResultPoint[] corners, int iteration, int iterations) {

        // Corners 0 and 2, and 1 and 3, are opposite; each new corner is midpoint + (c0 - c2) *
        // iterations / (2 * iteration), so equal arguments return the same corners.
        float cosRotation = iterations / (iteration * 2.0f);
        float cosNewX = (corners[0].a - corners[2].a) * cosRotation;
        float cosNewY = (corners[0].b - corners[2].b) * cosRotation;
        float cosNewSX = (corners[1].a - corners[3].a) * cosRotation;
        float cosNewSY = (corners[1].b - corners[3].b) * cosRotation;

        ResultPoint[] srcCorners = new ResultPoint[]{
                new ResultPoint((corners[0].a + corners[2].a) / 2.0f + cosNewX, (corners[0].b + corners[2].b) / 2.0f + cosNewY),
                new ResultPoint((corners[1].a + corners[3].a) / 2.0f + cosNewSX, (corners[1].b + corners[3].b) / 2.0f + cosNewSY),
                new ResultPoint((corners[0].a + corners[2].a) / 2.0f - cosNewX, (corners[0].b + corners[2].b) / 2.0f - cosNewY),
                new ResultPoint((corners[1].a + corners[3].a) / 2.0f - cosNewSX, (corners[1].b + corners[3].b) / 2.0f - cosNewSY)
        };

        return srcCorners;
    }

    public final int getDimension() {
        // Compact: 11+4L, so L 1 gives 15. Full: 15+4L up to 4 layers, then 2 extra per
        // reference line pair, (2L+6)/15 pairs. L 5 gives 37 and L 12 gives 67.
        return this.isCompact ? 11 + 4 * this.layers : (this.layers <= 4 ? 15 + 4 * this.layers :
                4 * this.layers + 15 + 2 * ((2 * this.layers + 6) / 15));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // cast is erased and never fails, and the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
