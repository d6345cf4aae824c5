package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import jp.taltafen.rn.enums.AccountMenuType;
import jp.taltafen.rn.model.response.AccountInfo;

/**
 * Composable functions for the account menu screen and its parts. Each one null-checks its
 * parameters, computes change bits, skips when nothing changed, otherwise emits its UI, then
 * registers a restart block that calls it again with the same arguments.
 */
public abstract class AccountMenuKt {
    /**
     * Top-level account menu screen. It resolves five view models, collects their state, launches
     * the coupon, cart and account-info effects, draws AccountMenuContent, then the error, message
     * and two confirmation dialogs, and finally a loading overlay.
     */
    public static final void AccountMenuScreen(AccountStateViewModel accountStateViewModel, AccountViewModel2 accountViewModel,
            CartViewModel cartViewModel, CouponHistoryViewModel couponHistoryViewModel, CouponViewModel2 couponViewModel,
            Action0 onPrimaryClick, Action0 onFirstMenuClick, Action0 onSecondMenuClick, Action0 onThirdMenuClick,
            Function0Lambda onMenuItemClick, Function0Lambda onMenuLinkClick, CoroutineFunction onMenuResult,
            Action0 onSecondaryClick, Action0 onExtraMenuClick, UiComposer composer, int changed) {
        // getClass() on a null argument throws NullPointerException, so every callback listed here
        // must be non-null. The view models are not checked because the default branch resolves
        // its own.
        onPrimaryClick.getClass();
        onFirstMenuClick.getClass();
        onSecondMenuClick.getClass();
        onThirdMenuClick.getClass();
        onMenuItemClick.getClass();
        onMenuLinkClick.getClass();
        onMenuResult.getClass();
        onSecondaryClick.getClass();
        onExtraMenuClick.getClass();
        // Only UiComposerImpl is supported; any other composer fails this cast with
        // ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2120355164);
        // Each parameter owns three bits, starting at bit 1. For a callback the higher code (e.g.
        // 131072) means its instance changed and the lower (65536) means it did not. 0x2492 writes
        // the unchanged code into the five view-model slots, so the view models never force a
        // rerun by themselves.
        int dirty = changed | 0x2492 | (composerImpl.changedInstance(onPrimaryClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onFirstMenuClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSecondMenuClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onThirdMenuClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onMenuItemClick) ? 536870912 : 268435456);
        // Same encoding for the last four callbacks, restarting at slot 0 of a second word because
        // dirty has no room past slot 9.
        int dirty1 = (composerImpl.changedInstance(onMenuLinkClick) ? 4 : 2)
                | (composerImpl.changedInstance(onMenuResult) ? 32 : 16)
                | (composerImpl.changedInstance(onSecondaryClick) ? 256 : 128)
                | (composerImpl.changedInstance(onExtraMenuClick) ? 2048 : 1024);
        AccountViewModel2 accountVm;
        CartViewModel cartVm;
        AccountStateViewModel stateVm;
        CouponViewModel2 couponVm;
        CouponHistoryViewModel historyVm;
        // The body runs unless bit 0 (force) is clear and every slot holds its "unchanged" code.
        // 0x12492492 is the unchanged code of all ten slots of dirty, and 1170 (0x492) is the same
        // for the four slots of dirty1. A changed callback sets the higher bit of its slot, the
        // comparison fails, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int dirtyMasked;
            // When this call is a restart (bit 0 of changed) and the defaults are still valid, the
            // view models passed back through ScreenUpdater are reused instead of being looked up
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                historyVm = couponHistoryViewModel;
                couponVm = couponViewModel;
                // Clearing bits 1–15 drops the five view-model slots and keeps bit 0 and every
                // callback slot from bit 16 up, which the remember checks below still read.
                dirtyMasked = dirty & ~0xfffe;
                stateVm = accountStateViewModel;
                accountVm = accountViewModel;
                cartVm = cartViewModel;
            } else {
                // Default view models are resolved from the current store owner
                composerImpl.startReplaceableGroup(-1614864554);
                StoreOwner stateOwner = ViewModelStoreLocals.current(composerImpl);
                // Without a store owner no view model can be resolved. The error is reported and
                // the method returns without drawing the screen.
                if (stateOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle stateExtras = FlowUtils.getCreationExtras(stateOwner, composerImpl);
                LocalKey optionsLocal = ComposeOptionsLocals.local;
                ComposeOptions stateOptions = (ComposeOptions) composerImpl.consume(optionsLocal);
                ReflectionFactory reflection = ReflectionHelper.factory;
                // The instance is resolved through the owner's ViewModelStore, so its lifetime
                // follows that owner rather than this composition.
                BaseViewModel stateModel = ComposeUtils.resolveViewModel(reflection.kotlinClass(AccountStateViewModel.class),
                        stateOwner.getViewModelStore(), stateExtras, null, stateOptions, null);
                composerImpl.end(false);
                stateVm = (AccountStateViewModel) stateModel;
                composerImpl.startReplaceableGroup(-1614864554);
                StoreOwner accountOwner = ViewModelStoreLocals.current(composerImpl);
                if (accountOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle accountExtras = FlowUtils.getCreationExtras(accountOwner, composerImpl);
                ComposeOptions accountOptions = (ComposeOptions) composerImpl.consume(optionsLocal);
                BaseViewModel accountModel = ComposeUtils.resolveViewModel(reflection.kotlinClass(AccountViewModel2.class),
                        accountOwner.getViewModelStore(), accountExtras, null, accountOptions, null);
                composerImpl.end(false);
                accountVm = (AccountViewModel2) accountModel;
                composerImpl.startReplaceableGroup(-1614864554);
                StoreOwner cartOwner = ViewModelStoreLocals.current(composerImpl);
                if (cartOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle cartExtras = FlowUtils.getCreationExtras(cartOwner, composerImpl);
                ComposeOptions cartOptions = (ComposeOptions) composerImpl.consume(optionsLocal);
                BaseViewModel cartModel = ComposeUtils.resolveViewModel(reflection.kotlinClass(CartViewModel.class),
                        cartOwner.getViewModelStore(), cartExtras, null, cartOptions, null);
                composerImpl.end(false);
                cartVm = (CartViewModel) cartModel;
                composerImpl.startReplaceableGroup(-1614864554);
                StoreOwner historyOwner = ViewModelStoreLocals.current(composerImpl);
                if (historyOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle historyExtras = FlowUtils.getCreationExtras(historyOwner, composerImpl);
                ComposeOptions historyOptions = (ComposeOptions) composerImpl.consume(optionsLocal);
                BaseViewModel historyModel = ComposeUtils.resolveViewModel(reflection.kotlinClass(CouponHistoryViewModel.class),
                        historyOwner.getViewModelStore(), historyExtras, null, historyOptions, null);
                composerImpl.end(false);
                historyVm = (CouponHistoryViewModel) historyModel;
                composerImpl.startReplaceableGroup(-1614864554);
                StoreOwner couponOwner = ViewModelStoreLocals.current(composerImpl);
                if (couponOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle couponExtras = FlowUtils.getCreationExtras(couponOwner, composerImpl);
                ComposeOptions couponOptions = (ComposeOptions) composerImpl.consume(optionsLocal);
                BaseViewModel couponModel = ComposeUtils.resolveViewModel(reflection.kotlinClass(CouponViewModel2.class),
                        couponOwner.getViewModelStore(), couponExtras, null, couponOptions, null);
                composerImpl.end(false);
                couponVm = (CouponViewModel2) couponModel;
                // As in the restart branch, the view-model slots are cleared because these
                // instances came from the store, not from the caller.
                dirtyMasked = dirty & ~0xfffe;
            }
            composerImpl.endDefaults();
            OpaqueKey defaultKey = ComposeRuntime.defaultKey;
            BooleanStateFlow loadingFlow = stateVm.isLoading;
            BooleanStateFlow updatingFlow = accountVm.isUpdating;
            ComposeBooleanStateAlt refreshState = ApiClientProvider.collectState(accountVm.refreshTrigger, composerImpl, 0);
            ComposeBooleanStateAlt menuItemsState = ApiClientProvider.collectState(accountVm.menuItems, composerImpl, 0);
            ComposeBooleanState accountInfoState = ApiClientProvider.collectState(accountVm.accountInfo, composerImpl, 0);
            BooleanStateFlow showContentFlow = accountVm.showContent;
            ComposeBooleanStateAlt errorState = ApiClientProvider.collectState(accountVm.errorMessage, composerImpl, 0);
            ComposeBooleanState firstLinkState = ApiClientProvider.collectState(accountVm.firstLink, composerImpl, 0);
            ComposeBooleanState secondLinkState = ApiClientProvider.collectState(accountVm.secondLink, composerImpl, 0);
            ApiClientProvider.collectState(accountVm.extraState, composerImpl, 0);
            ComposeBooleanState fourthLinkState = ApiClientProvider.collectState(accountVm.fourthLink, composerImpl, 0);
            ComposeBooleanState thirdLinkState = ApiClientProvider.collectState(accountVm.thirdLink, composerImpl, 0);
            // Remembered values are read back by position. rememberedValue returns EMPTY only the
            // first time a slot is reached, when the initial state is created and stored. Adding,
            // removing or reordering any remember block or collectState call here shifts every
            // later slot.
            Object messageDialogSlot = composerImpl.rememberedValue();
            SingletonValue empty = ComposerCompanion.EMPTY;
            if (messageDialogSlot == empty) {
                messageDialogSlot = ApiClientProvider.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(messageDialogSlot);
            }
            ComposeBooleanState messageDialogVisible = (ComposeBooleanState) messageDialogSlot;
            Object secondConfirmSlot = composerImpl.rememberedValue();
            if (secondConfirmSlot == empty) {
                secondConfirmSlot = ApiClientProvider.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(secondConfirmSlot);
            }
            ComposeBooleanState secondConfirmVisible = (ComposeBooleanState) secondConfirmSlot;
            Object firstConfirmSlot = composerImpl.rememberedValue();
            if (firstConfirmSlot == empty) {
                firstConfirmSlot = ApiClientProvider.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(firstConfirmSlot);
            }
            ComposeBooleanState firstConfirmVisible = (ComposeBooleanState) firstConfirmSlot;
            Object primaryTextSlot = composerImpl.rememberedValue();
            if (primaryTextSlot == empty) {
                // The initial texts are read once. AccountInfoLambda below receives these state
                // objects, not their values.
                primaryTextSlot = ApiClientProvider.stateOf(AirportList.initialPrimaryText());
                composerImpl.updateRememberedValue(primaryTextSlot);
            }
            ComposeBooleanState primaryTextState = (ComposeBooleanState) primaryTextSlot;
            Object secondaryTextSlot = composerImpl.rememberedValue();
            if (secondaryTextSlot == empty) {
                secondaryTextSlot = ApiClientProvider.stateOf(AirportList.initialSecondaryText());
                composerImpl.updateRememberedValue(secondaryTextSlot);
            }
            ComposeBooleanState secondaryTextState = (ComposeBooleanState) secondaryTextSlot;
            Object extraTextSlot = composerImpl.rememberedValue();
            if (extraTextSlot == empty) {
                extraTextSlot = ApiClientProvider.stateOf(AirportList.initialExtraText());
                composerImpl.updateRememberedValue(extraTextSlot);
            }
            ComposeBooleanState extraTextState = (ComposeBooleanState) extraTextSlot;
            Object labelSlot = composerImpl.rememberedValue();
            if (labelSlot == empty) {
                // The label starts from accountVm.currentLabel() on first composition only. This
                // slot has no key, so a later accountVm does not reset it.
                labelSlot = ApiClientProvider.stateOf(accountVm.currentLabel());
                composerImpl.updateRememberedValue(labelSlot);
            }
            ComposeBooleanState labelState = (ComposeBooleanState) labelSlot;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // The resume action is rebuilt whenever accountVm or the Context instance changes, so
            // it never holds an outdated one of either.
            boolean resumeChanged = composerImpl.changedInstance(accountVm) | composerImpl.changedInstance(context);
            Object resumeAction = composerImpl.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new AccountResumeAction(accountVm, context, 0);
                composerImpl.updateRememberedValue(resumeAction);
            }
            AnalyticsHelper.onLifecycleEvent(null, null, (Action0) resumeAction, null, null, null, null, composerImpl, 0, 123);
            Boolean loginStatus = AirportList.loginStatus();
            boolean couponTaskChanged = composerImpl.changedInstance(accountVm) | composerImpl.changedInstance(couponVm);
            Object couponTask = composerImpl.rememberedValue();
            if (couponTaskChanged || couponTask == empty) {
                couponTask = new AccountEffectTask(accountVm, couponVm, null, 0);
                composerImpl.updateRememberedValue(couponTask);
            }
            // The login status is the key of the coupon task's effect.
            EffectRunner.launch(composerImpl, (CoroutineFunction) couponTask, loginStatus);
            Boolean refreshValue = (Boolean) refreshState.getValue();
            // The collected refresh value is null-checked here. A null emission throws
            // NullPointerException before it is used as the cart task's key.
            refreshValue.getClass();
            // changed(refreshState) compares the state holder, not its value. The value is passed
            // separately as the effect key below.
            boolean cartTaskChanged = composerImpl.changed(refreshState) | composerImpl.changedInstance(cartVm);
            Object cartTask = composerImpl.rememberedValue();
            if (cartTaskChanged || cartTask == empty) {
                cartTask = new AccountEffectTask(cartVm, refreshState, null, 1);
                composerImpl.updateRememberedValue(cartTask);
            }
            EffectRunner.launch(composerImpl, (CoroutineFunction) cartTask, refreshValue);
            AccountInfo accountInfo = (AccountInfo) accountInfoState.getValue();
            // The info task is recreated when the account-info state holder, Context or accountVm
            // changes. It is launched keyed on the AccountInfo value, which may be null.
            boolean infoTaskChanged = composerImpl.changed(accountInfoState) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(accountVm);
            Object infoTask = composerImpl.rememberedValue();
            if (infoTaskChanged || infoTask == empty) {
                infoTask = new AccountInfoLambda(accountInfoState, accountVm, extraTextState, context, primaryTextState,
                        secondaryTextState, labelState, null);
                composerImpl.updateRememberedValue(infoTask);
            }
            CoroutineFunction infoEffect = (CoroutineFunction) infoTask;
            int stable = AccountInfo.$stable;
            EffectRunner.launch(composerImpl, infoEffect, accountInfo);
            String primaryText = (String) primaryTextState.getValue();
            String secondaryText = (String) secondaryTextState.getValue();
            String label = (String) labelState.getValue();
            String extraText = (String) extraTextState.getValue();
            List menuItems = (List) menuItemsState.getValue();
            // Counts reach the content as decimal strings: a list of 3 coupons gives "3" and an
            // empty list "0". A null list throws NullPointerException.
            String couponCount = String.valueOf(((List) couponVm.couponList.getValue()).size());
            String historyCount = String.valueOf(((List) historyVm.historyList.getValue()).size());
            boolean showContent = (Boolean) showContentFlow.getValue();
            // The content lambda captures these callbacks, accountVm, Context and the four link
            // states, so it is rebuilt if any of them changes. Each mask selects one callback slot
            // and compares it with that slot's changed code: 0x380000 for onFirstMenuClick
            // (changed = 1048576), 0x70000000 for onMenuItemClick, and 0xe, 0x70 and 0x1c00 of
            // dirty1 for onMenuLinkClick, onMenuResult and onExtraMenuClick.
            boolean contentChanged = composerImpl.changedInstance(context) | (dirtyMasked & 0x380000) == 1048576
                    | (dirtyMasked & 0x1c00000) == 8388608 | (dirtyMasked & 0xe000000) == 67108864
                    | (dirtyMasked & 0x70000000) == 536870912 | composerImpl.changedInstance(accountVm)
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | composerImpl.changed(firstLinkState)
                    | composerImpl.changed(secondLinkState) | composerImpl.changed(thirdLinkState)
                    | composerImpl.changed(fourthLinkState) | (dirty1 & 0x1c00) == 2048;
            Object contentLambda = composerImpl.rememberedValue();
            if (contentChanged || contentLambda == empty) {
                contentLambda = new AccountContentLambda(context, onFirstMenuClick, onSecondMenuClick, onThirdMenuClick,
                        onMenuItemClick, accountVm, onMenuLinkClick, onMenuResult, firstLinkState, secondLinkState,
                        thirdLinkState, fourthLinkState, messageDialogVisible, secondConfirmVisible, onExtraMenuClick);
                composerImpl.updateRememberedValue(contentLambda);
            }
            // The last two arguments move caller bits into the child's slots. onPrimaryClick's
            // changed code 131072 (bit 17) shifted left by 12 becomes 536870912, the child's slot
            // 9. onSecondaryClick's 256 shifted right by 6 becomes 4, slot 0 of changed1. All
            // other child slots stay 0 so the child compares them itself.
            AccountMenuContent(primaryText, secondaryText, label, extraText, menuItems, couponCount, historyCount, showContent,
                    (Function0Lambda) contentLambda, onPrimaryClick, onSecondaryClick, composerImpl,
                    dirtyMasked << 12 & 0x70000000, dirty1 >> 6 & 0xe);
            // The error dialog is composed only while errorMessage is non-null. The two group keys
            // differ, so moving between the two states replaces the group.
            if ((String) errorState.getValue() == null) {
                composerImpl.startReplaceGroup(-1411258548);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1411258547);
                String errorTitle = ImageComposables.stringResource(2132017380, composerImpl);
                boolean errorDismissChanged = composerImpl.changedInstance(accountVm);
                Object errorDismiss = composerImpl.rememberedValue();
                if (errorDismissChanged || errorDismiss == empty) {
                    errorDismiss = new ErrorDismissAction(accountVm, 0);
                    composerImpl.updateRememberedValue(errorDismiss);
                }
                // Shown with visibility true, so the dialog goes away only once errorMessage
                // becomes null. Dismissing calls ErrorDismissAction on accountVm.
                Dialogs.alertDialog(true, errorTitle, null, (Action0) errorDismiss, composerImpl, 6, 4);
                composerImpl.end(false);
            }
            boolean messageVisible = (Boolean) messageDialogVisible.getValue();
            String messageTitle = ImageComposables.stringResource(2132017552, composerImpl);
            Object messageDismiss = composerImpl.rememberedValue();
            // No key is needed: the action captures only messageDialogVisible, which is remembered
            // once and never replaced.
            if (messageDismiss == empty) {
                messageDismiss = new DialogDismissAction(messageDialogVisible, 0);
                composerImpl.updateRememberedValue(messageDismiss);
            }
            // Unlike the error dialog, this one stays composed; its visibility comes from
            // messageDialogVisible.
            Dialogs.alertDialog(messageVisible, messageTitle, null, (Action0) messageDismiss, composerImpl, 3072, 4);
            boolean firstConfirmShown = (Boolean) firstConfirmVisible.getValue();
            String firstConfirmTitle = ImageComposables.stringResource(2132018941, composerImpl);
            Object firstDismissSlot = composerImpl.rememberedValue();
            if (firstDismissSlot == empty) {
                firstDismissSlot = new DialogDismissAction(firstConfirmVisible, 1);
                composerImpl.updateRememberedValue(firstDismissSlot);
            }
            Action0 firstDismiss = (Action0) firstDismissSlot;
            boolean firstConfirmChanged = composerImpl.changedInstance(accountVm);
            Object firstConfirm = composerImpl.rememberedValue();
            if (firstConfirmChanged || firstConfirm == empty) {
                // Rebuilt whenever accountVm changes. The visibility state it captures is
                // remembered once and stays the same object.
                firstConfirm = new DialogConfirmAction(accountVm, firstConfirmVisible, 0);
                composerImpl.updateRememberedValue(firstConfirm);
            }
            Dialogs.confirmDialog(firstConfirmShown, firstConfirmTitle, null, 0L, null, 0L, firstDismiss, (Action0) firstConfirm,
                    composerImpl, 12582912, 124);
            boolean secondConfirmShown = (Boolean) secondConfirmVisible.getValue();
            String secondConfirmTitle = ImageComposables.stringResource(2132018942, composerImpl);
            Object secondDismissSlot = composerImpl.rememberedValue();
            if (secondDismissSlot == empty) {
                secondDismissSlot = new DialogDismissAction(secondConfirmVisible, 2);
                composerImpl.updateRememberedValue(secondDismissSlot);
            }
            Action0 secondDismiss = (Action0) secondDismissSlot;
            boolean secondConfirmChanged = composerImpl.changedInstance(accountVm);
            Object secondConfirm = composerImpl.rememberedValue();
            if (secondConfirmChanged || secondConfirm == empty) {
                secondConfirm = new DialogConfirmAction(accountVm, secondConfirmVisible, 1);
                composerImpl.updateRememberedValue(secondConfirm);
            }
            Dialogs.confirmDialog(secondConfirmShown, secondConfirmTitle, null, 0L, null, 0L, secondDismiss,
                    (Action0) secondConfirm, composerImpl, 12582912, 124);
            // The overlay is composed only while stateVm is loading or accountVm is updating;
            // either flag alone is enough.
            if (!(Boolean) loadingFlow.getValue() && !(Boolean) updatingFlow.getValue()) {
                composerImpl.startReplaceGroup(-1409929794);
                composerImpl.end(false);
            } else {
                // Half-transparent overlay while loading or updating
                composerImpl.startReplaceGroup(-1410046075);
                ValueWrapper.Companion.getClass();
                // Black at 50 % alpha.
                long scrimColor = ValueWrapper.withAlpha(ValueWrapper.black, 0.5F);
                ShapeSpec rectangle = UiComposeUtils.rectangle;
                LayoutHelpers.box(ComposeUtils.background(CombinatorCompanion.INSTANCE, scrimColor, rectangle), false,
                        composerImpl, 6, 2);
                composerImpl.end(false);
            }
        } else {
            // When skipped, the incoming view models are kept so the restart block below gets the
            // same instances.
            composerImpl.skipToGroupEnd();
            stateVm = accountStateViewModel;
            accountVm = accountViewModel;
            cartVm = cartViewModel;
            couponVm = couponViewModel;
            historyVm = couponHistoryViewModel;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the caller's changed value, not dirty, so
            // parameters are classified again on each rerun.
            scope.updateBlock = new ScreenUpdater(stateVm, accountVm, cartVm, historyVm, couponVm, onPrimaryClick,
                    onFirstMenuClick, onSecondMenuClick, onThirdMenuClick, onMenuItemClick, onMenuLinkClick, onMenuResult,
                    onSecondaryClick, onExtraMenuClick, changed);
        }
    }

    /**
     * Header followed by a full-size lazy list built by SettingsLambda. primaryText,
     * secondaryText, menuItems, both counts and the three callbacks must be non-null; label and
     * extraText may be null.
     */
    public static final void AccountMenuContent(String primaryText, String secondaryText, String label, String extraText,
            List menuItems, String couponCount, String historyCount, boolean showContent, Function0Lambda onMenuEvent,
            Action0 onPrimaryClick, Action0 onSecondaryClick, UiComposer composer, int changed, int changed1) {
        primaryText.getClass();
        secondaryText.getClass();
        menuItems.getClass();
        couponCount.getClass();
        historyCount.getClass();
        onMenuEvent.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(737092226);
        int dirty;
        // A slot is compared here only when the caller left it 0. A caller that already knows
        // whether the value changed spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(extraText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // If the caller sets 0x8000 for menuItems, the list is compared by instance; otherwise
            // it is compared with changed, so a new list holding equal items can still count as
            // unchanged.
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(menuItems) : composerImpl.changedInstance(menuItems))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(couponCount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(historyCount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(showContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onMenuEvent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onSecondaryClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The skip check covers the ten slots of dirty and the single slot of dirty1. 0x12492492
        // and 2 are their unchanged codes.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            OpaqueKey defaultKey = ComposeRuntime.defaultKey;
            String sectionTitle = ImageComposables.stringResource(2132017836, composerImpl);
            VerticalArrangement top = ArrangementUtils.top;
            ComposeDensity.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
            Combinator modifier = CommonUtils.materialize(composerImpl, CombinatorCompanion.INSTANCE);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            // A node can only be emitted under an applier. invalidApplier is expected to fail; if
            // it returns, throw null ends the path with a NullPointerException.
            if (composerImpl.applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is created from the factory. On recomposition the
            // existing node is reused and the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash, apply hook and modifier are written in this order
            // onto the node just started.
            ApiClient.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ApiClient.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            ApiClient.setKeyHash(composerImpl, hash, ComposeNodeKeys.setKeyHash);
            ApiClient.applyCallback(composerImpl, ComposeNodeKeys.applyHook);
            ApiClient.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
            TextComposables.header(null, null, ImageComposables.stringResource(2132018844, composerImpl), null, null, null,
                    null, null, null, composerImpl, 0, 1019);
            FillModifier fillMaxSize = DpConverter.fillMaxSize;
            // The lazy-list content captures every parameter plus the resolved section title, so
            // it is rebuilt when any of them changes. menuItems is compared by instance when
            // 0x8000 is set.
            boolean contentChanged = ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composerImpl.changedInstance(menuItems))
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | composerImpl.changed(sectionTitle)
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty1 & 0xe) == 4
                    | (0x70000000 & dirty) == 536870912 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0xe000000 & dirty) == 67108864;
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == ComposerCompanion.EMPTY) {
                SettingsLambda settingsLambda = new SettingsLambda(menuItems, showContent, extraText, sectionTitle, primaryText,
                        secondaryText, label, onSecondaryClick, onPrimaryClick, couponCount, historyCount, onMenuEvent);
                composerImpl.updateRememberedValue(settingsLambda);
                content = settingsLambda;
            }
            ApiClient.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function0Lambda) content, composerImpl, 6,
                    510);
            // end(true) closes the column node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionUpdater(primaryText, secondaryText, label, extraText, menuItems, couponCount,
                    historyCount, showContent, onMenuEvent, onPrimaryClick, onSecondaryClick, changed, changed1);
        }
    }

    /**
     * One menu row: optional icon, title, value text, value resource, badge and chevron, each
     * drawn only when non-null. Only onClick is required; MenuRowClick receives it together with
     * type.
     */
    public static final void AccountMenuRow(AccountMenuType type, Integer iconRes, Integer titleRes, String valueText,
            Integer valueRes, Integer badgeCount, boolean enabled, Integer chevronRes, Function0Lambda onClick,
            UiComposer composer, int changed) {
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2107670292);
        ApplierHandle applier = composerImpl.applier;
        // A null type is compared as ordinal -1, so switching between null and the first constant
        // (ordinal 0) is still noticed. 0x180000 fills the enabled slot with a fixed code, so
        // enabled is never compared.
        int dirty = changed | (composerImpl.changedInt(type == null ? -1 : type.ordinal()) ? 4 : 2)
                | (composerImpl.changed(iconRes) ? 32 : 16) | (composerImpl.changed(titleRes) ? 256 : 128)
                | (composerImpl.changed(valueText) ? 2048 : 1024) | (composerImpl.changed(valueRes) ? 16384 : 8192)
                | (composerImpl.changed(badgeCount) ? 131072 : 65536) | 0x180000
                | (composerImpl.changed(chevronRes) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onClick) ? 67108864 : 33554432);
        // 0x2492492 is the unchanged code for all nine slots, so the row is skipped only when none
        // changed and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            OpaqueKey defaultKey = ComposeRuntime.defaultKey;
            composerImpl.startReplaceGroup(1479293487);
            ComposeDensity.INSTANCE.getClass();
            AlignmentSpec.Vertical centerVertically = Alignments.centerVertically;
            CombinatorCompanion root = CombinatorCompanion.INSTANCE;
            Combinator fullWidth = DpConverter.fillMaxWidth(root, 1.0F);
            DpCompanion dpCompanion = DpValues.COMPANION;
            Combinator padded = ClickableModifiers.paddingXYWithDefaults(fullWidth, 0.0F, 14.0F, 1);
            // Rebuilt when type or onClick changes, both of which MenuRowClick captures.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object clickTask = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickTask == ComposerCompanion.EMPTY) {
                clickTask = new MenuRowClick(onClick, type, null, 0);
                composerImpl.updateRememberedValue(clickTask);
            }
            Combinator clickable = UiComposeUtils.pointerClick(padded, false, (Function0Lambda) clickTask, 15);
            RowPolicy rowPolicy = PolicyFactory.rowPolicy(ArrangementUtils.start, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy rowLocals = composerImpl.currentCompositionLocalMap();
            Combinator rowModifier = CommonUtils.materialize(composerImpl, clickable);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ApiClient.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ApiClient.set(composerImpl, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ApiClient.setKeyHash(composerImpl, rowHashValue, setKeyHash);
            NodeCallback applyHook = ComposeNodeKeys.applyHook;
            ApiClient.applyCallback(composerImpl, applyHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ApiClient.set(composerImpl, setModifier, rowModifier);
            SpacerComposables.spacer(composerImpl, DpConverter.width(root, 16.0F));
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // Each optional part has two group keys one apart, one per branch. Switching a part
            // between null and non-null replaces its group instead of reusing the other branch's
            // contents.
            if (iconRes == null) {
                composerImpl.startReplaceGroup(-2074326430);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2074326429);
                // dirty >> 3 & 0xe moves iconRes's slot (bits 4–6) down to slot 0 for
                // painterResource, e.g. changed code 32 becomes 4.
                ImageComposables.image(PainterResources.painterResource(iconRes, composerImpl, dirty >> 3 & 0xe), "icon",
                        rowScope.align(DpConverter.size(root, 30.0F), centerVertically), null, null, 0.0F, null,
                        composerImpl, 56, 120);
                SpacerComposables.spacer(composerImpl, DpConverter.width(root, 16.0F));
                composerImpl.end(false);
            }
            if (titleRes == null) {
                composerImpl.startReplaceGroup(-2073945936);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2073945935);
                TextComposable.text(ImageComposables.stringResource(titleRes, composerImpl),
                        ClickableModifiers.paddingSides(rowScope.weight(rowScope.align(root, centerVertically), 1.0F, true),
                                0.0F, 0.0F, 36.0F, 0.0F, 11),
                        ColorPalette.textMain, TextStyleProvider.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 3072, 0, 131056);
                composerImpl.end(false);
            }
            if (valueText == null) {
                composerImpl.startReplaceGroup(-2073550314);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2073550313);
                long valueColor = ColorPalette.textSub;
                TextComposable.text(valueText, rowScope.align(root, centerVertically), valueColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            }
            if (valueRes == null) {
                composerImpl.startReplaceGroup(-2073309847);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2073309846);
                String valueString = ImageComposables.stringResource(valueRes.intValue(), composerImpl);
                long valueColor = ColorPalette.textSub;
                TextComposable.text(valueString, rowScope.align(root, centerVertically), valueColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131064);
                // The 14 dp spacer follows only the resource value, not valueText.
                SpacerComposables.spacer(composerImpl, DpConverter.size(root, 14.0F));
                composerImpl.end(false);
            }
            if (badgeCount == null) {
                composerImpl.startReplaceGroup(-2072986858);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2072986857);
                int count = badgeCount.intValue();
                // A badge is drawn only for a positive count; 0 or a negative count shows nothing,
                // not even the trailing spacer. The count is shown in plain decimal with no cap,
                // e.g. 120 gives "120", inside a 24 dp circle.
                if (count > 0) {
                    composerImpl.startReplaceGroup(-2027829607);
                    Combinator badgeModifier = ComposeUtils.background(DpConverter.size(root, 24.0F),
                            ColorPalette.badgeBackground, ShapeProvider.circle);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    long badgeKeyHash = composerImpl.compoundKeyHash;
                    int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                    ComposeMeasurePolicy badgeLocals = composerImpl.currentCompositionLocalMap();
                    Combinator badgeMaterialized = CommonUtils.materialize(composerImpl, badgeModifier);
                    if (applier == null) {
                        LayoutHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ApiClient.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ApiClient.set(composerImpl, setLocalMap, badgeLocals);
                    NodeHelpers.updateHashAndApply(badgeHash, composerImpl, setKeyHash, composerImpl, applyHook);
                    ApiClient.set(composerImpl, setModifier, badgeMaterialized);
                    String countText = String.valueOf(count);
                    ValueWrapper.Companion.getClass();
                    long countColor = ValueWrapper.white;
                    AlignmentSpec center = Alignments.center;
                    TextComposable.text(countText, BoxContentScope.INSTANCE.align(root, center), countColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131064);
                    // Closes the badge box node. The next end(false) closes the count > 0 group,
                    // and the one after closes the badgeCount group.
                    composerImpl.end(true);
                    SpacerComposables.spacer(composerImpl, DpConverter.size(root, 14.0F));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2027314511);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            if (chevronRes == null) {
                composerImpl.startReplaceGroup(-2072378917);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2072378916);
                int chevron = chevronRes.intValue();
                Combinator chevronModifier = rowScope.align(DpConverter.width(root, 12.0F), centerVertically);
                ImageComposables.image(PainterResources.painterResource(chevron, composerImpl, 0), "chevron", chevronModifier,
                        null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.end(false);
            }
            SpacerComposables.spacer(composerImpl, DpConverter.width(root, 16.0F));
            // Closes the row node; the following end(false) closes the group opened at the start
            // of the body.
            composerImpl.end(true);
            composerImpl.end(false);
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuRowUpdater(type, iconRes, titleRes, valueText, valueRes, badgeCount, enabled,
                    chevronRes, onClick, changed);
        }
    }

    /**
     * Card shown to signed-out users. Both the whole card and its button call onLoginClick,
     * through separate remembered wrappers.
     */
    public static final void NotLoggedInCard(Action0 onLoginClick, UiComposer composer, int changed) {
        onLoginClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1538749377);
        ApplierHandle applier = composerImpl.applier;
        int dirty = changed | (composerImpl.changedInstance(onLoginClick) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OpaqueKey defaultKey = ComposeRuntime.defaultKey;
            DpCompanion dpCompanion = DpValues.COMPANION;
            CombinatorCompanion root = CombinatorCompanion.INSTANCE;
            Combinator padded = ClickableModifiers.paddingXYWithDefaults(root, 16.0F, 0.0F, 2);
            // One mask serves both wrappers below, so both are rebuilt together when
            // onLoginClick's instance changes.
            int clickMask = dirty & 0xe;
            int clickChanged = clickMask == 4 ? 1 : 0;
            Object clickTask = composerImpl.rememberedValue();
            SingletonValue empty = ComposerCompanion.EMPTY;
            if (clickChanged != 0 || clickTask == empty) {
                clickTask = new NotLoggedInLambda(onLoginClick, null, 0);
                composerImpl.updateRememberedValue(clickTask);
            }
            Combinator clickable = UiComposeUtils.pointerClick(padded, false, (Function0Lambda) clickTask, 15);
            ComposeDensity.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            long keyHash = composerImpl.compoundKeyHash;
            int boxHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy boxLocals = composerImpl.currentCompositionLocalMap();
            Combinator boxModifier = CommonUtils.materialize(composerImpl, clickable);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ApiClient.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ApiClient.set(composerImpl, setLocalMap, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ApiClient.setKeyHash(composerImpl, boxHashValue, setKeyHash);
            NodeCallback applyHook = ComposeNodeKeys.applyHook;
            ApiClient.applyCallback(composerImpl, applyHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ApiClient.set(composerImpl, setModifier, boxModifier);
            // Clipping to the 8 dp rounded shape before the background keeps the card colour
            // inside the rounded corners. Full width and inner padding are applied on top.
            Combinator cardModifier = ClickableModifiers.paddingXY(DpConverter.fillMaxWidth(ComposeUtils.background(
                    ApiClientProvider.clip(root, ShapeProvider.rounded(8.0F)), ColorPalette.cardBackground,
                    UiComposeUtils.rectangle), 1.0F), 16.0F, 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.top, Alignments.start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeMeasurePolicy columnLocals = composerImpl.currentCompositionLocalMap();
            Combinator columnModifier = CommonUtils.materialize(composerImpl, cardModifier);
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.set(composerImpl, setMeasurePolicy, columnPolicy);
            ApiClient.set(composerImpl, setLocalMap, columnLocals);
            NodeHelpers.updateHashAndApply(columnHash, composerImpl, setKeyHash, composerImpl, applyHook);
            ApiClient.set(composerImpl, setModifier, columnModifier);
            AlignmentSpec.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Combinator iconModifier = DpConverter.size(new HorizontalAlignModifier(centerHorizontally), 60.0F);
            ImageComposables.image(PainterResources.painterResource(2131231263, composerImpl, 0), "ic_not_logged_in",
                    iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            String message = ImageComposables.stringResource(2132018826, composerImpl);
            long messageSize = TextStyleProvider.sp(15);
            long messageLineHeight = TextStyleProvider.sp(20);
            TextComposable.text(message, null, ColorPalette.textMain, messageSize, null, null, 0L, null, messageLineHeight, 0,
                    false, 0, 0, null, composerImpl, 3072, 6, 130034);
            String buttonText = ComposeShortcuts.spacerThenString(root, 16.0F, composerImpl, 2132017385, composerImpl);
            RoundedShape buttonShape = ShapeProvider.rounded(8.0F);
            int buttonChanged = clickMask == 4 ? 1 : 0;
            Object buttonAction = composerImpl.rememberedValue();
            if (buttonChanged != 0 || buttonAction == empty) {
                buttonAction = new ActionLambda2(0, onLoginClick);
                composerImpl.updateRememberedValue(buttonAction);
            }
            UiComponentsKt.primaryButton(buttonText, null, false, null, buttonShape, null, null, 0.0F, 0.0F,
                    (Action0) buttonAction, composerImpl, 0, 0, 1006);
            // The first end(true) closes the card column, the second the outer clickable box;
            // inner node first.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaContentSwitch(onLoginClick, changed, 0);
        }
    }

    /**
     * Two equal-width cards side by side, each clickable through onCardClick. The first shows
     * firstValue or "-", the second always shows secondValue.
     */
    public static final void SummaryCards(String firstValue, String secondValue, boolean showFirstValue,
            Function0Lambda onCardClick, UiComposer composer, int changed) {
        onCardClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-62345526);
        ApplierHandle applier = composerImpl.applier;
        int dirty = changed | (composerImpl.changed(firstValue) ? 4 : 2) | (composerImpl.changed(secondValue) ? 32 : 16)
                | (composerImpl.changedBoolean(showFirstValue) ? 256 : 128)
                | (composerImpl.changedInstance(onCardClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OpaqueKey defaultKey = ComposeRuntime.defaultKey;
            HorizontalArrangement start = ArrangementUtils.start;
            ComposeDensity.INSTANCE.getClass();
            RowPolicy rowPolicy = PolicyFactory.rowPolicy(start, Alignments.top, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy rowLocals = composerImpl.currentCompositionLocalMap();
            CombinatorCompanion root = CombinatorCompanion.INSTANCE;
            Combinator rowModifier = CommonUtils.materialize(composerImpl, root);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ApiClient.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ApiClient.set(composerImpl, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ApiClient.setKeyHash(composerImpl, rowHashValue, setKeyHash);
            NodeCallback applyHook = ComposeNodeKeys.applyHook;
            ApiClient.applyCallback(composerImpl, applyHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ApiClient.set(composerImpl, setModifier, rowModifier);
            DpCompanion dpCompanion = DpValues.COMPANION;
            SpacerComposables.spacer(composerImpl, DpConverter.size(root, 16.0F));
            Combinator firstClipped = ApiClientProvider.clip(root, ShapeProvider.rounded(8.0F));
            float weight = 1.0F;
            // A weight must be positive and is capped at Float.MAX_VALUE. With both cards at 1
            // they split the width left after the three 16 dp spacers, e.g. 360 dp gives (360 −
            // 48) / 2 = 156 dp each.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Combinator firstWeighted = firstClipped.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true));
            long cardColor = ColorPalette.cardBackground;
            ShapeSpec rectangle = UiComposeUtils.rectangle;
            Combinator firstCard = ComposeUtils.background(firstWeighted, cardColor, rectangle);
            // Both card click wrappers depend only on onCardClick's slot (0x1c00, changed code
            // 2048), so they are rebuilt together.
            int clickMask = dirty & 0x1c00;
            int firstClickChanged = clickMask == 2048 ? 1 : 0;
            Object firstClick = composerImpl.rememberedValue();
            SingletonValue empty = ComposerCompanion.EMPTY;
            if (firstClickChanged != 0 || firstClick == empty) {
                // DetailLambda 0 and 1 wrap the same onCardClick; only the first argument differs
                // between the two cards.
                firstClick = new DetailLambda(0, onCardClick);
                composerImpl.updateRememberedValue(firstClick);
            }
            Combinator firstClickable = ClickHandlers.clickable(firstCard, false, null, (Action0) firstClick, 15);
            VerticalArrangement top = ArrangementUtils.top;
            AlignmentSpec.Horizontal startAlignment = Alignments.start;
            ColumnPolicy firstColumn = ColumnPolicies.columnPolicy(top, startAlignment, composerImpl, 0);
            long firstKeyHash = composerImpl.compoundKeyHash;
            int firstHash = (int) (firstKeyHash ^ firstKeyHash >>> 32);
            ComposeMeasurePolicy firstLocals = composerImpl.currentCompositionLocalMap();
            Combinator firstMaterialized = CommonUtils.materialize(composerImpl, firstClickable);
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.set(composerImpl, setMeasurePolicy, firstColumn);
            ApiClient.set(composerImpl, setLocalMap, firstLocals);
            NodeHelpers.updateHashAndApply(firstHash, composerImpl, setKeyHash, composerImpl, applyHook);
            ApiClient.set(composerImpl, setModifier, firstMaterialized);
            Combinator valuePadding = ClickableModifiers.paddingSides(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            AlignmentSpec.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Combinator valueModifier = valuePadding.then(new HorizontalAlignModifier(centerHorizontally));
            // Only the first value can be hidden; "-" replaces it whenever showFirstValue is
            // false.
            String shownValue = showFirstValue ? firstValue : "-";
            long valueSize = TextStyleProvider.sp(22);
            long valueLineHeight = TextStyleProvider.sp(28);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.bold;
            long textColor = ColorPalette.textMain;
            TextComposable.text(shownValue, valueModifier, textColor, valueSize, bold, null, 0L, null, valueLineHeight, 0,
                    false, 0, 0, null, composerImpl, 199680, 6, 130000);
            Combinator firstCaptionModifier = ClickableModifiers.paddingSides(root, 0.0F, 0.0F, 0.0F, 16.0F, 7)
                    .then(new HorizontalAlignModifier(centerHorizontally));
            TextComposable.text(ImageComposables.stringResource(2132018807, composerImpl), firstCaptionModifier, textColor,
                    TextStyleProvider.sp(13), null, null, 0L, null, TextStyleProvider.sp(18), 0, false, 0, 0, null,
                    composerImpl, 3072, 6, 130032);
            // Closes the first card's column node before the middle spacer.
            composerImpl.end(true);
            SpacerComposables.spacer(composerImpl, DpConverter.size(root, 16.0F));
            Combinator secondClipped = ApiClientProvider.clip(root, ShapeProvider.rounded(8.0F));
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Combinator secondCard = ComposeUtils.background(secondClipped.then(new WeightModifier(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), cardColor, rectangle);
            int secondClickChanged = clickMask == 2048 ? 1 : 0;
            Object secondClick = composerImpl.rememberedValue();
            if (secondClickChanged != 0 || secondClick == empty) {
                secondClick = new DetailLambda(1, onCardClick);
                composerImpl.updateRememberedValue(secondClick);
            }
            Combinator secondClickable = ClickHandlers.clickable(secondCard, false, null, (Action0) secondClick, 15);
            ColumnPolicy secondColumn = ColumnPolicies.columnPolicy(top, startAlignment, composerImpl, 0);
            long secondKeyHash = composerImpl.compoundKeyHash;
            int secondHash = (int) (secondKeyHash ^ secondKeyHash >>> 32);
            ComposeMeasurePolicy secondLocals = composerImpl.currentCompositionLocalMap();
            Combinator secondMaterialized = CommonUtils.materialize(composerImpl, secondClickable);
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.set(composerImpl, setMeasurePolicy, secondColumn);
            ApiClient.set(composerImpl, setLocalMap, secondLocals);
            NodeHelpers.updateHashAndApply(secondHash, composerImpl, setKeyHash, composerImpl, applyHook);
            ApiClient.set(composerImpl, setModifier, secondMaterialized);
            // dirty >> 3 & 0xe moves secondValue's slot to slot 0, e.g. changed code 32 becomes 4.
            // The text call then does not need to compare it again.
            TextComposable.text(secondValue, ClickableModifiers.paddingSides(root, 0.0F, 16.0F, 0.0F, 0.0F, 13)
                    .then(new HorizontalAlignModifier(centerHorizontally)), textColor, TextStyleProvider.sp(22), bold, null,
                    0L, null, TextStyleProvider.sp(28), 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 6,
                    130000);
            Combinator secondCaptionModifier = ClickableModifiers.paddingSides(root, 0.0F, 0.0F, 0.0F, 16.0F, 7)
                    .then(new HorizontalAlignModifier(centerHorizontally));
            TextComposable.text(ImageComposables.stringResource(2132018827, composerImpl), secondCaptionModifier, textColor,
                    TextStyleProvider.sp(13), null, null, 0L, null, TextStyleProvider.sp(18), 0, false, 0, 0, null,
                    composerImpl, 3072, 6, 130032);
            // Closes the second card's column node; the end(true) after the last spacer closes the
            // row.
            composerImpl.end(true);
            SpacerComposables.spacer(composerImpl, DpConverter.size(root, 16.0F));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailUpdater(firstValue, secondValue, showFirstValue, onCardClick, changed);
        }
    }

    /**
     * Full-width title from a string resource. The resource id is compared as an int, so only a
     * different id reruns it.
     */
    public static final void SectionTitle(int titleRes, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-755554003);
        int dirty = (composerImpl.changedInt(titleRes) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OpaqueKey defaultKey = ComposeRuntime.defaultKey;
            String title = ImageComposables.stringResource(titleRes, composerImpl);
            Combinator fullWidth = DpConverter.fillMaxWidth(CombinatorCompanion.INSTANCE, 1.0F);
            DpCompanion dpCompanion = DpValues.COMPANION;
            Combinator padded = ClickableModifiers.paddingXYWithDefaults(fullWidth, 16.0F, 0.0F, 2);
            TextWeight.Companion.getClass();
            TextWeight semiBold = TextWeight.semiBold;
            TextComposable.text(title, padded, ColorPalette.textMain, TextStyleProvider.sp(20), semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleUpdater(titleRes, changed);
        }
    }

    /**
     * Row with a circular 70 dp image, bold title, formatted subtitle, detail and chevron. title,
     * formatArg, detail and onClick must be non-null; imageUrl is not checked.
     */
    public static final void ImageListItem(String title, String formatArg, String detail, String imageUrl, Action0 onClick,
            UiComposer composer, int changed) {
        title.getClass();
        formatArg.getClass();
        detail.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1044088794);
        ApplierHandle applier = composerImpl.applier;
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(formatArg) ? 32 : 16)
                | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changed(imageUrl) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            OpaqueKey defaultKey = ComposeRuntime.defaultKey;
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickTask = composerImpl.rememberedValue();
            SingletonValue empty = ComposerCompanion.EMPTY;
            if (clickChanged != 0 || clickTask == empty) {
                clickTask = new NotLoggedInLambda(onClick, null, 1);
                composerImpl.updateRememberedValue(clickTask);
            }
            Function0Lambda clickHandler = (Function0Lambda) clickTask;
            CombinatorCompanion root = CombinatorCompanion.INSTANCE;
            Combinator clickable = UiComposeUtils.pointerClick(root, false, clickHandler, 15);
            HorizontalArrangement start = ArrangementUtils.start;
            ComposeDensity.INSTANCE.getClass();
            RowPolicy rowPolicy = PolicyFactory.rowPolicy(start, Alignments.top, composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeMeasurePolicy rowLocals = composerImpl.currentCompositionLocalMap();
            Combinator rowModifier = CommonUtils.materialize(composerImpl, clickable);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ApiClient.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ApiClient.set(composerImpl, setLocalMap, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ApiClient.setKeyHash(composerImpl, rowHashValue, setKeyHash);
            NodeCallback applyHook = ComposeNodeKeys.applyHook;
            ApiClient.applyCallback(composerImpl, applyHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ApiClient.set(composerImpl, setModifier, rowModifier);
            DpCompanion dpCompanion = DpValues.COMPANION;
            SpacerComposables.spacer(composerImpl, DpConverter.size(root, 16.0F));
            // Placeholder and error use the same resource, so an image still loading and one that
            // failed look the same.
            PainterHandle placeholder = PainterResources.painterResource(2131755030, composerImpl, 0);
            PainterHandle errorPainter = PainterResources.painterResource(2131755030, composerImpl, 0);
            ImageScaling.Companion.getClass();
            SingletonValue crop = ImageScales.crop;
            Combinator imageModifier = ApiClientProvider.clip(DpConverter.size(root, 70.0F), ShapeProvider.circle);
            // Remembered without a key because ImageGestureLambda captures nothing from the
            // parameters.
            Object imageGesture = composerImpl.rememberedValue();
            if (imageGesture == empty) {
                imageGesture = new ImageGestureLambda(1, null, 0);
                composerImpl.updateRememberedValue(imageGesture);
            }
            // dirty >> 9 & 0xe moves imageUrl's slot to slot 0, e.g. changed code 2048 becomes 4.
            RemoteImages.asyncImage(imageUrl, "image", UiComposeUtils.pointerClick(imageModifier, false,
                    (Function0Lambda) imageGesture, 31), placeholder, errorPainter, crop, composerImpl,
                    dirty >> 9 & 0xe | 0x9030, 6, 64480);
            SpacerComposables.spacer(composerImpl, DpConverter.size(root, 16.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Combinator weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            AlignmentSpec.Vertical centerVertically = Alignments.centerVertically;
            Combinator columnModifier = weighted.then(new VerticalAlignModifier(centerVertically));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.top, Alignments.start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeMeasurePolicy columnLocals = composerImpl.currentCompositionLocalMap();
            Combinator columnMaterialized = CommonUtils.materialize(composerImpl, columnModifier);
            if (applier == null) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ApiClient.set(composerImpl, setMeasurePolicy, columnPolicy);
            ApiClient.set(composerImpl, setLocalMap, columnLocals);
            NodeHelpers.updateHashAndApply(columnHash, composerImpl, setKeyHash, composerImpl, applyHook);
            ApiClient.set(composerImpl, setModifier, columnMaterialized);
            long titleSize = TextStyleProvider.sp(17);
            long titleLineHeight = TextStyleProvider.sp(22);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.bold;
            // dirty & 0xe passes title's slot through unchanged because title is already this
            // call's first argument.
            TextComposable.text(title, null, ColorPalette.titleText, titleSize, bold, null, 0L, null, titleLineHeight, 0, false,
                    0, 0, null, composerImpl, dirty & 0xe | 0x30c00, 6, 130002);
            SpacerComposables.spacer(composerImpl, DpConverter.height(root, 2.0F));
            // The subtitle resource is formatted with formatArg as its only argument.
            String subtitle = ImageComposables.formattedStringResource(2132019302, new Object[]{formatArg}, composerImpl);
            long bodySize = TextStyleProvider.sp(15);
            long bodyLineHeight = TextStyleProvider.sp(20);
            TextWeight regular = TextWeight.regular;
            long bodyColor = ColorPalette.bodyText;
            TextComposable.text(subtitle, null, bodyColor, bodySize, regular, null, 0L, null, bodyLineHeight, 0, false, 0, 0,
                    null, composerImpl, 199680, 6, 130002);
            // dirty >> 6 & 0xe moves detail's slot to slot 0, e.g. changed code 256 becomes 4.
            TextComposable.text(detail, null, bodyColor, TextStyleProvider.sp(15), regular, null, 0L, null,
                    TextStyleProvider.sp(20), 0, false, 0, 0, null, composerImpl, dirty >> 6 & 0xe | 0x30c00, 6, 130002);
            // Closes the text column; the end(true) after the chevron closes the row.
            composerImpl.end(true);
            Combinator chevronModifier = DpConverter.width(root, 12.0F).then(new VerticalAlignModifier(centerVertically));
            ImageComposables.image(PainterResources.painterResource(2131231289, composerImpl, 0), "chevron", chevronModifier,
                    null, null, 0.0F, null, composerImpl, 56, 120);
            SpacerComposables.spacer(composerImpl, DpConverter.size(root, 16.0F));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageItemUpdater(title, formatArg, detail, imageUrl, onClick, changed);
        }
    }
}
