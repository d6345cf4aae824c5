/*
 * Draws a notification settings screen with Compose: a header row, a status label, optional title
 * and subtitle text fields, tappable rows that show airport names and other view-model values, a
 * consent switch with a hint, and a submit button. NotificationSettingsScreen resolves a
 * SimRequestViewModel and an EventSignal and gives a ScreenLambda to LifecycleEffect. It then
 * wraps each selection callback together with the view model and passes everything to
 * NotificationSettingsContent, which draws the body. That body seeds its local states from
 * view-model fields once, reads them while drawing, and also hands them to SettingsSuspendLambda.
 * Every function packs per-argument change flags into an int and runs or skips its body depending
 * on Z. It ends by giving its restart scope a lambda that holds its arguments and the caller's
 * original changed value.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import jp.taltafen.rn.enums.Airport;

/**
 * Holds only static UI functions, and none of them creates an instance. Each function takes the
 * composer as a d32 and casts it to i32, so a d32 of any other class fails with ClassCastException
 * at that cast.
 */
public abstract class NotificationSettingsUi {
    // Clickable row that only renders the title; the subtitle is passed through to the restart lambda.
    public static final void AirportTitledRow(int changed, d32 composer, vo4 onClick, String title, String subtitle) {
        // getClass() on a null reference throws NullPointerException, so all three arguments are
        // required here, even though subtitle is never drawn.
        onClick.getClass();
        title.getClass();
        subtitle.getClass();
        i32 composer1 = (i32) composer;
        composer1.k0(46210869);
        int dirty;
        // Three bits per argument starting at bit 1: onClick owns bits 1-3 and title owns bits
        // 4-6. When the caller left onClick's pair (mask 6) at zero, the slot is filled here with
        // 4 if i(onClick) is true and 2 otherwise. A non-zero caller value is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer1.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Title follows the same scheme one slot higher, with 32 or 16. Subtitle gets no slot at
        // all, so a change to subtitle alone never shows up in dirty.
        if ((changed & 0x30) == 0) {
            dirty |= composer1.g(title) ? 32 : 16;
        }
        int notChanged = 0;
        // The body runs unless bit 0 is clear and both slots read as unchanged. Example: changed
        // 0, i(onClick) false and g(title) false give dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so
        // the second argument is false. If title had been flagged instead, dirty = 2 | 32 = 34,
        // and 34 & 0x13 = 2, which differs from 18. When Z returns false, only c0 runs.
        if (composer1.Z(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerStateKey key = AppTheme.a_4;
            eg3 companion = fg3.b;
            Modifier2 modifier = AnalyticsHelper.W(ModifierCompanion.a, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            Object rememberedSource = composer1.U();
            EmptyMarker emptyMarker = ComposableSingletons.a;
            // The value read back is used as the interaction source unless it is the empty marker,
            // in which case a new one comes from AnalyticsEvent2.o.
            ContinuationHolder interactionSource = (ContinuationHolder) (rememberedSource == emptyMarker ? AnalyticsEvent2.o(composer1) : rememberedSource);
            // The flag is 1 only when onClick's slot holds exactly 4, the value set when
            // i(onClick) was true or when the caller passed 4. Slot values 2 and 6 both count as
            // unchanged here.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object rememberedClick = composer1.U();
            if (clickChanged != 0 || rememberedClick == emptyMarker) {
                // A new LambdaWrapper around onClick replaces the earlier one only on a change or
                // when nothing was stored yet. Otherwise the object read back is reused, so the
                // handler given to ClickableHelper.b keeps its identity across passes.
                rememberedClick = new LambdaWrapper(6, onClick);
                composer1.t0(rememberedClick);
            }
            // The click handling goes onto the modifier that is given to the title text, so the
            // text itself is the clickable area. No separate container node is created.
            Modifier2 modifier1 = ClickableHelper.b(modifier, interactionSource, null, false, null, (vo4) rememberedClick, 28);
            ValueWrapper.b.getClass();
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) down to bits 1-3 for the first
            // argument of uyb.b, and 0xd80 is ORed in. Example: title flagged as changed means
            // dirty & 0x70 = 32, 32 >> 3 = 4, and the result is 4 | 0xd80 = 0xd84.
            uyb.b(title, modifier1, ValueWrapper.c, TextStyleProvider.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, dirty >> 3 & 0xe | 0xd80, 0, 131056);
        } else {
            composer1.c0();
        }
        // This runs whether or not the body was skipped. When w() returns a scope, its d field
        // gets a lambda that holds all four arguments and the caller's changed, not dirty, so the
        // replay starts from the same flags the caller gave.
        yu9 scope = composer1.w();
        if (scope != null) {
            scope.d = new unnamed.AirportTitledRowLambda(onClick, title, subtitle, changed);
        }
    }

    /**
     * Emits no content in either branch. Apart from the Z/c0 gate, its only effect is registering
     * EmptyPlaceholderLambda on the restart scope.
     */
    public static final void EmptyPlaceholder(int changed, d32 composer) {
        i32 composer1 = (i32) composer;
        composer1.k0(1714313984);
        // There is no argument slot here, so any non-zero changed makes the second argument of Z
        // true, and changed 0 makes it false.
        if (composer1.Z(changed & 1, changed != 0)) {
            ComposerStateKey key = AppTheme.a_4;
        } else {
            composer1.c0();
        }
        yu9 scope = composer1.w();
        if (scope != null) {
            // The replay lambda carries changed, with the constant 6 as its second constructor
            // argument.
            scope.d = new unnamed.EmptyPlaceholderLambda(changed, 6);
        }
    }

    /**
     * Draws a full-width row that holds ComposeLambdaFactory.f, wired to the onToggle wrapper,
     * followed by a weighted text whose resource depends on checked.
     */
    public static final void ToggleHeader(boolean checked, vo4 onToggle, d32 composer, int changed) {
        // A null onToggle fails here with NullPointerException. checked is a primitive and needs
        // no check.
        onToggle.getClass();
        i32 composer1 = (i32) composer;
        composer1.k0(-758360574);
        int dirty;
        // checked uses slot bits 1-3 and is tested with h, which takes the boolean. onToggle takes
        // bits 4-6, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer1.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.i(onToggle) ? 32 : 16;
        }
        // Same two-slot test as in AirportTitledRow: a result of 18 means both checked and
        // onToggle read as unchanged and bit 0 is clear, so the body is skipped.
        if (composer1.Z(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerStateKey key = AppTheme.a_4;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 fill = SizeModifiers.e(modifierCompanion, 1.0F);
            rl5 minIntrinsic = rl5.Min;
            Modifier2 fill1 = ButtonRow.C(fill);
            ArrangementSpec arrangement = ArrangementHorizontal.f;
            ComposeDensity.a.getClass();
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.a(arrangement, Alignments.l, composer1, 54);
            long compoundKey = composer1.T;
            // Folds the 64-bit compound key T into an int by XORing its upper and lower halves.
            // Example: T = 0x0000000100000002 gives T >>> 32 = 1 and T ^ 1 = 0x0000000100000003,
            // and the int cast keeps 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ix8 localMap = composer1.m();
            Modifier2 modifier = ModifierLayout.B(composer1, fill1);
            ComposeLocals.M.getClass();
            ComposeNodeFactory factory = ComposeNodeUpdaters.b;
            // When the composer's a field is null, ResultHolder.L() is called and then throw null,
            // which in Java raises NullPointerException if L returns. Nothing below runs in that
            // case.
            if (composer1.a == null) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            // S selects between the two node paths: l(factory) with the node factory when S is
            // true, and w0() otherwise. Both paths lead into the same updater calls.
            if (composer1.S) {
                composer1.l(factory);
            } else {
                composer1.w0();
            }
            // The updaters run in a fixed order: measure policy, local map, key hash, the k
            // updater, then the modifier. ToggleHeader, NotificationSettingsScreen and StatusLabel
            // repeat this exact sequence for their field-based nodes.
            MiscUtils.B0(composer1, ComposeNodeUpdaters.g, rowPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f, localMap);
            MiscUtils.c0(composer1, keyHash, ComposeNodeUpdaters.j);
            MiscUtils.y0(composer1, ComposeNodeUpdaters.k);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d, modifier);
            // onToggle lives in bits 4-6, so a change reads as 32 under mask 0x70. The values 16
            // and 48 keep the stored wrapper.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer1.U();
            if (clickChanged != 0 || rememberedClick == ComposableSingletons.a) {
                rememberedClick = new LambdaWrapper(5, onToggle);
                composer1.t0(rememberedClick);
            }
            vo4 clickAction = (vo4) rememberedClick;
            ContentDefaults.a.getClass();
            // This first child of the row receives the wrapper built above, so its click path
            // leads to onToggle through a LambdaWrapper constructed with 5.
            ComposeLambdaFactory.f(clickAction, null, false, null, null, ContentDefaults.b, composer1, 196608, 30);
            int groupKey;
            int textRes;
            // checked true and false each have their own fixed group key and resource id. Both are
            // chosen together in one branch before HashHelper.p reads the string.
            if (checked) {
                groupKey = 1813762341;
                textRes = 2132019108;
            } else {
                groupKey = 1813764567;
                textRes = 2132019185;
            }
            String text = HashHelper.p(composer1, groupKey, textRes, composer1, false);
            ck4.b.getClass();
            ck4 weight = ck4.m;
            long fontSize = TextStyleProvider.y(16);
            qtb.b.getClass();
            int textAlign = qtb.e;
            eg3 companion = fg3.b;
            // The text's modifier gets WeightElement(1.0F, true) appended with g, which makes it
            // the only weighted child of this row.
            uyb.b(text, AnalyticsHelper.W(modifierCompanion, 0.0F, 0.0F, 50.0F, 0.0F, 11).g(new WeightElement(1.0F, true)), 0L, fontSize, weight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composer1, 199680, 0, 130516);
            // Closes the row node begun at m0 with s(true), before the restart scope is fetched.
            composer1.s(true);
        } else {
            composer1.c0();
        }
        yu9 scope = composer1.w();
        if (scope != null) {
            // The replay lambda holds checked, onToggle and the caller's changed, with 5 as its
            // last constructor argument.
            scope.d = new unnamed.ToggleHeaderLambda2(checked, onToggle, changed, 5);
        }
    }

