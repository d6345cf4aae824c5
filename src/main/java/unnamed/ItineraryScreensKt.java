/*
 * Builds the itinerary screen through a composer that every function receives. ItineraryScreen
 * resolves its four dependencies and builds nothing until the view model's itinerary has a value.
 * It then turns view-model methods and dialog flags into callbacks and hands them to
 * ItineraryContent, and draws the join, notification-settings, loading and error dialogs after it.
 * ItineraryContent keeps the per-screen state (dialog flags, pager, reorder states, souvenir
 * selection), starts effects keyed on tab requests, sheet visibility and update completion, and
 * lays out a top bar, floating content and a body followed by its own dialogs. PromoPromptSection
 * and IconWithLabel are smaller pieces, and trackItineraryEvent sends one analytics event about an
 * itinerary. Each composable function packs per-argument check results into three-bit slots of int
 * flags, re-packs them for its children and ends by storing its arguments into the object returned
 * by impl.w.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.SouvenirData;
import jp.taltafen.rn.ui.main.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only static functions and no fields, so no state is shared between calls except through
 * the composer and the objects passed in.
 */
public abstract class ItineraryScreensKt {
    /**
     * Draws a column whose first row, a SelectableRow, appears when showPdDate is false or
     * pdTimeNil is true, and whose second, clickable row appears only when showPdDate is true. The
     * composer must be the i32 instance, because it is cast directly and any other d32 type throws
     * ClassCastException.
     */
    public static final void PromoPromptSection(String time, boolean showPdDate, boolean pdTimeNil, boolean isDay,
            boolean channelEdit, boolean insetOverlapsViewport, yo4 onHoverColor, yo4 onEndDrag, os7 itemModifier,
            d0c scope, vo4 localBackHandler, vo4 memberCount, d32 composer, int imageVersionCode) {
        i32 impl = (i32) composer;
        impl.k0(-634302253);
        m50 applier = impl.a;
        // Each argument gets a three-bit slot starting at bit 1: time uses 4 or 2, showPdDate 32
        // or 16, and so on up to scope with 536870912 or 268435456. The higher constant is picked
        // when the impl.g, impl.h or impl.i check returns true. The caller's imageVersionCode is
        // ORed in, so any bits the caller already set are kept.
        int changed = imageVersionCode | (impl.g(time) ? 4 : 2) | (impl.h(showPdDate) ? 32 : 16)
                | (impl.h(pdTimeNil) ? 256 : 128) | (impl.h(isDay) ? 2048 : 1024)
                | (impl.h(channelEdit) ? 16384 : 8192) | (impl.h(insetOverlapsViewport) ? 131072 : 65536)
                | (impl.i(onHoverColor) ? 1048576 : 524288) | (impl.i(onEndDrag) ? 8388608 : 4194304)
                | (impl.g(itemModifier) ? 67108864 : 33554432) | (impl.g(scope) ? 536870912 : 268435456);
        // A second flag word holds the last two callbacks, because the first word's ten slots
        // already reach bit 29; localBackHandler takes 4 or 2 and memberCount takes 32 or 16.
        int changed1 = (impl.i(localBackHandler) ? 4 : 2) | (impl.i(memberCount) ? 32 : 16);
        // 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is the same pattern
        // without bit 0. The second argument to impl.Z is therefore false only when bit 0 is clear
        // and every slot holds its lower constant, in both words (0x13 against 18 covers the two
        // slots of changed1).
        if (impl.Z(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x13) != 18)) {
            uf8 marker = l32.a_4;
            gu1 arrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(arrangement, ml.n, impl, 0);
            long hash = impl.T;
            ix8 localMap = impl.m();
            ls7 modifierCompanion = ls7.a;
            os7 materialized = bjd.B(impl, modifierCompanion);
            z22.M.getClass();
            // Folds the 64-bit impl.T into an int by XORing its high half onto its low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeHash = (int) (hash ^ hash >>> 32);
            ik5 factory = y22.b;
            // If the applier is null, i3d.L is called, and if that returns, throw null raises a
            // NullPointerException, so the node below is never built without an applier.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            impl.m0();
            // The factory is handed to impl.l only when impl.S is set; otherwise impl.w0 is
            // called. In both branches the same setters follow in the same order.
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            // The measure policy, local map, hash, node callback and materialized modifier are
            // applied one after another through the y22 setters. The same sequence is repeated for
            // the inner row below and in IconWithLabel.
            x30.B0(impl, setMeasurePolicy, columnPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(impl, setLocalMap, localMap);
            Integer hashKey = compositeHash;
            y12 setHash = y22.j;
            x30.c0(impl, hashKey, setHash);
            w81 applyNode = y22.k;
            x30.y0(impl, applyNode);
            y12 setModifier = y22.d;
            x30.B0(impl, setModifier, materialized);
            // This is equivalent to !showPdDate || pdTimeNil. With showPdDate true and pdTimeNil
            // false, only the empty group 1614319077 is opened, so the section shows the second
            // row alone.
            if (showPdDate && pdTimeNil || !showPdDate) {
                impl.i0(1613752738);
                String header = jpc.f(z30.T(2132017796, impl), " EXAMPLE SWEETS");
                os7 rowModifier = v6b.e(itemModifier, 1.0F);
                int shiftedRight9 = changed >> 9;
                int shiftedLeft3 = changed << 3;
                int shiftedLeft9 = changed << 9;
                // The flags are re-packed to match SelectableRow's parameter order. For example,
                // isDay's 2048 >> 9 gives 4 (slot 0), insetOverlapsViewport's 131072 >> 12 gives
                // 32 (slot 1), showPdDate's 32 << 3 gives 256, time's 4 << 9 gives 2048, scope's
                // 536870912 >> 9 gives 1048576, memberCount's 32 << 21 gives 67108864, and
                // onHoverColor's 1048576 << 9 gives 536870912. The header and row modifier slots
                // stay zero because both are built here.
                SelectableRowKt.SelectableRow(isDay, insetOverlapsViewport, showPdDate, time, header, channelEdit, scope,
                        onEndDrag, memberCount, onHoverColor, localBackHandler, rowModifier, impl,
                        shiftedLeft9 & 0x70000000 | (shiftedRight9 & 0xe | changed >> 12 & 0x70 | shiftedLeft3 & 0x380
                        | shiftedLeft9 & 0x1c00 | shiftedLeft3 & 0x70000 | shiftedRight9 & 0x380000
                        | changed & 0x1c00000 | changed1 << 21 & 0xe000000), changed1 & 0xe);
                impl.s(false);
            } else {
                impl.i0(1614319077);
                impl.s(false);
            }
            if (showPdDate) {
                impl.i0(1614377729);
                eg3 dpCompanion = fg3.b;
                os7 rowBase = v6b.e(xt4.W(v6b.g(modifierCompanion, 52.0F), 12.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F);
                // The click callback is rebuilt only when memberCount's slot in changed1 holds 32
                // (the higher constant) or when impl.U returns the b32.a sentinel. Otherwise the
                // earlier CallbackLambda wrapping memberCount is reused.
                int invalid = (changed1 & 0x70) == 32 ? 1 : 0;
                Object remembered = impl.U();
                if (invalid != 0 || remembered == b32.a) {
                    remembered = new CallbackLambda(7, memberCount);
                    impl.t0(remembered);
                }
                // The row is 52 dp high with 12 dp start and 16 dp end padding and fills the
                // width. The remembered lambda becomes its click handler.
                os7 clickable = xr1.c(rowBase, false, null, (vo4) remembered, 15);
                cr0.b vertical = ml.l;
                qaa rowPolicy = paa.a(c60.a, vertical, impl, 48);
                long rowHashValue = impl.T;
                int rowHash = (int) (rowHashValue ^ rowHashValue >>> 32);
                ix8 rowLocalMap = impl.m();
                os7 rowMaterialized = bjd.B(impl, clickable);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                impl.m0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.w0();
                }
                x30.B0(impl, setMeasurePolicy, rowPolicy);
                x30.B0(impl, setLocalMap, rowLocalMap);
                zk0.x(rowHash, impl, setHash, impl, applyNode);
                x30.B0(impl, setModifier, rowMaterialized);
                z30.e(qs8.a(2131231134, impl, 0), null, xt4.W(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11), null,
                        null, 0.0F, null, impl, 440, 120);
                String label = z30.T(2132017802, impl);
                Object defaultStyle = d0c.d;
                long labelColor = fu8.z(2131100526, impl);
                long labelSize = jz4.y(15);
                wyb.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new d0c(labelColor, labelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), impl, 0, 0, 65534);
                impl.s(true);
                ItineraryDialogsKt.Separator(0.0F, 0.0F, 0.0F, 0.0F, fu8.z(2131099725, impl), impl, 0, 15);
                String caption = z30.T(2132017785, impl);
                long captionSize = jz4.y(15);
                ck4.b.getClass();
                ck4 captionWeight = ck4.e;
                d0c captionStyle = new d0c(0L, captionSize, captionWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
                wyb.b(caption, xt4.W(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, captionStyle, impl, 48, 1572864, 65532);
                impl.s(false);
            } else {
                impl.i0(1615488645);
                impl.s(false);
            }
            impl.s(true);
        } else {
            impl.c0();
        }
        // When impl.w returns an object, its d field receives a PromoPromptSectionUpdate holding
        // every argument and the caller's original imageVersionCode, not the computed flags, so a
        // later run starts from the same inputs.
        yu9 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new PromoPromptSectionUpdate(time, showPdDate, pdTimeNil, isDay, channelEdit,
                    insetOverlapsViewport, onHoverColor, onEndDrag, itemModifier, scope, localBackHandler, memberCount,
                    imageVersionCode);
        }
    }

