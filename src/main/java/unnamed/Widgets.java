/*
 * Draws small UI pieces with a Compose-style composer: a selectable pill chip, a sized icon
 * button, four kinds of title bar, a toolbar whose title fades with tab state and which can show a
 * count badge, a centred label and a dismissible banner. Each composable opens a restart group and
 * folds per-parameter change flags into a dirty int, three bits per parameter from bit 1 upward.
 * From that it either runs its body or calls skipToGroupEnd, then hands the restart scope an
 * object holding its arguments. Bodies emit layout nodes through one fixed setter sequence. The
 * title bars, toolbar and banner place their buttons through iconButton, with each click lambda
 * wrapped in a remembered handler that is rebuilt only when its flag reads "different". The
 * letter-named method and the trailing methods convert argument types or forward to Emit.generic.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import jp.taltafen.rn.R;

/**
 * Composable building blocks for chips, icon buttons, title bars and toolbars.
 */
abstract public class Widgets {

    /**
     * Draws a pill chip whose tap runs onClick and whose 1 dp border and label text both take
     * selectedColor when selected and ColorPalette.MUTED otherwise. In defaults, bit 1 means
     * selected was not passed (it becomes false) and bit 2 means selectedColor was not passed (it
     * becomes DEFAULT_COLOR). changed carries the caller's flags, and its bit 0 goes to
     * shouldExecute on its own.
     */
    public static final void chip(boolean selected, long selectedColor, String label, long background,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // getClass on a null label or onClick throws NullPointerException here, before any group
        // is opened, so the composer's group stack is never left unbalanced by a null argument.
        label.getClass();
        onClick.getClass();
        // The cast ties every method here to the concrete composer. Any other Composer
        // implementation fails with ClassCastException before a group is started.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened with this fixed key is closed by endRestartGroup at the end of the
        // method, on both the run path and the skip path.
        composerImpl.startRestartGroup(1917466130);
        // Dirty flags record which parameters changed since the last composition.
        int selectedDefault = defaults & 1;
        // Slot 0 (bits 1-3) belongs to selected. A defaulted value is marked 6. Otherwise it is 4
        // when the composer reports a new value and 2 when the value is the same. Example: changed
        // 0 and selected flipping from false to true gives dirty 4.
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composerImpl.changed(selected) ? 4 : 2);
        }
        // Slot 1 (bits 4-6) belongs to selectedColor. A defaulted value gets 0x30; otherwise it
        // gets 32 for new and 16 for same.
        int colorDefault = defaults & 2;
        // Slot 2 (bits 7-9) takes 256 or 128 for label. Slot 3 (bits 10-12) is fixed at 0xc00 for
        // background with no comparison. Slot 4 (bits 13-15) takes 16384 or 8192 for onClick.
        // Unlike iconButton, slots the caller already filled are OR-ed with fresh comparisons
        // instead of being trusted.
        int dirtyAll = (colorDefault != 0 ? dirty | 0x30 : dirty | (composerImpl.changed(selectedColor) ? 32 : 16))
                | (composerImpl.changed(label) ? 256 : 128) | 0xc00
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots. It equals 9362 only
        // when bit 0 is clear and every slot reads 2, 16, 128, 1024 or 8192 style "same" or static
        // values. Example: a new label adds 256 instead of 128, bit 7 is clear, and the masked
        // value becomes 9234, so the second argument is true. When the body does not run, the else
        // branch keeps the previous output.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are resolved only inside the run path. A skipped call leaves the raw
            // arguments, and the defaults mask is handed to the restart object as well.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (colorDefault != 0) {
                ValueWrapper.INSTANCE.getClass();
                selectedColor = ValueWrapper.DEFAULT_COLOR;
            }
            ValueWrapper.INSTANCE.getClass();
            background = ValueWrapper.DEFAULT_BACKGROUND;
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            RoundedShape circle = RoundedShapes.CIRCLE;
            CornerPercent corner = new CornerPercent(100.0F);
            // Corners at 100 percent round the short sides completely, giving a pill whatever the
            // chip's width. The background is drawn after clipping to this shape, so the fill
            // stays inside the rounded outline.
            RoundedShape pillShape = new RoundedShape(corner, corner, corner, corner);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = Backgrounds.background(ShapeModifiers.clipToShape(modifierCompanion, pillShape),
                    background, ComposeUtils.SHAPE_DEFAULT);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            // Strokes.create bundles the width and brush, which are unpacked again for
            // StyleUnits.border. The colour rule here matches textColor below, so the border and
            // the label always switch together.
            BorderSpec border = Strokes.create(selected ? selectedColor : ColorPalette.MUTED, 1.0F);
            RoundedShape borderShape = RoundedShapes.CIRCLE;
            // The 12 dp horizontal and 4 dp vertical padding is chained after the border, so it
            // spaces the content from the outline rather than from the clip.
            Modifier2 bordered = Paddings.paddingSymmetric(
                    StyleUnits.border(clipped, border.width, border.brush, borderShape), 12.0F, 4.0F);
            // 0xe000 is onClick's slot (bits 13 to 15), and 16384 marks it different. Only then,
            // or on first composition when the slot still holds EMPTY, is a new OnClickHandler
            // built. An unchanged onClick keeps the same handler instance across recompositions.
            int onClickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            // rememberedValue reads the slot at the composer's current position. The remember
            // calls in a body must therefore occur in the same order on every run.
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposableSingletons.EMPTY is what an unwritten slot returns, so the first
            // composition at this position always builds the handler.
            if (onClickChanged != 0 || rememberedValue == ComposableSingletons.EMPTY) {
                rememberedValue = new OnClickHandler(onClick, null, 24);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered handler keeps this click modifier identical between runs while
            // onClick is unchanged. The modifier is chained after the padding and border.
            Modifier2 clickable = ComposeUtils.withOnClick(bordered, false, (Callback) rememberedValue, 15);
            AlignmentCompanion.INSTANCE.getClass();
            // A top-start box policy holds the chip's single child, the label Text.
            AlignmentKey policy = BoxLayoutPolicy.resolve(AlignmentsHolder.TOP_START, false);
            long compositeKey = composerImpl.compositeKey;
            // Folds the 64-bit composite key into an int by XOR-ing its two halves, as
            // Long.hashCode does. Example: key 0x0000000100000002 gives 2 ^ 1 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // A node may only be emitted with a composer scope present. reportNullComposer handles
            // the missing case, and throw null raises NullPointerException if that call returns.
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            // startNode must come before createNode or useNode. While inserting, a new node is
            // built from the factory; otherwise the node already at this position is reused. That
            // is why the setters below run either way.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters follow a fixed order: measure policy, composition-local scope, composite
            // key hash, update block, then modifier. Each node in this file uses this order,
            // sometimes with setHashAndUpdate covering the middle two steps.
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            long textColor = selected ? selectedColor : ColorPalette.MUTED;
            // dirtyAll >> 6 & 0xe moves label's slot (bits 7-9) into Text's first slot (bits 1-3).
            // Example: a changed label's 256 becomes 4, so Text does not need to compare the
            // string again. The inner 8/4 dp padding sits inside the chip's own padding.
            TextComposable.Text(label, Paddings.paddingEach(modifierCompanion, 8.0F, 4.0F, 8.0F, 4.0F), textColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirtyAll >> 6 & 0xe, 0, 131064);
            // endGroup(true) closes the box node opened by startNode; it must pair with it before
            // the restart group ends.
            composerImpl.endGroup(true);
        } else {
            // skipToGroupEnd moves the composer past this group's recorded content so that the
            // previous output is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing is stored. Otherwise the block receives this call's values
        // together with the caller's original changed and defaults, so a rerun resolves defaults
        // in the same way.
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextRowContent(selected, selectedColor, label, background, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a surface sized by size whose tap runs onClick, with content built from
     * containerColor, padding, icon and contentColor. In defaults, bit 1 means the modifier is
     * empty, bit 4 gives DEFAULT_BACKGROUND, bit 8 gives DEFAULT_COLOR, 0x20 gives 50 dp and 0x40
     * gives 6 dp. onClick and icon have no default. Callers here pass 104 (content colour, size
     * and padding defaulted), 77 (modifier, both colours and padding defaulted) or 73.
     */
    public static final void iconButton(Modifier2 cardModifier, Function0 onClick, long containerColor,
            long contentColor, ImageVector icon, float size, float padding, Composer composer, int changed,
            int defaults) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1918155054);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        // A slot the caller already filled ((changed & 6) != 0) is trusted and is not compared
        // again. Only a zero slot calls composerImpl.changed. Every later parameter follows the
        // same rule.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = cardModifier;
        } else if ((changed & 6) == 0) {
            actualModifier = cardModifier;
            dirty = (composerImpl.changed(cardModifier) ? 4 : 2) | changed;
        } else {
            actualModifier = cardModifier;
            dirty = changed;
        }
        // onClick has no default bit. Its slot (bits 4-6) is compared only when the caller left it
        // at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int containerDefault = defaults & 4;
        if (containerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        // icon sits in slot 4 (bits 13-15). Callers such as titleBar fill it by shifting their own
        // icon flag here.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(size) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(padding) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lowest bit of all seven slots. 599186 is the same value
        // without bit 0, meaning every parameter reads "same" or static and the body may be
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (containerDefault != 0) {
                ValueWrapper.INSTANCE.getClass();
                containerColor = ValueWrapper.DEFAULT_BACKGROUND;
            }
            // trueFlag is 1 on both branches, so the handler check below reduces to whether
            // onClick's slot reads 32.
            int trueFlag;
            if (contentDefault != 0) {
                ValueWrapper.INSTANCE.getClass();
                contentColor = ValueWrapper.DEFAULT_COLOR;
                trueFlag = 1;
            } else {
                trueFlag = 1;
            }
            if (sizeDefault != 0) {
                DpCompanion dpCompanion = DpUnits.COMPANION;
                // The default is 50 dp square. Callers that want 60 dp pass it explicitly and mark
                // the slot static with 196608 (0x30000).
                size = 50.0F;
            }
            if (paddingDefault != 0) {
                DpCompanion dpCompanion = DpUnits.COMPANION;
                padding = 6.0F;
            }
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            // 0x70 isolates onClick's slot, and 32 is the value set when changedInstance saw a new
            // lambda. A caller-supplied static 0x30 never matches, so the wrapper is then built
            // only on first composition.
            int onClickChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == ComposableSingletons.EMPTY) {
                // The wrapper is remembered so that the surface gets the same callback object on
                // each run while onClick stays the same.
                rememberedValue = new FunctionWrapper(4, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The size is applied through the modifier passed to surface. The content lambda is
            // remembered under a fixed key and captures the resolved colours, padding and icon,
            // not the raw defaulted arguments.
            ComposeLambdaFactory.surface((Function0) rememberedValue, DpConverter.size(actualModifier, size), false,
                    null, null,
                    ComposeLambdaFactory.rememberComposableLambda(1202996437,
                            new CardContentLambda(containerColor, padding, icon, contentColor), composerImpl),
                    composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On the run path actualModifier may already be the empty modifier. Because the defaults
        // mask is stored too, a rerun picks the same default either way.
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CardContentWrapper(actualModifier, onClick, containerColor, contentColor, icon,
                    size, padding, changed, defaults);
        }
    }

    /**
     * Draws a full-width box with a background: an optional back button at centre-start, itemText
     * centred in 17 sp, and an action icon button at centre-end. In defaults, bit 1 means the
     * empty modifier, bit 2 DEFAULT_BACKGROUND, bit 8 FontWeight.Normal, 0x10 showBack true and
     * 0x20 a remembered SpecFactory(6) as onBack. itemText, actionIcon and action have no default.
     */
    public static final void titleBar(Modifier2 barModifier, long background, String itemText, FontWeight fontWeight,
            boolean showBack, Function0 onBack, ImageVector actionIcon, Function0 action, Composer composer,
            int changed, int defaults) {
        itemText.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-531443292);
        int modifierDefault = defaults & 1;
        int dirty;
        // Slot 0 (bits 1-3) is the modifier; 6 marks it static when defaulted, so it is never
        // compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(barModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(itemText) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        FontWeight fontWeight2;
        // fontWeight2 gets the same value on all three branches. It exists so that the Normal
        // weight chosen in the body reaches the restart object.
        if (weightDefault != 0) {
            dirty |= 0xc00;
            fontWeight2 = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            fontWeight2 = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 2048 : 1024;
        } else {
            fontWeight2 = fontWeight;
        }
        int showBackDefault = defaults & 0x10;
        if (showBackDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showBack) ? 16384 : 8192;
        }
        int onBackDefault = defaults & 0x20;
        Function0 actualOnBack;
        // onBack is compared with changedInstance, by identity, because it is a lambda. A
        // defaulted onBack is marked static (0x30000) and is not compared.
        if (onBackDefault != 0) {
            dirty |= 0x30000;
            actualOnBack = onBack;
        } else {
            actualOnBack = onBack;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changedInstance(onBack) ? 131072 : 65536;
            }
        }
        // actionIcon (bits 19-21) and action (bits 22-24) have no default bits. They are compared
        // whenever the caller left their slots at zero.
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(actionIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 8388608 : 4194304;
        }
        Modifier2 actualModifier;
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots. It equals 4793490 only when
        // bit 0 is clear and every slot reads "same" or static.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            } else {
                actualModifier = barModifier;
            }
            if (backgroundDefault != 0) {
                ValueWrapper.INSTANCE.getClass();
                background = ValueWrapper.DEFAULT_BACKGROUND;
            }
            if (weightDefault != 0) {
                FontWeight.INSTANCE.getClass();
                fontWeight2 = FontWeight.Normal;
            }
            // showBack becomes true when defaulted, so the back button shows unless the caller
            // passes false with bit 0x10 clear.
            showBack = showBackDefault != 0 ? true : showBack;
            EmptyMarker empty = ComposableSingletons.EMPTY;
            // A defaulted onBack is a SpecFactory(6) remembered once at this position, so the same
            // instance serves every later run. A passed onBack skips this remember call.
            if (onBackDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SpecFactory(6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                actualOnBack = (Function0) rememberedValue;
            }
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            // The full-width background is built first and the caller's modifier is appended after
            // it, so callers add to the bar and do not replace its width or fill.
            Modifier2 combined = Backgrounds.background(DpConverter.fillWidth(modifierCompanion, 1.0F), background,
                    ComposeUtils.SHAPE_DEFAULT).plus(actualModifier);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentKey policy = BoxLayoutPolicy.resolve(AlignmentsHolder.TOP_START, false);
            long compositeKey = composerImpl.compositeKey;
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, combined);
            ComposeNodeCompanion.INSTANCE.getClass();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            AlignmentHolder boxScope = AlignmentHolder.INSTANCE;
            // Each branch opens a replaceable group with its own key. Toggling showBack therefore
            // swaps the group instead of matching old slots against new content.
            if (showBack) {
                composerImpl.startReplaceableGroup(-468292446);
                Modifier2 backModifier = boxScope.align(modifierCompanion, AlignmentsHolder.CENTER_START);
                ImageVector backIcon = IconFactory.create();
                // onBack's slot is bits 16-18 (0x70000), and 131072 is set only when
                // changedInstance saw a new lambda. A defaulted onBack reads 0x30000, so its
                // wrapper is built once.
                int onBackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedBack = composerImpl.rememberedValue();
                if (onBackChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new FunctionWrapper(26, actualOnBack);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                // dirty << 3 & 0x380 moves background's slot (bits 4-6) into iconButton's
                // containerColor slot (bits 7-9). Example: a new background's 32 becomes 256,
                // iconButton's own value for a new colour. Defaults 104 leave the content colour,
                // size and padding to iconButton.
                iconButton(backModifier, (Function0) rememberedBack, background, 0L, backIcon, 0.0F, 0.0F,
                        composerImpl, dirty << 3 & 0x380, 104);
                composerImpl.endGroup(false);
            } else {
                // The empty group keeps the composer's group count the same whether or not the
                // button is shown.
                composerImpl.startReplaceableGroup(-468046120);
                composerImpl.endGroup(false);
            }
            long y = StyleUnits.sp(17);
            Modifier2 titleModifier = boxScope.align(modifierCompanion, AlignmentsHolder.CENTER);
            int shifted = dirty >> 6;
            // shifted & 0xe carries itemText's slot into Text's first slot. 0xc00 marks Text's
            // slot at bits 10-12 static for the fixed 17 sp size. dirty << 6 & 0x70000 carries
            // fontWeight's slot (bits 10-12) up to bits 16-18.
            TextComposable.Text(itemText, titleModifier, 0L, y, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, shifted & 0xe | 0xc00 | dirty << 6 & 0x70000, 0, 131028);
            Modifier2 actionModifier = boxScope.align(modifierCompanion, AlignmentsHolder.CENTER_END);
            // action's slot is bits 22-24 (0x1c00000), and 8388608 (bit 23) means a new lambda.
            int actionChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedAction = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new FunctionWrapper(27, action);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // shifted & 0xe000 carries actionIcon's slot (bits 19-21) down to iconButton's icon
            // slot (bits 13-15). Example: a new icon's 1048576 becomes 16384.
            iconButton(actionModifier, (Function0) rememberedAction, background, 0L, actionIcon, 0.0F, 0.0F,
                    composerImpl, dirty << 3 & 0x380 | shifted & 0xe000, 104);
            // Closes the box node; the restart group is closed separately after the branch.
            composerImpl.endGroup(true);
        } else {
            // On skip the body has not resolved the modifier default, so the restart object keeps
            // the raw barModifier together with the defaults mask.
            composerImpl.skipToGroupEnd();
            actualModifier = barModifier;
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TitleBarRestart(actualModifier, background, itemText, fontWeight2, showBack,
                    actualOnBack, actionIcon, action, changed, defaults);
        }
    }

    /** titleBar under its letter name, with the letter font weight and icon types. */
    public static final void c(Modifier2 barModifier, long background, String itemText, ck4 fontWeight,
            boolean showBack, Function0 onBack, ra5 actionIcon, Function0 action, Composer composer,
            int changed, int defaults) {
        // A ck4 that is not already a FontWeight is rebuilt from its weight field; for example,
        // weight 700 becomes new FontWeight(700). null and real FontWeight values pass through
        // unchanged.
        FontWeight weight = fontWeight == null || fontWeight instanceof FontWeight
                ? (FontWeight) fontWeight : new FontWeight(fontWeight.weight);
        // An ra5 that is not already an ImageVector is rebuilt from its name and a new empty list.
        // null passes through.
        ImageVector icon = actionIcon == null || actionIcon instanceof ImageVector
                ? (ImageVector) actionIcon : new ImageVector(actionIcon.name, new java.util.ArrayList<>());
        // All other arguments, including changed and defaults, go to titleBar unchanged, so the
        // flag and defaults bit layout is exactly titleBar's.
        titleBar(barModifier, background, itemText, weight, showBack, onBack, icon, action, composer, changed,
                defaults);
    }

    /**
     * Draws a full-width row: an optional back button, a title that takes the remaining width, and
     * an action button, each vertically centred. In defaults, bit 1 means the empty modifier, 0x20
     * a remembered SpecFactory(6) as onBack, and 0x80 singleLine false. The background and font
     * weight are set from fixed defaults in the body.
     */
    public static final void rowTitleBar(Modifier2 barModifier, long background, String rowItemText,
            FontWeight fontWeight, boolean showBack, Function0 onBack, ImageVector imageVector, boolean singleLine,
            Function0 action, Composer composer, int changed, int defaults) {
        rowItemText.getClass();
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-771119646);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = barModifier;
        } else if ((changed & 6) == 0) {
            actualModifier = barModifier;
            dirty = (composerImpl.changed(barModifier) ? 4 : 2) | changed;
        } else {
            actualModifier = barModifier;
            dirty = changed;
        }
        // The background (0x30) and fontWeight (0xc00) slots are marked static without a
        // comparison, matching the body, which sets both from fixed values. rowItemText (256/128)
        // is always compared.
        int dirty2 = dirty | 0x30 | (composerImpl.changed(rowItemText) ? 256 : 128) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(showBack) ? 16384 : 8192;
        }
        int onBackDefault = defaults & 0x20;
        int dirty3;
        Function0 actualOnBack;
        if (onBackDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            actualOnBack = onBack;
        } else {
            actualOnBack = onBack;
            dirty3 = dirty2 | (composerImpl.changedInstance(onBack) ? 131072 : 65536);
        }
        // imageVector and action are compared even when the caller's slots are already filled.
        int dirty4 = dirty3 | (composerImpl.changed(imageVector) ? 1048576 : 524288);
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty4 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty4 |= composerImpl.changed(singleLine) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty4 | (composerImpl.changedInstance(action) ? 67108864 : 33554432);
        FontWeight defaultFontWeight;
        // 0x2492493 covers bit 0 and all nine slots; 38347922 is the all-"same" or static pattern
        // without bit 0.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            actualModifier = modifierDefault != 0 ? modifierCompanion : actualModifier;
            ValueWrapper.INSTANCE.getClass();
            background = ValueWrapper.DEFAULT_BACKGROUND;
            FontWeight.INSTANCE.getClass();
            defaultFontWeight = FontWeight.Normal;
            EmptyMarker empty = ComposableSingletons.EMPTY;
            // As in titleBar, a defaulted onBack is one SpecFactory(6) instance remembered at this
            // position.
            if (onBackDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SpecFactory(6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                actualOnBack = (Function0) rememberedValue;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            Modifier2 combined = Backgrounds.background(DpConverter.fillWidth(modifierCompanion, 1.0F), background,
                    ComposeUtils.SHAPE_DEFAULT).plus(actualModifier);
            HorizontalArrangement start = Arrangements.START;
            AlignmentCompanion.INSTANCE.getClass();
            // A row policy with start arrangement and top alignment. Each child sets its own
            // vertical centring through VerticalAlignModifier.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, AlignmentsHolder.TOP, composerImpl, 0);
            long compositeKey = composerImpl.compositeKey;
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, combined);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            // zero is 0 on every branch. It stands as the "no change" value in the action check
            // below.
            int zero;
            if (showBack) {
                composerImpl.startReplaceableGroup(-420621591);
                ImageVector backIcon = IconFactory.create();
                AlignmentValue.Vertical centerVertically = AlignmentsHolder.CENTER_VERTICALLY;
                VerticalAlignModifier backModifier = new VerticalAlignModifier(centerVertically);
                // 0x70000 is onBack's slot, and 131072 means changedInstance saw a new lambda.
                int onBackChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object rememberedBack = composerImpl.rememberedValue();
                if (onBackChanged == 0 && rememberedBack != empty) {
                    zero = 0;
                } else {
                    zero = 0;
                    rememberedBack = new FunctionWrapper(0, actualOnBack);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                // 384 (0x180) marks iconButton's containerColor slot static, since the background
                // passed is always DEFAULT_BACKGROUND here.
                iconButton(backModifier, (Function0) rememberedBack, background, 0L, backIcon, 0.0F, 0.0F,
                        composerImpl, 384, 104);
                composerImpl.endGroup(false);
            } else {
                zero = 0;
                composerImpl.startReplaceableGroup(-420370460);
                composerImpl.endGroup(false);
            }
            long y = StyleUnits.sp(17);
            TextOptions.INSTANCE.getClass();
            int textAlign = TextOptions.DEFAULT_VALUE;
            // Inlined weight(1f, fill = true) argument check.
            if (!(1.0F > 0.0)) {
                InlineChecks.requireArgument("invalid weight; must be greater than zero");
            }
            // The clamp leaves 1.0 unchanged. With fill true the title takes whatever width the
            // two buttons leave.
            Modifier2 weightModifier = new LayoutWeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            AlignmentValue.Vertical centerVertically = AlignmentsHolder.CENTER_VERTICALLY;
            Modifier2 titleModifier = weightModifier.plus(new VerticalAlignModifier(centerVertically));
            // singleLine true gives one line cut with an ellipsis. False gives Integer.MAX_VALUE
            // lines, clipped.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            OverflowModes.INSTANCE.getClass();
            int overflow = singleLine ? OverflowModes.ELLIPSIS : OverflowModes.CLIP;
            TextOptions textOptions = new TextOptions(textAlign);
            int shifted = dirtyAll >> 6;
            // shifted & 0xe gives rowItemText's slot to Text's first slot. 0x30c00 marks Text's
            // slots at bits 10-12 and 16-18 static.
            TextComposable.Text(rowItemText, titleModifier, 0L, y, defaultFontWeight, null, 0L, textOptions, 0L,
                    overflow, false, maxLines, 0, null, composerImpl, shifted & 0xe | 0x30c00, 0, 120276);
            VerticalAlignModifier actionModifier = new VerticalAlignModifier(centerVertically);
            // action's slot is bits 25-27 (0xe000000), and 67108864 (bit 26) means a new lambda.
            int actionChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : zero;
            Object rememberedAction = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new FunctionWrapper(1, action);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // 0x180 marks containerColor static. shifted & 0xe000 moves imageVector's slot (bits
            // 19-21) into iconButton's icon slot.
            iconButton(actionModifier, (Function0) rememberedAction, background, 0L, imageVector, 0.0F, 0.0F,
                    composerImpl, 0x180 | shifted & 0xe000, 104);
            composerImpl.endGroup(true);
        } else {
            // On skip the restart object receives the passed fontWeight; on the run path it
            // receives FontWeight.Normal.
            composerImpl.skipToGroupEnd();
            defaultFontWeight = fontWeight;
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleItemContent(actualModifier, background, rowItemText, defaultFontWeight,
                    showBack, actualOnBack, imageVector, singleLine, action, changed, defaults);
        }
    }

    /**
     * Draws a full-width box: an optional back button at centre-start, titleText centred in 17 sp,
     * and at centre-end a text button showing subtitle in subtitleColor that runs onAction. There
     * is no defaults parameter. Instead, a defaults group decides whether the passed background,
     * fontWeight, subtitleColor, modifier and showBack are kept.
     */
    public static final void titleBarWithAction(Modifier2 inputModifier, long background, String titleText,
            FontWeight fontWeight, String subtitle, long subtitleColor, boolean showBack, Function0 onBack,
            Function0 onAction, Composer composer, int changed) {
        titleText.getClass();
        subtitle.getClass();
        onBack.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1358417747);
        // 0x36 marks the modifier and background static, 0xc00 marks fontWeight static, and
        // 0x190000 puts 0x10000 in subtitleColor's slot and marks showBack static. Only titleText,
        // subtitle, onBack and onAction are compared.
        int dirty = changed | 0x36 | (composerImpl.changed(titleText) ? 256 : 128) | 0xc00
                | (composerImpl.changed(subtitle) ? 16384 : 8192) | 0x190000
                | (composerImpl.changedInstance(onBack) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onAction) ? 67108864 : 33554432);
        FontWeight fontWeight2;
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int dirtyDefaults;
            Modifier2 actualModifier;
            // The defaults group is skipped, and the passed values kept, only when bit 0 of
            // changed is set and the composer does not report defaults as invalid. Otherwise the
            // five values become DEFAULT_BACKGROUND, Normal, ColorPalette.SURFACE, the empty
            // modifier and true, whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                fontWeight2 = fontWeight;
                // Both branches clear subtitleColor's slot (bits 16-18) to zero in the flags used
                // from here on.
                dirtyDefaults = dirty & ~0x70000;
                actualModifier = inputModifier;
            } else {
                ValueWrapper.INSTANCE.getClass();
                background = ValueWrapper.DEFAULT_BACKGROUND;
                FontWeight.INSTANCE.getClass();
                fontWeight2 = FontWeight.Normal;
                subtitleColor = ColorPalette.SURFACE;
                dirtyDefaults = dirty & ~0x70000;
                actualModifier = modifierCompanion;
                showBack = true;
            }
            // endDefaults must pair with startDefaults on both branches before any node is
            // emitted.
            composerImpl.endDefaults();
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            Modifier2 combined = Backgrounds.background(DpConverter.fillWidth(modifierCompanion, 1.0F), background,
                    ComposeUtils.SHAPE_DEFAULT).plus(actualModifier);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentKey policy = BoxLayoutPolicy.resolve(AlignmentsHolder.TOP_START, false);
            long compositeKey = composerImpl.compositeKey;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, combined);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Writing the resolved modifier back into inputModifier lets the restart object below
            // see it after the run.
            inputModifier = actualModifier;
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            EmptyMarker empty = ComposableSingletons.EMPTY;
            AlignmentHolder boxScope = AlignmentHolder.INSTANCE;
            if (showBack) {
                composerImpl.startReplaceableGroup(-594654779);
                Modifier2 backModifier = boxScope.align(modifierCompanion, AlignmentsHolder.CENTER_START);
                ImageVector backIcon = IconFactory.create();
                // onBack's slot is bits 22-24 (0x1c00000), and 8388608 (bit 23) means a new
                // lambda.
                int onBackChanged = (dirtyDefaults & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedBack = composerImpl.rememberedValue();
                if (onBackChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new FunctionWrapper(28, onBack);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                // 384 marks containerColor static for the back button. The back button is not
                // recomposed on background changes alone.
                iconButton(backModifier, (Function0) rememberedBack, background, 0L, backIcon, 0.0F, 0.0F,
                        composerImpl, 384, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-594408453);
                composerImpl.endGroup(false);
            }
            long y = StyleUnits.sp(17);
            // dirtyDefaults >> 6 & 0xe moves titleText's slot (bits 7-9) into Text's first slot.
            // 0x30c00 marks two of Text's fixed slots static.
            TextComposable.Text(titleText, boxScope.align(modifierCompanion, AlignmentsHolder.CENTER), 0L, y,
                    fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirtyDefaults >> 6 & 0xe | 0x30c00, 0, 131028);
            // 0xe000000 is onAction's slot, and 67108864 (bit 26) means different.
            int onActionChanged = (dirtyDefaults & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedAction = composerImpl.rememberedValue();
            if (onActionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new FunctionWrapper(29, onAction);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // The button content is a lambda remembered under a fixed key that captures subtitle
            // and subtitleColor. The remembered onAction wrapper is the click handler.
            Buttons.textButton((Function0) rememberedAction, boxScope.align(modifierCompanion, AlignmentsHolder.CENTER_END),
                    false, null, null, null, null,
                    ComposeLambdaFactory.rememberComposableLambda(188320458,
                            new SubtitleButtonContent(subtitle, subtitleColor, 6), composerImpl),
                    composerImpl, 805306368, 508);
            composerImpl.endGroup(true);
        } else {
            // On skip the passed fontWeight goes to the restart object, and inputModifier still
            // holds the raw argument.
            composerImpl.skipToGroupEnd();
            fontWeight2 = fontWeight;
        }
        Modifier2 restartModifier = inputModifier;
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SubtitleLambda(restartModifier, background, titleText, fontWeight2, subtitle,
                    subtitleColor, showBack, onBack, onAction, changed);
        }
    }

    /** backTitleBar under the name the account settings list calls, its back action held as a Callback. */
    public static final void SubtitleRow(int layoutIndex, int isHorizontal, Composer composer, Callback onBack,
            Modifier2 barModifier, String labelText) {
        // Adapts the Callback to the Function0 that backTitleBar takes. The lambda calls accept3
        // with null and returns Unit. A new lambda object is created on every call.
        Function0<Object> back = () -> {
            onBack.accept3(null);
            return kotlin.Unit.INSTANCE;
        };
        // layoutIndex and isHorizontal are passed on unchanged. backTitleBar reads them as its
        // changed flags and its defaults mask.
        backTitleBar(layoutIndex, isHorizontal, composer, back, barModifier, labelText);
    }

    /**
     * Draws a full-width box holding a 60 dp back icon button at its start and, in a nested
     * full-width box with 16 dp padding, labelText centred in 17 sp. layoutIndex is read as the
     * changed flags and isHorizontal as the defaults mask, where bit 2 replaces barModifier with
     * the empty modifier.
     */
    public static final void backTitleBar(int layoutIndex, int isHorizontal, Composer composer, Function0 onBack,
            Modifier2 barModifier, String labelText) {
        labelText.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-291929545);
        // The scope is read once and reused for both node null checks below.
        ComposerScope composerScope = composerImpl.scope;
        int dirty;
        // labelText occupies slot 0 (bits 1-3), barModifier slot 1 and onBack slot 2, whatever
        // their order in the signature.
        if ((layoutIndex & 6) == 0) {
            dirty = layoutIndex | (composerImpl.changed(labelText) ? 4 : 2);
        } else {
            dirty = layoutIndex;
        }
        int modifierDefault = isHorizontal & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = barModifier;
        } else if ((layoutIndex & 0x30) == 0) {
            actualModifier = barModifier;
            dirty |= composerImpl.changed(barModifier) ? 32 : 16;
        } else {
            actualModifier = barModifier;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onBack) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of the three slots. 146 means all three read "same"
        // or static.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            // Fill width comes first, and the caller's modifier is appended after it.
            Modifier2 combined = DpConverter.fillWidth(modifierCompanion, 1.0F).plus(actualModifier);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue topStart = AlignmentsHolder.TOP_START;
            AlignmentKey policy = BoxLayoutPolicy.resolve(topStart, false);
            long compositeKey = composerImpl.compositeKey;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, combined);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, policy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            MiscUtils.setNodeValue(composerImpl, setLocalMap, localScope);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            MiscUtils.setNodeIntIfInserting(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater initUpdate = ComposeNodeKeys.INIT_UPDATE;
            MiscUtils.registerUpdateBlock(composerImpl, initUpdate);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            MiscUtils.setNodeValue(composerImpl, setModifier, resolved);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            ImageVector backIcon = IconFactory.create();
            // onBack's slot is bits 7-9 (0x380), and 256 means changedInstance saw a new lambda.
            int onBackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onBackChanged != 0 || rememberedValue == ComposableSingletons.EMPTY) {
                rememberedValue = new FunctionWrapper(25, onBack);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Defaults 77 leave the modifier, both colours and the padding to iconButton. The size
            // is 60 dp and marked static by 196608 (bits 16-17).
            iconButton(null, (Function0) rememberedValue, 0L, 0L, backIcon, 60.0F, 0.0F, composerImpl, 196608, 77);
            Modifier2 paddedRow = Paddings.paddingAll(DpConverter.fillWidth(modifierCompanion, 1.0F), 16.0F);
            AlignmentValue center = AlignmentsHolder.CENTER;
            AlignmentHolder boxScope = AlignmentHolder.INSTANCE;
            // The title box fills the width, is padded 16 dp and is centred inside the outer box,
            // so it overlaps the back button's area rather than following it.
            Modifier2 titleBox = boxScope.align(paddedRow, center);
            AlignmentKey titlePolicy = BoxLayoutPolicy.resolve(topStart, false);
            long titleCompositeKey = composerImpl.compositeKey;
            int titleKeyHash = (int) (titleCompositeKey ^ titleCompositeKey >>> 32);
            LocalScope titleLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 titleResolved = CommonUtils.resolveModifierComposable(composerImpl, titleBox);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, titlePolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, titleLocalScope);
            // setHashAndUpdate performs the key-hash and update-block steps of the node sequence
            // in one call.
            NodeHelpers.setHashAndUpdate(titleKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, titleResolved);
            long y = StyleUnits.sp(17);
            FontWeight.INSTANCE.getClass();
            FontWeight fontWeight = FontWeight.Normal;
            // labelText's slot already sits in bits 1-3, so dirtyAll & 0xe is passed to Text
            // without shifting.
            TextComposable.Text(labelText, boxScope.align(modifierCompanion, center), 0L, y, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, dirtyAll & 0xe | 0x30c00, 0, 131028);
            // The first endGroup closes the nested title box and the second closes the outer box.
            // Swapping or dropping one would unbalance the node stack.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SubtitleRowContent(labelText, actualModifier, onBack, layoutIndex, isHorizontal);
        }
    }

    /**
     * Draws a column with a 60 dp back icon button above labelText in 28 sp, indented 16 dp.
     * changed holds the caller's flags. labelText uses slot 0 and onBack slot 1, both always
     * compared.
     */
    public static final void largeTitleHeader(int changed, Composer composer, Function0 onBack, String labelText) {
        labelText.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(588384396);
        int dirty = (composerImpl.changed(labelText) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onBack) ? 32 : 16);
        int zero = 0;
        // 0x13 keeps bit 0 and the lowest bit of both slots. 18 means both read "same".
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            VerticalArrangement top = Arrangements.TOP;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentsHolder.START,
                    composerImpl, 0);
            long compositeKey = composerImpl.compositeKey;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            ImageVector backIcon = IconFactory.create();
            // onBack's slot is bits 4-6 (0x70), and 32 means a new lambda; zero stands for "no
            // change".
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onBackChanged != 0 || rememberedValue == ComposableSingletons.EMPTY) {
                rememberedValue = new FunctionWrapper(24, onBack);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            iconButton(null, (Function0) rememberedValue, 0L, 0L, backIcon, 60.0F, 0.0F, composerImpl, 196608, 77);
            long y = StyleUnits.sp(28);
            FontWeight.INSTANCE.getClass();
            FontWeight fontWeight = FontWeight.Normal;
            // 0x30c30 marks Text's slots at bits 4-6, 10-12 and 16-18 static. labelText's flags
            // pass through unshifted via dirty & 0xe.
            TextComposable.Text(labelText, Paddings.paddingEachDefault(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                    0L, y, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x30c30,
                    0, 131028);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PlaceholderContent(labelText, onBack, changed, 4);
        }
    }

    /**
     * Draws a full-width box holding the back-arrow drawable as a 60 dp image padded 16 dp, whose
     * tap runs onClick. onClick is the only compared parameter, in slot 0.
     */
    public static final void backImageButton(Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1703231338);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // dirty & 3 keeps bit 0 and onClick's lowest slot bit. 2 means "same" with no forced run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxSizeModifier = DpConverter.fillWidth(modifierCompanion, 1.0F);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentKey policy = BoxLayoutPolicy.resolve(AlignmentsHolder.TOP_START, false);
            long compositeKey = composerImpl.compositeKey;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, fillMaxSizeModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            // The size of 60 dp comes before the 16 dp padding, and the click modifier is chained
            // after both.
            Modifier2 sizedModifier = Paddings.paddingAll(DpConverter.size(modifierCompanion, 60.0F), 16.0F);
            // onClick's slot is bits 1-3 (0xe), and 4 means changedInstance saw a new lambda.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == ComposableSingletons.EMPTY) {
                rememberedValue = new OnClickHandler(onClick, null, 25);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickableModifier = ComposeUtils.withOnClick(sizedModifier, false, (Callback) rememberedValue,
                    15);
            Images.image(Painters.resource(R.drawable.ic_arrow_back_black_24dp, composerImpl, 0), null,
                    clickableModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart object is the same class that settingsImageButton uses, told apart by
            // its last argument (14 here).
            updateScope.block = new ImageButtonRestart(onClick, changed, 14);
        }
    }

    /**
     * Same layout and flag handling as backImageButton, but with the settings drawable, handler
     * tag 26 and restart tag 15.
     */
    public static final void settingsImageButton(Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(74859539);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxSizeModifier = DpConverter.fillWidth(modifierCompanion, 1.0F);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentKey policy = BoxLayoutPolicy.resolve(AlignmentsHolder.TOP_START, false);
            long compositeKey = composerImpl.compositeKey;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, fillMaxSizeModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            Modifier2 sizedModifier = Paddings.paddingAll(DpConverter.size(modifierCompanion, 60.0F), 16.0F);
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == ComposableSingletons.EMPTY) {
                rememberedValue = new OnClickHandler(onClick, null, 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickableModifier = ComposeUtils.withOnClick(sizedModifier, false, (Callback) rememberedValue,
                    15);
            Images.image(Painters.resource(R.drawable.ic_settings, composerImpl, 0), null, clickableModifier, null,
                    null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ImageButtonRestart(onClick, changed, 15);
        }
    }

    /**
     * Draws a row split by weights 0.15, 0.47 and 0.38: a back-button slot, a title slot whose
     * alpha follows the tab state, and a right-aligned row of search, menu and action buttons,
     * with a count badge over the action button when badgeCount is positive. In defaults, bit 1
     * means showBackButton false, 4 tabState null, 8 index 0 and 0x10 title null.
     */
    public static final void toolbar(boolean showBackButton, TabState tabState, int selectedTabIndex, String title,
            Function0 onRowClick, Callback onSearch, Function0 onRowAction, int badgeCount, int menuValue,
            Composer composer, int changed, int defaults) {
        onRowClick.getClass();
        onSearch.getClass();
        onRowAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(867852050);
        ComposerScope composerScope = composerImpl.scope;
        int showBackDefault = defaults & 1;
        int dirty;
        if (showBackDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showBackButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) is marked static with no parameter of its own. tabState's flags live
        // in slot 2 (bits 7-9), and each later parameter sits one slot above its position.
        int dirtyWithSlot = dirty | 0x30;
        int tabStateDefault = defaults & 4;
        int dirty2;
        if (tabStateDefault != 0) {
            // 0x1b0 is 0x30 | 0x180: slot 1 and tabState's slot both marked static when tabState
            // is defaulted.
            dirty2 = dirty | 0x1b0;
        } else {
            dirty2 = dirtyWithSlot | (composerImpl.changed(tabState) ? 256 : 128);
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(selectedTabIndex) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String actualTitle;
        if (titleDefault != 0) {
            dirty2 |= 0x6000;
            actualTitle = title;
        } else if ((changed & 0x6000) == 0) {
            actualTitle = title;
            dirty2 |= composerImpl.changed(title) ? 16384 : 8192;
        } else {
            actualTitle = title;
        }
        // onRowClick takes slot 5 (131072), onSearch slot 6 (1048576), onRowAction slot 7
        // (8388608), badgeCount slot 8 (67108864) and menuValue slot 9 (536870912). Each is
        // compared on every call, even when the caller's slot is set.
        int dirtyAll = dirty2 | (composerImpl.changedInstance(onRowClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSearch) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onRowAction) ? 8388608 : 4194304)
                | (composerImpl.changed(badgeCount) ? 67108864 : 33554432)
                | (composerImpl.changed(menuValue) ? 536870912 : 268435456);
        TabState tabState2;
        // 0x12492493 keeps bit 0 and the lowest bit of all ten slots. 306783378 is that pattern
        // without bit 0.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (showBackDefault != 0) {
                showBackButton = false;
            }
            if (tabStateDefault != 0) {
                tabState2 = null;
            } else {
                tabState2 = tabState;
            }
            if (indexDefault != 0) {
                selectedTabIndex = 0;
            }
            if (titleDefault != 0) {
                actualTitle = null;
            }
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            // The float state is created at 0 on first composition and kept at this position
            // afterwards.
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons.EMPTY;
            if (rememberedState == empty) {
                rememberedState = new FloatStateHolder(0.0F);
                composerImpl.updateRememberedValue(rememberedState);
            }
            FloatValue floatState = (FloatValue) rememberedState;
            float indicatorProgress = selectedTabIndex < 0 ? 1.0F : 0.0F;
            MutableFloatStateImpl alphaState = (MutableFloatStateImpl) floatState;
            alphaState.updateValue(indicatorProgress);
            // The state ends as 1 when tabState is non-null and its indicator counter's count
            // exceeds selectedTabIndex, otherwise 0. Example: count 3 and index 1 give 1; a null
            // tabState with index 0 gives 0 > 0, which is false, so 0.
            alphaState.updateValue(
                    (tabState2 != null ? tabState2.indicator.counter.count() : 0) > selectedTabIndex ? 1.0F : 0.0F);
            float alpha = alphaState.readValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier;
            // Any positive alpha gives the row DEFAULT_BACKGROUND. At 0 the row has no background
            // modifier.
            if (alpha > 0.0F) {
                ValueWrapper.INSTANCE.getClass();
                rowModifier = Backgrounds.background(modifierCompanion, ValueWrapper.DEFAULT_BACKGROUND,
                        ComposeUtils.SHAPE_DEFAULT);
            } else {
                rowModifier = modifierCompanion;
            }
            HorizontalArrangement start = Arrangements.START;
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue.Vertical top = AlignmentsHolder.TOP;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, top, composerImpl, 0);
            long compositeKey = composerImpl.compositeKey;
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            MiscUtils.setNodeValue(composerImpl, setLocalMap, localScope);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            MiscUtils.setNodeIntIfInserting(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater initUpdate = ComposeNodeKeys.INIT_UPDATE;
            MiscUtils.registerUpdateBlock(composerImpl, initUpdate);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            MiscUtils.setNodeValue(composerImpl, setModifier, resolved);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            // The back slot takes 0.15 of the row with fill true, whether or not the button is
            // shown.
            Modifier2 backSlot = rowScope.weight(modifierCompanion, 0.15F, true);
            AlignmentValue topStart = AlignmentsHolder.TOP_START;
            AlignmentKey backPolicy = BoxLayoutPolicy.resolve(topStart, false);
            long backKey = composerImpl.compositeKey;
            int backKeyHash = (int) (backKey ^ backKey >>> 32);
            LocalScope backLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 backResolved = CommonUtils.resolveModifierComposable(composerImpl, backSlot);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, backPolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, backLocalScope);
            NodeHelpers.setHashAndUpdate(backKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, backResolved);
            // Two replaceable groups with distinct keys let showBackButton toggle without the back
            // button's remembered slots being matched against empty content.
            if (showBackButton) {
                composerImpl.startReplaceableGroup(354071176);
                DpCompanion dpCompanion = DpUnits.COMPANION;
                // The arrow icon is built once and cached.
                ImageVector arrowBack = IconHolder.cachedArrowBack;
                if (arrowBack == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.ArrowBack", 24.0F,
                            24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
                    int defaultFill = VectorDefaults.DEFAULT_FILL;
                    ValueWrapper.INSTANCE.getClass();
                    long fillColor = ValueWrapper.DEFAULT_COLOR;
                    SolidBrush brush = new SolidBrush(fillColor, null);
                    ColorDefaults.INSTANCE.getClass();
                    StrokeDefaults.INSTANCE.getClass();
                    int fillType = StrokeDefaults.DEFAULT_FILL_TYPE;
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.0F, 11.0F);
                    pathBuilder.horizontalLineTo(7.83F);
                    pathBuilder.relativeLineTo(4.88F, -4.88F);
                    pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.relativeLineTo(-6.59F, 6.59F);
                    pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.relativeLineTo(6.59F, 6.59F);
                    pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.lineTo(7.83F, 13.0F);
                    pathBuilder.horizontalLineTo(19.0F);
                    pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.close();
                    ((ImageVector.Builder) null).addPath(builder, pathBuilder.nodes, brush, fillType);
                    arrowBack = builder.build();
                    IconHolder.cachedArrowBack = arrowBack;
                }
                // onRowClick's slot is bits 16-18 (0x70000), and 131072 means a new lambda;
                // onRowClick is what the back button runs.
                int onBackChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object rememberedBack = composerImpl.rememberedValue();
                if (onBackChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new FunctionWrapper(3, onRowClick);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                iconButton(null, (Function0) rememberedBack, 0L, 0L, arrowBack, 60.0F, 0.0F, composerImpl, 196608, 77);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(354256122);
                composerImpl.endGroup(false);
            }
            // Closes the back-slot box before the title slot's node starts.
            composerImpl.endGroup(true);
            // The title slot takes weight 0.47, the toolbar height and vertical centring, and its
            // alpha is read from the state again. At 0 the title is laid out but fully
            // transparent.
            Modifier2 titleSlot = GraphicsModifiers.alpha(
                    rowScope.align(DpConverter.height(rowScope.weight(modifierCompanion, 0.47F, true),
                            BarDimensions.toolbarHeight(composerImpl)), AlignmentsHolder.CENTER_VERTICALLY),
                    alphaState.readValue());
            AlignmentKey titlePolicy = BoxLayoutPolicy.resolve(topStart, false);
            long titleKey = composerImpl.compositeKey;
            int titleKeyHash = (int) (titleKey ^ titleKey >>> 32);
            LocalScope titleLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 titleResolved = CommonUtils.resolveModifierComposable(composerImpl, titleSlot);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, titlePolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, titleLocalScope);
            NodeHelpers.setHashAndUpdate(titleKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, titleResolved);
            AlignmentHolder boxScope = AlignmentHolder.INSTANCE;
            // A null title emits an empty group. The two keys differ by one, so switching between
            // null and a title replaces the group.
            if (actualTitle == null) {
                composerImpl.startReplaceableGroup(1715635046);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1715635047);
                Modifier2 titleModifier = boxScope.align(modifierCompanion, AlignmentsHolder.CENTER);
                long y = StyleUnits.sp(17);
                FontWeight.INSTANCE.getClass();
                FontWeight fontWeight = FontWeight.Normal;
                OverflowModes.INSTANCE.getClass();
                // The title is limited to one line, cut with an ellipsis.
                TextComposable.Text(actualTitle, titleModifier, 0L, y, fontWeight, null, 0L, null, 0L,
                        OverflowModes.ELLIPSIS, false, 1, 0, null, composerImpl, 199680, 3120, 120788);
                composerImpl.endGroup(false);
            }
            // Closes the title box.
            composerImpl.endGroup(true);
            Modifier2 actionsSlot = rowScope.weight(modifierCompanion, 0.38F, true);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            Modifier2 actionsPadded = Paddings.paddingEachDefault(actionsSlot, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            // The actions row is arranged toward its end inside a 0.38 weight slot with 12 dp end
            // padding. Each of its three boxes then takes weight 1.
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.END, top, composerImpl, 6);
            long actionsKey = composerImpl.compositeKey;
            int actionsKeyHash = (int) (actionsKey ^ actionsKey >>> 32);
            LocalScope actionsLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 actionsResolved = CommonUtils.resolveModifierComposable(composerImpl, actionsPadded);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, actionsPolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, actionsLocalScope);
            NodeHelpers.setHashAndUpdate(actionsKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, actionsResolved);
            Modifier2 searchSlot = rowScope.weight(modifierCompanion, 1.0F, true);
            AlignmentKey searchPolicy = BoxLayoutPolicy.resolve(topStart, false);
            long searchKey = composerImpl.compositeKey;
            int searchKeyHash = (int) (searchKey ^ searchKey >>> 32);
            LocalScope searchLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 searchResolved = CommonUtils.resolveModifierComposable(composerImpl, searchSlot);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, searchPolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, searchLocalScope);
            NodeHelpers.setHashAndUpdate(searchKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, searchResolved);
            // The search icon is built once and cached.
            ImageVector searchIcon = SharedStore.instance;
            if (searchIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96, null);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                ValueWrapper.INSTANCE.getClass();
                long fillColor = ValueWrapper.DEFAULT_COLOR;
                SolidBrush brush = new SolidBrush(fillColor, null);
                ColorDefaults.INSTANCE.getClass();
                StrokeDefaults.INSTANCE.getClass();
                int fillType = StrokeDefaults.DEFAULT_FILL_TYPE;
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(15.5F, 14.0F);
                pathBuilder.relativeHorizontalLineTo(-0.79F);
                pathBuilder.relativeLineTo(-0.28F, -0.27F);
                pathBuilder.relativeCurveTo(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                pathBuilder.relativeCurveTo(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                pathBuilder.relativeCurveTo(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                pathBuilder.relativeCurveTo(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                pathBuilder.relativeCurveTo(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                pathBuilder.relativeLineTo(0.27F, 0.28F);
                pathBuilder.relativeVerticalLineTo(0.79F);
                pathBuilder.relativeLineTo(4.25F, 4.25F);
                pathBuilder.relativeCurveTo(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                pathBuilder.relativeCurveTo(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                pathBuilder.lineTo(15.5F, 14.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.5F, 14.0F);
                pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.close();
                ((ImageVector.Builder) null).addPath(builder, pathBuilder.nodes, brush, fillType);
                searchIcon = builder.build();
                SharedStore.instance = searchIcon;
            }
            // onSearch's slot is bits 19-21 (0x380000), and 1048576 means a new lambda. The mask
            // is kept because the menu check reuses it.
            int searchMask = dirtyAll & 0x380000;
            int onSearchChanged = searchMask == 1048576 ? 1 : 0;
            Object rememberedSearch = composerImpl.rememberedValue();
            if (onSearchChanged != 0 || rememberedSearch == empty) {
                // The handler is stored as a ClickHandler2 and cast to Function0 for iconButton.
                rememberedSearch = new ClickHandler2(7, onSearch);
                composerImpl.updateRememberedValue(rememberedSearch);
            }
            iconButton(null, (Function0) rememberedSearch, 0L, 0L, searchIcon, 60.0F, 0.0F, composerImpl, 196608, 77);
            // Closes the search box.
            composerImpl.endGroup(true);
            Modifier2 menuSlot = rowScope.weight(modifierCompanion, 1.0F, true);
            AlignmentKey menuPolicy = BoxLayoutPolicy.resolve(topStart, false);
            long menuKey = composerImpl.compositeKey;
            int menuKeyHash = (int) (menuKey ^ menuKey >>> 32);
            LocalScope menuLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 menuResolved = CommonUtils.resolveModifierComposable(composerImpl, menuSlot);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, menuPolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, menuLocalScope);
            NodeHelpers.setHashAndUpdate(menuKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, menuResolved);
            ImageVector menuIcon = MenuIconFactory.create();
            // The menu handler captures both menuValue and onSearch, so it is rebuilt when either
            // slot reads "different". Example: menuValue going from 2 to 3 sets 536870912 and the
            // handler is replaced.
            int menuChanged = (searchMask == 1048576 ? 1 : 0) | ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0);
            Object rememberedMenu = composerImpl.rememberedValue();
            if (menuChanged != 0 || rememberedMenu == empty) {
                rememberedMenu = new CaptionContent(menuValue, onSearch);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            iconButton(null, (Function0) rememberedMenu, 0L, 0L, menuIcon, 60.0F, 0.0F, composerImpl, 196608, 77);
            // Closes the menu box.
            composerImpl.endGroup(true);
            Modifier2 actionSlot = rowScope.weight(modifierCompanion, 1.0F, true);
            AlignmentKey actionPolicy = BoxLayoutPolicy.resolve(topStart, false);
            long actionKey = composerImpl.compositeKey;
            int actionKeyHash = (int) (actionKey ^ actionKey >>> 32);
            LocalScope actionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 actionResolved = CommonUtils.resolveModifierComposable(composerImpl, actionSlot);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, actionPolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, actionLocalScope);
            NodeHelpers.setHashAndUpdate(actionKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, actionResolved);
            ImageVector actionIcon = RowIconFactory.create();
            // onRowAction's slot is bits 22-24 (0x1c00000), and 8388608 means a new lambda.
            int onActionChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedAction = composerImpl.rememberedValue();
            if (onActionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new FunctionWrapper(2, onRowAction);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            iconButton(null, (Function0) rememberedAction, 0L, 0L, actionIcon, 60.0F, 0.0F, composerImpl, 196608, 77);
            // The badge is drawn only for counts above 0. Zero or a negative count emits an empty
            // group with its own key.
            if (badgeCount > 0) {
                composerImpl.startReplaceableGroup(-83791586);
                // The badge box is padded 4 dp and aligned to the top end of the action box, so it
                // sits over the button's corner.
                Modifier2 badgeSlot = boxScope.align(
                        Paddings.paddingEachDefault(modifierCompanion, 0.0F, 4.0F, 4.0F, 0.0F, 9),
                        AlignmentsHolder.TOP_END);
                AlignmentKey badgeSlotPolicy = BoxLayoutPolicy.resolve(topStart, false);
                long badgeSlotKey = composerImpl.compositeKey;
                int badgeSlotKeyHash = (int) (badgeSlotKey ^ badgeSlotKey >>> 32);
                LocalScope badgeSlotLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier2 badgeSlotResolved = CommonUtils.resolveModifierComposable(composerImpl, badgeSlot);
                if (composerScope == null) {
                    ComposerErrors.reportNullComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, badgeSlotPolicy);
                MiscUtils.setNodeValue(composerImpl, setLocalMap, badgeSlotLocalScope);
                NodeHelpers.setHashAndUpdate(badgeSlotKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
                MiscUtils.setNodeValue(composerImpl, setModifier, badgeSlotResolved);
                AlignmentValue center = AlignmentsHolder.CENTER;
                Modifier2 badgeBackground = Backgrounds.background(modifierCompanion, ColorPalette.SURFACE,
                        RoundedShapes.CIRCLE);
                // LayoutBlock(13) captures no arguments, so it is built once and never replaced.
                Object rememberedLayout = composerImpl.rememberedValue();
                if (rememberedLayout == empty) {
                    rememberedLayout = new LayoutBlock(13);
                    composerImpl.updateRememberedValue(rememberedLayout);
                }
                Modifier2 badgeModifier = ShapeModifiers.withLayoutBlock(badgeBackground,
                        (LayoutFunction) rememberedLayout);
                AlignmentKey badgePolicy = BoxLayoutPolicy.resolve(center, false);
                long badgeKey = composerImpl.compositeKey;
                int badgeKeyHash = (int) (badgeKey ^ badgeKey >>> 32);
                LocalScope badgeLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier2 badgeResolved = CommonUtils.resolveModifierComposable(composerImpl, badgeModifier);
                if (composerScope == null) {
                    ComposerErrors.reportNullComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, badgePolicy);
                MiscUtils.setNodeValue(composerImpl, setLocalMap, badgeLocalScope);
                NodeHelpers.setHashAndUpdate(badgeKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
                MiscUtils.setNodeValue(composerImpl, setModifier, badgeResolved);
                // The count is shown as plain decimal text with no upper cap; for example, 120
                // shows "120".
                String countText = String.valueOf(badgeCount);
                TextOptions.INSTANCE.getClass();
                int textAlign = TextOptions.DEFAULT_VALUE;
                ValueWrapper.INSTANCE.getClass();
                long countColor = ValueWrapper.DEFAULT_BACKGROUND;
                // The text has a minimum size of 18 dp and uses DEFAULT_BACKGROUND as its colour
                // over the SURFACE circle.
                TextComposable.Text(countText, DpConverter.minSize(modifierCompanion, 18.0F, 0.0F, 2), countColor,
                        0L, null, null, 0L, new TextOptions(textAlign), 0L, 0, false, 0, 0, null, composerImpl, 432, 0,
                        130552);
                // endLayout closes the badge's inner box and its slot before the replaceable group
                // ends.
                NodeHelpers.endLayout(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceableGroup(-82230922);
                composerImpl.endGroup(false);
            }
            // This final endLayout closes the groups still open from the action box outward, down
            // to the toolbar row.
            NodeHelpers.endLayout(composerImpl, true, true, true);
            RuntimeKey endRuntimeKey = ComposeRuntime.STATE_KEY;
        } else {
            // On skip tabState is kept as passed, and actualTitle already holds the raw title for
            // the restart object.
            composerImpl.skipToGroupEnd();
            tabState2 = tabState;
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToolbarContent(showBackButton, tabState2, selectedTabIndex, actualTitle,
                    onRowClick, onSearch, onRowAction, badgeCount, menuValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width box with filterText centred in 17 sp Normal weight. filterText is the
     * only compared parameter, in slot 0.
     */
    public static final void centeredLabel(String filterText, Composer composer, int changed) {
        filterText.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1704278178);
        int dirty = changed | (composerImpl.changed(filterText) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxSizeModifier = DpConverter.fillWidth(modifierCompanion, 1.0F);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentKey policy = BoxLayoutPolicy.resolve(AlignmentsHolder.TOP_START, false);
            long compositeKey = composerImpl.compositeKey;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, fillMaxSizeModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.scope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localScope);
            MiscUtils.setNodeIntIfInserting(composerImpl, keyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.INIT_UPDATE);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolved);
            Modifier2 align = AlignmentHolder.INSTANCE.align(modifierCompanion, AlignmentsHolder.CENTER);
            long y = StyleUnits.sp(17);
            FontWeight.INSTANCE.getClass();
            // filterText's slot passes through as dirty & 0xe. 0x30c00 marks Text's fixed-size and
            // weight slots static.
            TextComposable.Text(filterText, align, 0L, y, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 131028);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SearchContent(filterText, changed, 2);
        }
    }

    /**
     * Draws a full-width banner filled with background: badgeValue is centred with 32 dp
     * horizontal padding in textStyle, and a dismiss icon button at centre-end runs onDismiss. In
     * defaults, bit 2 gives DEFAULT_BACKGROUND and bit 4 a 17 sp Normal TextStyle. badgeValue and
     * onDismiss have no default.
     */
    public static final void dismissibleBanner(String badgeValue, long background, TextStyle textStyle,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        badgeValue.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-760349939);
        ComposerScope composerScope = composerImpl.scope;
        int dirty;
        // badgeValue takes slot 0, background slot 1, textStyle slot 2 and onDismiss slot 3.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(badgeValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        int dirty2;
        if (backgroundDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composerImpl.changed(background) ? 32 : 16);
        }
        int styleDefault = defaults & 4;
        TextStyle textStyle2;
        if (styleDefault != 0) {
            dirty2 |= 0x180;
            textStyle2 = textStyle;
        } else if ((changed & 0x180) == 0) {
            textStyle2 = textStyle;
            dirty2 |= composerImpl.changed(textStyle) ? 256 : 128;
        } else {
            textStyle2 = textStyle;
        }
        int dirtyAll = dirty2 | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lowest bit of the four slots. 1170 is that pattern without bit
        // 0.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (backgroundDefault != 0) {
                ValueWrapper.INSTANCE.getClass();
                background = ValueWrapper.DEFAULT_BACKGROUND;
            }
            // The default style only sets a 17 sp size and Normal weight. The final mask argument
            // marks the remaining fields as unset.
            if (styleDefault != 0) {
                Object defaultStyle = TextStyle.DEFAULT;
                long fontSize = StyleUnits.sp(17);
                FontWeight.INSTANCE.getClass();
                FontWeight fontWeight = FontWeight.Normal;
                textStyle2 = new TextStyle(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            }
            RuntimeKey runtimeKey = ComposeRuntime.STATE_KEY;
            RectShape rectangle = ComposeUtils.SHAPE_DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background is applied before fill width. The box spans the width and is fully
            // filled.
            Modifier2 bannerModifier = DpConverter.fillWidth(
                    Backgrounds.background(modifierCompanion, background, rectangle), 1.0F);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentValue topStart = AlignmentsHolder.TOP_START;
            AlignmentKey policy = BoxLayoutPolicy.resolve(topStart, false);
            long compositeKey = composerImpl.compositeKey;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalScope localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 resolved = CommonUtils.resolveModifierComposable(composerImpl, bannerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, policy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            MiscUtils.setNodeValue(composerImpl, setLocalMap, localScope);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            MiscUtils.setNodeIntIfInserting(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater initUpdate = ComposeNodeKeys.INIT_UPDATE;
            MiscUtils.registerUpdateBlock(composerImpl, initUpdate);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            MiscUtils.setNodeValue(composerImpl, setModifier, resolved);
            Modifier2 fullWidth = DpConverter.fillWidth(modifierCompanion, 1.0F);
            AlignmentValue center = AlignmentsHolder.CENTER;
            AlignmentHolder boxScope = AlignmentHolder.INSTANCE;
            Modifier2 centered = boxScope.align(fullWidth, center);
            DpCompanion dpCompanion = DpUnits.COMPANION;
            Modifier2 padded = Paddings.paddingSymmetricDefault(centered, 32.0F, 0.0F, 2);
            TextOptions.INSTANCE.getClass();
            int textAlign = TextOptions.DEFAULT_VALUE;
            // dirtyAll & 0xe passes badgeValue's slot. dirtyAll << 12 & 0x380000 moves textStyle's
            // slot (bits 7-9) to bits 19-21 of Text's second flags int; for example, 256 becomes
            // 1048576.
            TextComposable.Text(badgeValue, padded, 0L, 0L, null, null, 0L, new TextOptions(textAlign), 0L, 0, false,
                    0, 0, textStyle2, composerImpl, dirtyAll & 0xe, dirtyAll << 12 & 0x380000, 65020);
            Modifier2 endSlot = boxScope.align(modifierCompanion, AlignmentsHolder.CENTER_END);
            AlignmentKey endPolicy = BoxLayoutPolicy.resolve(topStart, false);
            long endKey = composerImpl.compositeKey;
            int endKeyHash = (int) (endKey ^ endKey >>> 32);
            LocalScope endLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 endResolved = CommonUtils.resolveModifierComposable(composerImpl, endSlot);
            if (composerScope == null) {
                ComposerErrors.reportNullComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.setNodeValue(composerImpl, setMeasurePolicy, endPolicy);
            MiscUtils.setNodeValue(composerImpl, setLocalMap, endLocalScope);
            NodeHelpers.setHashAndUpdate(endKeyHash, composerImpl, setKeyHash, composerImpl, initUpdate);
            MiscUtils.setNodeValue(composerImpl, setModifier, endResolved);
            ImageVector dismissIcon = DismissIconFactory.create();
            // onDismiss's slot is bits 10-12 (0x1c00), and 2048 means a new lambda.
            int onDismissChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onDismissChanged != 0 || rememberedValue == ComposableSingletons.EMPTY) {
                rememberedValue = new FunctionWrapper(23, onDismiss);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The button's container colour is the banner background, with its slot moved in by <<
            // 3. 0x30000 marks the 60 dp size static. Defaults 73 leave the modifier, content
            // colour and padding to iconButton.
            iconButton(null, (Function0) rememberedValue, background, 0L, dismissIcon, 60.0F, 0.0F, composerImpl,
                    dirtyAll << 3 & 0x380 | 0x30000, 73);
            // The first endGroup closes the end box and the second closes the banner box.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BadgeContent(badgeValue, background, textStyle2, onDismiss, changed, defaults);
        }
    }

    /**
     * A one-action block of the merged content switch (case 14) whose body is not in the tree: a
     * clickable that runs the action.
     */
    public static final void topSection(kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        // Only the action and composer are forwarded; changed is not passed on.
        Emit.generic(action, composer);
    }

    /**
     * A one-action block of the merged content switch (case 15) whose body is not in the tree: a
     * clickable that runs the action.
     */
    public static final void bottomSection(kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
        // Only the action and composer are forwarded; changed is not passed on.
        Emit.generic(action, composer);
    }

    /** The product detail's label row: its label, a tap on which is onLabelClick, and the badge's button. */
    public static final void renderLabel(String label, vo4 onBadgeClick, vo4 onLabelClick, Composer composer, int changed) {
        // The two emissions run in this order: label with its tap first, then the badge action.
        Emit.generic(label, onLabelClick, composer);
        Emit.generic(onBadgeClick, composer);
    }

    /** The product detail's footer: the cart total's text, a tap on which is onClick, hidden while refreshing. */
    public static final void renderFooter(boolean refreshing, int count, String text, vo4 onClick, Combinator modifier,
            fg3 elevation, Composer composer, int changed, int defaults) {
        // Returning before any emission leaves nothing composed for this call while refreshing.
        if (refreshing) {
            return;
        }
        // Only text, onClick and modifier reach Emit.generic; count, elevation, changed and
        // defaults are not passed on.
        Emit.generic(text, onClick, modifier, composer);
    }

    /** A message dialog under the name its restart lambda calls: the title and its two actions (see Emit.generic). */
    public static void MessageDialog(String title, vo4 onConfirm, vo4 onDismiss, Composer composer, int changed) {
        // The title and confirm action are emitted before the dismiss action, and changed is not
        // forwarded.
        Emit.generic(title, onConfirm, composer);
        Emit.generic(onDismiss, composer);
    }
}
