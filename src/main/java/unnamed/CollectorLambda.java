/*
 * A suspend lambda with four bodies that all act on one shared AccountViewModel2, chosen by
 * branch. Branches 0 and 2 mark the user logged in, and branch 1 sets the order state to
 * "success". Any other branch logs out: it sets the reset flag, clears preferences, empties the
 * session items and runs the DAO's clear statement inside a Room transaction. create builds a
 * fresh instance with the same branch and view model, bound to the given continuation. invoke
 * calls create and then invokeSuspend with Unit. No body suspends, so each finishes synchronously.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the body that invokeSuspend runs. Every value other than 0, 1 and 2 takes the logout
     * path.
     */
    public final int branch;
    public final AccountViewModel2 viewModel;

    public CollectorLambda(AccountViewModel2 viewModel, Continuation completion, int branch) {
        // Arity 2 matches Function2: the receiver (a collector or a scope) and the continuation.
        super(2, completion);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // The received object is ignored. Only the branch and the view model carry over into the
        // new instance.
        int branch = this.branch;
        AccountViewModel2 viewModel = this.viewModel;
        switch (branch) {
            case 0:
                return new CollectorLambda(viewModel, completion, 0);
            case 1:
                return new CollectorLambda(viewModel, completion, 1);
            case 2:
                return new CollectorLambda(viewModel, completion, 2);
            default:
                return new CollectorLambda(viewModel, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                ((CollectorLambda)this.create((FlowCollector)object, (Continuation)object2)).invokeSuspend(unit);
                break;
            case 1:
                ((CollectorLambda)this.create(object, (Continuation)object2)).invokeSuspend(unit);
                break;
            case 2:
                ((CollectorLambda)this.create((FlowCollector)object, (Continuation)object2)).invokeSuspend(unit);
                break;
            default:
                ((CollectorLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(unit);
        }
        // invoke discards whatever invokeSuspend returns and always answers Unit. This is fine
        // only because no body ever returns the suspended marker.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        AccountViewModel2 viewModel = this.viewModel;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (branch) {
            case 0:
                // Each body first rethrows a failed resume result, so no state changes when the
                // previous step failed.
                ResultKt.throwOnFailure(object);
                viewModel.isLoggedIn.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ResultKt.throwOnFailure(object);
                viewModel.orderState.setValue("success");
                return unit;
            case 2:
                ResultKt.throwOnFailure(object);
                viewModel.isLoggedIn.setValue(Boolean.TRUE);
                return unit;
        }
        ResultKt.throwOnFailure(object);
        // In-memory view model state is reset and preferences cleared before the local table is
        // wiped.
        viewModel.resetState.setValue(Boolean.TRUE);
        viewModel.prefsProvider.clear();
        viewModel.session.items.setValue(EmptyPurchaseList.INSTANCE);
        // The cast requires the client's dao to be a ProductDaoImpl. Any other implementation
        // throws ClassCastException here.
        ProductDaoImpl layoutElementDao = (ProductDaoImpl) viewModel.apiClient.dao;
        RoomDatabase database = layoutElementDao.database;
        // Room throws here if a coroutine-based transaction is already active, because the
        // blocking begin and end below must not nest inside one.
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement clearStatement = layoutElementDao.clearStatement;
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even if the delete or the commit throws.
        SupportSQLiteStatement iSupportSQLiteStatement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                iSupportSQLiteStatement.executeUpdateDelete();
                // The transaction commits only once it is marked successful. If the delete throws,
                // this line is skipped and endTransaction rolls the transaction back.
                database.setTransactionSuccessful();
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            clearStatement.release(iSupportSQLiteStatement);
        }
        return unit;
    }
}
