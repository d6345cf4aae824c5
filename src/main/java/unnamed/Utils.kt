/*
 * Collects unrelated helpers in one singleton: Compose UI functions written against the low-level
 * composer protocol, float tensor operations for a small neural network, packed 64-bit colour
 * arithmetic, text selection and layout queries, type-reference rewriting and argument checks. The
 * composable functions share one pattern. Each opens a restart group, folds every argument's
 * change state into a bit mask and runs or skips its body. It reads its remembered slots in a
 * fixed order and stores a restarter that calls it again on recomposition. The tensor functions
 * return early when Utils is listed in ErrorReporter.disabledClasses, and they report any
 * Throwable to ErrorReporter instead of throwing. The colour functions share one layout: sRGB
 * keeps ARGB in the high 32 bits with zero low bits, and other spaces hold three half floats, a
 * 10-bit alpha and a 6-bit space id.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.PointF
import android.media.MediaFormat
import android.net.Uri
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import io.card.payment.CardType
import java.io.Serializable
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Collections
import jp.taltafen.rn.enums.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The casts silenced here check only the erased FunctionN interface of remembered slot values, so
 * a lambda with other parameter types still passes the cast.
 */
@Suppress("UNCHECKED_CAST")
object Utils {
    val defaultValue: Int = 0
    val primaryCallback: IndexedCallback = IndexedCallback(6)
    val secondaryCallback: IndexedCallback = IndexedCallback(7)
    val defaultAction: IndexedAction = IndexedAction(28)
    val defaultHandler: IndexedHandler = IndexedHandler(3)

    /** A divider with its padding (start, top, end, bottom) and colour, as the review list draws it: a spacer. */
    @JvmStatic
    fun spacer(start: Float, top: Float, end: Float, bottom: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        // Only the composer reaches UiHelpers.spacer, with null as its second argument; the
        // padding, colour and flag parameters are not read here.
        UiHelpers.spacer(composer, null)
    }

    /** The news header's label: enabled, a tap on it runs onClick. */
    @JvmStatic
    fun labelContent(enabled: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
        // When enabled is false nothing is emitted, so the composition gets no node for the label
        // and onClick cannot run.
        if (enabled) Emit.generic(onClick, composer)
    }

    /** An item of a reorderable list, under its key: its content runs inside the item's element. */
    @JvmStatic
    fun tabItem(state: PagerMeasureAdapter, key: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The composer must be a SlotComposer; any other type fails this cast with
        // ClassCastException before anything is emitted.
        val comp = composer as SlotTableComposer
        // The new "layout" element is emitted first and then handed to inside, which composes
        // content under it with null as the extra argument.
        comp.inside(comp.emit(UiElement("layout")), content, null, comp, 0)
    }

    /** An item of a reorderable list whose content also takes whether the item is dragged (it is not, while it is drawn here). */
    @JvmStatic
    fun renderItem(state: PagerMeasureAdapter, key: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val comp = composer as SlotTableComposer
        // Same as tabItem except that the literal false goes to the content as its dragged flag,
        // so content laid out here always sees an undragged item.
        comp.inside(comp.emit(UiElement("layout")), content, null, false, comp, 0)
    }

    /** Packs the point's x into the high and its y into the low 32 bits. */
    fun packPoint(pointF: PointF): Long {
        val x = pointF.x
        val y = pointF.y
        // Raw bits keep NaN payloads and negative zero exactly. The mask on y is needed because
        // toLong sign-extends: y = -1f has bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 and
        // would overwrite x; masked, they stay 0x00000000BF800000. This is the same layout that
        // findLineForPosition decodes, with y in the low and x in the high word.
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    /** Adds the vector [bias] to every row of the 3-D [tensor] in place. */
    fun addBiasInPlace(tensor: TensorShape, bias: TensorShape) {
        // Shared guard of every tensor helper here: when the class is listed as disabled the
        // tensor is left untouched, and any failure inside is logged rather than thrown.
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) return
        try {
            val dims: IntArray = tensor.shape
            val batch: Int = dims[0]
            val rows: Int = dims[1]
            val cols: Int = dims[2]
            val aData: FloatArray = tensor.data
            val bData: FloatArray = bias.data
            for (i in 0 until batch) {
                for (r in 0 until rows) {
                    for (c in 0 until cols) {
                        // The row-major index of element [i][r][c] is i*rows*cols + r*cols + c;
                        // for shape (2, 3, 4) the element [1][2][3] sits at 12 + 8 + 3 = 23. The
                        // bias is indexed by c only, so it needs at least cols values; a shorter
                        // one throws inside the loop after earlier rows were already changed.
                        aData[r * cols + i * rows * cols + c] += bData[c]
                    }
                }
            }
        } catch (e: Throwable) {
            // Nothing is rolled back here, so rows updated before a failure keep their new values.
            ErrorReporter.logThrowable(Utils::class.java, e)
        }
    }

    suspend fun dragToTarget(state: AnchorDragState, target: Any?, velocity: Float) {
        // Suspends until dragTo returns; the state and the velocity reach it only through the
        // AnimateToBlock, which dragTo runs at default priority.
        state.dragTo(target, DragPriority.Default, AnimateToBlock(state, velocity, null, 0))
    }

    /**
     * Unwraps first, so a wrapped type whose underlying form is simple still qualifies; any other
     * kind is reported through TypeErrors.fail with the type, and null comes back only if that
     * call returns normally.
     */
    fun asSimpleType(type: TypeRef): SimpleTypeRef? {
        val unwrapped = type.unwrap()
        val simple = if (unwrapped is SimpleTypeRef) unwrapped else null
        if (simple != null) return simple
        TypeErrors.fail(type, "This is should be simple type: ")
        return null
    }

    /** Composites [color] over [background] in the background's color space. */
    fun compositeOver(color: Long, background: Long): Long {
        // The foreground is converted into the background's colour space first, so that both sets
        // of components are comparable, and the result is packed in that space too. This is the
        // source-over rule: result alpha = a + ba * (1 - a), with each channel weighted by its
        // alpha and divided by the result alpha. Example: a half-transparent red (alpha 0.5, red
        // 1) over opaque black gives alpha 0.5 + 1 * 0.5 = 1 and red (0 + 1 * 0.5) / 1 = 0.5.
        val converted = PackedColor.convert(color, PackedColor.colorSpace(background))
        val backgroundAlpha = PackedColor.alpha(background)
        val alpha = PackedColor.alpha(converted)
        val remaining = 1.0f - alpha
        val resultAlpha = backgroundAlpha * remaining + alpha
        val red = PackedColor.red(converted)
        val backgroundRed = PackedColor.red(background)
        // When both colours are fully transparent the result alpha is 0; the channel is then set
        // to 0 instead of dividing by zero, and the same guard repeats for green and blue.
        val resultRed = if (resultAlpha == 0.0f) 0.0f
            else (backgroundRed * backgroundAlpha * remaining + red * alpha) / resultAlpha
        val green = PackedColor.green(converted)
        val backgroundGreen = PackedColor.green(background)
        val resultGreen = if (resultAlpha == 0.0f) 0.0f
            else (backgroundGreen * backgroundAlpha * remaining + green * alpha) / resultAlpha
        val blue = PackedColor.blue(converted)
        val backgroundBlue = PackedColor.blue(background)
        // packColor does not clamp, so the blended components must stay in range; each is a
        // weighted average of two in-range values, so in-range inputs keep them there.
        return packColor(
            resultRed,
            resultGreen,
            if (resultAlpha != 0.0f) (backgroundBlue * backgroundAlpha * remaining + blue * alpha) / resultAlpha else 0.0f,
            resultAlpha,
            PackedColor.colorSpace(background)
        )
    }