    /**
     * Resolves the view model, notification state, repository and banner view model. Draws nothing
     * until vm.itinerary has a value, then builds ItineraryContent and the join,
     * notification-settings, error-join, loading and error dialogs in that order. The first four
     * parameters are replaced by freshly resolved instances unless bit 0 of imageVersionCode is
     * set and impl.F returns false.
     */
    public static final void ItineraryScreen(ItineraryViewModel viewModel, ItineraryNotificationState notificationState,
            ItineraryRepository repository, BannerViewModel bannerViewModel, Itinerary detailInfo, boolean taskActive,
            vo4 recycledModel, yo4 isRevue, jp4 loadItemDto, jp4 localeIso, jp4 initItemsFromServer,
            yo4 contentOnStart, vo4 onInProgress, boolean brandApiInfo, d32 composer, int imageVersionCode) {
        // Calling getClass on each callback throws NullPointerException at once if any of them is
        // null, before anything is drawn.
        recycledModel.getClass();
        isRevue.getClass();
        loadItemDto.getClass();
        localeIso.getClass();
        initItemsFromServer.getClass();
        contentOnStart.getClass();
        onInProgress.getClass();
        i32 impl = (i32) composer;
        impl.k0(668819358);
        int changed;
        // Slots whose two bits are already set by the caller keep the caller's value. For the four
        // dependency slots the lower constant is ORed in without any check, since those values may
        // be replaced below. For example, imageVersionCode 0 gives 0x2 | 0x10 | 0x80 | 0x400
        // before the remaining checks run.
        if ((imageVersionCode & 6) == 0) {
            changed = imageVersionCode | 2;
        } else {
            changed = imageVersionCode;
        }
        if ((imageVersionCode & 0x30) == 0) {
            changed |= 0x10;
        }
        if ((imageVersionCode & 0x180) == 0) {
            changed |= 0x80;
        }
        if ((imageVersionCode & 0xc00) == 0) {
            changed |= 0x400;
        }
        if ((imageVersionCode & 0x6000) == 0) {
            // When bit 0x8000 is set, detailInfo is checked with impl.i instead of impl.g. The
            // result still lands in the 16384/8192 slot.
            changed |= ((imageVersionCode & 0x8000) == 0 ? impl.g(detailInfo) : impl.i(detailInfo)) ? 16384 : 8192;
        }
        if ((0x30000 & imageVersionCode) == 0) {
            changed |= impl.h(taskActive) ? 131072 : 65536;
        }
        if ((0x180000 & imageVersionCode) == 0) {
            changed |= impl.i(recycledModel) ? 1048576 : 524288;
        }
        if ((0xc00000 & imageVersionCode) == 0) {
            changed |= impl.i(isRevue) ? 8388608 : 4194304;
        }
        if ((0x6000000 & imageVersionCode) == 0) {
            changed |= impl.i(loadItemDto) ? 67108864 : 33554432;
        }
        if ((0x30000000 & imageVersionCode) == 0) {
            changed |= impl.i(localeIso) ? 536870912 : 268435456;
        }
        // The second word packs initItemsFromServer (4/2), contentOnStart (32/16), onInProgress
        // (256/128) and brandApiInfo (2048/1024). 0x493 against 1170 tests the low bit of those
        // four slots plus bit 0.
        int changed1 = (impl.i(initItemsFromServer) ? 4 : 2) | (impl.i(contentOnStart) ? 32 : 16)
                | (impl.i(onInProgress) ? 256 : 128) | (impl.h(brandApiInfo) ? 2048 : 1024);
        ItineraryScreenUpdate restart;
        yu9 restartScope;
        ItineraryViewModel resolvedViewModel;
        BannerViewModel resolvedBanner;
        ItineraryRepository resolvedRepository;
        ItineraryNotificationState resolvedNotifications;
        if (impl.Z(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x493) != 1170)) {
            impl.e0();
            int dirty;
            ItineraryViewModel vm;
            BannerViewModel banner;
            ItineraryRepository repo;
            // The branch that keeps the passed dependencies is taken only when bit 0 of
            // imageVersionCode is set and impl.F returns false. Otherwise all four are created
            // below.
            if ((imageVersionCode & 1) != 0 && !impl.F()) {
                impl.c0();
                resolvedNotifications = notificationState;
                repo = repository;
                // Clearing 0x1ffe removes bits 1 to 12, which are the slots of the four dependency
                // parameters. Later key checks therefore never treat them as changed.
                dirty = changed & ~0x1ffe;
                vm = viewModel;
                banner = bannerViewModel;
            } else {
                // The view model is created through xl5.a0 from its class, the owner's
                // ViewModelStore, extras from xl5.E and the scope read from am6.a. If no owner is
                // found, nfc.x is called with the message and the function returns before any
                // restart object is stored.
                impl.j0(-1141137090);
                osc owner = e47.a(impl);
                if (owner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras = xl5.E(owner, impl);
                em3 scopeLocal = am6.a;
                aha koinScope = (aha) impl.k(scopeLocal);
                cy9 reflection = ay9.a;
                fsc created = xl5.a0(reflection.b(ItineraryViewModel.class), owner.getViewModelStore(), extras, null,
                        koinScope, null);
                impl.s(false);
                vm = (ItineraryViewModel) created;
                impl.j0(-1614864554);
                // The notification state is looked up the same way, but its extras come from s30.q
                // instead of xl5.E.
                osc notificationOwner = e47.a(impl);
                if (notificationOwner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 notificationExtras = s30.q(notificationOwner, impl);
                aha notificationScope = (aha) impl.k(scopeLocal);
                fsc notificationCreated = xl5.a0(reflection.b(ItineraryNotificationState.class),
                        notificationOwner.getViewModelStore(), notificationExtras, null, notificationScope, null);
                impl.s(false);
                resolvedNotifications = (ItineraryNotificationState) notificationCreated;
                impl.j0(-1141137090);
                osc repositoryOwner = e47.a(impl);
                if (repositoryOwner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 repositoryExtras = xl5.E(repositoryOwner, impl);
                aha repositoryScope = (aha) impl.k(scopeLocal);
                fsc repositoryCreated = xl5.a0(reflection.b(ItineraryRepository.class),
                        repositoryOwner.getViewModelStore(), repositoryExtras, null, repositoryScope, null);
                impl.s(false);
                repo = (ItineraryRepository) repositoryCreated;
                // The banner view model is taken from the MainActivity's own ViewModelStore, not
                // from the e47.a owner used for the other three. The value read from
                // AndroidLocals.b must be a non-null MainActivity, or getClass or the cast throws.
                Object activityObject = impl.k(AndroidLocals.b);
                activityObject.getClass();
                MainActivity activityOwner = (MainActivity) activityObject;
                int activityStable = MainActivity.$stable;
                impl.j0(-1614864554);
                th2 bannerExtras = s30.q(activityOwner, impl);
                aha bannerScope = (aha) impl.k(scopeLocal);
                fsc bannerCreated = xl5.a0(reflection.b(BannerViewModel.class), activityOwner.getViewModelStore(),
                        bannerExtras, null, bannerScope, null);
                impl.s(false);
                banner = (BannerViewModel) bannerCreated;
                // Both branches end with the same mask, so dirty never carries the four dependency
                // slots, whichever way they were obtained.
                dirty = changed & ~0x1ffe;
            }
            impl.t();
            uf8 marker = l32.a_4;
            // The itinerary flow is read through wl5.p. Its value decides whether the screen is
            // built at all.
            fgb itineraryState = wl5.p(vm.itinerary, impl, 0);
            fw9 currentItinerary = new fw9();
            Itinerary loaded = (Itinerary) itineraryState.getValue();
            // While the itinerary has no value, only a restart object (last argument 0) holding
            // the resolved dependencies is stored, and the function returns. None of the state,
            // effects or dialogs below are created on that pass.
            if (loaded == null) {
                restartScope = impl.w();
                if (restartScope != null) {
                    restart = new ItineraryScreenUpdate(vm, resolvedNotifications, repo, banner, detailInfo, taskActive,
                            recycledModel, isRevue, loadItemDto, localeIso, initItemsFromServer, contentOnStart,
                            onInProgress, brandApiInfo, imageVersionCode, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // currentItinerary is a mutable holder shared with the effects and the join-confirm
            // action. It starts with the loaded itinerary and is overwritten by detailInfo below
            // when detailInfo is not null.
            currentItinerary.a = loaded;
            ku8 editing = vm.editing;
            pab updateCompleted = vm.updateCompleted;
            bz7 deepLink = wl5.p(banner.deepLinkUri, impl, 0);
            // Each dialog flag is created once with wl5.N(false) when impl.U returns the b32.a
            // sentinel, and reused afterwards, so its value survives later passes.
            Object rememberedJoinDialog = impl.U();
            g0a empty = b32.a;
            if (rememberedJoinDialog == empty) {
                rememberedJoinDialog = wl5.N(Boolean.FALSE);
                impl.t0(rememberedJoinDialog);
            }
            bz7 joinDialogVisible = (bz7) rememberedJoinDialog;
            pab loading = repo.loading;
            pab joinedItinerary = repo.joinedItinerary;
            ku8 joinError = repo.joinError;
            ku8 joinRequest = repo.joinRequest;
            Object[] pendingKeys = new Object[0];
            Object rememberedPendingInit = impl.U();
            if (rememberedPendingInit == empty) {
                rememberedPendingInit = new InitialValueLambda(12);
                impl.t0(rememberedPendingInit);
            }
            // joinPending and savedItineraryId come from sd7.C with an empty key array and a
            // remembered InitialValueLambda, so their initial values are produced by that lambda
            // and not by anything passed in.
            bz7 joinPending = (bz7) sd7.C(pendingKeys, (vo4) rememberedPendingInit, impl);
            Object[] idKeys = new Object[0];
            Object rememberedIdInit = impl.U();
            if (rememberedIdInit == empty) {
                rememberedIdInit = new InitialValueLambda(10);
                impl.t0(rememberedIdInit);
            }
            fgb savedItineraryId = (bz7) sd7.C(idKeys, (vo4) rememberedIdInit, impl);
            fgb uiEventState = wl5.p(vm.uiEvent, impl, 0);
            Object rememberedErrorDialog = impl.U();
            if (rememberedErrorDialog == empty) {
                rememberedErrorDialog = wl5.N(Boolean.FALSE);
                impl.t0(rememberedErrorDialog);
            }
            fgb errorDialogVisible = (bz7) rememberedErrorDialog;
            Object rememberedNotificationDialog = impl.U();
            if (rememberedNotificationDialog == empty) {
                rememberedNotificationDialog = wl5.N(Boolean.FALSE);
                impl.t0(rememberedNotificationDialog);
            }
            bz7 notificationDialogVisible = (bz7) rememberedNotificationDialog;
            // This effect captures only the holder and is keyed on the constant hhc.a, so its key
            // never changes between passes.
            SingleCaptureEffect initialEffect = new SingleCaptureEffect(currentItinerary, null, 8);
            hhc unit = hhc.a;
            in3.d(impl, initialEffect, unit);
            // The detail effect is rebuilt when detailInfo's slot holds 16384, when bit 0x8000 is
            // set and impl.i(detailInfo) is true, or when impl.i(vm) is true. The
            // non-short-circuit | makes every check run on each pass.
            boolean detailInvalid = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && impl.i(detailInfo))
                    | impl.i(vm);
            Object rememberedDetailEffect = impl.U();
            if (detailInvalid || rememberedDetailEffect == empty) {
                rememberedDetailEffect = new PairCaptureEffect(detailInfo, vm, null, 18);
                impl.t0(rememberedDetailEffect);
            }
            in3.d(impl, (jp4) rememberedDetailEffect, unit);
            // A non-null detailInfo takes precedence over the loaded itinerary for everything read
            // from currentItinerary later in this pass, including ItineraryContent and the join
            // analytics.
            if (detailInfo != null) {
                currentItinerary.a = detailInfo;
            }
            ItineraryUiEvent uiEvent = (ItineraryUiEvent) uiEventState.getValue();
            resolvedViewModel = vm;
            // The ui-event effect is created fresh on each pass but keyed on the current
            // ItineraryUiEvent value, so it is tied to each new event.
            in3.d(impl, new TripleCaptureEffect(resolvedViewModel, currentItinerary, uiEventState, null, 11), uiEvent);
            Itinerary shownItinerary = (Itinerary) currentItinerary.a;
            String itineraryId = (String) savedItineraryId.getValue();
            StateFlow itemsFlow = resolvedViewModel.itemsFlow;
            boolean editingValue = (Boolean) editing.getValue();
            boolean editingInvalid = impl.g(editing);
            Object rememberedEditSetter = impl.U();
            if (editingInvalid || rememberedEditSetter == empty) {
                rememberedEditSetter = new FlowValueSetter(editing, 0);
                impl.t0(rememberedEditSetter);
            }
            yo4 editSetter = (yo4) rememberedEditSetter;
            // Each view-model callback is remembered under impl.i(vm), so a different view model
            // instance rebuilds it. The MethodReference objects record the target method's name
            // and JVM descriptor. For example, moveItem(II)V takes two ints and returns nothing.
            boolean loadInvalid = impl.i(resolvedViewModel);
            Object rememberedLoad = impl.U();
            if (loadInvalid || rememberedLoad == empty) {
                MethodReference1 loadReference = new MethodReference1(1, resolvedViewModel, ItineraryViewModel.class,
                        "loadItineraryItems", "loadItineraryItems(Ljp/taltafen/rn/model/Itinerary;)V", 0, 5);
                impl.t0(loadReference);
                rememberedLoad = loadReference;
            }
            yo4 loadItems = (yo4) (v56) rememberedLoad;
            boolean moveInvalid = impl.i(resolvedViewModel);
            Object rememberedMove = impl.U();
            if (moveInvalid || rememberedMove == empty) {
                MethodReference2 moveReference = new MethodReference2(2, resolvedViewModel, ItineraryViewModel.class,
                        "moveItem", "moveItem(II)V", 0, 3);
                impl.t0(moveReference);
                rememberedMove = moveReference;
            }
            jp4 moveItem = (jp4) (v56) rememberedMove;
            boolean dragInvalid = impl.i(resolvedViewModel);
            Object rememberedDrag = impl.U();
            if (dragInvalid || rememberedDrag == empty) {
                MethodReference2 dragReference = new MethodReference2(2, resolvedViewModel, ItineraryViewModel.class,
                        "isItemDragEnabled",
                        "isItemDragEnabled(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)Z",
                        0, 4);
                impl.t0(dragReference);
                rememberedDrag = dragReference;
            }
            jp4 dragEnabled = (jp4) (v56) rememberedDrag;
            boolean changedListInvalid = impl.i(resolvedViewModel);
            Object rememberedChangedList = impl.U();
            if (changedListInvalid || rememberedChangedList == empty) {
                MethodReference0 changedListReference = new MethodReference0(0, resolvedViewModel,
                        ItineraryViewModel.class, "isChangedList", "isChangedList()Z", 0, 12);
                impl.t0(changedListReference);
                rememberedChangedList = changedListReference;
            }
            vo4 changedList = (vo4) (v56) rememberedChangedList;
            boolean errorHandlerInvalid = impl.i(resolvedViewModel);
            Object rememberedErrorHandler = impl.U();
            if (errorHandlerInvalid || rememberedErrorHandler == empty) {
                // The error handler captures errorDialogVisible together with the view model, so
                // it can raise the error dialog that is drawn at the end of this function.
                rememberedErrorHandler = new PairCaptureHandler(5, resolvedViewModel, errorDialogVisible);
                impl.t0(rememberedErrorHandler);
            }
            yo4 errorHandler = (yo4) rememberedErrorHandler;
            boolean updateCompletedValue = (Boolean) updateCompleted.getValue();
            int dayIndex = resolvedViewModel.dayIndex;
            boolean resetInvalid = impl.i(resolvedViewModel);
            Object rememberedReset = impl.U();
            if (resetInvalid || rememberedReset == empty) {
                MethodReference0 resetReference = new MethodReference0(0, resolvedViewModel, ItineraryViewModel.class,
                        "updateCompletedReset", "updateCompletedReset()V", 0, 8);
                impl.t0(resetReference);
                rememberedReset = resetReference;
            }
            vo4 resetCompleted = (vo4) (v56) rememberedReset;
            boolean deleteInvalid = impl.i(resolvedViewModel);
            Object rememberedDelete = impl.U();
            if (deleteInvalid || rememberedDelete == empty) {
                MethodReference0 deleteReference = new MethodReference0(0, resolvedViewModel, ItineraryViewModel.class,
                        "logicalDeletionItem", "logicalDeletionItem()V", 0, 9);
                impl.t0(deleteReference);
                rememberedDelete = deleteReference;
            }
            vo4 deleteItem = (vo4) (v56) rememberedDelete;
            boolean moveToTbdInvalid = impl.i(resolvedViewModel);
            Object rememberedMoveToTbd = impl.U();
            if (moveToTbdInvalid || rememberedMoveToTbd == empty) {
                MethodReference0 moveToTbdReference = new MethodReference0(0, resolvedViewModel,
                        ItineraryViewModel.class, "moveToTBD", "moveToTBD()V", 0, 10);
                impl.t0(moveToTbdReference);
                rememberedMoveToTbd = moveToTbdReference;
            }
            vo4 moveToTbd = (vo4) (v56) rememberedMoveToTbd;
            boolean resetItemsInvalid = impl.i(resolvedViewModel);
            Object rememberedResetItems = impl.U();
            if (resetItemsInvalid || rememberedResetItems == empty) {
                rememberedResetItems = new MethodReference0(0, resolvedViewModel, ItineraryViewModel.class,
                        "resetItineraryItems", "resetItineraryItems()V", 0, 11);
                impl.t0(rememberedResetItems);
            }
            vo4 resetItems = (vo4) (v56) rememberedResetItems;
            boolean selectInvalid = impl.i(resolvedViewModel);
            Object rememberedSelect = impl.U();
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new ItemSelectHandler(resolvedViewModel, 0);
                impl.t0(rememberedSelect);
            }
            yo4 selectItem = (yo4) rememberedSelect;
            Uri deepLinkValue = (Uri) deepLink.getValue();
            // For ItineraryContent's first flag word: 0x40 sets the bit that makes it check
            // bannerViewModel with impl.i, Itinerary.$stable is shifted into the detailInfo bits,
            // and taskActive's slot moves down six bits. For example, 131072 >> 6 gives 2048, the
            // fourth slot that taskActive occupies there.
            int contentFlags = 0x40 | Itinerary.$stable << 6 | dirty >> 6 & 0x1c00;
            int shifted12 = changed1 << 12;
            // The second flag word maps recycledModel, isRevue, loadItemDto and localeIso through
            // dirty >> 18. For example, 1048576 >> 18 gives 4 for os3 and 536870912 >> 18 gives
            // 2048 for localeIso. initItemsFromServer and contentOnStart move up 12 bits, and
            // brandApiInfo moves up 9 bits (2048 << 9 = 1048576) into brandApiFlag's slot.
            ItineraryContent(null, banner, shownItinerary, taskActive, itineraryId, itemsFlow, editingValue, editSetter,
                    loadItems, moveItem, dragEnabled, changedList, errorHandler, updateCompletedValue, dayIndex,
                    resetCompleted, deleteItem, moveToTbd, resetItems, selectItem, recycledModel, isRevue, loadItemDto,
                    localeIso, initItemsFromServer, contentOnStart, brandApiInfo, deepLinkValue, impl, contentFlags,
                    dirty >> 18 & 0x1ffe | shifted12 & 0xe000 | shifted12 & 0x70000 | changed1 << 9 & 0x380000);
            Uri deepLinkKey = (Uri) deepLink.getValue();
            boolean deepLinkInvalid = impl.g(deepLink);
            Object rememberedDeepLinkEffect = impl.U();
            // The deep-link effect is rebuilt when impl.g(deepLink) is true. It is keyed on the
            // current Uri, so a new link value gives a new effect that can raise the join dialog.
            if (deepLinkInvalid || rememberedDeepLinkEffect == empty) {
                rememberedDeepLinkEffect = new PairCaptureEffect(deepLink, joinDialogVisible, null, 17);
                impl.t0(rememberedDeepLinkEffect);
            }
            in3.d(impl, (jp4) rememberedDeepLinkEffect, deepLinkKey);
            // The notification dialog is raised only when the settings dialog was never shown,
            // xl5.m is non-empty and the trip setting stored in preferences is false.
            boolean settingsShown = AppPreferences.get().getBoolean("notification_settings_shown", false);
            String sharedTitle = "";
            if (!settingsShown && xl5.m.length() > 0
                    && !AppPreferences.get().getBoolean("notification_trip_settings_status", false)) {
                notificationDialogVisible.setValue(Boolean.TRUE);
                // Clearing xl5.m makes length() return 0 on the next pass, so the same pending
                // value cannot raise the dialog a second time.
                xl5.m = "";
            }
            boolean notificationDialogShown = (Boolean) notificationDialogVisible.getValue();
            Object rememberedNotificationDismiss = impl.U();
            if (rememberedNotificationDismiss == empty) {
                rememberedNotificationDismiss = new StateResetLambda(notificationDialogVisible, 22);
                impl.t0(rememberedNotificationDismiss);
            }
            vo4 notificationDismiss = (vo4) rememberedNotificationDismiss;
            boolean notificationConfirmInvalid = impl.i(resolvedNotifications);
            Object rememberedNotificationConfirm = impl.U();
            if (notificationConfirmInvalid || rememberedNotificationConfirm == empty) {
                rememberedNotificationConfirm = new PairCaptureAction(24, resolvedNotifications,
                        notificationDialogVisible);
                impl.t0(rememberedNotificationConfirm);
            }
            ComposeWidgetsKt.NotificationSettingsDialog(notificationDialogShown, notificationDismiss,
                    (vo4) rememberedNotificationConfirm, impl, 48);
            Itinerary joinedValue = (Itinerary) joinedItinerary.getValue();
            // The joined-itinerary effect captures the view model and savedItineraryId and is
            // keyed on the joined value. A new joined itinerary therefore starts a new run.
            boolean joinedInvalid = impl.g(joinedItinerary) | impl.i(resolvedViewModel) | impl.g(savedItineraryId);
            Object rememberedJoinedEffect = impl.U();
            if (joinedInvalid || rememberedJoinedEffect == empty) {
                TripleCaptureEffect joinedEffect = new TripleCaptureEffect(joinedItinerary, resolvedViewModel,
                        savedItineraryId, null, 10);
                impl.t0(joinedEffect);
                rememberedJoinedEffect = joinedEffect;
            }
            in3.d(impl, (jp4) rememberedJoinedEffect, joinedValue);
            // (changed1 & 0x380) == 256 means onInProgress's check picked the higher constant.
            // Together with the checks on joinPending and repo, this decides when the join action
            // is rebuilt.
            boolean joinActionInvalid = impl.g(joinPending) | (changed1 & 0x380) == 256 | impl.i(repo);
            Object rememberedJoinAction = impl.U();
            if (joinActionInvalid || rememberedJoinAction == empty) {
                rememberedJoinAction = new TripleCaptureAction(onInProgress, repo, joinPending, 12);
                impl.t0(rememberedJoinAction);
            }
            vo4 joinAction = (vo4) rememberedJoinAction;
            // The join-request effect is rebuilt when taskActive's slot holds 131072 or when the
            // joinRequest or joinAction check is true. It is keyed on hhc.a.
            boolean joinRequestInvalid = (dirty & 0x70000) == 131072 | impl.g(joinRequest) | impl.g(joinAction);
            Object rememberedJoinRequest = impl.U();
            if (joinRequestInvalid || rememberedJoinRequest == empty) {
                rememberedJoinRequest = new JoinRequestEffect(taskActive, joinAction, joinRequest, null);
                impl.t0(rememberedJoinRequest);
            }
            in3.d(impl, (jp4) rememberedJoinRequest, unit);
            boolean joinModalShown = (Boolean) joinDialogVisible.getValue();
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            // The analytics event is sent on each pass of this body in which the join flag reads
            // true, not only on the pass where it changes.
            if (joinModalShown) {
                AnalyticsTracker.track(tracker, AnalyticsEvent.TRIP_JOIN_MODAL_SHOWN, null, 6);
            }
            boolean joinDialogShown = (Boolean) joinDialogVisible.getValue();
            String joinTitleFormat = z30.T(2132017824, impl);
            Uri titleUri = (Uri) deepLink.getValue();
            // sharedTitle stays "" when there is no deep link or the link has no title query
            // parameter.
            if (titleUri != null) {
                String queryParameter = titleUri.getQueryParameter("title");
                if (queryParameter != null) {
                    sharedTitle = queryParameter;
                }
            }
            // The format string is filled with one argument. For example, a format of "Join %s"
            // and a link carrying title=Trip would give "Join Trip".
            String joinTitle = String.format(joinTitleFormat, Arrays.copyOf(new Object[]{sharedTitle}, 1));
            String joinMessage = z30.T(2132017821, impl);
            String joinConfirmText = z30.T(2132017820, impl);
            String joinCancelText = z30.T(2132017819, impl);
            boolean joinDismissInvalid = impl.i(banner);
            Object rememberedJoinDismiss = impl.U();
            if (joinDismissInvalid || rememberedJoinDismiss == empty) {
                rememberedJoinDismiss = new PairCaptureAction(25, banner, joinDialogVisible);
                impl.t0(rememberedJoinDismiss);
            }
            resolvedRepository = repo;
            resolvedBanner = banner;
            ComposeWidgetsKt.ConfirmDialog(joinDialogShown, joinTitle, joinMessage, null, joinConfirmText, null,
                    joinCancelText, 0L, (vo4) rememberedJoinDismiss, new JoinConfirmAction(currentItinerary,
                    resolvedRepository, joinAction, resolvedBanner, joinDialogVisible, deepLink), impl, 0, 168);
            // When a join error message is present, the analytics event carries the
            // sample-itinerary property of whichever itinerary currentItinerary holds at this
            // point.
            if ((String) joinError.getValue() != null) {
                AnalyticsTracker.track(tracker, AnalyticsEvent.TRIP_NO_ITINERARY_TO_JOIN_SHOWN,
                        ud7.b(((Itinerary) currentItinerary.a).getSampleItineraryEventProperty()), 4);
            }
            boolean joinErrorShown = (String) joinError.getValue() != null;
            String joinErrorTitle = z30.T(2132017823, impl);
            String joinErrorMessage = z30.T(2132017822, impl);
            boolean joinErrorInvalid = impl.g(joinError);
            Object rememberedJoinErrorDismiss = impl.U();
            if (joinErrorInvalid || rememberedJoinErrorDismiss == empty) {
                // The error dialog is open exactly while joinError holds a non-null String. Its
                // dismiss action is a ClearMessageAction on the same value, rebuilt when
                // impl.g(joinError) is true.
                rememberedJoinErrorDismiss = new ClearMessageAction(joinError, 0);
                impl.t0(rememberedJoinErrorDismiss);
            }
            ComposeWidgetsKt.MessageDialog(joinErrorShown, joinErrorTitle, joinErrorMessage, null, null,
                    (vo4) rememberedJoinErrorDismiss, impl, 0, 24);
            // While repo.loading is true, a box covering the screen is added after the dialogs.
            // Otherwise only an empty group is opened, so both branches open a group with their
            // own key.
            if ((Boolean) loading.getValue()) {
                impl.i0(451510892);
                gv1.b.getClass();
                long scrimColor = gv1.b(gv1.c, 0.5F);
                rv9 scrimShape = uhd.e;
                i3d.b(xl5.l(ls7.a, scrimColor, scrimShape), false, impl, 6, 2);
                impl.s(false);
            } else {
                impl.i0(451595460);
                impl.s(false);
            }
            boolean errorDialogShown = (Boolean) errorDialogVisible.getValue();
            // This message is read through MainApplication.instance, not through the composer like
            // the other strings.
            String errorMessage = be2.r(MainApplication.instance, 2132017552);
            boolean errorDismissInvalid = impl.i(resolvedViewModel);
            Object rememberedErrorDismiss = impl.U();
            if (errorDismissInvalid || rememberedErrorDismiss == empty) {
                rememberedErrorDismiss = new PairCaptureAction(26, resolvedViewModel, errorDialogVisible);
                impl.t0(rememberedErrorDismiss);
            }
            ComposeWidgetsKt.SimpleDialog(errorDialogShown, errorMessage, null, (vo4) rememberedErrorDismiss, impl, 0,
                    4);
        } else {
            // When the body is skipped, the passed dependencies are kept so that the restart
            // object below still has values for all four.
            impl.c0();
            resolvedViewModel = viewModel;
            resolvedNotifications = notificationState;
            resolvedRepository = repository;
            resolvedBanner = bannerViewModel;
        }
        restartScope = impl.w();
        if (restartScope == null) {
            return;
        }
        // The restart object here ends with 1, while the early return above used 0. Both carry the
        // caller's original imageVersionCode.
        restart = new ItineraryScreenUpdate(resolvedViewModel, resolvedNotifications, resolvedRepository,
                resolvedBanner, detailInfo, taskActive, recycledModel, isRevue, loadItemDto, localeIso,
                initItemsFromServer, contentOnStart, onInProgress, brandApiInfo, imageVersionCode, 1);
        restartScope.d = restart;
    }

    /**
     * Lays out the itinerary page: a top bar, floating content and a two-page body (items and
     * souvenirs) inside gfa.b, followed by the delete, move-or-delete and discard dialogs and an
     * optional bottom sheet. It owns the screen's dialog flags, pager, reorder states and souvenir
     * selection, and runs effects for tab requests, souvenir-sheet visibility, the unchecked list,
     * role and scaffold updates. parcelableScreenData is used only when bit 0 of imageVersionCode
     * is set and impl.F returns false; otherwise a view model is resolved here.
     */
    public static final void ItineraryContent(ItineraryViewModel parcelableScreenData, BannerViewModel bannerViewModel,
            Itinerary detailInfo, boolean taskActive, String detailInfoId, StateFlow timelineGroupTypeFlow,
            boolean isProgressScreen, yo4 isRevue, yo4 editItemDto, jp4 addItem, jp4 removeItem, vo4 holder,
            yo4 itineraryRole, boolean onPopBackStack, int initItemsFromServer, vo4 initItemsFromServer2,
            vo4 contentOnStart, vo4 onInProgress, vo4 brandInfo2, yo4 brandApiInfo, vo4 os3, yo4 genericInfo,
            jp4 loadItemDto, jp4 localeIso, jp4 initItems, yo4 onContentStart, boolean brandApiFlag, Uri uri,
            d32 composer, int imageVersionCode, int imageVersionCode2) {
        // The getClass calls throw NullPointerException early if any non-null parameter is null.
        // bannerViewModel, parcelableScreenData and uri are not checked.
        detailInfo.getClass();
        detailInfoId.getClass();
        timelineGroupTypeFlow.getClass();
        isRevue.getClass();
        editItemDto.getClass();
        addItem.getClass();
        removeItem.getClass();
        holder.getClass();
        itineraryRole.getClass();
        initItemsFromServer2.getClass();
        contentOnStart.getClass();
        onInProgress.getClass();
        brandInfo2.getClass();
        brandApiInfo.getClass();
        os3.getClass();
        genericInfo.getClass();
        loadItemDto.getClass();
        localeIso.getClass();
        initItems.getClass();
        onContentStart.getClass();
        i32 impl = (i32) composer;
        impl.k0(491696706);
        // The first word uses the same three-bit layout as the callers. Bits 0x40, 0x200 and
        // 0x40000 make bannerViewModel, detailInfo and timelineGroupTypeFlow be checked with
        // impl.i instead of impl.g.
        int changed = (imageVersionCode & 6) == 0 ? imageVersionCode | 2 : imageVersionCode;
        if ((imageVersionCode & 0x30) == 0) {
            changed |= ((imageVersionCode & 0x40) == 0 ? impl.g(bannerViewModel) : impl.i(bannerViewModel)) ? 32 : 16;
        }
        if ((imageVersionCode & 0x180) == 0) {
            changed |= ((imageVersionCode & 0x200) == 0 ? impl.g(detailInfo) : impl.i(detailInfo)) ? 256 : 128;
        }
        if ((imageVersionCode & 0xc00) == 0) {
            changed |= impl.h(taskActive) ? 2048 : 1024;
        }
        if ((imageVersionCode & 0x6000) == 0) {
            changed |= impl.g(detailInfoId) ? 16384 : 8192;
        }
        if ((imageVersionCode & 0x30000) == 0) {
            changed |= ((imageVersionCode & 0x40000) == 0 ? impl.g(timelineGroupTypeFlow)
                    : impl.i(timelineGroupTypeFlow)) ? 131072 : 65536;
        }
        if ((imageVersionCode & 0x180000) == 0) {
            changed |= impl.h(isProgressScreen) ? 1048576 : 524288;
        }
        if ((imageVersionCode & 0xc00000) == 0) {
            changed |= impl.i(isRevue) ? 8388608 : 4194304;
        }
        if ((imageVersionCode & 0x6000000) == 0) {
            changed |= impl.i(editItemDto) ? 67108864 : 33554432;
        }
        int dirty0 = (imageVersionCode & 0x30000000) == 0 ? changed | (impl.i(addItem) ? 536870912 : 268435456)
                : changed;
        // The second word always computes all ten slots, from removeItem (4/2) to brandApiInfo
        // (536870912/268435456). initItemsFromServer, an int, is checked with impl.e.
        int dirty1 = (impl.i(removeItem) ? 4 : 2) | (impl.i(holder) ? 32 : 16) | (impl.i(itineraryRole) ? 256 : 128)
                | (impl.h(onPopBackStack) ? 2048 : 1024) | (impl.e(initItemsFromServer) ? 16384 : 8192)
                | (impl.i(initItemsFromServer2) ? 131072 : 65536) | (impl.i(contentOnStart) ? 1048576 : 524288)
                | (impl.i(onInProgress) ? 8388608 : 4194304) | (impl.i(brandInfo2) ? 67108864 : 33554432)
                | (impl.i(brandApiInfo) ? 536870912 : 268435456);
        int changed2;
        if ((imageVersionCode2 & 6) == 0) {
            changed2 = imageVersionCode2 | (impl.i(os3) ? 4 : 2);
        } else {
            changed2 = imageVersionCode2;
        }
        if ((imageVersionCode2 & 0x30) == 0) {
            changed2 |= impl.i(genericInfo) ? 32 : 16;
        }
        if ((imageVersionCode2 & 0x180) == 0) {
            changed2 |= impl.i(loadItemDto) ? 256 : 128;
        }
        if ((imageVersionCode2 & 0xc00) == 0) {
            changed2 |= impl.i(localeIso) ? 2048 : 1024;
        }
        if ((imageVersionCode2 & 0x6000) == 0) {
            changed2 |= impl.i(initItems) ? 16384 : 8192;
        }
        if ((imageVersionCode2 & 0x30000) == 0) {
            changed2 |= impl.i(onContentStart) ? 131072 : 65536;
        }
        // The third word holds seven slots, os3 through brandApiFlag. 0x92493 against 599186 at
        // the skip test covers exactly those seven low bits plus bit 0.
        int dirty2 = (imageVersionCode2 & 0x180000) == 0 ? changed2 | (impl.h(brandApiFlag) ? 1048576 : 524288)
                : changed2;
        ItineraryViewModel resolvedViewModel;
        if (impl.Z(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x92493) != 599186)) {
            impl.e0();
            ItineraryViewModel vm;
            int dirty;
            if ((imageVersionCode & 1) != 0 && !impl.F()) {
                impl.c0();
                // Clearing 0xe drops the view-model slot, so later key checks never depend on
                // whether parcelableScreenData was passed.
                dirty = dirty0 & ~0xe;
                vm = parcelableScreenData;
            } else {
                impl.j0(-1141137090);
                osc owner = e47.a(impl);
                if (owner == null) {
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras = xl5.E(owner, impl);
                aha koinScope = (aha) impl.k(am6.a);
                fsc created = xl5.a0(ay9.a.b(ItineraryViewModel.class), owner.getViewModelStore(), extras, null,
                        koinScope, null);
                impl.s(false);
                vm = (ItineraryViewModel) created;
                dirty = dirty0 & ~0xe;
            }
            impl.t();
            uf8 marker = l32.a_4;
            // timelineGroupTypeFlow's slot moves from bits 16 to 18 down to slot 0 for wl5.p. For
            // example, 131072 >> 15 gives 4.
            bz7 itemsState = wl5.p(timelineGroupTypeFlow, impl, dirty >> 15 & 0xe);
            ku8 scrollTarget = vm.scrollTarget;
            eg3 dpCompanion = fg3.b;
            // The move callback captures vm, addItem and itemsState. It is rebuilt when vm or
            // itemsState is reported changed, or when addItem's slot holds 536870912.
            boolean moveInvalid = impl.i(vm) | impl.g(itemsState) | (dirty & 0x70000000) == 536870912;
            Object rememberedMove = impl.U();
            g0a empty = b32.a;
            if (moveInvalid || rememberedMove == empty) {
                rememberedMove = new TripleCaptureCallback(vm, addItem, itemsState, 9);
                impl.t0(rememberedMove);
            }
            // The item reorder state is built from the move callback and removeItem. A second
            // reorder state for souvenirs is built later the same way, without a second callback.
            d1a reorderState = fu8.S((jp4) rememberedMove, removeItem, impl, 58);
            Object rememberedScope = impl.U();
            if (rememberedScope == empty) {
                rememberedScope = in3.h(impl);
                impl.t0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The d43 read from i52.h turns 20.0F through a0, and the int cast truncates toward
            // zero. For example, 52.5 becomes 52.
            int thresholdPx = (int) ((d43) impl.k(i52.h)).a0(20.0F);
            // The three derived states are created only when impl.U returns the sentinel. They
            // keep the reorderState captured on that first pass and select its view with indices
            // 0, 1 and 2.
            Object rememberedTopState = impl.U();
            if (rememberedTopState == empty) {
                rememberedTopState = wl5.v(new ReorderStateDerivation(reorderState, 0));
                impl.t0(rememberedTopState);
            }
            fgb reorderTopState = (fgb) rememberedTopState;
            Object rememberedTitleState = impl.U();
            if (rememberedTitleState == empty) {
                rememberedTitleState = wl5.v(new ReorderStateDerivation(reorderState, 1));
                impl.t0(rememberedTitleState);
            }
            fgb reorderTitleState = (fgb) rememberedTitleState;
            Object rememberedBodyState = impl.U();
            if (rememberedBodyState == empty) {
                rememberedBodyState = wl5.v(new ReorderStateDerivation(reorderState, 2));
                impl.t0(rememberedBodyState);
            }
            fgb reorderBodyState = (fgb) rememberedBodyState;
            Object rememberedDeleteDialog = impl.U();
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = wl5.N(Boolean.FALSE);
                impl.t0(rememberedDeleteDialog);
            }
            bz7 deleteDialogVisible = (bz7) rememberedDeleteDialog;
            Object rememberedMoveDialog = impl.U();
            if (rememberedMoveDialog == empty) {
                rememberedMoveDialog = wl5.N(Boolean.FALSE);
                impl.t0(rememberedMoveDialog);
            }
            bz7 moveDialogVisible = (bz7) rememberedMoveDialog;
            Object rememberedDiscardDialog = impl.U();
            if (rememberedDiscardDialog == empty) {
                rememberedDiscardDialog = wl5.N(Boolean.FALSE);
                impl.t0(rememberedDiscardDialog);
            }
            bz7 discardDialogVisible = (bz7) rememberedDiscardDialog;
            Object rememberedSheetVisible = impl.U();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = wl5.N(Boolean.FALSE);
                impl.t0(rememberedSheetVisible);
            }
            bz7 sheetVisible = (bz7) rememberedSheetVisible;
            Object rememberedPendingBack = impl.U();
            if (rememberedPendingBack == empty) {
                rememberedPendingBack = wl5.N(Boolean.FALSE);
                impl.t0(rememberedPendingBack);
            }
            bz7 pendingBack = (bz7) rememberedPendingBack;
            // The pager state comes from sd7.C with no keys, so its initial value is produced by
            // the remembered InitialValueLambda.
            Object[] pagerKeys = new Object[0];
            Object rememberedPagerInit = impl.U();
            if (rememberedPagerInit == empty) {
                rememberedPagerInit = new InitialValueLambda(11);
                impl.t0(rememberedPagerInit);
            }
            ux7 pagerState = (ux7) sd7.C(pagerKeys, (vo4) rememberedPagerInit, impl);
            fgb tabRequest = wl5.p(bannerViewModel.tabRequest, impl, 0);
            List tabTitles = vu1.g(new String[]{z30.T(2132017803, impl), z30.T(2132017804, impl)});
            Object rememberedSheetInput = impl.U();
            if (rememberedSheetInput == empty) {
                rememberedSheetInput = wl5.N("");
                impl.t0(rememberedSheetInput);
            }
            bz7 sheetInput = (bz7) rememberedSheetInput;
            String defaultTitle = z30.T(2132017805, impl);
            vua sheetState = uhd.L(0, 3, impl, null);
            // The role is computed once from detailInfo.role(detailInfoId) and then reused. Later
            // changes to either argument do not update roleState here; it is handed to
            // ItineraryRoleEffect.
            Object rememberedRole = impl.U();
            if (rememberedRole == empty) {
                rememberedRole = wl5.N(detailInfo.role(detailInfoId));
                impl.t0(rememberedRole);
            }
            bz7 roleState = (bz7) rememberedRole;
            ifa scaffoldState = gfa.f(impl);
            bz7 souvenirs = wl5.p(vm.souvenirs, impl, 0);
            Object rememberedSelectedSouvenir = impl.U();
            if (rememberedSelectedSouvenir == empty) {
                // The placeholder SouvenirData built with default mask 31 is the selection before
                // any souvenir is picked. The same holder is shared by the confirm action, the
                // update callback, the top bar and the body.
                rememberedSelectedSouvenir = wl5.N(new SouvenirData(null, false, null, 0, false, 31, null));
                impl.t0(rememberedSelectedSouvenir);
            }
            bz7 selectedSouvenir = (bz7) rememberedSelectedSouvenir;
            Object rememberedUncheckedList = impl.U();
            if (rememberedUncheckedList == empty) {
                rememberedUncheckedList = new wab();
                impl.t0(rememberedUncheckedList);
            }
            wab uncheckedList = (wab) rememberedUncheckedList;
            Object rememberedSelectedIndex = impl.U();
            if (rememberedSelectedIndex == empty) {
                rememberedSelectedIndex = wl5.N(0);
                impl.t0(rememberedSelectedIndex);
            }
            bz7 selectedIndex = (bz7) rememberedSelectedIndex;
            Object rememberedFocusedItem = impl.U();
            if (rememberedFocusedItem == empty) {
                rememberedFocusedItem = wl5.N(null);
                impl.t0(rememberedFocusedItem);
            }
            bz7 focusedItem = (bz7) rememberedFocusedItem;
            oh4 focusManager = (oh4) impl.k(i52.i);
            // A new list of unchecked souvenirs is built on every pass. For example, three
            // souvenirs with one checked give a list of two, and the effect below is keyed on that
            // count of 2.
            Iterable souvenirValues = (List) souvenirs.getValue();
            ArrayList uncheckedSouvenirs = new ArrayList<>();
            for (Object souvenir : souvenirValues) {
                if (!((SouvenirData) souvenir).isChecked()) {
                    uncheckedSouvenirs.add(souvenir);
                }
            }
            Object rememberedSouvenirMenu = impl.U();
            if (rememberedSouvenirMenu == empty) {
                rememberedSouvenirMenu = wl5.N(Boolean.FALSE);
                impl.t0(rememberedSouvenirMenu);
            }
            bz7 souvenirMenuVisible = (bz7) rememberedSouvenirMenu;
            Object rememberedSouvenirDialog = impl.U();
            if (rememberedSouvenirDialog == empty) {
                rememberedSouvenirDialog = wl5.N(Boolean.FALSE);
                impl.t0(rememberedSouvenirDialog);
            }
            bz7 souvenirDialogVisible = (bz7) rememberedSouvenirDialog;
            Object rememberedSouvenirUpdated = impl.U();
            if (rememberedSouvenirUpdated == empty) {
                rememberedSouvenirUpdated = wl5.N(Boolean.FALSE);
                impl.t0(rememberedSouvenirUpdated);
            }
            bz7 souvenirUpdated = (bz7) rememberedSouvenirUpdated;
            // expandedRef is a fresh holder each pass, set to the current vm.itemsExpanded value,
            // and is handed to the body content.
            bw9 expandedRef = new bw9();
            expandedRef.a = (Boolean) vm.itemsExpanded.getValue();
            fgb souvenirSheetVisible = wl5.p(vm.souvenirSheetVisible, impl, 0);
            boolean souvenirMoveInvalid = impl.i(vm) | impl.g(souvenirs);
            Object rememberedSouvenirMove = impl.U();
            if (souvenirMoveInvalid || rememberedSouvenirMove == empty) {
                rememberedSouvenirMove = new PairCaptureCallback(22, vm, souvenirs);
                impl.t0(rememberedSouvenirMove);
            }
            d1a souvenirReorderState = fu8.S((jp4) rememberedSouvenirMove, null, impl, 62);
            e4c modalState = b4c.b(false, impl, 54, 4);
            Boolean tabRequestValue = (Boolean) tabRequest.getValue();
            tabRequestValue.getClass();
            // Java evaluates & before ^, so (dirty & 0x70) ^ 0x30 exceeds 32 only when bit 0x40 is
            // set; for example 0x40 ^ 0x30 = 0x70 = 112. In that case impl.i(bannerViewModel)
            // decides. Otherwise the tab effect is rebuilt when bannerViewModel's slot holds 32,
            // or when the tabRequest or pager check is true.
            boolean tabInvalid = impl.g(tabRequest) | impl.g(pagerState)
                    | ((dirty & 0x70 ^ 0x30) > 32 && impl.i(bannerViewModel) || (dirty & 0x30) == 32);
            Object rememberedTabEffect = impl.U();
            if (tabInvalid || rememberedTabEffect == empty) {
                TripleCaptureEffect tabEffect = new TripleCaptureEffect(bannerViewModel, tabRequest, pagerState, null,
                        12);
                impl.t0(tabEffect);
                rememberedTabEffect = tabEffect;
            }
            in3.d(impl, (jp4) rememberedTabEffect, tabRequestValue);
            Boolean sheetVisibleValue = (Boolean) souvenirSheetVisible.getValue();
            sheetVisibleValue.getClass();
            // The sheet effect links vm.souvenirSheetVisible, the modal state from b4c.b and the
            // view model. It is keyed on the current visibility, so each change starts a new run.
            boolean sheetInvalid = impl.g(souvenirSheetVisible) | impl.g(modalState) | impl.i(vm);
            Object rememberedSheetEffect = impl.U();
            if (sheetInvalid || rememberedSheetEffect == empty) {
                rememberedSheetEffect = new SheetStateEffect(souvenirSheetVisible, modalState, vm, null, 4);
                impl.t0(rememberedSheetEffect);
            }
            in3.d(impl, (jp4) rememberedSheetEffect, sheetVisibleValue);
            // The unchecked-list effect is keyed on the count only, so a change that keeps the
            // same number of unchecked souvenirs does not restart it by key. It is still rebuilt
            // when impl.i reports the new list instance as changed.
            Integer uncheckedCount = uncheckedSouvenirs.size();
            boolean uncheckedInvalid = impl.i(uncheckedSouvenirs);
            Object rememberedUncheckedEffect = impl.U();
            if (uncheckedInvalid || rememberedUncheckedEffect == empty) {
                rememberedUncheckedEffect = new PairCaptureEffect(uncheckedList, uncheckedSouvenirs, null, 19);
                impl.t0(rememberedUncheckedEffect);
            }
            in3.d(impl, (jp4) rememberedUncheckedEffect, uncheckedCount);
            // The idle effect is created once and keyed on hhc.a, so it is the same object with
            // the same key on every pass.
            Object rememberedIdleEffect = impl.U();
            if (rememberedIdleEffect == empty) {
                rememberedIdleEffect = new IdleEffect(2, null, 7);
                impl.t0(rememberedIdleEffect);
            }
            jp4 idleEffect = (jp4) rememberedIdleEffect;
            hhc unit = hhc.a;
            in3.d(impl, idleEffect, unit);
            mab pager = (mab) pagerState;
            // The page effect is keyed on the current page number from pager.h().
            Integer currentPage = pager.h();
            boolean pageInvalid = impl.g(pagerState);
            Object rememberedPageEffect = impl.U();
            if (pageInvalid || rememberedPageEffect == empty) {
                rememberedPageEffect = new SingleCaptureEffect(pagerState, null, 9);
                impl.t0(rememberedPageEffect);
            }
            in3.d(impl, (jp4) rememberedPageEffect, currentPage);
            boolean souvenirDialogShown = (Boolean) souvenirDialogVisible.getValue();
            String souvenirDialogTitle = z30.T(2132017790, impl);
            String souvenirDialogMessage = z30.T(2132017526, impl);
            String souvenirDialogConfirm = z30.T(2132017786, impl);
            Object rememberedSouvenirDismiss = impl.U();
            if (rememberedSouvenirDismiss == empty) {
                rememberedSouvenirDismiss = new StateResetLambda(souvenirDialogVisible, 26);
                impl.t0(rememberedSouvenirDismiss);
            }
            vo4 souvenirDismiss = (vo4) rememberedSouvenirDismiss;
            boolean souvenirConfirmInvalid = impl.i(vm);
            Object rememberedSouvenirConfirm = impl.U();
            if (souvenirConfirmInvalid || rememberedSouvenirConfirm == empty) {
                // The confirm action captures the view model, the dialog flag, the selected
                // souvenir, the updated flag and the selected index, and is rebuilt only when
                // impl.i(vm) is true.
                rememberedSouvenirConfirm = new SouvenirConfirmAction(vm, souvenirDialogVisible, selectedSouvenir,
                        souvenirUpdated, selectedIndex);
                impl.t0(rememberedSouvenirConfirm);
            }
            ComposeWidgetsKt.ActionDialog(souvenirDialogShown, souvenirDialogTitle, souvenirDialogMessage, 0L,
                    souvenirDialogConfirm, 0L, souvenirDismiss, (vo4) rememberedSouvenirConfirm, impl, 12582912, 104);
            boolean souvenirUpdateInvalid = impl.i(vm);
            Object rememberedSouvenirUpdate = impl.U();
            if (souvenirUpdateInvalid || rememberedSouvenirUpdate == empty) {
                rememberedSouvenirUpdate = new TripleCaptureCallback(vm, souvenirUpdated, selectedSouvenir, 10);
                impl.t0(rememberedSouvenirUpdate);
            }
            // This callback pairs the view model with souvenirUpdated and selectedSouvenir and is
            // passed to jo9.d.
            jo9.d((jp4) rememberedSouvenirUpdate, impl, 0);
            // The first page reorders itinerary items, the other page reorders souvenirs.
            d1a activeReorderState = pager.h() == 0 ? reorderState : souvenirReorderState;
            // The top bar shares discardDialogVisible and pendingBack with the discard dialog and
            // item action below, and shares souvenirUpdated and selectedSouvenir with the souvenir
            // dialog.
            ez1 topBar = y32.R(-1014392889,
                    new ItineraryTopBarContent(detailInfo, holder, vm, os3, reorderTitleState, reorderTopState,
                    discardDialogVisible, pendingBack, souvenirUpdated, selectedSouvenir), impl);
            n02.a.getClass();
            // The body receives the active reorder state chosen above, both individual reorder
            // states, every dialog flag and scrollTarget. Whatever the body changes in those flags
            // is seen by the dialogs drawn after gfa.b.
            gfa.b(null, scaffoldState, topBar, null, n02.c,
                    y32.R(-528274166, new ItineraryFloatingContent(isProgressScreen, holder, detailInfo, roleState,
                    pagerState, discardDialogVisible, sheetInput, sheetVisible), impl),
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    y32.R(971526016,
                    new ItineraryBodyContent(focusManager, detailInfo, activeReorderState, pagerState, modalState,
                    genericInfo, onContentStart, roleState, tabTitles, itemsState, initItemsFromServer, thresholdPx,
                    coroutineScope, reorderState, reorderBodyState, isProgressScreen, holder, isRevue,
                    discardDialogVisible, defaultTitle, sheetInput, sheetVisible, initItems, brandApiInfo,
                    deleteDialogVisible, moveDialogVisible, bannerViewModel, souvenirs, uncheckedList,
                    souvenirReorderState, expandedRef, vm, selectedSouvenir, focusedItem, souvenirUpdated,
                    souvenirMenuVisible, selectedIndex, souvenirDialogVisible, scrollTarget), impl), impl,
                    221568, 131017);
            boolean deleteDialogShown = (Boolean) deleteDialogVisible.getValue();
            Object rememberedDeleteDismiss = impl.U();
            if (rememberedDeleteDismiss == empty) {
                rememberedDeleteDismiss = new StateResetLambda(deleteDialogVisible, 23);
                impl.t0(rememberedDeleteDismiss);
            }
            // contentOnStart's slot 6 in dirty1 (1048576) shifted right by 15 gives 32, which is
            // the second slot of DeleteItemDialog. 0x180 fills the third slot for the dismiss
            // lambda.
            ItineraryDialogsKt.DeleteItemDialog(deleteDialogShown, contentOnStart, (vo4) rememberedDeleteDismiss, impl,
                    dirty1 >> 15 & 0x70 | 0x180);
            boolean moveDialogShown = (Boolean) moveDialogVisible.getValue();
            Object rememberedMoveDismiss = impl.U();
            if (rememberedMoveDismiss == empty) {
                rememberedMoveDismiss = new StateResetLambda(moveDialogVisible, 24);
                impl.t0(rememberedMoveDismiss);
            }
            // onInProgress (8388608 >> 18 = 32) and contentOnStart (1048576 >> 12 = 256) move into
            // the second and third slots. 0xc00 covers the dismiss lambda.
            ItineraryDialogsKt.MoveOrDeleteDialog(moveDialogShown, onInProgress, contentOnStart,
                    (vo4) rememberedMoveDismiss, impl, dirty1 >> 18 & 0x70 | 0xc00 | dirty1 >> 12 & 0x380);
            boolean discardDialogShown = (Boolean) discardDialogVisible.getValue();
            // roleChanged is set when itineraryRole's slot holds 256. roleInvalid is also set when
            // detailInfo's slot holds 256, or when bit 0x200 is set and impl.i(detailInfo) is
            // true.
            int roleChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            int itineraryBits = dirty & 0x380;
            int roleInvalid = (itineraryBits != 256 && ((dirty & 0x200) == 0 || !impl.i(detailInfo)) ? 0 : 1)
                    | roleChanged;
            Object rememberedRoleCallback = impl.U();
            if (roleInvalid != 0 || rememberedRoleCallback == empty) {
                rememberedRoleCallback = new ItineraryRoleCallback(itineraryRole, detailInfo, 0);
                impl.t0(rememberedRoleCallback);
            }
            vo4 roleCallback = (vo4) rememberedRoleCallback;
            // The item action is rebuilt when os3's slot in dirty2 holds 4 or isRevue's slot in
            // dirty holds 8388608.
            int actionInvalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object rememberedItemAction = impl.U();
            if (actionInvalid != 0 || rememberedItemAction == empty) {
                rememberedItemAction = new ItemActionHandler(isRevue, os3, discardDialogVisible, pendingBack);
                impl.t0(rememberedItemAction);
            }
            // brandInfo2's slot 8 (67108864) shifted right by 21 gives 32, its slot as the second
            // argument of DiscardChangesDialog.
            ItineraryDialogsKt.DiscardChangesDialog(discardDialogShown, brandInfo2, roleCallback,
                    (yo4) rememberedItemAction, impl, dirty1 >> 21 & 0x70);
            // The bottom sheet exists only while sheetVisible is true. Its content captures
            // sheetInput and sheetVisible, so the sheet can read the entered text and close
            // itself.
            if ((Boolean) sheetVisible.getValue()) {
                impl.i0(-1960487990);
                Object rememberedSheetDismiss = impl.U();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new StateResetLambda(sheetVisible, 25);
                    impl.t0(rememberedSheetDismiss);
                }
                vo4 sheetDismiss = (vo4) rememberedSheetDismiss;
                gv1.b.getClass();
                long sheetColor = gv1.f;
                ez1 sheetContent = y32.R(-522216646, new ItinerarySheetContent(coroutineScope, sheetState, loadItemDto,
                        detailInfo, localeIso, sheetVisible, sheetInput), impl);
                uhd.g(sheetDismiss, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, impl, 196614, 4058);
                impl.s(false);
            } else {
                impl.i0(-1958006688);
                impl.s(false);
            }
            // The role effect is rebuilt when itemsState or vm changes, when taskActive's slot
            // holds 2048, when editItemDto's slot holds 67108864, or under the same detailInfo
            // test as roleInvalid.
            boolean roleEffectInvalid = impl.g(itemsState) | (dirty & 0x1c00) == 2048
                    | (itineraryBits == 256 || (dirty & 0x200) != 0 && impl.i(detailInfo))
                    | (0xe000000 & dirty) == 67108864 | impl.i(vm);
            Object rememberedRoleEffect = impl.U();
            if (roleEffectInvalid || rememberedRoleEffect == empty) {
                ItineraryRoleEffect roleEffect = new ItineraryRoleEffect(taskActive, detailInfo, editItemDto, vm,
                        itemsState, roleState, null);
                impl.t0(roleEffect);
                rememberedRoleEffect = roleEffect;
            }
            in3.d(impl, (jp4) rememberedRoleEffect, unit);
            // The brand effect is rebuilt when brandApiFlag's slot in dirty2 holds 1048576 or when
            // scaffoldState is reported changed.
            boolean brandInvalid = (dirty2 & 0x380000) == 1048576 | impl.g(scaffoldState);
            Object rememberedBrandEffect = impl.U();
            if (brandInvalid || rememberedBrandEffect == empty) {
                rememberedBrandEffect = new ScaffoldFlagEffect(brandApiFlag, scaffoldState, null, 1);
                impl.t0(rememberedBrandEffect);
            }
            in3.d(impl, (jp4) rememberedBrandEffect, unit);
            // xl5.n is read on every pass and used as the effect key, so a new value of that
            // global restarts the scaffold effect.
            Boolean globalFlag = xl5.n;
            boolean scaffoldInvalid = impl.g(scaffoldState);
            Object rememberedScaffoldEffect = impl.U();
            if (scaffoldInvalid || rememberedScaffoldEffect == empty) {
                rememberedScaffoldEffect = new ScaffoldEffect(scaffoldState, null, 11);
                impl.t0(rememberedScaffoldEffect);
            }
            in3.d(impl, (jp4) rememberedScaffoldEffect, globalFlag);
            Boolean updateCompletedKey = onPopBackStack;
            // The update effect is keyed on onPopBackStack. It is rebuilt when that flag's slot
            // holds 2048, when initItemsFromServer2's slot holds 131072, or when scaffoldState
            // changes.
            boolean updateInvalid = (dirty1 & 0x1c00) == 2048 | impl.g(scaffoldState)
                    | (dirty1 & 0x70000) == 131072;
            Object rememberedUpdateEffect = impl.U();
            if (updateInvalid || rememberedUpdateEffect == empty) {
                UpdateCompletedEffect updateEffect = new UpdateCompletedEffect(onPopBackStack, scaffoldState,
                        initItemsFromServer2, null, 1);
                impl.t0(updateEffect);
                rememberedUpdateEffect = updateEffect;
            }
            in3.d(impl, (jp4) rememberedUpdateEffect, updateCompletedKey);
            uf8 endMarker = l32.a_4;
            resolvedViewModel = vm;
        } else {
            impl.c0();
            resolvedViewModel = parcelableScreenData;
        }
        yu9 restartScope = impl.w();
        if (restartScope != null) {
            // The restart object keeps the resolved view model in place of parcelableScreenData,
            // plus both original flag words.
            restartScope.d = new ItineraryContentUpdate(resolvedViewModel, bannerViewModel, detailInfo, taskActive,
                    detailInfoId, timelineGroupTypeFlow, isProgressScreen, isRevue, editItemDto, addItem, removeItem,
                    holder, itineraryRole, onPopBackStack, initItemsFromServer, initItemsFromServer2, contentOnStart,
                    onInProgress, brandInfo2, brandApiInfo, os3, genericInfo, loadItemDto, localeIso, initItems,
                    onContentStart, brandApiFlag, uri, imageVersionCode, imageVersionCode2);
        }
    }

    /**
     * Draws a full-width, 16 dp padded row containing a 24 dp icon and a 16-size text, inside a
     * box whose pointer handler calls onClick.
     */
    public static final void IconWithLabel(ra5 icon, int label, vo4 onClick, d32 composer, int imageVersionCode) {
        i32 impl = (i32) composer;
        impl.k0(-1557617860);
        m50 applier = impl.a;
        // There are three slots: icon (4/2), label as an int checked with impl.e (32/16), and
        // onClick (256/128). 0x93 against 146 in the skip test covers their low bits plus bit 0.
        int changed = imageVersionCode | (impl.g(icon) ? 4 : 2) | (impl.e(label) ? 32 : 16)
                | (impl.i(onClick) ? 256 : 128);
        if (impl.Z(changed & 1, (changed & 0x93) != 146)) {
            uf8 marker = l32.a_4;
            // The pointer handler is rebuilt only when onClick's slot holds 256 or when nothing
            // was stored yet.
            int invalid = (changed & 0x380) == 256 ? 1 : 0;
            Object remembered = impl.U();
            if (invalid != 0 || remembered == b32.a) {
                remembered = new TapPointerHandler(onClick, null, 27);
                impl.t0(remembered);
            }
            yo4 pointerHandler = (yo4) remembered;
            ls7 modifierCompanion = ls7.a;
            os7 clickable = uhd.u(modifierCompanion, false, pointerHandler, 31);
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long hash = impl.T;
            int compositeHash = (int) (hash ^ hash >>> 32);
            ix8 localMap = impl.m();
            os7 materialized = bjd.B(impl, clickable);
            z22.M.getClass();
            ik5 factory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            impl.m0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(impl, setMeasurePolicy, boxPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(impl, setLocalMap, localMap);
            Integer hashKey = compositeHash;
            y12 setHash = y22.j;
            x30.c0(impl, hashKey, setHash);
            w81 applyNode = y22.k;
            x30.y0(impl, applyNode);
            y12 setModifier = y22.d;
            x30.B0(impl, setModifier, materialized);
            os7 fullWidth = v6b.e(modifierCompanion, 1.0F);
            eg3 dpCompanion = fg3.b;
            os7 padded = xt4.S(fullWidth, 16.0F);
            qaa rowPolicy = paa.a(c60.a, ml.k, impl, 0);
            long rowHashValue = impl.T;
            int rowHash = (int) (rowHashValue ^ rowHashValue >>> 32);
            ix8 rowLocalMap = impl.m();
            os7 rowMaterialized = bjd.B(impl, padded);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            impl.m0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.w0();
            }
            x30.B0(impl, setMeasurePolicy, rowPolicy);
            x30.B0(impl, setLocalMap, rowLocalMap);
            zk0.x(rowHash, impl, setHash, impl, applyNode);
            x30.B0(impl, setModifier, rowMaterialized);
            // changed & 0xe passes the icon's own slot through unchanged. 0x1b0 fills the slots of
            // the string and modifier built here.
            i85.a(icon, "icon", v6b.n(modifierCompanion, 24.0F), 0L, impl, changed & 0xe | 0x1b0, 8);
            wyb.b(zk0.o(modifierCompanion, 16.0F, impl, label, impl), null, 0L, jz4.y(16), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, impl, 3072, 0, 131062);
            impl.s(true);
            impl.s(true);
        } else {
            impl.c0();
        }
        // The restart object holds the three arguments and the caller's original imageVersionCode.
        yu9 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new IconWithLabelRestart(icon, label, onClick, imageVersionCode);
        }
    }

