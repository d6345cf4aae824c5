/*
 * Locates three square finder patterns of a 2D code in a BitMatrix. find scans rows for runs of
 * set and unset pixels in roughly 1:1:3:1:1 proportion and passes each hit to
 * handlePossibleCenter. That method cross-checks the hit vertically, horizontally and diagonally,
 * then merges it into possibleCenters or adds it there. Scanning can stop early once
 * haveMultiplyConfirmedCenters sees three consistent confirmed centers. find then picks the triple
 * closest to a right isosceles triangle and orders it. possibleCenters and hasSkipped are never
 * cleared, so they carry over between find calls on one instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public class FinderPatternFinder {
    /**
     * One shared comparator orders possibleCenters before the triple search, for every finder.
     */
    public static final FinderPatternComparator MODULE_SIZE_COMPARATOR = new FinderPatternComparator();
    /**
     * Set once two centers have each been seen at least twice. After that, each accepted center
     * calls haveMultiplyConfirmedCenters, and the row-jump estimate is not tried again.
     */
    public boolean hasSkipped;
    public final BitMatrix image;
    /**
     * Candidate centers as WeightedPoint. Each holds its averaged position, its module size
     * (strokeWidth, a run total over 7) and the number of hits merged into it (segments).
     */
    public final ArrayList possibleCenters;
    /**
     * Scratch run counts reused by every handlePossibleCenter call. They are cleared before each
     * of its vertical, horizontal and diagonal passes.
     */
    public final int[] crossCheckStateCount;
    /**
     * May be null. When set, it is told of each newly added center but not of merges.
     */
    public final ResultPointCallback resultPointCallback;

    /**
     * <p>Creates a finder that will search the image for three finder patterns.</p>
     *
     * @param image image to search
     */
    public FinderPatternFinder(BitMatrix image) {
        this(image, null);
    }

    public FinderPatternFinder(BitMatrix image, ResultPointCallback resultPointCallback) {
        this.image = image;
        this.possibleCenters = new ArrayList();
        this.crossCheckStateCount = new int[5];
        this.resultPointCallback = resultPointCallback;
    }

    /**
     * Gives the middle of the center run for a window whose last run ends just before column or
     * row end: step back over runs 4 and 3, then half of run 2. With end 100 and counts
     * [1,1,3,1,1] this gives 100 - 1 - 1 - 1.5 = 96.5.
     */
    public static float centerFromEnd(int end, int[] stateCount) {
        return (float) ((end - stateCount[4] - stateCount[3]) - (stateCount[2] / 2.0f));
    }

    /**
     * Throws NotFoundException when fewer than three centers are found or every triple fails the
     * width test. The TRY_HARDER hint forces the smallest row step.
     */
    public final ThreeSlots find(Map hints) throws NotFoundException {
        ArrayList arrayList;
        boolean z = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        BitMatrix bitMatrix = this.image;
        int i = bitMatrix.height;
        int i2 = bitMatrix.width;
        // The row step is 3*height/388, but never below 3. A height of 776 steps 6 rows. Any
        // height under 388, or TRY_HARDER, steps 3.
        int i3 = (i * 3) / 388;
        if (i3 < 3 || z) {
            i3 = 3;
        }
        int[] iArr = new int[5];
        // Scanning starts at row i3 - 1. It ends when the rows run out or z2 reports enough
        // confirmed centers.
        int i4 = i3 - 1;
        boolean z2 = false;
        while (true) {
            arrayList = this.possibleCenters;
            if (i4 >= i || z2) {
                break;
            }
            Arrays.fill(iArr, 0);
            // i5 is the current run index 0..4. Even runs count set pixels and odd runs count
            // unset ones, so a matching row reads set, unset, set, unset, set.
            int i5 = 0;
            for (int i6 = 0; i6 < i2; i6++) {
                if (bitMatrix.get(i6, i4)) {
                    // A set pixel while in an unset run closes that run and begins the next set
                    // run.
                    if ((i5 & 1) == 1) {
                        i5++;
                    }
                    iArr[i5] = iArr[i5] + 1;
                } else if ((i5 & 1) != 0) {
                    iArr[i5] = iArr[i5] + 1;
                } else if (i5 == 4) {
                    if (foundPatternCross(iArr)) {
                        if (handlePossibleCenter(i4, i6, iArr)) {
                            // Once hasSkipped is set, each accepted center asks whether three
                            // consistent confirmed centers exist. If so, z2 ends the outer loop
                            // after this row.
                            if (this.hasSkipped) {
                                z2 = haveMultiplyConfirmedCenters();
                            } else {
                                int maxI;
                                // Takes the first two centers seen at least twice and estimates
                                // how far off the third lies. Centers at (50,50) and (150,60) give
                                // (100 - 10) / 2 = 45.
                                if (arrayList.size() > 1) {
                                    Iterator it = arrayList.iterator();
                                    ResultPoint resultPoint = null;
                                    maxI = 0;
                                    while (it.hasNext()) {
                                        WeightedPoint weightedPoint = (WeightedPoint) it.next();
                                        if (weightedPoint.segments >= 2) {
                                            if (resultPoint == null) {
                                                resultPoint = weightedPoint;
                                            } else {
                                                this.hasSkipped = true;
                                                maxI = (int) (Math.abs(resultPoint.x - weightedPoint.x) - Math.abs(resultPoint.y - weightedPoint.y)) / 2;
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    maxI = 0;
                                }
                                // The jump is taken only when the estimate exceeds the center run
                                // width. With an estimate of 45 and a center run of 6, the row
                                // advances 37 beyond the usual step, and setting i6 to the last
                                // column ends this row.
                                if (maxI > iArr[2]) {
                                    // jump ahead towards the expected row of the third pattern
                                    i4 += maxI - iArr[2] - 2;
                                    i6 = i2 - 1;
                                }
                            }
                            // After a hit, the run state restarts and the row step drops to 2, so
                            // nearby rows are scanned more closely.
                            i5 = 0;
                            i3 = 2;
                            Arrays.fill(iArr, 0);
                        } else {
                            // No center was confirmed. Drop the first two runs, keep the last
                            // three as runs 0 to 2, and count the current unset pixel as run 3, so
                            // overlapping windows are still tried.
                            iArr[0] = iArr[2];
                            iArr[1] = iArr[3];
                            iArr[2] = iArr[4];
                            iArr[3] = 1;
                            iArr[4] = 0;
                            i5 = 3;
                        }
                    } else {
                        // The same shift is used when the proportions fail.
                        iArr[0] = iArr[2];
                        iArr[1] = iArr[3];
                        iArr[2] = iArr[4];
                        iArr[3] = 1;
                        iArr[4] = 0;
                        i5 = 3;
                    }
                } else {
                    // An unset pixel in run 0 or 2 begins the next run, which is an unset one.
                    i5++;
                    iArr[i5] = iArr[i5] + 1;
                }
            }
            // A window still open at the right edge is tested with the row width as its end. On a
            // hit, the next step becomes run 0's width.
            if (foundPatternCross(iArr) && handlePossibleCenter(i4, i2, iArr)) {
                i3 = iArr[0];
                if (this.hasSkipped) {
                    z2 = haveMultiplyConfirmedCenters();
                }
            }
            // i3 keeps its last value across rows: the initial step until a hit sets it to 2 or to
            // run 0's width.
            i4 += i3;
        }
        if (arrayList.size() < 3) {
            throw NotFoundException.INSTANCE;
        }
        // After sorting, every triple i8 < i9 < i10 is scored. A triple is skipped when its third
        // center's width is above 1.4 times the first's.
        arrayList.sort(MODULE_SIZE_COMPARATOR);
        WeightedPoint[] weightedPointArr = new WeightedPoint[3];
        int i8 = 0;
        double d = Double.MAX_VALUE;
        while (i8 < arrayList.size() - 2) {
            WeightedPoint weightedPoint2 = (WeightedPoint) arrayList.get(i8);
            float f = weightedPoint2.strokeWidth;
            i8++;
            int i9 = i8;
            while (i9 < arrayList.size() - 1) {
                WeightedPoint weightedPoint3 = (WeightedPoint) arrayList.get(i9);
                double squaredDistance = squaredDistance(weightedPoint2, weightedPoint3);
                i9++;
                for (int i10 = i9; i10 < arrayList.size(); i10++) {
                    WeightedPoint weightedPoint4 = (WeightedPoint) arrayList.get(i10);
                    if (!(weightedPoint4.strokeWidth > 1.4f * f)) {
                        double squaredDistance2 = squaredDistance(weightedPoint3, weightedPoint4);
                        double squaredDistance3 = squaredDistance(weightedPoint2, weightedPoint4);
                        double d2;
                        // The three squared side lengths are put in order, so the score can
                        // compare the longest with twice each of the others.
                        if (squaredDistance < squaredDistance2) {
                            if (squaredDistance2 > squaredDistance3) {
                                if (!(squaredDistance < squaredDistance3)) {
                                    d2 = squaredDistance3;
                                    squaredDistance3 = squaredDistance;
                                } else {
                                    d2 = squaredDistance;
                                }
                            } else {
                                double d3 = squaredDistance3;
                                squaredDistance3 = squaredDistance2;
                                squaredDistance2 = d3;
                                d2 = squaredDistance;
                            }
                        } else if (squaredDistance2 < squaredDistance3) {
                            if (squaredDistance < squaredDistance3) {
                                d2 = squaredDistance2;
                                squaredDistance2 = squaredDistance3;
                                squaredDistance3 = squaredDistance;
                            } else {
                                d2 = squaredDistance2;
                                squaredDistance2 = squaredDistance;
                            }
                        } else {
                            d2 = squaredDistance3;
                            squaredDistance3 = squaredDistance2;
                            squaredDistance2 = squaredDistance;
                        }
                        // squaredDistance2 is now the largest, squaredDistance3 the middle and d2 the smallest
                        double abs = Math.abs(squaredDistance2 - (2.0d * squaredDistance3)) + Math.abs(squaredDistance2 - (2.0d * d2));
                        // The score is zero for a right isosceles triangle. Legs of 10 give
                        // squared sides 100, 100 and 200, and |200 - 200| + |200 - 200| = 0. The
                        // lowest score wins.
                        if (abs < d) {
                            weightedPointArr[0] = weightedPoint2;
                            weightedPointArr[1] = weightedPoint3;
                            weightedPointArr[2] = weightedPoint4;
                            d = abs;
                        }
                    }
                }
            }
        }
        // If d still holds its starting value, every triple was skipped by the width test.
        if (d == Double.MAX_VALUE) {
            throw NotFoundException.INSTANCE;
        }
        float distance = ResultPoint.distance(weightedPointArr[0], weightedPointArr[1]);
        float distance2 = ResultPoint.distance(weightedPointArr[1], weightedPointArr[2]);
        float distance3 = ResultPoint.distance(weightedPointArr[0], weightedPointArr[2]);
        WeightedPoint weightedPoint5;
        WeightedPoint weightedPoint6;
        WeightedPoint weightedPoint7;
        // The point opposite the longest side becomes the corner, weightedPoint5. If the side
        // between points 1 and 2 is the longest, point 0 is the corner.
        if (distance2 >= distance && distance2 >= distance3) {
            weightedPoint5 = weightedPointArr[0];
            weightedPoint6 = weightedPointArr[1];
            weightedPoint7 = weightedPointArr[2];
        } else if (distance3 >= distance2 && distance3 >= distance) {
            weightedPoint5 = weightedPointArr[1];
            weightedPoint6 = weightedPointArr[0];
            weightedPoint7 = weightedPointArr[2];
        } else {
            weightedPoint5 = weightedPointArr[2];
            weightedPoint6 = weightedPointArr[0];
            weightedPoint7 = weightedPointArr[1];
        }
        float f2 = weightedPoint5.x;
        float f3 = weightedPoint5.y;
        float f4 = weightedPoint7.x - f2;
        float f5 = (weightedPoint6.y - f3) * f4;
        float f6 = weightedPoint7.y - f3;
        // orient the two outer points by the sign of the cross product
        if (f5 - (weightedPoint6.x - f2) * f6 < 0.0f) {
            WeightedPoint weightedPoint8 = weightedPoint7;
            weightedPoint7 = weightedPoint6;
            weightedPoint6 = weightedPoint8;
        }
        // Returned order is one outer point, then the corner, then the other outer point. The
        // outer pair is swapped first when the cross product from the corner is negative, so the
        // triple is always ordered the same way round.
        weightedPointArr[0] = weightedPoint6;
        weightedPointArr[1] = weightedPoint5;
        weightedPointArr[2] = weightedPoint7;
        return new ThreeSlots(weightedPointArr);
    }

    /**
     * Tests the 1:1:3:1:1 ratio. Every run must be nonzero and the total at least 7. Each outer
     * run must lie within half a module of total/7, and the center within 1.5 modules of three
     * modules. [2,2,6,2,2] gives module 2 and passes; [2,2,2,2,2] fails because |6 - 2| is not
     * under 3.
     */
    public static boolean foundPatternCross(int[] stateCount) {
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            int i3 = stateCount[i2];
            if (i3 == 0) {
                return false;
            }
            i += i3;
        }
        if (i < 7) {
            return false;
        }
        float f = i / 7.0f;
        float f2 = f / 2.0f;
        return Math.abs(f - ((float) stateCount[0])) < f2 && Math.abs(f - ((float) stateCount[1])) < f2 && Math.abs((3.0f * f) - ((float) stateCount[2])) < 3.0f * f2 && Math.abs(f - ((float) stateCount[3])) < f2 && Math.abs(f - ((float) stateCount[4])) < f2;
    }

    /**
     * True when at least three centers have segments >= 2 and the summed deviation of every
     * center's width from the mean is at most 5% of the confirmed widths' total. The mean divides
     * that total by the count of all centers, not only the confirmed ones.
     */
    public final boolean haveMultiplyConfirmedCenters() {
        ArrayList arrayList = this.possibleCenters;
        int size = arrayList.size();
        float f = 0.0f;
        int i = 0;
        float f2 = 0.0f;
        for (WeightedPoint weightedPoint : (ArrayList<WeightedPoint>) arrayList) {
            if (weightedPoint.segments >= 2) {
                i++;
                f2 += weightedPoint.strokeWidth;
            }
        }
        if (i >= 3) {
            float f3 = f2 / size;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                f += Math.abs(((WeightedPoint) it.next()).strokeWidth - f3);
            }
            if (f <= 0.05f * f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks a row hit at row i whose window ends at column i2. A vertical pass runs through its
     * column, a horizontal pass through the refined row, then a diagonal pass. Each outer run may
     * be at most i4, the row's center run width. Returns false on any failure, true when the
     * center is merged or added.
     */
    public final boolean handlePossibleCenter(int i, int i2, int[] iArr) {
        int i3 = iArr[0] + iArr[1] + iArr[2] + iArr[3] + iArr[4];
        int centerFromEnd = (int) centerFromEnd(i2, iArr);
        int i4 = iArr[2];
        BitMatrix bitMatrix = this.image;
        int i5 = bitMatrix.height;
        int i6 = bitMatrix.width;
        int[] iArr2 = this.crossCheckStateCount;

        // vertical cross-check
        Arrays.fill(iArr2, 0);
        int i7 = i;
        // Walks up from the hit row over the center, unset and outer runs, and fails at the image
        // top. It then walks down the same way and fails at the bottom.
        while (i7 >= 0 && bitMatrix.get(centerFromEnd, i7)) {
            iArr2[2] = iArr2[2] + 1;
            i7--;
        }
        if (i7 < 0) {
            return false;
        }
        while (i7 >= 0 && !bitMatrix.get(centerFromEnd, i7) && iArr2[1] <= i4) {
            iArr2[1] = iArr2[1] + 1;
            i7--;
        }
        if (i7 < 0 || iArr2[1] > i4) {
            return false;
        }
        while (i7 >= 0 && bitMatrix.get(centerFromEnd, i7) && iArr2[0] <= i4) {
            iArr2[0] = iArr2[0] + 1;
            i7--;
        }
        if (iArr2[0] > i4) {
            return false;
        }
        int i8 = i + 1;
        while (i8 < i5 && bitMatrix.get(centerFromEnd, i8)) {
            iArr2[2] = iArr2[2] + 1;
            i8++;
        }
        if (i8 == i5) {
            return false;
        }
        while (i8 < i5 && !bitMatrix.get(centerFromEnd, i8) && iArr2[3] < i4) {
            iArr2[3] = iArr2[3] + 1;
            i8++;
        }
        if (i8 == i5 || iArr2[3] >= i4) {
            return false;
        }
        while (i8 < i5 && bitMatrix.get(centerFromEnd, i8) && iArr2[4] < i4) {
            iArr2[4] = iArr2[4] + 1;
            i8++;
        }
        // The vertical total must stay within 40% of the row total. With a row total of 35, a
        // vertical total of 21 fails because 14*5 = 70 >= 70, while 22 passes.
        if (iArr2[4] >= i4 || Math.abs((((iArr2[0] + iArr2[1]) + iArr2[2]) + iArr2[3]) + iArr2[4] - i3) * 5 >= i3 * 2 || !foundPatternCross(iArr2)) {
            return false;
        }
        float centerY = centerFromEnd(i8, iArr2);

        // horizontal cross-check
        int i9 = (int) centerY;
        // The horizontal pass runs along the refined row, starting from the same column the
        // vertical pass used.
        Arrays.fill(iArr2, 0);
        int i10 = centerFromEnd;
        while (i10 >= 0 && bitMatrix.get(i10, i9)) {
            iArr2[2] = iArr2[2] + 1;
            i10--;
        }
        if (i10 < 0) {
            return false;
        }
        while (i10 >= 0 && !bitMatrix.get(i10, i9) && iArr2[1] <= i4) {
            iArr2[1] = iArr2[1] + 1;
            i10--;
        }
        if (i10 < 0 || iArr2[1] > i4) {
            return false;
        }
        while (i10 >= 0 && bitMatrix.get(i10, i9) && iArr2[0] <= i4) {
            iArr2[0] = iArr2[0] + 1;
            i10--;
        }
        if (iArr2[0] > i4) {
            return false;
        }
        int i11 = centerFromEnd + 1;
        while (i11 < i6 && bitMatrix.get(i11, i9)) {
            iArr2[2] = iArr2[2] + 1;
            i11++;
        }
        if (i11 == i6) {
            return false;
        }
        while (i11 < i6 && !bitMatrix.get(i11, i9) && iArr2[3] < i4) {
            iArr2[3] = iArr2[3] + 1;
            i11++;
        }
        if (i11 == i6 || iArr2[3] >= i4) {
            return false;
        }
        while (i11 < i6 && bitMatrix.get(i11, i9) && iArr2[4] < i4) {
            iArr2[4] = iArr2[4] + 1;
            i11++;
        }
        // Here the tolerance is 20%. With a row total of 35, a horizontal total of 28 fails
        // because 7*5 = 35.
        if (iArr2[4] >= i4 || Math.abs((((iArr2[0] + iArr2[1]) + iArr2[2]) + iArr2[3]) + iArr2[4] - i3) * 5 >= i3 || !foundPatternCross(iArr2)) {
            return false;
        }
        float centerX = centerFromEnd(i11, iArr2);

        // diagonal cross-check
        int i12 = (int) centerX;
        // The diagonal pass walks up-left, then down-right, from the refined center. Each of its
        // runs must be nonzero.
        Arrays.fill(iArr2, 0);
        int i13 = 0;
        // Up-left steps stop once i13 would pass the top or left edge.
        while (i9 >= i13 && i12 >= i13 && bitMatrix.get(i12 - i13, i9 - i13)) {
            iArr2[2] = iArr2[2] + 1;
            i13++;
        }
        if (iArr2[2] == 0) {
            return false;
        }
        while (i9 >= i13 && i12 >= i13 && !bitMatrix.get(i12 - i13, i9 - i13)) {
            iArr2[1] = iArr2[1] + 1;
            i13++;
        }
        if (iArr2[1] == 0) {
            return false;
        }
        while (i9 >= i13 && i12 >= i13 && bitMatrix.get(i12 - i13, i9 - i13)) {
            iArr2[0] = iArr2[0] + 1;
            i13++;
        }
        if (iArr2[0] == 0) {
            return false;
        }
        int i14 = 1;
        while (i9 + i14 < i5 && i12 + i14 < i6 && bitMatrix.get(i12 + i14, i9 + i14)) {
            iArr2[2] = iArr2[2] + 1;
            i14++;
        }
        while (i9 + i14 < i5 && i12 + i14 < i6 && !bitMatrix.get(i12 + i14, i9 + i14)) {
            iArr2[3] = iArr2[3] + 1;
            i14++;
        }
        if (iArr2[3] == 0) {
            return false;
        }
        while (i9 + i14 < i5 && i12 + i14 < i6 && bitMatrix.get(i12 + i14, i9 + i14)) {
            iArr2[4] = iArr2[4] + 1;
            i14++;
        }
        if (iArr2[4] == 0) {
            return false;
        }
        int i15 = 0;
        for (int i16 = 0; i16 < 5; i16++) {
            int i17 = iArr2[i16];
            if (i17 == 0) {
                return false;
            }
            i15 += i17;
        }
        if (i15 < 7) {
            return false;
        }
        float f = i15 / 7.0f;
        // Looser than foundPatternCross: each outer run may differ from the module by less than
        // module/1.333, about three quarters of a module.
        float f2 = f / 1.333f;
        if (!(Math.abs(f - iArr2[0]) < f2 && Math.abs(f - iArr2[1]) < f2 && Math.abs(f * 3.0f - iArr2[2]) < 3.0f * f2 && Math.abs(f - iArr2[3]) < f2 && Math.abs(f - iArr2[4]) < f2)) {
            return false;
        }

        // merge with a nearby known center or record a new one
        float f3 = i3 / 7.0f;
        // f3, the row total over 7, is this hit's module size. A known center absorbs the hit when
        // it lies within f3 in both axes and its width differs from f3 by at most 1 or by at most
        // its own width.
        ArrayList arrayList = this.possibleCenters;
        for (int i18 = 0; i18 < arrayList.size(); i18++) {
            WeightedPoint weightedPoint = (WeightedPoint) arrayList.get(i18);
            float strokeWidth = weightedPoint.strokeWidth;
            float x = weightedPoint.x;
            float y = weightedPoint.y;
            if (Math.abs(centerY - y) <= f3 && Math.abs(centerX - x) <= f3) {
                float abs = Math.abs(f3 - strokeWidth);
                if (abs <= 1.0f || abs <= strokeWidth) {
                    int segments = weightedPoint.segments;
                    int i19 = segments + 1;
                    float f4 = segments;
                    float f5 = i19;
                    // Averages are weighted by segments. A center at x 100 seen twice and a hit at
                    // 103 give (100*2 + 103)/3 = 101.
                    float f6 = (f4 * weightedPoint.strokeWidth + f3) / f5;
                    arrayList.set(i18, new WeightedPoint((x * f4 + centerX) / f5, (y * f4 + centerY) / f5, f6, i19));
                    return true;
                }
            }
        }
        // Otherwise a new center with one segment is added and reported to the callback.
        WeightedPoint weightedPoint = new WeightedPoint(centerX, centerY, f3, 1);
        arrayList.add(weightedPoint);
        ResultPointCallback resultPointCallback = this.resultPointCallback;
        if (resultPointCallback != null) {
            resultPointCallback.foundPossibleResultPoint(weightedPoint);
        }
        return true;
    }

    /**
     * Squared distance is enough for comparing lengths, and it avoids a square root.
     */
    public static double squaredDistance(WeightedPoint a, WeightedPoint b) {
        double d = a.x - b.x;
        double d2 = a.y - b.y;
        return (d2 * d2) + (d * d);
    }
}