    /** Concatenates 2-D tensors along their second dimension. */
    fun concatenate(list: Array<TensorShape>): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return null
        }
        try {
            // The row count comes from list[0] and the widths are summed over all inputs. Shapes
            // (2, 3) and (2, 5) give (2, 8), and output row 1 is input 0's row 1 (3 values at
            // offset 8) followed by input 1's row 1 (5 values at offset 11). An empty array fails
            // at list[0], and an input with fewer rows fails in arraycopy; both are logged and
            // give null.
            val elementCount: Int = list[0].shape[0]
            var widthSum = 0
            for (source in list) {
                widthSum += source.shape[1]
            }

            val resultTensor = TensorShape(intArrayOf(elementCount, widthSum))
            val resultData = resultTensor.data

            for (elementGroup in 0 until elementCount) {
                // Each output row starts at elementGroup * widthSum and is filled left to right,
                // one source after another in array order.
                var targetIndex = elementGroup * widthSum
                for (source in list) {
                    val sourceData = source.data
                    val sourceWidth = source.shape[1]
                    System.arraycopy(
                        sourceData,
                        elementGroup * sourceWidth,
                        resultData,
                        targetIndex,
                        sourceWidth
                    )
                    targetIndex += sourceWidth
                }
            }

            return resultTensor
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
            return null
        }
    }

    /** 1-D convolution of [hidden] (batch, length, channels) with [weights] (kernel, channels, filters). */
    fun conv1D(hidden: TensorShape, weights: TensorShape): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) return null
        try {
            val hiddenShape = hidden.shape
            val dim0 = hiddenShape[0]
            val dim1 = hiddenShape[1]
            val dim2 = hiddenShape[2]

            val weightsShape = weights.shape
            val weightsDim0 = weightsShape[0]

            // This is a valid (unpadded) convolution with stride 1 and no bias: the output length
            // is length - kernel + 1, so length 10 with kernel 3 gives 8 positions. The channel
            // count of hidden (dim2) also serves as the weights' middle dimension, and the filter
            // count comes from the weights' last dimension.
            val newDim1 = dim1 - weightsDim0 + 1
            val filters = weightsShape[2]
            val resultTensor = TensorShape(intArrayOf(dim0, newDim1, filters))

            val hiddenData = hidden.data
            val resultData = resultTensor.data
            val weightsData = weights.data

            for (batchIdx in 0 until dim0) {
                for (filter in 0 until filters) {
                    for (posIdx in 0 until newDim1) {
                        var sum = 0.0f
                        for (kIdx in 0 until weightsDim0) {
                            for (winIdx in 0 until dim2) {
                                // Output [b][p][f] sums hidden[b][p + k][ch] * weights[k][ch][f]
                                // over every k and ch. All indices are row-major; for example,
                                // hidden element [b][p + k][ch] lives at b*dim1*dim2 + (p +
                                // k)*dim2 + ch.
                                sum = hiddenData[(kIdx + posIdx) * dim2 + dim1 * dim2 * batchIdx + winIdx] *
                                    weightsData[(kIdx * dim2 + winIdx) * filters + filter] + sum
                            }
                        }
                        // Stored once per position, after the sum over the whole kernel window, at
                        // b*newDim1*filters + p*filters + f.
                        resultData[posIdx * filters + newDim1 * filters * batchIdx + filter] = sum
                    }
                }
            }

            return resultTensor
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
            return null
        }
    }

    /**
     * An IntArray is widened into a new LongArray. A LongArray is returned as the same instance,
     * so writes to the result reach the caller's array. Null and any other Serializable give null.
     */
    fun toLongArray(data: Serializable?): LongArray? {
        if (data is IntArray) {
            val longArray = LongArray(data.size)
            for (i in data.indices) {
                longArray[i] = data[i].toLong()
            }
            return longArray
        }
        if (data is LongArray) {
            return data
        }
        return null
    }

    /** Fully connected layer: input x weight + bias. */
    fun dense(input: TensorShape, weight: TensorShape, bias: TensorShape): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return null
        }
        try {
            val inputShape = input.shape
            val batchSize = inputShape[0]

            val biasShape = bias.shape
            val bias0 = biasShape[0]

            // The bias is added to each row of the matMul result in place, with its length bias0
            // used as the row width, so it must equal the weight's column count. Input (2, 4) with
            // weight (4, 3) gives a (2, 3) result, and bias[j] is added at i * 3 + j. When matMul
            // returns null (disabled or failed), the !! throws and the catch below makes this
            // method return null too.
            val units = matMul(input, weight)!!
            val src = bias.data
            val dst = units.data

            // The do-while loops guarded by the > 0 checks behave like plain for loops: nothing
            // runs for zero rows or an empty bias.
            if (batchSize > 0) {
                var i = 0
                do {
                    if (bias0 > 0) {
                        var j = 0
                        do {
                            dst[(i * bias0) + j] += src[j]
                            j++
                        } while (j != bias0)
                    }
                    i++
                } while (i != batchSize)
            }

            return units
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
            return null
        }
    }

    suspend fun runInScope(runner: ScopeRunner, block: Function2<Any?, Any?, Any?>): Any? {
        // Suspends until runner.run finishes and returns whatever it yields; the block reaches run
        // only through the ForwardingBlock wrapper.
        return runner.run(ForwardingBlock(block, null, 1))
    }

    /** Looks up a 128-token embedding row for every text in [sequenceList]. */
    fun embed(sequenceList: Array<String>, embeddingTensor: TensorShape): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) return null

        try {
            val batchSize = sequenceList.size
            val embedSize = embeddingTensor.shape[1]

            // Builds a (batch, 128, embedSize) tensor in which position j of text b holds the
            // embedding-table row picked by the j-th index that the vectorizer returns for that
            // text. Each vectorized text must supply at least 128 indices, and each index must
            // name a row of embeddingTensor. Otherwise the access or the arraycopy throws, which
            // is logged and gives null.
            val resultTensor = TensorShape(intArrayOf(batchSize, 128, embedSize))
            val resultData = resultTensor.data
            val embeddingData = embeddingTensor.data

            // An empty input array returns the new tensor, with shape (0, 128, embedSize), without
            // any copying.
            if (batchSize <= 0) {
                return resultTensor
            }

            var batchIndex = 0
            while (true) {
                val currentIndices = TextVectorizer.instance.vectorize(sequenceList[batchIndex])

                for (i in 0 until 128) {
                    val sequenceIndex = currentIndices[i]
                    // Example with embedSize 32: for text 0, position 5 holding index 7, the 32
                    // floats at 7 * 32 = 224 are copied to 5 * 32 = 160 in the result; text 1
                    // starts 32 * 128 = 4096 floats later.
                    val copyStartIndex = i * embedSize + embedSize * 128 * batchIndex

                    System.arraycopy(
                        embeddingData,
                        sequenceIndex * embedSize,
                        resultData,
                        copyStartIndex,
                        embedSize
                    )
                }

                val nextBatchIndex = batchIndex + 1
                // The while(true) ends only here, after the last text, or through an exception.
                if (nextBatchIndex >= batchSize) {
                    return resultTensor
                }
                batchIndex = nextBatchIndex
            }
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
            return null
        }
    }

    /** Reshapes the tensor in place to (first dimension, product of the rest). */
    fun flatten(tensor: TensorShape) {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return
        }
        try {
            val shape = tensor.shape
            // Shapes with one dimension or none are left unchanged. Otherwise the trailing
            // dimensions are multiplied together, so (2, 3, 4) becomes (2, 12).
            if (1 < shape.size) {
                var flattenedDim = 1
                for (i in 1 until shape.size) {
                    flattenedDim *= tensor.shape[i]
                }
                val newShape = intArrayOf(tensor.shape[0], flattenedDim)
                tensor.shape = newShape

                // Row-major order is the same before and after the reshape, so copying the old
                // data in order keeps every element in place; bounding the copy by both sizes
                // keeps it inside both arrays.
                val newSize = TensorShape.sizing.elementCount(TensorShape.sizingKey, newShape)
                val newData = FloatArray(newSize)
                System.arraycopy(tensor.data, 0, newData, 0, Math.min(tensor.size, newSize))

                tensor.data = newData
                tensor.size = newSize
            }
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
        }
    }

    /**
     * Returns the number grouped by spaces when its digit count matches the card type's expected
     * length, and the input string otherwise. When isFormatted is true, the input first goes
     * through CardNumbers.digitsOnly. A given predefinedCardType wins over the type detected from
     * the digits.
     */
    fun formatCardNumber(
        cardNumber: String,
        isFormatted: Boolean,
        predefinedCardType: CardType?
    ): String {
        val rawNumber = if (isFormatted) {
            CardNumbers.digitsOnly(cardNumber)
        } else {
            cardNumber
        }
        val finalCardType = predefinedCardType ?: CardType.fromCardNumber(rawNumber)
        val cardLength = finalCardType.numberLength()

        // A mismatch returns cardNumber, the caller's original string, not rawNumber.
        if (rawNumber.length != cardLength) {
            return cardNumber
        }

        when (cardLength) {
            16 -> {
                // Groups of four, with a space before indices 4, 8 and 12: "4111111111111111"
                // becomes "4111 1111 1111 1111".
                return buildString {
                    for (i in 0 until 16) {
                        if (i != 0 && i % 4 == 0) {
                            append(' ')
                        }
                        append(rawNumber[i])
                    }
                }
            }
            15 -> {
                // Groups of 4, 6 and 5, with a space before indices 4 and 10: "378282246310005"
                // becomes "3782 822463 10005".
                return buildString {
                    for (i in 0 until 15) {
                        if (i == 4 || i == 10) {
                            append(' ')
                        }
                        append(rawNumber[i])
                    }
                }
            }
            else -> return cardNumber
        }
    }

    fun getKeyTemplate(keyTemplateName: String): KeyTemplateEntry {
        // The registry map is read under the KeyTemplateRegistry class lock and wrapped in a
        // read-only view; the lookup below goes through that view.
        val templates = synchronized(KeyTemplateRegistry::class.java) {
            Collections.unmodifiableMap(KeyTemplateRegistry.templates)
        }
        // An unknown name, or one whose entry is null, throws GeneralSecurityException naming the
        // template; an entry of another type fails the cast with ClassCastException.
        val template = templates[keyTemplateName] as KeyTemplateEntry?
        if (template == null) {
            throw GeneralSecurityException("cannot find key template: " + keyTemplateName)
        }
        return template
    }

    /** Returns the line under [locationKey] when it lies within the touch slop of the text, else -1. */
    fun findLineForPosition(centers: ParagraphGroup, locationKey: Long, constraintBounds: ViewConfigRef?): Int {
        // Without a view configuration the tolerance is 0, so the point must lie on the text
        // exactly. Example: if the line chosen for y spans 100 to 120 and the slop is 8, any y
        // from 92 to 128 returns that line and anything else returns -1; x must likewise lie
        // between -8 and width + 8.
        val tolerance = if (constraintBounds != null) constraintBounds.touchSlop() else 0.0f
        val yBits = (0xffffffffL and locationKey).toInt()
        val line = centers.lineForY(java.lang.Float.intBitsToFloat(yBits))
        if (!(java.lang.Float.intBitsToFloat(yBits) < centers.lineTop(line) - tolerance) &&
            !(java.lang.Float.intBitsToFloat(yBits) > centers.lineBottom(line) + tolerance)
        ) {
            val xBits = (locationKey shr 32).toInt()
            if (!(java.lang.Float.intBitsToFloat(xBits) < -tolerance) &&
                !(java.lang.Float.intBitsToFloat(xBits) > centers.width + tolerance)
            ) {
                return line
            }
        }
        return -1
    }

    /**
     * The range is taken at the field's local origin: toLocal(0L) converts position 0, mapper.map
     * transforms it, and rangeAt applies mode with SharedConstants.characterSelection as the
     * boundary. TextRangeRef.none comes back when the layout result or the coordinates are
     * missing, which selectionRangeBetween relies on.
     */
    fun selectionRangeAt(state: TextFieldStateRef, mapper: PositionMapper, mode: Int): Long {
        val boundary = SharedConstants.characterSelection
        val paragraphs = state.layoutResult()?.value?.multiParagraph
        val coordinates = state.layoutCoordinates()
        if (paragraphs != null && coordinates != null) {
            return paragraphs.rangeAt(mapper.map(coordinates.toLocal(0L)), mode, boundary)
        }
        return TextRangeRef.none
    }

    /**
     * Resolves a VIEW intent with the DEFAULT and BROWSABLE categories for testUrl, passing flag
     * 64 to queryIntentActivities. The result is true only when at least one activity resolves and
     * every one of them is the expected class in this app's own package. A null package manager,
     * an empty result or any other handler gives false.
     */
    fun hasCustomTabRedirectActivity(context: Context, testUrl: String): Boolean {
        val packageManager = context.packageManager
        val foundActivities = packageManager?.let {
            val sourceIntent = Intent().apply {
                action = "android.intent.action.VIEW"
                addCategory("android.intent.category.DEFAULT")
                addCategory("android.intent.category.BROWSABLE")
                data = Uri.parse(testUrl)
            }
            it.queryIntentActivities(sourceIntent, 64)
        }

        if (foundActivities == null) {
            return false
        }

        var isValid = false
        for (activityInfo in foundActivities) {
            val info = activityInfo.activityInfo
            val isExpectedActivity = info.name == "com.facebook.CustomTabActivity"
            val isExpectedPackage = info.packageName == context.packageName

            if (isExpectedActivity && isExpectedPackage) {
                isValid = true
            } else {
                // One foreign handler is enough to return false, even after matching entries were
                // seen.
                return false
            }
        }
        return isValid
    }

    fun hasSpan(
        spannedString: Spanned,
        targetClass: Class<*>
    ): Boolean {
        // nextSpanTransition returns the limit when no span of the class starts or ends after -1
        // up to the text end, so any other value means at least one such span exists. Example:
        // "hello" with a span on 1..3 returns 1, which differs from the length 5.
        return spannedString.nextSpanTransition(-1, spannedString.length, targetClass) !=
                spannedString.length
    }

    fun isPunctuation(codePoint: Int): Boolean {
        // Compares the general category from Character.getType with seven category codes; a code
        // point in any other category gives false.
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    fun isWhitespace(character: Int): Boolean {
        // Character.isWhitespace rejects U+00A0, the no-break space, so it is added here
        // explicitly; other no-break spaces such as U+2007 still give false.
        return if (!Character.isWhitespace(character)) {
            character == 0xA0
        } else {
            true
        }
    }

    /** Whitespace that is neither a line/paragraph separator nor a line feed. */
    fun isInlineWhitespace(codePoint: Int): Boolean {
        if (isWhitespace(codePoint)) {
            val type = Character.getType(codePoint)
            // The separators are excluded by category and the line feed by code point 10, so a tab
            // or a carriage return, which are whitespace controls, still count as inline.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true
            }
        }
        return false
    }

    fun lerpColor(fraction: Float, startColorLong: Long, endColorLong: Long): Long {
        // Both ends are converted into ColorSpaces.interpolationSpace, each of the four components
        // is interpolated there, and the result is converted into the end colour's space. The
        // fraction is clamped to [0, 1] first, so 1.5 behaves like 1; a fraction of 0.25 between
        // red 0 and red 1 gives red 0.25 in the interpolation space.
        val space = ColorSpaces.interpolationSpace
        val startColor = PackedColor.convert(startColorLong, space)
        val endColor = PackedColor.convert(endColorLong, space)

        val startA = PackedColor.alpha(startColor)
        val startR = PackedColor.red(startColor)
        val startG = PackedColor.green(startColor)
        val startB = PackedColor.blue(startColor)

        val endA = PackedColor.alpha(endColor)
        val endR = PackedColor.red(endColor)
        val endG = PackedColor.green(endColor)
        val endB = PackedColor.blue(endColor)

        val clampedFraction = when {
            fraction < 0.0f -> 0.0f
            fraction > 1.0f -> 1.0f
            else -> fraction
        }

        val interpolatedColor = packColor(
            Interpolation.lerp(startR, endR, clampedFraction),
            Interpolation.lerp(startG, endG, clampedFraction),
            Interpolation.lerp(startB, endB, clampedFraction),
            Interpolation.lerp(startA, endA, clampedFraction),
            space
        )

        return PackedColor.convert(interpolatedColor, PackedColor.colorSpace(endColorLong))
    }

    /** Relative luminance of an RGB color, clamped to [0, 1]. */
    fun luminance(colorValue: Long): Float {
        // A colour whose space is not in the RGB model is rejected through
        // ColorErrors.throwIllegalArgument before any component is read.
        val colorSpace = PackedColor.colorSpace(colorValue)

        if (!ColorModels.sameModel(colorSpace.model, ColorModels.RGB)) {
            ColorErrors.throwIllegalArgument(
                "The specified color must be encoded in an RGB color space. The supplied color space is " +
                    ColorModels.describe(colorSpace.model)
            )
        }

        // Each channel goes through the space's transfer function and is weighted 0.2126 for red,
        // 0.7152 for green and 0.0722 for blue. The weights sum to 1, so with a transfer that maps
        // 1 to 1, white gives 1.0 and black 0.0. The cast relies on an RGB model always coming
        // with an RgbColorSpec.
        val transfer = (colorSpace as RgbColorSpec).transfer
        val red = transfer.apply(PackedColor.red(colorValue).toDouble())
        val green = transfer.apply(PackedColor.green(colorValue).toDouble())
        var luminance = (transfer.apply(PackedColor.blue(colorValue).toDouble()) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()

        // Components outside [0, 1] can push the weighted sum past either end; the two clamps
        // bound it.
        if (luminance < 0.0f) {
            luminance = 0.0f
        }
        if (luminance > 1.0f) {
            return 1.0f
        }
        return luminance
    }

    /** 1-D max pooling over the second dimension with window [poolSize] and stride 1. */
    fun maxPool1D(input: TensorShape, poolSize: Int): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return null
        }
        try {
            val dims = input.shape
            val batchSize = dims[0]
            val inputRows = dims[1]
            val inputCols = dims[2]
            // The window is poolSize wide, with stride 1 and no padding: 5 rows with poolSize 2
            // give 4 output rows, and output row r is the column-wise maximum of input rows r and
            // r + 1. Each output starts at negative infinity, so all-negative windows still
            // produce their true maximum; a NaN in a window makes that output NaN, since Math.max
            // returns NaN.
            val outputRows = (inputRows - poolSize) + 1
            val outputShape = intArrayOf(batchSize, outputRows, inputCols)
            val outputTensor = TensorShape(outputShape)
            val inputData = input.data
            val outputData = outputTensor.data
            for (b in 0 until batchSize) {
                for (currentCol in 0 until inputCols) {
                    for (currentRow in 0 until outputRows) {
                        // With stride 1, output row r and the first input row of its window share
                        // the in-row offset r * inputCols; only the batch strides differ.
                        val rowOffset = currentRow * inputCols
                        val outIndex = b * outputRows * inputCols + rowOffset + currentCol
                        val inIndexBase = b * inputRows * inputCols + rowOffset + currentCol
                        outputData[outIndex] = Float.NEGATIVE_INFINITY
                        for (pIdx in 0 until poolSize) {
                            outputData[outIndex] = Math.max(outputData[outIndex], inputData[pIdx * inputCols + inIndexBase])
                        }
                    }
                }
            }
            return outputTensor
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
            return null
        }
    }

    fun setIntegerIfSet(format: MediaFormat, key: String, value: Int) {
        // -1 marks a value that was never set, so the key stays absent from the format instead of
        // being stored as -1.
        if (value != -1) {
            format.setInteger(key, value)
        }
    }

    /** Matrix product of two 2-D tensors. */
    fun matMul(input: TensorShape, weights: TensorShape): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return null
        }
        try {
            val inputShape = input.shape
            val inputD0 = inputShape[0]

            val weightsShape = weights.shape
            val weightsD0 = weightsShape[0]
            val weightsD1 = weightsShape[1]

            // (m, k) times (k, n) gives (m, n). The input's second dimension is not read but taken
            // to equal weightsD0, because row i of the input is read at i * weightsD0 + v. Example
            // with m = 2, k = 3, n = 2: result[1][0] = input[3]*w[0] + input[4]*w[2] +
            // input[5]*w[4].
            val tensor = TensorShape(intArrayOf(inputD0, weightsD1))

            val inputData = input.data
            val weightsData = weights.data
            val resultData = tensor.data

            if (inputD0 > 0) {
                var i = 0
                do {
                    if (weightsD1 > 0) {
                        var n = 0
                        do {
                            // Each slot is zeroed before accumulating, so the sum does not depend
                            // on how TensorShape initialises its data.
                            resultData[(i * weightsD1) + n] = 0.0f
                            if (weightsD0 > 0) {
                                var v = 0
                                do {
                                    val currentValue = resultData[(i * weightsD1) + n]

                                    val inputIndex = (i * weightsD0) + v
                                    val inputValue = inputData[inputIndex]

                                    val weightIndex = (v * weightsD1) + n
                                    val weightValue = weightsData[weightIndex]

                                    resultData[(i * weightsD1) + n] = currentValue + (inputValue * weightValue)

                                    v++
                                } while (v != weightsD0)
                            }
                            n++
                        } while (n != weightsD1)
                    }
                    i++
                } while (i != inputD0)
            }

            return tensor
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
            return null
        }
    }

    /**
     * Shows a scanner view that decodes CODE_128 continuously. Remembered slots are read in a
     * fixed order: the finished flag, the scanner view, the effect lambda, the view lambda, and
     * the resume and pause references. rememberedValue returns the next slot by position, so
     * adding or skipping one of these reads shifts every slot after it.
     */
    fun BarcodeScanner(modifier: UiModifier, onScan: Function1<Any?, Unit>, composer: ComposerHandle, modifierParam: Int) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(-1993279344)
        // modifier is never compared here; its bits come only from modifierParam, while onScan
        // adds 32 when it changed and 16 when not. shouldExecute gets false as its second argument
        // only when (flags and 0x13) equals 18: bit 1 from the caller, bit 4 for an unchanged
        // onScan and bit 0 clear. For example, modifierParam 2 with the same onScan gives 18.
        val flags = (if (slots.changedInstance(onScan)) 32 else 16) or modifierParam
        if (slots.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            val context = slots.consume(LocalContext) as Context
            var state: Any? = slots.rememberedValue()
            val empty = ComposerSentinels.empty
            if (state === empty) {
                // A mutable boolean starting at false, created once and handed to the scan
                // listener below.
                state = StateUtils.mutableOf(false)
                slots.updateRememberedValue(state)
            }
            val finished = state as ComposeBooleanState
            var holder: Any? = slots.rememberedValue()
            if (holder === empty) {
                // The view is created and configured only while this slot is empty, so the scan
                // listener keeps the onScan from the first composition even when later calls pass
                // another one. Decoding accepts CODE_128 only, continuous decoding starts at once,
                // and the 0.3 margin fraction is set on the inner barcode view.
                val scannerView = ScannerView(context)
                holder = scannerView
                scannerView.setDecoderFactory(ScanDecoderFactory(listOf(BarcodeFormat.CODE_128)))
                val settings = ScanCameraSettings()
                settings.focusMode = 4
                settings.autoFocus = true
                settings.continuousFocus = true
                scannerView.setCameraSettings(settings)
                val scannedListener = ScanResultCallback(0, onScan, finished)
                val barcodeView: BarcodeView = scannerView.a
                scannerView.decodeContinuous(scannedListener)
                scannerView.barcodeView.setMarginFraction(0.3)
                slots.updateRememberedValue(holder)
            }
            val vm = holder as ScannerView
            val changedForViewFactory = slots.changedInstance(vm)
            var viewFactory: Any? = slots.rememberedValue()
            if (changedForViewFactory || viewFactory === empty) {
                viewFactory = ScannerLambdas(vm, 0)
                slots.updateRememberedValue(viewFactory)
            }
            // The effect's key is a fixed string, so the effect is set up once while this call
            // stays in composition and is disposed when it leaves; its body is ScannerLambdas with
            // index 0 over the view.
            Effects.disposable("CompoundBarcodeView", viewFactory as Function1<Any?, Unit>, slots)
            val changedForAndroidView = slots.changedInstance(vm)
            var androidViewEvents: Any? = slots.rememberedValue()
            if (changedForAndroidView || androidViewEvents === empty) {
                androidViewEvents = ScannerLambdas(vm, 1)
                slots.updateRememberedValue(androidViewEvents)
            }
            AndroidViewHost.host(androidViewEvents as Function1<Any?, Unit>, modifier, null, slots, 48, 4)
            val changedForResume = slots.changedInstance(vm)
            var resumeCallback: Any? = slots.rememberedValue()
            if (changedForResume || resumeCallback === empty) {
                // Bound references to the view's resume and pause, rebuilt only when the view
                // instance changes.
                val fn = BoundFunctionRef(0, vm, ScannerView::class.java, "resume", "resume()V", 0, 2)
                slots.updateRememberedValue(fn)
                resumeCallback = fn
            }
            val resumeFn = resumeCallback as Function0<Unit>
            val changedForPause = slots.changedInstance(vm)
            var pauseCallback: Any? = slots.rememberedValue()
            if (changedForPause || pauseCallback === empty) {
                val fn = BoundFunctionRef(0, vm, ScannerView::class.java, "pause", "pause()V", 0, 3)
                slots.updateRememberedValue(fn)
                pauseCallback = fn
            }
            val pauseFn = pauseCallback as Function0<Unit>
            // The last argument, 0b1100111, sets default bits 2, 4, 32 and 64 of LifecycleEffects.
            // So create, start, stop and destroy fall back to remembered EmptyAction values, while
            // the resume and pause references above are used. Because args is 0, the owner is read
            // from LocalLifecycleOwner.
            LifecycleEffects(
                null,
                null,
                null,
                resumeFn,
                pauseFn,
                null,
                null,
                slots,
                0,
                0b1100111
            )
        } else {
            slots.skipToGroupEnd()
        }

        // When a scope comes back, its update block becomes a restarter holding these arguments,
        // which is how the function is called again on recomposition.
        val scope = slots.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScannerRestarter(modifier, onScan, modifierParam, 2)
        }
    }

    /**
     * An empty value fails through Errors.illegalArgument with a message quoting name; any
     * non-empty string, even one of only spaces, passes.
     */
    fun requireNotEmpty(value: String, name: String) {
        if (value.length > 0) {
            return
        }
        Errors.illegalArgument(SharedOutlines.concat3("Argument '", name, "' cannot be empty"))
    }

    fun TutorialScreen(
        showProgressBar: Boolean,
        enableInputs: Boolean,
        onRemoveDiscountCodeClicked: Function1<Any?, Unit>?,
        onRegisterClicked: Function0<Unit>,
        onInfoClicked: Function0<Unit>,
        onCancelClicked: Function0<Unit>,
        composer: ComposerHandle,
        modifierParam: Int,
        changedParamsBits: Int
    ) {
        var currentShowProgressBar = showProgressBar
        var currentEnableInputs = enableInputs
        var currentOnRemoveDiscountCodeClicked = onRemoveDiscountCodeClicked
        val composerObj = composer as SlotComposer
        composerObj.startRestartGroup(279219813)
        val currentApplier = composerObj.applier

        // Bit 1 of changedParamsBits defaults showProgressBar to false, bit 2 defaults
        // enableInputs to true, and bit 4 replaces the remove callback with a remembered
        // NoOpCallback. A defaulted argument's bit group is filled (6, 0x30, 0x180) without
        // comparing its value; the others are compared only when modifierParam leaves their group
        // empty.
        val progressDefault = changedParamsBits and 1
        var changedModifier = if (progressDefault != 0) {
            modifierParam or 6
        } else {
            (if (composerObj.changedBoolean(currentShowProgressBar)) 4 else 2) or modifierParam
        }

        val inputsDefault = changedParamsBits and 2
        if (inputsDefault != 0) {
            changedModifier = changedModifier or 0x30
        } else if ((modifierParam and 0x30) == 0) {
            changedModifier = changedModifier or (if (composerObj.changedBoolean(currentEnableInputs)) 32 else 16)
        }

        val removeDefault = changedParamsBits and 4
        if (removeDefault != 0) {
            changedModifier = changedModifier or 0x180
        } else if ((modifierParam and 0x180) == 0) {
            changedModifier = changedModifier or (if (composerObj.changedInstance(onRemoveDiscountCodeClicked)) 256 else 128)
        }

        // The three button callbacks are always compared, whatever modifierParam says about them.
        changedModifier = changedModifier or
            (if (composerObj.changedInstance(onRegisterClicked)) 2048 else 1024) or
            (if (composerObj.changedInstance(onInfoClicked)) 16384 else 8192) or
            (if (composerObj.changedInstance(onCancelClicked)) 131072 else 65536)

        // 0x12493 keeps bit 0 and the low bit of each of the six argument groups, and 74898 is the
        // same mask without bit 0. So the second argument is false only when every argument
        // reported "unchanged" (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear.
        if (composerObj.shouldExecute(changedModifier and 1, (changedModifier and 0x12493) != 74898)) {
            if (progressDefault != 0) {
                // Defaults are applied only inside the executing branch, and these resolved
                // values, not the raw arguments, go to the restarter at the end.
                currentShowProgressBar = false
            }
            currentEnableInputs = if (inputsDefault != 0) true else currentEnableInputs
            val empty = ComposerSentinels.empty
            if (removeDefault != 0) {
                var anonymousCallback: Any? = composerObj.rememberedValue()
                if (anonymousCallback === empty) {
                    anonymousCallback = NoOpCallback(8)
                    composerObj.updateRememberedValue(anonymousCallback)
                }
                currentOnRemoveDiscountCodeClicked = anonymousCallback as Function1<Any?, Unit>
            }

            val arrangementVertical = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, Alignments.columnStart, composerObj, 0)

            val keyParam = composerObj.compoundKeyHash
            val layoutGroup = composerObj.currentLocalMap()
            val sizedModifier = ModifierMaterializer.materialize(composerObj, SizeModifiers.fillAll)
            val updateFn = NodeSetters.constructor
            // The 64-bit compound key is folded to 32 bits by XOR of its two halves before it is
            // stored on the node.
            val previousComposerKey = (keyParam xor (keyParam ushr 32)).toInt()
            // A null applier is reported through ComposeErrors.invalidApplier before the node is
            // started; the same check repeats for the row below.
            if (currentApplier == null) {
                ComposeErrors.invalidApplier()
            }
            composerObj.startReusableNode()

            // A node is created on first insertion and reused on recomposition; the setters that
            // follow update the measure policy, locals, key hash and modifier on whichever node is
            // current.
            if (composerObj.inserting) {
                composerObj.createNode(updateFn)
            } else {
                composerObj.useNode()
            }

            ComposeNodes.set(composerObj, NodeSetters.setMeasurePolicy, arrangementVertical)
            ComposeNodes.set(composerObj, NodeSetters.setLocalMap, layoutGroup)
            ComposeNodes.setKeyHash(composerObj, previousComposerKey, NodeSetters.setCompositeKeyHash)
            ComposeNodes.applyHook(composerObj, NodeSetters.reuseHook)
            ComposeNodes.set(composerObj, NodeSetters.setModifier, sizedModifier)

            val title = UiResources.string(2132018264, composerObj)
            // Bits 16 to 18 carry onCancelClicked's state; 131072 means it changed, which rebuilds
            // the dismiss action here and the continue action further down.
            val masked = changedModifier and 0x70000
            val cancelChanged = masked == 131072
            var anonymousCallback2: Any? = composerObj.rememberedValue()
            if (cancelChanged || anonymousCallback2 === empty) {
                anonymousCallback2 = DismissAction(6, onCancelClicked)
                composerObj.updateRememberedValue(anonymousCallback2)
            }
            Bars.topBar(title, 0L, null, anonymousCallback2 as Function0<Unit>, composerObj, 0, 6)

            val linearProgressIndicatorState = UiModifierRoot.instance
            val anonymousModifier = PaddingModifiers.paddingDefault(linearProgressIndicatorState, 16.0f, 0.0f, 16.0f, 20.0f, 2)

            val fontSize = Units.sp(17)
            val letterSpacing = Units.em(-0.41)
            val defaultColor = PackedColor.defaultColor
            // The text style sets only a size of 17 sp and a letter spacing of -0.41 em on the
            // default colour; every other field is passed empty or zero.
            val defaultIrregularSizedModifier = TextStyleSpec(
                defaultColor, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                null, 0, 0, 0L, null, null, null, 0, 0, null, 16777084, null
            )

            val linkColor = DrawHelpers.colorResource(2131100526, composerObj)
            val authenticated = listOf(UiResources.string(2132018137, composerObj))
            val promptTitle = UiResources.string(2132018136, composerObj)
            val linkTargets = listOf(UiResources.string(2132018138, composerObj))

            // Bits 10 to 12 hold onRegisterClicked's state, so the link action is rebuilt only
            // when that callback reported a change or the slot is still empty.
            val registerChanged = (changedModifier and 0x1c00) == 2048
            var anonymousCallback3: Any? = composerObj.rememberedValue()
            if (registerChanged || anonymousCallback3 === empty) {
                anonymousCallback3 = LinkAction(1, onRegisterClicked)
                composerObj.updateRememberedValue(anonymousCallback3)
            }

            LinkText.show(
                anonymousModifier,
                defaultIrregularSizedModifier,
                promptTitle,
                linkColor,
                null,
                linkTargets,
                authenticated,
                null,
                anonymousCallback3 as Function1<Any?, Unit>,
                null,
                composerObj,
                6,
                656
            )

            val imageModifier = SizeModifiers.size(linearProgressIndicatorState, 252.0f, 419.0f)
                .then(AlignElement(Alignments.horizontalCenter))
                .then(WeightElement(1.0f, true))

            // TW and HK keep the initial picture, ENG and CN each get their own, and any other
            // language also falls back to the initial picture.
            val localeLanguage = LocaleUtils.currentLanguage()
            val isLocaleTW = localeLanguage == Locale.TW.language
            var pictureRes = 2131231347
            if (!isLocaleTW && localeLanguage != Locale.HK.language) {
                if (localeLanguage == Locale.ENG.language) {
                    pictureRes = 2131231346
                } else if (localeLanguage == Locale.CN.language) {
                    pictureRes = 2131231345
                }
            }

            val tutorialPic = Painters.painterResource(pictureRes, composerObj, 0)
            UiResources.image(tutorialPic, "Tutorial picture first", imageModifier, null, Scales.defaultScale, 0.0f, null, composerObj, 24632, 104)

            // The fourth value is 0 when the checkbox row follows and 16 otherwise. defaultsMask 2
            // makes PaddedDivider replace its second value with 16, so the 0 passed there is not
            // used. modifierParam 390 sets bits 1, 2, 7 and 8, which skips the float comparisons
            // of the first and third values.
            PaddedDivider(0.0f, 0.0f, 0.0f, if (currentEnableInputs) 0.0f else 16.0f, DrawHelpers.colorResource(2131099725, composerObj), composerObj, 390, 2)

            if (currentEnableInputs) {
                // Each branch opens a replace group with its own key, so toggling enableInputs
                // replaces the row instead of reusing it; the empty else group keeps the group
                // structure the same depth.
                composerObj.startReplaceGroup(-1641863062)

                val rowAlignment = Alignments.verticalCenter
                val rowArrangement = Arrangements.horizontalDefault
                val filled = SizeModifiers.fillWidth(linearProgressIndicatorState, 1.0f)

                val removeFlags = changedModifier and 0x380
                val progressFlags = changedModifier and 0xe
                // The row's click action captures both the remove callback and showProgressBar, so
                // it is rebuilt when either reported a change.
                val toggleChanged = (removeFlags == 256) || (progressFlags == 4)
                var anonymousCallback4: Any? = composerObj.rememberedValue()
                if (toggleChanged || anonymousCallback4 === empty) {
                    anonymousCallback4 = ToggleAction(currentOnRemoveDiscountCodeClicked, currentShowProgressBar, null, 0)
                    composerObj.updateRememberedValue(anonymousCallback4)
                }
                val clickableRow = UiHelpers.clickableDefault(filled, false, anonymousCallback4 as Function1<Any?, Unit>, 15)

                val rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composerObj, 54)
                val rowKey = composerObj.compoundKeyHash
                val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocalMap = composerObj.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composerObj, clickableRow)

                if (currentApplier == null) {
                    ComposeErrors.invalidApplier()
                }
                composerObj.startReusableNode()

                if (composerObj.inserting) {
                    composerObj.createNode(updateFn)
                } else {
                    composerObj.useNode()
                }

                ComposeNodes.set(composerObj, NodeSetters.setMeasurePolicy, rowPolicy)
                ComposeNodes.set(composerObj, NodeSetters.setLocalMap, rowLocalMap)
                SharedOutlines.setHashAndApply(rowKeyHash, composerObj, NodeSetters.setCompositeKeyHash, composerObj, NodeSetters.reuseHook)
                ComposeNodes.set(composerObj, NodeSetters.setModifier, rowModifier)

                val checkboxColors = CheckboxStyles.colors(Palette.checkedColor, composerObj, 30)
                val checkBoxModifier = PaddingModifiers.paddingDefault(linearProgressIndicatorState, 2.0f, 0.0f, 0.0f, 0.0f, 14)

                val checkChanged = removeFlags == 256
                var anonymousCallback5: Any? = composerObj.rememberedValue()
                if (checkChanged || anonymousCallback5 === empty) {
                    anonymousCallback5 = CheckedChangeAction(4, currentOnRemoveDiscountCodeClicked)
                    composerObj.updateRememberedValue(anonymousCallback5)
                }

                // progressFlags forwards showProgressBar's change bits as the checkbox's first
                // group, so the checkbox need not compare its checked value again.
                Checkboxes.checkbox(
                    currentShowProgressBar,
                    anonymousCallback5 as Function1<Any?, Unit>,
                    checkBoxModifier,
                    false,
                    null,
                    checkboxColors,
                    composerObj,
                    progressFlags or 0x180,
                    24
                )

                val label = UiResources.string(2132017951, composerObj)
                val labelSize = Units.sp(17)
                Texts.text(
                    label, VerticalAlignElement(rowAlignment), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerObj, 3072, 0, 131060
                )

                // endGroup(true) closes the row node started with startReusableNode, and
                // endGroup(false) closes the replace group opened above it.
                composerObj.endGroup(true)
                composerObj.endGroup(false)
            } else {
                composerObj.startReplaceGroup(-1641025721)
                composerObj.endGroup(false)
            }

            val continueText = UiResources.string(2132018892, composerObj)
            // The continue button is enabled when showProgressBar is true or the checkbox row is
            // hidden; with the row shown and the box unchecked it stays disabled.
            val buttonEnabled = currentShowProgressBar || !currentEnableInputs
            val arrangeRightModifier = PaddingModifiers.paddingSymmetricDefault(linearProgressIndicatorState, 16.0f, 0.0f, 2)
            val segmentButtonShape = Shapes.rounded(8.0f)

            val continueChanged = ((changedModifier and 0xe000) == 16384) || (masked == 131072)
            var anonymousCallback6: Any? = composerObj.rememberedValue()
            if (continueChanged || anonymousCallback6 === empty) {
                // The continue action pairs onInfoClicked with onCancelClicked and is rebuilt when
                // either of them changed.
                anonymousCallback6 = PairedAction(onInfoClicked, onCancelClicked, 2)
                composerObj.updateRememberedValue(anonymousCallback6)
            }

            Buttons.primary(
                continueText,
                arrangeRightModifier,
                buttonEnabled,
                null,
                segmentButtonShape,
                null,
                null,
                0.0f,
                0.0f,
                anonymousCallback6 as Function0<Unit>,
                composerObj,
                48,
                0,
                1000
            )

            Spacers.spacer(composerObj, SizeModifiers.height(linearProgressIndicatorState, 65.0f))

            // Closes the column node opened near the top of this branch.
            composerObj.endGroup(true)
        } else {
            composerObj.skipToGroupEnd()
        }

        val scopeUpdate = composerObj.endRestartGroup()
        // The restarter receives the resolved values together with the original changedParamsBits,
        // so the default bits are applied again on every restart.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = TutorialRestarter(
                currentShowProgressBar,
                currentEnableInputs,
                currentOnRemoveDiscountCodeClicked,
                onRegisterClicked,
                onInfoClicked,
                onCancelClicked,
                modifierParam,
                changedParamsBits
            )
        }
    }

    /**
     * Null elements are checked before emptiness: the first null is reported through
     * Failures.nullElement and the method returns. Only a null-free container then has to be
     * non-empty. An empty container has nothing to inspect, so it reaches the final
     * illegalArgument.
     */
    fun requireValidRequests(
        requests: RequestBatch
    ) {
        val iterator = requests.iterator()
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                Failures.nullElement("Container 'requests' cannot contain null values")
                return
            }
        }
        if (!requests.isEmpty()) {
            return
        }
        Errors.illegalArgument("Container 'requests' cannot be empty")
    }

    /**
     * android.graphics.Canvas draws into the bitmap it wraps, so drawing through holder.canvas
     * changes the pixels of the bitmap returned by BitmapUtils.asBitmap, which Canvas requires to
     * be mutable.
     */
    fun createCanvas(image: ImageRef): CanvasHolder {
        val holder = CanvasHolder()
        holder.canvas = Canvas(BitmapUtils.asBitmap(image))
        return holder
    }

    /**
     * Null and "" both fail with a message naming the argument; a string of spaces passes.
     */
    fun requireNotNullOrEmpty(value: String?, name: String) {
        if (value != null && value.length > 0) {
            return
        }
        Errors.illegalArgument(SharedOutlines.concat3("Argument '", name, "' cannot be null or empty"))
    }

    /** Packs a color, clamping each component to the color space's range. */
    fun packColorClamped(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpec): Long {
        // On the sRGB path each component is clamped to [0, 1] and scaled to 0..255 with rounding,
        // so 0.5 gives 128 and 1.2 gives 255. The result is placed as ARGB in the high 32 bits,
        // with the low 32 bits zero.
        if (colorSpace.isSrgb()) {
            val clampedAlpha = if (alpha < 0.0f) 0.0f else alpha
            val alphaByte = ((if (clampedAlpha > 1.0f) 1.0f else clampedAlpha) * 255.0f + 0.5f).toInt() shl 24
            val clampedRed = if (red < 0.0f) 0.0f else red
            val redByte = ((if (clampedRed > 1.0f) 1.0f else clampedRed) * 255.0f + 0.5f).toInt() shl 16
            val clampedGreen = if (green < 0.0f) 0.0f else green
            val greenByte = ((if (clampedGreen > 1.0f) 1.0f else clampedGreen) * 255.0f + 0.5f).toInt() shl 8
            val clampedBlue = if (!(blue < 0.0f)) blue else 0.0f
            val blueByte = ((if (!(clampedBlue > 1.0f)) clampedBlue else 1.0f) * 255.0f + 0.5f).toInt()

            val rgb = alphaByte or redByte or greenByte or blueByte
            // An alpha above 127 makes the Int negative, and toLong sign-extends it, but the shift
            // by 32 pushes the extended bits out, so only the 32 ARGB bits remain.
            return rgb.toLong() shl 32
        }

        // Other spaces must have exactly three components, read from the model's high 32 bits, and
        // a known id; both checks fail through ColorErrors.throwIllegalArgument.
        if ((colorSpace.model shr 32).toInt() != 3) {
            ColorErrors.throwIllegalArgument("Color only works with ColorSpaces with 3 components")
        }
        val colorSpaceId = colorSpace.id
        if (colorSpaceId == -1) {
            ColorErrors.throwIllegalArgument("Unknown color space, please use a color space in ColorSpaces")
        }

        // Each channel is clamped to the space's own minimum and maximum for that component index,
        // not to [0, 1], and then stored as a half float.
        var redValue = colorSpace.minValue(0)
        val redMax = colorSpace.maxValue(0)
        if (!(red < redValue)) {
            redValue = red
        }
        val redHalf = floatToHalfBits(if (!(redValue > redMax)) redValue else redMax)

        var greenValue = colorSpace.minValue(1)
        val greenMax = colorSpace.maxValue(1)
        if (!(green < greenValue)) {
            greenValue = green
        }
        val greenHalf = floatToHalfBits(if (!(greenValue > greenMax)) greenValue else greenMax)

        var blueValue = colorSpace.minValue(2)
        val blueMax = colorSpace.maxValue(2)
        if (!(blue < blueValue)) {
            blueValue = blue
        }
        val blueHalf = floatToHalfBits(if (!(blueValue > blueMax)) blueValue else blueMax)

        val clampedAlpha = if (!(alpha < 0.0f)) alpha else 0.0f
        val alphaBits = ((if (!(clampedAlpha > 1.0f)) clampedAlpha else 1.0f) * 1023.0f + 0.5f).toInt()
        // Red goes in bits 48 to 63, green in 32 to 47, blue in 16 to 31, the 10-bit alpha in bits
        // 6 to 15 and the 6-bit id in bits 0 to 5. An alpha of 0.5 becomes 0.5 * 1023 + 0.5 = 512.
        return (colorSpaceId.toLong() and 0x3fL) or
            ((redHalf.toLong() and 0xffffL) shl 48) or
            ((greenHalf.toLong() and 0xffffL) shl 32) or
            ((blueHalf.toLong() and 0xffffL) shl 16) or
            ((alphaBits.toLong() and 0x3ffL) shl 6)
    }

    /** Converts a float to half-precision bits. */
    private fun floatToHalfBits(value: Float): Short {
        // Converts a single-precision float by rebiasing the exponent from 127 to 15 (a difference
        // of 112) and keeping the top 10 mantissa bits. Example: 1.0f has exponent 127 and
        // mantissa 0, giving exponent 15 and half bits 0x3C00.
        val bits = java.lang.Float.floatToRawIntBits(value)
        val sign = bits ushr 31
        var exponent = (bits ushr 23) and 0xff
        val mantissa = bits and 0x7fffff
        val half: Int
        // Infinity stays infinity; NaN keeps exponent 31 with mantissa bit 512 set, so it is still
        // NaN.
        if (exponent == 255) {
            half = (if (mantissa != 0) 512 else 0) or ((sign shl 15) or (31 shl 10))
        } else {
            exponent -= 112
            // Values too large for a half become signed infinity; 65536f has exponent 143, which
            // rebiases to 31.
            if (exponent >= 31) {
                half = (sign shl 15) or (31 shl 10)
            } else if (exponent <= 0) {
                var halfMantissa = 0
                if (exponent >= -10) {
                    val shifted = (mantissa or 0x800000) shr (1 - exponent)
                    // Bit 12 is the highest bit dropped by the shift by 13; when it is set, adding
                    // 8192 rounds up before the shift.
                    halfMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                }
                half = halfMantissa or (sign shl 15)
            } else {
                val halfMantissa = mantissa shr 13
                // Normal values round the same way. If bit 12 is set, the combined exponent and
                // mantissa is incremented, so a carry out of the mantissa moves into the exponent
                // and still yields a valid half value.
                half = if ((bits and 0x1000) != 0) {
                    (((exponent shl 10) or halfMantissa) + 1) or (sign shl 15)
                } else {
                    halfMantissa or ((sign shl 15) or (exponent shl 10))
                }
            }
        }
        return half.toShort()
    }

    fun relu(
        tensor: TensorShape
    ) {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return
        }
        try {
            // Negative values become 0 in place; NaN is kept because NaN < 0 is false, and an
            // empty array is skipped by the size check.
            val data = tensor.data
            val size = data.size
            if (size - 1 >= 0) {
                var i = 0
                do {
                    val value = data[i]
                    if (value < 0.0f) {
                        data[i] = 0.0f
                    }
                    i++
                } while (i != size)
            }
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
        }
    }

    /**
     * The ARGB int goes into the high 32 bits with zero low bits, the same form packColor builds
     * for sRGB; the sign extension of a negative int is shifted out.
     */
    fun colorFromArgb(x: Int): Long {
        return x.toLong() shl 32
    }

    fun replaceArguments(se2: SimpleTypeRef, annotations: List<*>, tz2: TypeAttrs): SimpleTypeRef {
        // An empty list keeps the current arguments: se2 itself comes back when the attributes are
        // the same instance, and otherwise only the attributes are replaced.
        if (annotations.isEmpty() && tz2 === se2.attributes()) {
            return se2
        }
        if (annotations.isEmpty()) {
            return se2.replaceAttributes(tz2)
        }
        // Error types are rebuilt through their own constructor so that their kind, scope,
        // nullability and a copy of the format arguments carry over.
        if (se2 is ErrorTypeRef) {
            val formatArgs = se2.formatArgs
            return ErrorTypeRef(se2.errorConstructor, se2.errorScope, se2.errorKind, annotations, se2.errorNullable, *formatArgs.copyOf(formatArgs.size))
        }
        // Any other simple type is rebuilt from its constructor and nullability with the new list
        // and attributes.
        return TypeFactory.simpleType(tz2, se2.typeConstructor(), annotations, se2.isMarkedNullable(), null)
    }

    /**
     * Only the low 32 bits of y survive; its high 32 bits are shifted out.
     */
    fun colorFromLong(y: Long): Long {
        return y shl 32
    }

    /**
     * With mask bit 2 set, the annotations argument is ignored and the type's own annotations are
     * used. Since && binds tighter than ||, a rebuild happens when the list is non-empty and is
     * another instance than the type's arguments, or when the annotations are another instance.
     * Otherwise the type comes back unchanged.
     */
    fun replaceTypeArguments(type: TypeRef, arguments: List<*>, annotations: AnnotationsRef?, mask: Int): TypeRef? {
        var newAnnotations = annotations
        if ((mask and 2) != 0) {
            newAnnotations = type.getAnnotations()
        }
        if (!arguments.isEmpty() && arguments !== type.arguments() || newAnnotations !== type.getAnnotations()) {
            // An empty AnnotationList is swapped for the shared SharedConstants.emptyAnnotations
            // before it is merged into the attributes.
            val attributes = StateUtils.withAnnotations(
                type.attributes(),
                if (newAnnotations is AnnotationList && newAnnotations.isEmpty()) SharedConstants.emptyAnnotations else newAnnotations
            )
            val unwrapped = type.unwrap()
            // A flexible type gets the same list and attributes on both bounds and is rebuilt from
            // them; a type that is neither flexible nor simple ends in WhenErrors.noBranch.
            if (unwrapped is FlexibleTypeRef) {
                return TypeFactory.flexibleType(
                    replaceArguments(unwrapped.lower, arguments, attributes),
                    replaceArguments(unwrapped.upper, arguments, attributes)
                )
            }
            if (unwrapped is SimpleTypeRef) {
                return replaceArguments(unwrapped, arguments, attributes)
            }
            WhenErrors.noBranch()
            return null
        }
        return type
    }

    fun rgbColor(part: Int, offset: Int, length: Int): Long {
        // Packs an opaque sRGB colour: part fills the red byte, offset the green and length the
        // blue, each masked to 8 bits, with alpha forced to 0xFF. Example: (255, 128, 0) gives
        // ARGB 0xFFFF8000, and 300 in any position keeps only its low byte, 44.
        return colorFromArgb(((part and 0xff) shl 16) or 0xff000000.toInt() or ((offset and 0xff) shl 8) or (length and 0xff))
    }

    fun replaceArgumentsDefault(
        annotation: SimpleTypeRef,
        readerOffset: List<*>,
        length: TypeAttrs,
        index: Int
    ): SimpleTypeRef {
        // Mask bit 1 takes the arguments from annotation itself instead of readerOffset, and bit 2
        // takes its attributes instead of length; with both bits set, annotation's own arguments
        // and attributes are passed back in.
        val realAnnotations = if ((index and 1) != 0) annotation.arguments() else readerOffset
        val realLength = if ((index and 2) != 0) annotation.attributes() else length
        return replaceArguments(annotation, realAnnotations, realLength)
    }

    fun DashedLine(modifier: UiModifier, color: Long, strokeWidth: Float, composer: ComposerHandle, modifierParam: Int) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(-650903347)
        // color and strokeWidth are not compared here; only modifierParam supplies the bit groups
        // tested against 146 (bits 1, 4 and 7).
        if (slots.shouldExecute(modifierParam and 1, (modifierParam and 0x93) != 146)) {
            // Dashes of 20 pixels and gaps of 10, starting at phase 0; the draw callback captures
            // the colour, the width and this effect.
            val intervals = floatArrayOf(20.0f, 10.0f)
            val dashEffect = DashEffect(DashPathEffect(intervals, 0.0f))
            // The line fills the available width, and the caller's modifier is applied after that.
            val combinedModifier = SizeModifiers.fillWidth(UiModifierRoot.instance, 1.0f).then(modifier)
            val changedForScope = slots.changedInstance(dashEffect)
            var scopeCallback: Any? = slots.rememberedValue()
            if (changedForScope || scopeCallback === ComposerSentinels.empty) {
                scopeCallback = DashedLineDraw(color, strokeWidth, dashEffect)
                slots.updateRememberedValue(scopeCallback)
            }
            DrawHelpers.canvas(combinedModifier, scopeCallback as Function1<Any?, Unit>, slots, 0)
        } else {
            slots.skipToGroupEnd()
        }
        val holder = slots.endRestartGroup()
        if (holder != null) {
            holder.updateBlock = DashedLineRestarter(modifier, color, strokeWidth, modifierParam)
        }
    }

    fun requireSdkInitialized() {
        // Reads an atomic flag; until it is set, every call throws SdkException with the message
        // below.
        val isInitialized = SdkState.initialized.get()
        if (!isInitialized) {
            val exceptionMsg = "The SDK has not been initialized, " +
                    "make sure to call FacebookSdk.sdkInitialize() first."
            throw SdkException(exceptionMsg)
        }
    }

    fun ConfirmDialog(showPasscodeButtonEnabled: Boolean, showPasscodeButton: Function0<Unit>, onShowAuthenticationCode: Function0<Unit>, composer: ComposerHandle, modifierParam: Int) {
        val composerObj = composer as SlotComposer
        composerObj.startRestartGroup(-1702314140)

        // Each argument is compared only when the caller left its bit group empty: (modifierParam
        // and 6) for the enabled flag, and 0x30 and 0x180 for the two callbacks.
        var tempModifierParam = if ((modifierParam and 6) == 0) {
            (if (composerObj.changedBoolean(showPasscodeButtonEnabled)) 4 else 2) or modifierParam
        } else {
            modifierParam
        }
        if ((modifierParam and 0x30) == 0) {
            tempModifierParam = tempModifierParam or (if (composerObj.changedInstance(showPasscodeButton)) 32 else 16)
        }
        if ((modifierParam and 0x180) == 0) {
            tempModifierParam = tempModifierParam or (if (composerObj.changedInstance(onShowAuthenticationCode)) 256 else 128)
        }

        if (composerObj.shouldExecute(tempModifierParam and 1, (tempModifierParam and 0x93) != 146)) {
            val resId = UiResources.string(2132017789, composerObj)
            val resId2 = UiResources.string(2132017788, composerObj)

            val dismissFlags = tempModifierParam and 0x380
            // The first action depends only on onShowAuthenticationCode, so only that group's
            // "changed" value, 256, rebuilds it.
            val savedCheckStateIgnoreScroll = dismissFlags == 256
            var anonymousCallback7: Any? = composerObj.rememberedValue()
            val empty = ComposerSentinels.empty
            if (savedCheckStateIgnoreScroll || anonymousCallback7 === empty) {
                anonymousCallback7 = DismissAction(23, onShowAuthenticationCode)
                composerObj.updateRememberedValue(anonymousCallback7)
            }
            val checkToGenerateCallback = anonymousCallback7 as Function0<Unit>

            val isStale = (tempModifierParam and 0x70) == 32
            val activeFlag = dismissFlags == 256
            // The second action pairs both callbacks and is rebuilt when either reported a change.
            val effectiveActionCondition = isStale || activeFlag

            var anonymousCallback8: Any? = composerObj.rememberedValue()
            if (effectiveActionCondition || anonymousCallback8 === empty) {
                anonymousCallback8 = PairedAction(showPasscodeButton, onShowAuthenticationCode, 5)
                composerObj.updateRememberedValue(anonymousCallback8)
            }
            val viewModelCallback = anonymousCallback8 as Function0<Unit>

            // The enabled flag's change bits go on as the dialog's first group, so the dialog need
            // not compare it again.
            Dialogs.twoButton(
                showPasscodeButtonEnabled,
                resId,
                null,
                0L,
                resId2,
                0L,
                checkToGenerateCallback,
                viewModelCallback,
                composerObj,
                tempModifierParam and 0xe,
                108
            )
        } else {
            composerObj.skipToGroupEnd()
        }

        val holder = composerObj.endRestartGroup()
        if (holder != null) {
            holder.updateBlock = ConfirmDialogRestarter(showPasscodeButtonEnabled, showPasscodeButton, onShowAuthenticationCode, modifierParam, 2)
        }
    }

    fun setCodecSpecificData(
        mediaFormat: MediaFormat,
        sampleCodecDataUrl: List<*>
    ) {
        for (i in 0 until sampleCodecDataUrl.size) {
            // Each list element gets its own key, built from the "csd-" prefix and its index, in
            // list order; an element that is not a ByteArray fails the cast. ByteBuffer.wrap
            // shares the array, so the format's buffer is backed by the caller's bytes.
            val formatPath = StringOutlines.withIndex(15, i, "csd-")
            val resourceBuffer = ByteBuffer.wrap(sampleCodecDataUrl[i] as ByteArray)
            mediaFormat.setByteBuffer(formatPath, resourceBuffer)
        }
    }

    fun ThreeButtonDialog(previewMode: Boolean, onPauseListener: Function0<Unit>, onResumeListener: Function0<Unit>, resetListener: Function0<Unit>, composer: ComposerHandle, modifierParam: Int) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(-1354079748)

        var paramFlags = if ((modifierParam and 6) == 0) {
            (if (slots.changedBoolean(previewMode)) 4 else 2) or modifierParam
        } else {
            modifierParam
        }
        if ((modifierParam and 0x30) == 0) {
            paramFlags = paramFlags or (if (slots.changedInstance(onPauseListener)) 32 else 16)
        }
        if ((modifierParam and 0x180) == 0) {
            paramFlags = paramFlags or (if (slots.changedInstance(onResumeListener)) 256 else 128)
        }
        if ((modifierParam and 0xc00) == 0) {
            paramFlags = paramFlags or (if (slots.changedInstance(resetListener)) 2048 else 1024)
        }

        // 0x493 keeps bit 0 and the low bit of the four groups, and 1170 is the same without bit
        // 0, so the body is skippable only when all four arguments reported no change.
        if (slots.shouldExecute(paramFlags and 1, (paramFlags and 0x493) != 1170)) {
            val enterMessage = UiResources.string(2132017789, slots)
            val subMessage = UiResources.string(2132017787, slots)
            val confirmButtonText = UiResources.string(2132017788, slots)

            val resetFlags = paramFlags and 0x1c00
            // The first two actions each pair their own listener with resetListener and are
            // rebuilt when either changes; the third wraps resetListener alone.
            val pauseChanged = ((paramFlags and 0x70) == 32) || (resetFlags == 2048)
            var onPauseWrapper: Any? = slots.rememberedValue()
            val empty = ComposerSentinels.empty
            if (pauseChanged || onPauseWrapper === empty) {
                onPauseWrapper = PairedAction(onPauseListener, resetListener, 3)
                slots.updateRememberedValue(onPauseWrapper)
            }
            val function0Lambda = onPauseWrapper as Function0<Unit>

            val resumeChanged = ((paramFlags and 0x380) == 256) || (resetFlags == 2048)
            var subMessagePauseWrapper: Any? = slots.rememberedValue()
            if (resumeChanged || subMessagePauseWrapper === empty) {
                subMessagePauseWrapper = PairedAction(onResumeListener, resetListener, 4)
                slots.updateRememberedValue(subMessagePauseWrapper)
            }
            val lambda = subMessagePauseWrapper as Function0<Unit>

            val resetChanged = resetFlags == 2048
            var subMessagePauseWrapper2: Any? = slots.rememberedValue()
            if (resetChanged || subMessagePauseWrapper2 === empty) {
                subMessagePauseWrapper2 = DismissAction(9, resetListener)
                slots.updateRememberedValue(subMessagePauseWrapper2)
            }
            val resetLambda = subMessagePauseWrapper2 as Function0<Unit>

            Dialogs.threeButton(
                previewMode,
                enterMessage,
                subMessage,
                confirmButtonText,
                0L,
                function0Lambda,
                lambda,
                resetLambda,
                slots,
                paramFlags and 0xe
            )
        } else {
            slots.skipToGroupEnd()
        }

        val holder = slots.endRestartGroup()
        if (holder != null) {
            holder.updateBlock = DialogRestarter(previewMode, onPauseListener, onResumeListener, resetListener, modifierParam, 4)
        }
    }

    /** Row-wise softmax of a 2-D tensor, in place. */
    fun softmax(tensor: TensorShape) {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return
        }
        try {
            // Each of dims[0] rows of width dims[1] is normalised separately; further dimensions
            // are ignored, so only the first dims[0] * dims[1] values are touched.
            val dims = tensor.shape
            val batchSize = dims[0]
            val rows = dims[1]
            val data = tensor.data

            if (batchSize <= 0) {
                return
            }

            var b = 0
            do {
                val startIdx = rows * b
                val endIdx = startIdx + rows

                // The row maximum is subtracted before exp so that it cannot overflow, and the
                // result is unchanged. Example [1, 2, 3]: the exps of -2, -1 and 0 are about
                // 0.135, 0.368 and 1.0, summing to 1.503, giving about 0.090, 0.245 and 0.665.
                var maxVal = Float.NEGATIVE_INFINITY
                // A row of width 0 skips all three passes.
                if (startIdx < endIdx) {
                    var idx = startIdx
                    do {
                        if (data[idx] > maxVal) {
                            maxVal = data[idx]
                        }
                        idx++
                    } while (idx != endIdx)
                }

                var sumExp = 0.0f
                if (startIdx < endIdx) {
                    var idx = startIdx
                    do {
                        data[idx] = Math.exp((data[idx] - maxVal).toDouble()).toFloat()
                        sumExp += data[idx]
                        idx++
                    } while (idx != endIdx)
                }

                if (startIdx < endIdx) {
                    var idx = startIdx
                    do {
                        data[idx] /= sumExp
                        idx++
                    } while (idx != endIdx)
                }

                b++
            } while (b != batchSize)
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
        }
    }

    fun LifecycleEffects(
        lifecycleOwner: LifecycleOwner?,
        onCreate: Function0<Unit>?,
        onStart: Function0<Unit>?,
        onResume: Function0<Unit>?,
        onPause: Function0<Unit>?,
        onStop: Function0<Unit>?,
        onDestroy: Function0<Unit>?,
        composer: ComposerHandle,
        args: Int,
        startRestartGroup: Int
    ) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(529290847)
        // The owner's group is always marked 2 and never compared. The callbacks use default bits
        // 2, 4, 8, 16, 32 and 64 of startRestartGroup, in the order create, start, resume, pause,
        // stop, destroy. Only onStart is left uncompared when args already carries its bits; every
        // other callback that is not defaulted is compared.
        val ownerFlags = args or 2

        val createDefault = startRestartGroup and 2
        var createAction = onCreate
        var flags = if (createDefault != 0) {
            args or 0x32
        } else {
            ownerFlags or (if (slots.changedInstance(onCreate)) 32 else 16)
        }

        val startDefault = startRestartGroup and 4
        var startAction = onStart
        if (startDefault != 0) {
            flags = flags or 0x180
        } else if ((args and 0x180) == 0) {
            flags = flags or (if (slots.changedInstance(onStart)) 256 else 128)
        }

        val resumeDefault = startRestartGroup and 8
        var resumeAction = onResume
        flags = if (resumeDefault != 0) flags or 0xc00 else flags or (if (slots.changedInstance(onResume)) 2048 else 1024)

        val pauseDefault = startRestartGroup and 0x10
        var pauseAction = onPause
        flags = if (pauseDefault != 0) flags or 0x6000 else flags or (if (slots.changedInstance(onPause)) 16384 else 8192)

        val stopDefault = startRestartGroup and 0x20
        var stopAction = onStop
        flags = if (stopDefault != 0) flags or 0x30000 else flags or (if (slots.changedInstance(onStop)) 131072 else 65536)

        val destroyDefault = startRestartGroup and 0x40
        var destroyAction = onDestroy
        flags = if (destroyDefault != 0) flags or 0x180000 else flags or (if (slots.changedInstance(onDestroy)) 1048576 else 524288)

        // The skip test uses 0x92493, which keeps bit 0 and the low bit of all seven groups;
        // 599186 is the same without bit 0.
        val owner: LifecycleOwner?
        if (slots.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
            slots.startDefaults()
            val empty = ComposerSentinels.empty
            // When bit 0 of args is set and the stored defaults are still valid, the defaults
            // block is skipped and the passed owner is kept. Otherwise the owner comes from
            // LocalLifecycleOwner, and each defaulted callback becomes a remembered EmptyAction.
            if ((args and 1) != 0 && !slots.defaultsInvalid()) {
                slots.skipToGroupEnd()
                owner = lifecycleOwner
            } else {
                owner = slots.consume(LocalLifecycleOwner) as LifecycleOwner
                if (createDefault != 0) {
                    // Each defaulted callback takes its own remembered slot, so which slots exist
                    // depends on the defaults mask.
                    var slot: Any? = slots.rememberedValue()
                    if (slot === empty) {
                        slot = EmptyAction(6)
                        slots.updateRememberedValue(slot)
                    }
                    createAction = slot as Function0<Unit>
                }
                if (startDefault != 0) {
                    var slot: Any? = slots.rememberedValue()
                    if (slot === empty) {
                        slot = EmptyAction(6)
                        slots.updateRememberedValue(slot)
                    }
                    startAction = slot as Function0<Unit>
                }
                if (resumeDefault != 0) {
                    var slot: Any? = slots.rememberedValue()
                    if (slot === empty) {
                        slot = EmptyAction(6)
                        slots.updateRememberedValue(slot)
                    }
                    resumeAction = slot as Function0<Unit>
                }
                if (pauseDefault != 0) {
                    var slot: Any? = slots.rememberedValue()
                    if (slot === empty) {
                        slot = EmptyAction(6)
                        slots.updateRememberedValue(slot)
                    }
                    pauseAction = slot as Function0<Unit>
                }
                if (stopDefault != 0) {
                    var slot: Any? = slots.rememberedValue()
                    if (slot === empty) {
                        slot = EmptyAction(6)
                        slots.updateRememberedValue(slot)
                    }
                    stopAction = slot as Function0<Unit>
                }
                if (destroyDefault != 0) {
                    var slot: Any? = slots.rememberedValue()
                    if (slot === empty) {
                        slot = EmptyAction(6)
                        slots.updateRememberedValue(slot)
                    }
                    destroyAction = slot as Function0<Unit>
                }
            }
            slots.endDefaults()

            // Each callback sits in a remembered updated state. The observer is rebuilt only when
            // one of those holders or the owner instance changes, and new callbacks reach it
            // through the holders.
            val createState = StateUtils.rememberUpdated(createAction, slots)
            val startState = StateUtils.rememberUpdated(startAction, slots)
            val resumeState = StateUtils.rememberUpdated(resumeAction, slots)
            val pauseState = StateUtils.rememberUpdated(pauseAction, slots)
            val stopState = StateUtils.rememberUpdated(stopAction, slots)
            val destroyState = StateUtils.rememberUpdated(destroyAction, slots)

            val changedLambdas = slots.changedValue(stopState) or slots.changedValue(destroyState) or
                slots.changedValue(createState) or slots.changedValue(pauseState) or
                slots.changedValue(startState) or slots.changedValue(resumeState) or slots.changedInstance(owner)
            var lifecycleUpdate: Any? = slots.rememberedValue()
            if (changedLambdas || lifecycleUpdate === empty) {
                lifecycleUpdate = LifecycleObserverEffect(owner, stopState, destroyState, createState, pauseState, startState, resumeState)
                slots.updateRememberedValue(lifecycleUpdate)
            }

            // The disposable effect is keyed on the owner, so a new owner disposes the previous
            // registration and registers again.
            Effects.disposable(owner, lifecycleUpdate as Function1<Any?, Unit>, slots)
        } else {
            slots.skipToGroupEnd()
            owner = lifecycleOwner
        }

        val scope = slots.endRestartGroup()
        if (scope != null) {
            // The restarter receives the resolved owner and callbacks, including any remembered
            // EmptyAction.
            scope.updateBlock = LifecycleEffectsRestarter(
                owner,
                createAction,
                startAction,
                resumeAction,
                pauseAction,
                stopAction,
                destroyAction,
                args,
                startRestartGroup
            )
        }
    }

    /**
     * After conversion to standard sRGB, the high 32 bits of the packed colour are its ARGB int.
     */
    fun toArgb(tint: Long): Int {
        return (PackedColor.convert(tint, ColorSpaces.standardRgb) ushr 32).toInt()
    }

    fun PaddedDivider(
        paddingVal: Float,
        startPadding: Float,
        endPadding: Float,
        bottomPadding: Float,
        s: Long,
        composer: ComposerHandle,
        modifierParam: Int,
        defaultsMask: Int
    ) {
        var currentPadding = paddingVal
        var currentStartPadding = startPadding
        var currentEndPadding = endPadding
        var currentBottomPadding = bottomPadding
        var currentColor = s
        val slots = composer as SlotComposer
        slots.startRestartGroup(1927505953)

        // Bits 1, 2, 4 and 8 of defaultsMask replace the four padding values with 16, and bit 16
        // replaces the colour with a colour resource. A padding value is compared only when it is
        // not defaulted and modifierParam leaves its group empty.
        val paddingDefault = defaultsMask and 1
        var flags = if (paddingDefault != 0) {
            modifierParam or 6
        } else if ((modifierParam and 6) == 0) {
            (if (slots.changedFloat(currentPadding)) 4 else 2) or modifierParam
        } else {
            modifierParam
        }
        val startDefault = defaultsMask and 2
        if (startDefault != 0) {
            flags = flags or 0x30
        } else if ((modifierParam and 0x30) == 0) {
            flags = flags or (if (slots.changedFloat(currentStartPadding)) 32 else 16)
        }
        val endDefault = defaultsMask and 4
        if (endDefault != 0) {
            flags = flags or 0x180
        } else if ((modifierParam and 0x180) == 0) {
            flags = flags or (if (slots.changedFloat(currentEndPadding)) 256 else 128)
        }
        val bottomDefault = defaultsMask and 8
        if (bottomDefault != 0) {
            flags = flags or 0xc00
        } else if ((modifierParam and 0xc00) == 0) {
            flags = flags or (if (slots.changedFloat(currentBottomPadding)) 2048 else 1024)
        }
        // The colour ignores modifierParam: it is compared unless defaulted, and a defaulted
        // colour is marked 8192.
        val colorFlag = if ((defaultsMask and 0x10) == 0 && slots.changedLong(currentColor)) 16384 else 8192
        var modifiedModifierParam = flags or colorFlag

        if (slots.shouldExecute(modifiedModifierParam and 1, (modifiedModifierParam and 0x2493) != 9362)) {
            slots.startDefaults()
            if ((modifierParam and 1) != 0 && !slots.defaultsInvalid()) {
                slots.skipToGroupEnd()
                if ((defaultsMask and 0x10) != 0) {
                    // Whenever the colour is defaulted, its group in bits 13 to 15 is cleared, so
                    // no change state for it is forwarded.
                    modifiedModifierParam = modifiedModifierParam and 0xe000.inv()
                }
            } else {
                if (paddingDefault != 0) currentPadding = 16.0f
                if (startDefault != 0) currentStartPadding = 16.0f
                if (endDefault != 0) currentEndPadding = 16.0f
                if (bottomDefault != 0) currentBottomPadding = 16.0f
                if ((defaultsMask and 0x10) != 0) {
                    currentColor = DrawHelpers.colorResource(2131099847, slots)
                    modifiedModifierParam = modifiedModifierParam and 0xe000.inv()
                }
            }

            slots.endDefaults()

            val extendedPadding = PaddingModifiers.padding(
                UiModifierRoot.instance,
                currentPadding,
                currentStartPadding,
                currentEndPadding,
                currentBottomPadding
            )

            // ((flags shr 9) and 0x70) moves the colour's group from bits 13 to 15 down to bits 4
            // to 6 for the divider, and 0x180 sets bits 7 and 8.
            Dividers.divider(
                1.0f,
                ((modifiedModifierParam shr 9) and 0x70) or 0x180,
                8,
                currentColor,
                slots,
                SizeModifiers.fillWidth(extendedPadding, 1.0f)
            )
        } else {
            slots.skipToGroupEnd()
        }

        val scopeHolder = slots.endRestartGroup()
        if (scopeHolder != null) {
            scopeHolder.updateBlock = DividerRestarter(currentPadding, currentStartPadding, currentEndPadding, currentBottomPadding, currentColor, modifierParam, defaultsMask)
        }
    }

    /** Transposes a 2-D tensor. */
    fun transpose(tensor: TensorShape): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) return null
        try {
            val dims: IntArray = tensor.shape
            val rows = dims[0]
            val cols = dims[1]
            // (rows, cols) becomes (cols, rows). With 2 rows and 3 columns, source [0][2] at index
            // 2 goes to target [2][0] at 2 * 2 + 0 = 4. Dimensions beyond the second are ignored.
            val transposed = TensorShape(intArrayOf(cols, rows))
            val source = tensor.data
            val target = transposed.data
            for (row in 0 until rows) {
                for (col in 0 until cols) {
                    target[col * rows + row] = source[row * cols + col]
                }
            }
            return transposed
        } catch (e: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, e)
            return null
        }
    }

    fun HorizontalLine(modifier: UiModifier, color: Long, onDisposalCallback: ComposerHandle, args: Int) {
        val slots = onDisposalCallback as SlotComposer
        slots.startRestartGroup(-662415286)

        // Both arguments are always compared, whatever args says: modifier by value and color as a
        // long.
        val flags = (if (slots.changedValue(modifier)) 4 else 2) or args or (if (slots.changedLong(color)) 32 else 16)

        if (slots.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            slots.startDefaults()
            // Nothing here has a default, so the defaults block does no more than skip its own
            // group when allowed.
            if ((args and 1) != 0 && !slots.defaultsInvalid()) {
                slots.skipToGroupEnd()
            }
            slots.endDefaults()
            // A 1-unit-high, full-width box filled with color; the caller's modifier comes after
            // the background.
            val fluidModifier = SizeModifiers.fillWidth(SizeModifiers.height(UiModifierRoot.instance, 1.0f), 1.0f)
            val surface = ModifierBackground.background(fluidModifier, color, UiHelpers.rectangle)
            Boxes.box(surface.then(modifier), slots, 0)
        } else {
            slots.skipToGroupEnd()
        }

        val scopeHolder = slots.endRestartGroup()
        if (scopeHolder != null) {
            scopeHolder.updateBlock = LineRestarter(modifier, color, args, 2)
        }
    }

    /** Reverses the order of the three dimensions of a tensor. */
    fun transpose3D(z: TensorShape): TensorShape? {
        if (ErrorReporter.disabledClasses.contains(Utils::class.java)) {
            return null
        }
        try {
            val shape = z.shape
            val xDim = shape[0]
            val yDim = shape[1]
            val zDim = shape[2]

            // (X, Y, Z) becomes (Z, Y, X). For shape (2, 3, 4), element [0][1][2] at 0*12 + 1*4 +
            // 2 = 6 moves to [2][1][0] at 2*6 + 1*2 + 0 = 14.
            val zPrime = TensorShape(intArrayOf(zDim, yDim, xDim))

            val zData = z.data
            val zPrimeData = zPrime.data

            for (x in 0 until xDim) {
                for (y in 0 until yDim) {
                    for (zIndex in 0 until zDim) {
                        zPrimeData[y * xDim + zIndex * xDim * yDim + x] = zData[y * zDim + x * yDim * zDim + zIndex]
                    }
                }
            }

            return zPrime
        } catch (t: Throwable) {
            ErrorReporter.logThrowable(Utils::class.java, t)
            return null
        }
    }

    fun RequestPermissionEffect(showPasscodeButtonEnabled: Boolean, showPasscodeButton: Function0<Unit>, composer: ComposerHandle, modifierParam: Int) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(1920664684)

        // Both arguments are always compared, whatever modifierParam says: the flag at 4 or 2 and
        // the callback at 32 or 16.
        val buttonEnabledFlags = (if (slots.changedBoolean(showPasscodeButtonEnabled)) 4 else 2) or modifierParam or
            (if (slots.changedInstance(showPasscodeButton)) 32 else 16)

        if (slots.shouldExecute(buttonEnabledFlags and 1, (buttonEnabledFlags and 0x13) != 18)) {
            // The launcher is remembered with an empty permission array, and
            // PermissionNames.required is the permission requested. The result callback captures
            // the launcher, the callback and the enabled flag, and it is rebuilt when any of them
            // changes.
            val launcher = Permissions.rememberLauncher(arrayOf<PermissionSpec>(), slots)
            val permission = PermissionNames.required
            val eventTrackingLambdaChanged = ((buttonEnabledFlags and 0xe) == 4) or slots.changedInstance(launcher) or
                ((buttonEnabledFlags and 0x70) == 32)
            var eventTrackingLambda: Any? = slots.rememberedValue()

            if (eventTrackingLambdaChanged || eventTrackingLambda === ComposerSentinels.empty) {
                eventTrackingLambda = PermissionRequestEffect(2, launcher, showPasscodeButton, showPasscodeButtonEnabled)
                slots.updateRememberedValue(eventTrackingLambda)
            }

            PermissionEffects.request(launcher, permission, eventTrackingLambda as Function1<Any?, Unit>, slots, 0)
        } else {
            slots.skipToGroupEnd()
        }

        val scopeHolder = slots.endRestartGroup()
        if (scopeHolder != null) {
            scopeHolder.updateBlock = PermissionRestarter(showPasscodeButtonEnabled, showPasscodeButton, modifierParam, 7)
        }
    }

    /** averageItemSize under the name the lazy list's scroll scope calls. */
    fun averageSize(band: ListLayoutInfo): Int = averageItemSize(band)

    /** Average main-axis size of the visible items plus the spacing; 0 when nothing is visible. */
    fun averageItemSize(band: ListLayoutInfo): Int {
        val list = band.visibleItems
        if (list.isEmpty()) {
            return 0
        }
        val size = list.size
        var total = 0
        for (i in 0 until size) {
            total += (list[i] as ItemInfo).mainAxisSize
        }
        // Integer average plus one spacing: sizes 100, 120 and 130 with spacing 8 give 350 / 3 =
        // 116, plus 8 = 124.
        return total / list.size + band.spacing
    }

    fun DraggableItem(
        colorScheme: DragDropState,
        it: Any?,
        modifier: UiModifier?,
        currentColor: Function4<Any?, Any?, Any?, Any?, Unit>,
        previousColor: ComposerHandle,
        styledText: Int,
        argsHash: Int
    ) {
        val slots = previousColor as SlotComposer
        slots.startRestartGroup(148083348)

        var layerModifier: UiModifier = UiModifierRoot.instance
        // Bit 4 of argsHash selects the default modifier; otherwise modifier must be non-null, or
        // the !! throws NullPointerException.
        val selectedModifier = if ((argsHash and 4) != 0) layerModifier else modifier!!

        val draggedValue = colorScheme.draggedKeyState.value
        // An item counts as dragged when it equals the key of the dragged value, and it then gets
        // z-index 1 with DragLayerBlock index 0. An item matching animatingItem's key gets z-index
        // 1 with index 1 instead, while its content still receives false.
        val isDragged = it == (if (draggedValue != null) colorScheme.keyOf(draggedValue) else null)
        if (isDragged) {
            layerModifier = Units.layered(ZIndexElement(1.0f), DragLayerBlock(colorScheme, 0))
        } else {
            val animating = (colorScheme.animatingItem as StateCell).state.value as DraggedItem?
            if (it == (if (animating != null) animating.key else null)) {
                layerModifier = Units.layered(ZIndexElement(1.0f), DragLayerBlock(colorScheme, 1))
            }
        }
        val boxModifier = selectedModifier.then(layerModifier)

        // The replaceable groups and the node opened from here on are closed by endGroups and
        // endGroup after the content, so any added group needs its matching close.
        slots.startReplaceableGroup(733328855)
        val rememberedBox = Boxes.rememberPolicy(Alignments.topStart, false, slots, 0)

        slots.startReplaceableGroup(-1323940314)
        val density = slots.consume(Locals.density) as DensityRef
        val layoutDirection = slots.consume(Locals.layoutDirection) as LayoutDirectionRef
        val viewConfiguration = slots.consume(Locals.viewConfiguration) as ViewConfigRef

        val composableModifierNode = NodeSetters.constructor
        val materializer = LayoutHelpers.materializerOf(boxModifier)
        if (slots.applier == null) {
            ComposeErrors.invalidApplier()
        }
        slots.startReusableNode()

        if (slots.inserting) {
            slots.createNode(composableModifierNode)
        } else {
            slots.useNode()
        }
        // Reuse is switched off while the measure policy, density, layout direction and view
        // configuration are set, and switched back on after them.
        slots.reusing = false

        ComposeNodes.set(slots, NodeSetters.setMeasurePolicy, rememberedBox)
        ComposeNodes.set(slots, NodeSetters.setDensity, density)
        ComposeNodes.set(slots, NodeSetters.setLayoutDirection, layoutDirection)
        ComposeNodes.set(slots, NodeSetters.setViewConfiguration, viewConfiguration)
        slots.enableReusing()

        ComposeOutlines.invokeSkippable(0, materializer, SkippableUpdater(slots), slots, 2058660585)
        slots.startReplaceableGroup(-2137368960)

        // The content receives the box scope, the dragged flag and a mask in which bits 19 to 21
        // of styledText move to bits 7 to 9 and 6 fills bits 1 and 2.
        currentColor.invoke(BoxScopeRef.instance, isDragged, slots, ((styledText shr 12) and 0x380) or 6)

        ComposeOutlines.endGroups(slots, false, false, true, false)
        slots.endGroup(false)

        val wrapperHolder = slots.endRestartGroup() ?: return
        wrapperHolder.updateBlock = DraggableItemRestarter(colorScheme, it, selectedModifier, currentColor, styledText, argsHash, 2)
    }

    fun DecisionDialog(turnOnLocationEnabled: Boolean, enableLocationService: Function0<Unit>, turnOnLocationService: Function0<Unit>, badLocationService: Function1<Any?, Unit>, composer: ComposerHandle, modifierParam: Int) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(816618243)

        var flags = if ((modifierParam and 6) == 0) {
            (if (slots.changedBoolean(turnOnLocationEnabled)) 4 else 2) or modifierParam
        } else {
            modifierParam
        }
        if ((modifierParam and 0x30) == 0) {
            flags = flags or (if (slots.changedInstance(enableLocationService)) 32 else 16)
        }
        if ((modifierParam and 0x180) == 0) {
            flags = flags or (if (slots.changedInstance(turnOnLocationService)) 256 else 128)
        }
        if ((modifierParam and 0xc00) == 0) {
            flags = flags or (if (slots.changedInstance(badLocationService)) 2048 else 1024)
        }

        if (slots.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            val invalidAddressSubtitle = UiResources.string(2132017800, slots)
            val invalidAddressTitle = UiResources.string(2132017798, slots)
            val keepAddressSubtitle = UiResources.string(2132017799, slots)

            val callbackFlags = flags and 0x1c00
            // The first two actions each pair their location callback with badLocationService, and
            // the third wraps badLocationService alone, so all three are rebuilt when
            // badLocationService changes.
            val keepContinueLambdaChanged = ((flags and 0x70) == 32) || (callbackFlags == 2048)
            var keepContinueLambda: Any? = slots.rememberedValue()
            val empty = ComposerSentinels.empty
            if (keepContinueLambdaChanged || keepContinueLambda === empty) {
                keepContinueLambda = CallbackBridge(enableLocationService, badLocationService, 2)
                slots.updateRememberedValue(keepContinueLambda)
            }
            val keepContinueActionWithGuardrails = keepContinueLambda as Function0<Unit>

            val lambdaChanged2 = ((flags and 0x380) == 256) || (callbackFlags == 2048)
            var lambda2: Any? = slots.rememberedValue()
            if (lambdaChanged2 || lambda2 === empty) {
                lambda2 = CallbackBridge(turnOnLocationService, badLocationService, 3)
                slots.updateRememberedValue(lambda2)
            }
            val forgetAccountsAction = lambda2 as Function0<Unit>

            val lambdaChanged3 = callbackFlags == 2048
            var lambda3: Any? = slots.rememberedValue()
            if (lambdaChanged3 || lambda3 === empty) {
                lambda3 = CallbackAdapter(6, badLocationService)
                slots.updateRememberedValue(lambda3)
            }
            val refreshAccountsAction = lambda3 as Function0<Unit>

            Dialogs.threeButton(
                turnOnLocationEnabled,
                invalidAddressSubtitle,
                invalidAddressTitle,
                keepAddressSubtitle,
                0L,
                keepContinueActionWithGuardrails,
                forgetAccountsAction,
                refreshAccountsAction,
                slots,
                flags and 0xe
            )
        } else {
            slots.skipToGroupEnd()
        }

        val backStackEntry2 = slots.endRestartGroup()
        if (backStackEntry2 != null) {
            backStackEntry2.updateBlock = DialogRestarter(turnOnLocationEnabled, enableLocationService, turnOnLocationService, badLocationService, modifierParam, 1)
        }
    }

    /** Builds the semantics node for the first semantics modifier found in the layout node's chain. */
    fun semanticsNodeOf(layoutNode: LayoutNodeRef, mergingEnabled: Boolean): SemanticsNodeRef {
        // Finds the first SemanticsNodeMarker in the layout node's modifier chain. It walks from
        // head along child links for as long as aggregateKindSet shows bit 8 still ahead. For each
        // node whose own kindSet has bit 8, that node and its delegates are searched depth first.
        val head = layoutNode.nodes.head
        var semantics: NodeRef? = null
        if ((head.aggregateKindSet and 8) != 0) {
            var current: NodeRef? = head
            search@ while (current != null) {
                if ((current.kindSet and 8) != 0) {
                    var candidate: NodeRef? = current
                    var stack: ObjectVector? = null
                    while (candidate != null) {
                        if (candidate is SemanticsNodeMarker) {
                            semantics = candidate
                            break@search
                        }
                        // A delegating node is opened up. With exactly one matching delegate, the
                        // search moves straight into it without a stack. With several, the pending
                        // candidate and the extra delegates go onto a stack of initial capacity
                        // 16, created only then, and VectorUtils.pop supplies the next candidate.
                        if ((candidate.kindSet and 8) != 0 && candidate is DelegatingNodeRef) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ObjectVector(arrayOfNulls<NodeRef>(16), 0)
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = VectorUtils.pop(stack)
                    }
                }
                if ((current.aggregateKindSet and 8) == 0) {
                    break
                }
                current = current.child
            }
        }
        // If no marker is found, semantics stays null and the !! throws, so the layout node must
        // carry a semantics modifier.
        val node = semantics!!.node
        val config = layoutNode.collapsedConfig()
        // Without a collapsed configuration, an empty SemanticsConfig is used.
        val resolvedConfig = config ?: SemanticsConfig()
        return SemanticsNodeRef(node, mergingEnabled, layoutNode, resolvedConfig)
    }

    fun SelectionHandle(isStartHandle: Boolean, direction: HandleDirection, manager: SelectionManagerRef, composer: ComposerHandle, changed: Int) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(-1344558920)
        var flags = if ((changed and 6) == 0) {
            (if (slots.changedBoolean(isStartHandle)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (slots.changedInt(direction.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (slots.changedInstance(manager)) 256 else 128)
        }
        if (slots.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val startFlag = flags and 0xe
            // The observer and the position provider are keyed on isStartHandle's change bit and
            // the manager; the pointer handler is keyed on the observer instance, so a new
            // observer brings a new handler.
            val observerChanged = (startFlag == 4) or slots.changedValue(manager)
            var observerSlot: Any? = slots.rememberedValue()
            val empty = ComposerSentinels.empty
            if (observerChanged || observerSlot === empty) {
                observerSlot = HandleDragObserver(manager, isStartHandle)
                slots.updateRememberedValue(observerSlot)
            }
            val dragObserver = observerSlot as DragObserverRef
            val providerChanged = (startFlag == 4) or slots.changedInstance(manager)
            var providerSlot: Any? = slots.rememberedValue()
            if (providerChanged || providerSlot === empty) {
                providerSlot = HandlePositionProvider(manager, isStartHandle)
                slots.updateRememberedValue(providerSlot)
            }
            val positionProvider = providerSlot as OffsetProviderRef
            val reversed = TextRangeRef.isReversed(manager.currentValue().selection)
            val value = manager.currentValue()
            // The start handle reads the selection start from the high 32 bits, and the end handle
            // reads the end from the low 32 bits.
            val offset = (if (isStartHandle) value.selection shr 32 else value.selection and 0xffffffffL).toInt()
            val state = manager.state
            var lineHeight = 0.0f
            if (state != null) {
                val holder = state.layoutResult()
                if (holder != null) {
                    val layout = holder.value
                    if (layout != null && offset >= 0) {
                        val input = layout.input
                        val paragraphs = layout.multiParagraph
                        if (input.text.raw.length != 0) {
                            // lineHeight stays 0 when there is no layout, the text is empty, the
                            // offset is negative or it lies past the end of its line. The line is
                            // clamped to both the last line and lineLimit - 1, then mapped to the
                            // paragraph that holds it and to its index inside that paragraph.
                            val line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.lineLimit - 1))
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.requireLineIndex(line)
                                val infos = paragraphs.paragraphs
                                val info = infos[ComposeNodes.paragraphIndexForLine(line, infos)] as ParagraphInfoRef
                                val paragraph = info.paragraph
                                val localLine = line - info.startLine
                                val lineLayout = (paragraph as PlatformParagraph).layout
                                lineHeight = lineLayout.lineBottom(localLine) - lineLayout.lineTop(localLine)
                            }
                        }
                    }
                }
            }
            val handlerChanged = slots.changedInstance(dragObserver)
            var handlerSlot: Any? = slots.rememberedValue()
            if (handlerChanged || handlerSlot === empty) {
                handlerSlot = PointerHandlerFactory(dragObserver, 6)
                slots.updateRememberedValue(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            // (flags shl 3) and 0x3f0 moves the bit groups of isStartHandle and direction from
            // bits 1 to 6 up to bits 4 to 9, matching their second and third places in this call.
            Handles.selectionHandle(
                positionProvider,
                isStartHandle,
                direction,
                reversed,
                0L,
                lineHeight,
                PointerInputElement(dragObserver, null, null, handler, 6, null),
                slots,
                (flags shl 3) and 0x3f0
            )
        } else {
            slots.skipToGroupEnd()
        }
        val scope = slots.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HandleRestarter(isStartHandle, direction, manager, changed)
        }
    }

    /** Packs a color without clamping; non-sRGB components are stored as half floats. */
    fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpec): Long {
        // Components are not clamped here. On the sRGB path each must lie in [0, 1]: red 1.2
        // becomes 306, which spills into the alpha byte. On the other path only alpha is clamped,
        // and the layout matches packColorClamped.
        if (colorSpace.isSrgb()) {
            return (((alpha * 255.0f + 0.5f).toInt() shl 24) or
                ((red * 255.0f + 0.5f).toInt() shl 16) or
                ((green * 255.0f + 0.5f).toInt() shl 8) or
                (255.0f * blue + 0.5f).toInt()).toLong() shl 32
        }
        val redHalf = floatToHalfBits(red)
        val greenHalf = floatToHalfBits(green)
        val blueHalf = floatToHalfBits(blue)
        val alphaBits = (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt()
        return ((blueHalf.toLong() and 0xffffL) shl 16) or
            ((redHalf.toLong() and 0xffffL) shl 48) or
            ((greenHalf.toLong() and 0xffffL) shl 32) or
            ((alphaBits.toLong() and 0x3ffL) shl 6) or
            (colorSpace.id.toLong() and 0x3fL)
    }

    fun VerticalLine(modifier: UiModifier, color: Long, composer: ComposerHandle, args: Int) {
        var lineColor = color
        val slots = composer as SlotComposer
        slots.startRestartGroup(-643485284)
        // color is never compared, since its group is fixed at 16. Whenever the defaults block
        // runs, color is replaced by Palette.lineColor. The passed colour is used only when bit 0
        // of args is set and the defaults are still valid, so the defaults are skipped.
        val flags = (if (slots.changedValue(modifier)) 4 else 2) or args or 0x10
        if (slots.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            slots.startDefaults()
            if ((args and 1) != 0 && !slots.defaultsInvalid()) {
                slots.skipToGroupEnd()
            } else {
                lineColor = Palette.lineColor
            }
            slots.endDefaults()
            // A 1-unit-wide, full-height box.
            val lineModifier = SizeModifiers.fillHeight(SizeModifiers.width(UiModifierRoot.instance, 1.0f), 1.0f)
            Boxes.box(ModifierBackground.background(lineModifier, lineColor, UiHelpers.rectangle).then(modifier), slots, 0)
        } else {
            slots.skipToGroupEnd()
        }
        val scope = slots.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LineRestarter(modifier, lineColor, args, 3)
        }
    }

    fun WheelPicker(
        modifier: UiModifier,
        startIndex: Int,
        count: Int,
        visibleCount: Int,
        size: Long,
        style: WheelStyle,
        onSelected: Function1<Any?, Unit>,
        content: Function4<Any?, Any?, Any?, Any?, Unit>,
        composer: ComposerHandle,
        changed: Int
    ) {
        val slots = composer as SlotComposer
        slots.startRestartGroup(-2027571675)
        var flags = if ((changed and 6) == 0) {
            (if (slots.changedValue(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (slots.changedInt(startIndex)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (slots.changedInt(count)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (slots.changedInt(visibleCount)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or (if (slots.changedLong(size)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            // style is compared by value unless bit 0x40000 of changed asks for an instance
            // comparison.
            val styleChanged = if ((0x40000 and changed) == 0) slots.changedValue(style) else slots.changedInstance(style)
            flags = flags or (if (styleChanged) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            flags = flags or (if (slots.changedInstance(onSelected)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            flags = flags or (if (slots.changedInstance(content)) 8388608 else 4194304)
        }
        // 0x492493 keeps bit 0 and the low bit of all eight groups; 4793490 is the same without
        // bit 0.
        if (slots.shouldExecute(flags and 1, (flags and 0x492493) != 4793490)) {
            slots.startDefaults()
            if ((changed and 1) != 0 && !slots.defaultsInvalid()) {
                slots.skipToGroupEnd()
            }
            slots.endDefaults()
            var stateSlot: Any? = slots.rememberedValue()
            val empty = ComposerSentinels.empty
            if (stateSlot === empty) {
                // firstRun starts true and is handed to the selection effect, which is relaunched
                // whenever scrolling or count changes.
                stateSlot = StateUtils.mutableOf(true)
                slots.updateRememberedValue(stateSlot)
            }
            val firstRun = stateSlot as ComposeBooleanState
            // (flags shr 3) and 0xe moves startIndex's bit group down to bits 1 to 3 for the list
            // state.
            val listState = ListStates.remember(startIndex, (flags shr 3) and 0xe, 2, slots)
            val snapProvider = SnapHelpers.rememberSnapProvider(listState, null, slots, 2)
            val scrolling = listState.scrollState.isScrolling()
            val effectChanged = slots.changedBoolean(scrolling) or slots.changedInstance(snapProvider) or
                ((flags and 0x70) == 32) or slots.changedValue(listState) or ((flags and 0x380000) == 1048576)
            var effectSlot: Any? = slots.rememberedValue()
            if (effectChanged || effectSlot === empty) {
                effectSlot = WheelSelectionEffect(scrolling, snapProvider, startIndex, listState, onSelected, firstRun, null)
                slots.updateRememberedValue(effectSlot)
            }
            Effects.launched(scrolling, count, effectSlot as Function2<Any?, Any?, Any?>, slots)

            val boxPolicy = Boxes.policy(Alignments.center, false)
            val keyHash = slots.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = slots.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(slots, modifier)
            val factory = NodeSetters.constructor
            if (slots.applier == null) {
                ComposeErrors.invalidApplier()
            }
            slots.startReusableNode()
            if (slots.inserting) {
                slots.createNode(factory)
            } else {
                slots.useNode()
            }
            ComposeNodes.set(slots, NodeSetters.setMeasurePolicy, boxPolicy)
            ComposeNodes.set(slots, NodeSetters.setLocalMap, localMap)
            ComposeNodes.setKeyHash(slots, hash, NodeSetters.setCompositeKeyHash)
            ComposeNodes.applyHook(slots, NodeSetters.reuseHook)
            ComposeNodes.set(slots, NodeSetters.setModifier, boxModifier)

            val showSelection = style.showSelection(slots).value as Boolean
            val base = UiModifierRoot.instance
            if (showSelection) {
                slots.startReplaceGroup(1004641952)
                val itemWidth = DpSizes.width(size)
                // The selection surface is one item tall: the total height divided by
                // visibleCount.
                val itemHeight = DpSizes.height(size) / visibleCount
                val selectionModifier = SizeModifiers.size(base, itemWidth, itemHeight)
                val shape = style.shape(slots).value
                val selectionColor = (style.color(slots).value as PackedColor).value
                val border = style.border(slots).value
                Surfaces.surface(selectionModifier, shape, selectionColor, 0L, 0.0f, 0.0f, border, DrawModes.defaultMode, slots, 12582912, 56)
                slots.endGroup(false)
            } else {
                slots.startReplaceGroup(1004952355)
                slots.endGroup(false)
            }

            val listModifier = SizeModifiers.width(SizeModifiers.height(base, DpSizes.height(size)), DpSizes.width(size))
            val itemHeight = DpSizes.height(size) / visibleCount
            // pad so the first and last items can reach the middle slot
            val contentPadding = PaddingModifiers.paddingValuesDefault(1, 0.0f, itemHeight * ((visibleCount - 1) / 2))
            slots.startReplaceableGroup(340674139)
            val snapPosition = SnapPositions.center
            val decay = Decays.rememberSplineDecay(slots)
            val lowVelocitySpec = SnapSpecs.lowVelocity
            val highVelocitySpec = SnapSpecs.highVelocity
            val flingSnapProvider = SnapHelpers.rememberSnapProvider(listState, snapPosition, slots, 0)
            slots.startReplaceableGroup(1638456080)
            val keys = arrayOf<Any?>(flingSnapProvider, decay, lowVelocitySpec, highVelocitySpec)
            slots.startReplaceableGroup(-568225417)
            var keysChanged = false
            // The four keys are compared one by one, so the fling behaviour is rebuilt when the
            // provider, the decay or either snap spec changes.
            for (i in 0 until 4) {
                keysChanged = keysChanged or slots.changedValue(keys[i])
            }
            var flingSlot: Any? = slots.rememberedValue()
            if (keysChanged || flingSlot === empty) {
                flingSlot = SnapFlingBehavior(flingSnapProvider, decay, lowVelocitySpec, highVelocitySpec)
                slots.updateRememberedValue(flingSlot)
            }
            slots.endGroup(false)
            val flingBehavior = flingSlot as SnapFlingBehavior
            slots.endGroup(false)
            slots.endGroup(false)

            // The item lambda captures count, listState, snapProvider, visibleCount, size and
            // content, and it is rebuilt when any of them reported a change.
            val itemsChanged = ((flags and 0x380) == 256) or slots.changedValue(listState) or slots.changedInstance(snapProvider) or
                ((flags and 0x1c00) == 2048) or ((0xe000 and flags) == 16384) or ((flags and 0x1c00000) == 8388608)
            var itemsSlot: Any? = slots.rememberedValue()
            if (itemsChanged || itemsSlot === empty) {
                itemsSlot = WheelItems(count, listState, snapProvider, visibleCount, size, content)
                slots.updateRememberedValue(itemsSlot)
            }
            ComposeNodes.lazyColumn(listModifier, listState, contentPadding, null, null, flingBehavior, false, null, itemsSlot as Function1<Any?, Unit>, slots, 0, 440)
            // Closes the box node started above.
            slots.endGroup(true)
        } else {
            slots.skipToGroupEnd()
        }
        val scope = slots.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = WheelPickerRestarter(modifier, startIndex, count, visibleCount, size, style, onSelected, content, changed)
        }
    }

    /** Binary search for the interval that contains [index]. */
    fun binarySearchIndex(index: Int, vector: ObjectVector): Int {
        // Returns the index of the last interval whose start is at most index, given starts sorted
        // in ascending order. Example with starts 0, 10 and 20: index 15 checks mid 1 (10 < 15),
        // moves low to 2, sees 20 > 15 and returns 1. Index 25 returns 2. An index below the first
        // start, or an empty vector, gives 0.
        var high = vector.size - 1
        var low = 0
        while (low < high) {
            val mid = (high - low) / 2 + low
            val items = vector.items
            val start = (items[mid] as IntervalRef).start
            if (start == index) {
                return mid
            }
            if (start >= index) {
                high = mid - 1
                continue
            }
            low = mid + 1
            if (index < (items[low] as IntervalRef).start) {
                return mid
            }
        }
        return low
    }

    /** Text offset at the vertical center of the line under [position], or -1. */
    fun offsetAtPosition(state: TextFieldStateRef, position: Long, viewConfiguration: ViewConfigRef?): Int {
        // Any missing piece of layout gives -1. The hit test is findLineForPosition, so points
        // beyond the touch slop also give -1. Within it, the offset is taken at the point's x and
        // the line's vertical middle, so a y of 125 on a line from 100 to 120 is queried at 110.
        val holder = state.layoutResult()
        if (holder != null) {
            val layout = holder.value
            if (layout != null) {
                val paragraphs = layout.multiParagraph
                if (paragraphs != null) {
                    val coordinates = state.layoutCoordinates()
                    if (coordinates != null) {
                        val local = coordinates.toLocal(position)
                        val line = findLineForPosition(paragraphs, local, viewConfiguration)
                        if (line != -1) {
                            val top = paragraphs.lineTop(line)
                            return paragraphs.offsetAt(Offsets.copyWithY(local, (paragraphs.lineBottom(line) + top) / 2.0f, 1))
                        }
                    }
                }
            }
        }
        return -1
    }

    fun selectionRangeBetween(state: TextFieldStateRef, start: PositionMapper, end: PositionMapper, mode: Int): Long {
        // A collapsed range at either point gives TextRangeRef.none, and the end point's range is
        // computed only after the start point's was accepted.
        val startRange = selectionRangeAt(state, start, mode)
        if (TextRangeRef.isCollapsed(startRange)) {
            return TextRangeRef.none
        }
        val endRange = selectionRangeAt(state, end, mode)
        if (TextRangeRef.isCollapsed(endRange)) {
            return TextRangeRef.none
        }
        // The result spans both ranges: the smaller of their starts (high 32 bits) to the larger
        // of their ends (low 32 bits).
        val startOffset = (startRange shr 32).toInt()
        val min = Math.min(startOffset, (endRange shr 32).toInt())
        val endOffset = (endRange and 0xffffffffL).toInt()
        // Example: a start range of (5, 9) and an end range of (12, 15) give (5, 15).
        return UiHelpers.packRange(min, Math.max(endOffset, (startRange and 0xffffffffL).toInt()))
    }

    /** Whether the text direction changes at [offset]. */
    fun isAtDirectionChange(layout: TextLayoutRef, offset: Int): Boolean {
        val paragraphs = layout.multiParagraph
        val line = paragraphs.lineForOffset(offset)
        // Inside a line, the run directions on both sides of offset are compared. At the line's
        // start or end, offset - 1 is not read; the paragraph direction is compared with the run
        // at offset instead.
        return if (offset != layout.lineStart(line) && offset != paragraphs.lineEnd(line, false)) {
            layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
        } else {
            layout.paragraphDirection(offset) != layout.bidiRunDirection(offset)
        }
    }

    suspend fun runIgnoringAbort(onStart: Function0<Unit>, block: Function2<Any?, Any?, Any?>) {
        // coroutineScope returns only after the block and every child it launches finish; an
        // AbortSignal from any of them is swallowed so the call returns normally, while any other
        // exception propagates.
        try {
            coroutineScope(ScopedBlock(onStart, block, null, 0) as suspend CoroutineScope.() -> Unit)
        } catch (e: AbortSignal) {
            // an aborted block ends quietly
        }
    }
}