    // Bits 4 and 8 of the mask select the default values of date and permission.
    public static void trackItineraryEvent(AnalyticsEvent event, Itinerary itinerary, String date,
            ItineraryMemberType permission, int type) {
        if ((type & 4) != 0) {
            date = "";
        }
        if ((type & 8) != 0) {
            permission = null;
        }
        // The event map always starts with itinerary_id, title and the itinerary's sample event
        // property. date and permission are added only when present.
        String id = itinerary.getId();
        us8 idPair = new us8("itinerary_id", id);
        String title = itinerary.getTitle();
        Map eventMap = vd7.f(idPair, new us8("title", title), itinerary.getSampleItineraryEventProperty());
        // An empty date, including the "" default chosen by mask bit 4, leaves the date key out of
        // the map.
        if (date.length() > 0) {
            eventMap.put("date", date);
        }
        if (permission != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale. For example, a
            // constant named ABC_DEF is sent as abc_def.
            String permissionName = permission.name().toLowerCase(Locale.ROOT);
            permissionName.getClass();
            eventMap.put("permission", permissionName);
        }
        // The map is passed as the properties argument, with 4 as the final int, the same value
        // used for the join-error event in ItineraryScreen.
        AnalyticsTracker.track(AnalyticsTracker.INSTANCE, event, eventMap, 4);
    }
}
