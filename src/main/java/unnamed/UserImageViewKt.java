/*
 * Emits one image tile: a square box that shows the image URL, loaded with caching enabled and
 * cropped to fill, and runs a remembered handler built from onClickImage and the image when
 * tapped. When isSelected is true, a rounded 24-unit badge with an 18-unit check icon sits at the
 * top start. When isDeletable is true, a 22-unit delete icon at the top end runs a handler built
 * from onClickDeleteIcon. The last int carries per-argument change flags in three-bit slots, which
 * the method completes by asking the composer, so a call with nothing changed can skip its body.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import jp.taltafen.rn.model.response.UserImage;

public abstract class UserImageViewKt {
    public static final void UserImageBlock(final UserImage image, final boolean isSelected, final boolean isDeletable, final ImageCallback onClickImage, final ImageCallback onClickDeleteIcon, ComposerHandle composer, final int i) {
        int i2;
        ComposerState composer2 = (ComposerState) composer;
        composer2.startRestartGroup(-1885473479);
        NodeApplier applier = composer2.applier;
        // Collect which arguments changed since the last composition
        if ((i & 6) == 0) {
            // For each slot, 4 marks changed and 2 marks unchanged; bit 8 makes the image compare
            // by instance rather than by equality.
            i2 = (((i & 8) == 0 ? composer2.changed(image) : composer2.changedInstance(image)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(isSelected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(isDeletable) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changedInstance(onClickImage) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.changedInstance(onClickDeleteIcon) ? 16384 : 8192;
        }
        // Mask 9363 picks bit 0 and each slot's unchanged bit; if all five arguments are
        // unchanged, i2 & 9363 is 2+16+128+1024+8192 = 9362, and the composer may skip.
        if (composer2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            EmptyUiModifier companion = EmptyUiModifier.INSTANCE;
            UiModifier sized = RatioModifiers.ratio(companion, 1.0f);
            // Equal to 4 only when the image slot reports a change.
            int imageFlags = i2 & 14;
            // 7168 covers the onClickImage slot, and 2048 within it means changed, so the click
            // handler is rebuilt when the callback or the image changes.
            boolean changedClick = ((i2 & 7168) == 2048) | (imageFlags == 4 || ((i2 & 8) != 0 && composer2.changedInstance(image)));
            Object clickRemembered = composer2.rememberedValue();
            ConstantValue empty = ComposerSentinels.EMPTY;
            // The EMPTY sentinel means no value is remembered yet, as on the first composition.
            if (changedClick || clickRemembered == empty) {
                clickRemembered = new ImageCallbackLambda(onClickImage, image, 0);
                composer2.updateRememberedValue(clickRemembered);
            }
            UiModifier clickable = ClickModifiers.clickable(sized, false, null, (ClickAction) clickRemembered, 15);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
            long keyHash = composer2.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its halves; 0x0000000100000002 gives
            // 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer2.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, clickable);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // A missing applier is reported as an error before any node is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused and only updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            MiscUtils.setNodeValue(composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            MiscUtils.setNodeValue(composer2, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            MiscUtils.setNodeHash(composer2, hashValue, setKeyHash);
            NodeCallback initNode = NodeOps.INIT;
            MiscUtils.runNodeCallback(composer2, initNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            MiscUtils.setNodeValue(composer2, setModifier, materialized);
            // The context comes from the composition's local context, so the request follows the
            // hosting Android context.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) composer2.consume(AndroidLocals.getLocalContext()));
            builder.data = image.getImageUrl();
            builder.cachePolicy = CacheSetting.ENABLED;
            ImageLoadRequest request = builder.build();
            ConstantValue crop = ContentScales.CROP;
            RemoteImages.asyncImage(request, null, SizeModifiers.FILL_MAX_SIZE, crop, composer2, 1573296);
            BorderModifierFactory borderModifierFactory = BorderModifierFactory.INSTANCE;
            // Each branch opens its own replace group with a distinct key, and the empty else
            // group keeps the group structure aligned when isSelected flips.
            if (isSelected) {
                composer2.startReplaceGroup(-701748248);
                UiModifier aligned = borderModifierFactory.withAlignment(companion, topStart);
                // The badge is placed at the top start, padded with a 6-unit rounded corner
                // modifier, filled with the error color and fixed at 24 units.
                UiModifier badge = SizeModifiers.size(BackgroundModifiers.background(CommonUtils2.roundedCornerModifier(aligned, 6.0f), ColorPalette.errorColor, ShapeValues.rounded), 24.0f);
                LayoutPolicy centerPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                long badgeKeyHash = composer2.compoundKeyHash;
                int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                LocalMap badgeLocals = composer2.currentLocals();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer2, badge);
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                MiscUtils.setNodeValue(composer2, setMeasurePolicy, centerPolicy);
                MiscUtils.setNodeValue(composer2, setLocals, badgeLocals);
                NodeHelpers.setKeyHash(badgeHash, composer2, setKeyHash, composer2, initNode);
                MiscUtils.setNodeValue(composer2, setModifier, badgeMaterialized);
                IconImage checkIcon = CheckIconHolder.getCheckIcon();
                long color = ValueWrapper.defaultColor;
                IconComponents.icon(checkIcon, null, SizeModifiers.size(companion, 18.0f), color, composer2, 3504, 0);
                // The first end closes the badge node and the second closes its replace group.
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-701187985);
                composer2.end(false);
            }
            if (isDeletable) {
                composer2.startReplaceGroup(-701139098);
                IconImage deleteIcon = DeleteIconHolder.getDeleteIcon();
                long color = ValueWrapper.defaultColor;
                // 57344 covers the onClickDeleteIcon slot, and 16384 within it means changed; a
                // change to the image also rebuilds this handler.
                boolean changedInstance = ((i2 & 57344) == 16384) | (imageFlags == 4 || ((i2 & 8) != 0 && composer2.changedInstance(image)));
                Object rememberedValue = composer2.rememberedValue();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ImageCallbackLambda(onClickDeleteIcon, image, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The delete icon is clickable and pinned to the top end corner of the outer box.
                UiModifier clickable2 = borderModifierFactory.withAlignment(ClickModifiers.clickable(companion, false, null, (ClickAction) rememberedValue, 15), Alignments.TOP_END);
                IconComponents.icon(deleteIcon, null, SizeModifiers.size(CommonUtils2.roundedCornerModifier(clickable2, 6.0f), 22.0f), color, composer2, 3120, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-700782257);
                composer2.end(false);
            }
            // Closes the outer box node opened before the image was emitted.
            composer2.end(true);
        } else {
            // Nothing relevant changed, so the output of the previous composition is kept as it
            // is.
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recompose with the same arguments when this scope is invalidated
            endRestartGroup.block = new RestartLambda(image, isSelected, isDeletable, onClickImage, onClickDeleteIcon, i, 2);
        }
    }
}
