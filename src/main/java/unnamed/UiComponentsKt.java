/*
 * Builds reusable UI pieces on a composer: click boxes, a tutorial step, inquiry icons and rows,
 * and several button variants, plus thin wrappers that forward to them under other names. Each
 * composable function opens a restart group and folds its arguments' change state into a dirty
 * bitmask with three bits per argument. It runs its body only when shouldExecute accepts;
 * otherwise it skips to the group end. Functions with optional parameters resolve defaults between
 * startDefaults and endDefaults. They then open layout nodes or delegate to ButtonLayout.button,
 * TextLayout.text and ImageLayout.image, passing state words rebuilt from their own dirty bits.
 * Each composable function ends by giving a non-null restart scope an object holding its
 * arguments, most of them the nested updaters at the bottom, which call the same function again
 * with bit 0 of changed set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import jp.taltafen.rn.enums.ButtonStatusType;
import jp.taltafen.rn.enums.GenderType;

public abstract class UiComponentsKt {
    /**
     * Composes a box whose only behaviour is its size modifier and a click handler that calls
     * onClick. onClick's change state is measured in the second three-bit slot (bits 4–6); the
     * first slot carries only what the caller passed in changed.
     */
    public static final void BoxContent(Function0 onClick, UiComposer composer, int changed) {
        // getClass() here works as a null check: a null onClick throws NullPointerException before
        // any group is opened.
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens this function's restart group under its fixed key; endRestartGroup at the end
        // closes it on both the execute and the skip path.
        composerImpl.startRestartGroup(-1835395179);
        // changedInstance marks onClick's slot as changed (32) or same (16), and ORing in the
        // caller's changed keeps any state the caller already knew, including the force bit 0.
        // Example: a new lambda instance with changed 0 gives dirty 32.
        int dirty = (composerImpl.changedInstance(onClick) ? 32 : 16) | changed;
        int one = 1;
        // The check (dirty & 0x13) != 18 is false only when bit 0 is clear and the low bits of
        // slots one and two (2 and 16) are both set, the pattern that means both arguments are
        // unchanged; the force bit is passed to shouldExecute separately.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupKey groupKey = ComposerKeys.defaultKey;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = BoxScopeImpl.INSTANCE.matchParentSize(emptyModifier);
            // Equals 1 only when onClick's slot holds exactly 32 (changed); 16, or a static
            // pattern from the caller, leaves the remembered wrapper in place.
            int onClickChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composerImpl.rememberedValue();
            // The click wrapper is rebuilt when onClick changed or when nothing has been
            // remembered yet, so the stored wrapper never calls an outdated onClick and is not
            // reallocated on every pass.
            if (onClickChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ClickLambda(onClick, null, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            BoxLayout.box(ComposeUtils.withOnClick(modifier, false, (SingleArgFunction) remembered, 31), composerImpl, 0);
        } else {
            // Skip path: nothing is emitted and the content already composed in this group is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this function with the same arguments on recomposition
        RestartScope scope = composerImpl.endRestartGroup();
        // The scope can be null, and only a non-null one gets a block; the block keeps onClick and
        // the caller's original changed, not dirty.
        if (scope != null) {
            scope.updateBlock = new LambdaContentSwitch(onClick, changed, 3);
        }
    }

    /**
     * Composes a clickable column of a 16 spacer, a picture from drawableRes, centred text, an
     * arrow image when isFirstStep is true, and a closing 16 spacer; a click anywhere in the
     * column calls onNext. changed1 is a default mask: bit 4 gives drawableRes its default
     * resource and bit 8 makes isFirstStep true.
     */
    public static final void TutorialStep(UiModifier modifier, String text, int drawableRes, boolean isFirstStep,
            Function0 onNext, UiComposer composer, int changed, int changed1) {
        // text and onNext are null-checked through getClass(); modifier gets no such check.
        text.getClass();
        onNext.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(487976113);
        // Slots: modifier at bits 1–3 (4 changed, 2 same) and text at bits 4–6 (32 or 16), with
        // the caller's changed ORed in unchanged.
        int dirty = (composerImpl.changedValue(modifier) ? 4 : 2) | changed | (composerImpl.changedValue(text) ? 32 : 16);
        int drawableDirty;
        // drawableRes is compared only when it is not defaulted; a defaulted value is recorded as
        // same (128), since its default is a single fixed resource id resolved further down.
        if ((changed1 & 4) == 0 && composerImpl.changedInt(drawableRes)) {
            drawableDirty = 256;
        } else {
            drawableDirty = 128;
        }
        int dirty2 = dirty | drawableDirty;
        int firstStepDefault = changed1 & 8;
        // A defaulted isFirstStep sets both bits of its slot (0xc00); otherwise the value is
        // compared only if the caller left that slot empty.
        if (firstStepDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedBoolean(isFirstStep) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | (composerImpl.changedInstance(onNext) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each of the five slots; 9362 (0x2492) is every
        // slot reporting same with the force bit clear, the only pattern that makes this test
        // false.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart updater (changed | 1); when defaults are
            // still valid the stored, already-resolved arguments are used and the defaults group
            // is skipped.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    // The drawableRes slot is cleared because a defaulted argument has no
                    // comparison behind it; painterResource then receives 0 for it.
                    dirty3 &= ~0x380;
                }
            } else {
                if ((changed1 & 4) != 0) {
                    dirty3 &= ~0x380;
                    // Default picture: a fixed drawable resource id, used when the caller sets bit
                    // 4 of changed1.
                    drawableRes = 2131231279;
                }
                if (firstStepDefault != 0) {
                    isFirstStep = true;
                }
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            // onNext sits in slot five (bits 13–15); 16384 there means it changed, which rebuilds
            // the remembered click wrapper.
            int onNextChanged = (dirty3 & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onNextChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ClickLambda(onNext, null, 9);
                composerImpl.updateRememberedValue(remembered);
            }
            UiModifier clickableModifier = ComposeUtils.withOnClick(modifier, false, (SingleArgFunction) remembered, 15);
            VerticalArrangement arrangement = Arrangements.top;
            AlignmentDefaults.INSTANCE.getClass();
            // The column's measure policy (top arrangement, start alignment) is computed before
            // the node is opened so it can be set on the node below.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.start, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its two halves, as Long.hashCode
            // does; for example 0x0000000100000002 becomes 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            // The clickable modifier is materialized against this composer before the node starts
            // and is applied last among the node setters.
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNodeDefaults.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Without an applier nothing can be emitted: invalidApplier is called and, if it
            // returns, throw null raises a NullPointerException, so startNode is never reached.
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built from the factory; otherwise the node already in
            // this position is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, compound key hash, the
            // deactivation check, then the materialized modifier.
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHashInt, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.assertNode(composerImpl, UiNodeSetters.applyOnDeactivated);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Top spacer of 16; a matching one closes the column, so the content gets the same gap
            // above and below.
            SpacerLayout.spacer(composerImpl, SizeModifiers.size(emptyModifier, 16.0F));
            UiModifier imagePadding = PaddingModifiers.paddingSides(emptyModifier, 0.0F, 10.0F, 10.0F, 10.0F, 1);
            // dirty3 >> 6 & 0xe moves drawableRes's slot (bits 7–9) down to bits 1–3 for
            // painterResource's first argument; a changed id stored as 256 arrives as 4.
            ImageLayout.image(PainterLoader.painterResource(drawableRes, composerImpl, dirty3 >> 6 & 0xe), "Tutorial picture",
                    imagePadding, null, null, 0.0F, null, composerImpl, 56, 120);
            long fontSize = Dimensions.sp(13);
            long textColor = AppColors.primary;
            TextWeight.COMPANION.getClass();
            TextWeight fontWeight = TextWeight.normal;
            BiasAlign.Horizontal centerHorizontally = AlignmentValues.centerHorizontally;
            // dirty3 >> 3 & 0xe moves text's slot (bits 4–6) down to bits 1–3, for example 32 to
            // 4, and 0x30c00 adds fixed states for further arguments of the text call.
            TextLayout.text(text, new HorizontalAlignModifier(centerHorizontally), textColor, fontSize, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty3 >> 3 & 0xe | 0x30c00, 0, 131024);
            // Each branch opens its own replace group with a distinct key, so toggling isFirstStep
            // swaps the arrow image in or out instead of reusing its slots for the empty branch.
            if (isFirstStep) {
                composerImpl.startReplaceGroup(1896558827);
                ImageLayout.image(PainterLoader.painterResource(2131231150, composerImpl, 0), "arrow",
                        new HorizontalAlignModifier(centerHorizontally), null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.endGroup(false);
            } else {
                // The empty group keeps the group structure of both branches parallel.
                composerImpl.startReplaceGroup(1896783701);
                composerImpl.endGroup(false);
            }
            SpacerLayout.spacer(composerImpl, SizeModifiers.size(emptyModifier, 16.0F));
            // Closes the column node opened by startNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // drawableRes and isFirstStep were overwritten with their defaults above, so the
            // updater stores the resolved values together with the original changed1 mask.
            scope.updateBlock = new TutorialStepUpdater(modifier, text, drawableRes, isFirstStep, onNext, changed, changed1);
        }
    }

    /**
     * Composes a full-width clickable box holding a column, centred in the box and padded by 14,
     * with an inquiry image above a label; a click on the box calls onClick.
     */
    public static final void InquiryIcon(Function0 onClick, UiComposer composer, int changed) {
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-384312297);
        // The applier is read once and checked before each of the two nodes this function opens.
        NodeApplier applier = composerImpl.applier;
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // Only one argument is measured here, onClick at bits 1–3; the test is false only when bit
        // 0 is clear and bit 1 is set, that is onClick unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GroupKey groupKey = ComposerKeys.defaultKey;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // onClick's slot equals 4 only when changedInstance reported a new instance or the
            // caller passed that state.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ClickLambda(onClick, null, 10);
                composerImpl.updateRememberedValue(remembered);
            }
            UiModifier clickableModifier = ComposeUtils.withOnClick(fullWidth, false, (SingleArgFunction) remembered, 15);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNodeDefaults.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHashInt;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeAssertion applyOnDeactivated = UiNodeSetters.applyOnDeactivated;
            NodeUpdater.assertNode(composerImpl, applyOnDeactivated);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The inner column is aligned to the centre of the enclosing box through the box
            // scope, then padded by 14 on every side.
            UiModifier centered = BoxScopeImpl.INSTANCE.align(emptyModifier, AlignmentValues.center);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            UiModifier padded = PaddingModifiers.paddingAll(centered, 14.0F);
            // The inner column gets its own measure policy, key hash, local map and materialized
            // modifier, read after the outer node was opened so they belong to the child position.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, padded);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            // setKeyHashAndAssert performs the key-hash and deactivation steps that the outer node
            // ran as two separate calls.
            ComposeHelpers.setKeyHashAndAssert(columnKeyHashInt, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            ImageLayout.image(PainterLoader.painterResource(2131230861, composerImpl, 0), "inquiry", null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            // Emits a spacer of 10 and returns the string for the given resource id, which becomes
            // the label; the spacer sits between the image and the text inside the column.
            String label = ComposeHelpers.spaceThenString(emptyModifier, 10.0F, composerImpl, 2132017953, composerImpl);
            long fontSize = Dimensions.sp(17);
            long textColor = AppColors.primary;
            TextWeight.COMPANION.getClass();
            TextLayout.text(label, null, textColor, fontSize, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            // The first endGroup(true) closes the column node and the second closes the box,
            // innermost first; each startNode above needs exactly one of them.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same LambdaContentSwitch class as in BoxContent, built with 4 instead of 3.
            scope.updateBlock = new LambdaContentSwitch(onClick, changed, 4);
        }
    }

    /**
     * Composes a full-width button at least 50 high whose fill depends on enabled; its content is
     * an IconContent lambda of onClick, verticalPadding, elevation, title and titleStyle. The
     * ImageVector named onClick only feeds that content lambda, while content becomes the click
     * callback. changed2 is the default mask (2 modifier, 4 enabled, 8 titleStyle, 0x10 shape,
     * 0x20 border, 0x40 onClick, 0x100 elevation, 0x200 verticalPadding), and content's state
     * lives in changed1.
     */
    public static final void ActionButton(String title, UiModifier modifier, boolean enabled, TextStyleSpec titleStyle,
            UiShape shape, ElevationSpec border, ImageVector onClick, float elevation, float verticalPadding,
            Function0 content, UiComposer composer, int changed, int changed1, int changed2) {
        title.getClass();
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(258698215);
        int dirty;
        // A non-zero state the caller already supplied for title (bits 1–3) is kept as is and no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedValue(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed2 & 2;
        UiModifier currentModifier;
        // A defaulted modifier is marked static (0x30); currentModifier holds the caller's value
        // until the defaults block replaces it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changedValue(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Each optional argument repeats one pattern: default bit set means a static slot, an
        // empty caller slot means a comparison, and a filled caller slot is kept.
        int enabledDefault = changed2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        int titleStyleDefault = changed2 & 8;
        TextStyleSpec currentTitleStyle;
        if (titleStyleDefault != 0) {
            dirty |= 0xc00;
            currentTitleStyle = titleStyle;
        } else if ((changed & 0xc00) == 0) {
            currentTitleStyle = titleStyle;
            dirty |= composerImpl.changedValue(titleStyle) ? 2048 : 1024;
        } else {
            currentTitleStyle = titleStyle;
        }
        UiShape currentShape;
        // shape and border are compared only if not defaulted (changed2 bits 0x10 and 0x20); a
        // defaulted one is recorded as same, and its slot is cleared later once the default is
        // produced.
        if ((changed & 0x6000) == 0) {
            int shapeDirty;
            if ((changed2 & 0x10) == 0) {
                currentShape = shape;
                if (composerImpl.changedValue(shape)) {
                    shapeDirty = 16384;
                } else {
                    shapeDirty = 8192;
                }
            } else {
                currentShape = shape;
                shapeDirty = 8192;
            }
            dirty |= shapeDirty;
        } else {
            currentShape = shape;
        }
        ElevationSpec currentBorder;
        if ((0x30000 & changed) == 0) {
            int borderDirty;
            if ((changed2 & 0x20) == 0) {
                currentBorder = border;
                if (composerImpl.changedValue(border)) {
                    borderDirty = 131072;
                } else {
                    borderDirty = 65536;
                }
            } else {
                currentBorder = border;
                borderDirty = 65536;
            }
            dirty |= borderDirty;
        } else {
            currentBorder = border;
        }
        // A defaulted onClick is marked static (0x180000), and the defaults block replaces it with
        // null.
        int onClickDefault = changed2 & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedValue(onClick) ? 1048576 : 524288;
        }
        // Bits 22–24 are marked static (0xc00000) without reading any argument; elevation's slot
        // is bits 25–27 and verticalPadding's is bits 28–30.
        int dirtyAll = dirty | 0xc00000;
        int elevationDefault = changed2 & 0x100;
        if (elevationDefault != 0) {
            // A defaulted elevation rebuilds dirtyAll from dirty with both that fixed slot and
            // elevation's slot set: 0x6c00000 is 0xc00000 | 0x6000000.
            dirtyAll = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composerImpl.changedFloat(elevation) ? 67108864 : 33554432;
        }
        int verticalPaddingDefault = changed2 & 0x200;
        if (verticalPaddingDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.changedFloat(verticalPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int zero = 0;
        ImageVector currentOnClick;
        // The skip test covers the ten slots of dirtyAll and content's slot in changed1; the body
        // is skipped only when all of them report same and the force bit is clear (306783378 is
        // 0x12492492).
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            // Restart path with valid defaults: the resolved values arrive as arguments, so only
            // the state bits of defaults produced here are cleared (shape 0xe000, border 0x70000).
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed2 & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                currentOnClick = onClick;
                dirtyAll = (changed2 & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                // Fresh defaults: each bit of changed2 swaps in its default value, and arguments
                // without their bit keep the caller's value.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (titleStyleDefault != 0) {
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    long fontSize = Dimensions.sp(17);
                    TextWeight.COMPANION.getClass();
                    TextWeight bold = TextWeight.bold;
                    // Default title style is 17 sp and bold, with every other argument left at
                    // zero or null.
                    currentTitleStyle = new TextStyleSpec(0L, fontSize, bold, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                }
                if ((changed2 & 0x10) != 0) {
                    GroupKey groupKey = ComposerKeys.defaultKey;
                    // The default shape is the small shape of the shape set read from
                    // LOCAL_SHAPES, so it follows whatever set the composition provides at this
                    // point.
                    CornerShape smallShape = ((ShapeSet) composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).small;
                    dirtyAll &= ~0xe000;
                    currentShape = smallShape;
                }
                if ((changed2 & 0x20) != 0) {
                    // The default border comes from ButtonStyles.elevation(31, …); its slot is
                    // cleared because the value was produced here rather than compared.
                    currentBorder = ButtonStyles.elevation(31, composerImpl);
                    dirtyAll &= ~0x70000;
                }
                if (onClickDefault != 0) {
                    // With bit 0x40 the IconContent lambda receives a null onClick.
                    currentOnClick = null;
                } else {
                    currentOnClick = onClick;
                }
                DpCompanion dpCompanion = DpUnit.COMPANION;
                if (elevationDefault != 0) {
                    // Defaults are elevation 20 and verticalPadding 18; both reach only
                    // IconContent, not the button itself.
                    elevation = 20.0F;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = 18.0F;
                }
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            // Full width first, then a minimum height of 50 with no minimum width, so the button
            // can still grow taller.
            UiModifier sized = SizeModifiers.defaultMinSize(fullWidth, 0.0F, 50.0F, 1);
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            // Enabled buttons use AppColors.primary and disabled ones AppColors.disabled; the
            // content colour is white either way.
            long backgroundColor = enabled ? AppColors.primary : AppColors.disabled;
            ColorValue.COMPANION.getClass();
            ButtonColorSet colors = ButtonStyles.colors(backgroundColor, ColorValue.white, 0L, composerImpl, 4);
            // content's slot in changed1 equals 4 only when it changed, which forces a new
            // IdLambda so the button never calls an outdated content.
            int contentChanged = (dirty1 & 0xe) == 4 ? 1 : zero;
            Object remembered = composerImpl.rememberedValue();
            if (contentChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new IdLambda(18, content);
                composerImpl.updateRememberedValue(remembered);
            }
            // Flag word: dirtyAll & 0x380 passes enabled's slot in place, >> 3 & 0xe000 moves
            // border (bits 16–18) to the button's fifth slot and << 3 & 0x70000 moves shape (bits
            // 13–15) to its sixth, matching the button's argument order; a changed shape at 0x4000
            // becomes 0x20000. 0x30000000 marks the remembered content lambda static.
            ButtonLayout.button((Function0) remembered, sized, enabled, null, currentBorder, currentShape, null, colors, null,
                    ComposableLambdas.remember(-1459295753,
                            new IconContent(currentOnClick, verticalPadding, elevation, title, currentTitleStyle), composerImpl),
                    composerImpl, dirtyAll & 0x380 | 0x30000000 | dirtyAll >> 3 & 0xe000 | dirtyAll << 3 & 0x70000, 328);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the passed onClick is kept so the updater can store it.
            currentOnClick = onClick;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater receives the resolved values and the untouched changed, changed1 and
            // changed2, so a restart with valid defaults keeps them, while the default mask still
            // says which ones to recompute if defaults become invalid.
            scope.updateBlock = new ActionButtonUpdater(title, currentModifier, enabled, currentTitleStyle, currentShape,
                    currentBorder, currentOnClick, elevation, verticalPadding, content, changed, changed1, changed2);
        }
    }

    /**
     * Composes a clickable box clipped to shape with a primary background, padding 20 and 12, and
     * the title in white 17 sp text; a click calls onNext.
     */
    public static final void LabeledText(String title, UiModifier modifier, RoundedShape shape, Function0 onNext,
            UiComposer composer, int changed) {
        title.getClass();
        onNext.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1813538488);
        // Only title (4 or 2), shape (256 or 128) and onNext (2048 or 1024) are compared;
        // modifier's slot (bits 4–6) keeps whatever the caller passed.
        int dirty = changed | (composerImpl.changedValue(title) ? 4 : 2) | (composerImpl.changedValue(shape) ? 256 : 128)
                | (composerImpl.changedInstance(onNext) ? 2048 : 1024);
        // 0x493 tests bit 0 and the low bits of slots one to four; 1170 (0x492) means all four
        // report same.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // There are no defaults to compute here; the group only lets a restart with valid
            // defaults skip it.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            // The clip comes before the background, so the fill follows shape; the background
            // call's own shape is ComposeUtils.defaultShape.
            UiModifier background = BackgroundModifiers.background(ClipModifiers.clip(EmptyModifier.INSTANCE, shape),
                    AppColors.primary, ComposeUtils.defaultShape);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            UiModifier padded = PaddingModifiers.paddingSymmetric(background, 20.0F, 12.0F);
            int onNextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onNextChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ClickLambda(onNext, null, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // The caller's modifier is chained last, after clip, background, padding and click.
            UiModifier boxModifier = ComposeUtils.withOnClick(padded, false, (SingleArgFunction) remembered, 15).then(modifier);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNodeDefaults.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (composerImpl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHashInt, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.assertNode(composerImpl, UiNodeSetters.applyOnDeactivated);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            ColorValue.COMPANION.getClass();
            long textColor = ColorValue.white;
            long fontSize = Dimensions.sp(17);
            TextWeight.COMPANION.getClass();
            // dirty & 0xe passes title's state to the text call, and 0x30d80 adds fixed states for
            // its other arguments.
            TextLayout.text(title, null, textColor, fontSize, TextWeight.normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableLambda2 with 4 stores title, modifier, shape, onNext and the original
            // changed for the restart.
            scope.updateBlock = new ComposableLambda2(title, modifier, shape, onNext, changed, 4);
        }
    }

    /**
     * Composes a full-width button at least 50 high, filled with AppColors.accent when enabled,
     * whose content is a ComposeContentLambda5 of title and 1; a click calls onClick. Only enabled
     * can be defaulted, through bit 4 of changed1.
     */
    public static final void PillButton(String title, UiModifier modifier, boolean enabled, UiShape shape,
            ElevationSpec border, Function0 onClick, UiComposer composer, int changed, int changed1) {
        title.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1854251142);
        int dirty = changed | (composerImpl.changedValue(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 32 : 16;
        }
        int enabledDefault = changed1 & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composerImpl.changedBoolean(enabled) ? 256 : 128);
        }
        // shape is compared in slot four (2048 or 1024); 0x32000 records border's slot five as
        // same (0x2000) and slot six as static (0x30000), and onClick sits in slot seven (1048576
        // or 524288).
        int dirty3 = dirty2 | (composerImpl.changedValue(shape) ? 2048 : 1024) | 0x32000
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        int zero = 0;
        ElevationSpec currentBorder;
        // 0x92493 checks bit 0 and slots one to seven; 599186 (0x92492) is all seven reporting
        // same.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            composerImpl.startDefaults();
            int dirty4;
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty4 = dirty3 & ~0xe000;
                currentBorder = border;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentBorder = ButtonStyles.elevation(31, composerImpl);
                // On a fresh pass the border always comes from ButtonStyles.elevation(31, …),
                // whatever the caller passed; both paths clear the border slot (0xe000).
                dirty4 = dirty3 & ~0xe000;
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            UiModifier sized = SizeModifiers.defaultMinSize(fullWidth, 0.0F, 50.0F, 1);
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            // Enabled uses AppColors.accent and disabled AppColors.disabled, with white content.
            long backgroundColor = enabled ? AppColors.accent : AppColors.disabled;
            ColorValue.COMPANION.getClass();
            ButtonColorSet colors = ButtonStyles.colors(backgroundColor, ColorValue.white, 0L, composerImpl, 4);
            // onClick's slot (bits 19–21) equals 1048576 only when it changed, which rebuilds the
            // remembered IdLambda.
            int onClickChanged = (0x380000 & dirty4) == 1048576 ? 1 : zero;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new IdLambda(20, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // enabled's slot passes through at 0x380, and dirty4 << 6 & 0x70000 moves shape from
            // bits 10–12 to the button's sixth slot; for example 0x800 becomes 0x20000.
            ButtonLayout.button((Function0) remembered, sized, enabled, null, currentBorder, shape, null, colors, null,
                    ComposableLambdas.remember(393346442, new ComposeContentLambda5(title, 1), composerImpl), composerImpl,
                    dirty4 & 0x380 | 0x30000000 | dirty4 << 6 & 0x70000, 328);
        } else {
            composerImpl.skipToGroupEnd();
            currentBorder = border;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater stores enabled after defaulting and the border actually used, so a
            // restart with valid defaults keeps the same border.
            scope.updateBlock = new PillButtonUpdater(title, modifier, enabled, shape, currentBorder, onClick, changed, changed1);
        }
    }

    /**
     * Composes a full-width button whose minimum height is verticalPadding and whose corners are
     * rounded by cornerRadius; its content is a ButtonContent lambda of availableStock,
     * horizontalPadding, title and titleStyle, and content is passed straight through as the click
     * callback. changed2 is the default mask: 2 modifier, 4 enabled, 8 titleStyle, and 0x10, 0x20,
     * 0x40 for the three dimensions.
     */
    public static final void StatusButton(String title, UiModifier modifier, boolean enabled, TextStyleSpec titleStyle,
            float verticalPadding, float horizontalPadding, float cornerRadius, ButtonStatusType status,
            int availableStock, ElevationSpec border, Function0 content, UiComposer composer, int changed,
            int changed1, int changed2) {
        title.getClass();
        content.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1679048289);
        // title is always compared here (4 or 2), even when the caller already supplied its slot.
        int dirty = (composerImpl.changedValue(title) ? 4 : 2) | changed;
        int modifierDefault = changed2 & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changedValue(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = changed2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        int titleStyleDefault = changed2 & 8;
        TextStyleSpec currentTitleStyle;
        if (titleStyleDefault != 0) {
            dirty |= 0xc00;
            currentTitleStyle = titleStyle;
        } else if ((changed & 0xc00) == 0) {
            currentTitleStyle = titleStyle;
            dirty |= composerImpl.changedValue(titleStyle) ? 2048 : 1024;
        } else {
            currentTitleStyle = titleStyle;
        }
        // The three dimension arguments follow the same default pattern in slots five to seven
        // (0x6000, 0x30000, 0x180000).
        int verticalPaddingDefault = changed2 & 0x10;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFloat(verticalPadding) ? 16384 : 8192;
        }
        int horizontalPaddingDefault = changed2 & 0x20;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedFloat(horizontalPadding) ? 131072 : 65536;
        }
        int cornerRadiusDefault = changed2 & 0x40;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFloat(cornerRadius) ? 1048576 : 524288;
        }
        // availableStock is always compared in slot nine (67108864 or 33554432), and border's slot
        // ten is fixed as same (0x10000000); status has no comparison, so its slot (bits 22–24)
        // carries only the caller's state.
        int dirty2 = dirty | (composerImpl.changedInt(availableStock) ? 67108864 : 33554432) | 0x10000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ElevationSpec currentBorder;
        // Skipping needs all ten slots to report same with the force bit clear, and content's slot
        // in changed1 to report same as well.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentBorder = border;
                // 0x8fffffff clears bits 28–30, the border slot, on both paths because the border
                // is produced here.
                dirty3 = dirty2 & 0x8fffffff;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (titleStyleDefault != 0) {
                    Object defaultStyle = TextStyleSpec.DEFAULT;
                    long fontSize = Dimensions.sp(15);
                    TextWeight.COMPANION.getClass();
                    TextWeight normal = TextWeight.normal;
                    currentTitleStyle = new TextStyleSpec(0L, fontSize, normal, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                }
                if (verticalPaddingDefault != 0) {
                    DpCompanion dpCompanion = DpUnit.COMPANION;
                    // The default 40 becomes the minimum height below, not a padding.
                    verticalPadding = 40.0F;
                }
                if (horizontalPaddingDefault != 0) {
                    DpCompanion dpCompanion = DpUnit.COMPANION;
                    horizontalPadding = 20.0F;
                }
                if (cornerRadiusDefault != 0) {
                    DpCompanion dpCompanion = DpUnit.COMPANION;
                    cornerRadius = 8.0F;
                }
                // On a fresh pass the border always comes from ButtonStyles.elevation(31, …),
                // whatever the caller passed.
                currentBorder = ButtonStyles.elevation(31, composerImpl);
                dirty3 = dirty2 & 0x8fffffff;
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            // Disabled wins over status: an enabled RESTOCK_REQUEST button uses
            // AppColors.restockRequest and any other enabled status uses primary. Example: enabled
            // false with RESTOCK_REQUEST still gives AppColors.disabled.
            long backgroundColor = !enabled ? AppColors.disabled
                    : status == ButtonStatusType.RESTOCK_REQUEST ? AppColors.restockRequest : AppColors.primary;
            UiModifier sized = SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 0.0F,
                    verticalPadding, 1);
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            ColorValue.COMPANION.getClass();
            long white = ColorValue.white;
            // The chosen background goes with white content, and AppColors.disabled with white at
            // 0.7 alpha fill the two further colours; 27696 and 0 are the state words for that
            // call.
            ButtonColorSet colors = ButtonStyles.fullColors(backgroundColor, white, AppColors.disabled,
                    ColorValue.withAlpha(white, 0.7F), composerImpl, 27696, 0);
            // content goes to the button unchanged with dirty1 & 0xe as its first-slot state;
            // enabled's slot passes at 0x380, and 0x30000000 marks the remembered content lambda
            // static.
            ButtonLayout.button(content, sized, enabled, null, currentBorder, RoundedShapes.rounded(cornerRadius), null,
                    colors, null,
                    ComposableLambdas.remember(-253783471,
                            new ButtonContent(availableStock, horizontalPadding, title, currentTitleStyle), composerImpl),
                    composerImpl, dirty1 & 0xe | 0x30000000 | dirty3 & 0x380, 328);
        } else {
            composerImpl.skipToGroupEnd();
            currentBorder = border;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater stores status and availableStock as received, the resolved values for
            // the rest, and all three original change words.
            scope.updateBlock = new StatusButtonUpdater(title, currentModifier, enabled, currentTitleStyle, verticalPadding,
                    horizontalPadding, cornerRadius, status, availableStock, currentBorder, content, changed, changed1,
                    changed2);
        }
    }

    /**
     * Composes one option button for optionGenderType that looks selected when it equals
     * selectedGenderType; a click runs a remembered SelectLambda built from onSelect and
     * optionGenderType.
     */
    public static final void GenderOption(GenderType optionGenderType, GenderType selectedGenderType,
            SingleArgFunction onSelect, UiComposer composer, int changed) {
        optionGenderType.getClass();
        selectedGenderType.getClass();
        onSelect.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1578539875);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared through its ordinal with changedInt, so two GenderType values
            // count as the same exactly when their ordinals match.
            dirty = (composerImpl.changedInt(optionGenderType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(selectedGenderType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        int zero = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKey groupKey = ComposerKeys.defaultKey;
            int isSelected;
            // == on enum constants is identity, which for enums is the same as equality.
            if (selectedGenderType == optionGenderType) {
                isSelected = 1;
            } else {
                isSelected = 0;
            }
            float borderWidth;
            // A selected option gets a 2-wide border in primary; others get a 1-wide border in
            // unselectedBorder.
            if (isSelected != 0) {
                DpCompanion dpCompanion = DpUnit.COMPANION;
                borderWidth = 2.0F;
            } else {
                DpCompanion dpCompanion = DpUnit.COMPANION;
                borderWidth = 1.0F;
            }
            StrokeSpec borderStroke = BorderFactory.stroke(isSelected != 0 ? AppColors.primary : AppColors.unselectedBorder,
                    borderWidth);
            RoundedShape shape = RoundedShapes.rounded(10.0F);
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            long backgroundColor;
            if (isSelected != 0) {
                backgroundColor = AppColors.selectedBackground;
            } else {
                ColorValue.COMPANION.getClass();
                backgroundColor = ColorValue.white;
            }
            // Selected: selectedBackground fill with primary for both later colours; unselected:
            // white fill with unselectedContent.
            ButtonColorSet colors = ButtonStyles.colors(backgroundColor,
                    isSelected != 0 ? AppColors.primary : AppColors.unselectedContent,
                    isSelected != 0 ? AppColors.primary : AppColors.unselectedContent, composerImpl, 0);
            // The click lambda captures both onSelect and optionGenderType, so a change in either
            // (256 in bits 7–9, or 4 in bits 1–3) rebuilds it, while a change in
            // selectedGenderType alone keeps it.
            int selectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : zero);
            Object remembered = composerImpl.rememberedValue();
            if (selectChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new SelectLambda(20, onSelect, optionGenderType);
                composerImpl.updateRememberedValue(remembered);
            }
            // The state words 805330944 and 270 are fixed instead of derived from dirty; the
            // button content is a CategoryPresenter of the option and 2.
            ButtonLayout.button((Function0) remembered, null, false, null, null, shape, borderStroke, colors, null,
                    ComposableLambdas.remember(2106227059, new CategoryPresenter(optionGenderType, 2), composerImpl),
                    composerImpl, 805330944, 270);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater keeps both gender values and onSelect, so a restart redraws the option
            // with the same selection.
            scope.updateBlock = new GenderOptionUpdater(optionGenderType, selectedGenderType, onSelect, changed, 3);
        }
    }

    /**
     * Composes a full-width, 50-high button with a border stroke in textColor, colours built from
     * content and bg, and a LabelContent lambda of textSize, font and text; a click calls onClick
     * through a remembered IdLambda. changed2 is the default mask: 1 modifier, 4 enabled, 8 font,
     * 0x20 content, 0x40 textColor, 0x100 border, 0x800 textSize.
     */
    public static final void IconLabel(UiModifier modifier, String text, boolean enabled, TextWeight font, long bg,
            long content, long textColor, float borderWidth, ElevationSpec border, UiShape shape, long textSize,
            Function0 onClick, UiComposer composer, int changed, int changed1, int changed2) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1738548077);
        // Here the modifier is the first argument, so its default bit is 1 and its slot is bits
        // 1–3.
        int modifierDefault = changed2 & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedValue(text) ? 32 : 16;
        }
        // A defaulted enabled is marked static (0x180), and the defaults block sets it to true.
        int enabledDefault = changed2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        int fontDefault = changed2 & 8;
        TextWeight currentFont;
        if (fontDefault != 0) {
            dirty |= 0xc00;
            currentFont = font;
        } else if ((changed & 0xc00) == 0) {
            currentFont = font;
            dirty |= composerImpl.changedValue(font) ? 2048 : 1024;
        } else {
            currentFont = font;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(bg) ? 16384 : 8192;
        }
        int contentDefault = changed2 & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedLong(content) ? 131072 : 65536;
        }
        // A defaulted textColor (changed2 0x40) is recorded as same, and the defaults block later
        // clears its slot (0x380000).
        if ((0x180000 & changed) == 0) {
            int textColorDirty;
            if ((changed2 & 0x40) == 0 && composerImpl.changedLong(textColor)) {
                textColorDirty = 1048576;
            } else {
                textColorDirty = 524288;
            }
            dirty |= textColorDirty;
        }
        // Bits 22–24, borderWidth's position, are fixed as static (0xc00000), and borderWidth
        // itself is never compared.
        int dirty2 = dirty | 0xc00000;
        ElevationSpec currentBorder;
        if ((changed & 0x6000000) == 0) {
            int borderDirty;
            if ((changed2 & 0x100) == 0) {
                currentBorder = border;
                if (composerImpl.changedValue(border)) {
                    borderDirty = 67108864;
                } else {
                    borderDirty = 33554432;
                }
            } else {
                currentBorder = border;
                borderDirty = 33554432;
            }
            dirty2 |= borderDirty;
        } else {
            currentBorder = border;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedValue(shape) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1's first slot is tied to a null value: changed2 bit 0x400 makes it static,
        // otherwise changedValue(null) chooses between 4 and 2.
        if ((changed2 & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedValue(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int textSizeDefault = changed2 & 0x800;
        if (textSizeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedLong(textSize) ? 32 : 16;
        }
        // onClick's slot is bits 7–9 of changed1 (256 or 128), unless the caller already set it.
        int dirty1WithClick = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty1;
        int zero = 0;
        // Skipping needs the ten slots of changed and the first three of changed1 to report same
        // with the force bit clear (146 is 0x92).
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty1WithClick & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed2 & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                // 0xf1ffffff clears bits 25–27, the border slot, when the border is defaulted.
                dirty2 = (changed2 & 0x100) != 0 ? dirty2 & 0xf1ffffff : dirty2;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (fontDefault != 0) {
                    TextWeight.COMPANION.getClass();
                    currentFont = TextWeight.bold;
                }
                if (contentDefault != 0) {
                    ColorValue.COMPANION.getClass();
                    content = ColorValue.white;
                }
                if ((changed2 & 0x40) != 0) {
                    textColor = AppColors.primary;
                    dirty2 &= ~0x380000;
                }
                DpCompanion dpCompanion = DpUnit.COMPANION;
                if ((changed2 & 0x100) != 0) {
                    currentBorder = ButtonStyles.elevation(31, composerImpl);
                    dirty2 &= 0xf1ffffff;
                }
                // Default textSize is 17 sp.
                textSize = textSizeDefault != 0 ? Dimensions.sp(17) : textSize;
                // borderWidth is set to 2 on every fresh pass, whether or not the caller supplied
                // one; only a restart with valid defaults keeps the stored width.
                borderWidth = 2.0F;
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            UiModifier sized = SizeModifiers.height(fullWidth, 50.0F);
            StrokeSpec borderStroke = BorderFactory.stroke(textColor, borderWidth);
            // content is the first colour passed to ButtonStyles.colors, and bg fills the second
            // and third.
            ButtonColorSet colors = ButtonStyles.colors(content, bg, bg, composerImpl, 0);
            int onClickChanged = (dirty1WithClick & 0x380) == 256 ? 1 : zero;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new IdLambda(21, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            Object labelContent = ComposableLambdas.remember(-1331325091, new LabelContent(textSize, currentFont, text),
                    composerImpl);
            int shifted = dirty2 >> 12;
            // shifted = dirty2 >> 12: & 0xe000 moves border (bits 25–27) to the button's fifth
            // slot and & 0x70000 moves shape (bits 28–30) to its sixth, so a changed border at
            // 0x4000000 becomes 0x4000; enabled passes through at 0x380.
            ButtonLayout.button(clickHandler, sized, enabled, null, currentBorder, shape, borderStroke, colors, null,
                    labelContent, composerImpl, dirty2 & 0x380 | 0x30000000 | 0xe000 & shifted | shifted & 0x70000, 264);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater stores the resolved modifier, font, border and textSize along with
            // enabled, content, textColor and borderWidth after defaulting.
            scope.updateBlock = new IconLabelUpdater(currentModifier, text, enabled, currentFont, bg, content, textColor,
                    borderWidth, currentBorder, shape, textSize, onClick, changed, changed1, changed2);
        }
    }

    /**
     * Resolves its own defaults, then composes an IconLabel with fixed colours: primary fill and
     * text colour, white content. changed1 is its default mask: 2 font, 4 modifier, 8 shape, 0x10
     * border.
     */
    public static final void DefaultIconLabel(String text, TextWeight font, UiModifier modifier, UiShape shape,
            ElevationSpec border, long textSize, Function0 onClick, UiComposer composer, int changed, int changed1) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(715316371);
        int dirty = (composerImpl.changedValue(text) ? 4 : 2) | changed;
        int fontDefault = changed1 & 2;
        TextWeight currentFont;
        if (fontDefault != 0) {
            dirty |= 0x30;
            currentFont = font;
        } else if ((changed & 0x30) == 0) {
            currentFont = font;
            dirty |= composerImpl.changedValue(font) ? 32 : 16;
        } else {
            currentFont = font;
        }
        int modifierDefault = changed1 & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changedValue(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int shapeDirty;
        UiShape currentShape;
        if ((changed1 & 8) == 0) {
            currentShape = shape;
            if (composerImpl.changedValue(shape)) {
                shapeDirty = 2048;
            } else {
                shapeDirty = 1024;
            }
        } else {
            currentShape = shape;
            shapeDirty = 1024;
        }
        int dirty2 = dirty | shapeDirty;
        ElevationSpec currentBorder;
        if ((changed & 0x6000) == 0) {
            int borderDirty;
            if ((changed1 & 0x10) == 0) {
                currentBorder = border;
                if (composerImpl.changedValue(border)) {
                    borderDirty = 16384;
                } else {
                    borderDirty = 8192;
                }
            } else {
                currentBorder = border;
                borderDirty = 8192;
            }
            dirty2 |= borderDirty;
        } else {
            currentBorder = border;
        }
        // 0x1b0000 fixes slots six and seven (bits 16–21) as static; onClick's state lives in slot
        // eight (bits 22–24).
        int dirty3 = dirty2 | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and slots one to eight; 4793490 (0x492492) is all eight reporting
        // same.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
            } else {
                if (fontDefault != 0) {
                    TextWeight.COMPANION.getClass();
                    currentFont = TextWeight.bold;
                }
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if ((changed1 & 8) != 0) {
                    DpCompanion dpCompanion = DpUnit.COMPANION;
                    // Default shape: corners rounded by 4.
                    RoundedShape roundedShape = RoundedShapes.rounded(4.0F);
                    dirty3 &= ~0x1c00;
                    currentShape = roundedShape;
                }
                if ((changed1 & 0x10) != 0) {
                    currentBorder = ButtonStyles.elevation(31, composerImpl);
                    dirty3 &= ~0xe000;
                }
                // textSize is set to 17 sp on every fresh pass, whatever the caller passed; no
                // default bit controls it.
                textSize = Dimensions.sp(17);
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            long primary = AppColors.primary;
            ColorValue.COMPANION.getClass();
            // The state words move each slot to IconLabel's layout: >> 6 & 0xe takes modifier
            // (bits 7–9) to slot one, << 3 & 0x70 text to slot two, << 6 & 0x1c00 font to slot
            // four, << 12 border to slot nine, << 18 shape to slot ten, and >> 15 & 0x3fe fills
            // changed1 from bits 16–24. The false and 0.0F do not last: 132 contains 4,
            // IconLabel's enabled default bit, so enabled becomes true, and IconLabel's fresh
            // defaults set borderWidth to 2.
            IconLabel(currentModifier, text, false, currentFont, primary, ColorValue.white, primary, 0.0F, currentBorder,
                    currentShape, textSize, onClick, composerImpl,
                    dirty3 >> 6 & 0xe | 0x30000 | dirty3 << 3 & 0x70 | dirty3 << 6 & 0x1c00 | dirty3 << 12 & 0xe000000
                    | dirty3 << 18 & 0x70000000, dirty3 >> 15 & 0x3fe, 132);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater stores the resolved font, modifier, shape, border and textSize with the
            // original changed and changed1.
            scope.updateBlock = new DefaultIconLabelUpdater(text, currentFont, currentModifier, currentShape, currentBorder,
                    textSize, onClick, changed, changed1);
        }
    }

    /**
     * Composes a 36-high button with a stroke in the content colour and colours built from the
     * longs named border and textColor, showing a TextContent lambda of text and textSize. There
     * is no default mask: every fresh pass makes the shape fully rounded (100) and the borderWidth
     * 2, replacing the caller's values.
     */
    public static final void GradientButton(UiModifier modifier, String text, long textColor, long border, long content,
            float borderWidth, UiShape shape, long textSize, Function0 onClick, UiComposer composer, int changed) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1961400034);
        // Compared: text (slot two), textColor (three), content (five) and onClick (slot ten);
        // 0xcb0000 fixes slots six and eight as static and slot seven as same, while slots one,
        // four and nine carry only the caller's state.
        int dirty = changed | (composerImpl.changedValue(text) ? 32 : 16) | (composerImpl.changedLong(textColor) ? 256 : 128)
                | (composerImpl.changedLong(content) ? 16384 : 8192) | 0xcb0000
                | (composerImpl.changedInstance(onClick) ? 536870912 : 268435456);
        int one = 1;
        UiShape currentShape;
        // The body is skipped only if bit 0 is clear and all ten slots read same, which needs the
        // caller to supply same for slots one, four and nine.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 19–21, the shape slot, because the shape is produced here.
                dirty2 = dirty & ~0x380000;
                currentShape = shape;
            } else {
                DpCompanion dpCompanion = DpUnit.COMPANION;
                currentShape = RoundedShapes.rounded(100.0F);
                dirty2 = dirty & ~0x380000;
                borderWidth = 2.0F;
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            DpCompanion dpCompanion = DpUnit.COMPANION;
            UiModifier sized = SizeModifiers.height(modifier, 36.0F);
            StrokeSpec borderStroke = BorderFactory.stroke(content, borderWidth);
            // The long named border is the first colour passed to ButtonStyles.colors and
            // textColor fills the other two, while the stroke above uses content as its colour.
            ButtonColorSet colors = ButtonStyles.colors(border, textColor, textColor, composerImpl, 0);
            // onClick's state is in bits 28–30; 536870912 there means a new instance and rebuilds
            // the remembered IdLambda.
            int onClickChanged = (dirty2 & 0x70000000) != 536870912 ? 0 : one;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new IdLambda(19, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            ButtonLayout.button((Function0) remembered, sized, false, null, null, currentShape, borderStroke, colors, null,
                    ComposableLambdas.remember(-1734454574, new TextContent(text, textSize, 0), composerImpl), composerImpl,
                    805306368, 284);
        } else {
            composerImpl.skipToGroupEnd();
            currentShape = shape;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater stores the shape and borderWidth actually used, so a restart with valid
            // defaults keeps them.
            scope.updateBlock = new GradientButtonUpdater(modifier, text, textColor, border, content, borderWidth,
                    currentShape, textSize, onClick, changed);
        }
    }

    /**
     * Composes a full-width clickable box holding a centred column that takes the caller's
     * modifier, a rounded border of borderColor and borderWidth and a bg fill, with centred text
     * inside. changed1 is the default mask: 8 makes bg white, 0x20 makes textSize 14 sp and 0x80
     * makes fontWeight null.
     */
    public static final void InquiryRow(String text, UiModifier modifier, long textColor, long bg, long borderColor,
            long textSize, float borderWidth, TextWeight fontWeight, Function0 onClick, UiComposer composer,
            int changed, int changed1) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1563935356);
        NodeApplier applier = composerImpl.applier;
        int dirty;
        // Each of the nine arguments has its own slot in order, and a slot the caller already
        // filled is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedValue(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(textColor) ? 256 : 128;
        }
        // bg, textSize and fontWeight are the only arguments with default bits; a defaulted one is
        // marked static.
        int bgDefault = changed1 & 8;
        if (bgDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(bg) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(borderColor) ? 16384 : 8192;
        }
        int textSizeDefault = changed1 & 0x20;
        if (textSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedLong(textSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(borderWidth) ? 1048576 : 524288;
        }
        int fontWeightDefault = changed1 & 0x80;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedValue(fontWeight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        TextWeight currentFontWeight;
        // 0x2492493 covers bit 0 and the nine slots; 38347922 (0x2492492) is all of them reporting
        // same.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentFontWeight = fontWeight;
            } else {
                if (bgDefault != 0) {
                    ColorValue.COMPANION.getClass();
                    bg = ColorValue.white;
                }
                if (textSizeDefault != 0) {
                    textSize = Dimensions.sp(14);
                }
                if (fontWeightDefault != 0) {
                    // The null weight is passed to the text call as is.
                    currentFontWeight = null;
                } else {
                    currentFontWeight = fontWeight;
                }
            }
            composerImpl.endDefaults();
            GroupKey groupKey = ComposerKeys.defaultKey;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer box always fills the width and takes the click, while the caller's
            // modifier applies only to the inner column.
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ClickLambda(onClick, null, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            UiModifier clickableModifier = ComposeUtils.withOnClick(fullWidth, false, (SingleArgFunction) remembered, 15);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            UiNodeDefaults.COMPANION.getClass();
            // The same 64-to-32-bit fold as in the other node builders; computing it after the
            // local map and materialization does not change it, since compoundKeyHash was read
            // earlier.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            NodeFactory factory = UiNodeSetters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHashInt;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeAssertion applyOnDeactivated = UiNodeSetters.applyOnDeactivated;
            NodeUpdater.assertNode(composerImpl, applyOnDeactivated);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The column is centred in the box through the box scope and then takes the caller's
            // modifier.
            UiModifier rowModifier = BoxScopeImpl.INSTANCE.align(emptyModifier, AlignmentValues.center).then(modifier);
            StrokeSpec borderStroke = BorderFactory.stroke(borderColor, borderWidth);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            RoundedShape borderShape = RoundedShapes.rounded(4.0F);
            // The border is drawn with the stroke's width and brush on a shape rounded by 4, then
            // bg is filled on another shape rounded by 4, so fill and outline share corners.
            UiModifier decorated = BackgroundModifiers.background(
                    Dimensions.border(rowModifier, borderStroke.width, borderStroke.brush, borderShape), bg,
                    RoundedShapes.rounded(4.0F));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, decorated);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers.setKeyHashAndAssert(columnKeyHashInt, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            UiModifier textWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            BiasAlign.Horizontal centerHorizontally = AlignmentValues.centerHorizontally;
            UiModifier textModifier = textWidth.then(new HorizontalAlignModifier(centerHorizontally));
            TextAlignment.COMPANION.getClass();
            int centerAlign = TextAlignment.center;
            TextAlignment textAlign = new TextAlignment(centerAlign);
            int shifted = dirty >> 6;
            // dirty & 0x38e passes text's slot (bits 1–3) and textColor's (bits 7–9) in place and
            // leaves out modifier's slot, because the text gets a modifier built here; dirty >> 6
            // carries textSize and fontWeight down six bits, so a changed textSize at 0x20000
            // becomes 0x800.
            TextLayout.text(text, textModifier, textColor, textSize, currentFontWeight, null, 0L, textAlign, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirty & 0x38e | shifted & 0x1c00 | shifted & 0x70000, 0, 130512);
            composerImpl.endGroup(true);
            // Closes the column, then the box.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            currentFontWeight = fontWeight;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater stores bg and textSize after defaulting and the resolved weight, which
            // may be null.
            scope.updateBlock = new InquiryRowUpdater(text, modifier, textColor, bg, borderColor, textSize, borderWidth,
                    currentFontWeight, onClick, changed, changed1);
        }
    }

    /**
     * Composes a full-width, 50-high button with corners rounded by 8, a white fill and primary
     * for the other colours, showing a ComposeContentLambda5 of text and 0; a click calls onClick
     * directly. changed comes first and text last in the signature, yet the slots follow text
     * (bits 1–3) and then onClick (bits 4–6).
     */
    public static final void TextButton(int changed, UiComposer composer, Function0 onClick, String text) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(372238996);
        int dirty = (composerImpl.changedValue(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 0x13 checks bit 0 and both slots; 18 means both report same.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupKey groupKey = ComposerKeys.defaultKey;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            DpCompanion dpCompanion = DpUnit.COMPANION;
            UiModifier sized = SizeModifiers.height(fullWidth, 50.0F);
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            ColorValue.COMPANION.getClass();
            long primary;
            // primary is assigned inside the argument list and used for the second and third
            // colours, while the fill is white.
            ButtonColorSet colors = ButtonStyles.colors(ColorValue.white, primary = AppColors.primary, primary, composerImpl, 0);
            // onClick goes to the button without a remembered wrapper, so dirty >> 3 & 0xe moves
            // its slot (bits 4–6) to the button's first slot, for example 32 to 4; 0x30000030
            // marks the modifier and content lambda slots static.
            ButtonLayout.button(onClick, sized, false, null, null, RoundedShapes.rounded(8.0F), null, colors, null,
                    ComposableLambdas.remember(-1424789340, new ComposeContentLambda5(text, 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000030, 348);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonUpdater(text, onClick, changed, 1);
        }
    }

    /** ActionButton under the name the product detail screen calls, with its content as a Kotlin function. */
    public static final void primaryButton(String title, UiModifier modifier, boolean enabled, TextStyleSpec titleStyle,
            UiShape shape, ElevationSpec border, ImageVector icon, float elevation, float verticalPadding,
            kotlin.jvm.functions.Function0 content, UiComposer composer, int changed, int changed1, int changed2) {
        // content::invoke adapts the function to the vo4 type passed on; a null content throws
        // NullPointerException when the bound reference is evaluated, and ActionButton's
        // changedInstance sees the adapter, not content itself.
        ActionButton(title, modifier, enabled, titleStyle, shape, border, icon, elevation, verticalPadding,
                (vo4) content::invoke, composer, changed, changed1, changed2);
    }

    /** ActionButton under the name the lowered dialog contents call, with the letter-named modifier, shape and composer. */
    public static final void PrimaryButton(String title, os7 modifier, boolean enabled, TextStyleSpec titleStyle, gaa shape,
            ElevationSpec border, ImageVector icon, float elevation, float verticalPadding, vo4 content, i32 composer,
            int changed, int changed1, int changed2) {
        // The cast to UiModifier throws ClassCastException if modifier is an os7 that is not a
        // UiModifier; every other argument is passed on unchanged.
        ActionButton(title, (UiModifier) modifier, enabled, titleStyle, shape, border, icon, elevation, verticalPadding,
                content, composer, changed, changed1, changed2);
    }

    /** DefaultIconLabel under the name the lowered dialog contents call, with the letter-named modifier, shape and composer. */
    public static final void SecondaryButton(String text, TextWeight font, os7 modifier, gaa shape, ElevationSpec border,
            long textSize, vo4 onClick, i32 composer, int changed, int changed1) {
        // Same cast as above; the arguments otherwise keep DefaultIconLabel's order.
        DefaultIconLabel(text, font, (UiModifier) modifier, shape, border, textSize, onClick, composer, changed, changed1);
    }

    /** StatusButton under the name the product detail screen calls, with its content as a Kotlin function. */
    public static final void statusButton(String title, UiModifier modifier, boolean enabled, TextStyleSpec titleStyle,
            float verticalPadding, float horizontalPadding, float cornerRadius, ButtonStatusType status,
            int availableStock, ElevationSpec border, kotlin.jvm.functions.Function0 content, UiComposer composer,
            int changed, int changed1, int changed2) {
        // As with primaryButton, content is bound through content::invoke, so a null content fails
        // here and StatusButton passes the adapter to the button as its click callback.
        StatusButton(title, modifier, enabled, titleStyle, verticalPadding, horizontalPadding, cornerRadius, status,
                availableStock, border, (vo4) content::invoke, composer, changed, changed1, changed2);
    }

    /** The restart block of the action button (UiComponentsKt.ActionButton): composes it again with the same arguments. */
    static final class ActionButtonUpdater implements CoroutineFunction {
        public final String title;
        public final UiModifier modifier;
        public final boolean enabled;
        public final TextStyleSpec titleStyle;
        public final UiShape shape;
        public final ElevationSpec border;
        public final ImageVector onClick;
        public final float elevation;
        public final float verticalPadding;
        public final Function0 content;
        /**
         * The caller's original change word; invoke ORs in bit 0 before calling ActionButton
         * again.
         */
        public final int changed;
        public final int changed1;
        public final int changed2;

        public ActionButtonUpdater(String title, UiModifier modifier, boolean enabled, TextStyleSpec titleStyle, UiShape shape, ElevationSpec border, ImageVector onClick, float elevation, float verticalPadding, Function0 content, int changed, int changed1, int changed2) {
            this.title = title;
            this.modifier = modifier;
            this.enabled = enabled;
            this.titleStyle = titleStyle;
            this.shape = shape;
            this.border = border;
            this.onClick = onClick;
            this.elevation = elevation;
            this.verticalPadding = verticalPadding;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
        }

        /**
         * Unboxing changedArg throws NullPointerException for null and ClassCastException for
         * anything other than an Integer.
         */
        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // changed | 1 sets the force bit, which reaches shouldExecute and, in the defaults
            // block, selects the path that keeps stored values while defaults are valid; changed1
            // also passes through ComposeIntValue.of and changed2 is passed raw. Example: a stored
            // changed of 0 arrives as 1.
            UiComponentsKt.ActionButton(this.title, this.modifier, this.enabled, this.titleStyle, this.shape, this.border, this.onClick, this.elevation, this.verticalPadding, this.content, (UiComposer) composer, ComposeIntValue.of(this.changed | 1), ComposeIntValue.of(this.changed1), this.changed2);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of the pill button (UiComponentsKt.PillButton): composes it again with the same arguments. */
    static final class PillButtonUpdater implements CoroutineFunction {
        public final String title;
        public final UiModifier modifier;
        public final boolean enabled;
        public final UiShape shape;
        public final ElevationSpec border;
        public final Function0 onClick;
        public final int changed;
        public final int changed1;

        public PillButtonUpdater(String title, UiModifier modifier, boolean enabled, UiShape shape, ElevationSpec border, Function0 onClick, int changed, int changed1) {
            this.title = title;
            this.modifier = modifier;
            this.enabled = enabled;
            this.shape = shape;
            this.border = border;
            this.onClick = onClick;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Replays PillButton with the stored border, so after a restart with valid defaults
            // the border chosen on the last fresh pass is kept.
            UiComponentsKt.PillButton(this.title, this.modifier, this.enabled, this.shape, this.border, this.onClick, (UiComposer) composer, ComposeIntValue.of(this.changed | 1), this.changed1);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of the status button (UiComponentsKt.StatusButton): composes it again with the same arguments. */
    static final class StatusButtonUpdater implements CoroutineFunction {
        public final String title;
        public final UiModifier modifier;
        public final boolean enabled;
        public final TextStyleSpec titleStyle;
        public final float verticalPadding;
        public final float horizontalPadding;
        public final float cornerRadius;
        public final ButtonStatusType status;
        public final int availableStock;
        public final ElevationSpec border;
        public final Function0 content;
        public final int changed;
        public final int changed1;
        public final int changed2;

        public StatusButtonUpdater(String title, UiModifier modifier, boolean enabled, TextStyleSpec titleStyle, float verticalPadding, float horizontalPadding, float cornerRadius, ButtonStatusType status, int availableStock, ElevationSpec border, Function0 content, int changed, int changed1, int changed2) {
            this.title = title;
            this.modifier = modifier;
            this.enabled = enabled;
            this.titleStyle = titleStyle;
            this.verticalPadding = verticalPadding;
            this.horizontalPadding = horizontalPadding;
            this.cornerRadius = cornerRadius;
            this.status = status;
            this.availableStock = availableStock;
            this.border = border;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Only changed and changed1 go through ComposeIntValue.of; changed2, the default mask,
            // is reused as is, so the same arguments count as defaulted.
            UiComponentsKt.StatusButton(this.title, this.modifier, this.enabled, this.titleStyle, this.verticalPadding, this.horizontalPadding, this.cornerRadius, this.status, this.availableStock, this.border, this.content, (UiComposer) composer, ComposeIntValue.of(this.changed | 1), ComposeIntValue.of(this.changed1), this.changed2);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of the icon label (UiComponentsKt.IconLabel): composes it again with the same arguments. */
    static final class IconLabelUpdater implements CoroutineFunction {
        public final UiModifier modifier;
        public final String text;
        public final boolean enabled;
        public final TextWeight font;
        public final long bg;
        public final long content;
        public final long textColor;
        public final float borderWidth;
        public final ElevationSpec border;
        public final UiShape shape;
        public final long textSize;
        public final Function0 onClick;
        public final int changed;
        public final int changed1;
        public final int changed2;

        public IconLabelUpdater(UiModifier modifier, String text, boolean enabled, TextWeight font, long bg, long content, long textColor, float borderWidth, ElevationSpec border, UiShape shape, long textSize, Function0 onClick, int changed, int changed1, int changed2) {
            this.modifier = modifier;
            this.text = text;
            this.enabled = enabled;
            this.font = font;
            this.bg = bg;
            this.content = content;
            this.textColor = textColor;
            this.borderWidth = borderWidth;
            this.border = border;
            this.shape = shape;
            this.textSize = textSize;
            this.onClick = onClick;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // After a fresh pass the stored borderWidth is already 2, so the replay passes 2
            // whatever the first caller gave.
            UiComponentsKt.IconLabel(this.modifier, this.text, this.enabled, this.font, this.bg, this.content, this.textColor, this.borderWidth, this.border, this.shape, this.textSize, this.onClick, (UiComposer) composer, ComposeIntValue.of(this.changed | 1), ComposeIntValue.of(this.changed1), this.changed2);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of the default icon label (UiComponentsKt.DefaultIconLabel): composes it again with the same arguments. */
    static final class DefaultIconLabelUpdater implements CoroutineFunction {
        public final String text;
        public final TextWeight font;
        public final UiModifier modifier;
        public final UiShape shape;
        public final ElevationSpec border;
        public final long textSize;
        public final Function0 onClick;
        public final int changed;
        public final int changed1;

        public DefaultIconLabelUpdater(String text, TextWeight font, UiModifier modifier, UiShape shape, ElevationSpec border, long textSize, Function0 onClick, int changed, int changed1) {
            this.text = text;
            this.font = font;
            this.modifier = modifier;
            this.shape = shape;
            this.border = border;
            this.textSize = textSize;
            this.onClick = onClick;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Replays with the resolved textSize, shape and border and the original default mask
            // in changed1.
            UiComponentsKt.DefaultIconLabel(this.text, this.font, this.modifier, this.shape, this.border, this.textSize, this.onClick, (UiComposer) composer, ComposeIntValue.of(this.changed | 1), this.changed1);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of the gradient button (UiComponentsKt.GradientButton): composes it again with the same arguments. */
    static final class GradientButtonUpdater implements CoroutineFunction {
        public final UiModifier modifier;
        public final String text;
        public final long textColor;
        public final long border;
        public final long content;
        public final float borderWidth;
        public final UiShape shape;
        public final long textSize;
        public final Function0 onClick;
        public final int changed;

        public GradientButtonUpdater(UiModifier modifier, String text, long textColor, long border, long content, float borderWidth, UiShape shape, long textSize, Function0 onClick, int changed) {
            this.modifier = modifier;
            this.text = text;
            this.textColor = textColor;
            this.border = border;
            this.content = content;
            this.borderWidth = borderWidth;
            this.shape = shape;
            this.textSize = textSize;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Only the force bit is added; GradientButton has no default mask to pass.
            UiComponentsKt.GradientButton(this.modifier, this.text, this.textColor, this.border, this.content, this.borderWidth, this.shape, this.textSize, this.onClick, (UiComposer) composer, ComposeIntValue.of(this.changed | 1));
            return hhc.INSTANCE;
        }
    }

    /** The restart block of the inquiry row (UiComponentsKt.InquiryRow): composes it again with the same arguments. */
    static final class InquiryRowUpdater implements CoroutineFunction {
        public final String text;
        public final UiModifier modifier;
        public final long textColor;
        public final long bg;
        public final long borderColor;
        public final long textSize;
        public final float borderWidth;
        public final TextWeight fontWeight;
        public final Function0 onClick;
        public final int changed;
        public final int changed1;

        public InquiryRowUpdater(String text, UiModifier modifier, long textColor, long bg, long borderColor, long textSize, float borderWidth, TextWeight fontWeight, Function0 onClick, int changed, int changed1) {
            this.text = text;
            this.modifier = modifier;
            this.textColor = textColor;
            this.bg = bg;
            this.borderColor = borderColor;
            this.textSize = textSize;
            this.borderWidth = borderWidth;
            this.fontWeight = fontWeight;
            this.onClick = onClick;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // fontWeight may be the null default here; with bit 0x80 still in changed1, a pass
            // that recomputes defaults sets it to null again.
            UiComponentsKt.InquiryRow(this.text, this.modifier, this.textColor, this.bg, this.borderColor, this.textSize, this.borderWidth, this.fontWeight, this.onClick, (UiComposer) composer, ComposeIntValue.of(this.changed | 1), this.changed1);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of the text button (UiComponentsKt.TextButton, kind 1): composes it again. */
    static final class TextButtonUpdater implements CoroutineFunction {
        public final String text;
        public final Function0 onClick;
        public final int changed;
        public final int kind;

        public TextButtonUpdater(String text, Function0 onClick, int changed, int kind) {
            this.text = text;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // The arguments go back in TextButton's own order: the change word first, text last.
            UiComponentsKt.TextButton(ComposeIntValue.of(this.changed | 1), (UiComposer) composer, this.onClick, this.text);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of a tutorial step (UiComponentsKt.TutorialStep): composes it again with the same arguments. */
    static final class TutorialStepUpdater implements CoroutineFunction {
        public final UiModifier modifier;
        public final String text;
        public final int drawableRes;
        public final boolean isFirstStep;
        public final Function0 onNext;
        public final int changed;
        public final int changed1;

        public TutorialStepUpdater(UiModifier modifier, String text, int drawableRes, boolean isFirstStep, Function0 onNext,
                int changed, int changed1) {
            this.modifier = modifier;
            this.text = text;
            this.drawableRes = drawableRes;
            this.isFirstStep = isFirstStep;
            this.onNext = onNext;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Replays with the resolved drawableRes and isFirstStep and the original default mask.
            UiComponentsKt.TutorialStep(this.modifier, this.text, this.drawableRes, this.isFirstStep, this.onNext, (UiComposer) composer,
                    ComposeIntValue.of(this.changed | 1), this.changed1);
            return hhc.INSTANCE;
        }
    }

    /** The restart block of a gender option (UiComponentsKt.GenderOption, kind 3): composes it again. */
    static final class GenderOptionUpdater implements CoroutineFunction {
        public final GenderType optionGenderType;
        public final GenderType selectedGenderType;
        public final SingleArgFunction onSelect;
        public final int changed;
        public final int kind;

        public GenderOptionUpdater(GenderType optionGenderType, GenderType selectedGenderType, SingleArgFunction onSelect,
                int changed, int kind) {
            this.optionGenderType = optionGenderType;
            this.selectedGenderType = selectedGenderType;
            this.onSelect = onSelect;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            // Only the force bit is added, since GenderOption has no default mask.
            UiComponentsKt.GenderOption(this.optionGenderType, this.selectedGenderType, this.onSelect, (UiComposer) composer,
                    ComposeIntValue.of(this.changed | 1));
            return hhc.INSTANCE;
        }
    }
}
