/*
 * Builds the account settings screen with Jetpack Compose. AccountSettingScreen gets or reuses a
 * view model and remembers dialog flags, the image URL and the sign-in provider. It builds
 * AccountSettingDto rows from the user profile and the country tables, passes them to
 * SettingsItemList, and draws error, notice and confirm dialogs over the list. SettingsItemList
 * lays out a full-size column with a titled back row above a lazy list. ProfileImagePicker draws a
 * round remote image with a camera badge, and SettingRow draws one tappable title, value and icon
 * row. Each function wraps its work in a restart group, checks each argument for change to decide
 * whether to run or skip, and registers a restart object so it can be recomposed alone.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import jp.taltafen.rn.enums.AccountSettingType;
import jp.taltafen.rn.model.AccountSettingDto;
import jp.taltafen.rn.model.ContientKt;
import jp.taltafen.rn.model.Continent;
import jp.taltafen.rn.model.CountryModel;

public abstract class AccountSettingsScreens {
    /**
     * The viewModel argument is read only when the caller marks its defaults as already applied;
     * otherwise a view model is always resolved from the current ViewModelStoreOwner. The five
     * callbacks are checked for null up front through getClass().
     */
    public static final void AccountSettingScreen(AccountSettingViewModel viewModel, Callback onBack, Callback onEditNickName, kotlin.jvm.functions.Function1 onSelectSetting, Callback onEditLocation, Callback onChangePassword, UiComposer $composer, int $changed) {
        onBack.getClass();
        onEditNickName.getClass();
        onSelectSetting.getClass();
        onEditLocation.getClass();
        onChangePassword.getClass();
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(956256658);
        // Each parameter has a three-bit slot in $dirty. Its low bit marks the value as unchanged
        // and the next bit marks it as changed, for example 16 or 32 for onBack and 65536 or
        // 131072 for onChangePassword. The viewModel slot is always forced to 2.
        int $dirty = $changed | 2 | ($composer2.changedInstance(onBack) ? 32 : 16) | ($composer2.changedInstance(onEditNickName) ? 256 : 128)
                | ($composer2.changedInstance(onSelectSetting) ? 2048 : 1024) | ($composer2.changedInstance(onEditLocation) ? 16384 : 8192)
                | ($composer2.changedInstance(onChangePassword) ? 131072 : 65536);
        AccountSettingViewModel screenViewModel;
        // The body is skipped only when bit 0 is clear and every slot has its unchanged bit set.
        // Worked example: if onBack is a new instance, its slot holds 32 rather than 16, so bit 4
        // is missing, the masked value no longer equals 0x12492, and the body runs.
        if ($composer2.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer2.startDefaults();
            int dirtyFlags;
            // Bit 0 of $changed, with defaults still valid, means the default view model was
            // already chosen, so the defaults group is skipped and the passed-in instance is used.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Clearing bits 1 to 3 drops the viewModel slot, so later change checks never
                // react to it.
                dirtyFlags = $dirty & ~0xe;
                screenViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                $composer2.startReplaceableGroup(-1614864554);
                // With no owner, the missing-owner error is raised and the function returns before
                // any state is remembered.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current($composer2);
                if (owner == null) {
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner, $composer2);
                DiScope scope = (DiScope) $composer2.consume(LocalDiScope.LOCAL);
                // Resolves the view model by its Kotlin class from the owner's store, using the
                // default extras and the dependency scope read from LocalDiScope.
                ViewModelBase resolved = KotlinHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(AccountSettingViewModel.class), owner.getViewModelStore(), extras, null, scope, null);
                $composer2.endGroup(false);
                screenViewModel = (AccountSettingViewModel) resolved;
                dirtyFlags = $dirty & ~0xe;
            }
            $composer2.endDefaults();
            GroupMarker key = ComposeRuntime.marker;
            // Each rememberedValue call reads the next slot in order. The sequence of remember
            // calls below must stay the same on every run, or a slot would be read back as the
            // wrong type. EMPTY marks a slot filled for the first time.
            Object o = $composer2.rememberedValue();
            ComposeConstant empty = ComposerConstants.EMPTY;
            if (o == empty) {
                o = StateHelpers.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(o);
            }
            MutableValueState noticeDialogVisible = (MutableValueState) o;
            Object o1 = $composer2.rememberedValue();
            if (o1 == empty) {
                o1 = StateHelpers.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(o1);
            }
            MutableValueState confirmDialogVisible = (MutableValueState) o1;
            ValueState errorState = StateHelpers.collectAsState(screenViewModel.errorMessage, $composer2, 0);
            Object o2 = $composer2.rememberedValue();
            if (o2 == empty) {
                // The image URL is read from the view model once, when the slot is first filled.
                // Later runs reuse the stored state and do not read getImageUrl() again.
                o2 = StateHelpers.mutableStateOf(screenViewModel.getImageUrl());
                $composer2.updateRememberedValue(o2);
            }
            ValueState imageUrlState = (MutableValueState) o2;
            Object o3 = $composer2.rememberedValue();
            if (o3 == empty) {
                // The provider comes from the "provider" shared-preferences key with "" as the
                // default. A null result is also turned into "", so providerState never holds
                // null.
                String storedProvider = ((PreferenceStore) screenViewModel.settingsStore.preferences).getSharedPreferences().getString("provider", "");
                o3 = StateHelpers.mutableStateOf(storedProvider != null ? storedProvider : "");
                $composer2.updateRememberedValue(o3);
            }
            ValueState providerState = (MutableValueState) o3;
            AccountSettingDto.Companion companion = AccountSettingDto.Companion;
            String nickName = UserProfile.getNickName();
            String email = UserProfile.getEmail();
            String gender = UserProfile.getGender();
            // Flatten the countries of all continents and look up the user's country
            Iterable<Continent> countries = (Iterable) ContientKt.getCountries();
            ArrayList list = new ArrayList<>();
            for (Continent continent : countries) {
                CollectionsKt.addAll(list, (Iterable) continent.getContries());
            }
            CountryModel userCountry = null;
            for (Object country : list) {
                if (KotlinHelpers.areEqual(((CountryModel) country).getSlug(), UserProfile.getCountrySlug())) {
                    userCountry = (CountryModel) country;
                    break;
                }
            }
            Number nameId;
            if (userCountry != null) {
                nameId = userCountry.getNameId();
            } else {
                nameId = null;
            }
            String countryName = null;
            // The two branches use different group keys so the composer can tell them apart.
            // countryName stays null when no country matches or the match has no name id.
            if (nameId == null) {
                $composer2.startReplaceGroup(-675047563);
            } else {
                $composer2.startReplaceGroup(-675047562);
                countryName = ImageComposables.stringResource(nameId.intValue(), $composer2);
            }
            $composer2.endGroup(false);
            // The row list is rebuilt on every run from the current nick name, email, gender and
            // country name; only the callback below is remembered.
            List<AccountSettingDto> accountSettings = companion.createDto(nickName, email, gender, countryName);
            String imageUrl = (String) imageUrlState.getValue();
            String provider = (String) providerState.getValue();
            // The lambda is rebuilt only if onEditLocation, onEditNickName, onChangePassword or
            // onSelectSetting was reported as changed. For example, a new onEditNickName puts 256
            // in mask 0x380 and sets the flag. The two dialog flags are remembered states, so they
            // never trigger a rebuild.
            int changedFlags = ((dirtyFlags & 0xe000) == 16384 ? 1 : 0) | ((dirtyFlags & 0x380) == 256 ? 1 : 0)
                    | ((0x70000 & dirtyFlags) == 131072 ? 1 : 0) | ((dirtyFlags & 0x1c00) == 2048 ? 1 : 0);
            Object onSettingChange = $composer2.rememberedValue();
            if (changedFlags != 0 || onSettingChange == empty) {
                // SettingChangeLambda captures the four edit callbacks and both dialog flags. Tag
                // 1 picks its variant.
                onSettingChange = new SettingChangeLambda(onEditLocation, onEditNickName, onChangePassword, onSelectSetting, confirmDialogVisible, noticeDialogVisible, 1);
                $composer2.updateRememberedValue(onSettingChange);
            }
            // Shifting left by 9 moves onBack's slot into SettingsItemList's fifth slot. For
            // example, changed 32 becomes 16384 and unchanged 16 becomes 8192. All other child
            // slots are left at zero, so the child checks them itself.
            SettingsItemList(accountSettings, imageUrl, provider, (kotlin.jvm.functions.Function1) onSettingChange, onBack, $composer2, dirtyFlags << 9 & 0xe000);
            // The error dialog is composed only while errorMessage holds a non-null value, and it
            // is then always shown.
            if ((String) errorState.getValue() == null) {
                $composer2.startReplaceGroup(-674100482);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-674100481);
                String errorTitle = ImageComposables.stringResource(2132017380, $composer2);
                boolean viewModelChanged = $composer2.changedInstance(screenViewModel);
                Object onErrorDismiss = $composer2.rememberedValue();
                if (viewModelChanged || onErrorDismiss == empty) {
                    // The dismiss handler is bound to the view model, so it is rebuilt whenever a
                    // different view model instance arrives.
                    onErrorDismiss = new ErrorDismissLambda(screenViewModel, 1);
                    $composer2.updateRememberedValue(onErrorDismiss);
                }
                Dialogs.messageDialog(true, errorTitle, null, (Callback) onErrorDismiss, $composer2, 6, 4);
                $composer2.endGroup(false);
            }
            boolean noticeVisible = (Boolean) noticeDialogVisible.getValue();
            String noticeText = ImageComposables.stringResource(2132017552, $composer2);
            Object onNoticeDismiss = $composer2.rememberedValue();
            // The notice and confirm-cancel handlers capture only remembered state, so they are
            // created once and never rebuilt.
            if (onNoticeDismiss == empty) {
                onNoticeDismiss = new DialogDismissLambda(noticeDialogVisible, 3);
                $composer2.updateRememberedValue(onNoticeDismiss);
            }
            Dialogs.messageDialog(noticeVisible, noticeText, null, (Callback) onNoticeDismiss, $composer2, 3072, 4);
            boolean confirmVisible = (Boolean) confirmDialogVisible.getValue();
            String confirmText = ImageComposables.stringResource(2132018941, $composer2);
            Object onConfirmDismissValue = $composer2.rememberedValue();
            if (onConfirmDismissValue == empty) {
                onConfirmDismissValue = new DialogDismissLambda(confirmDialogVisible, 4);
                $composer2.updateRememberedValue(onConfirmDismissValue);
            }
            Callback onConfirmDismiss = (Callback) onConfirmDismissValue;
            boolean viewModelChanged = $composer2.changedInstance(screenViewModel);
            Object onConfirm = $composer2.rememberedValue();
            if (viewModelChanged || onConfirm == empty) {
                // The confirm handler captures both the view model and the confirm flag, so only a
                // new view model instance causes a rebuild.
                onConfirm = new ConfirmActionLambda(screenViewModel, confirmDialogVisible, 2);
                $composer2.updateRememberedValue(onConfirm);
            }
            Dialogs.confirmDialog(confirmVisible, confirmText, null, 0L, null, 0L, onConfirmDismiss, (Callback) onConfirm, $composer2, 12582912, 124);
            GroupMarker endKey = ComposeRuntime.marker;
        } else {
            $composer2.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        // A null scope means nothing read here can trigger a recomposition. Otherwise the restart
        // object re-invokes the screen with the resolved view model and the original $changed.
        Disposable3 j1 = $composer2.endRestartGroup();
        if (j1 != null) {
            j1.onRestart = new AccountSettingScreenRestart(screenViewModel, onBack, onEditNickName, onSelectSetting, onEditLocation, onChangePassword, $changed, 0);
        }
    }

    /**
     * Lays out the list for AccountSettingScreen. A back-title row sits above a lazy column whose
     * item content captures the rows, the image URL, the provider and onSettingChange.
     */
    public static final void SettingsItemList(final List accountSettings, final String imageUrl, final String provider, final kotlin.jvm.functions.Function1 onSettingChange, final Callback onBack, UiComposer $composer, int $changed) {
        accountSettings.getClass();
        onSettingChange.getClass();
        onBack.getClass();
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(350305616);
        int $dirty = $changed;
        // A slot is computed here only when the caller left it at zero. Bit 8 of $changed asks for
        // an instance-identity check of accountSettings instead of an equality check.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer2.changed(accountSettings) : $composer2.changedInstance(accountSettings)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(provider) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onSettingChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and all five slots report unchanged, that
        // is, when the masked value equals 0x2492.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            GroupMarker key = ComposeRuntime.marker;
            FillModifier fillModifier = DpConverter.FILL_MAX_SIZE;
            VerticalArrangement verticalArrangement = ArrangementUtils.top;
            ComposeDensity.Companion.getClass();
            ColumnMeasure columnMeasure = DefaultsHolder.columnMeasurePolicy(verticalArrangement, Alignments.start, $composer2, 0);
            long it = $composer2.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XOR-ing its high and low
            // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            final int density = (int) (it ^ (it >>> 32));
            ComposeMeasurePolicy measurePolicy = $composer2.currentCompositionLocalMap();
            final UiModifier os = ModifierMaterializer.materialize($composer2, fillModifier);
            ComposeNode.Companion.getClass();
            final ComposeNodeFactory setVariables = ComposeNodeKeys.constructor;
            // A layout node can only be emitted when the composer has an applier. Without one, an
            // error is reported and the call never returns normally.
            if ($composer2.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // When inserting, a new layout node is created. Otherwise the existing node at this
            // position is reused, and the setters below update only values that differ.
            if ($composer2.inserting) {
                $composer2.createNode(setVariables);
            } else {
                $composer2.useNode();
            }
            MiscUtils.set($composer2, ComposeNodeKeys.setMeasurePolicy, columnMeasure);
            MiscUtils.set($composer2, ComposeNodeKeys.setLocals, measurePolicy);
            MiscUtils.setKeyHash($composer2, density, ComposeNodeKeys.setKeyHash);
            MiscUtils.initNode($composer2, ComposeNodeKeys.initNode);
            MiscUtils.set($composer2, ComposeNodeKeys.setModifier, os);
            final String title = ImageComposables.stringResource(2132018803, $composer2);
            // The back handler is rebuilt only when onBack's slot holds the changed value 16384.
            int backChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object onBackClick = $composer2.rememberedValue();
            ComposeConstant empty = ComposerConstants.EMPTY;
            if (backChanged != 0 || onBackClick == empty) {
                onBackClick = new BackClickLambda(3, onBack);
                $composer2.updateRememberedValue(onBackClick);
            }
            Widgets.SubtitleRow(0, 2, $composer2, (Callback) onBackClick, null, title);
            UiModifier modifier = DpConverter.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The lazy-list content is rebuilt if onSettingChange, imageUrl or provider changed,
            // or if accountSettings changed. The list counts as changed when its slot holds 4, or
            // when identity checking was requested and changedInstance reports a new instance.
            int changedFlags = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer2.changedInstance(accountSettings)) ? 0 : 1)
                    | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object content = $composer2.rememberedValue();
            if (changedFlags != 0 || content == empty) {
                SettingListContent listContent = new SettingListContent(accountSettings, onSettingChange, imageUrl, provider, 0);
                $composer2.updateRememberedValue(listContent);
                content = listContent;
            }
            MiscUtils.lazyColumn(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, $composer2, 6, 510);
            // Closes the column's node group opened by startReusableNode.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        Disposable3 j1 = $composer2.endRestartGroup();
        if (j1 != null) {
            // Restarting reuses the same five arguments and the caller's original $changed.
            j1.onRestart = new SettingsItemListRestart(accountSettings, imageUrl, provider, onSettingChange, onBack, $changed, 0);
        }
    }

    /**
     * Draws a full-width box holding a 140-unit circular, cropped, memory-cached remote image of
     * imageUrl, with a round 36-unit camera badge at the bottom end. Both the image and the badge
     * call onClick. The placeholder and the error image use the same drawable resource.
     */
    public static final void ProfileImagePicker(int $changed, UiComposer $composer, final kotlin.jvm.functions.Function0 onClick, final String imageUrl) {
        onClick.getClass();
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(2135613240);
        NodeApplier applier = $composer2.applier;
        int $dirty = $changed | ($composer2.changedInstance(onClick) ? 4 : 2) | ($composer2.changed(imageUrl) ? 32 : 16);
        // Runs unless bit 0 is clear and both slots report unchanged, which happens when the value
        // under mask 0x13 equals 0x12.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            GroupMarker key = ComposeRuntime.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = DpConverter.fillMaxWidth(modifierCompanion, 1.0F);
            ComposeDensity.Companion.getClass();
            AlignmentValue boxAlignment = Alignments.topStart;
            BoxMeasurePolicy measurePolicy = BoxLayoutPolicy.boxMeasurePolicy(boxAlignment, false);
            long it = $composer2.compoundKeyHash;
            ComposeMeasurePolicy measurePolicy2 = $composer2.currentCompositionLocalMap();
            final UiModifier os = ModifierMaterializer.materialize($composer2, modifier);
            ComposeNode.Companion.getClass();
            final int density = (int) (it ^ (it >>> 32));
            final ComposeNodeFactory setVariables = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(setVariables);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            MiscUtils.set($composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            MiscUtils.set($composer2, setLocals, measurePolicy2);
            Integer keyHash = density;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            MiscUtils.setKeyHash($composer2, keyHash, setKeyHash);
            NodeInitializer initNode = ComposeNodeKeys.initNode;
            MiscUtils.initNode($composer2, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            MiscUtils.set($composer2, setModifier, os);
            // The image request is built from the Android Context read from the composition and
            // loads imageUrl with memory caching enabled.
            RemoteImageRequest.Builder a = new RemoteImageRequest.Builder((Context) $composer2.consume(AndroidLocals.getLocalContext()));
            a.data = imageUrl;
            a.memoryCachePolicy = CacheMode.ENABLED;
            RemoteImageRequest request = a.build();
            ImagePainter placeholder = ResourceImage.painterResource(2131755030, $composer2, 0);
            ImagePainter error = ResourceImage.painterResource(2131755030, $composer2, 0);
            ContentScaling.Companion.getClass();
            ComposeConstant contentScale = ContentScales.CROP;
            DpUnit dpUnit = DpValues.DEFAULT;
            UiModifier sized = DpConverter.size(modifierCompanion, 140.0F);
            RoundShape circle = Shapes.CIRCLE;
            UiModifier clipped = StateHelpers.clip(sized, circle);
            AlignmentValue center = Alignments.center;
            BorderModifierFactory boxScope = BorderModifierFactory.INSTANCE;
            UiModifier imageModifier = boxScope.align(clipped, center);
            int i2 = $dirty & 0xe;
            // Both click handlers are rebuilt only when onClick's slot holds the changed value 4.
            // They differ only by their tag, 2 for the image and 3 for the badge.
            int clickChanged = i2 == 4 ? 1 : 0;
            Object onImageClick = $composer2.rememberedValue();
            ComposeConstant empty = ComposerConstants.EMPTY;
            if (clickChanged != 0 || onImageClick == empty) {
                onImageClick = new ClickLambda(onClick, null, 2);
                $composer2.updateRememberedValue(onImageClick);
            }
            RemoteImageKt.asyncImage(request, "image", ComposeUtils.clickable(imageModifier, false, (kotlin.jvm.functions.Function1) onImageClick, 31), placeholder, error, contentScale, $composer2, 36912, 6, 64480);
            // The badge is pushed right with 236 units of start padding, sized to 36, clipped to a
            // circle, filled with the overlay colour and aligned to the bottom end of the outer
            // box.
            UiModifier modifier2 = boxScope.align(KotlinHelpers.background(StateHelpers.clip(DpConverter.size(ImageComposables.padding(modifierCompanion, 236.0F, 0.0F, 2), 36.0F), circle), ColorPalette.overlay, ComposeUtils.rectangleShape), Alignments.bottomEnd);
            BoxMeasurePolicy measurePolicy3 = BoxLayoutPolicy.boxMeasurePolicy(boxAlignment, false);
            long it2 = $composer2.compoundKeyHash;
            final int density2 = (int) (it2 ^ (it2 >>> 32));
            ComposeMeasurePolicy measurePolicy4 = $composer2.currentCompositionLocalMap();
            final UiModifier os2 = ModifierMaterializer.materialize($composer2, modifier2);
            // The inner badge box reuses the node factory and setters from the outer box and goes
            // through the same applier check.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(setVariables);
            } else {
                $composer2.useNode();
            }
            MiscUtils.set($composer2, setMeasurePolicy, measurePolicy3);
            MiscUtils.set($composer2, setLocals, measurePolicy4);
            NodeUpdates.setKeyHashAndInit(density2, $composer2, setKeyHash, $composer2, initNode);
            MiscUtils.set($composer2, setModifier, os2);
            UiModifier iconModifier = boxScope.align(DpConverter.size(modifierCompanion, 22.0F), center);
            int iconClickChanged = i2 == 4 ? 1 : 0;
            Object onIconClick = $composer2.rememberedValue();
            if (iconClickChanged != 0 || onIconClick == empty) {
                onIconClick = new ClickLambda(onClick, null, 3);
                $composer2.updateRememberedValue(onIconClick);
            }
            UiModifier modifier3 = ComposeUtils.clickable(iconModifier, false, (kotlin.jvm.functions.Function1) onIconClick, 31);
            VectorIcon cameraIcon = CameraIcon.get();
            ValueWrapper.Companion.getClass();
            IconComposables.icon(cameraIcon, "camera", modifier3, ValueWrapper.defaultTint, $composer2, 3120, 0);
            // The first endGroup closes the badge box and the second closes the outer box, in
            // reverse order of opening.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        Disposable3 j1 = $composer2.endRestartGroup();
        if (j1 != null) {
            j1.onRestart = new ProfileImagePickerRestart(onClick, imageUrl, $changed);
        }
    }

    /**
     * Draws one clickable, 16-unit padded row. It shows an optional title, then either the value
     * or a fallback text, then an optional 12-unit icon. A tap passes the row's type to onClick.
     * The enabled argument is not read when drawing.
     */
    public static final void SettingRow(final AccountSettingType type, final Integer titleRes, final String value, boolean enabled, final Integer iconRes, final kotlin.jvm.functions.Function1 onClick, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(2078599341);
        // The type is compared by ordinal, with -1 standing for null. Two slots are fixed at 0x30
        // and 0x6000, which set their unchanged bits, so they never cause a run by themselves.
        int $dirty = $changed | ($composer2.changedInt(type == null ? -1 : type.ordinal()) ? 4 : 2) | 0x30 | ($composer2.changed(titleRes) ? 256 : 128)
                | ($composer2.changed(value) ? 2048 : 1024) | 0x6000 | ($composer2.changed(iconRes) ? 131072 : 65536)
                | ($composer2.changedInstance(onClick) ? 1048576 : 524288);
        // The body is skipped only when every slot reports unchanged and bit 0 is clear, that is,
        // when the masked value equals 0x92492.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            GroupMarker key = ComposeRuntime.marker;
            $composer2.startReplaceGroup(-1285143605);
            String text = ImageComposables.stringResource(2132017836, $composer2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = DpConverter.fillMaxWidth(modifierCompanion, 1.0F);
            DpUnit dpUnit = DpValues.DEFAULT;
            UiModifier padded = PaddingModifiers.paddingAll(fillWidth, 16.0F);
            // The click handler is rebuilt when type (slot value 4) or onClick (1048576) was
            // reported as changed.
            int clickChanged = (($dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & $dirty) == 1048576 ? 1 : 0);
            Object onRowClick = $composer2.rememberedValue();
            if (clickChanged != 0 || onRowClick == ComposerConstants.EMPTY) {
                onRowClick = new SettingClickLambda(onClick, type, null, 1);
                $composer2.updateRememberedValue(onRowClick);
            }
            UiModifier modifier = ComposeUtils.clickable(padded, false, (kotlin.jvm.functions.Function1) onRowClick, 15);
            HorizontalArrangement arrangement = ArrangementUtils.start;
            ComposeDensity.Companion.getClass();
            RowMeasureBlocks rememberWithDefault = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, $composer2, 0);
            long it3 = $composer2.compoundKeyHash;
            final int density = (int) (it3 ^ (it3 >>> 32));
            ComposeMeasurePolicy measurePolicy2 = $composer2.currentCompositionLocalMap();
            final UiModifier os = ModifierMaterializer.materialize($composer2, modifier);
            ComposeNode.Companion.getClass();
            final ComposeNodeFactory setVariables = ComposeNodeKeys.constructor;
            if ($composer2.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(setVariables);
            } else {
                $composer2.useNode();
            }
            MiscUtils.set($composer2, ComposeNodeKeys.setMeasurePolicy, rememberWithDefault);
            MiscUtils.set($composer2, ComposeNodeKeys.setLocals, measurePolicy2);
            MiscUtils.setKeyHash($composer2, density, ComposeNodeKeys.setKeyHash);
            MiscUtils.initNode($composer2, ComposeNodeKeys.initNode);
            MiscUtils.set($composer2, ComposeNodeKeys.setModifier, os);
            $composer2.startReplaceGroup(-1393220624);
            $composer2.endGroup(false);
            ProgressTokens tokens = ProgressTokens.INSTANCE;
            if (titleRes == null) {
                $composer2.startReplaceGroup(-1392785353);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1392785352);
                // The title fills the remaining width with weight 1, has 36 units of end padding
                // and uses 17 sp text.
                TextComposable.text(ImageComposables.stringResource(titleRes, $composer2), PaddingModifiers.paddingSides(tokens.weight(tokens.align(modifierCompanion, Alignments.centerVertically), 1.0F, true), 0.0F, 0.0F, 36.0F, 0.0F, 11), ColorPalette.titleText,
                        TextStyleProvider.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131056);
                $composer2.endGroup(false);
            }
            // For types other than nick name and user location, the value is drawn only when it is
            // non-null. It takes weight 1.4 and is cut with an ellipsis when it overflows.
            if (type != AccountSettingType.NICK_NAME && type != AccountSettingType.USER_LOCATION) {
                $composer2.startReplaceGroup(-1391914500);
                if (value == null) {
                    $composer2.startReplaceGroup(-1391914501);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-1391914500);
                    long o2 = ColorPalette.valueText;
                    long heading = TextStyleProvider.sp(17);
                    OverflowMode.Companion.getClass();
                    int ellipsis = OverflowMode.ELLIPSIS;
                    TextComposable.text(value, tokens.weight(tokens.align(modifierCompanion, Alignments.centerVertically), 1.4F, true), o2, heading, null, null, 0L, new OverflowMode(ellipsis), 0L, 0, false, 3, 0,
                            null, $composer2, 3072, 3072, 122352);
                    $composer2.endGroup(false);
                }
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1392347260);
                // For nick name and location, an empty or "null" value falls back to the default text
                if (value != null) {
                    // Every "null" substring is removed. For example, "abcnull" becomes "abc",
                    // while "null" becomes empty and falls back to the default text. A null value
                    // also keeps the default text.
                    String cleaned = StringUtils3.replace(value, "null", "");
                    if (cleaned.length() == 0) {
                        cleaned = text;
                    }
                    if (cleaned != null) {
                        text = cleaned;
                    }
                }
                long o3 = ColorPalette.valueText;
                long heading2 = TextStyleProvider.sp(17);
                TextComposable.text(text, tokens.align(modifierCompanion, Alignments.centerVertically), o3, heading2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131056);
                SpacerComposable.spacer($composer2, DpConverter.width(modifierCompanion, 8.0F));
                $composer2.endGroup(false);
            }
            // The icon is drawn only when an icon resource is given.
            if (iconRes == null) {
                $composer2.startReplaceGroup(-1391444541);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1391444540);
                int iconId = iconRes.intValue();
                UiModifier iconModifier = tokens.align(DpConverter.size(modifierCompanion, 12.0F), Alignments.centerVertically);
                ImageComposables.image(ResourceImage.painterResource(iconId, $composer2, 0), "chevron", iconModifier, null, null, 0.0F, null, $composer2, 56, 120);
                $composer2.endGroup(false);
            }
            // endGroup(true) closes the row node, and the endGroup that follows closes the replace
            // group opened at the start of the body.
            $composer2.endGroup(true);
            $composer2.endGroup(false);
            // After a run, the restart object is given true for enabled; after a skip, it gets the
            // caller's value.
            enabled = true;
        } else {
            $composer2.skipToGroupEnd();
        }
        Disposable3 j1 = $composer2.endRestartGroup();
        if (j1 != null) {
            j1.onRestart = new SettingRowRestart(type, titleRes, value, enabled, iconRes, onClick, $changed);
        }
    }

}
