/*
 * Draws the itinerary members screen with Jetpack Compose. ItineraryMembersScreen resolves an
 * InviteViewModel, reads its itinerary, loading, invite link and completion values, works out
 * whether the signed-in user owns the itinerary, and passes the sorted members to MemberList,
 * which wraps them in a MemberListContent. MemberRow draws one member and uses RoleDropdown and
 * MemberMenuButton, while MembersHeader and InviteRoleOptions draw a section title and two
 * invite-role cards. The screen owns several boolean states (remove dialog, leave dialog, notice,
 * owner flag) plus a selected member id, and it hands these same objects to the callback objects
 * it builds, so those callbacks and the dialogs at the bottom share one source of truth. Every
 * composable packs per-argument results into a dirty mask, lets Z decide between running its body
 * and calling c0, and ends by storing a restart object that holds its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.ItineraryMember;
import jp.taltafen.rn.model.response.ItineraryInviteLink;

/**
 * Holds only static composable functions and small flag setters, with no fields of its own; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class ItineraryMembersKt {
    /**
     * Shows an icon button for the user's own row whose tap flips the expanded state, and while
     * expanded shows MemberMenuContent built from the role and the three callbacks. The changed
     * word holds one 3-bit field per argument, starting at bit 1: role in 0xe, onLeaveTap in 0x70,
     * onLeave in 0x380 and onDelete in 0x1c00. Any field the caller left at zero is filled in here
     * with its two-unit value (4, 32, 256, 2048) when the check returns true, or its one-unit
     * value (2, 16, 128, 1024) when it returns false.
     */
    public static final void MemberMenuButton(ItineraryMemberType role, vo4 onLeaveTap, vo4 onLeave, vo4 onDelete,
            d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-2066796998);
        int dirty;
        if ((changed & 6) == 0) {
            // The role is checked through its ordinal, an int, rather than the enum object, so
            // only the role's position in ItineraryMemberType matters for this field.
            dirty = (composerImpl.e(role.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onLeaveTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onLeave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDelete) ? 2048 : 1024;
        }
        // The mask 0x493 takes bit 0 plus the low bit of each of the four fields. Only the value
        // 1170 = 2|16|128|1024 makes the second argument false, meaning bit 0 is clear and every
        // field holds its one-unit value. Any field at its two-unit value, or bit 0 being set,
        // makes it true. The result of Z then decides between the body and the c0 call in the else
        // branch.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            // Context is read from AndroidLocals.b here but is not passed on to anything below.
            Context context = (Context) composerImpl.k(AndroidLocals.b);
            Object remembered = composerImpl.U();
            g0a empty = b32.a;
            // The expanded state is created with Boolean.FALSE only when the value read back
            // equals the empty marker b32.a, so the menu starts closed. The one expanded object
            // then feeds the toggle action, the isExpanded read and the dismiss action.
            if (remembered == empty) {
                remembered = wl5.N(Boolean.FALSE);
                composerImpl.t0(remembered);
            }
            bz7 expanded = (bz7) remembered;
            ra5 icon = zt7.a();
            long buttonColor = ColorPalette.BACKGROUND;
            // The toggle action does not depend on any argument, so it is built only under the
            // empty-marker test. It differs from the dismiss action below only by its tag: 5 here
            // and 7 there, both on the same expanded state.
            Object toggle = composerImpl.U();
            if (toggle == empty) {
                toggle = new MutableStateAction(expanded, 5);
                composerImpl.t0(toggle);
            }
            v85.b(null, (vo4) toggle, buttonColor, 0L, icon, 32.0F, 3.0F, composerImpl, 1769520, 9);
            // isExpanded is read on every pass through the body, so it always reflects the current
            // value of expanded when it is passed to bjd.b.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composerImpl.U();
            if (dismiss == empty) {
                dismiss = new MutableStateAction(expanded, 7);
                composerImpl.t0(dismiss);
            }
            // The menu content goes through y32.R with the fixed number 100514343.
            // MemberMenuContent receives onLeaveTap, onLeave, role and onDelete plus tag 5, so the
            // menu's actions come straight from this method's arguments.
            bjd.b(isExpanded, (vo4) dismiss, null, 0L, null, null,
                    y32.R(100514343, new MemberMenuContent(onLeaveTap, onLeave, role, onDelete, 5), composerImpl),
                    composerImpl, 1572912, 60);
        } else {
            composerImpl.c0();
        }
        // The restart object keeps the incoming changed rather than dirty, together with all four
        // arguments.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MemberMenuRestart(role, onLeaveTap, onLeave, onDelete, changed);
        }
    }

    /**
     * Entry composable for the members screen. Unlike the other composables, it sets bit 1 for the
     * viewModel field directly (changed | 2) and computes the four callback fields without first
     * checking whether the caller filled them. Bit 0 of changed, together with F(), decides
     * whether the viewModel argument is used as given or is looked up from the current
     * ViewModelStoreOwner.
     */
    public static final void ItineraryMembersScreen(InviteViewModel viewModel, yo4 onBack, vo4 onInvite, vo4 onLeave,
            vo4 onDelete, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(725171948);
        // Field layout: viewModel 0xe, onBack 0x70, onInvite 0x380, onLeave 0x1c00, onDelete
        // 0xe000. Each callback gets its two-unit value when its check returns true (32, 256,
        // 2048, 16384) and its one-unit value otherwise (16, 128, 1024, 8192).
        int dirty = changed | 2 | (composerImpl.i(onBack) ? 32 : 16) | (composerImpl.i(onInvite) ? 256 : 128)
                | (composerImpl.i(onLeave) ? 2048 : 1024) | (composerImpl.i(onDelete) ? 16384 : 8192);
        InviteViewModel model;
        // 9362 is 0x2492, which is 2|16|128|1024|8192. The second argument is false only when bit
        // 0 is clear and all five fields hold their one-unit values.
        if (composerImpl.Z(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.e0();
            int dirtyDefaults;
            // The given viewModel is kept only when bit 0 of changed is set and F() returns false;
            // every other case takes the lookup branch. Both branches remove the viewModel field
            // with ~0xe, so dirtyDefaults, and every test made on it below, never depends on that
            // field.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                dirtyDefaults = dirty & ~0xe;
                model = viewModel;
            } else {
                // Default: the view model scoped to the current ViewModelStoreOwner.
                composerImpl.j0(-1141137090);
                osc owner = e47.a(composerImpl);
                if (owner == null) {
                    // nfc.x receives the message. If it returns, the method returns at once, which
                    // skips t(), the whole body and the restart registration at the end.
                    nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                th2 extras = xl5.E(owner, composerImpl);
                aha koinScope = (aha) composerImpl.k(am6.a);
                // The class key comes from ay9.a.b(InviteViewModel.class). It is resolved against
                // the owner's ViewModelStore, the extras from xl5.E and the scope read through
                // am6.a, and the result is then cast to InviteViewModel.
                fsc created = xl5.a0(ay9.a.b(InviteViewModel.class), owner.getViewModelStore(), extras, null,
                        koinScope, null);
                composerImpl.s(false);
                model = (InviteViewModel) created;
                dirtyDefaults = dirty & ~0xe;
            }
            composerImpl.t();
            // This Context goes only into the two effects near the end, and it is part of their
            // rebuild tests.
            Context context = (Context) composerImpl.k(AndroidLocals.b);
            Object remembered = composerImpl.U();
            g0a empty = b32.a;
            if (remembered == empty) {
                remembered = wl5.N(Boolean.FALSE);
                composerImpl.t0(remembered);
            }
            bz7 removeDialogShown = (bz7) remembered;
            Object rememberedLeave = composerImpl.U();
            if (rememberedLeave == empty) {
                rememberedLeave = wl5.N(Boolean.FALSE);
                composerImpl.t0(rememberedLeave);
            }
            bz7 leaveDialogShown = (bz7) rememberedLeave;
            // Each view model field goes through wl5.p: actionCompleted, inviteLink, loading and
            // itinerary are kept in variables, while the result for model.error is dropped.
            bz7 actionCompleted = wl5.p(model.actionCompleted, composerImpl, 0);
            fgb inviteLink = wl5.p(model.inviteLink, composerImpl, 0);
            fgb loading = wl5.p(model.loading, composerImpl, 0);
            // Integer.parseInt throws NumberFormatException when the stored id is null or not a
            // decimal int. For example, "42" gives 42, but "" or "abc" throws here before any UI
            // is drawn. The id then serves the owner lookup, the role lookup, MemberList and the
            // leave and completion actions.
            int currentUserId = Integer.parseInt(AppPreferences.getUserId());
            fgb itineraryState = wl5.p(model.itinerary, composerImpl, 0);
            wl5.p(model.error, composerImpl, 0);
            // selectedMemberId starts at 0. The remove action and the remove confirmation both
            // receive this same object, so a value stored by one is what the other holds.
            Object rememberedMemberId = composerImpl.U();
            if (rememberedMemberId == empty) {
                rememberedMemberId = wl5.N(0);
                composerImpl.t0(rememberedMemberId);
            }
            bz7 selectedMemberId = (bz7) rememberedMemberId;
            // noticeShown drives the message dialog at the very end. The leave-tap,
            // leave-selected, invite, remove and role-change actions all receive this same state.
            Object rememberedNotice = composerImpl.U();
            if (rememberedNotice == empty) {
                rememberedNotice = wl5.N(Boolean.FALSE);
                composerImpl.t0(rememberedNotice);
            }
            bz7 noticeShown = (bz7) rememberedNotice;
            Itinerary itinerary = (Itinerary) itineraryState.getValue();
            // Until model.itinerary yields a value, this branch only calls i0(-86876043) and
            // s(false). No list, dialogs, scrim or effects are produced, and the back action is
            // not registered either.
            if (itinerary == null) {
                composerImpl.i0(-86876043);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-86876042);
                Object rememberedOwner = composerImpl.U();
                if (rememberedOwner == empty) {
                    // Whether the signed-in user owns this itinerary.
                    Iterator iterator = ((Iterable) itinerary.getMembers()).iterator();
                    // The loop stops at the first member whose user id matches. If nothing
                    // matches, or the match has any role other than OWNER, the flag is false.
                    // Example: members 7 (EDITOR) and 42 (OWNER) with currentUserId 42 give true,
                    // and currentUserId 8 gives false. The whole check runs only under the
                    // empty-marker test, so it uses the itinerary of the pass that ran it.
                    ItineraryMember currentMember = null;
                    while (iterator.hasNext()) {
                        ItineraryMember candidate = (ItineraryMember) iterator.next();
                        if (candidate.getUserId() == currentUserId) {
                            currentMember = candidate;
                            break;
                        }
                    }
                    rememberedOwner = wl5.N(
                            (currentMember != null ? currentMember.getRole() : null) == ItineraryMemberType.OWNER);
                    composerImpl.t0(rememberedOwner);
                }
                bz7 isOwnerState = (bz7) rememberedOwner;
                Object rememberedRole = composerImpl.U();
                if (rememberedRole == empty) {
                    // The role is looked up by passing the id as a string, so 42 becomes "42".
                    // Like the owner flag, it is computed only under the empty-marker test.
                    rememberedRole = wl5.N(itinerary.role(String.valueOf(currentUserId)));
                    composerImpl.t0(rememberedRole);
                }
                fgb roleState = (bz7) rememberedRole;
                // backChanged is onBack's field. The value 32 is its two-unit value, which is set
                // when the check on onBack returned true. The back action is rebuilt when that
                // holds, when the itinerary check returns true, or when the empty marker is read
                // back.
                int backChanged = dirtyDefaults & 0x70;
                boolean backInvalid = backChanged == 32 | composerImpl.i(itinerary);
                Object backAction = composerImpl.U();
                if (backInvalid || backAction == empty) {
                    backAction = new LabeledCallback(onBack, itinerary, 5);
                    composerImpl.t0(backAction);
                }
                // vd8.a receives the back action. The same onBack also goes into the close action
                // below, built with the arguments in the other order and without a tag.
                vd8.a(0, 1, composerImpl, (vo4) backAction, false);
                boolean isOwner = (Boolean) isOwnerState.getValue();
                // The list shows members in the order from getSortedMembers, whereas the owner
                // lookup above walked getMembers.
                List<ItineraryMember> sortedMembers = itinerary.getSortedMembers();
                ItineraryMemberType currentRole = (ItineraryMemberType) roleState.getValue();
                boolean closeInvalid = composerImpl.i(itinerary) | backChanged == 32;
                Object closeAction = composerImpl.U();
                if (closeInvalid || closeAction == empty) {
                    closeAction = new LabeledCallback(itinerary, onBack);
                    composerImpl.t0(closeAction);
                }
                vo4 onClose = (vo4) closeAction;
                Object leaveTapAction = composerImpl.U();
                // onLeaveTap and onLeaveSelected are both ToggleCallback objects over noticeShown
                // and leaveDialogShown, differing only in tag 1 versus tag 2. Neither depends on
                // an argument, so both are built only under the empty-marker test.
                if (leaveTapAction == empty) {
                    leaveTapAction = new ToggleCallback(noticeShown, leaveDialogShown, 1);
                    composerImpl.t0(leaveTapAction);
                }
                vo4 onLeaveTap = (vo4) leaveTapAction;
                // The editor and viewer invite actions differ only in their first argument, 0
                // versus 1. Both hold the model, noticeShown and itinerary, and both are rebuilt
                // when the itinerary or model check returns true.
                boolean editorInviteInvalid = composerImpl.i(itinerary) | composerImpl.i(model);
                Object editorInviteAction = composerImpl.U();
                if (editorInviteInvalid || editorInviteAction == empty) {
                    editorInviteAction = new InviteCallback(0, model, noticeShown, itinerary);
                    composerImpl.t0(editorInviteAction);
                }
                vo4 onInviteEditor = (vo4) editorInviteAction;
                boolean viewerInviteInvalid = composerImpl.i(itinerary) | composerImpl.i(model);
                Object viewerInviteAction = composerImpl.U();
                if (viewerInviteInvalid || viewerInviteAction == empty) {
                    viewerInviteAction = new InviteCallback(1, model, noticeShown, itinerary);
                    composerImpl.t0(viewerInviteAction);
                }
                vo4 onInviteViewer = (vo4) viewerInviteAction;
                boolean removeInvalid = composerImpl.i(itinerary);
                Object removeAction = composerImpl.U();
                if (removeInvalid || removeAction == empty) {
                    // The remove action gets the same selectedMemberId and removeDialogShown
                    // objects as the confirmation built further down, plus noticeShown. This
                    // shared state is what ties a row's remove request to that dialog.
                    removeAction = new ScreenActionLambda(itinerary, noticeShown, selectedMemberId, removeDialogShown, 8);
                    composerImpl.t0(removeAction);
                }
                yo4 onRemoveMember = (yo4) removeAction;
                Object leaveSelectedAction = composerImpl.U();
                if (leaveSelectedAction == empty) {
                    leaveSelectedAction = new ToggleCallback(noticeShown, leaveDialogShown, 2);
                    composerImpl.t0(leaveSelectedAction);
                }
                vo4 onLeaveSelected = (vo4) leaveSelectedAction;
                boolean roleChangeInvalid = composerImpl.i(model) | composerImpl.i(itinerary);
                Object roleChangeAction = composerImpl.U();
                if (roleChangeInvalid || roleChangeAction == empty) {
                    // The role-change action, a ScreenContentLambda3 with tag 11, holds the model,
                    // itinerary and noticeShown. It is handed to MemberList as onRoleChange and
                    // reaches each row from there.
                    roleChangeAction = new ScreenContentLambda3(model, itinerary, noticeShown, 11);
                    composerImpl.t0(roleChangeAction);
                }
                // The flag words map this method's fields onto MemberList's layout. In the first
                // word, dirtyDefaults << 18 & 0x70000000 moves onLeave from 0x1c00 to MemberList's
                // onLeave field, and 0x30000 places a fixed value in the onLeaveTap field. In the
                // second word, dirtyDefaults >> 12 & 0xe moves onDelete from 0xe000 to 0xe, and
                // 0x30 fixes onLeaveSelected's field. Example: onLeave's two-unit value 0x800
                // becomes 0x20000000.
                MemberList(isOwner, currentUserId, sortedMembers, currentRole, onClose, onLeaveTap, onInviteEditor,
                        onInviteViewer, onRemoveMember, onLeave, onDelete, onLeaveSelected, (jp4) roleChangeAction,
                        composerImpl, dirtyDefaults << 18 & 0x70000000 | 0x30000, dirtyDefaults >> 12 & 0xe | 0x30);
                // The remove dialog's title, message and confirm text come from three string
                // resources looked up by id. Dismissing goes to a MutableStateAction on
                // removeDialogShown with tag 8.
                boolean removeDialogVisible = (Boolean) removeDialogShown.getValue();
                String removeTitle = z30.T(2132017852, composerImpl);
                String removeMessage = z30.T(2132017853, composerImpl);
                String removeConfirm = z30.T(2132017781, composerImpl);
                Object dismissRemove = composerImpl.U();
                if (dismissRemove == empty) {
                    dismissRemove = new MutableStateAction(removeDialogShown, 8);
                    composerImpl.t0(dismissRemove);
                }
                vo4 onDismissRemove = (vo4) dismissRemove;
                boolean confirmRemoveInvalid = composerImpl.i(model) | composerImpl.i(itinerary);
                Object confirmRemove = composerImpl.U();
                if (confirmRemoveInvalid || confirmRemove == empty) {
                    // The confirmation, a TaggedActionRunnable with tag 14, holds the model,
                    // itinerary, selectedMemberId and removeDialogShown. It is rebuilt whenever
                    // the model or itinerary check returns true.
                    TaggedActionRunnable action = new TaggedActionRunnable(model, itinerary, selectedMemberId,
                            removeDialogShown, 14);
                    composerImpl.t0(action);
                    confirmRemove = action;
                }
                Dialogs.confirmDialog(removeDialogVisible, removeTitle, removeMessage, null, removeConfirm, null, null,
                        0L, onDismissRemove, (vo4) confirmRemove, composerImpl, 100663296, 232);
                // The event carries the itinerary id under "itinerary_id". Because it is called
                // from the body itself, it is sent on every pass that finds leaveDialogShown true,
                // not just once when the flag first turns on.
                if ((Boolean) leaveDialogShown.getValue()) {
                    AnalyticsEvent event = AnalyticsEvent.TRIP_LEAVE_ITINERARY_MODAL_SHOWN;
                    AnalyticsHelper.trackEvent("itinerary_id", itinerary.getId(), AnalyticsTracker.INSTANCE, event, 4);
                }
                boolean leaveDialogVisible = (Boolean) leaveDialogShown.getValue();
                String leaveTitle = z30.T(2132017854, composerImpl);
                String leaveMessage = z30.T(2132017831, composerImpl);
                String leaveConfirm = z30.T(2132017825, composerImpl);
                // Unlike the remove dialog, the leave dialog's dismiss action holds the itinerary
                // (a ToggleCallback with tag 28), so it is rebuilt whenever the itinerary check
                // returns true.
                boolean dismissLeaveInvalid = composerImpl.i(itinerary);
                Object dismissLeave = composerImpl.U();
                if (dismissLeaveInvalid || dismissLeave == empty) {
                    dismissLeave = new ToggleCallback(itinerary, leaveDialogShown, 28);
                    composerImpl.t0(dismissLeave);
                }
                vo4 onDismissLeave = (vo4) dismissLeave;
                // The leave confirmation holds currentUserId, so its rebuild test adds the id
                // check from e to the itinerary and model checks.
                boolean confirmLeaveInvalid = composerImpl.i(itinerary) | composerImpl.i(model)
                        | composerImpl.e(currentUserId);
                Object confirmLeave = composerImpl.U();
                if (confirmLeaveInvalid || confirmLeave == empty) {
                    confirmLeave = new InviteActionCallback(currentUserId, model, leaveDialogShown, itinerary);
                    composerImpl.t0(confirmLeave);
                }
                Dialogs.confirmDialog(leaveDialogVisible, leaveTitle, leaveMessage, null, leaveConfirm, null, null, 0L,
                        onDismissLeave, (vo4) confirmLeave, composerImpl, 0, 232);
                // i3d.b runs only while loading is true, with a modifier built from the colour
                // gv1.b(gv1.c, 0.5F) and the shape uhd.e. The other branch just calls i0 with its
                // own number and then s(false), so both branches make a matching i0/s(false) pair.
                if ((Boolean) loading.getValue()) {
                    composerImpl.i0(-1898429700);
                    long scrimColor = gv1.b(gv1.c, 0.5F);
                    rv9 shape = uhd.e;
                    i3d.b(xl5.l(ls7.a, scrimColor, shape), false, composerImpl, 6, 2);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(-1898337444);
                    composerImpl.s(false);
                }
                // The link effect holds context, itinerary, model and the inviteLink state itself.
                // It is rebuilt when any of their checks returns true, and in3.d receives it
                // together with the current link value.
                ItineraryInviteLink link = (ItineraryInviteLink) inviteLink.getValue();
                boolean linkInvalid = composerImpl.g(inviteLink) | composerImpl.i(context) | composerImpl.i(itinerary)
                        | composerImpl.i(model);
                Object linkEffect = composerImpl.U();
                if (linkInvalid || linkEffect == empty) {
                    MultiTaskSuspendLambda effect = new MultiTaskSuspendLambda(context, itinerary, model, inviteLink,
                            null, 6);
                    composerImpl.t0(effect);
                    linkEffect = effect;
                }
                in3.d(composerImpl, (jp4) linkEffect, link);
                // The completion effect holds context, itinerary, the user id, onInvite, model,
                // actionCompleted and isOwnerState. (dirtyDefaults & 0x380) == 256 means
                // onInvite's check returned true. Any true part of this test rebuilds the effect
                // before in3.d receives it with the current completed value.
                Boolean completed = (Boolean) actionCompleted.getValue();
                boolean completedInvalid = composerImpl.g(actionCompleted) | composerImpl.i(context)
                        | composerImpl.i(itinerary) | composerImpl.e(currentUserId)
                        | (dirtyDefaults & 0x380) == 256 | composerImpl.i(model);
                Object completedEffect = composerImpl.U();
                if (completedInvalid || completedEffect == empty) {
                    MemberActionCoroutine effect = new MemberActionCoroutine(context, itinerary, currentUserId,
                            onInvite, model, actionCompleted, isOwnerState, null);
                    composerImpl.t0(effect);
                    completedEffect = effect;
                }
                in3.d(composerImpl, (jp4) completedEffect, completed);
                // This effect is built only under the empty-marker test and is passed the fixed
                // hhc.a. The cast to ComposeBooleanState succeeds only if the object that wl5.N
                // returned for the owner flag is of that type; otherwise it throws
                // ClassCastException on the pass that builds it.
                Object ownerEffect = composerImpl.U();
                if (ownerEffect == empty) {
                    ownerEffect = new TopScreenCoroutine((ComposeBooleanState) isOwnerState, null, 1);
                    composerImpl.t0(ownerEffect);
                }
                in3.d(composerImpl, (jp4) ownerEffect, hhc.a);
                // The notice dialog shows the text from resource 2132017552 whenever noticeShown
                // is true. Its dismiss action is a MutableStateAction on noticeShown with tag 6.
                boolean noticeVisible = (Boolean) noticeShown.getValue();
                String noticeText = z30.T(2132017552, composerImpl);
                Object dismissNotice = composerImpl.U();
                if (dismissNotice == empty) {
                    dismissNotice = new MutableStateAction(noticeShown, 6);
                    composerImpl.t0(dismissNotice);
                }
                Dialogs.messageDialog(noticeVisible, noticeText, null, (vo4) dismissNotice, composerImpl, 3072, 4);
                // This s(false) matches the i0(-86876042) at the start of the itinerary branch.
                composerImpl.s(false);
            }
        } else {
            // When Z gives false, c0 is called and the viewModel argument is passed on unchanged
            // to the restart object.
            composerImpl.c0();
            model = viewModel;
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The restart object receives model, which is the looked-up view model whenever the
            // lookup branch ran, along with the original changed.
            scope.d = new MembersScreenRestart(model, onBack, onInvite, onLeave, onDelete, changed);
        }
    }

    /**
     * Writes value into the given state; updateFlag forwards here.
     */
    public static final void setBooleanState(bz7 state, boolean value) {
        state.setValue(value);
    }

    /** setBooleanState under the name the role change callback calls. */
    public static final void updateFlag(ComposeBooleanState state, boolean value) {
        setBooleanState(state, value);
    }

    /** setBooleanState under the name the member removal callback calls. */
    public static final void setFlag(MutableValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Lays out the member list. It derives canInvite from the current role, hands an
     * AnimationCoroutine to in3.d with hhc.a, and builds a MemberListContent from its arguments,
     * which x30.h receives together with the modifier v6b.c. The thirteen arguments are split
     * across two flag words: changed carries isOwner through onLeave in fields 0xe up to
     * 0x70000000, and changed1 carries onDelete, onLeaveSelected and onRoleChange in 0xe, 0x70 and
     * 0x380.
     */
    public static final void MemberList(boolean isOwner, int currentUserId, List members,
            ItineraryMemberType currentRole, vo4 onClose, vo4 onLeaveTap, vo4 onInviteEditor, vo4 onInviteViewer,
            yo4 onRemoveMember, vo4 onLeave, vo4 onDelete, vo4 onLeaveSelected, jp4 onRoleChange, d32 composer,
            int changed, int changed1) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-915314573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed, the top bit of the members field, chooses which of g or i
            // checks the list. The content test further down uses the same bit to pick between
            // these two checks.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(members) : composerImpl.i(members)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The role is checked by ordinal, as in MemberMenuButton and MemberRow.
            dirty |= composerImpl.e(currentRole.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClose) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onInviteEditor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onInviteViewer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onRemoveMember) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onLeave) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onDelete) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onLeaveSelected) ? 32 : 16;
        }
        // The onRoleChange field is folded into dirty2 in one expression, with the same rule as
        // the others: it is computed only when the caller left the field at zero.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.i(onRoleChange) ? 256 : 128) : dirty1;
        // 306717842 is 0x12482492, the one-unit value in each field covered by the mask, and 146
        // is 0x92, the same pattern for dirty2. A different value in either word, or bit 0 set,
        // makes the second argument true.
        if (composerImpl.Z(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirty2 & 0x93) != 146)) {
            // canInvite is true for every role except MEMBER. For example, EDITOR and OWNER give
            // true, while MEMBER gives false.
            boolean canInvite = currentRole != ItineraryMemberType.MEMBER;
            Object remembered = composerImpl.U();
            g0a empty = b32.a;
            if (remembered == empty) {
                // The AnimationCoroutine is built only under the empty-marker test and goes to
                // in3.d with hhc.a, the same value the screen passes with its owner effect.
                remembered = new AnimationCoroutine(2, null, 8);
                composerImpl.t0(remembered);
            }
            in3.d(composerImpl, (jp4) remembered, hhc.a);
            p94 fillMaxSize = v6b.c;
            // Each part compares a field with its two-unit value, for example 536870912
            // (0x20000000) for onLeave and 16384 for onClose. canInvite is tested through h
            // because it is derived here and has no field of its own. Any true part, or the empty
            // marker being read back, rebuilds MemberListContent.
            boolean contentInvalid = (dirty & 0x70000000) == 536870912 | ((0xe000 & dirty) == 16384
                    | composerImpl.h(canInvite)
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.i(members))
                    | (dirty & 0x70) == 32 | (dirty & 0xe) == 4
                    | (dirty & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864) | (dirty2 & 0xe) == 4
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object content = composerImpl.U();
            if (contentInvalid || content == empty) {
                MemberListContent listContent = new MemberListContent(members, onClose, canInvite, onInviteEditor,
                        onInviteViewer, currentUserId, isOwner, currentRole, onRemoveMember, onLeave, onDelete,
                        onLeaveSelected, onRoleChange);
                composerImpl.t0(listContent);
                content = listContent;
            }
            x30.h(fillMaxSize, null, null, null, null, null, false, null, (yo4) content, composerImpl, 6, 510);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The restart object keeps both original flag words, changed and changed1, together
            // with all thirteen arguments.
            scope.d = new MemberListRestart(isOwner, currentUserId, members, currentRole, onClose, onLeaveTap,
                    onInviteEditor, onInviteViewer, onRemoveMember, onLeave, onDelete, onLeaveSelected, onRoleChange,
                    changed, changed1);
        }
    }

    /**
     * Draws one member row. It shows an avatar with the nickname's initial or a default icon, a
     * name column (with an extra label on the user's own row), the role as plain text or as a
     * RoleDropdown, and, on the user's own row only, a trailing leave button or MemberMenuButton.
     * The nine arguments map to fields 0xe through 0xe000000. The member field uses bit 0x40 to
     * choose between g and i, as members does in MemberList.
     */
    public static final void MemberRow(int currentUserId, ItineraryMember member, boolean isOwner,
            ItineraryMemberType currentRole, vo4 onRemove, vo4 onLeaveTap, vo4 onLeave, vo4 onDelete,
            jp4 onRoleChange, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1633831288);
        // The applier is read once here and then guarded against null before each node this method
        // opens.
        m50 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(currentUserId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(member) : composerImpl.i(member)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isOwner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(currentRole.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onLeaveTap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onLeave) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onRoleChange) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the one-unit value in all nine fields with bit 0 clear. Only this
        // value makes the second argument false.
        if (composerImpl.Z(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composerImpl.k(AndroidLocals.b);
            Object rememberedName = composerImpl.U();
            g0a empty = b32.a;
            // The display name is computed only when the empty marker is read back. A non-null,
            // non-empty nickname is used as it is, and anything else falls back to resource
            // 2132017846. Example: both a null and an "" nickname show the fallback text.
            if (rememberedName == empty) {
                String nickname = member.getNickname();
                String displayName;
                if (nickname != null && nickname.length() > 0) {
                    displayName = member.getNickname();
                } else {
                    displayName = context.getString(2132017846);
                }
                rememberedName = wl5.N(displayName);
                composerImpl.t0(rememberedName);
            }
            fgb nameState = (bz7) rememberedName;
            Object rememberedRoleLabel = composerImpl.U();
            // OWNER and EDITOR each get their own resource. Every other value, including MEMBER
            // and a null role, gets 2132017849, which is also the label on InviteRoleOptions'
            // viewer card. Comparing with == means a null role never throws here.
            if (rememberedRoleLabel == empty) {
                rememberedRoleLabel = wl5.N(member.getRole() == ItineraryMemberType.OWNER
                        ? context.getString(2132017847)
                        : member.getRole() == ItineraryMemberType.EDITOR ? context.getString(2132017768)
                        : context.getString(2132017849));
                composerImpl.t0(rememberedRoleLabel);
            }
            fgb roleLabelState = (bz7) rememberedRoleLabel;
            ls7 modifier = ls7.a;
            os7 fullWidth = v6b.e(modifier, 1.0F);
            os7 rowModifier = xt4.T(fullWidth, 16.0F, 12.0F);
            e31 startArrangement = c60.a;
            qaa rowPolicy = paa.a(startArrangement, ml.k, composerImpl, 0);
            // The 64-bit T value is folded to an int as hash ^ (hash >>> 32), the same formula
            // Long.hashCode uses. For example, 0x0000000100000002 gives 2 ^ 1 = 3. Every node
            // below folds its own fresh read of T the same way.
            long hash = composerImpl.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, rowModifier);
            ik5 nodeFactory = y22.b;
            // If the applier is null, i3d.L runs and then throw null raises a
            // NullPointerException. The same guard comes before every node in this file.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            // Each node follows the same order: m0, then l(nodeFactory) when S is true or w0
            // otherwise, then the policy, locals, key, y22.k and modifier steps. Later nodes use
            // zk0.x for the key and y22.k steps in one call.
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 setPolicy = y22.g;
            x30.B0(composerImpl, setPolicy, rowPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyValue = compositeKey;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, keyValue, setKeyHash);
            w81 setResolved = y22.k;
            x30.y0(composerImpl, setResolved);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, materialized);
            os7 avatarSize = v6b.n(modifier, 30.0F);
            cr0.b centerVertically = ml.l;
            saa rowScope = saa.a;
            // The avatar modifier starts from avatarSize (30.0F), is centred vertically by
            // rowScope.b, goes through wl5.n with haa.a, and then gets AVATAR_BACKGROUND with
            // shape uhd.e.
            os7 avatarModifier = xl5.l(wl5.n(rowScope.b(avatarSize, centerVertically), haa.a),
                    ColorPalette.AVATAR_BACKGROUND, uhd.e);
            cr0 topStart = ml.b;
            sg7 avatarPolicy = jx0.d(topStart, false);
            long avatarHash = composerImpl.T;
            int avatarKey = (int) (avatarHash ^ avatarHash >>> 32);
            ix8 avatarLocals = composerImpl.m();
            os7 avatarMaterialized = bjd.B(composerImpl, avatarModifier);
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
            x30.B0(composerImpl, setPolicy, avatarPolicy);
            x30.B0(composerImpl, setLocals, avatarLocals);
            zk0.x(avatarKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, avatarMaterialized);
            String nickname = member.getNickname();
            boolean hasNickname = nickname != null && nickname.length() > 0;
            nx0 boxScope = nx0.a;
            // hasNickname already requires length > 0, so this branch uses the nickname's first
            // character. It is upper-cased with Locale.ROOT, so the result does not depend on the
            // device locale; "mika" shows "M".
            if (hasNickname) {
                composerImpl.i0(1999140088);
                os7 initialModifier = boxScope.a(xt4.W(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), ml.f);
                String name = member.getNickname();
                Character firstChar;
                if (name.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = name.charAt(0);
                }
                String initial;
                if (firstChar != null) {
                    initial = String.valueOf(firstChar.charValue()).toUpperCase(Locale.ROOT);
                } else {
                    initial = "";
                }
                long fontSize = jz4.y(20);
                ck4 weight = ck4.k;
                uyb.b(initial, initialModifier, ColorPalette.AVATAR_TEXT, fontSize, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 199680, 0, 131024);
                composerImpl.s(false);
            } else {
                // Without a nickname, the box shows drawable 2131231256 with the content
                // description "ic_member" instead of a letter.
                composerImpl.i0(1999545816);
                os7 iconModifier = boxScope.a(modifier, ml.f);
                z30.e(qs8.a(2131231256, composerImpl, 0), "ic_member", iconModifier, null, null, 0.0F, null,
                        composerImpl, 56, 120);
                composerImpl.s(false);
            }
            // The s(true) calls in this method line up one to one with its m0 calls; this one
            // matches the avatar box. Keep the pairs matched when adding or removing nodes.
            composerImpl.s(true);
            // sd7.f with a 16.0F v6b.n modifier sits between the avatar and the name column.
            sd7.f(composerImpl, v6b.n(modifier, 16.0F));
            // rowScope.a(modifier, 1.0F, true) makes this column the only weighted child in the
            // row, and rowScope.b centres it vertically.
            os7 nameColumnModifier = rowScope.b(rowScope.a(modifier, 1.0F, true), centerVertically);
            dw1 nameColumnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
            long nameHash = composerImpl.T;
            int nameKey = (int) (nameHash ^ nameHash >>> 32);
            ix8 nameLocals = composerImpl.m();
            os7 nameMaterialized = bjd.B(composerImpl, nameColumnModifier);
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
            x30.B0(composerImpl, setPolicy, nameColumnPolicy);
            x30.B0(composerImpl, setLocals, nameLocals);
            zk0.x(nameKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, nameMaterialized);
            // The user's own row adds a second text from resource 2132019331, in TEXT_SECONDARY at
            // size 12. Other rows show only the name, in the same size-15, ck4.k style.
            if (member.getUserId() == currentUserId) {
                composerImpl.i0(-1637475678);
                String name = (String) nameState.getValue();
                long fontSize = jz4.y(15);
                ck4 weight = ck4.k;
                uyb.b(name, null, ColorPalette.TEXT_PRIMARY, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199680, 0, 131026);
                String selfLabel = z30.T(2132019331, composerImpl);
                long selfFontSize = jz4.y(12);
                uyb.b(selfLabel, null, ColorPalette.TEXT_SECONDARY, selfFontSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1637047940);
                String name = (String) nameState.getValue();
                long fontSize = jz4.y(15);
                ck4 weight = ck4.k;
                uyb.b(name, null, ColorPalette.TEXT_PRIMARY, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199680, 0, 131026);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            os7 roleBoxModifier = rowScope.b(modifier, centerVertically);
            sg7 roleBoxPolicy = jx0.d(topStart, false);
            long roleHash = composerImpl.T;
            int roleKey = (int) (roleHash ^ roleHash >>> 32);
            ix8 roleLocals = composerImpl.m();
            os7 roleMaterialized = bjd.B(composerImpl, roleBoxModifier);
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
            x30.B0(composerImpl, setPolicy, roleBoxPolicy);
            x30.B0(composerImpl, setLocals, roleLocals);
            zk0.x(roleKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, roleMaterialized);
            // The role area has three cases. The user's own row shows plain text while currentRole
            // is OWNER. Another person's row, when that person is not OWNER and the viewer is not
            // MEMBER, gets RoleDropdown. Every other case shows the same plain text. Example: an
            // EDITOR sees a dropdown on another EDITOR's row, text on the OWNER's row, and text on
            // their own row.
            if (member.getUserId() == currentUserId && currentRole == ItineraryMemberType.OWNER) {
                composerImpl.i0(128550160);
                String roleLabel = (String) roleLabelState.getValue();
                long styleFontSize = jz4.y(17);
                long lineHeight = jz4.y(22);
                // The text style is built with weight 400, size 17, line height 22 and alignment
                // qtb.d, while the uyb.b call also passes size 15 and weight ck4.k separately. The
                // third case below repeats this exact style.
                ck4 styleWeight = new ck4(400);
                int textAlign = qtb.d;
                d0c roleStyle = new d0c(0L, styleFontSize, styleWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, 16613369, null);
                long fontSize = jz4.y(15);
                ck4 weight = ck4.k;
                uyb.b(roleLabel, null, ColorPalette.TEXT_SECONDARY, fontSize, weight, null, 0L, null, 0L, 0, false, 0,
                        0, roleStyle, composerImpl, 199680, 0, 65490);
                composerImpl.s(false);
            } else {
                composerImpl.i0(129050965);
                if (member.getRole() != ItineraryMemberType.OWNER && currentRole != ItineraryMemberType.MEMBER
                        && member.getUserId() != currentUserId) {
                    composerImpl.i0(129207329);
                    ItineraryMemberType role = member.getRole();
                    String roleLabel = (String) roleLabelState.getValue();
                    // roleChangeBits == 67108864 means onRoleChange's check returned true. The
                    // member part repeats the g/i choice made by bit 0x40. Either one rebuilds the
                    // action.
                    int roleChangeBits = dirty & 0xe000000;
                    int memberBits = dirty & 0x70;
                    boolean editorInvalid = roleChangeBits == 67108864
                            | (memberBits == 32 || (dirty & 0x40) != 0 && composerImpl.i(member));
                    Object selectEditor = composerImpl.U();
                    if (editorInvalid || selectEditor == empty) {
                        // The two MemberActionLambda objects share onRoleChange and member and
                        // differ only in the index, 0 for selectEditor and 1 for selectViewer, in
                        // the same order as RoleDropdown's parameters.
                        selectEditor = new MemberActionLambda(onRoleChange, member, 0);
                        composerImpl.t0(selectEditor);
                    }
                    vo4 onSelectEditor = (vo4) selectEditor;
                    boolean viewerInvalid = (memberBits == 32 || (dirty & 0x40) != 0 && composerImpl.i(member))
                            | roleChangeBits == 67108864;
                    Object selectViewer = composerImpl.U();
                    if (viewerInvalid || selectViewer == empty) {
                        selectViewer = new MemberActionLambda(onRoleChange, member, 1);
                        composerImpl.t0(selectViewer);
                    }
                    vo4 onSelectViewer = (vo4) selectViewer;
                    // (dirty & 0xe000) == 16384 means onRemove's check returned true. onRemove is
                    // wrapped in a TrackedAction with tag 19, while the leave button below wraps
                    // onLeaveTap with tag 20.
                    boolean removeInvalid = (dirty & 0xe000) == 16384;
                    Object removeAction = composerImpl.U();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new TrackedAction(19, onRemove);
                        composerImpl.t0(removeAction);
                    }
                    // Passing 0 as the flag word means RoleDropdown computes all five of its
                    // fields itself.
                    RoleDropdown(role, roleLabel, onSelectEditor, onSelectViewer, (vo4) removeAction, composerImpl, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(129833188);
                    String roleLabel = (String) roleLabelState.getValue();
                    long styleFontSize = jz4.y(17);
                    long lineHeight = jz4.y(22);
                    ck4 styleWeight = new ck4(400);
                    int textAlign = qtb.d;
                    d0c roleStyle = new d0c(0L, styleFontSize, styleWeight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null,
                            16613369, null);
                    long fontSize = jz4.y(15);
                    ck4 weight = ck4.k;
                    uyb.b(roleLabel, null, ColorPalette.TEXT_SECONDARY, fontSize, weight, null, 0L, null, 0L, 0, false,
                            0, 0, roleStyle, composerImpl, 199680, 0, 65490);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            }
            composerImpl.s(true);
            // The 14.0F spacer is added only on the user's own row, which is also the only row
            // that can get a trailing control.
            if (member.getUserId() == currentUserId) {
                composerImpl.i0(-1964159209);
                sd7.f(composerImpl, v6b.n(modifier, 14.0F));
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1964098666);
                composerImpl.s(false);
            }
            // For the trailing control, when isOwner is true and the member is not OWNER, the
            // user's own row gets an icon button that wraps onLeaveTap. Otherwise the user's own
            // row gets MemberMenuButton. Example: an owner's own row has role OWNER, so it takes
            // the else branch and shows MemberMenuButton with role OWNER. Other people's rows get
            // nothing in either branch.
            if (isOwner && member.getRole() != ItineraryMemberType.OWNER) {
                composerImpl.i0(-1964007898);
                if (member.getUserId() == currentUserId) {
                    composerImpl.i0(-1963934211);
                    os7 buttonBoxModifier = rowScope.b(modifier, centerVertically);
                    sg7 buttonBoxPolicy = jx0.d(topStart, false);
                    long buttonHash = composerImpl.T;
                    int buttonKey = (int) (buttonHash ^ buttonHash >>> 32);
                    ix8 buttonLocals = composerImpl.m();
                    os7 buttonMaterialized = bjd.B(composerImpl, buttonBoxModifier);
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
                    x30.B0(composerImpl, setPolicy, buttonBoxPolicy);
                    x30.B0(composerImpl, setLocals, buttonLocals);
                    zk0.x(buttonKey, composerImpl, setKeyHash, composerImpl, setResolved);
                    x30.B0(composerImpl, setModifier, buttonMaterialized);
                    ra5 icon = zt7.a();
                    long buttonColor = ColorPalette.BACKGROUND;
                    // (dirty & 0x70000) == 131072 means onLeaveTap's check returned true, which
                    // rebuilds the wrapped action.
                    boolean leaveInvalid = (dirty & 0x70000) == 131072;
                    Object leaveAction = composerImpl.U();
                    if (leaveInvalid || leaveAction == empty) {
                        leaveAction = new TrackedAction(20, onLeaveTap);
                        composerImpl.t0(leaveAction);
                    }
                    // This button uses the same icon, colour and sizes as MemberMenuButton's
                    // toggle, but passes the flag word 1769472 instead of 1769520.
                    v85.b(null, (vo4) leaveAction, buttonColor, 0L, icon, 32.0F, 3.0F, composerImpl, 1769472, 9);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(-1963418154);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1963387185);
                if (member.getUserId() == currentUserId) {
                    composerImpl.i0(-1963326022);
                    os7 menuBoxModifier = rowScope.b(modifier, centerVertically);
                    sg7 menuBoxPolicy = jx0.d(topStart, false);
                    long menuHash = composerImpl.T;
                    int menuKey = (int) (menuHash ^ menuHash >>> 32);
                    ix8 menuLocals = composerImpl.m();
                    os7 menuMaterialized = bjd.B(composerImpl, menuBoxModifier);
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
                    x30.B0(composerImpl, setPolicy, menuBoxPolicy);
                    x30.B0(composerImpl, setLocals, menuLocals);
                    zk0.x(menuKey, composerImpl, setKeyHash, composerImpl, setResolved);
                    x30.B0(composerImpl, setModifier, menuMaterialized);
                    // dirty >> 12 & 0x1ff0 moves onLeaveTap, onLeave and onDelete from 0x70000,
                    // 0x380000 and 0x1c00000 to MemberMenuButton's 0x70, 0x380 and 0x1c00. The
                    // role field stays zero, so MemberMenuButton checks the role itself. Example:
                    // onLeave's two-unit value 0x100000 becomes 0x100, which is the two-unit value
                    // 256 in MemberMenuButton.
                    MemberMenuButton(member.getRole(), onLeaveTap, onLeave, onDelete, composerImpl,
                            dirty >> 12 & 0x1ff0);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(-1962930090);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            }
            // This last s(true) matches the row node opened first in the body.
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The restart object keeps the original changed and all nine arguments.
            scope.d = new MemberRowRestart(currentUserId, member, isOwner, currentRole, onRemove, onLeaveTap, onLeave,
                    onDelete, onRoleChange, changed);
        }
    }

    /**
     * Draws a title row. The row is full width and padded through xt4.V with 16.0F, topPadding,
     * 16.0F and 7.0F, where topPadding is 40.0F when extraTopPadding is true and 20.0F otherwise.
     * It holds a column with one styled text from resource 2132017769.
     */
    public static final void MembersHeader(boolean extraTopPadding, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1523098349);
        m50 applier = composerImpl.a;
        // There is only one field: 4 when h(extraTopPadding) returns true, 2 otherwise. (dirty &
        // 3) != 2 is false only for the value 2 with bit 0 clear.
        int dirty = (composerImpl.h(extraTopPadding) ? 4 : 2) | changed;
        if (composerImpl.Z(dirty & 1, (dirty & 3) != 2)) {
            float topPadding;
            if (extraTopPadding) {
                topPadding = 40.0F;
            } else {
                topPadding = 20.0F;
            }
            ls7 modifier = ls7.a;
            os7 rowModifier = xt4.V(v6b.e(modifier, 1.0F), 16.0F, topPadding, 16.0F, 7.0F);
            cr0.b rowAlignment = ml.k;
            qaa rowPolicy = paa.a(c60.a, rowAlignment, composerImpl, 48);
            long hash = composerImpl.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, rowModifier);
            ik5 nodeFactory = y22.b;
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
            y12 setPolicy = y22.g;
            x30.B0(composerImpl, setPolicy, rowPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyValue = compositeKey;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, keyValue, setKeyHash);
            w81 setResolved = y22.k;
            x30.y0(composerImpl, setResolved);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, materialized);
            // The column's arrangement is an a60 wrapping y50 over the same rowAlignment ml.k that
            // the row uses, with ml.p as the second value.
            dw1 columnPolicy = cw1.a(new a60(0.0F, false, new y50(rowAlignment, 0), null), ml.p, composerImpl, 54);
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, modifier);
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
            x30.B0(composerImpl, setPolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, columnMaterialized);
            String title = z30.T(2132017769, composerImpl);
            long fontSize = jz4.y(15);
            long lineHeight = jz4.y(20);
            ck4 weight = new ck4(590);
            // The title colour is th8.f applied to a fixed packed value. InviteRoleOptions' title
            // repeats the same colour, size 15, line height 20 and weight 590.
            long color = th8.f(2570861635L);
            uyb.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new d0c(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null), composerImpl, 0, 0, 65534);
            // These two s(true) calls match the column node and then the row node, in that order.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MembersHeaderRestart(extraTopPadding, changed);
        }
    }

    /**
     * Shows the current role label in a tappable row with a dropdown icon. The tap gesture wraps a
     * MutableStateAction on expanded with tag 5, the same tag MemberMenuButton's toggle uses.
     * While expanded, the menu holds RoleDropdownContent. role and label only seed roleState and
     * labelState under the empty-marker test; after that, the text shown is labelState's value.
     */
    public static final void RoleDropdown(ItineraryMemberType role, String label, vo4 onSelectEditor,
            vo4 onSelectViewer, vo4 onRemove, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(922282637);
        // All five fields are computed without first checking whether the caller filled them.
        // label uses g, while the three callbacks use i.
        int dirty = changed | (composerImpl.e(role.ordinal()) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.i(onSelectEditor) ? 256 : 128) | (composerImpl.i(onSelectViewer) ? 2048 : 1024)
                | (composerImpl.i(onRemove) ? 16384 : 8192);
        if (composerImpl.Z(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.k(AndroidLocals.b);
            Object remembered = composerImpl.U();
            g0a empty = b32.a;
            if (remembered == empty) {
                remembered = wl5.N(Boolean.FALSE);
                composerImpl.t0(remembered);
            }
            bz7 expanded = (bz7) remembered;
            Object rememberedRole = composerImpl.U();
            if (rememberedRole == empty) {
                rememberedRole = wl5.N(role);
                composerImpl.t0(rememberedRole);
            }
            bz7 roleState = (bz7) rememberedRole;
            Object rememberedLabel = composerImpl.U();
            if (rememberedLabel == empty) {
                rememberedLabel = wl5.N(label);
                composerImpl.t0(rememberedLabel);
            }
            bz7 labelState = (bz7) rememberedLabel;
            long background = ColorPalette.BACKGROUND;
            gaa shape = haa.a(14.0F);
            ls7 modifier = ls7.a;
            // The modifier chain applies the BACKGROUND colour with shape haa.a(14.0F), then 3.0F
            // on every side through xt4.V, and then the gesture through uhd.u.
            os7 padded = xt4.V(xl5.l(modifier, background, shape), 3.0F, 3.0F, 3.0F, 3.0F);
            Object gesture = composerImpl.U();
            if (gesture == empty) {
                gesture = new TapCallbackLambda(new MutableStateAction(expanded, 5), null, 3);
                composerImpl.t0(gesture);
            }
            os7 clickable = uhd.u(padded, false, (yo4) gesture, 31);
            cr0.b rowAlignment = ml.l;
            qaa rowPolicy = paa.a(c60.a, rowAlignment, composerImpl, 48);
            long hash = composerImpl.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, clickable);
            ik5 nodeFactory = y22.b;
            // This guard reads composerImpl.a directly instead of keeping the applier in a local,
            // as the other methods do.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, rowPolicy);
            x30.B0(composerImpl, y22.f, locals);
            x30.c0(composerImpl, compositeKey, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            String value = (String) labelState.getValue();
            long fontSize = jz4.y(14);
            ck4 weight = ck4.k;
            long textColor = ColorPalette.TEXT_PRIMARY;
            // The label is padded 6.0F on one side through xt4.W and is followed by the icon from
            // nz3.a, tinted TEXT_SECONDARY, with the description "dropdown".
            uyb.b(value, xt4.W(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, weight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
            i85.a(nz3.a(), "dropdown", null, ColorPalette.TEXT_SECONDARY, composerImpl, 48, 4);
            composerImpl.s(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composerImpl.U();
            if (dismiss == empty) {
                // Dismiss uses tag 9 on expanded, while the tap gesture uses tag 5.
                dismiss = new MutableStateAction(expanded, 9);
                composerImpl.t0(dismiss);
            }
            // RoleDropdownContent gets roleState, expanded and labelState as well as the callbacks
            // and Context, so it works on the same state objects this composable reads.
            bjd.b(isExpanded, (vo4) dismiss, null, 0L, null, null,
                    y32.R(-532443718, new RoleDropdownContent(onSelectEditor, onSelectViewer, onRemove, context,
                    roleState, expanded, labelState), composerImpl), composerImpl, 1572912, 60);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The restart object keeps the original role and label arguments, not the current
            // values of roleState or labelState.
            scope.d = new RoleDropdownRestart(role, label, onSelectEditor, onSelectViewer, onRemove, changed);
        }
    }

    /**
     * Draws a titled header and then a row of two cards, editor first and viewer second. Each card
     * is a column with a label and a description. Each card's gesture wraps its callback in a
     * TapCallbackLambda: onEditorTap with tag 29 and onViewerTap with tag 0.
     */
    public static final void InviteRoleOptions(vo4 onEditorTap, vo4 onViewerTap, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1984962534);
        m50 applier = composerImpl.a;
        // There are two fields, 0xe for onEditorTap and 0x70 for onViewerTap. The value 18 = 2|16
        // with bit 0 clear is the only value of dirty & 0x13 that makes the second argument false.
        int dirty = changed | (composerImpl.i(onEditorTap) ? 4 : 2) | (composerImpl.i(onViewerTap) ? 32 : 16);
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            ls7 modifier = ls7.a;
            os7 fullWidth = v6b.e(modifier, 1.0F);
            os7 headerModifier = xt4.V(fullWidth, 16.0F, 20.0F, 16.0F, 8.0F);
            cr0.b rowAlignment = ml.k;
            e31 startArrangement = c60.a;
            qaa headerPolicy = paa.a(startArrangement, rowAlignment, composerImpl, 48);
            long hash = composerImpl.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            ix8 locals = composerImpl.m();
            os7 headerMaterialized = bjd.B(composerImpl, headerModifier);
            ik5 nodeFactory = y22.b;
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
            y12 setPolicy = y22.g;
            x30.B0(composerImpl, setPolicy, headerPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyValue = compositeKey;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, keyValue, setKeyHash);
            w81 setResolved = y22.k;
            x30.y0(composerImpl, setResolved);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, headerMaterialized);
            dw1 titlePolicy = cw1.a(new a60(0.0F, false, new y50(rowAlignment, 0), null), ml.p, composerImpl, 54);
            long titleHash = composerImpl.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            ix8 titleLocals = composerImpl.m();
            os7 titleMaterialized = bjd.B(composerImpl, modifier);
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
            x30.B0(composerImpl, setPolicy, titlePolicy);
            x30.B0(composerImpl, setLocals, titleLocals);
            zk0.x(titleKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, titleMaterialized);
            // The header title uses resource 2132017771 with the same style values as
            // MembersHeader's title.
            String title = z30.T(2132017771, composerImpl);
            long titleFontSize = jz4.y(15);
            long titleLineHeight = jz4.y(20);
            ck4 titleWeight = new ck4(590);
            long titleColor = th8.f(2570861635L);
            uyb.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new d0c(titleColor, titleFontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, titleLineHeight, null, null, null, 0, 0, null, 16646136, null),
                    composerImpl, 0, 0, 65534);
            composerImpl.s(true);
            composerImpl.s(true);
            os7 cardsRowModifier = xt4.T(v6b.e(modifier, 1.0F), 16.0F, 12.0F);
            qaa cardsRowPolicy = paa.a(startArrangement, rowAlignment, composerImpl, 48);
            long cardsHash = composerImpl.T;
            int cardsKey = (int) (cardsHash ^ cardsHash >>> 32);
            ix8 cardsLocals = composerImpl.m();
            os7 cardsMaterialized = bjd.B(composerImpl, cardsRowModifier);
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
            x30.B0(composerImpl, setPolicy, cardsRowPolicy);
            x30.B0(composerImpl, setLocals, cardsLocals);
            zk0.x(cardsKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, cardsMaterialized);
            cr0.a columnAlignment = ml.o;
            // The check tests the constant 1.0F, which is greater than 0, so cf5.a is not reached.
            // The clamp to Float.MAX_VALUE likewise leaves 1.0F, so dq6 receives (1.0F, true). The
            // viewer card below repeats both steps.
            if (!(1.0F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            dq6 editorWeight = new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long cardColor = ColorPalette.BACKGROUND;
            os7 editorCardModifier = xt4.V(xl5.l(editorWeight, cardColor, haa.a(12.0F)), 16.0F, 16.0F, 16.0F, 16.0F);
            // (dirty & 0xe) == 4 means onEditorTap's check returned true, which rebuilds its
            // gesture.
            boolean editorInvalid = (dirty & 0xe) == 4;
            Object editorGesture = composerImpl.U();
            g0a empty = b32.a;
            if (editorInvalid || editorGesture == empty) {
                editorGesture = new TapCallbackLambda(onEditorTap, null, 29);
                composerImpl.t0(editorGesture);
            }
            os7 editorClickable = uhd.u(editorCardModifier, false, (yo4) editorGesture, 15);
            gu1 topArrangement = c60.c;
            dw1 editorPolicy = cw1.a(topArrangement, columnAlignment, composerImpl, 48);
            long editorHash = composerImpl.T;
            int editorKey = (int) (editorHash ^ editorHash >>> 32);
            ix8 editorLocals = composerImpl.m();
            os7 editorMaterialized = bjd.B(composerImpl, editorClickable);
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
            x30.B0(composerImpl, setPolicy, editorPolicy);
            x30.B0(composerImpl, setLocals, editorLocals);
            zk0.x(editorKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, editorMaterialized);
            // Label resource 2132017768 is also the EDITOR role text in MemberRow. The description
            // comes from zk0.o with resource 2132017767 and 8.0F, is sized by v6b.r 137.0F and
            // v6b.g 48.0F, and uses size 12 and weight 400.
            String editorLabel = z30.T(2132017768, composerImpl);
            long labelFontSize = jz4.y(15);
            ck4 labelWeight = ck4.m;
            long labelColor = ColorPalette.TEXT_PRIMARY;
            uyb.b(editorLabel, null, labelColor, labelFontSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131026);
            uyb.b(zk0.o(modifier, 8.0F, composerImpl, 2132017767, composerImpl), v6b.g(v6b.r(modifier, 137.0F), 48.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new d0c(0L, jz4.y(12), new ck4(400), null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), composerImpl, 48, 1572864, 65532);
            composerImpl.s(true);
            // sd7.f with an 8.0F v6b.n modifier separates the two cards.
            sd7.f(composerImpl, v6b.n(modifier, 8.0F));
            if (!(1.0F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            os7 viewerCardModifier = xt4.V(xl5.l(new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    cardColor, haa.a(12.0F)), 16.0F, 16.0F, 16.0F, 16.0F);
            // (dirty & 0x70) == 32 means onViewerTap's check returned true, which rebuilds its
            // gesture.
            boolean viewerInvalid = (dirty & 0x70) == 32;
            Object viewerGesture = composerImpl.U();
            if (viewerInvalid || viewerGesture == empty) {
                viewerGesture = new TapCallbackLambda(onViewerTap, null, 0);
                composerImpl.t0(viewerGesture);
            }
            os7 viewerClickable = uhd.u(viewerCardModifier, false, (yo4) viewerGesture, 15);
            dw1 viewerPolicy = cw1.a(topArrangement, columnAlignment, composerImpl, 48);
            long viewerHash = composerImpl.T;
            int viewerKey = (int) (viewerHash ^ viewerHash >>> 32);
            ix8 viewerLocals = composerImpl.m();
            os7 viewerMaterialized = bjd.B(composerImpl, viewerClickable);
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
            x30.B0(composerImpl, setPolicy, viewerPolicy);
            x30.B0(composerImpl, setLocals, viewerLocals);
            zk0.x(viewerKey, composerImpl, setKeyHash, composerImpl, setResolved);
            x30.B0(composerImpl, setModifier, viewerMaterialized);
            String viewerLabel = z30.T(2132017849, composerImpl);
            long viewerFontSize = jz4.y(15);
            int textAlign = qtb.e;
            // The viewer label also passes the alignment qtb.e, which the editor label does not,
            // and it uses flag word 130514 instead of 131026 to match.
            uyb.b(viewerLabel, null, labelColor, viewerFontSize, labelWeight, null, 0L, new qtb(textAlign), 0L, 0,
                    false, 0, 0, null, composerImpl, 199680, 0, 130514);
            // The description repeats the editor card's 8.0F zk0.o call, 137.0F by 48.0F sizing
            // and size-12, weight-400 style, but uses resource 2132017770.
            String viewerDescription = zk0.o(modifier, 8.0F, composerImpl, 2132017770, composerImpl);
            os7 descriptionModifier = v6b.g(v6b.r(modifier, 137.0F), 48.0F);
            d0c descriptionStyle;
            descriptionStyle = new d0c(0L, jz4.y(12), new ck4(400), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            uyb.b(viewerDescription, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composerImpl, 48, 1572864, 65532);
            // These s(true) calls match the viewer card node and then the cards row node.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // CallbackRestart is told apart by tag 12 here and keeps both callbacks and the
            // original changed.
            scope.d = new CallbackRestart(onEditorTap, onViewerTap, changed, 12);
        }
    }
}
