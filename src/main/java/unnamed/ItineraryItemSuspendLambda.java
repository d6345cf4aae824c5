/*
 * Coroutine body for ItemEditViewModel with two behaviours chosen by kind. Kind 0 copies the
 * item's attachments into the view model's attachments state once, guarded by the
 * attachmentsLoaded flag. Kind 1 writes the item through the inserter's DAO as a one-element list.
 * Neither path suspends, so invokeSuspend always returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryItem;

import kotlinx.coroutines.CoroutineScope;

public final class ItineraryItemSuspendLambda extends SuspendLambda implements CoroutineFunction {
    public final int kind;
    public final ItemEditViewModel viewModel;
    public final ItineraryItem item;

    public ItineraryItemSuspendLambda(ItemEditViewModel itemEditViewModel, ItineraryItem itineraryItem, Continuation continuation3, int kind) {
        super(2, continuation3);
        this.kind = kind;
        this.viewModel = itemEditViewModel;
        this.item = itineraryItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        int kind = this.kind;
        ItineraryItem itineraryItem = this.item;
        ItemEditViewModel itemEditViewModel = this.viewModel;
        switch (kind) {
            case 0:
                return new ItineraryItemSuspendLambda(itemEditViewModel, itineraryItem, continuation3, 0);
            default:
                return new ItineraryItemSuspendLambda(itemEditViewModel, itineraryItem, continuation3, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation3 = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((ItineraryItemSuspendLambda) create(scope, continuation3)).invokeSuspend(unit);
                return unit;
            default:
                ((ItineraryItemSuspendLambda) create(scope, continuation3)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ItineraryItem itineraryItem = this.item;
        ItemEditViewModel itemEditViewModel = this.viewModel;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                BooleanStateFlow booleanStateFlow = itemEditViewModel.attachmentsLoaded;
                // Once the flag is true, later runs leave the attachments state unchanged.
                if (!(Boolean) booleanStateFlow.getValue()) {
                    List<Attachment> attachments = itineraryItem.getAttachments();
                    // A null attachment list throws NullPointerException before any state changes.
                    attachments.getClass();
                    itemEditViewModel.attachments.setValue(attachments);
                    booleanStateFlow.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ItineraryItemInserter itineraryItemInserter = itemEditViewModel.inserter;
                // A null inserter or item throws here before any write.
                itineraryItemInserter.getClass();
                itineraryItem.getClass();
                ItineraryDao dao = itineraryItemInserter.dao;
                // The write goes straight to the DAO, without the inserter's transaction or
                // logging wrappers.
                List list = ArrayUtils.listOf(new ItineraryItem[]{itineraryItem});
                ((ItineraryDaoImpl) dao).insertItineraryItems(list);
                return unit;
        }
    }
}
