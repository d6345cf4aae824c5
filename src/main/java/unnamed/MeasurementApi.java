/*
 * Wraps the Android MeasurementManager callback API as suspending calls for attribution
 * registration, deletion and status. Each method of MeasurementManagerApi creates a
 * CancellableContinuationImpl around the intercepted caller continuation. It then hands the
 * manager a new TaskExecutor(1) and a ContinuationOutcomeReceiver built on that continuation, and
 * returns getResult(). getResult yields COROUTINE_SUSPENDED until the continuation is resumed.
 * When the call has already completed, the methods declared to return Unit return Unit.
 * Request-data objects are turned into platform request builders field by field just before each
 * manager call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class MeasurementApi {
    /**
     * Shared companion instance with no state of its own.
     */
    public static final Companion INSTANCE = new Companion(null);

    public static final class MeasurementManagerApi extends MeasurementApi {
        /**
         * The platform service that every call goes through; the Context constructor looks it up
         * once.
         */
        public final MeasurementManager getMeasurementManager;

        public MeasurementManagerApi(Context context) {
            this(getMeasurementManager(context));
        }

        private static MeasurementManager getMeasurementManager(Context context) {
            return context.getSystemService(MeasurementManager.class);
        }

        public MeasurementManagerApi(MeasurementManager measurementManager) {
            super();
            this.getMeasurementManager = measurementManager;
        }

        @Override
        public Object deleteRegistrations(DeletionRequestData deletionParams, Continuation<? super Unit> continuation3) {
            // initCancellability runs before the manager call, so cancelling the caller is linked
            // to this continuation while it waits.
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation3), 1);
            cancellableContinuationImpl.initCancellability();
            MeasurementManager measurementManager = this.getMeasurementManager;
            // Builds the deletion request from the data object: deletion mode and match behavior,
            // start and end through DeletionRequestCompat, then domain and origin URIs.
            DeletionRequest deletionRequestBuild = DeletionRequestCompat.setEnd(DeletionRequestCompat.setStart(new DeletionRequest.Builder().setDeletionMode(deletionParams.createView).setMatchBehavior(deletionParams.getChildControllerManager), deletionParams.getBackstackState), deletionParams.setName).setDomainUris(deletionParams.init).setOriginUris(deletionParams.render).build();
            measurementManager.deleteRegistrations(deletionRequestBuild, new TaskExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
            Object object = cancellableContinuationImpl.getResult();
            // Passes the suspension marker up so the caller waits; if the call had already
            // finished, returns Unit instead.
            return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
        }

        @Override
        public Object getMeasurementApiStatus(Continuation<? super Integer> continuation3) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation3), 1);
            cancellableContinuationImpl.initCancellability();
            TaskExecutor executor = new TaskExecutor(1);
            ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(cancellableContinuationImpl);
            this.getMeasurementManager.getMeasurementApiStatus(executor, receiver);
            // Unlike the other methods, this one returns the result as is, so a completed call
            // yields the manager's status Integer.
            return cancellableContinuationImpl.getResult();
        }

        @Override
        public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation3) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation3), 1);
            cancellableContinuationImpl.initCancellability();
            // The input event goes to the manager with the source URI; registerTrigger below
            // passes only a URI.
            this.getMeasurementManager.registerSource(uri, inputEvent, new TaskExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
            Object result = cancellableContinuationImpl.getResult();
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        @Override
        public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation3) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation3), 1);
            cancellableContinuationImpl.initCancellability();
            this.getMeasurementManager.registerTrigger(uri, new TaskExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
            Object result = cancellableContinuationImpl.getResult();
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        @Override
        public Object registerWebSource(WebSourceRequestData webSourceData, Continuation<? super Unit> continuation3) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation3), 1);
            cancellableContinuationImpl.initCancellability();
            MeasurementManager measurementManager = this.getMeasurementManager;
            ArrayList<WebSourceParams> arrayList = new ArrayList<>();
            // Each entry becomes one WebSourceParams with its URI and debug-key flag, and list
            // order is kept.
            for (WebSourceEntry entry : (List<WebSourceEntry>) webSourceData.init) {
                Uri uri = entry.createView;
                WebSourceParams params = new WebSourceParams.Builder(uri).setDebugKeyAllowed(entry.enableDebugKey).build();
                arrayList.add(params);
            }
            Uri topOriginUri = webSourceData.setName;
            // The top origin URI goes to the builder constructor; web and app destinations, the
            // input event and the verified destination come from the data object.
            WebSourceRegistrationRequest webSourceRegistrationRequestBuild = new WebSourceRegistrationRequest.Builder(arrayList, topOriginUri).setWebDestination(webSourceData.getBackstackState).setAppDestination(webSourceData.getChildControllerManager).setInputEvent(webSourceData.inputEvent).setVerifiedDestination(webSourceData.getRef).build();
            measurementManager.registerWebSource(webSourceRegistrationRequestBuild, new TaskExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
            Object result = cancellableContinuationImpl.getResult();
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        @Override
        public Object registerWebTrigger(WebTriggerRequestData webTriggerData, Continuation<? super Unit> continuation3) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation3), 1);
            cancellableContinuationImpl.initCancellability();
            MeasurementManager measurementManager = this.getMeasurementManager;
            ArrayList<WebTriggerParams> arrayList = new ArrayList<>();
            for (WebTriggerEntry entry : (List<WebTriggerEntry>) webTriggerData.init) {
                Uri uri = entry.createView;
                // Each entry becomes one WebTriggerParams with its URI and debug-key flag, and
                // list order is kept.
                WebTriggerParams params = new WebTriggerParams.Builder(uri).setDebugKeyAllowed(entry.debugKeyAllowed).build();
                arrayList.add(params);
            }
            Uri destination = webTriggerData.setName;
            // Only the params list and the destination URI are set on this request.
            WebTriggerRegistrationRequest webTriggerRegistrationRequestBuild = new WebTriggerRegistrationRequest.Builder(arrayList, destination).build();
            measurementManager.registerWebTrigger(webTriggerRegistrationRequestBuild, new TaskExecutor(1), new ContinuationOutcomeReceiver(cancellableContinuationImpl));
            Object result = cancellableContinuationImpl.getResult();
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }

    /**
     * Stateless; the constructor argument is ignored.
     */
    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }

    /**
     * Each abstract method returns either its completed value or the suspension marker, as suspend
     * functions do.
     */
    public abstract Object deleteRegistrations(DeletionRequestData deletionParams, Continuation<? super Unit> continuation3);

    public abstract Object getMeasurementApiStatus(Continuation<? super Integer> continuation3);

    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation3);

    public abstract Object registerTrigger(Uri uri, Continuation<? super Unit> continuation3);

    public abstract Object registerWebSource(WebSourceRequestData webSourceData, Continuation<? super Unit> continuation3);

    public abstract Object registerWebTrigger(WebTriggerRequestData webTriggerData, Continuation<? super Unit> continuation3);
}
