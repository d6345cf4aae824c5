/*
 * Gathers several unrelated callbacks on one class, whose int type tells the static instances
 * apart. Its main logic resolves the app locale: getPrimary maps a java.util.Locale (the default
 * one when mask bit 2 is set) to a TaltaFenLocale, choosing KaimonoLocale variants when asked.
 * currentLanguage, toLocale and getDomainPrefix build on that result. renderLabelTextField drives
 * five animated values of a text field label from one transition on InputState and passes them to
 * a content callback. The other overrides cover null-checked equality, entry formatting, even
 * arrangement, resource id comparison, notification task unwrapping and a cache factory.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jp.taltafen.rn.enums.KaimonoLocale;
import jp.taltafen.rn.enums.TaltaFenLocale;

public final class SessionConfig implements SpacingSpec, MeasureSpec, LayoutSpec, Continuation, BoundsSpec, SizeSpec, ShapeSpec, LongCombiner,
        IntrinsicSpec, FormatterSpec, ResourceSpec {
    public static SharedState sharedState;
    /**
     * Set only by the constructor. toString gives custom text only when it is 8 and falls back to
     * Object.toString otherwise.
     */
    public final int type;
    /**
     * Seven shared instances with types 1 to 7. Only toString reads the type.
     */
    public static final SessionConfig Start = new SessionConfig(1);
    public static final SessionConfig Center = new SessionConfig(2);
    public static final SessionConfig End = new SessionConfig(3);
    public static final SessionConfig SpaceBetween = new SessionConfig(4);
    public static final SessionConfig SpaceAround = new SessionConfig(5);
    public static final SessionConfig Top = new SessionConfig(6);
    public static final SessionConfig Bottom = new SessionConfig(7);
    /** The receiver the locale getters take (they never read it), as currentLanguage passes it. */
    public static final SessionConfig INSTANCE = End;
    /** The same receiver, under the names the link builders read it by. */
    public static final SessionConfig current = End;
    /**
     * Same object as End and INSTANCE, so comparing any two of them with == is true.
     */
    public static final SessionConfig end = End;

    public SessionConfig(int type) {
        this.type = type;
    }

    public static void throwArgumentError(int index) {
        Object[] args = new Object[3];
        if (index != 1) {
            args[0] = "a";
        } else {
            args[0] = "b";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Mask 2 makes getPrimary ignore the null locale and read Locale.getDefault(), and isKaimono
     * is false, so a plain enums.Locale is used. For example, a ja_JP default returns
     * enums.Locale.JP.language().
     */
    public static String currentLanguage() {
        return getPrimary(End, false, null, 2).language();
    }

    /** getPrimary under the name the shopping top's order link calls. */
    public static TaltaFenLocale resolveLocale$default(SessionConfig receiver, boolean isKaimono, Locale customLocale, int mask) {
        return getPrimary(receiver, isKaimono, customLocale, mask);
    }

    /** getPrimary under the name the product detail screen calls. */
    public static TaltaFenLocale currentLocale(SessionConfig receiver, boolean isKaimono, Locale customLocale, int mask) {
        return getPrimary(receiver, isKaimono, customLocale, mask);
    }

    /**
     * Works like default arguments: bit 1 of $mask replaces isKaimono with false, and bit 2
     * replaces customLocale with Locale.getDefault(). The receiver is never read. With bit 2
     * clear, customLocale must be non-null because equals is called on it. Exact matches are tried
     * first, then other zh locales by country; everything else becomes ENG.
     */
    public static TaltaFenLocale getPrimary(
            SessionConfig $this$appLocale,
            boolean isKaimono,
            Locale customLocale,
            int $mask) {
        isKaimono = ($mask & 1) != 0 ? false : isKaimono;
        customLocale = ($mask & 2) != 0 ? Locale.getDefault() : customLocale;

        // ENG is returned whatever isKaimono is. Locale.ENGLISH has no country, so en_GB matches
        // neither constant here but still reaches ENG through the final else.
        if (customLocale.equals(Locale.US) || customLocale.equals(Locale.ENGLISH)) {
            return jp.taltafen.rn.enums.Locale.ENG;
        } else if (customLocale.equals(Locale.JAPAN)) {
            // isKaimono only chooses between the KaimonoLocale constant and the enums.Locale
            // constant of the same region.
            return isKaimono ? KaimonoLocale.JP : jp.taltafen.rn.enums.Locale.JP;
        } else if (customLocale.equals(Locale.TRADITIONAL_CHINESE)) {
            return isKaimono ? KaimonoLocale.TW : jp.taltafen.rn.enums.Locale.TW;
        } else if (customLocale.equals(Locale.SIMPLIFIED_CHINESE)) {
            return isKaimono ? KaimonoLocale.CN : jp.taltafen.rn.enums.Locale.CN;
        } else {
            // Locales reaching this test matched none of the four exact constants above. So a
            // zh_TW or zh_CN locale gets here only when it carries extra script or variant fields.
            if (xl5.i(customLocale.getLanguage(), "zh")) {
                String country = customLocale.getCountry();

                if (country == null) {
                    return jp.taltafen.rn.enums.Locale.TW;
                }

                // Cases key on String.hashCode and confirm with equals, so a country string that
                // only shares the hash falls through. Example: zh_HK with isKaimono true hashes
                // "HK" to 2307 and returns KaimonoLocale.HK. A country such as SG matches no case
                // and returns enums.Locale.TW even when isKaimono is true.
                switch (country.hashCode()) {
                    case 2155:
                        if (country.equals("CN")) return isKaimono ? KaimonoLocale.CN : jp.taltafen.rn.enums.Locale.CN;
                        break;
                    case 2307:
                        if (country.equals("HK")) return isKaimono ? KaimonoLocale.HK : jp.taltafen.rn.enums.Locale.HK;
                        break;
                    case 2691:
                        if (country.equals("TW")) return isKaimono ? KaimonoLocale.TW : jp.taltafen.rn.enums.Locale.TW;
                        break;
                }
                return jp.taltafen.rn.enums.Locale.TW;
            } else {
                return jp.taltafen.rn.enums.Locale.ENG;
            }
        }
    }

    /**
     * Both arguments must be non-null. throwArgumentError throws, so the return false lines are
     * never reached, and a null surfaces as IllegalArgumentException naming 'a' for the first
     * argument or 'b' for the second.
     */
    @Override
    public boolean areEqual(SpacingValue spacingValue1, SpacingValue spacingValue2) {
        if (spacingValue1 == null) {
            throwArgumentError(0);
            return false;
        } else if (spacingValue2 == null) {
            throwArgumentError(1);
            return false;
        } else {
            return spacingValue1.equals(spacingValue2);
        }
    }

    @Override
    public float getDefaultFloat() {
        return 0.0f;
    }

    /**
     * Both 32-bit halves of the result hold the raw bits of the one float from combineFloats. For
     * example, 1.0f (bits 0x3F800000) packs to 0x3F8000003F800000.
     */
    @Override
    public long combine(long first, long second) {
        float combined = MainScaffold.combineFloats(first, second);
        long packed = ((long) Float.floatToRawIntBits(combined)) << 32 | ((long) Float.floatToRawIntBits(combined) & 0xffffffffL);
        int flags = ComposeConstants.DEFAULT_FLAG;
        return packed;
    }

    /**
     * The dirty mask adds one pair of values per compared parameter, the first when the composer's
     * check returns true and the second otherwise: 4/2 inputState, 32/16 primaryColor, 256/128
     * secondaryColor, 2048/1024 colorSelector, 16384/8192 hideHints. content is not compared, so
     * its bit 0x10000 comes only from changedFlags.
     */
    public void renderLabelTextField(InputState inputState, long primaryColor, long secondaryColor, ColorSelector colorSelector, boolean hideHints, ez1 content, d32 composer, int changedFlags) {
        Integer zero = 0;
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-995111872);
        int dirty = changedFlags | (composerImpl.g(inputState) ? 4 : 2)
                | (composerImpl.f(primaryColor) ? 32 : 16)
                | (composerImpl.f(secondaryColor) ? 256 : 128)
                | (composerImpl.i(colorSelector) ? 2048 : 1024)
                | (composerImpl.h(hideHints) ? 16384 : 8192);
        // 0x12493 covers bit 0, the lower bit of each pair, and 0x10000. The body is skipped only
        // when every check returned false, bit 0 is clear, 0x10000 is set and I() is true.
        // Example: changedFlags 0x10000 with all checks false gives 2|16|128|1024|8192|0x10000 =
        // 0x12492 = 74898.
        if ((0x12493 & dirty) == 74898 && composerImpl.I()) {
            composerImpl.c0();
        } else {
            ComposerStateKey stateKey = ComposerKeys.stateKey;
            // One transition keyed on inputState feeds all five animations below, each reading its
            // current and target InputState. dirty & 0xe forwards inputState's bits.
            o7c transition = TransitionUtils.updateTransition(inputState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30, 0);
            o8c currentState = transition.a;
            ValueState targetState = transition.d;
            TransitionSpecFactory labelSpec = TransitionSpecFactory.LABEL;
            composerImpl.j0(-1338768149);
            LambdaPair floatConverter = onc.a;
            composerImpl.j0(-142660079);
            // Label progress by ordinal: 0 and 2 map to 1, and 1 maps to 0. Any other ordinal
            // calls reportUnknownState and returns without drawing. The target uses the same
            // table, so a change from ordinal 1 to ordinal 0 animates from 0 to 1.
            InputState labelCurrent = (InputState) currentState.getValue();
            composerImpl.j0(240378898);
            int labelCurrentOrdinal = labelCurrent.ordinal();
            // Also the prefix target's default: the prefix branches below never assign 0, so
            // ordinal 1 with hideHints keeps this 0.
            float prefixTarget = 0.0F;
            float labelInitial;
            if (labelCurrentOrdinal != 0) {
                if (labelCurrentOrdinal == 1) {
                    labelInitial = 0.0F;
                } else {
                    if (labelCurrentOrdinal != 2) {
                        BundleCreator.reportUnknownState();
                        return;
                    }
                    labelInitial = 1.0F;
                }
            } else {
                labelInitial = 1.0F;
            }
            composerImpl.s(false);
            Float labelInitialValue = labelInitial;
            InputState labelTargetState = (InputState) targetState.getValue();
            composerImpl.j0(240378898);
            int labelTargetOrdinal = labelTargetState.ordinal();
            float labelTarget;
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal == 1) {
                    labelTarget = 0.0F;
                } else {
                    if (labelTargetOrdinal != 2) {
                        BundleCreator.reportUnknownState();
                        return;
                    }
                    labelTarget = 1.0F;
                }
            } else {
                labelTarget = 1.0F;
            }
            composerImpl.s(false);
            o7c.c labelProgress = TransitionUtils.animateValue(transition, labelInitialValue, labelTarget,
                    (ContentCallback) labelSpec.invoke(transition.e(), composerImpl, zero), floatConverter, "LabelProgress", composerImpl, 196608);
            composerImpl.s(false);
            composerImpl.s(false);
            TransitionSpecFactory placeholderSpec = TransitionSpecFactory.PLACEHOLDER;
            composerImpl.j0(-1338768149);
            composerImpl.j0(-142660079);
            // Placeholder opacity: ordinal 0 gives 1 and ordinal 2 gives 0. Ordinal 1 gives 1, or
            // 0 when hideHints is set.
            InputState placeholderCurrent = (InputState) currentState.getValue();
            composerImpl.j0(2067512179);
            int placeholderCurrentOrdinal = placeholderCurrent.ordinal();
            float placeholderInitial;
            if (placeholderCurrentOrdinal != 0) {
                if (placeholderCurrentOrdinal != 1) {
                    if (placeholderCurrentOrdinal != 2) {
                        BundleCreator.reportUnknownState();
                        return;
                    }
                    placeholderInitial = 0.0F;
                } else if (!hideHints) {
                    placeholderInitial = 1.0F;
                } else {
                    placeholderInitial = 0.0F;
                }
            } else {
                placeholderInitial = 1.0F;
            }
            composerImpl.s(false);
            Float placeholderInitialValue = placeholderInitial;
            InputState placeholderTargetState = (InputState) targetState.getValue();
            composerImpl.j0(2067512179);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            float placeholderTarget;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        BundleCreator.reportUnknownState();
                        return;
                    }
                    placeholderTarget = 0.0F;
                } else if (!hideHints) {
                    placeholderTarget = 1.0F;
                } else {
                    placeholderTarget = 0.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composerImpl.s(false);
            o7c.c placeholderOpacity = TransitionUtils.animateValue(transition, placeholderInitialValue, placeholderTarget,
                    (ContentCallback) placeholderSpec.invoke(transition.e(), composerImpl, zero), floatConverter, "PlaceholderOpacity", composerImpl, 196608);
            composerImpl.s(false);
            composerImpl.s(false);
            TransitionSpecFactory prefixSpec = TransitionSpecFactory.PREFIX_SUFFIX;
            composerImpl.j0(-1338768149);
            composerImpl.j0(-142660079);
            // Prefix/suffix opacity: ordinals 0 and 2 give 1. Ordinal 1 gives 0 when hideHints is
            // set and 1 otherwise, so it differs from the placeholder rule only in ordinal 2.
            InputState prefixCurrent = (InputState) currentState.getValue();
            composerImpl.j0(5829913);
            int prefixCurrentOrdinal = prefixCurrent.ordinal();
            float prefixInitial;
            if (prefixCurrentOrdinal != 0) {
                if (prefixCurrentOrdinal != 1) {
                    if (prefixCurrentOrdinal != 2) {
                        BundleCreator.reportUnknownState();
                        return;
                    }
                    prefixInitial = 1.0F;
                } else if (hideHints) {
                    prefixInitial = 0.0F;
                } else {
                    prefixInitial = 1.0F;
                }
            } else {
                prefixInitial = 1.0F;
            }
            composerImpl.s(false);
            Float prefixInitialValue = prefixInitial;
            InputState prefixTargetState = (InputState) targetState.getValue();
            composerImpl.j0(5829913);
            int prefixTargetOrdinal = prefixTargetState.ordinal();
            if (prefixTargetOrdinal != 0) {
                if (prefixTargetOrdinal != 1) {
                    if (prefixTargetOrdinal != 2) {
                        BundleCreator.reportUnknownState();
                        return;
                    }
                    prefixTarget = 1.0F;
                } else if (!hideHints) {
                    prefixTarget = 1.0F;
                }
            } else {
                prefixTarget = 1.0F;
            }
            composerImpl.s(false);
            o7c.c prefixSuffixOpacity = TransitionUtils.animateValue(transition, prefixInitialValue, prefixTarget,
                    (ContentCallback) prefixSpec.invoke(transition.e(), composerImpl, zero), floatConverter, "PrefixSuffixOpacity", composerImpl,
                    196608);
            composerImpl.s(false);
            composerImpl.s(false);
            TransitionSpecFactory textColorSpec = TransitionSpecFactory.LABEL_TEXT_COLOR;
            composerImpl.j0(-1939694975);
            InputState textColorTargetState = (InputState) targetState.getValue();
            composerImpl.j0(-1468066062);
            // Only switch-map entries equal to 1 pick primaryColor; every other state picks
            // secondaryColor. The color is chosen three times: from the target state for the
            // converter's color space, then from the current state for the start and the target
            // state for the end.
            int[] switchMap = InputStateMappings.$SwitchMap$unnamed$InputState;
            long converterColor;
            switch (switchMap[textColorTargetState.ordinal()]) {
                case 1:
                    converterColor = primaryColor;
                    break;
                default:
                    converterColor = secondaryColor;
                    break;
            }
            composerImpl.s(false);
            // The converter is cached and rebuilt only when g reports that textColorSpace changed
            // or the slot is still empty.
            ColorBrush textColorSpace = ValueWrapper.of(converterColor);
            composerImpl.j0(1157296644);
            boolean textColorSpaceChanged = composerImpl.g(textColorSpace);
            Object textConverterValue = composerImpl.U();
            EmptyMarker empty = b32.a;
            if (textColorSpaceChanged || textConverterValue == empty) {
                textConverterValue = (ColorConverter) ColorFactory.DEFAULT.invoke(textColorSpace);
                composerImpl.t0(textConverterValue);
            }
            composerImpl.s(false);
            ColorConverter textConverter = (ColorConverter) textConverterValue;
            composerImpl.j0(-142660079);
            InputState textColorCurrent = (InputState) currentState.getValue();
            composerImpl.j0(-1468066062);
            long initialTextColor;
            switch (switchMap[textColorCurrent.ordinal()]) {
                case 1:
                    initialTextColor = primaryColor;
                    break;
                default:
                    initialTextColor = secondaryColor;
                    break;
            }
            composerImpl.s(false);
            ValueWrapper initialTextColorValue = new BoxedColor(initialTextColor);
            InputState textColorFinalState = (InputState) targetState.getValue();
            composerImpl.j0(-1468066062);
            long targetTextColor;
            switch (switchMap[textColorFinalState.ordinal()]) {
                case 1:
                    targetTextColor = primaryColor;
                    break;
                default:
                    targetTextColor = secondaryColor;
                    break;
            }
            composerImpl.s(false);
            o7c.c labelTextColor = TransitionUtils.animateValue(transition, initialTextColorValue, new BoxedColor(targetTextColor),
                    (ContentCallback) textColorSpec.invoke(transition.e(), composerImpl, zero), textConverter, "LabelTextStyleColor",
                    composerImpl, 229376);
            composerImpl.s(false);
            composerImpl.s(false);
            TransitionSpecFactory contentColorSpec = TransitionSpecFactory.LABEL_CONTENT;
            // contentFlags keeps colorSelector's bits (0x1c00) and adds 0x180. Shifting right by 6
            // and masking with 0x70 moves them to the selector call's position. Example: a changed
            // colorSelector (2048) gives (0x800|0x180) >> 6 & 0x70 = 0x20.
            int contentFlags = dirty & 0x1c00 | 0x180;
            composerImpl.j0(-1939694975);
            // colorSelector is called here for the target state to choose the color space, and
            // again below for the start and end values, so it runs three times per composition.
            ColorBrush contentColorSpace = ValueWrapper.of(((ValueWrapper) colorSelector.invoke(targetState.getValue(), composerImpl, contentFlags >> 6 & 0x70)).value);
            composerImpl.j0(1157296644);
            boolean contentColorSpaceChanged = composerImpl.g(contentColorSpace);
            Object contentConverterValue = composerImpl.U();
            if (contentColorSpaceChanged || contentConverterValue == empty) {
                contentConverterValue = (ColorConverter) ColorFactory.DEFAULT.invoke(contentColorSpace);
                composerImpl.t0(contentConverterValue);
            }
            composerImpl.s(false);
            ColorConverter contentConverter = (ColorConverter) contentConverterValue;
            composerImpl.j0(-142660079);
            Object initialContentState = currentState.getValue();
            // Reaches the same bits another way: with contentFlags 0x980, (0x980 << 3 & 0xe000 |
            // 0xc40) is 0x4c40, and 0x4c40 >> 9 & 0x70 is 0x20.
            int selectorFlags = (contentFlags << 3 & 0xe000 | 0xc40) >> 9 & 0x70;
            o7c.c labelContentColor = TransitionUtils.animateValue(transition, colorSelector.invoke(initialContentState, composerImpl, selectorFlags),
                    colorSelector.invoke(targetState.getValue(), composerImpl, selectorFlags),
                    (ContentCallback) contentColorSpec.invoke(transition.e(), composerImpl, zero), contentConverter, "LabelContentColor", composerImpl, 229376);
            composerImpl.s(false);
            composerImpl.s(false);
            // Each animation's value is read from its h state only after all five exist. They go
            // to content in this order: progress, text color, content color, placeholder opacity,
            // prefix/suffix opacity.
            Float progress = ((Number) labelProgress.h.getValue()).floatValue();
            long textColor = ((ValueWrapper) labelTextColor.h.getValue()).value;
            ValueWrapper textColorValue = new BoxedColor(textColor);
            long contentColor = ((ValueWrapper) labelContentColor.h.getValue()).value;
            content.f(progress, textColorValue, new BoxedColor(contentColor), ((Number) placeholderOpacity.h.getValue()).floatValue(),
                    ((Number) prefixSuffixOpacity.h.getValue()).floatValue(), composerImpl, 196608);
        }

        // When the composer returns a scope, RenderLabelBlock stores this receiver and every
        // argument, with the original changedFlags rather than dirty.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RenderLabelBlock(this, inputState, primaryColor, secondaryColor, colorSelector, hideHints, content, changedFlags, 0);
        }
    }

    /**
     * Writes "value as key". For example, an entry id→"total" writes "total as id". A null value
     * writes "null", and a non-null value that is not a String throws ClassCastException.
     */
    @Override
    public void appendEntry(StringAppender stringAppender, Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        stringAppender.append(entry.getValue() == null ? "null" : (String) entry.getValue(), false);
        stringAppender.append(" as ", false);
        stringAppender.append(entry.getKey(), false);
    }

    /**
     * Any direction other than Ltr passes true as the last argument, and Ltr passes false.
     * arrangeVertical always passes false.
     */
    @Override
    public void arrangeHorizontal(DensityScope density, int totalSize, int[] sizes, vo6 layoutDirection, int[] result) {
        if (layoutDirection == vo6.Ltr) {
            ArrangementUtils.distributeSpaceEvenly(totalSize, sizes, result, false);
        } else {
            ArrangementUtils.distributeSpaceEvenly(totalSize, sizes, result, true);
        }
    }

    @Override
    public void arrangeVertical(DensityScope density, int totalSize, int[] sizes, int[] result) {
        ArrangementUtils.distributeSpaceEvenly(totalSize, sizes, result, false);
    }

    @Override
    public void onUnsupported(UnsupportedHolder someUnsupportedHolder) {
        throw new UnsupportedOperationException();
    }

    // 在 toLocale() 函数中使用 kaimonoLocalize 参数
    public Locale toLocale(boolean kaimonoLocalize) {
        TaltaFenLocale kaimonoLocale = getPrimary(this, kaimonoLocalize, null, 2);
        return switch (kaimonoLocale.language()) {
            case "ja", "ja-JP" -> Locale.JAPAN;
            case "zh-TW", "zh_tw" -> Locale.TRADITIONAL_CHINESE;
            case "zh-CN", "zh_cn" -> Locale.SIMPLIFIED_CHINESE;
            case "zh-HK", "zh_hk" -> new Locale("zh", "HK");
            default -> Locale.ENGLISH;
        };
    }

    @Override
    public boolean hasNoAnnotation(AnnotationOwner annotationOwner, l83 annotated) {
        // getClass() throws NullPointerException for a null annotationOwner. The result is the
        // negation of N on the annotation list with u09.a.
        annotationOwner.getClass();
        return !annotated.getAnnotations().N(u09.a);
    }

    @Override
    public Object toIntValue(Object obj) {
        // Assumes obj is a CapacityDtoHolder; any other type throws ClassCastException.
        return ((CapacityDtoHolder) obj).getCapacity();
    }

    @Override
    public void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /**
     * Mask 3 uses the default locale and forces isKaimono to false, so only enums.Locale constants
     * are compared. TW and CN both give "tw", HK gives "hk", and anything else gives "www". For
     * example, a zh_CN default gives "tw".
     */
    public String getDomainPrefix() {
        TaltaFenLocale locale = getPrimary(this, false, null, 3);
        if (locale == jp.taltafen.rn.enums.Locale.TW || locale == jp.taltafen.rn.enums.Locale.CN) {
            return "tw";
        }
        if (locale == jp.taltafen.rn.enums.Locale.HK) {
            return "hk";
        }
        return "www";
    }

    /** getDomainPrefix under the name the order detail's links read. */
    public String getSubdomain() {
        return getDomainPrefix();
    }

    @Override
    public PairResult unsupportedPair(int first, int second) {
        throw new UnsupportedOperationException();
    }

    /**
     * comparison is 0 only when both ids are 0, 1 when leftId is smaller, and -1 otherwise,
     * including equal non-zero ids. Example: left 0 and right 7 give 1; left 7 and right 7 give
     * -1.
     */
    @Override
    public ResourceComparison compareResourceIds(Context context, String resourceName, ResourceResolver resourceResolver) {
        ResourceComparison result = new ResourceComparison();
        result.leftId = resourceResolver.resolveId(context, resourceName);
        result.rightId = resourceResolver.resolveDefault(context, resourceName, true);
        int leftId = result.leftId;
        if (leftId == 0 && result.rightId == 0) {
            result.comparison = 0;
        } else if (leftId < result.rightId) {
            result.comparison = 1;
        } else {
            result.comparison = -1;
        }

        return result;
    }

    /**
     * getResult() throws if the task did not succeed, and a null Bundle fails on getParcelable. A
     * bundle with no Intent under "notification_data" returns null instead of a payload.
     */
    @Override
    public Object then(Task task) {
        Bundle bundle = (Bundle) task.getResult();
        Intent intent = (Intent) bundle.getParcelable("notification_data");
        if (intent != null) {
            return new NotificationPayload(intent);
        }
        return null;
    }

    @Override
    public String toString() {
        return switch (this.type) {
            case 8 -> "Arrangement#SpaceEvenly";
            default -> super.toString();
        };
    }

    /**
     * Each call returns a new empty ConcurrentHashMap, so callers never share one.
     */
    @Override
    public Object createCache() {
        return new ConcurrentHashMap();
    }
}
