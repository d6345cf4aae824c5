package unnamed

import java.time.LocalDate

/**
 * The date picker composable with its defaults: the full date range, a fixed size, five rows, the body
 * text style, the content colour and a rounded, stroked frame.
 */
class DateRangePickers {
    companion object {
        @JvmStatic
        fun dateRangePicker(modifier: Modifier2, date: LocalDate, minDate: LocalDate, maxDate: LocalDate, size: Long, count: Int,
                style: TextStyling, color: Long, frame: FrameStyle, onChange: Callback1, composerApi: UiComposer, changed: Int) {
            val composer = composerApi as UiComposerImpl
            composer.startRestartGroup(-581324620)
            var pickerSize: Long = size
            var rowCount: Int = count
            var contentColor: Long = color
            val dirty: Int = changed or 6 or (if (composer.changedInstance(date)) 32 else 16) or 0x24b6480
            val finalModifier: Modifier2
            val start: LocalDate
            val end: LocalDate
            val textStyle: TextStyling
            val finalFrame: FrameStyle
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val params: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    start = minDate
                    end = maxDate
                    textStyle = style
                    finalFrame = frame
                    params = dirty and 0xf007e07f.toInt()
                    finalModifier = modifier
                } else {
                    // When defaults are computed, these values replace the matching arguments: the
                    // full LocalDate range, a 256 x 228 size, 5 rows, the body style, the content
                    // color and a rounded frame with a 2-wide stroke.
                    start = LocalDate.MIN
                    end = LocalDate.MAX
                    pickerSize = SizeHelpers.packedSize(256.0f, 228.0f)
                    textStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).bodyStyle
                    contentColor = (composer.consume(ContentColorLocals.LOCAL) as ColorValue).value
                    val shape: CornerShape = CornerShapes.rounded(16.0f)
                    val background: Long = Palette.background
                    val border: BorderSpec = Borders.stroke(Palette.stroke, 2.0f)
                    finalFrame = FrameStyle(true, shape, background, border, null)
                    rowCount = 5
                    params = dirty and 0xf007e07f.toInt()
                    finalModifier = EmptyModifier.INSTANCE
                }
                composer.endDefaults()
                var onDateChange: Any? = composer.rememberedValue()
                // The change action is remembered once per slot.
                if (onDateChange === ComposerSlots.EMPTY) {
                    onDateChange = DateChangeAction(11, onChange)
                    composer.updateRememberedValue(onDateChange)
                }
                DateRangeLayouts.dateRange(finalModifier, date, start, end, pickerSize, rowCount, textStyle, contentColor, finalFrame,
                    onDateChange as Callback1, composer, 0xffffffe and params)
            } else {
                composer.skipToGroupEnd()
                finalModifier = modifier
                start = minDate
                end = maxDate
                textStyle = style
                finalFrame = frame
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DateRangeRestart(finalModifier, date, start, end, pickerSize, rowCount, textStyle, contentColor,
                    finalFrame, onChange, changed)
            }
        }
    }
}
