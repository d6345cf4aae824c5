/*
 * Renders the credit-card screens as Compose functions that write straight into a composer. There
 * is a card list section, two hosts that resolve view models and wrap their content in an animated
 * visibility block with an error dialog, and a list screen with editing, delete dialogs and an
 * optional variable-price panel. Each function runs in the same order: record in bit flags which
 * arguments changed, decide whether the body must run or can be skipped, build nested layout nodes
 * whose opens and closes must pair up, then register a restart object holding the arguments.
 * Callbacks and state holders are read from the composer's slots with U and stored with t0 only
 * when the slot holds the empty marker or a watched argument changed, so they last across runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;

import jp.taltafen.rn.model.response.CreditCard;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static screen functions with no fields, so every value that must last between runs
 * lives in the composer passed to each call.
 */
public abstract class CreditCardScreens {

    /**
     * Fills the screen with a box holding a column: a title bar, a tappable scrolling area with
     * the cards, and a filled add-card button. A second overlay box in the same root dims the
     * screen while isLoading is true. Every callback is first wrapped in a bi2 together with the
     * keyboard controller, and each wrapper is cached until its inputs change.
     */
    public static final void CardListSection(List list, boolean showBackButton, boolean isLoading, vo4 onAddNewCard,
            vo4 onBack, vo4 onClose, vo4 onEditCard, vo4 onDeleteCard, d32 composer, int changed, int defaults) {
        // Calling getClass on each reference argument throws NullPointerException at once for a
        // null, before any composer state is touched.
        list.getClass();
        onAddNewCard.getClass();
        onBack.getClass();
        onClose.getClass();
        onEditCard.getClass();
        onDeleteCard.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1994380103);
        m50 applier = composerImpl.a;
        // Each argument owns a three-bit slot in the flag word. When the composer check returns
        // true the slot gets its higher bit, otherwise its lower one. The list uses the lowest
        // slot, so it adds 4 or 2. The skip test below treats the lower bit, here 2, as nothing
        // new.
        int dirty = changed | (composerImpl.g(list) ? 4 : 2);
        // Bit 1 of defaults (value 2) matches parameter index 1, showBackButton. A defaulted
        // argument gets both bits of its slot (0x30), so it reads as unchanged. It is only queried
        // when the caller's changed word left that slot empty.
        int backButtonDefault = defaults & 2;
        if (backButtonDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showBackButton) ? 32 : 16;
        }
        // Slots go on in steps of three bits: isLoading 128/256, onAddNewCard 1024/2048, onClose
        // 65536/131072, onEditCard 524288/1048576 and onDeleteCard 4194304/8388608.
        int dirtyAll = dirty | (composerImpl.h(isLoading) ? 256 : 128) | (composerImpl.i(onAddNewCard) ? 2048 : 1024)
                | (composerImpl.i(onClose) ? 131072 : 65536) | (composerImpl.i(onEditCard) ? 1048576 : 524288)
                | (composerImpl.i(onDeleteCard) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of each slot. 4793490 is the same
        // pattern without bit 0. The test is false only when bit 0 is clear and every masked slot
        // bit is set. For example, a changed onClose adds 131072 instead of 65536, which clears
        // bit 16 and forces the body to run. Otherwise the else branch calls c0 and nothing is
        // drawn.
        if (composerImpl.Z(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The default false for showBackButton is applied inside the run branch, so the
            // restart object at the end captures the resolved value rather than the raw argument.
            showBackButton = backButtonDefault != 0 ? false : showBackButton;
            uf8 marker = l32.a_4;
            // The focus manager and keyboard controller are read from the composer with k. The
            // controller is captured by all five wrappers. The focus manager goes to the list and
            // to the tap handler.
            oh4 focusManager = (oh4) composerImpl.k(i52.i);
            ibb keyboardController = (ibb) composerImpl.k(i52.p);
            p94 fillMaxSize = v6b.c;
            pl.a.getClass();
            cr0 topStart = ml.b;
            sg7 rootPolicy = jx0.d(topStart, false);
            long rootKey = composerImpl.T;
            ix8 rootLocals = composerImpl.m();
            os7 rootModifier = bjd.B(composerImpl, fillMaxSize);
            z22.M.getClass();
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, the same fold
            // Long.hashCode uses. The result is written to the node through the key-hash setter.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            ik5 nodeFactory = y22.b;
            // A node needs an applier. If the applier is null, i3d.L is called and the method
            // throws, so no partial tree is built.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            // Root box node
            composerImpl.m0();
            // With S set, a node is created from nodeFactory; otherwise w0 is called instead.
            // Either way, the setters then write the measure policy, the locals, the key hash and
            // the modifier, in that order.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rootPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, rootKeyHashBoxed, setKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, rootModifier);
            gu1 top = c60.c;
            cr0.a start = ml.n;
            // The column uses the c60.c arrangement with ml.n alignment. The same pair is used
            // again for the inner list column, so both stack their children the same way.
            dw1 columnPolicy = cw1.a(top, start, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnModifier = bjd.B(composerImpl, fillMaxSize);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, columnModifier);
            // Resource 2132018944 is also the header title that CreditCardListContent shows
            // outside edit mode.
            String title = z30.T(2132018944, composerImpl);
            ra5 titleIcon = et1.a();
            // The back wrapper is rebuilt only when the keyboard controller differs. The bi2
            // wrappers carry trailing tags 0 for back, 1 close, 2 edit, 3 delete and 4 add.
            boolean keyboardChanged = composerImpl.g(keyboardController);
            Object backAction = composerImpl.U();
            g0a empty = b32.a;
            if (keyboardChanged || backAction == empty) {
                backAction = new bi2(keyboardController, onBack, 0);
                composerImpl.t0(backAction);
            }
            vo4 onBackClick = (vo4) backAction;
            // (dirtyAll & 0x70000) == 131072 holds only when onClose's slot has its changed bit. A
            // new onClose or a new controller therefore gives a fresh wrapper, and otherwise the
            // cached one is reused.
            boolean closeChanged = composerImpl.g(keyboardController) | (dirtyAll & 0x70000) == 131072;
            Object closeAction = composerImpl.U();
            if (closeChanged || closeAction == empty) {
                closeAction = new bi2(keyboardController, onClose, 1);
                composerImpl.t0(closeAction);
            }
            // dirtyAll << 9 & 0xe000 moves showBackButton's slot from bits 4-6 to bits 13-15, the
            // slot of v85.c's fifth parameter, where showBackButton is passed. For example, a
            // changed flag of 32 becomes 16384.
            v85.c(null, 0L, title, null, showBackButton, onBackClick, titleIcon, (vo4) closeAction, composerImpl,
                    dirtyAll << 9 & 0xe000, 11);
            // The scrolling modifier is built by iia.b around a value from iia.a. The tap handler
            // is layered on top of it, so the handler covers the whole scrolling area.
            os7 scrollModifier = iia.b(fillMaxSize, iia.a(composerImpl), 14);
            boolean focusChanged = composerImpl.i(focusManager);
            Object tapHandler = composerImpl.U();
            if (focusChanged || tapHandler == empty) {
                // The pointer handler ze is rebuilt only when i reports a different focus manager.
                // Otherwise the stored handler is reused.
                tapHandler = new ze(focusManager, 5);
                composerImpl.t0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            os7 tapModifier = lob.c(scrollModifier, hhc.a, handler);
            eg3 dpCompanion = fg3.b;
            // The 16 padding is added after the tap modifier, so the padded margin still lies
            // inside the area that receives taps.
            os7 paddedModifier = xt4.U(tapModifier, 16.0F, 0.0F, 2);
            dw1 listColumnPolicy = cw1.a(top, start, composerImpl, 0);
            long listKey = composerImpl.T;
            int listKeyHash = (int) (listKey ^ listKey >>> 32);
            ix8 listLocals = composerImpl.m();
            os7 listModifier = bjd.B(composerImpl, paddedModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, listColumnPolicy);
            x30.B0(composerImpl, setLocals, listLocals);
            zk0.x(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, listModifier);
            // 0x380000 isolates onEditCard's slot (bits 19-21). Equality with 1048576 means its
            // changed bit is set.
            boolean editChanged = (dirtyAll & 0x380000) == 1048576;
            boolean editKeyChanged = composerImpl.g(keyboardController) | editChanged;
            Object editAction = composerImpl.U();
            if (editKeyChanged || editAction == empty) {
                editAction = new bi2(onEditCard, keyboardController, 2);
                composerImpl.t0(editAction);
            }
            vo4 onEditClick = (vo4) editAction;
            // 0x1c00000 isolates onDeleteCard's slot (bits 22-24), and 8388608 is its changed bit.
            boolean deleteChanged = (dirtyAll & 0x1c00000) == 8388608;
            boolean deleteKeyChanged = composerImpl.g(keyboardController) | deleteChanged;
            Object deleteAction = composerImpl.U();
            if (deleteKeyChanged || deleteAction == empty) {
                deleteAction = new bi2(onDeleteCard, keyboardController, 3);
                composerImpl.t0(deleteAction);
            }
            // dirtyAll & 0xe passes the list's own slot (bits 1-3) to mf.b unchanged, because the
            // list is also mf.b's first parameter.
            mf.b(list, focusManager, onEditClick, (vo4) deleteAction, composerImpl, dirtyAll & 0xe);
            ls7 modifierCompanion = ls7.a;
            // be2.l is given the modifier companion, a 32 value and resource 2132018914. It
            // returns the label used by the filled button below.
            String addCardLabel = be2.l(modifierCompanion, 32.0F, composerImpl, 2132018914, composerImpl);
            long buttonColor = kv1.e;
            gv1.b.getClass();
            long textColor = gv1.f;
            gaa buttonShape = haa.a(8.0F);
            // (dirtyAll & 0x1c00) == 2048 tests onAddNewCard's slot, bits 10-12.
            boolean addChanged = composerImpl.g(keyboardController) | (dirtyAll & 0x1c00) == 2048;
            Object addAction = composerImpl.U();
            if (addChanged || addAction == empty) {
                addAction = new bi2(keyboardController, onAddNewCard, 4);
                composerImpl.t0(addAction);
            }
            // kv1.e is passed in two colour positions with gv1.f as the text colour. The button
            // has 8-rounded corners and its click runs the cached add wrapper.
            m51.i(null, addCardLabel, false, null, buttonColor, textColor, buttonColor, 0.0F, null, buttonShape, 0L,
                    (vo4) addAction, composerImpl, 196608, 0, 3469);
            // These two closes end the list column and then the outer column. The root box stays
            // open, so the overlay becomes its second child and is drawn over the content.
            composerImpl.s(true);
            composerImpl.s(true);
            // Loading overlay box
            os7 overlayModifier = nx0.a.b(modifierCompanion);
            sg7 overlayPolicy = jx0.d(topStart, false);
            long overlayKey = composerImpl.T;
            int overlayKeyHash = (int) (overlayKey ^ overlayKey >>> 32);
            ix8 overlayLocals = composerImpl.m();
            os7 overlayNodeModifier = bjd.B(composerImpl, overlayModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, overlayPolicy);
            x30.B0(composerImpl, setLocals, overlayLocals);
            zk0.x(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, overlayNodeModifier);
            // Each branch opens a group with its own i0 key, so switching isLoading swaps one
            // group for the other. The loading branch draws i3d.b on gv1.c at 0.5 alpha with shape
            // uhd.e.
            if (isLoading) {
                composerImpl.i0(-96910763);
                i3d.b(xl5.l(modifierCompanion, gv1.b(gv1.c, 0.5F), uhd.e), false, composerImpl, 6, 2);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-96810819);
                composerImpl.s(false);
            }
            // Closes the overlay box and then the root box, matching the two m0 opens still
            // pending.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // When the composer returns a restart scope, its d field gets a di2 holding every argument
        // plus the original changed and defaults, so the section can run again with the same
        // inputs.
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new di2(list, showBackButton, isLoading, onAddNewCard, onBack, onClose, onEditCard,
                    onDeleteCard, changed, defaults);
        }
    }

    /**
     * Obtains a wj2 view model, shows the card content in a visibility block driven by a
     * remembered flag that starts true, and shows an error dialog fed by the model's f state and g
     * message. The content itself is a ki2 built from the model, the callbacks, a remembered
     * coroutine scope and the visibility holder.
     */
    public static final void CreditCardViewModelHost(wj2 creditCardViewModel, yo4 onSuccess, vo4 onAddNewCard,
            vo4 onEditCard, vo4 onDeleteCard, vo4 onPaymentNow, d32 composer, int changed) {
        onSuccess.getClass();
        onAddNewCard.getClass();
        onEditCard.getClass();
        onPaymentNow.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1416895722);
        // changed | 2 marks the view-model slot as unchanged. The run decision then rests on bit 0
        // and the callback slots: onSuccess 16/32, onEditCard 1024/2048, onDeleteCard 8192/16384
        // and onPaymentNow 65536/131072.
        int dirty = changed | 2 | (composerImpl.i(onSuccess) ? 32 : 16) | (composerImpl.i(onEditCard) ? 2048 : 1024)
                | (composerImpl.i(onDeleteCard) ? 16384 : 8192) | (composerImpl.i(onPaymentNow) ? 131072 : 65536);
        wj2 viewModel;
        // 0x12493 keeps bit 0 plus the lower bit of six slots, and 74898 is that pattern without
        // bit 0. One changed callback clears its bit and the body runs.
        if (composerImpl.Z(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.e0();
            // When bit 0 of changed is set and F returns false, c0 is called and the passed model
            // is kept. Otherwise the model is looked up again. The restart object passes the
            // resolved model back in as the first argument.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                viewModel = creditCardViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.j0(-1614864554);
                // If there is no owner, nfc.x receives the message and the function returns at
                // once. In that pass no content, dialog or restart object is set up.
                osc owner = e47.a(composerImpl);
                if (owner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras = s30.q(owner, composerImpl);
                aha koinScope = (aha) composerImpl.k(am6.a);
                // xl5.a0 receives the wj2 class from ay9.a.b, the owner's view-model store, the
                // extras from s30.q and the value read from am6.a. Its result is cast to wj2.
                fsc resolved = xl5.a0(ay9.a.b(wj2.class), owner.getViewModelStore(), extras, null, koinScope, null);
                composerImpl.s(false);
                viewModel = (wj2) resolved;
            }
            composerImpl.t();
            uf8 marker = l32.a_4;
            Object cachedScope = composerImpl.U();
            g0a empty = b32.a;
            if (cachedScope == empty) {
                // in3.h is called only when the slot is empty, so every later run reuses one
                // coroutine scope and hands it to the content.
                cachedScope = in3.h(composerImpl);
                composerImpl.t0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedVisible = composerImpl.U();
            if (cachedVisible == empty) {
                // The visibility holder is created once with TRUE, so the block starts shown. The
                // same holder object is passed into ki2, and its current value is read on each
                // run.
                cachedVisible = wl5.N(Boolean.TRUE);
                composerImpl.t0(cachedVisible);
            }
            bz7 sheetVisible = (bz7) cachedVisible;
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            ik2 easing = vm3.a;
            // Enter and exit use identical dy.d arguments, and each has its own ib1(23) cached in
            // a separate slot. is3.c builds the enter transition and is3.d the exit.
            nac enterSpec = dy.d(600, 0, easing, 2);
            Object enterOffset = composerImpl.U();
            if (enterOffset == empty) {
                enterOffset = new ib1(23);
                composerImpl.t0(enterOffset);
            }
            rs3 enterTransition = is3.c((yo4) enterOffset, enterSpec);
            nac exitSpec = dy.d(600, 0, easing, 2);
            Object exitOffset = composerImpl.U();
            if (exitOffset == empty) {
                exitOffset = new ib1(23);
                composerImpl.t0(exitOffset);
            }
            // 196608 is 0x30000, which sets two bits of slot 5 (bits 16-18). That is the position
            // of the content lambda built by y32.R around ki2.
            vt4.c(isSheetVisible, null, enterTransition, is3.d((yo4) exitOffset, exitSpec), null,
                    y32.R(-1796643522, new ki2(viewModel, onEditCard, onSuccess, coroutineScope, onAddNewCard,
                    onDeleteCard, onPaymentNow, sheetVisible), composerImpl), composerImpl, 196608);
            // The dialog is shown while f's value is true. A null g becomes an empty string, so
            // sb3.g always gets text.
            boolean errorVisible = (Boolean) viewModel.f.getValue();
            String errorMessage = viewModel.g;
            if (errorMessage == null) {
                errorMessage = "";
            }
            // The dismiss action gi2 with tag 1 is rebuilt whenever i reports a different view
            // model. The sheet host uses tag 0 for the same role.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object dismissAction = composerImpl.U();
            if (viewModelChanged || dismissAction == empty) {
                dismissAction = new gi2(viewModel, 1);
                composerImpl.t0(dismissAction);
            }
            sb3.g(errorVisible, errorMessage, null, (vo4) dismissAction, composerImpl, 0, 4);
        } else {
            composerImpl.c0();
            viewModel = creditCardViewModel;
        }
        // ra with tag 1 captures the resolved model rather than the incoming argument, together
        // with the original changed word.
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ra(viewModel, onSuccess, onAddNewCard, onEditCard, onDeleteCard, onPaymentNow,
                    changed, 1);
        }
    }

    /**
     * Works like the view-model host but resolves two models, kj2 and wj2, fills defaults for six
     * optional parameters, and passes everything plus two remembered flags into a single ci2
     * content object. It needs two flag words because its parameters outnumber the ten slots of
     * one int.
     */
    public static final void CreditCardSheetHost(kj2 creditCardBottomSheetViewModel, wj2 creditCardViewModel,
            String title, List cardList, boolean isLoading, vo4 onAddNewCard, vo4 onEditCard, vo4 onDeleteCard,
            boolean paymentNowEnabled, yo4 onUseSelectedCard, yo4 onAddCompleted, vo4 onSetPrimaryCard,
            vo4 onPaymentNow, String variablePrice, String variablePriceNote, boolean showVariablePrice, d32 composer,
            int changed, int defaults) {
        onAddNewCard.getClass();
        onDeleteCard.getClass();
        onUseSelectedCard.getClass();
        onAddCompleted.getClass();
        onPaymentNow.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-11324118);
        // 0x12 marks both view-model slots (2 and 16) as unchanged. The title uses slot 2
        // (128/256) and is compared only when bit 2 of defaults (value 4) is clear. cardList uses
        // 1024/2048.
        int dirty = changed | 0x12 | ((defaults & 4) == 0 && composerImpl.g(title) ? 256 : 128)
                | (composerImpl.g(cardList) ? 2048 : 1024);
        // Each defaults bit matches a parameter index: 0x10 is index 4 (isLoading), 0x40 index 6
        // (onEditCard), and 0x2000, 0x4000 and 0x8000 are indices 13 to 15. A defaulted argument
        // gets both bits of its slot, for example 0x6000 for isLoading.
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isLoading) ? 16384 : 8192;
        }
        int editCardDefault = defaults & 0x40;
        int dirtyWithEdit;
        vo4 editCallback;
        // editCallback holds the argument in both branches. It is replaced with the remembered
        // default only on the resolve path below.
        if (editCardDefault != 0) {
            dirtyWithEdit = dirty | 0x180000;
            editCallback = onEditCard;
        } else {
            editCallback = onEditCard;
            dirtyWithEdit = dirty | (composerImpl.i(onEditCard) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyWithEdit | (composerImpl.i(onDeleteCard) ? 8388608 : 4194304)
                | (composerImpl.h(paymentNowEnabled) ? 67108864 : 33554432)
                | (composerImpl.i(onUseSelectedCard) ? 536870912 : 268435456);
        // The second word starts again at the lowest slot, beginning with onAddCompleted at 2/4.
        // Then come onSetPrimaryCard 16/32, onPaymentNow 128/256, variablePrice 1024/2048,
        // variablePriceNote 8192/16384 and showVariablePrice 65536/131072.
        int dirtyExtra = (composerImpl.i(onAddCompleted) ? 4 : 2) | (composerImpl.i(onSetPrimaryCard) ? 32 : 16)
                | (composerImpl.i(onPaymentNow) ? 256 : 128);
        int priceDefault = defaults & 0x2000;
        int dirtyWithPrice;
        if (priceDefault != 0) {
            dirtyWithPrice = dirtyExtra | 0xc00;
        } else {
            dirtyWithPrice = dirtyExtra | (composerImpl.g(variablePrice) ? 2048 : 1024);
        }
        int noteDefault = defaults & 0x4000;
        int dirtyWithNote;
        if (noteDefault != 0) {
            dirtyWithNote = dirtyWithPrice | 0x6000;
        } else {
            dirtyWithNote = dirtyWithPrice | (composerImpl.g(variablePriceNote) ? 16384 : 8192);
        }
        int showPriceDefault = defaults & 0x8000;
        int dirtyExtraAll = showPriceDefault != 0 ? dirtyWithNote | 0x30000
                : dirtyWithNote | (composerImpl.h(showVariablePrice) ? 131072 : 65536);
        kj2 resultBottomSheetViewModel;
        String resultTitle;
        wj2 resultViewModel;
        String resultPrice;
        String resultNote;
        // Both words are tested. 0x12492493 against 306783378 covers bit 0 and ten slots of the
        // first word, and 0x12493 against 74898 covers six slots of the second. One changed slot
        // in either word forces the body.
        if (composerImpl.Z(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x12493) != 74898)) {
            composerImpl.e0();
            g0a empty = b32.a;
            kj2 bottomSheetModel;
            // This path keeps every argument as passed. isLoading, showVariablePrice and
            // editCallback keep their incoming values too.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                bottomSheetModel = creditCardBottomSheetViewModel;
                resultViewModel = creditCardViewModel;
                resultTitle = title;
                resultPrice = variablePrice;
                resultNote = variablePriceNote;
            } else {
                // Resolve both view models from the current ViewModelStoreOwner
                composerImpl.j0(-1614864554);
                osc owner = e47.a(composerImpl);
                if (owner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras = s30.q(owner, composerImpl);
                em3 koinScopeLocal = am6.a;
                aha koinScope = (aha) composerImpl.k(koinScopeLocal);
                cy9 reflection = ay9.a;
                fsc resolvedBottomSheet = xl5.a0(reflection.b(kj2.class), owner.getViewModelStore(), extras, null,
                        koinScope, null);
                composerImpl.s(false);
                bottomSheetModel = (kj2) resolvedBottomSheet;
                composerImpl.j0(-1614864554);
                osc secondOwner = e47.a(composerImpl);
                if (secondOwner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 secondExtras = s30.q(secondOwner, composerImpl);
                aha secondKoinScope = (aha) composerImpl.k(koinScopeLocal);
                fsc resolvedViewModel = xl5.a0(reflection.b(wj2.class), secondOwner.getViewModelStore(),
                        secondExtras, null, secondKoinScope, null);
                composerImpl.s(false);
                resultViewModel = (wj2) resolvedViewModel;
                // Defaults are applied only on this path. With defaults = 0x4 the title comes from
                // resource 2132018925. With 0x2010, isLoading becomes false and variablePrice
                // becomes an empty string.
                if ((defaults & 4) != 0) {
                    resultTitle = z30.T(2132018925, composerImpl);
                } else {
                    resultTitle = title;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                // The default edit callback r81(6) is created once and then reused from its slot,
                // so repeated runs give the content the same instance.
                if (editCardDefault != 0) {
                    Object defaultEditCallback = composerImpl.U();
                    if (defaultEditCallback == empty) {
                        defaultEditCallback = new r81(6);
                        composerImpl.t0(defaultEditCallback);
                    }
                    editCallback = (vo4) defaultEditCallback;
                }
                if (priceDefault != 0) {
                    resultPrice = "";
                } else {
                    resultPrice = variablePrice;
                }
                if (noteDefault != 0) {
                    resultNote = "";
                } else {
                    resultNote = variablePriceNote;
                }
                if (showPriceDefault != 0) {
                    showVariablePrice = false;
                }
            }
            composerImpl.t();
            uf8 marker = l32.a_4;
            Object cachedScope = composerImpl.U();
            if (cachedScope == empty) {
                cachedScope = in3.h(composerImpl);
                composerImpl.t0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // Two separate holders are created, both starting TRUE. cardListVisible only goes into
            // ci2, while sheetVisible also drives the visibility block.
            Object cachedListVisible = composerImpl.U();
            if (cachedListVisible == empty) {
                cachedListVisible = wl5.N(Boolean.TRUE);
                composerImpl.t0(cachedListVisible);
            }
            bz7 cardListVisible = (bz7) cachedListVisible;
            Object cachedSheetVisible = composerImpl.U();
            if (cachedSheetVisible == empty) {
                cachedSheetVisible = wl5.N(Boolean.TRUE);
                composerImpl.t0(cachedSheetVisible);
            }
            bz7 sheetVisible = (bz7) cachedSheetVisible;
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            ik2 easing = vm3.a;
            nac enterSpec = dy.d(600, 0, easing, 2);
            Object enterOffset = composerImpl.U();
            if (enterOffset == empty) {
                enterOffset = new ib1(23);
                composerImpl.t0(enterOffset);
            }
            rs3 enterTransition = is3.c((yo4) enterOffset, enterSpec);
            nac exitSpec = dy.d(600, 0, easing, 2);
            Object exitOffset = composerImpl.U();
            if (exitOffset == empty) {
                exitOffset = new ib1(23);
                composerImpl.t0(exitOffset);
            }
            // The resolved bottom-sheet model is copied out here so the restart object gets it.
            // The skip branch assigns the argument instead.
            resultBottomSheetViewModel = bottomSheetModel;
            // ci2 receives the resolved title, price, note and edit callback, not the raw
            // parameters, along with both holders and both models.
            vt4.c(isSheetVisible, null, enterTransition, is3.d((yo4) exitOffset, exitSpec), null,
                    y32.R(-1910723070,
                    new ci2(cardListVisible, bottomSheetModel, resultTitle, isLoading, cardList, coroutineScope,
                    editCallback, onAddNewCard, paymentNowEnabled, onAddCompleted, onUseSelectedCard, resultPrice,
                    resultNote, showVariablePrice, sheetVisible, resultViewModel, onDeleteCard, onSetPrimaryCard,
                    onPaymentNow), composerImpl), composerImpl, 196608);
            // The error dialog reads the wj2 model only. A null g message is shown as an empty
            // string.
            boolean errorVisible = (Boolean) resultViewModel.f.getValue();
            String errorMessage = resultViewModel.g;
            if (errorMessage == null) {
                errorMessage = "";
            }
            boolean viewModelChanged = composerImpl.i(resultViewModel);
            Object dismissAction = composerImpl.U();
            if (viewModelChanged || dismissAction == empty) {
                dismissAction = new gi2(resultViewModel, 0);
                composerImpl.t0(dismissAction);
            }
            sb3.g(errorVisible, errorMessage, null, (vo4) dismissAction, composerImpl, 0, 4);
        } else {
            // On the skip path, editCallback and isLoading already hold the incoming arguments, so
            // only the result variables need the passed values.
            composerImpl.c0();
            resultBottomSheetViewModel = creditCardBottomSheetViewModel;
            resultViewModel = creditCardViewModel;
            resultTitle = title;
            resultPrice = variablePrice;
            resultNote = variablePriceNote;
        }
        // ji2 captures the resolved models and the default-filled values together with the
        // original changed and defaults words.
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ji2(resultBottomSheetViewModel, resultViewModel, resultTitle, cardList, isLoading,
                    onAddNewCard, editCallback, onDeleteCard, paymentNowEnabled, onUseSelectedCard, onAddCompleted,
                    onSetPrimaryCard, onPaymentNow, resultPrice, resultNote, showVariablePrice, changed, defaults);
        }
    }

    /**
     * Builds the card list screen: a header whose form depends on isEditMode, an optional
     * variable-price panel, the cards from uha.b, a bottom button, two dialogs driven by the
     * remembered selected card, and a loading overlay. Three values are remembered: a
     * delete-requested flag starting FALSE, the selected card starting null, and the editing flag
     * seeded from initialEditing.
     */
    public static final void CreditCardListContent(String buttonText, boolean isEditMode, List list, boolean isLoading,
            vo4 onConfirm, vo4 onBack, boolean initialEditing, jp4 onDeleteCard, yo4 onCardSelected, vo4 onAddCard,
            String variablePrice, String variablePriceNote, boolean showVariablePrice, d32 composer, int changed) {
        list.getClass();
        onBack.getClass();
        onDeleteCard.getClass();
        onCardSelected.getClass();
        onAddCard.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1022862444);
        m50 applier = composerImpl.a;
        // Slots in the first word: buttonText 2/4, isEditMode 16/32, list 128/256, isLoading
        // 1024/2048, onConfirm 8192/16384, onBack 65536/131072, initialEditing at 524288,
        // onDeleteCard at 4194304 and onCardSelected at 33554432.
        int dirty = changed | (composerImpl.g(buttonText) ? 4 : 2) | (composerImpl.h(isEditMode) ? 32 : 16);
        int dirtyAll = dirty | (composerImpl.g(list) ? 256 : 128) | (composerImpl.h(isLoading) ? 2048 : 1024)
                | (composerImpl.i(onConfirm) ? 16384 : 8192) | (composerImpl.i(onBack) ? 131072 : 65536)
                | (composerImpl.h(initialEditing) ? 1048576 : 524288)
                | (composerImpl.i(onDeleteCard) ? 8388608 : 4194304)
                | (composerImpl.i(onCardSelected) ? 67108864 : 33554432);
        int dirtyExtra = (composerImpl.g(variablePrice) ? 4 : 2) | (composerImpl.g(variablePriceNote) ? 32 : 16)
                | (composerImpl.h(showVariablePrice) ? 256 : 128);
        // 0x93 against 146 checks the three slots of the second word, which holds variablePrice,
        // variablePriceNote and showVariablePrice.
        if (composerImpl.Z(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composerImpl.e0();
            // Nothing needs resolving here, so the only difference between the branches is the c0
            // call. The arguments are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
            }
            composerImpl.t();
            uf8 marker = l32.a_4;
            Object cachedDeleteRequested = composerImpl.U();
            g0a empty = b32.a;
            if (cachedDeleteRequested == empty) {
                cachedDeleteRequested = wl5.N(Boolean.FALSE);
                composerImpl.t0(cachedDeleteRequested);
            }
            bz7 deleteRequested = (bz7) cachedDeleteRequested;
            Object cachedSelectedCard = composerImpl.U();
            if (cachedSelectedCard == empty) {
                cachedSelectedCard = wl5.N(null);
                composerImpl.t0(cachedSelectedCard);
            }
            bz7 selectedCard = (bz7) cachedSelectedCard;
            Object cachedEditing = composerImpl.U();
            if (cachedEditing == empty) {
                // initialEditing only seeds the holder when the slot is first filled. Later calls
                // with a different initialEditing leave the remembered value alone.
                cachedEditing = wl5.N(initialEditing);
                composerImpl.t0(cachedEditing);
            }
            bz7 editing = (bz7) cachedEditing;
            p94 fillMaxSize = v6b.c;
            gv1.b.getClass();
            long white = gv1.f;
            rv9 rectangle = uhd.e;
            // The root fills the screen with gv1.f on a rectangle. The same colour and shape are
            // reused for the filled button and the overlay below.
            os7 rootBackground = xl5.l(fillMaxSize, white, rectangle);
            pl.a.getClass();
            cr0 topStart = ml.b;
            sg7 rootPolicy = jx0.d(topStart, false);
            long rootKey = composerImpl.T;
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            ix8 rootLocals = composerImpl.m();
            os7 rootModifier = bjd.B(composerImpl, rootBackground);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            // Root box node
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rootPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, rootLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, rootKeyHashBoxed, setKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, rootModifier);
            gu1 top = c60.c;
            cr0.a start = ml.n;
            dw1 columnPolicy = cw1.a(top, start, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            ls7 modifierCompanion = ls7.a;
            os7 columnModifier = bjd.B(composerImpl, modifierCompanion);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, columnModifier);
            // The two header branches open groups with different i0 keys, so flipping isEditMode
            // replaces one header with the other.
            if (isEditMode) {
                composerImpl.i0(2106586153);
                String headerTitle = z30.T(2132018996, composerImpl);
                // (dirtyAll & 0x70000) == 131072 tests onBack's slot. The back wrappers carry td1
                // tag 14 here and tag 15 in the other branch, each cached inside its own branch
                // group.
                int backChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object backAction = composerImpl.U();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new td1(14, onBack);
                    composerImpl.t0(backAction);
                }
                v85.l(headerTitle, 0L, null, (vo4) backAction, composerImpl, 0, 6);
                composerImpl.s(false);
            } else {
                composerImpl.i0(2106798813);
                String headerTitle = z30.T(2132018944, composerImpl);
                // The label reads the editing holder, so toggling it switches between resource
                // 2132017528 while editing and 2132017534 otherwise.
                String actionLabel = z30.T(((Boolean) editing.getValue()).booleanValue() ? 2132017528 : 2132017534,
                        composerImpl);
                int backChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object backAction = composerImpl.U();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new td1(15, onBack);
                    composerImpl.t0(backAction);
                }
                vo4 onBackClick = (vo4) backAction;
                Object toggleAction = composerImpl.U();
                if (toggleAction == empty) {
                    // hg1(editing, 12) is created once with no key, because editing is a
                    // remembered holder that keeps the same identity.
                    toggleAction = new hg1(editing, 12);
                    composerImpl.t0(toggleAction);
                }
                v85.e(null, 0L, headerTitle, null, actionLabel, 0L, false, onBackClick, (vo4) toggleAction,
                        composerImpl, 100663296);
                composerImpl.s(false);
            }
            // The panel is drawn only when showVariablePrice is true. It is a 16-padded box around
            // a row on a kv1.a background with 16-rounded corners, containing an icon, an 8-wide
            // spacer and a text column.
            if (showVariablePrice) {
                composerImpl.i0(2107324325);
                eg3 dpCompanion = fg3.b;
                os7 sheetPadding = xt4.S(modifierCompanion, 16.0F);
                sg7 sheetPolicy = jx0.d(topStart, false);
                long sheetKey = composerImpl.T;
                int sheetKeyHash = (int) (sheetKey ^ sheetKey >>> 32);
                ix8 sheetLocals = composerImpl.m();
                os7 sheetModifier = bjd.B(composerImpl, sheetPadding);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, setMeasurePolicy, sheetPolicy);
                x30.B0(composerImpl, setLocals, sheetLocals);
                zk0.x(sheetKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, sheetModifier);
                os7 cardBackground = xt4.S(xl5.l(modifierCompanion, kv1.a, haa.a(16.0F)), 16.0F);
                cr0.b centerVertically = ml.l;
                qaa rowPolicy = paa.a(c60.d, centerVertically, composerImpl, 54);
                long rowKey = composerImpl.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                ix8 rowLocals = composerImpl.m();
                os7 rowModifier = bjd.B(composerImpl, cardBackground);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
                x30.B0(composerImpl, setLocals, rowLocals);
                zk0.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, rowModifier);
                z30.e(qs8.a(2131231232, composerImpl, 0), "Close variable price bottom sheet",
                        v6b.o(modifierCompanion, 21.0F, 22.0F), null, null, 0.0F, null, composerImpl, 440, 120);
                sd7.f(composerImpl, v6b.r(modifierCompanion, 8.0F));
                dw1 textColumnPolicy = cw1.a(top, start, composerImpl, 0);
                uf8 textMarker = l32.a_4;
                long textKey = composerImpl.T;
                int textKeyHash = (int) (textKey ^ textKey >>> 32);
                ix8 textLocals = composerImpl.m();
                os7 textModifier = bjd.B(composerImpl, modifierCompanion);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, setMeasurePolicy, textColumnPolicy);
                x30.B0(composerImpl, setLocals, textLocals);
                zk0.x(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, textModifier);
                // The price line formats resource 2132018153 with variablePrice as its only
                // argument. It is drawn in gv1.c at size 13 with weight ck4.c.
                String priceText = z30.U(2132018153, new Object[]{variablePrice}, composerImpl);
                Object defaultTextStyle = d0c.d;
                long black = gv1.c;
                long priceFontSize = jz4.y(13);
                ck4.b.getClass();
                ck4 fontWeight = ck4.c;
                wyb.b(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new d0c(black, priceFontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composerImpl, 0,
                        1572864, 65534);
                long noteFontSize = jz4.y(12);
                long letterSpacing = jz4.x(-0.41);
                // The note style keeps the same colour and weight at size 12 with letter spacing
                // -0.41.
                d0c noteStyle = new d0c(black, noteFontSize, fontWeight, null, null, null, null, letterSpacing, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777080, null);
                long highlightColor = fu8.z(2131100526, composerImpl);
                // The combined text comes from jpc.f over resource 2132018154 and the note, while
                // uu1.c builds the highlights list from the note alone. Both go to vyb.c with the
                // colour of resource 2131100526.
                List highlights = uu1.c(variablePriceNote);
                vyb.c(null, noteStyle, jpc.f(z30.T(2132018154, composerImpl), variablePriceNote), highlightColor,
                        null, null, highlights, null, null, null, composerImpl, 0, 945);
                be2.A(composerImpl, true, true, true, false);
            } else {
                composerImpl.i0(2109397202);
                composerImpl.s(false);
            }
            boolean isEditing = (Boolean) editing.getValue();
            Object deleteRequestAction = composerImpl.U();
            if (deleteRequestAction == empty) {
                // yv0 is given both the delete-requested holder and the selected-card holder. The
                // selected card is what the two dialogs below read.
                deleteRequestAction = new yv0(deleteRequested, selectedCard, 2);
                composerImpl.t0(deleteRequestAction);
            }
            yo4 onDeleteRequest = (yo4) deleteRequestAction;
            // 0xe000000 isolates onCardSelected's slot (bits 25-27), and 67108864 is its changed
            // bit.
            int selectChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object selectAction = composerImpl.U();
            if (selectChanged != 0 || selectAction == empty) {
                selectAction = new nf(12, onCardSelected);
                composerImpl.t0(selectAction);
            }
            yo4 onSelect = (yo4) selectAction;
            Object addAction = composerImpl.U();
            if (addAction == empty) {
                addAction = new td1(13, onAddCard);
                composerImpl.t0(addAction);
            }
            vo4 onAddClick = (vo4) addAction;
            int shiftedDirty = dirtyAll << 3;
            // dirtyAll >> 6 & 0xe moves the list's slot from bits 7-9 to bits 1-3, and
            // shiftedDirty & 0x380 moves isEditMode from bits 4-6 to bits 7-9. This matches their
            // first and third positions in uha.b. 0xc00 fills the slot of the delete-request
            // action.
            uha.b(list, isEditing, isEditMode, onDeleteRequest, onSelect, onAddClick, composerImpl,
                    dirtyAll >> 6 & 0xe | 0xc00 | shiftedDirty & 0x380, 0);
            sd7.f(composerImpl, new dq6(1.0F, true));
            // The bottom button appears only when not editing and the list has at least one card.
            // An empty list shows no button.
            if (!(Boolean) editing.getValue() && !((Collection) list).isEmpty()) {
                composerImpl.i0(2110011870);
                if (isEditMode) {
                    composerImpl.i0(2110021914);
                    eg3 dpCompanion = fg3.b;
                    th8.l(0.0F, 0.0F, 0.0F, 0.0F, 0L, composerImpl, 390, 26);
                    os7 buttonPadding = xt4.W(modifierCompanion, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                    gaa buttonShape = haa.a(8.0F);
                    // buttonChanged combines the slots of isEditMode (0x70 == 32), onConfirm
                    // (0xe000 == 16384) and onBack (0x70000 == 131072). Any one of them changing
                    // rebuilds the c51 wrapper.
                    int buttonChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0)
                            | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
                    Object buttonAction = composerImpl.U();
                    if (buttonChanged != 0 || buttonAction == empty) {
                        buttonAction = new c51(isEditMode, onConfirm, onBack, 1);
                        composerImpl.t0(buttonAction);
                    }
                    // dirtyAll & 0xe passes buttonText's slot straight through as m51.d's first
                    // parameter, and 0x30 fills the padding's slot.
                    m51.d(buttonText, buttonPadding, false, null, buttonShape, null, null, 0.0F, 0.0F,
                            (vo4) buttonAction, composerImpl, dirtyAll & 0xe | 0x30, 0, 1004);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(2110594763);
                    eg3 dpCompanion = fg3.b;
                    // Outside edit mode the button gets 50 of bottom spacing and the filled m51.i
                    // style in kv1.e with white text.
                    os7 buttonPadding = xt4.W(modifierCompanion, 16.0F, 0.0F, 16.0F, 50.0F, 2);
                    long buttonColor = kv1.e;
                    gaa buttonShape = haa.a(8.0F);
                    int buttonChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0)
                            | (((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0));
                    Object buttonAction = composerImpl.U();
                    if (buttonChanged != 0 || buttonAction == empty) {
                        buttonAction = new c51(isEditMode, onConfirm, onBack, 2);
                        composerImpl.t0(buttonAction);
                    }
                    // shiftedDirty & 0x70 moves buttonText's slot from bits 1-3 to bits 4-6,
                    // matching its second position in m51.i.
                    m51.i(buttonPadding, buttonText, false, null, buttonColor, white, buttonColor, 0.0F, null,
                            buttonShape, 0L, (vo4) buttonAction, composerImpl, shiftedDirty & 0x70 | 0x30006, 0,
                            3468);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else {
                composerImpl.i0(2111261170);
                composerImpl.s(false);
            }
            // Closes the column. The root box stays open so the dialogs and the overlay are added
            // after it.
            composerImpl.s(true);
            // A primary card can't be deleted while other cards remain
            CreditCard value;
            boolean showPrimaryWarning;
            // For example, a selected primary card with three cards listed sets the warning. The
            // same card alone in the list does not.
            if ((CreditCard) selectedCard.getValue() != null && (value = (CreditCard) selectedCard.getValue()) != null
                    && value.getPrimary() && list.size() > 1) {
                showPrimaryWarning = true;
            } else {
                showPrimaryWarning = false;
            }
            String warningMessage = z30.T(2132018928, composerImpl);
            Object warningDismiss = composerImpl.U();
            if (warningDismiss == empty) {
                warningDismiss = new hg1(selectedCard, 10);
                composerImpl.t0(warningDismiss);
            }
            // 3072 is 0xC00, two bits of slot 3, the position of the dismiss action. Both dismiss
            // actions hold selectedCard and are created once.
            sb3.g(showPrimaryWarning, warningMessage, null, (vo4) warningDismiss, composerImpl, 3072, 4);
            boolean showDeleteConfirm;
            if ((CreditCard) selectedCard.getValue() != null) {
                CreditCard selected = (CreditCard) selectedCard.getValue();
                // Because && binds tighter than ||, a one-card list shows the confirmation even
                // for a primary card. A non-primary card among three shows only the confirmation,
                // and a primary one among three shows only the warning.
                if (selected != null && !selected.getPrimary() || list.size() == 1) {
                    showDeleteConfirm = true;
                } else {
                    showDeleteConfirm = false;
                }
            } else {
                showDeleteConfirm = false;
            }
            String confirmMessage = z30.T(2132018918, composerImpl);
            Object confirmDismiss = composerImpl.U();
            if (confirmDismiss == empty) {
                confirmDismiss = new hg1(selectedCard, 11);
                composerImpl.t0(confirmDismiss);
            }
            vo4 onConfirmDismiss = (vo4) confirmDismiss;
            int deleteChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object deleteAction = composerImpl.U();
            if (deleteChanged != 0 || deleteAction == empty) {
                // hi2 holds selectedCard, onDeleteCard and the editing holder. It is rebuilt only
                // when onDeleteCard's slot (0x1c00000 == 8388608) reports a change.
                deleteAction = new hi2(selectedCard, onDeleteCard, editing, 0);
                composerImpl.t0(deleteAction);
            }
            // 12582912 is 0xC00000, two bits of slot 7, the position of the confirm action in
            // sb3.h.
            sb3.h(showDeleteConfirm, confirmMessage, null, 0L, null, 0L, onConfirmDismiss, (vo4) deleteAction,
                    composerImpl, 12582912, 124);
            // Loading overlay box
            os7 overlayModifier = nx0.a.b(modifierCompanion);
            sg7 overlayPolicy = jx0.d(topStart, false);
            long overlayKey = composerImpl.T;
            int overlayKeyHash = (int) (overlayKey ^ overlayKey >>> 32);
            ix8 overlayLocals = composerImpl.m();
            os7 overlayNodeModifier = bjd.B(composerImpl, overlayModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, overlayPolicy);
            x30.B0(composerImpl, setLocals, overlayLocals);
            zk0.x(overlayKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, overlayNodeModifier);
            // As in the list section, each branch has its own i0 key. The loading branch dims with
            // gv1.c at 0.5 alpha on the same rectangle shape used by the root background.
            if (isLoading) {
                composerImpl.i0(734890650);
                i3d.b(xl5.l(modifierCompanion, gv1.b(gv1.c, 0.5F), rectangle), false, composerImpl, 6, 2);
                composerImpl.s(false);
            } else {
                composerImpl.i0(734990594);
                composerImpl.s(false);
            }
            // Closes the overlay box and then the root box, leaving no node open before the
            // restart scope is fetched.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // ii2 stores every argument and the original changed word in the restart scope's d field,
        // so the screen can run again with the same inputs.
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ii2(buttonText, isEditMode, list, isLoading, onConfirm, onBack, initialEditing,
                    onDeleteCard, onCardSelected, onAddCard, variablePrice, variablePriceNote, showVariablePrice,
                    changed);
        }
    }
}
