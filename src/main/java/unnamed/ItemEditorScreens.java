/*
 * Draws the attachment-editing screen for an itinerary item. ItemEditorScreen finds or resolves an
 * AttachmentViewModel and reads its itinerary and item, returning early if either is null. It then
 * collects the view model's flows as state, works out the current user's role, starts three keyed
 * effects and builds callbacks bound to view-model methods. All of this goes to ItemEditorContent,
 * followed by a message dialog driven by a shared dialogVisible flag. ItemEditorContent lays out a
 * column holding a top region, a scrollable note or item form, the attachment section and an
 * optional button row. Error, loading and upload-progress overlays are drawn above that column.
 * Each exit path stores an update object on the restart scope so that the composable can be called
 * again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest;
import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.ui.main.MainActivity;

public abstract class ItemEditorScreens {
   /**
    * The changed word carries bit pairs per parameter: attachment at 0x6/0x8, viewModel at 0x30,
    * onSave at 0x180 and onDismiss at 0xc00. Where the caller left a slot at zero, the code fills
    * it by asking the composer, and the resulting dirty word then controls whether the body runs
    * and which remembered callbacks are rebuilt.
    */
   public static final void ItemEditorScreen(Attachment attachment, AttachmentViewModel viewModel, yo4 onSave, yo4 onDismiss, d32 composer, int changed) {
      i32 composerImpl = (i32) composer;
      composerImpl.k0(429353878);
      int dirty;
      // Example: if changed has no 6 bits, bit 8 chooses between composerImpl.i and composerImpl.g
      // for attachment. A true result ORs in 4 and a false result ORs in 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.g(attachment) : composerImpl.i(attachment)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The view-model slot is set to 0x10 without any comparison, so that parameter is never
      // treated as changed from this check.
      if ((changed & 0x30) == 0) {
         dirty |= 0x10;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.i(onSave) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
      }

      AttachmentViewModel currentViewModel;
      // The second argument is false only when dirty & 0x493 equals 1170 (0x400|0x80|0x10|0x2).
      // That happens when bit 0 is clear and attachment, viewModel, onSave and onDismiss all sit
      // in their 2/0x10/128/1024 states; the else branch then reuses the given viewModel.
      if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
         composerImpl.e0();
         int dirtyFlags;
         // The passed viewModel is kept only when bit 0 of changed is set and composerImpl.F() is
         // false. Every other pass resolves it again from the store owner.
         if ((changed & 1) != 0 && !composerImpl.F()) {
            composerImpl.c0();
            dirtyFlags = dirty & ~0x70;
            currentViewModel = viewModel;
         } else {
            // Resolve the view model from the current ViewModelStoreOwner
            composerImpl.j0(-1141137090);
            osc owner = e47.a(composerImpl);
            // With no owner, nfc.x receives the message and the method returns without installing
            // a restart update.
            if (owner == null) {
               nfc.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            th2 extras = xl5.E(owner, composerImpl);
            aha scope = (aha) composerImpl.k(am6.a);
            // The view model is looked up by class in the owner's ViewModelStore, using the extras
            // from xl5.E and the am6.a local.
            fsc resolved = xl5.a0(ay9.a.b(AttachmentViewModel.class), owner.getViewModelStore(), extras, null, scope, null);
            composerImpl.s(false);
            currentViewModel = (AttachmentViewModel) resolved;
            dirtyFlags = dirty & ~0x70;
         }

         composerImpl.t();
         uf8 traceMarker = l32.a_4;
         Itinerary itinerary = (Itinerary) currentViewModel.itinerary.getValue();
         // A null itinerary installs the update with tag 0 and returns before anything is drawn.
         // The screen stays empty until the itinerary is set. Tags 0, 1 and 2 separate the three
         // exit points.
         if (itinerary == null) {
            yu9 restartScope = composerImpl.w();
            if (restartScope != null) {
               restartScope.d = new AttachmentEditorUpdate(attachment, currentViewModel, onSave, onDismiss, changed, 0);
               return;
            }
            return;
         }

         ItineraryItem item = (ItineraryItem) currentViewModel.item.getValue();
         if (item == null) {
            yu9 restartScope = composerImpl.w();
            if (restartScope != null) {
               restartScope.d = new AttachmentEditorUpdate(attachment, currentViewModel, onSave, onDismiss, changed, 1);
               return;
            }
            return;
         }

         pab loadingState = currentViewModel.isLoading;
         fgb progressState = wl5.p(currentViewModel.uploadProgress, composerImpl, 0);
         fgb requestState = wl5.p(currentViewModel.updateRequest, composerImpl, 0);
         fgb errorMessageState = wl5.p(currentViewModel.errorMessage, composerImpl, 0);
         fgb imageListState = wl5.p(currentViewModel.imageList, composerImpl, 0);
         // The user id is read from AppPreferences only the first time the slot reads the
         // sentinel. Later passes reuse that first value.
         Object userIdState = composerImpl.U();
         g0a empty = b32.a;
         if (userIdState == empty) {
            userIdState = wl5.N(AppPreferences.userId());
            composerImpl.t0(userIdState);
         }

         // The role of the current user in this itinerary decides both memberType's ordinal, which
         // keys the first effect, and the editable flag passed down later.
         ItineraryMemberType memberType = itinerary.role((String) ((bz7) userIdState).getValue());
         Object dialogState = composerImpl.U();
         if (dialogState == empty) {
            dialogState = wl5.N(Boolean.FALSE);
            composerImpl.t0(dialogState);
         }

         bz7 dialogVisible = (bz7) dialogState;
         ihb localContext = AndroidLocals.b;
         Object contextValue = composerImpl.k(localContext);
         MainActivity activity;
         // activity stays null whenever the local context is not a MainActivity, and that null is
         // passed on to ProductDetailCoroutine.
         if (contextValue instanceof MainActivity) {
            activity = (MainActivity) contextValue;
         } else {
            activity = null;
         }

         Context context = (Context) composerImpl.k(localContext);
         boolean keysChanged = composerImpl.i(activity) | composerImpl.g(requestState) | composerImpl.i(itinerary) | composerImpl.i(item);
         // The member effect is rebuilt if the activity, the request state object, the itinerary,
         // the item or the role ordinal changes.
         boolean memberEffectChanged = composerImpl.e(memberType.ordinal()) | keysChanged;
         Object memberEffect = composerImpl.U();
         if (memberEffectChanged || memberEffect == empty) {
            memberEffect = new ProductDetailCoroutine(activity, itinerary, item, memberType, requestState, null, 1);
            composerImpl.t0(memberEffect);
         }

         in3.d(composerImpl, (jp4) memberEffect, hhc.a);
         // (dirtyFlags & 0xe) == 4 means attachment was already marked changed. If bit 8 is set,
         // composerImpl.i is asked again. A view-model change also forces a rebuild.
         boolean attachmentEffectChanged = ((dirtyFlags & 0xe) == 4 || (dirtyFlags & 8) != 0 && composerImpl.i(attachment)) | composerImpl.i(currentViewModel);
         Object attachmentEffect = composerImpl.U();
         if (attachmentEffectChanged || attachmentEffect == empty) {
            attachmentEffect = new CoroutineTask3(attachment, currentViewModel, null, 26);
            composerImpl.t0(attachmentEffect);
         }

         // Unlike the first effect, which uses the fixed key hhc.a, this effect is keyed by the
         // attachment itself.
         in3.d(composerImpl, (jp4) attachmentEffect, attachment);
         // The current reloadEvent value is the key for the third effect, so each new event value
         // gives a new key while the effect object depends only on the view model and the item.
         Object reloadKey = currentViewModel.reloadEvent.getValue();
         boolean reloadEffectChanged = composerImpl.i(currentViewModel) | composerImpl.i(item);
         Object reloadEffect = composerImpl.U();
         if (reloadEffectChanged || reloadEffect == empty) {
            reloadEffect = new ItineraryItemSuspendLambda(currentViewModel, item, null, 0);
            composerImpl.t0(reloadEffect);
         }

         in3.d(composerImpl, (jp4) reloadEffect, reloadKey);
         boolean editable = memberType.editable();
         String errorMessage = (String) errorMessageState.getValue();
         ItineraryItemUpdateRequest updateRequest = (ItineraryItemUpdateRequest) requestState.getValue();
         boolean loading = (Boolean) loadingState.getValue();
         float progress = ((Number) progressState.getValue()).floatValue();
         boolean contextChanged = composerImpl.i(currentViewModel) | composerImpl.i(context);
         // onSaveBits == 256 means onSave was reported changed. With 128 (unchanged), callbacks
         // that capture onSave are kept unless their other keys change.
         int onSaveBits = dirtyFlags & 0x380;
         boolean deleteChanged = contextChanged | onSaveBits == 256;
         Object deleteCallback = composerImpl.U();
         if (deleteChanged || deleteCallback == empty) {
            // This callback and the secondary one below both capture dialogVisible, the same state
            // that drives the message dialog at the end of the method.
            ContextActionCallback contextAction = new ContextActionCallback(currentViewModel, context, dialogVisible, onSave, 13);
            composerImpl.t0(contextAction);
            deleteCallback = contextAction;
         }

         vo4 onDelete = (vo4) deleteCallback;
         boolean secondaryChanged = composerImpl.i(currentViewModel) | onSaveBits == 256;
         Object secondaryCallback = composerImpl.U();
         if (secondaryChanged || secondaryCallback == empty) {
            secondaryCallback = new LambdaDispatcher(17, currentViewModel, dialogVisible, onSave, false);
            composerImpl.t0(secondaryCallback);
         }

         vo4 onSecondaryButton = (vo4) secondaryCallback;
         boolean updateItemChanged = composerImpl.i(currentViewModel);
         Object updateItemRef = composerImpl.U();
         if (updateItemChanged || updateItemRef == empty) {
            // Method references carry the target name and JVM signature as strings next to the
            // view model, so they must match AttachmentViewModel's method declarations.
            updateItemRef = new ActionHandler(1, currentViewModel, AttachmentViewModel.class, "updateItem",
                  "updateItem(Ljp/taltafen/rn/model/request/ItineraryItemUpdateRequest;)V", 0, 12);
            composerImpl.t0(updateItemRef);
         }

         yo4 onUpdateItem = (yo4) updateItemRef;
         List images = (List) imageListState.getValue();
         boolean addImageChanged = composerImpl.i(currentViewModel);
         Object addImageRef = composerImpl.U();
         if (addImageChanged || addImageRef == empty) {
            ActionHandler addImageHandler = new ActionHandler(1, currentViewModel, AttachmentViewModel.class, "addImageList", "addImageList(Ljava/util/List;)V", 0, 13);
            composerImpl.t0(addImageHandler);
            addImageRef = addImageHandler;
         }

         yo4 onAddImageList = (yo4) addImageRef;
         boolean onSaveChanged = onSaveBits == 256;
         Object saveCallback = composerImpl.U();
         if (onSaveChanged || saveCallback == empty) {
            saveCallback = new ListEditorView(11, onSave);
            composerImpl.t0(saveCallback);
         }

         vo4 onSaveClick = (vo4) saveCallback;
         boolean errorHandlerChanged = composerImpl.i(currentViewModel);
         Object errorHandlerRef = composerImpl.U();
         if (errorHandlerChanged || errorHandlerRef == empty) {
            errorHandlerRef = new FragmentActionHandler(0, currentViewModel, AttachmentViewModel.class, "handleErrorMessageCompleted", "handleErrorMessageCompleted()V", 0, 16);
            composerImpl.t0(errorHandlerRef);
         }

         vo4 onErrorMessageCompleted = (vo4) errorHandlerRef;
         boolean cancelChanged = composerImpl.i(currentViewModel);
         Object cancelRef = composerImpl.U();
         if (cancelChanged || cancelRef == empty) {
            FragmentActionHandler cancelHandler = new FragmentActionHandler(0, currentViewModel, AttachmentViewModel.class, "cancelUpload", "cancelUpload()V", 0, 15);
            composerImpl.t0(cancelHandler);
            cancelRef = cancelHandler;
         }

         // The last argument, dirtyFlags & 0x1c00, is onDismiss's slot. It lands in the 0x1c00
         // slot of ItemEditorContent's changed1, which belongs to onUpdateNewAttachment, the
         // parameter that receives onDismiss.
         ItemEditorContent(editable, errorMessage, itinerary, item, updateRequest, loading, progress, onDelete, onSecondaryButton, onUpdateItem, images, onAddImageList, onSaveClick, onDismiss,
               onErrorMessageCompleted, (vo4) cancelRef, composerImpl,
               Itinerary.$stable << 6 | ItineraryItem.$stable << 9 | ItineraryItemUpdateRequest.$stable << 12,
               dirtyFlags & 0x1c00);
         boolean showDialog = (Boolean) dialogVisible.getValue();
         // The dialog text comes from a string resource id through z30.T.
         String dialogText = z30.T(2132017552, composerImpl);
         Object dismissCallback = composerImpl.U();
         if (dismissCallback == empty) {
            // This callback is created once and has no keys, because dialogVisible itself is
            // created once and never replaced.
            dismissCallback = new ToggleCallback(dialogVisible, 4);
            composerImpl.t0(dismissCallback);
         }

         Dialogs.messageDialog(showDialog, dialogText, null, (vo4) dismissCallback, composerImpl, 3072, 4);
      } else {
         composerImpl.c0();
         currentViewModel = viewModel;
      }

      // This point is reached after a full pass and after a skipped pass, and both record tag 2.
      yu9 restartScope = composerImpl.w();
      if (restartScope != null) {
         restartScope.d = new AttachmentEditorUpdate(attachment, currentViewModel, onSave, onDismiss, changed, 2);
      }

   }

   /**
    * Lays out the editor from plain values and callbacks. The changed word holds three-bit slots
    * for the first ten parameters, and changed1 holds the six that follow. The resulting dirty
    * words decide whether the body runs, which remembered callbacks are rebuilt, and what flags
    * are shifted into the child composables.
    */
   public static final void ItemEditorContent(boolean editable, String errorMessage, Itinerary itinerary, ItineraryItem item, ItineraryItemUpdateRequest updateRequest, boolean loading, float uploadProgress, vo4 onDelete, vo4 onSecondaryButton, yo4 onNoteChange, List attachments, yo4 onAttachmentAction, vo4 onAddImage, yo4 onUpdateNewAttachment, vo4 onErrorMessageCompleted, vo4 onCancelUpload, d32 composer, int changed, int changed1) {
      i32 composerImpl = (i32) composer;
      composerImpl.k0(-827754479);
      m50 applier = composerImpl.a;
      int dirty;
      if ((changed & 6) == 0) {
         // Example: with no caller bits for editable, a true composerImpl.h(editable) ORs in 4 and
         // a false one ORs in 2.
         dirty = changed | (composerImpl.h(editable) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(errorMessage) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // Bit 0x200 chooses composerImpl.i over composerImpl.g for the itinerary. Either way a
         // true answer records 256 and a false one 128.
         dirty |= ((changed & 0x200) == 0 ? composerImpl.g(itinerary) : composerImpl.i(itinerary)) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(item) : composerImpl.i(item)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composerImpl.g(updateRequest) : composerImpl.i(updateRequest)) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composerImpl.h(loading) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.d(uploadProgress) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.i(onDelete) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composerImpl.i(onSecondaryButton) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composerImpl.i(onNoteChange) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.g(attachments) : composerImpl.i(attachments)) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composerImpl.i(onAttachmentAction) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composerImpl.i(onAddImage) ? 256 : 128;
      }

      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composerImpl.i(onUpdateNewAttachment) ? 2048 : 1024;
      }

      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composerImpl.i(onErrorMessageCompleted) ? 16384 : 8192;
      }

      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composerImpl.i(onCancelUpload) ? 131072 : 65536;
      }

      // The body is skipped only when dirty & 0x12492493 equals 306783378 (0x12492492) and dirty1
      // & 0x12493 equals 74898 (0x12492). That means bit 0 is clear and all sixteen slots hold
      // their "not changed" value.
      if (composerImpl.Z(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
         uf8 traceMarker = l32.a_4;
         // The properties map is built from the request for this itinerary and item id. It is a
         // key for both item callbacks, so a new map rebuilds them.
         Map<String, Object> properties = updateRequest.properties(itinerary, item.getId());
         // dayOptions is built from the itinerary's selectable days and a resource string, and is
         // shared by the note form and the item form.
         ArrayList dayOptions = ev1.Y((Collection) itinerary.getSelectableDays(), z30.T(2132017805, composerImpl));
         oh4 focusManager = (oh4) composerImpl.k(i52.i);
         int itemBits = dirty & 0x1c00;
         // Item bits of 2048, or bit 0x1000 with a changed item, a new properties map, or
         // onDelete's 0x1c00000 bits reading 8388608 each rebuild the delete callback.
         boolean deleteChanged = (itemBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.i(item)) | composerImpl.i(properties) | (dirty & 0x1c00000) == 8388608;
         Object deleteCallback = composerImpl.U();
         g0a empty = b32.a;
         if (deleteChanged || deleteCallback == empty) {
            deleteCallback = new ItemAttachmentCallback(item, properties, onDelete, 1);
            composerImpl.t0(deleteCallback);
         }

         vo4 onDeleteClick = (vo4) deleteCallback;
         boolean secondaryChanged = (itemBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.i(item)) | composerImpl.i(properties) | (0xe000000 & dirty) == 67108864;
         Object secondaryCallback = composerImpl.U();
         if (secondaryChanged || secondaryCallback == empty) {
            secondaryCallback = new ItemAttachmentCallback(item, properties, onSecondaryButton, 0);
            composerImpl.t0(secondaryCallback);
         }

         vo4 onSecondaryClick = (vo4) secondaryCallback;
         Iterable iterable = (Iterable) attachments;
         // True when an attachment has a local path but no id yet
         boolean hasPendingUpload = false;
         // A Collection that is empty skips the scan. Any other Iterable is walked until the first
         // attachment with a null id and a non-empty path is found.
         if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
               Attachment attachment = (Attachment) iterator.next();
               if (attachment.getId() == null && attachment.getPath().length() > 0) {
                  hasPendingUpload = true;
                  break;
               }
            }
         }

         int size = item.getAttachments().size();
         ArrayList uploaded = new ArrayList<>();
         for (Object element : iterable) {
            if (((Attachment) element).getId() != null) {
               uploaded.add(element);
            }
         }

         // Example: the item lists 2 attachments and the list holds 3, of which 2 have ids, giving
         // false. Remove one uploaded entry and 2 ≠ 1 gives true.
         boolean attachmentsChanged = size != uploaded.size();
         p94 fillMaxSize = v6b.c;
         gv1.b.getClass();
         long backgroundColor = gv1.f;
         rv9 rectangleShape = uhd.e;
         os7 background = xl5.l(fillMaxSize, backgroundColor, rectangleShape);
         boolean focusChanged = composerImpl.i(focusManager);
         Object pointerHandler = composerImpl.U();
         if (focusChanged || pointerHandler == empty) {
            pointerHandler = new PaylayConfig(focusManager, 10);
            composerImpl.t0(pointerHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
         // The pointer handler wraps focusManager and is rebuilt only when focusManager changes.
         // It is attached with the fixed key hhc.a.
         os7 columnModifier = lob.c(background, hhc.a, handler);
         gu1 verticalArrangement = c60.c;
         pl.a.getClass();
         cr0.a horizontalAlignment = ml.n;
         dw1 columnPolicy = cw1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         uf8 traceMarker1 = l32.a_4;
         long keyHash = composerImpl.T;
         // Folds the 64-bit key into an int by XOR-ing the high and low halves. Example:
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         ix8 localMap = composerImpl.m();
         os7 materialized = bjd.B(composerImpl, columnModifier);
         z22.M.getClass();
         ik5 nodeConstructor = y22.b;
         // A null applier reaches i3d.L() and then throw null, so the node is never started
         // without one.
         if (applier == null) {
            i3d.L();
            throw null;
         }

         composerImpl.m0();
         // The S flag selects node creation through l(nodeConstructor); otherwise w0() is called
         // on the existing node.
         if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.w0();
         }

         y12 setMeasurePolicy = y22.g;
         x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
         y12 setLocalMap = y22.f;
         x30.B0(composerImpl, setLocalMap, localMap);
         Integer compoundKeyValue = compoundKey;
         y12 setCompositeKey = y22.j;
         x30.c0(composerImpl, compoundKeyValue, setCompositeKey);
         w81 applyCompositeKey = y22.k;
         x30.y0(composerImpl, applyCompositeKey);
         y12 setModifier = y22.d;
         x30.B0(composerImpl, setModifier, materialized);
         // The first lambda gets the request, the item, hasPendingUpload, attachmentsChanged, the
         // delete callback and onAddImage. The second gets editable, the request and the same
         // delete callback.
         g4c.a(null, null, null, null, null, null, null,
               y32.R(-398057318, new CouponItemComposable(updateRequest, item, hasPendingUpload, attachmentsChanged, onDeleteClick, onAddImage), composerImpl),
               y32.R(-629320037, new KaimonoContentLambda(editable, updateRequest, onDeleteClick, 2), composerImpl), composerImpl, 905969664, 255);
         oia scrollState = iia.a(composerImpl);
         ls7 modifierCompanion = ls7.a;
         os7 scrollModifier = iia.b(modifierCompanion, scrollState, 14);
         eg3 alignmentValue = fg3.b;
         // The inner column scrolls with scrollState, gets 30.0F of padding in the direction that
         // argument 7 selects for xt4.W, and is weighted by dq6(1.0F, true).
         os7 contentModifier = xt4.W(scrollModifier, 0.0F, 0.0F, 0.0F, 30.0F, 7).g(new dq6(1.0F, true));
         dw1 contentPolicy = cw1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         long contentKeyHash = composerImpl.T;
         int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
         ix8 contentLocalMap = composerImpl.m();
         os7 contentMaterialized = bjd.B(composerImpl, contentModifier);
         if (applier == null) {
            i3d.L();
            throw null;
         }

         composerImpl.m0();
         if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.w0();
         }

         x30.B0(composerImpl, setMeasurePolicy, contentPolicy);
         x30.B0(composerImpl, setLocalMap, contentLocalMap);
         zk0.x(contentKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
         x30.B0(composerImpl, setModifier, contentMaterialized);
         // Notes use NoteForm; every other item uses ItemForm. The flags move slots: for NoteForm,
         // dirty >> 9 & 0x70 carries updateRequest's 0xe000 bits into slot 2, and dirty >> 18 &
         // 0x1c00 carries onNoteChange's 0x70000000 bits into slot 4.
         if (item.isNote()) {
            composerImpl.i0(-1581578220);
            NoteEditor.NoteForm(editable, updateRequest, dayOptions, onNoteChange, composerImpl,
                  dirty & 0xe | ItineraryItemUpdateRequest.$stable << 3 | dirty >> 9 & 0x70 | dirty >> 18 & 0x1c00);
            composerImpl.s(false);
         } else {
            composerImpl.i0(-1581331615);
            int itemStable = ItineraryItem.$stable;
            int shiftedDirty = dirty >> 9;
            // For ItemForm, shiftedDirty & 0xe moves item's 0x1c00 bits to slot 1. dirty << 9 &
            // 0x1c00 moves editable to slot 4, and dirty >> 15 & 0xe000 moves onNoteChange to slot
            // 5.
            ItemDetailEditor.ItemForm(item, updateRequest, dayOptions, editable, onNoteChange, composerImpl,
                  itemStable | shiftedDirty & 0xe | ItineraryItemUpdateRequest.$stable << 3 | shiftedDirty & 0x70 | dirty << 9 & 0x1c00
                  | dirty >> 15 & 0xe000);
            composerImpl.s(false);
         }

         kotlin.Pair sampleProperty = itinerary.getSampleItineraryEventProperty();
         // The stored value is onAttachmentAction itself. It is replaced only when its 0x70 bits
         // in dirty1 read 32 (changed).
         boolean attachmentActionChanged = (dirty1 & 0x70) == 32;
         Object attachmentCallback = composerImpl.U();
         if (attachmentActionChanged || attachmentCallback == empty) {
            attachmentCallback = onAttachmentAction;
            composerImpl.t0(attachmentCallback);
         }

         yo4 onAttachmentClick = (yo4) attachmentCallback;
         // The selection callback is rebuilt when onUpdateNewAttachment's bits read 2048, when the
         // itinerary's bits read 256, or when bit 0x200 is set and the itinerary compares as
         // changed.
         boolean selectionChanged = (dirty1 & 0x1c00) == 2048
               | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.i(itinerary));
         Object selectionCallback = composerImpl.U();
         if (selectionChanged || selectionCallback == empty) {
            selectionCallback = new ItinerarySelectionCallback(itinerary, onUpdateNewAttachment);
            composerImpl.t0(selectionCallback);
         }

         // dirty << 12 & 0xe000 moves editable's bits into slot 5, and dirty1 & 0xe passes the
         // attachments slot unchanged into slot 1.
         AttachmentsPanel.AttachmentSection(attachments, sampleProperty, onAttachmentClick, (yo4) selectionCallback, editable, composerImpl, dirty << 12 & 0xe000 | dirty1 & 0xe);
         // The button row appears only for editable roles. Its button shows a resource string and
         // calls the secondary callback built from item, properties and onSecondaryButton.
         if (editable) {
            composerImpl.i0(-1580303407);
            os7 rowModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            cr0.b verticalAlignment = ml.l;
            qaa rowPolicy = paa.a(c60.d, verticalAlignment, composerImpl, 54);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocalMap = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
            if (applier == null) {
               i3d.L();
               throw null;
            }

            composerImpl.m0();
            if (composerImpl.S) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.w0();
            }

            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            x30.B0(composerImpl, setLocalMap, rowLocalMap);
            zk0.x(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            x30.B0(composerImpl, setModifier, rowMaterialized);
            xt4.d(xt4.S(modifierCompanion, 16.0F), false, z30.T(2132019246, composerImpl), onSecondaryClick, composerImpl, 6, 2);
            composerImpl.s(true);
            composerImpl.s(false);
         } else {
            composerImpl.i0(-1579778267);
            composerImpl.s(false);
         }

         composerImpl.s(true);
         composerImpl.s(true);
         // A non-null error message shows a dialog that is always visible. Its dismiss callback
         // wraps onErrorMessageCompleted and is rebuilt when that callback's bits read 16384.
         if (errorMessage == null) {
            composerImpl.i0(2073268280);
            composerImpl.s(false);
         } else {
            composerImpl.i0(2073268281);
            boolean errorCompletedChanged = (dirty1 & 0xe000) == 16384;
            Object dismissCallback = composerImpl.U();
            if (errorCompletedChanged || dismissCallback == empty) {
               dismissCallback = new ClickCallback(12, onErrorMessageCompleted);
               composerImpl.t0(dismissCallback);
            }

            Dialogs.messageDialog(true, errorMessage, null, (vo4) dismissCallback, composerImpl, 6, 4);
            composerImpl.s(false);
         }

         // While loading, a half-alpha overlay from gv1.c covers the content. The keyed effect
         // built with focusManager is handed to in3.g on each loading pass.
         if (loading) {
            composerImpl.i0(2073407657);
            i3d.b(xl5.l(modifierCompanion, gv1.b(gv1.c, 0.5F), rectangleShape), false, composerImpl, 6, 2);
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object clearFocusEffect = composerImpl.U();
            if (focusManagerChanged || clearFocusEffect == empty) {
               clearFocusEffect = new FocusClearEffect(focusManager, 1);
               composerImpl.t0(clearFocusEffect);
            }

            in3.g((vo4) clearFocusEffect, composerImpl);
            composerImpl.s(false);
         } else {
            composerImpl.i0(2073569105);
            composerImpl.s(false);
         }

         // Any progress above 0 adds the upload overlay. dirty >> 15 & 0x70 moves uploadProgress's
         // 0x380000 bits into the overlay's second slot, and the cancel wrapper is rebuilt when
         // onCancelUpload's bits read 131072.
         if (uploadProgress > 0.0F) {
            composerImpl.i0(2073605933);
            os7 overlayModifier = xl5.l(modifierCompanion, gv1.b(gv1.c, 0.5F), rectangleShape);
            boolean cancelChanged = (0x70000 & dirty1) == 131072;
            Object cancelCallback = composerImpl.U();
            if (cancelChanged || cancelCallback == empty) {
               cancelCallback = new ClickCallback(11, onCancelUpload);
               composerImpl.t0(cancelCallback);
            }

            ComposeWidgetsKt.UploadProgressOverlay(overlayModifier, uploadProgress, (vo4) cancelCallback, composerImpl, 6 | dirty >> 15 & 0x70);
            composerImpl.s(false);
         } else {
            composerImpl.i0(2073825041);
            composerImpl.s(false);
         }
      } else {
         composerImpl.c0();
      }

      // Both the full pass and the skipped pass store an update holding every argument and both
      // changed words.
      yu9 restartScope = composerImpl.w();
      if (restartScope != null) {
         restartScope.d = new ItemEditorContentUpdate(editable, errorMessage, itinerary, item, updateRequest, loading, uploadProgress, onDelete, onSecondaryButton, onNoteChange, attachments, onAttachmentAction, onAddImage, onUpdateNewAttachment, onErrorMessageCompleted, onCancelUpload, changed, changed1);
      }

   }
}
