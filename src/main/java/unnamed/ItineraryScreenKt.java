/*
 * Renders one itinerary card as a Compose-style composable. The card has a cover image sized from
 * the screen width, a gradient drawn over it, and a bottom-aligned column with the title, the
 * duration and, in most cases, the member list. The changed bitmask from the caller is merged with
 * the composer's own comparisons into dirty, which decides whether the body runs or is skipped.
 * Remembered slots hold the ratio state, the image size states and three click lambdas. The
 * restart scope is given a block that calls the function again with the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryMember;

public abstract class ItineraryScreenKt {
    /**
     * changed packs three bits per parameter in argument order (itinerary at 2/4/8, type at 16/32,
     * then 128/256, 1024/2048, 8192/16384); bit 0 forces execution.
     */
    public static final void itineraryContent(Itinerary itinerary, ItineraryMemberType itineraryMemberType, Function1 onItineraryClick, Function1 onEditMembersClick, Function1 onMemberClick, Composer composer, int changed) {
        int dirty;
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-176079642);
        Applier applier = composerImpl.applier;
        // When the caller gave no status for itinerary, the composer compares it itself, by
        // instance if bit 8 is set and by equality otherwise, and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(itinerary) : composerImpl.changedInstance(itinerary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The enum is compared by its ordinal; 32 marks it changed and 16 unchanged.
            dirty |= composerImpl.changed(itineraryMemberType.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onItineraryClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onEditMembersClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onMemberClick) ? 16384 : 8192;
        }
        // 9363 picks bit 0 plus the "unchanged" bit of all five parameters (2, 16, 128, 1024,
        // 8192); the body may be skipped only when the masked value is exactly 9362, meaning every
        // parameter is unchanged and execution is not forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ComposeRuntime composeRuntime = ComposeRuntimeKt.defaultRuntime;
            // rememberedValue reads the next slot in call order, so the remembered reads below
            // must happen in the same order on every composition; EMPTY means the slot has never
            // been written.
            Object ratioValue = composerImpl.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            if (ratioValue == empty) {
                // The 1.79 ratio state is created on first composition only and reused afterwards.
                ratioValue = ApiClientProvider.createState(1.79F);
                composerImpl.updateRememberedValue(ratioValue);
            }
            ParcelableMutableState aspectRatioState = (ParcelableMutableState) ratioValue;
            // The cover image spans the screen width at a 1.79:1 ratio
            int screenWidthDp = ((Configuration) composerImpl.consume(AndroidLocals.LocalConfiguration)).screenWidthDp;
            Object widthValue = composerImpl.rememberedValue();
            if (widthValue == empty) {
                // The width is stored only when the slot is empty, so this state keeps the screen
                // width seen on first composition.
                widthValue = ApiClientProvider.createState(new Dp(screenWidthDp));
                composerImpl.updateRememberedValue(widthValue);
            }
            ParcelableMutableState imageWidthState = (ParcelableMutableState) widthValue;
            Object heightValue = composerImpl.rememberedValue();
            if (heightValue == empty) {
                // The int width divided by the double 1.79 gives the height, e.g. 360 dp / 1.79 ≈
                // 201.1 dp, cast to float.
                heightValue = ApiClientProvider.createState(new Dp((float) (screenWidthDp / 1.79)));
                composerImpl.updateRememberedValue(heightValue);
            }
            ParcelableMutableState imageHeightState = (ParcelableMutableState) heightValue;
            // The low three bits of dirty hold itinerary's status; 4 means it changed.
            int itineraryBits = dirty & 14;
            // Rebuild is needed if onEditMembersClick changed (its bits read 2048 under mask 7168)
            // or itinerary changed, either flagged 4 or, with instance comparison, a different
            // instance than stored.
            int editChanged = ((dirty & 7168) == 2048 ? 1 : 0) | (itineraryBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(itinerary)) ? 0 : 1);
            Object editValue = composerImpl.rememberedValue();
            if (editChanged != 0 || editValue == empty) {
                // Passes tag 7; the same class is built below with 8 and 9 for the card click and
                // the member click.
                editValue = new ItineraryActionLambda(onEditMembersClick, itinerary, 7);
                composerImpl.updateRememberedValue(editValue);
            }
            Function0 onEdit = (Function0) editValue;
            float aspectRatio = ((Number) aspectRatioState.getValue()).floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierRatio = ApiClientProvider.height(modifierCompanion, aspectRatio);
            DpCompanion dpCompanion = Dp.Companion;
            Modifier modifierPadding = ApiClientProvider.padding(modifierRatio, CornerShapes.rounded(14.0F));
            // Same rule as the edit lambda, but keyed on onItineraryClick's bits (256 under mask
            // 896).
            int clickChanged = ((dirty & 896) == 256 ? 1 : 0) | (itineraryBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(itinerary)) ? 0 : 1);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ItineraryActionLambda(onItineraryClick, itinerary, 8);
                composerImpl.updateRememberedValue(clickValue);
            }
            // Tapping anywhere on the padded box runs the remembered card-click lambda.
            Modifier modifierClickable = ClickModifiers.clickable(modifierPadding, false, null, (Function0) clickValue, 15);
            ComposeDensity.INSTANCE.getClass();
            BoxMeasure boxMeasurePolicy = BoxLayoutPolicy.boxMeasurePolicy(Alignments.TOP_START, false);
            long boxKeyHash = composerImpl.currentCompositeKeyHash;
            ComposeMeasurePolicy currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierResolveModifierComposable = CommonUtils.resolveModifierComposable(composerImpl, modifierClickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            // Folds the 64-bit key hash to an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 becomes 3.
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Emitting a node needs an applier; if the error helper returns, throw null raises a
            // NullPointerException so execution never continues without one.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created; on later passes the node already
            // in this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // Measure policy, composition locals, key hash, update block and modifier are written
            // onto the box node; the column node below gets the same sequence.
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            MiscUtils.setNodeValue(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            Integer compositeKeyHash = boxCompositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.SET_ID;
            MiscUtils.updateKeyHash(composerImpl, compositeKeyHash, setCompositeKeyHash);
            Callback1 nodeUpdate = ComposeUiNodeCompanion.initializer;
            MiscUtils.registerUpdateBlock(composerImpl, nodeUpdate);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            MiscUtils.setNodeValue(composerImpl, setModifier, modifierResolveModifierComposable);
            // An empty cover path shows the bundled placeholder, and any other path is loaded
            // remotely. Each branch has its own group key so switching branches replaces the
            // content instead of reusing mismatched slots.
            if (itinerary.getCoverImage().getPath().length() == 0) {
                composerImpl.startReplaceableGroup(2022974442);
                Painter painterPainterResource = ImageResources.painterResource(R.drawable.noimage, composerImpl, 0);
                Modifier modifierHeight = DpConverter.height(DpConverter.width(modifierCompanion, ((Dp) imageWidthState.getValue()).value), ((Dp) imageHeightState.getValue()).value);
                ImageScale.Companion.getClass();
                ImageComposables.Image(painterPainterResource, "product image", modifierHeight, null, ImageScaleCompanion.CROP, 0.0F, null, composerImpl, 24632, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2023301554);
                Modifier modifierHeight2 = DpConverter.height(DpConverter.width(modifierCompanion, ((Dp) imageWidthState.getValue()).value), ((Dp) imageHeightState.getValue()).value);
                String path = itinerary.getCoverImage().getPath();
                ImageScale.Companion.getClass();
                RemoteImageKt.remoteImage(path, "product image", modifierHeight2, ImageScaleCompanion.CROP, composerImpl, 1572912);
                composerImpl.endGroup(false);
            }
            FillModifier fillMaxSize = DpConverter.FILL_MAX_SIZE;
            // Drawn after the cover image, so the gradient is stacked above it inside the box.
            ImageComposables.Image(ImageResources.painterResource(R.drawable.bg_gradation, composerImpl, 0), "bg_gradation", fillMaxSize, null, null, 0.0F, null, composerImpl, 440, 120);
            ModifierAll modifierRoundedCornerModifier = CommonUtils2.roundedCornerModifier(DpConverter.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            AlignmentKey alignmentKey = Alignments.BOTTOM_START;
            // The text column is full width with rounded corners and is pinned to the box's
            // bottom-start corner.
            Modifier modifierAlign = BorderModifierFactory.INSTANCE.align(modifierRoundedCornerModifier, alignmentKey);
            // The column spaces its children by 4 and aligns them to the top.
            ColumnLayoutPolicy columnMeasurePolicy = DefaultsHolder.rememberWithDefault(ArrangementUtils.createDefaultSpec(4.0F), Alignments.TOP, composerImpl, 6);
            long columnKeyHash = composerImpl.currentCompositeKeyHash;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeMeasurePolicy currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierResolveModifierComposable2 = CommonUtils.resolveModifierComposable(composerImpl, modifierAlign);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            MiscUtils.setNodeValue(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            NodeHelpers.setKeyAndUpdate(columnCompositeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, modifierResolveModifierComposable2);
            String title = itinerary.getTitle();
            long titleSize = TextStyleProvider.sp(16);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.BOLD;
            ValueWrapper.Companion.getClass();
            long textColor = ValueWrapper.TEXT_COLOR;
            TextDefaults.INSTANCE.getClass();
            TextComposables.Text(title, null, textColor, titleSize, bold, null, 0L, null, 0L, TextDefaults.DEFAULT_TEXT_ALIGN, false, 2, 0, null, null, composerImpl, 200064, 3120, 120786);
            TextComposables.Text(itinerary.getDuration(), null, textColor, TextStyleProvider.sp(13), TextWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // A sample itinerary with no sample id and no members shows no member list; an empty
            // group still fills the slot so the group structure stays the same on both paths.
            if (itinerary.getSample() && itinerary.getSampleItineraryId() == null && itinerary.getMembers().isEmpty()) {
                composerImpl.startReplaceableGroup(-1086551904);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1086968978);
                List<ItineraryMember> members = itinerary.getMembers();
                d4c favoriteChecker = new d4c();
                kotlin.Pair sampleItineraryEventProperty = itinerary.getSampleItineraryEventProperty();
                // The edit callback reaches the list only for editable member types; otherwise
                // null is passed.
                Function0 editAction = itineraryMemberType.editable() ? onEdit : null;
                int memberClickChanged = (dirty & 57344) == 16384 ? 1 : 0;
                // The member-click lambda is rebuilt when itinerary or onMemberClick (16384 under
                // mask 57344) changed.
                int memberChanged = (itineraryBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(itinerary)) ? 0 : 1) | memberClickChanged;
                Object memberValue = composerImpl.rememberedValue();
                if (memberChanged != 0 || memberValue == empty) {
                    memberValue = new ItineraryActionLambda(onMemberClick, itinerary, 9);
                    composerImpl.updateRememberedValue(memberValue);
                }
                // dirty << 3 & 896 moves itineraryMemberType's status bits from 16/32 up to
                // 128/256, the position of the callee's third argument, where that value is passed
                // on.
                ComposeUtils.ItineraryMemberList(members, false, itineraryMemberType, new us8(sampleItineraryEventProperty.getFirst(), sampleItineraryEventProperty.getSecond()), favoriteChecker, (vo4) editAction, null, (vo4) memberValue, (d32) composerImpl, dirty << 3 & 896 | 48, 64);
                composerImpl.endGroup(false);
            }
            // The first endGroup closes the column node and the second closes the box node, in
            // reverse of the order they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed alone; its block reruns the function
        // with the original arguments and the original changed flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(itinerary, itineraryMemberType, onItineraryClick, onEditMembersClick, onMemberClick, changed);
        }
    }
}
