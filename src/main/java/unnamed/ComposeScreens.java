/*
 * Composable pieces of a card entry form, written as expanded composer calls. PaymentCardList
 * builds a column that starts with a row of three fixed images. It renders cards 0 and 1 as full
 * rows, then puts cards 2 and 3 side by side, each through PaymentMethodRow. PaymentMethodRow lays
 * out a label, a text field formatted by field type, an optional error line, ExpandableIcon and
 * ActionButtonRow. Each composable turns its changed flags into a dirty mask, calls c0 instead of
 * its body when Z returns false, and finally hands the update scope a lambda that reruns it with
 * its arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ComposeScreens {
    /**
     * Only enabled (bits 2/4) and onLongClick (bits 128/256) are compared here; onClick's slot
     * bits 0x30 come only from the caller's changed value.
     */
    public static final void ActionButtonRow(boolean enabled, vo4 onClick, vo4 onLongClick, d32 composer, int changed) {
        onClick.getClass();
        onLongClick.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(662752936);
        int dirty = changed | (composerImpl.h(enabled) ? 4 : 2) | (composerImpl.i(onLongClick) ? 256 : 128);
        // Z's second argument is false only when bit 1 is clear and the enabled, onClick and
        // onLongClick slots hold 2, 16 and 128. Example: changed = 16 with enabled and onLongClick
        // unchanged gives 16 | 2 | 128 = 146, so the body is bypassed and c0 runs.
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            uf8 key = ComposeRuntime.SOURCE_MARKER;
            String label = ImageComposables.loadString(2132017584, composerImpl);
            String secondaryLabel = ImageComposables.loadString(2132017561, composerImpl);
            Object cached = composerImpl.U();
            EmptyMarker empty = ComposableSingletons.EMPTY;
            if (cached == empty) {
                // This handler is built only when the composer yields the EMPTY marker; it is not
                // rebuilt when onClick changes.
                cached = new ActionLambda2(6, onClick);
                composerImpl.t0(cached);
            }
            vo4 clickHandler = (vo4) cached;
            // 1 only when the onLongClick slot (mask 0x380) holds exactly 256, the value set when
            // i(onLongClick) is true. The lambda chaining both callbacks is rebuilt on that change
            // or when the EMPTY marker comes back.
            int longClickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object longClickCached = composerImpl.U();
            if (longClickChanged != 0 || longClickCached == empty) {
                longClickCached = new ChainedClickLambda(onClick, onLongClick, 0);
                composerImpl.t0(longClickCached);
            }
            // dirty & 0xe forwards just the enabled slot's bits as InfoCard's changed flags.
            ComposeWidgetsKt.InfoCard(enabled, label, null, 0L, secondaryLabel, 0L, clickHandler, (vo4) longClickCached, composerImpl, dirty & 0xe, 108);
        } else {
            composerImpl.c0();
        }
        Disposable3 updateScope = composerImpl.w();
        if (updateScope != null) {
            // The restart lambda keeps the caller's original changed, not dirty, so a rerun
            // repeats every comparison.
            updateScope.onUpdate = new ButtonRowRestartLambda(enabled, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * cards must hold at least four entries. The loop draws indexes 0 and 1, and indexes 2 and 3
     * are fetched with get, which throws on a shorter standard list.
     */
    public static final void PaymentCardList(List cards, LocalStateKey stateKey, vo4 onSelect, vo4 onRemove, d32 composer, int changed) {
        cards.getClass();
        stateKey.getClass();
        onSelect.getClass();
        onRemove.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(2137221648);
        ComposerScope composerScope = composerImpl.a;
        int dirty;
        // Each parameter owns a bit slot: cards 0x6 (bit 0x8 picks i over g), stateKey 0x30 (bit
        // 0x40), onSelect 0x180 and onRemove 0xc00. A slot that is already non-zero in changed is
        // taken as given and not compared again.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(cards) : composerImpl.i(cards)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(stateKey) : composerImpl.i(stateKey)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onRemove) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 plus the low bit of each slot. 1170 is that mask without bit 1, so
        // the body is skipped only when all four arguments read as unchanged (2, 16, 128, 1024)
        // and bit 1 is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            uf8 key = ComposeRuntime.SOURCE_MARKER;
            CancelToken cancelToken = (CancelToken) composerImpl.k(LocalStateProvider.TOKEN_LOCAL);
            int stateBits = dirty & 0x70;
            // The non-short-circuit | makes the cancelToken comparison run even when the state key
            // already counts as changed. The cancel lambda is therefore rebuilt on a new key or a
            // new token.
            boolean changedState = (stateBits == 32 || (dirty & 0x40) != 0 && composerImpl.i(stateKey)) | composerImpl.g(cancelToken);
            Object cached = composerImpl.U();
            EmptyMarker empty = ComposableSingletons.EMPTY;
            if (changedState || cached == empty) {
                cached = new SwitchLambda4(1, stateKey, cancelToken);
                composerImpl.t0(cached);
            }
            yo4 cancelAction = (yo4) cached;
            // Same state-key test as above but without the token, so the reset lambda is rebuilt
            // only for stateKey.
            int stateChangedFlag = stateBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.i(stateKey)) ? 0 : 1;
            Object cached1 = composerImpl.U();
            if (stateChangedFlag != 0 || cached1 == empty) {
                cached1 = new StateKeyLambda(stateKey, 1);
                composerImpl.t0(cached1);
            }
            yo4 resetAction = (yo4) cached1;
            ScreenActions actions = new ScreenActions(cancelAction, null, resetAction, null, null, null, 58, null);
            AlignmentVertical arrangement = ArrangementUtils.END_ARRANGER;
            ComposeDensity.INSTANCE.getClass();
            ColumnMeasure outerPolicy = DefaultsHolder.rememberWithDefault(arrangement, Alignments.COLUMN_ALIGN, composerImpl, 0);
            long compositionKey = composerImpl.T;
            // Folds the 64-bit key into an int the way Long.hashCode does. For T = 0x100000002,
            // the high word 1 XOR the low word 2 gives 3.
            int compositionHash = (int) (compositionKey ^ compositionKey >>> 32);
            ComposeMeasurePolicy locals = composerImpl.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Combinator resolvedModifier = CommonUtils.resolveModifierComposable(composerImpl, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.NODE_FACTORY;
            // A null composerImpl.a never reaches node creation: i3d.L is called and, if it
            // returns, throw null raises a NullPointerException. The same guard comes before each
            // node below.
            if ((composerScope != null ? 1 : 0) == 0) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // Either branch is followed by the setNodeValue calls, which write measure policy,
            // locals, hash, apply block and modifier in that order for every node in this method.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            NodeUpdateKey measurePolicyKey = ComposeNodeKeys.MEASURE_POLICY;
            MiscUtils.setNodeValue(composerImpl, measurePolicyKey, outerPolicy);
            NodeUpdateKey localsKey = ComposeNodeKeys.LOCALS;
            MiscUtils.setNodeValue(composerImpl, localsKey, locals);
            Integer hashBox = compositionHash;
            NodeUpdateKey hashKey = ComposeNodeKeys.HASH;
            MiscUtils.setNodeIntIfInserting(composerImpl, hashBox, hashKey);
            NodeKey applyKey = ComposeNodeKeys.APPLY;
            MiscUtils.registerUpdateBlock(composerImpl, applyKey);
            NodeUpdateKey modifierKey = ComposeNodeKeys.MODIFIER;
            MiscUtils.setNodeValue(composerImpl, modifierKey, resolvedModifier);
            AlignmentKey.VerticalKey alignment = Alignments.ICON_ROW_ALIGN;
            DividerStyle divider = fg3.b;
            Combinator paddedModifier = CommonUtils2.insetModifierWithDefaults(modifier, 0.0F, 21.0F, 0.0F, 0.0F, 13);
            qaa rowPolicy = MeasurePolicyFactory.rowPolicy(ArrangementUtils.CENTER_ARRANGER, alignment, composerImpl, 48);
            long compositionKey2 = composerImpl.T;
            int compositionHash2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
            ComposeMeasurePolicy locals2 = composerImpl.m();
            Combinator rowModifier = CommonUtils.resolveModifierComposable(composerImpl, paddedModifier);
            if ((composerScope != null ? 1 : 0) == 0) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            MiscUtils.setNodeValue(composerImpl, measurePolicyKey, rowPolicy);
            MiscUtils.setNodeValue(composerImpl, localsKey, locals2);
            ComposeNodeHelpers.setHashAndApply(compositionHash2, composerImpl, hashKey, composerImpl, applyKey);
            MiscUtils.setNodeValue(composerImpl, modifierKey, rowModifier);
            ImageComposables.drawImage(ImageResources.load(2131231324, composerImpl, 0), "visa icon", DpConverter.size(modifier, 40.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            ImageComposables.drawImage(ImageResources.load(2131231255, composerImpl, 0), "master icon", DpConverter.size(CommonUtils2.insetModifierWithDefaults(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 41.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            ImageComposables.drawImage(ImageResources.load(2131231236, composerImpl, 0), "master icon", DpConverter.size(CommonUtils2.insetModifierWithDefaults(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), null, null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.s(true);
            composerImpl.i0(-383451198);
            int index = 0;
            // Every item is iterated, but only indexes 0 and 1 render here; cards 2 and 3 are
            // drawn after the loop in their own row.
            for (Object item : cards) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items; vu1.m
                // is then called and throw null follows.
                if (index < 0) {
                    vu1.m();
                    throw null;
                }
                FormState card = (FormState) item;
                if (index <= 1) {
                    wa5.b.getClass();
                    int nextAction = wa5.i;
                    boolean cardChanged = composerImpl.i(card);
                    Object cachedCard = composerImpl.U();
                    if (cardChanged || cachedCard == empty) {
                        cachedCard = new CardChangeLambda(card, 0);
                        composerImpl.t0(cachedCard);
                    }
                    yo4 onCardChange = (yo4) cachedCard;
                    // Shifting by 6 moves onSelect's bits (0x380) into the row's leading slot
                    // 0xe000 and onRemove's bits (0x1c00) into its trailing slot 0x70000. Bit 8
                    // makes the row compare state by instance. Example: a changed onSelect sets
                    // 256, which becomes 16384, the value the row would set itself after
                    // i(onLeadingClick) is true.
                    int shifted = dirty << 6;
                    PaymentMethodRow(card, actions, nextAction, onCardChange, onSelect, onRemove, composerImpl, shifted & 0x70000 | (0xe000 & shifted | 8), 0);
                }
                index = nextIndex;
            }
            composerImpl.s(false);
            ToStringConverter arrangement2 = ArrangementUtils.CENTER_ARRANGER;
            ComposeDensity.INSTANCE.getClass();
            // MeasurePolicyFactory.rowPolicy places cards 2 and 3 next to each other.
            qaa columnPolicy = MeasurePolicyFactory.rowPolicy(arrangement2, Alignments.FIELD_ROW_ALIGN, composerImpl, 0);
            uf8 key2 = ComposeRuntime.SOURCE_MARKER;
            long compositionKey3 = composerImpl.T;
            int compositionHash3 = (int) (compositionKey3 ^ compositionKey3 >>> 32);
            ComposeMeasurePolicy locals3 = composerImpl.m();
            Combinator columnModifier = CommonUtils.resolveModifierComposable(composerImpl, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory columnNodeFactory = ComposeNodeKeys.NODE_FACTORY;
            if ((composerScope != null ? 1 : 0) == 0) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(columnNodeFactory);
            } else {
                composerImpl.w0();
            }
            NodeUpdateKey columnMeasureKey = ComposeNodeKeys.MEASURE_POLICY;
            MiscUtils.setNodeValue(composerImpl, columnMeasureKey, columnPolicy);
            NodeUpdateKey columnLocalsKey = ComposeNodeKeys.LOCALS;
            MiscUtils.setNodeValue(composerImpl, columnLocalsKey, locals3);
            Integer columnHashBox = compositionHash3;
            NodeUpdateKey columnHashKey = ComposeNodeKeys.HASH;
            MiscUtils.setNodeIntIfInserting(composerImpl, columnHashBox, columnHashKey);
            NodeKey columnApplyKey = ComposeNodeKeys.APPLY;
            MiscUtils.registerUpdateBlock(composerImpl, columnApplyKey);
            NodeUpdateKey columnModifierKey = ComposeNodeKeys.MODIFIER;
            MiscUtils.setNodeValue(composerImpl, columnModifierKey, columnModifier);
            composerImpl.i0(-708671374);
            FormState card2 = (FormState) cards.get(2);
            // Card 2's box gets fillWidth 0.5 and an 8 inset in the third slot; card 3's box gets
            // fillWidth 1.0 and an 8 inset in the first slot.
            Combinator cardModifier = CommonUtils2.insetModifierWithDefaults(DpConverter.fillWidth(modifier, 0.5F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            AlignmentKey boxAlignment = Alignments.BOX_ALIGN;
            sg7 boxPolicy = BoxLayoutPolicy.forAlignment(boxAlignment, false);
            long compositionKey4 = composerImpl.T;
            int compositionHash4 = (int) (compositionKey4 ^ compositionKey4 >>> 32);
            ComposeMeasurePolicy locals4 = composerImpl.m();
            Combinator cardResolved = CommonUtils.resolveModifierComposable(composerImpl, cardModifier);
            if ((composerScope != null ? 1 : 0) == 0) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(columnNodeFactory);
            } else {
                composerImpl.w0();
            }
            MiscUtils.setNodeValue(composerImpl, columnMeasureKey, boxPolicy);
            MiscUtils.setNodeValue(composerImpl, columnLocalsKey, locals4);
            ComposeNodeHelpers.setHashAndApply(compositionHash4, composerImpl, columnHashKey, composerImpl, columnApplyKey);
            MiscUtils.setNodeValue(composerImpl, columnModifierKey, cardResolved);
            NoOpInitializer imeCompanion = wa5.b;
            imeCompanion.getClass();
            int nextActionCard = wa5.i;
            boolean card2Changed = composerImpl.i(card2);
            Object cachedCard2 = composerImpl.U();
            if (card2Changed || cachedCard2 == empty) {
                cachedCard2 = new CardChangeLambda(card2, 1);
                composerImpl.t0(cachedCard2);
            }
            // Cards 2 and 3 pass null callbacks with defaultsFlags 48 (0x10 | 0x20), so
            // PaymentMethodRow replaces both with its default suppliers. changed 8 makes it
            // compare state by instance.
            PaymentMethodRow(card2, actions, nextActionCard, (yo4) cachedCard2, null, null, composerImpl, 8, 48);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.i0(-708651468);
            FormState card3 = (FormState) cards.get(3);
            Combinator cardModifier3 = CommonUtils2.insetModifierWithDefaults(DpConverter.fillWidth(modifier, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            sg7 boxPolicy2 = BoxLayoutPolicy.forAlignment(boxAlignment, false);
            long compositionKey5 = composerImpl.T;
            int compositionHash5 = (int) (compositionKey5 ^ compositionKey5 >>> 32);
            ComposeMeasurePolicy locals5 = composerImpl.m();
            Combinator card3Resolved = CommonUtils.resolveModifierComposable(composerImpl, cardModifier3);
            if ((composerScope != null ? 1 : 0) == 0) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(columnNodeFactory);
            } else {
                composerImpl.w0();
            }
            MiscUtils.setNodeValue(composerImpl, columnMeasureKey, boxPolicy2);
            MiscUtils.setNodeValue(composerImpl, columnLocalsKey, locals5);
            ComposeNodeHelpers.setHashAndApply(compositionHash5, composerImpl, columnHashKey, composerImpl, columnApplyKey);
            MiscUtils.setNodeValue(composerImpl, columnModifierKey, card3Resolved);
            imeCompanion.getClass();
            // Card 3 alone gets wa5.j as its imeAction; cards 0 to 2 get wa5.i.
            int doneAction = wa5.j;
            boolean card3Changed = composerImpl.i(card3);
            Object cachedCard3 = composerImpl.U();
            if (card3Changed || cachedCard3 == empty) {
                cachedCard3 = new CardChangeLambda(card3, 2);
                composerImpl.t0(cachedCard3);
            }
            PaymentMethodRow(card3, actions, doneAction, (yo4) cachedCard3, null, null, composerImpl, 8, 48);
            StringUtils2.closeGroups(composerImpl, true, false, true, true);
        } else {
            composerImpl.c0();
        }
        Disposable3 updateScope = composerImpl.w();
        if (updateScope != null) {
            updateScope.onUpdate = new CardListRestartLambda(cards, stateKey, onSelect, onRemove, changed, 0);
        }
    }

    public static final void ExpandableIcon(boolean expanded, vo4 onToggle, d32 composer, int changed) {
        onToggle.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1664630947);
        int dirty = (composerImpl.h(expanded) ? 4 : 2) | changed;
        // Skipped only when bit 1 is clear, expanded reads unchanged (2) and the caller set
        // onToggle's slot 0x30 to 16; onToggle itself is never compared.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 key = ComposeRuntime.SOURCE_MARKER;
            // Both branches pair an i0 call, each with its own key, with s(false). The collapsed
            // branch draws nothing between them.
            if (expanded) {
                composerImpl.i0(-1327968766);
                DividerStyle divider = fg3.b;
                SizeSpec iconSize = SizeSpecs.of(14.0F);
                Object cached = composerImpl.U();
                if (cached == ComposableSingletons.EMPTY) {
                    cached = new ActionLambda2(5, onToggle);
                    composerImpl.t0(cached);
                }
                vo4 toggleHandler = (vo4) cached;
                CacheSettings icon = ComposeLambdaFactory.create(1682672624, new LambdaContentSwitch(1, onToggle), composerImpl);
                OverlayDefaults.INSTANCE.getClass();
                // Shown with a 14 size spec; the same onToggle backs both the cached handler and
                // the content lambda.
                OverlayComposable.show(toggleHandler, icon, null, OverlayDefaults.PROPERTIES, iconSize, 0L, 0L, null, composerImpl, 24624);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1325592027);
                composerImpl.s(false);
            }
        } else {
            composerImpl.c0();
        }
        Disposable3 updateScope = composerImpl.w();
        if (updateScope != null) {
            updateScope.onUpdate = new IconRestartLambda(expanded, onToggle, changed, 0);
        }
    }

    /**
     * imeAction is compared by value through e, while the other arguments go through g or i.
     * defaultsFlags bits 0x10 and 0x20 make the leading and trailing callbacks fall back to
     * defaults.
     */
    public static final void PaymentMethodRow(FormState state, ScreenActions actions, int imeAction, yo4 onValueChange, vo4 onLeadingClick, vo4 onTrailingClick, d32 composer, int changed, int defaultsFlags) {
        state.getClass();
        CardFormField fieldType = state.type;
        int labelId = state.labelRes;
        onValueChange.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1369073106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(imeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 2048 : 1024;
        }
        // A defaulted parameter gets its slot forced to the full mask (0x6000 or 0x30000) and is
        // not compared, because the value passed in is replaced later.
        int leadingDefault = defaultsFlags & 0x10;
        vo4 leading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leading = onLeadingClick;
        } else if ((changed & 0x6000) == 0) {
            leading = onLeadingClick;
            dirty |= composerImpl.i(onLeadingClick) ? 16384 : 8192;
        } else {
            leading = onLeadingClick;
        }
        int trailingDefault = defaultsFlags & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onTrailingClick) ? 131072 : 65536;
        }
        vo4 leadingResolved;
        vo4 trailingResolved;
        // 0x12493 is bit 1 plus the low bit of each of the six slots, and 74898 is that mask
        // without bit 1. The body is skipped only when all six slots read unchanged and bit 1 is
        // clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyMarker empty = ComposableSingletons.EMPTY;
            if (leadingDefault != 0) {
                Object providerCached = composerImpl.U();
                if (providerCached == empty) {
                    // Both defaults are DefaultProviderSupplier(6), each built only when its own
                    // composer read yields the EMPTY marker.
                    providerCached = new DefaultProviderSupplier(6);
                    composerImpl.t0(providerCached);
                }
                leading = (vo4) providerCached;
            }
            if (trailingDefault != 0) {
                Object providerCached = composerImpl.U();
                if (providerCached == empty) {
                    providerCached = new DefaultProviderSupplier(6);
                    composerImpl.t0(providerCached);
                }
                trailingResolved = (vo4) providerCached;
            } else {
                trailingResolved = onTrailingClick;
            }
            uf8 key = ComposeRuntime.SOURCE_MARKER;
            Object cachedFirst = composerImpl.U();
            if (cachedFirst == empty) {
                // Three separate boolean states start at FALSE and are built only when the EMPTY
                // marker is seen. firstState drives ExpandableIcon, secondState drives
                // ActionButtonRow, and thirdState is handed to the focus lambda; all three also go
                // into the field's content lambda.
                cachedFirst = ApiClientProvider.stateOf(Boolean.FALSE);
                composerImpl.t0(cachedFirst);
            }
            ComposeBooleanState firstState = (ComposeBooleanState) cachedFirst;
            Object cachedSecond = composerImpl.U();
            if (cachedSecond == empty) {
                cachedSecond = ApiClientProvider.stateOf(Boolean.FALSE);
                composerImpl.t0(cachedSecond);
            }
            ComposeBooleanState secondState = (ComposeBooleanState) cachedSecond;
            Object cachedThird = composerImpl.U();
            if (cachedThird == empty) {
                cachedThird = ApiClientProvider.stateOf(Boolean.FALSE);
                composerImpl.t0(cachedThird);
            }
            ComposeBooleanState thirdState = (ComposeBooleanState) cachedThird;
            FocusHandle insets = cjb.R(composerImpl);
            DividerStyle divider = fg3.b;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Combinator padded = CommonUtils2.insetModifierWithDefaults(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            AlignmentVertical arrangement = ArrangementUtils.END_ARRANGER;
            ComposeDensity.INSTANCE.getClass();
            ColumnMeasure fieldColumnPolicy = DefaultsHolder.rememberWithDefault(arrangement, Alignments.COLUMN_ALIGN, composerImpl, 0);
            long compositionKey = composerImpl.T;
            int compositionHash = (int) (compositionKey ^ compositionKey >>> 32);
            ComposeMeasurePolicy locals = composerImpl.m();
            Combinator resolved = CommonUtils.resolveModifierComposable(composerImpl, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.NODE_FACTORY;
            if ((composerImpl.a != null ? 1 : 0) == 0) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MEASURE_POLICY, fieldColumnPolicy);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.LOCALS, locals);
            MiscUtils.setNodeIntIfInserting(composerImpl, compositionHash, ComposeNodeKeys.HASH);
            MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.APPLY);
            MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.MODIFIER, resolved);
            String label = ImageComposables.loadString(labelId, composerImpl);
            long labelSize = TextStyleProvider.sp(13);
            ValueWrapper.COMPANION.getClass();
            long labelColor = ValueWrapper.TEXT_COLOR;
            TextComposable.text(label, CommonUtils2.insetModifierWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
            String value = (String) state.value.getValue();
            int ordinal = fieldType.ordinal();
            // Ordinal 0 gets GroupingFormatter, ordinal 4 gets SeparatorFormatter, and every other
            // field gets plain text. Reordering CardFormField's constants changes which field gets
            // which formatter.
            TextFieldColors transformation = ordinal != 0 ? ordinal != 4 ? TextTransforms.PLAIN : new SeparatorFormatter() : new GroupingFormatter();
            TextStyle textStyle = new TextStyle(0L, TextStyleProvider.sp(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            boolean hasError = (Boolean) state.error.getValue();
            InputOptions options;
            // The card holder field gets name-style input and every other field gets number-style
            // input; the caller's imeAction goes into both.
            if (fieldType == CardFormField.CREDIT_CARD_HOLDER) {
                InputOptions.COMPANION.getClass();
                InputOptions defaultOptions = InputOptions.DEFAULT;
                NameInputMode.COMPANION.getClass();
                options = InputOptions.with(defaultOptions, NameInputMode.DEFAULT, 0, imeAction, 118);
            } else {
                InputOptions.COMPANION.getClass();
                InputOptions defaultOptions = InputOptions.DEFAULT;
                NumberInputMode.COMPANION.getClass();
                options = InputOptions.with(defaultOptions, 0, NumberInputMode.DEFAULT, imeAction, 115);
            }
            FieldColorDefaults colors = FieldColorDefaults.INSTANCE;
            long hintColor = ValueWrapper.BORDER_COLOR;
            long surfaceColor = ColorPalette.SURFACE;
            // Only the second color depends on state: ERROR while state.error is true, NORMAL
            // otherwise.
            FieldColors fieldColors = FieldColorDefaults.colors(labelColor, ((Boolean) state.error.getValue()).booleanValue() ? ColorPalette.ERROR : ColorPalette.NORMAL, surfaceColor, hintColor, hintColor, surfaceColor, surfaceColor, surfaceColor, composerImpl, 1818250);
            Combinator fillModifier = DpConverter.fillWidth(modifier, 1.0F);
            Object cachedFocus = composerImpl.U();
            if (cachedFocus == empty) {
                cachedFocus = new FocusStateLambda(thirdState, 0);
                composerImpl.t0(cachedFocus);
            }
            Combinator focusModifier = cjb.N(fillModifier, (yo4) cachedFocus);
            // 1 when onValueChange's slot (0x1c00) holds 2048, or when state's slot holds 4, or
            // when bit 8 is set and i(state) is true. The value-change lambda is then rebuilt over
            // the current state and callback.
            int stateKeyFlags = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(state)) ? 0 : 1);
            Object cachedValueChange = composerImpl.U();
            if (stateKeyFlags != 0 || cachedValueChange == empty) {
                cachedValueChange = new SwitchLambda4(2, state, onValueChange);
                composerImpl.t0(cachedValueChange);
            }
            ComposeBooleanState firstStateRef;
            ComposeBooleanState secondStateRef;
            // leadingResolved, firstStateRef and secondStateRef are assigned inside the argument
            // list, which gives them definite values on this path before later reads. The last
            // changed argument shifts actions' slot 0x70 by 6 into 0x1c00, so a changed actions
            // (32) arrives as 2048.
            TextFieldDecorationKt.TextFieldDecorator(value, (yo4) cachedValueChange, focusModifier, false, textStyle, ComposeLambdaFactory.create(184239617, new ScreenContentLambda4(state, 1), composerImpl), null, ComposeLambdaFactory.create(1719636287, new ScreenContentLambda2(state, onValueChange, insets, leadingResolved = leading, thirdState, secondStateRef = secondState, firstStateRef = firstState, 0), composerImpl), hasError, transformation, options, actions, true, 0, 0, null, null, fieldColors, composerImpl, 818085888, dirty << 6 & 0x1c00 | 0x6000, 491864);
            int fallbackIndex;
            // The error line fills the format string loaded from errorFormatRes, passing the
            // field's label string as its only argument.
            if ((Boolean) state.error.getValue()) {
                composerImpl.i0(396710913);
                String formatString = ImageComposables.loadString(state.errorFormatRes, composerImpl);
                String formatArg = ImageComposables.loadString(labelId, composerImpl);
                Object[] formatArgs = new Object[1];
                // fallbackIndex is 0 on both paths and serves only as the false value of
                // trailingChanged below.
                fallbackIndex = 0;
                formatArgs[0] = formatArg;
                TextComposable.text(String.format(formatString, Arrays.copyOf(formatArgs, 1)), CommonUtils2.insetModifierWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7), surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 131064);
                composerImpl.s(false);
            } else {
                fallbackIndex = 0;
                composerImpl.i0(396990874);
                composerImpl.s(false);
            }
            boolean firstExpanded = (Boolean) firstStateRef.getValue();
            Object cachedToggle = composerImpl.U();
            if (cachedToggle == empty) {
                cachedToggle = new StateCallback2(firstStateRef, 5);
                composerImpl.t0(cachedToggle);
            }
            ExpandableIcon(firstExpanded, (vo4) cachedToggle, composerImpl, 48);
            boolean secondExpanded = (Boolean) secondStateRef.getValue();
            Object cachedSecondToggle = composerImpl.U();
            if (cachedSecondToggle == empty) {
                cachedSecondToggle = new StateCallback2(secondStateRef, 6);
                composerImpl.t0(cachedSecondToggle);
            }
            vo4 secondToggle = (vo4) cachedSecondToggle;
            // 1 only when the trailing slot holds exactly 131072, meaning i(onTrailingClick) was
            // true. A defaulted trailing callback forces 0x30000, which never equals 131072, so
            // its wrapper is built once and kept.
            int trailingChanged = (dirty & 0x70000) == 131072 ? 1 : fallbackIndex;
            Object cachedTrailing = composerImpl.U();
            if (trailingChanged != 0 || cachedTrailing == empty) {
                cachedTrailing = new ActionLambda2(4, trailingResolved);
                composerImpl.t0(cachedTrailing);
            }
            // secondState sets ActionButtonRow's enabled flag. The second toggle goes in as its
            // onClick and the wrapped trailing callback as its onLongClick.
            ActionButtonRow(secondExpanded, secondToggle, (vo4) cachedTrailing, composerImpl, 48);
            composerImpl.s(true);
        } else {
            // On a skip, the raw parameters stand in for the resolved callbacks, so the restart
            // lambda reruns with what the caller passed and defaults are picked again.
            composerImpl.c0();
            trailingResolved = onTrailingClick;
            leadingResolved = onLeadingClick;
        }
        Disposable3 updateScope = composerImpl.w();
        if (updateScope != null) {
            updateScope.onUpdate = new MethodRowRestartLambda(state, actions, imeAction, onValueChange, leadingResolved, trailingResolved, changed, defaultsFlags);
        }
    }

    /**
     * Text longer than maxLength goes to TextOps.truncate. Shorter or equal text is returned as is
     * when it starts with a digit, and otherwise goes through TextOps.capitalize(1, ...). Example
     * with maxLength 5: "12ab" comes back unchanged, "abc" goes to capitalize, "abcdefg" goes to
     * truncate.
     */
    public static final String capitalizeOrTruncate(int maxLength, String text) {
        // The length test guards firstChar against empty text. An empty string counts as not
        // starting with a digit and, for maxLength >= 0, goes to capitalize.
        int startsWithDigit = text.length() > 0 && Character.isDigit(TextOps.firstChar(text)) ? 1 : 0;
        if (text.length() <= maxLength) {
            if (startsWithDigit == 0) {
                return TextOps.capitalize(1, text);
            }
            return text;
        }
        return TextOps.truncate(maxLength, text);
    }
}