    /**
     * Draws the settings body in one column: StatusLabel, a header text, optional title and
     * subtitle inputs, the title row, value rows for the first airport, the detail and the second
     * airport with dividers, the content slot, then a footer with a consent switch, a hint and a
     * submit button. The values start from viewModel fields and are kept across passes. checked,
     * the signal flag and a stored preference decide whether the consent and hint rows appear.
     */
    public static final void NotificationSettingsContent(ez1 content, SimRequestViewModel viewModel, EventSignal signal, boolean checked, vo4 onSubmit, vo4 onTitleRowClick, vo4 onFirstAirportClick, vo4 onSecondAirportClick, vo4 onDetailClick, d32 composer, int changed) {
        // Only viewModel, signal and onSubmit are null-checked. content and the other four
        // callbacks are used without a check.
        viewModel.getClass();
        signal.getClass();
        onSubmit.getClass();
        i32 composer1 = (i32) composer;
        composer1.k0(1644796753);
        int dirty;
        // Slot layout, three bits per argument from bit 1: content, viewModel, signal, checked,
        // onSubmit, onTitleRowClick, onFirstAirportClick, onSecondAirportClick and onDetailClick,
        // ending at bits 25-27.
        if ((changed & 6) == 0) {
            dirty = (composer1.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, viewModel is compared with i instead of g.
            // NotificationSettingsScreen passes 0x246, which sets this bit and the matching 0x200
            // bit for signal.
            dirty |= ((changed & 0x40) == 0 ? composer1.g(viewModel) : composer1.i(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer1.g(signal) : composer1.i(signal)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.h(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.i(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer1.i(onTitleRowClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer1.i(onFirstAirportClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer1.i(onSecondAirportClick) ? 8388608 : 4194304;
        }
        // onDetailClick's flags are folded in by a separate expression that produces dirty2. From
        // here on, only dirty2 is read.
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer1.i(onDetailClick) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the lower flag bit of each of the nine slots. 38347922 is
        // 0x2492492, the pattern where every slot has its lower flag set (2, 16, 128 and so on,
        // with or without the upper one) and bit 0 is clear. A slot holding only its upper flag,
        // such as 2048 for a changed checked, breaks the match, and the body runs.
        if (composer1.Z(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            ComposerStateKey key = AppTheme.a_4;
            Object rememberedTitle = composer1.U();
            EmptyMarker emptyMarker = ComposableSingletons.a;
            String empty = "";
            // Title and subtitle input values start empty and are created only when nothing is
            // stored yet. Later passes therefore keep the same state objects, and those are also
            // the objects captured by the StateSetterLambda instances.
            if (rememberedTitle == emptyMarker) {
                rememberedTitle = StateFactory.N("");
                composer1.t0(rememberedTitle);
            }
            bz7 titleState = (bz7) rememberedTitle;
            Object rememberedSubtitle = composer1.U();
            if (rememberedSubtitle == emptyMarker) {
                rememberedSubtitle = StateFactory.N("");
                composer1.t0(rememberedSubtitle);
            }
            bz7 subtitleState = (bz7) rememberedSubtitle;
            Object rememberedRowTitle = composer1.U();
            if (rememberedRowTitle == emptyMarker) {
                // Seeded once from viewModel.e, with null turned into an empty string. Because
                // this runs only while nothing is stored, later values of viewModel.e do not reach
                // rowTitleState through this code. SettingsSuspendLambda receives both the state
                // and viewModel.
                String current = (String) viewModel.e.d();
                rememberedRowTitle = StateFactory.N(current == null ? "" : current);
                composer1.t0(rememberedRowTitle);
            }
            bz7 rowTitleState = (bz7) rememberedRowTitle;
            Object rememberedDetail = composer1.U();
            if (rememberedDetail == emptyMarker) {
                String current = (String) viewModel.f.d();
                rememberedDetail = StateFactory.N(current == null ? "" : current);
                composer1.t0(rememberedDetail);
            }
            bz7 detailState = (bz7) rememberedDetail;
            Object rememberedRowSubtitle = composer1.U();
            if (rememberedRowSubtitle == emptyMarker) {
                String current = (String) viewModel.l.d();
                rememberedRowSubtitle = StateFactory.N(current == null ? "" : current);
                composer1.t0(rememberedRowSubtitle);
            }
            bz7 rowSubtitleState = (bz7) rememberedRowSubtitle;
            Object rememberedFirstAirport = composer1.U();
            if (rememberedFirstAirport == emptyMarker) {
                // A null Airport and an Airport whose getNameStr() returns null both produce an
                // empty name.
                Airport airport = (Airport) viewModel.g.d();
                String nameStr;
                if (airport != null) {
                    nameStr = airport.getNameStr();
                } else {
                    nameStr = null;
                }
                rememberedFirstAirport = StateFactory.N(nameStr == null ? "" : nameStr);
                composer1.t0(rememberedFirstAirport);
            }
            bz7 firstAirportState = (bz7) rememberedFirstAirport;
            Object rememberedSecondAirport = composer1.U();
            if (rememberedSecondAirport == emptyMarker) {
                Airport airport = (Airport) viewModel.h.d();
                String nameStr;
                if (airport != null) {
                    nameStr = airport.getNameStr();
                } else {
                    nameStr = null;
                }
                // Same seeding for the second airport from viewModel.h, with the local empty
                // string used for the null case.
                rememberedSecondAirport = StateFactory.N(nameStr != null ? nameStr : empty);
                composer1.t0(rememberedSecondAirport);
            }
            bz7 secondAirportState = (bz7) rememberedSecondAirport;
            Object rememberedHidden = composer1.U();
            if (rememberedHidden == emptyMarker) {
                // viewModel.m.d() goes in unconverted, so this state can hold null. Both hide
                // checks below treat null like false.
                rememberedHidden = StateFactory.N(viewModel.m.d());
                composer1.t0(rememberedHidden);
            }
            bz7 hideSectionsState = (bz7) rememberedHidden;
            Object rememberedShowInputs = composer1.U();
            if (rememberedShowInputs == emptyMarker) {
                Boolean storedFlag = (Boolean) viewModel.q.d();
                // A null flag from viewModel.q counts as false, so the input fields stay hidden
                // until this state holds true.
                rememberedShowInputs = StateFactory.N(storedFlag != null ? storedFlag.booleanValue() : false);
                composer1.t0(rememberedShowInputs);
            }
            bz7 showInputsState = (bz7) rememberedShowInputs;
            // The signal's h value is read on each pass and unboxed into a primitive, so it must
            // not be null. It is not kept as state and is used only in the two footer conditions.
            boolean booleanValue = (Boolean) ((BooleanStateFlow) signal.h).getValue();
            // Stored mail setting; when set, the consent row and hint are not shown.
            ToggleState mailSettings = new ToggleState();
            // Read from AppPreferences on every pass with a default of false, unlike the bz7
            // values, so the footer follows the stored value each time the body runs. The same
            // ToggleState also goes to SettingsSuspendLambda.
            mailSettings.a = AppPreferences.h().getBoolean("notification_mail_settings_status", false);
            Object rememberedConsent = composer1.U();
            if (rememberedConsent == emptyMarker) {
                // Consent starts as TRUE, so on first display the button gets ColorPalette.m and
                // buttonEnabled is true.
                rememberedConsent = StateFactory.N(Boolean.TRUE);
                composer1.t0(rememberedConsent);
            }
            bz7 consentState = (bz7) rememberedConsent;
            // Built again on every pass. It captures viewModel, signal, seven of the states and
            // mailSettings, but not titleState, subtitleState or consentState.
            SettingsSuspendLambda syncEffect = new SettingsSuspendLambda(viewModel, signal, firstAirportState, secondAirportState, rowTitleState, detailState, rowSubtitleState, hideSectionsState, showInputsState, mailSettings, null);
            // These locals refer to the same seven state objects under the ComposeBooleanStateAlt
            // type. Every later read of those seven states goes through them.
            ComposeBooleanStateAlt secondAirport = secondAirportState;
            ComposeBooleanStateAlt detail = detailState;
            ComposeBooleanStateAlt hideSections = hideSectionsState;
            ComposeBooleanStateAlt showInputs = showInputsState;
            ComposeBooleanStateAlt rowSubtitle = rowSubtitleState;
            ComposeBooleanStateAlt rowTitle = rowTitleState;
            ComposeBooleanStateAlt firstAirport = firstAirportState;
            // The effect object is given to ComposeEffectRunner.d, with viewModel as its third
            // argument.
            ComposeEffectRunner.d(composer1, syncEffect, viewModel);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 columnModifier = InsetsModifiers.b(SizeModifiers.d(modifierCompanion), InsetsModifiers.a(composer1), 14);
            ArrangementVertical topArrangement = ArrangementHorizontal.c;
            ComposeDensity.a.getClass();
            LayoutState columnPolicy = RowLayout.a(topArrangement, Alignments.c(), composer1, 0);
            int keyHash = HashHelper.j(ResultHolder.z(composer1));
            ix8 localMap = composer1.D();
            Modifier2 nodeModifier = ModifierLayout.B(composer1, columnModifier);
            ComposeLocals.M.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.b();
            // If HashHelper.z rejects the value of B(), ResultHolder.L() runs and throw null ends
            // the call before any node is started. The same guard comes before every node in this
            // method.
            if (!HashHelper.z(composer1.B())) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            if (composer1.H()) {
                composer1.l(nodeFactory);
            } else {
                composer1.w0();
            }
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d(), columnPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f(), localMap);
            HashHelper.x(composer1, keyHash, composer1, composer1, nodeModifier);
            // dirty2 >> 9 & 0xe moves checked's slot (bits 10-12) into StatusLabel's first slot.
            // Example: checked flagged as changed gives 2048 >> 9 = 4.
            StatusLabel(checked, composer1, dirty2 >> 9 & 0xe);
            String headerText = ImageHost.T(2132019161, composer1);
            Modifier2 fillWidth = SizeModifiers.f(modifierCompanion);
            eg3 companion = fg3.b;
            Modifier2 headerModifier = AnalyticsHelper.T(fillWidth, 16.0F, 32.0F);
            ValueWrapper.b.getClass();
            uyb.b(headerText, headerModifier, ColorSelector.a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 432, 0, 131064);
            // This group wraps the optional input block and is closed by the v() after the
            // if/else. Each branch also opens its own keyed group and closes it with v(), so both
            // paths leave the nesting the same.
            composer1.i0(-2131031223);
            // showInputsState, seeded from viewModel.q, decides whether the title and subtitle
            // labels, fields and underlines are drawn.
            if ((Boolean) showInputs.getValue()) {
                composer1.i0(113719611);
                String titleLabel = ImageHost.T(2132019167, composer1);
                Modifier2 titleLabelModifier = AnalyticsHelper.W(SizeModifiers.f(modifierCompanion), 16.0F, 12.0F, 0.0F, 0.0F, 12);
                long titleLabelSize = TextStyleProvider.y(13);
                uyb.b(titleLabel, titleLabelModifier, ColorSelector.b(), titleLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3504, 0, 131056);
                String titleValue = (String) titleState.getValue();
                Object defaultOptions = TextStyleSpec.h;
                TypographyHolder.b.getClass();
                int inputType = TypographyHolder.c;
                wa5.b.getClass();
                int inputAction = wa5.j;
                // Title field options use the input type TypographyHolder.c and the action wa5.j,
                // with 115 as the last int. The subtitle options below keep the input type 0 and
                // use 119.
                TextStyleSpec titleOptions = new TextStyleSpec(0, null, inputType, inputAction, null, null, null, 115, null);
                Modifier2 titleInputPadding = AnalyticsHelper.T(SizeModifiers.f(modifierCompanion), 16.0F, 4.0F);
                Modifier2 titleInputModifier = Objects2.m(ColorSelector.c(), titleInputPadding);
                Object rememberedTitleSetter = composer1.U();
                if (rememberedTitleSetter == emptyMarker) {
                    // The setter captures only titleState, which is itself kept across passes, so
                    // it is built once and needs no dirty check.
                    rememberedTitleSetter = new StateSetterLambda(titleState, 15);
                    composer1.t0(rememberedTitleSetter);
                }
                TextInput.b(titleValue, (yo4) rememberedTitleSetter, titleInputModifier, false, false, null, titleOptions, null, false, 0, 0, null, null, null, null, null, composer1, 1573296, 0, 65464);
                cjb.g(0.0F, 6, 12, ColorPalette.c(), composer1, AnalyticsHelper.U(modifierCompanion, 16.0F, 0.0F, 2));
                String subtitleLabel = ImageHost.T(2132019169, composer1);
                Modifier2 subtitleLabelModifier = AnalyticsHelper.W(SizeModifiers.f(modifierCompanion), 16.0F, 32.0F, 0.0F, 0.0F, 12);
                long subtitleLabelSize = TextStyleProvider.y(13);
                uyb.b(subtitleLabel, subtitleLabelModifier, ColorSelector.b(), subtitleLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3504, 0, 131056);
                String subtitleValue = (String) subtitleState.getValue();
                TextStyleSpec subtitleOptions = new TextStyleSpec(0, null, 0, inputAction, null, null, null, 119, null);
                Modifier2 subtitleInputModifier = AnalyticsHelper.T(SizeModifiers.f(modifierCompanion), 16.0F, 4.0F);
                Object rememberedSubtitleSetter = composer1.U();
                if (rememberedSubtitleSetter == emptyMarker) {
                    rememberedSubtitleSetter = new StateSetterLambda(subtitleState, 16);
                    composer1.t0(rememberedSubtitleSetter);
                }
                TextInput.b(subtitleValue, (yo4) rememberedSubtitleSetter, subtitleInputModifier, false, false, null, subtitleOptions, null, false, 0, 0, null, null, null, null, null, composer1, 1573296, 0, 65464);
                cjb.g(0.0F, 6, 12, ColorPalette.c(), composer1, AnalyticsHelper.U(modifierCompanion, 16.0F, 0.0F, 2));
                composer1.v();
            } else {
                composer1.i0(116024089);
                composer1.v();
            }
            composer1.v();
            // Only a non-null TRUE hides the title-row block. null and FALSE both show it. The
            // same test later hides the detail block, while both airport rows are drawn either
            // way.
            if ((Boolean) hideSections.getValue() != null && Objects2.i((Boolean) hideSections.getValue(), Boolean.TRUE)) {
                composer1.i0(-1633867493);
                composer1.v();
            } else {
                composer1.i0(-1634988980);
                // A nested column holds the label, AirportTitledRow and its underline. It is
                // closed by u() before the divider spacer.
                LayoutState rowColumnPolicy = RowLayout.a(topArrangement, Alignments.c(), composer1, 0);
                int rowKeyHash = HashHelper.j(ResultHolder.z(composer1));
                ix8 rowLocalMap = composer1.D();
                Modifier2 rowNodeModifier = ModifierLayout.B(composer1, modifierCompanion);
                ComposeNodeFactory rowFactory = ComposeNodeUpdaters.b();
                if (!HashHelper.z(composer1.B())) {
                    ResultHolder.L();
                    throw null;
                }
                composer1.m0();
                if (composer1.H()) {
                    composer1.l(rowFactory);
                } else {
                    composer1.w0();
                }
                MiscUtils.B0(composer1, ComposeNodeUpdaters.d(), rowColumnPolicy);
                MiscUtils.B0(composer1, ComposeNodeUpdaters.f(), rowLocalMap);
                HashHelper.x(composer1, rowKeyHash, composer1, composer1, rowNodeModifier);
                String rowLabel = ImageHost.T(2132019159, composer1);
                Modifier2 rowLabelModifier = AnalyticsHelper.W(SizeModifiers.f(modifierCompanion), 16.0F, 16.0F, 0.0F, 0.0F, 12);
                long rowLabelSize = TextStyleProvider.y(13);
                uyb.b(rowLabel, rowLabelModifier, ColorSelector.b(), rowLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3504, 0, 131056);
                // dirty2 >> 15 & 0xe brings onTitleRowClick's slot (bits 16-18) into the callee's
                // onClick slot; for example, 0x20000 becomes 4. The title and subtitle come from
                // the rowTitle and rowSubtitle states.
                AirportTitledRow(dirty2 >> 15 & 0xe, composer1, onTitleRowClick, (String) rowTitle.getValue(), (String) rowSubtitle.getValue());
                cjb.g(0.0F, 6, 12, ColorPalette.c(), composer1, AnalyticsHelper.U(modifierCompanion, 16.0F, 0.0F, 2));
                composer1.u();
                Modifier2 rowDividerModifier = AnalyticsHelper.T(SizeModifiers.g(SizeModifiers.f(modifierCompanion), 1.0F), 16.0F, 4.0F);
                SpacerComposable.f(composer1, Objects2.m(ColorSelector.b(), rowDividerModifier));
                composer1.v();
            }
            uyb.b(ImageHost.T(2132019158, composer1), AnalyticsHelper.W(SizeModifiers.f(modifierCompanion), 16.0F, 16.0F, 0.0F, 0.0F, 12), ColorSelector.b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 432, 0, 131064);
            String firstAirportName = (String) firstAirport.getValue();
            Object rememberedFirstSource = composer1.U();
            ContinuationHolder firstSource = (ContinuationHolder) (rememberedFirstSource == emptyMarker ? AnalyticsEvent2.o(composer1) : rememberedFirstSource);
            // onFirstAirportClick occupies bits 19-21, so a change reads as 0x100000 (1048576)
            // under mask 0x380000. The interaction source above follows the same reuse rule as in
            // AirportTitledRow.
            int firstClickChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedFirstClick = composer1.U();
            if (firstClickChanged != 0 || rememberedFirstClick == emptyMarker) {
                rememberedFirstClick = new LambdaWrapper(3, onFirstAirportClick);
                composer1.t0(rememberedFirstClick);
            }
            uyb.b(firstAirportName, AnalyticsHelper.W(SizeModifiers.f(ClickableHelper.b(modifierCompanion, firstSource, null, false, null, (vo4) rememberedFirstClick, 28)), 16.0F, 4.0F, 0.0F, 0.0F, 12), ColorSelector.a(), TextStyleProvider.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3456, 0, 131056);
            cjb.g(0.0F, 6, 12, ColorPalette.c(), composer1, AnalyticsHelper.U(modifierCompanion, 16.0F, 0.0F, 2));
            Modifier2 thickDividerModifier = AnalyticsHelper.T(SizeModifiers.g(SizeModifiers.f(modifierCompanion), 3.0F), 16.0F, 4.0F);
            SpacerComposable.f(composer1, Objects2.m(ColorSelector.b(), thickDividerModifier));
            // Second use of the hide test. When hidden, neither the detail label nor its clickable
            // value is drawn, but the divider after this block still is.
            if ((Boolean) hideSections.getValue() != null && Objects2.i((Boolean) hideSections.getValue(), Boolean.TRUE)) {
                composer1.i0(-1631468837);
                composer1.v();
            } else {
                composer1.i0(-1632536508);
                String detailLabel = ImageHost.T(2132019163, composer1);
                Modifier2 detailLabelModifier = AnalyticsHelper.W(SizeModifiers.f(modifierCompanion), 16.0F, 16.0F, 0.0F, 0.0F, 12);
                long detailLabelSize = TextStyleProvider.y(13);
                uyb.b(detailLabel, detailLabelModifier, ColorSelector.b(), detailLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3504, 0, 131056);
                String detailValue = (String) detail.getValue();
                Object rememberedDetailSource = composer1.U();
                ContinuationHolder detailSource = (ContinuationHolder) (rememberedDetailSource == emptyMarker ? AnalyticsEvent2.o(composer1) : rememberedDetailSource);
                // onDetailClick's changed value is 0x4000000 under its mask 0xe000000 (bits
                // 25-27).
                int detailClickChanged = (dirty2 & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedDetailClick = composer1.U();
                if (detailClickChanged != 0 || rememberedDetailClick == emptyMarker) {
                    rememberedDetailClick = new LambdaWrapper(4, onDetailClick);
                    composer1.t0(rememberedDetailClick);
                }
                uyb.b(detailValue, AnalyticsHelper.W(SizeModifiers.f(ClickableHelper.b(modifierCompanion, detailSource, null, false, null, (vo4) rememberedDetailClick, 28)), 16.0F, 4.0F, 0.0F, 0.0F, 12), ColorSelector.a(), TextStyleProvider.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3456, 0, 131056);
                cjb.g(0.0F, 6, 12, ColorPalette.c(), composer1, AnalyticsHelper.U(modifierCompanion, 16.0F, 0.0F, 2));
                composer1.v();
            }
            Modifier2 dividerModifier = AnalyticsHelper.T(SizeModifiers.g(SizeModifiers.f(modifierCompanion), 1.0F), 16.0F, 4.0F);
            SpacerComposable.f(composer1, Objects2.m(ColorSelector.b(), dividerModifier));
            String secondAirportLabel = ImageHost.T(2132019162, composer1);
            Modifier2 secondAirportLabelModifier = AnalyticsHelper.W(SizeModifiers.f(modifierCompanion), 16.0F, 16.0F, 0.0F, 0.0F, 12);
            long secondAirportLabelSize = TextStyleProvider.y(13);
            uyb.b(secondAirportLabel, secondAirportLabelModifier, ColorSelector.b(), secondAirportLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3504, 0, 131056);
            String secondAirportName = (String) secondAirport.getValue();
            Object rememberedSecondSource = composer1.U();
            ContinuationHolder secondSource = (ContinuationHolder) (rememberedSecondSource == emptyMarker ? AnalyticsEvent2.o(composer1) : rememberedSecondSource);
            // onSecondAirportClick's changed value is 0x800000 under its mask 0x1c00000 (bits
            // 22-24).
            int secondClickChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedSecondClick = composer1.U();
            if (secondClickChanged != 0 || rememberedSecondClick == emptyMarker) {
                rememberedSecondClick = new LambdaWrapper(1, onSecondAirportClick);
                composer1.t0(rememberedSecondClick);
            }
            uyb.b(secondAirportName, AnalyticsHelper.W(SizeModifiers.f(ClickableHelper.b(modifierCompanion, secondSource, null, false, null, (vo4) rememberedSecondClick, 28)), 16.0F, 4.0F, 0.0F, 0.0F, 12), ColorSelector.a(), TextStyleProvider.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3456, 0, 131056);
            cjb.g(0.0F, 6, 12, ColorPalette.c(), composer1, AnalyticsHelper.U(modifierCompanion, 16.0F, 0.0F, 2));
            Modifier2 bottomDividerModifier = AnalyticsHelper.T(SizeModifiers.g(SizeModifiers.f(modifierCompanion), 1.0F), 16.0F, 4.0F);
            SpacerComposable.f(composer1, Objects2.m(ColorSelector.b(), bottomDividerModifier));
            // The content slot receives dirty2 & 0xe, the bits this function holds for content, as
            // its own flags. From NotificationSettingsScreen this is 6.
            content.invoke(composer1, Integer.valueOf(dirty2 & 0xe));
            SpacerComposable.f(composer1, SizeModifiers.g(modifierCompanion, 8.0F));
            LayoutState footerPolicy = RowLayout.a(topArrangement, Alignments.c(), composer1, 0);
            int footerKeyHash = HashHelper.j(ResultHolder.z(composer1));
            ix8 footerLocalMap = composer1.D();
            Modifier2 footerNodeModifier = ModifierLayout.B(composer1, modifierCompanion);
            ComposeNodeFactory footerFactory = ComposeNodeUpdaters.b();
            if (!HashHelper.z(composer1.B())) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            if (composer1.H()) {
                composer1.l(footerFactory);
            } else {
                composer1.w0();
            }
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d(), footerPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f(), footerLocalMap);
            HashHelper.x(composer1, footerKeyHash, composer1, composer1, footerNodeModifier);
            RowArrangement startArrangement = ArrangementHorizontal.a;
            RowMeasurePolicy consentRowPolicy = MeasurePolicyFactory.a(startArrangement, Alignments.d(), composer1, 0);
            int consentKeyHash = HashHelper.j(ResultHolder.z(composer1));
            ix8 consentLocalMap = composer1.D();
            Modifier2 consentNodeModifier = ModifierLayout.B(composer1, modifierCompanion);
            ComposeNodeFactory consentFactory = ComposeNodeUpdaters.b();
            if (!HashHelper.z(composer1.B())) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            if (composer1.H()) {
                composer1.l(consentFactory);
            } else {
                composer1.w0();
            }
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d(), consentRowPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f(), consentLocalMap);
            HashHelper.x(composer1, consentKeyHash, composer1, composer1, consentNodeModifier);
            // The consent switch and its text appear only when the signal flag, the stored mail
            // setting and checked are all false. If any of them is true, only an empty keyed group
            // is opened and closed.
            if (!booleanValue && !mailSettings.a && !checked) {
                composer1.i0(1585903209);
                boolean consentChecked = (Boolean) consentState.getValue();
                Object rememberedConsentSetter = composer1.U();
                if (rememberedConsentSetter == emptyMarker) {
                    rememberedConsentSetter = new StateSetterLambda(consentState, 14);
                    composer1.t0(rememberedConsentSetter);
                }
                // The switch shows consentState and gets a StateSetterLambda that captures only
                // consentState, so it is built once, like the text-field setters.
                ToggleSwitch.a(consentChecked, (yo4) rememberedConsentSetter, AnalyticsHelper.W(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, ApiProvider.A(ColorPalette.d(), 0L, 0L, composer1, 62), null, composer1, 432, 40);
                AlignmentKey.b vertical = Alignments.l;
                AlignmentElement alignModifier = new AlignmentElement(vertical);
                long consentSize = TextStyleProvider.y(17);
                long consentColor = ColorPalette.a();
                String consentText;
                // The consent text resource depends on showInputs. When the inputs are shown, it
                // is the same resource the hint uses in that case.
                if ((Boolean) showInputs.getValue()) {
                    composer1.i0(1586593052);
                    consentText = ImageHost.T(2132019170, composer1);
                    composer1.v();
                } else {
                    composer1.i0(1586730320);
                    consentText = ImageHost.T(2132019165, composer1);
                    composer1.v();
                }
                uyb.b(consentText, alignModifier, consentColor, consentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3072, 0, 131056);
                composer1.v();
            } else {
                composer1.i0(1586879585);
                composer1.v();
            }
            composer1.u();
            // Repeats the consent condition. All three values are fixed for this pass, so the hint
            // row appears exactly when the consent row does, and its text also follows showInputs.
            if (!booleanValue && !mailSettings.a && !checked) {
                composer1.i0(-1551213682);
                RowMeasurePolicy hintRowPolicy = MeasurePolicyFactory.a(ArrangementHorizontal.d, Alignments.d(), composer1, 6);
                int hintKeyHash = HashHelper.j(ResultHolder.z(composer1));
                ix8 hintLocalMap = composer1.D();
                Modifier2 hintNodeModifier = ModifierLayout.B(composer1, modifierCompanion);
                ComposeNodeFactory hintFactory = ComposeNodeUpdaters.b();
                if (!HashHelper.z(composer1.B())) {
                    ResultHolder.L();
                    throw null;
                }
                composer1.m0();
                if (composer1.H()) {
                    composer1.l(hintFactory);
                } else {
                    composer1.w0();
                }
                MiscUtils.B0(composer1, ComposeNodeUpdaters.d(), hintRowPolicy);
                MiscUtils.B0(composer1, ComposeNodeUpdaters.f(), hintLocalMap);
                HashHelper.x(composer1, hintKeyHash, composer1, composer1, hintNodeModifier);
                Modifier2 hintModifier = AnalyticsHelper.W(modifierCompanion, 50.0F, 0.0F, 0.0F, 0.0F, 14);
                long hintSize = TextStyleProvider.y(12);
                long hintColor = ValueWrapper.e;
                String hintText;
                if ((Boolean) showInputs.getValue()) {
                    composer1.i0(-1407433663);
                    hintText = ImageHost.T(2132019170, composer1);
                    composer1.v();
                } else {
                    composer1.i0(-1407296240);
                    hintText = ImageHost.T(2132019166, composer1);
                    composer1.v();
                }
                uyb.b(hintText, hintModifier, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3504, 0, 131056);
                composer1.u();
                composer1.v();
            } else {
                composer1.i0(-1550607291);
                composer1.v();
            }
            SpacerComposable.f(composer1, SizeModifiers.g(modifierCompanion, 16.0F));
            Modifier2 buttonRowModifier = SizeModifiers.f(modifierCompanion);
            RowMeasurePolicy buttonRowPolicy = MeasurePolicyFactory.a(startArrangement, Alignments.d(), composer1, 0);
            int buttonKeyHash = HashHelper.j(ResultHolder.z(composer1));
            ix8 buttonLocalMap = composer1.D();
            Modifier2 buttonNodeModifier = ModifierLayout.B(composer1, buttonRowModifier);
            ComposeNodeFactory buttonFactory = ComposeNodeUpdaters.b();
            if (!HashHelper.z(composer1.B())) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            if (composer1.H()) {
                composer1.l(buttonFactory);
            } else {
                composer1.w0();
            }
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d(), buttonRowPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f(), buttonLocalMap);
            HashHelper.x(composer1, buttonKeyHash, composer1, composer1, buttonNodeModifier);
            Modifier2 boxPadding = AnalyticsHelper.W(SizeModifiers.f(modifierCompanion), 16.0F, 0.0F, 16.0F, 40.0F, 2);
            AlignmentKey boxAlignment = Alignments.e();
            int notChanged = 0;
            sg7 boxPolicy = BoxLayoutPolicy.d(boxAlignment, false);
            int boxKeyHash = HashHelper.j(ResultHolder.z(composer1));
            ix8 boxLocalMap = composer1.D();
            Modifier2 boxNodeModifier = ModifierLayout.B(composer1, boxPadding);
            ComposeNodeFactory boxFactory = ComposeNodeUpdaters.b();
            if (!HashHelper.z(composer1.B())) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            if (composer1.H()) {
                composer1.l(boxFactory);
            } else {
                composer1.w0();
            }
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d(), boxPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f(), boxLocalMap);
            HashHelper.x(composer1, boxKeyHash, composer1, composer1, boxNodeModifier);
            int buttonTextRes;
            // The button label resource depends on checked. Each branch opens its own group, and
            // the single v() after the string is read closes whichever one was opened.
            if (checked) {
                composer1.i0(1913750717);
                buttonTextRes = 2132017384;
            } else {
                composer1.i0(1913752986);
                buttonTextRes = 2132017383;
            }
            String buttonText = ImageHost.T(buttonTextRes, composer1);
            composer1.v();
            CornerShape buttonShape = CornerShapes.a(5.0F);
            // The Objects2.m color (ColorPalette.m when consent is true, ColorPalette.c()
            // otherwise) and buttonEnabled both come from consentState. Switching consent off
            // therefore changes both values given to PillButton.
            Modifier2 buttonModifier = SizeModifiers.g(SizeModifiers.f(Objects2.m(((Boolean) consentState.getValue()).booleanValue() ? ColorPalette.m : ColorPalette.c(), modifierCompanion)), 40.0F);
            boolean buttonEnabled = (Boolean) consentState.getValue();
            // onSubmit's changed value is 16384 (0x4000) under mask 0xe000, bits 13-15.
            int submitChanged = (dirty2 & 0xe000) == 16384 ? 1 : notChanged;
            Object rememberedSubmit = composer1.U();
            if (submitChanged != 0 || rememberedSubmit == emptyMarker) {
                rememberedSubmit = new LambdaWrapper(2, onSubmit);
                composer1.t0(rememberedSubmit);
            }
            UiComponentsKt.PillButton(buttonText, buttonModifier, buttonEnabled, buttonShape, null, (vo4) rememberedSubmit, composer1, 0, 48);
            // These four closes match the node starts still open at this point: the box, the
            // button row, the footer column and the outer column. The nested title-row column, the
            // consent row and the hint row were closed earlier.
            composer1.u();
            composer1.u();
            composer1.u();
            composer1.u();
            ComposerStateKey key1 = AppTheme.a_4;
        } else {
            composer1.c0();
        }
        yu9 scope = composer1.w();
        if (scope != null) {
            // Unlike the other functions here, the replay object is given through scope.f rather
            // than the d field. It carries all nine arguments and the caller's changed.
            scope.f(new ContentCallback(content, viewModel, signal, checked, onSubmit, onTitleRowClick, onFirstAirportClick, onSecondAirportClick, onDetailClick, changed));
        }
    }

    /**
     * Keeps the latest effect lambda in a state from StateFactory.R and hands
     * ComposeEffectRunner.a a MultiCaseLambda built from that state and the current lifecycle
     * owner.
     */
    public static final void LifecycleEffect(yo4 effect, d32 composer, int changed) {
        i32 composer1 = (i32) composer;
        composer1.k0(-1270138209);
        // There is a single slot and no check of changed & 6: i(effect) is always evaluated, and
        // its 4 or 2 is ORed over whatever the caller passed. NotificationSettingsScreen passes 0.
        int dirty = (composer1.i(effect) ? 4 : 2) | changed;
        // The body is skipped only when dirty's low two bits are exactly 2, meaning the effect
        // reads as unchanged and bit 0 is clear.
        if (composer1.Z(dirty & 1, (dirty & 3) != 2)) {
            ComposerStateKey key = AppTheme.a_4;
            bz7 currentEffect = StateFactory.R(effect, composer1);
            // The owner comes from the LocalLifecycleOwner composition local and is read each time
            // the body runs.
            bz6 lifecycleOwner = (bz6) composer1.k(AndroidLocals.getLocalLifecycleOwner());
            // Non-short-circuit |, so g and i are both called on every pass. A change in either
            // the effect state or the owner rebuilds the MultiCaseLambda.
            boolean invalid = composer1.g(currentEffect) | composer1.i(lifecycleOwner);
            Object remembered = composer1.U();
            if (invalid || remembered == ComposableSingletons.a) {
                remembered = new MultiCaseLambda(20, lifecycleOwner, currentEffect);
                composer1.t0(remembered);
            }
            ComposeEffectRunner.a(lifecycleOwner, (yo4) remembered, composer1);
        } else {
            composer1.c0();
        }
        yu9 scope = composer1.w();
        if (scope != null) {
            scope.d = new unnamed.SettingsLambda(changed, 4, effect);
        }
    }

    /**
     * Top-level entry point: resolves the two view models, registers the lifecycle effect, then
     * lays out the header, a spacer and the content body in a padded column, followed by an
     * optional overlay.
     */
    public static final void NotificationSettingsScreen(SimRequestViewModel viewModel, boolean checked, EventSignal signal, jp4 onSave, yo4 onBack, yo4 onOpen, vo4 onHelp, DateCallback onDate, ez1 content, yo4 onTitleRowSelect, yo4 onFirstAirportSelect, yo4 onSecondAirportSelect, yo4 onDetailSelect, d32 composer, int changed) {
        onSave.getClass();
        onBack.getClass();
        onOpen.getClass();
        onHelp.getClass();
        onDate.getClass();
        onTitleRowSelect.getClass();
        onFirstAirportSelect.getClass();
        onSecondAirportSelect.getClass();
        onDetailSelect.getClass();
        i32 composer1 = (i32) composer;
        composer1.k0(-1806110605);
        int dirty;
        // viewModel and signal are never compared. When the caller gives no flags, their slots are
        // set directly to 2 and 0x80, the lower-flag pattern, and both slots are cleared again
        // from dirty1 before use.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.h(checked) ? 32 : 16;
        }
        // Same direct assignment for signal's slot (bits 7-9): 0x80 is ORed in without calling g
        // or i.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer1.i(onOpen) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer1.i(onHelp) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer1.i(onDate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer1.i(content) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer1.i(onTitleRowSelect) ? 536870912 : 268435456;
        }
        // The last three callbacks do not fit in dirty and get their own int, dirty2, with slots
        // at bits 1-3, 4-6 and 7-9. They are compared on every call without consulting changed.
        int dirty2 = (composer1.i(onFirstAirportSelect) ? 4 : 2) | (composer1.i(onSecondAirportSelect) ? 32 : 16) | (composer1.i(onDetailSelect) ? 256 : 128);
        SimRequestViewModel viewModel2;
        EventSignal signal1;
        // 0x12492493 keeps bit 0 and the lower flag of all ten slots in dirty and expects
        // 306783378 = 0x12492492. 0x93 against 146 does the same for dirty2. The body runs if bit
        // 0 is set or if any slot in either int lacks its lower flag.
        if (composer1.Z(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer1.e0();
            int dirty1;
            // With bit 0 of changed set and F() false, the given viewModel and signal are kept and
            // c0 is called. Otherwise both are looked up as defaults. Either way, ~0x38e clears
            // bits 1-3 and 7-9, the viewModel and signal slots, in dirty1.
            if ((changed & 1) != 0 && !composer1.F()) {
                composer1.c0();
                viewModel2 = viewModel;
                dirty1 = dirty & ~0x38e;
                signal1 = signal;
            } else {
                // Default arguments: both view models come from the current ViewModelStoreOwner.
                composer1.j0(-1141137090);
                // The lookup runs twice, once per class. Each run has its own store owner and
                // extras but reads the same CompositionKeys.a local, and each is wrapped in
                // j0(-1141137090) and s(false).
                osc storeOwner = ViewModelStoreHelper.a(composer1);
                // Without a store owner, ErrorReporter.x receives the message and the method
                // returns at once, so this call produces no layout and no replay lambda.
                if (storeOwner == null) {
                    ErrorReporter.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras = Objects2.E(storeOwner, composer1);
                CompositionKey localKey = CompositionKeys.a;
                aha localValue = (aha) composer1.k(localKey);
                ViewModelFactoryKey factoryKey = ReflectionHelper.a;
                // The instance comes from Objects2.a0, given the class key from
                // ReflectionHelper.a, the owner's ViewModelStore, the extras and the local value.
                // The result is then cast to SimRequestViewModel.
                BaseViewModel createdViewModel = Objects2.a0(factoryKey.b(SimRequestViewModel.class), storeOwner.getViewModelStore(), extras, null, localValue, null);
                composer1.s(false);
                viewModel2 = (SimRequestViewModel) createdViewModel;
                composer1.j0(-1141137090);
                osc storeOwner1 = ViewModelStoreHelper.a(composer1);
                if (storeOwner1 == null) {
                    ErrorReporter.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras1 = Objects2.E(storeOwner1, composer1);
                aha localValue1 = (aha) composer1.k(localKey);
                BaseViewModel createdSignal = Objects2.a0(factoryKey.b(EventSignal.class), storeOwner1.getViewModelStore(), extras1, null, localValue1, null);
                composer1.s(false);
                signal1 = (EventSignal) createdSignal;
                dirty1 = dirty & ~0x38e;
            }
            composer1.t();
            ComposerStateKey key = AppTheme.a_4;
            // Non-short-circuit ORs combine the onSave slot (bits 10-12, 2048), onBack (bits
            // 13-15, 16384), onOpen (bits 16-18, 131072) and i checks on both resolved view
            // models. Any one of them rebuilds the ScreenLambda.
            boolean effectChanged = (0xe000 & dirty1) == 16384 | ((dirty1 & 0x1c00) == 2048 | composer1.i(viewModel2) | composer1.i(signal1)) | (0x70000 & dirty1) == 131072;
            Object rememberedEffect = composer1.U();
            EmptyMarker emptyMarker = ComposableSingletons.a;
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new ScreenLambda(onSave, viewModel2, signal1, onBack, onOpen, 7);
                composer1.t0(rememberedEffect);
            }
            // LifecycleEffect receives changed 0, so it takes its flag for this lambda from its
            // own i check.
            LifecycleEffect((yo4) rememberedEffect, composer1, 0);
            p94 fillSize = SizeModifiers.c;
            eg3 companion = fg3.b;
            Modifier2 padded = AnalyticsHelper.S(fillSize, 16.0F);
            ValueWrapper.b.getClass();
            long backgroundColor = ValueWrapper.f;
            ShapeSpec shape = ClickableModifiers.e;
            // The column's modifier comes from Objects2.l with ValueWrapper.f and
            // ClickableModifiers.e. The overlay below reuses the same shape.
            Modifier2 background = Objects2.l(padded, backgroundColor, shape);
            ArrangementVertical arrangement = ArrangementHorizontal.c;
            ComposeDensity.a.getClass();
            LayoutState columnPolicy = RowLayout.a(arrangement, Alignments.n, composer1, 6);
            long compoundKey = composer1.T;
            ix8 localMap = composer1.m();
            Modifier2 nodeModifier = ModifierLayout.B(composer1, background);
            ComposeLocals.M.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.b;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            if (composer1.a == null) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            if (composer1.S) {
                composer1.l(nodeFactory);
            } else {
                composer1.w0();
            }
            MiscUtils.B0(composer1, ComposeNodeUpdaters.g, columnPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f, localMap);
            MiscUtils.c0(composer1, keyHash, ComposeNodeUpdaters.j);
            MiscUtils.y0(composer1, ComposeNodeUpdaters.k);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d, nodeModifier);
            // The header's click goes to onHelp. Its slot (bits 19-21, changed value 1048576)
            // controls a LambdaWrapper built with 7, which ToggleHeader receives as onToggle.
            int helpChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedHelp = composer1.U();
            if (helpChanged != 0 || rememberedHelp == emptyMarker) {
                rememberedHelp = new LambdaWrapper(7, onHelp);
                composer1.t0(rememberedHelp);
            }
            // dirty1 >> 3 & 0xe moves checked's slot (bits 4-6) into ToggleHeader's first slot,
            // for example 32 >> 3 = 4. The onToggle slot is left at 0, so ToggleHeader compares it
            // itself.
            ToggleHeader(checked, (vo4) rememberedHelp, composer1, dirty1 >> 3 & 0xe);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            SpacerComposable.f(composer1, SizeModifiers.g(modifierCompanion, 16.0F));
            // content and viewModel2 are combined in a ComposableLambdaHolder and wrapped by
            // ComposeLambdaFactory.R under a fixed key. NotificationSettingsContent invokes this
            // wrapped ez1, not content itself.
            ez1 contentLambda = ComposeLambdaFactory.R(1203282904, new unnamed.ComposableLambdaHolder(25, content, viewModel2), composer1);
            // The onDate slot (bits 22-24, 8388608) or a change in viewModel2 rebuilds the
            // MultiActionLambda4 that becomes the content's onSubmit. The submit button therefore
            // leads to onDate paired with viewModel2.
            boolean dateChanged = (dirty1 & 0x1c00000) == 8388608 | composer1.i(viewModel2);
            Object rememberedDate = composer1.U();
            if (dateChanged || rememberedDate == emptyMarker) {
                rememberedDate = new unnamed.MultiActionLambda4(7, onDate, viewModel2);
                composer1.t0(rememberedDate);
            }
            vo4 onSubmit = (vo4) rememberedDate;
            // Each selection callback is paired with viewModel2 in a ContentLambda, and the int
            // argument differs per row: 2 for the title row, 3 for the first airport, 0 for the
            // second airport and 1 for the detail. onTitleRowSelect's changed value is 536870912
            // in bits 28-30.
            boolean titleRowChanged = (dirty1 & 0x70000000) == 536870912 | composer1.i(viewModel2);
            Object rememberedTitleRow = composer1.U();
            if (titleRowChanged || rememberedTitleRow == emptyMarker) {
                rememberedTitleRow = new ContentLambda(onTitleRowSelect, viewModel2, 2);
                composer1.t0(rememberedTitleRow);
            }
            vo4 onTitleRowClick = (vo4) rememberedTitleRow;
            // The three remaining callbacks read their flags from dirty2's slots at bits 1-3, 4-6
            // and 7-9, with changed values 4, 32 and 256.
            boolean firstAirportChanged = (dirty2 & 0xe) == 4 | composer1.i(viewModel2);
            Object rememberedFirstAirport = composer1.U();
            if (firstAirportChanged || rememberedFirstAirport == emptyMarker) {
                rememberedFirstAirport = new ContentLambda(onFirstAirportSelect, viewModel2, 3);
                composer1.t0(rememberedFirstAirport);
            }
            vo4 onFirstAirportClick = (vo4) rememberedFirstAirport;
            boolean secondAirportChanged = (dirty2 & 0x70) == 32 | composer1.i(viewModel2);
            Object rememberedSecondAirport = composer1.U();
            if (secondAirportChanged || rememberedSecondAirport == emptyMarker) {
                rememberedSecondAirport = new ContentLambda(onSecondAirportSelect, viewModel2, 0);
                composer1.t0(rememberedSecondAirport);
            }
            vo4 onSecondAirportClick = (vo4) rememberedSecondAirport;
            boolean detailChanged = (dirty2 & 0x380) == 256 | composer1.i(viewModel2);
            Object rememberedDetail = composer1.U();
            if (detailChanged || rememberedDetail == emptyMarker) {
                rememberedDetail = new ContentLambda(onDetailSelect, viewModel2, 1);
                composer1.t0(rememberedDetail);
            }
            // 0x246 sets content's slot to 6, plus the 0x40 and 0x200 bits that make the callee
            // compare viewModel and signal with i. dirty1 << 6 & 0x1c00 moves checked's slot from
            // bits 4-6 to bits 10-12. Example: checked changed gives 32 << 6 = 2048, which the
            // callee takes as given without calling h. The five callbacks get 0 and are compared
            // inside.
            NotificationSettingsContent(contentLambda, viewModel2, signal1, checked, onSubmit, onTitleRowClick, onFirstAirportClick, onSecondAirportClick, (vo4) rememberedDetail, composer1, 0x246 | dirty1 << 6 & 0x1c00);
            // Closes the outer column begun at m0, before the overlay is drawn.
            composer1.s(true);
            // When viewModel2.d holds true, ResultHolder.b is drawn after the column as a sibling,
            // using the same shape as the column. The value is unboxed, so it must not be null.
            if ((Boolean) viewModel2.d.getValue()) {
                composer1.i0(1511773174);
                ResultHolder.b(Objects2.l(modifierCompanion, ValueWrapper.b(ValueWrapper.c, 0.5F), shape), false, composer1, 6, 2);
                composer1.s(false);
            } else {
                composer1.i0(1511889455);
                composer1.s(false);
            }
        } else {
            composer1.c0();
            viewModel2 = viewModel;
            signal1 = signal;
        }
        yu9 scope = composer1.w();
        if (scope != null) {
            // The replay lambda captures viewModel2 and signal1, the resolved instances rather
            // than the original arguments, together with the caller's changed.
            scope.d = new unnamed.ScreenContentLambda(viewModel2, checked, signal1, onSave, onBack, onOpen, onHelp, onDate, content, onTitleRowSelect, onFirstAirportSelect, onSecondAirportSelect, onDetailSelect, changed);
        }
    }

    /**
     * Draws one full-width row that holds a single text in ColorPalette.e, with its resource
     * chosen by checked.
     */
    public static final void StatusLabel(boolean checked, d32 composer, int changed) {
        i32 composer1 = (i32) composer;
        composer1.k0(1722486842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot for checked, tested with h. The body is skipped only when dirty & 3 is
        // exactly 2.
        if (composer1.Z(dirty & 1, (dirty & 3) != 2)) {
            ComposerStateKey key = AppTheme.a_4;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 fill = SizeModifiers.e(modifierCompanion, 1.0F);
            ComposeDensity.a.getClass();
            AlignmentKey.b vertical = Alignments.l;
            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.a(ArrangementHorizontal.a, vertical, composer1, 48);
            long compoundKey = composer1.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ix8 localMap = composer1.m();
            Modifier2 nodeModifier = ModifierLayout.B(composer1, fill);
            ComposeLocals.M.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.b;
            if (composer1.a == null) {
                ResultHolder.L();
                throw null;
            }
            composer1.m0();
            if (composer1.S) {
                composer1.l(nodeFactory);
            } else {
                composer1.w0();
            }
            MiscUtils.B0(composer1, ComposeNodeUpdaters.g, rowPolicy);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.f, localMap);
            MiscUtils.c0(composer1, keyHash, ComposeNodeUpdaters.j);
            MiscUtils.y0(composer1, ComposeNodeUpdaters.k);
            MiscUtils.B0(composer1, ComposeNodeUpdaters.d, nodeModifier);
            qtb.b.getClass();
            int textAlign = qtb.e;
            int groupKey;
            int textRes;
            // The group key and the resource are picked as a pair by checked, as in ToggleHeader.
            if (checked) {
                groupKey = -2096197387;
                textRes = 2132019195;
            } else {
                groupKey = -2096195159;
                textRes = 2132019164;
            }
            String text = HashHelper.p(composer1, groupKey, textRes, composer1, false);
            long color = ColorPalette.e;
            long fontSize = TextStyleProvider.y(22);
            // The text gets the same full-width modifier as its row and a qtb built from qtb.e.
            uyb.b(text, SizeModifiers.e(modifierCompanion, 1.0F), color, fontSize, null, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0, null, composer1, 3120, 0, 130544);
            // Closes the row node begun at m0 before the restart scope is fetched.
            composer1.s(true);
        } else {
            composer1.c0();
        }
        yu9 scope = composer1.w();
        if (scope != null) {
            // The replay lambda holds checked and the caller's changed, with 1 as its last
            // argument.
            scope.d = new unnamed.ToggleLambda(checked, changed, 1);
        }
    }
}
