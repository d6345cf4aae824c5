/*
 * Runs twenty-one different suspend bodies through one two-argument suspend lambda class, choosing
 * the body by caseIndex and resuming its state machine by label. invoke calls create to build a
 * fresh instance for the given receiver and continuation, then starts it with a successful Unit
 * result. Before each suspending call a body stores its next step in label and returns
 * COROUTINE_SUSPENDED if the callee suspends; the callee later resumes this same instance, which
 * re-enters invokeSuspend at that label. captured and outerThis carry each body's inputs, and some
 * bodies reuse outerThis to keep a value across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import android.os.Build
import android.os.Message
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.model.request.PromoCodeRequest
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// Several suspend lambda bodies share this one class; caseIndex selects the body
// and label holds the resume point of its state machine.
@Suppress("ACCIDENTAL_OVERRIDE")
class CoroutineCaseLambda(
  receiver: Any?,
  val captured: Any?,
  completion: Continuation<Any?>?,
  val caseIndex: Int
) : SuspendLambda(/* arity = */ 2, completion), (Any?, Any?) -> Any? {

  /**
   * Resume point of the running body: 0 on first entry, then set just before each suspending call
   * so the next invokeSuspend continues after that call; a value the body never sets sends it to
   * its failing else branch.
   */
  var label: Int = 0
  /**
   * Holds the receiver from create in cases 0, 1 and 8, the outer object in most other cases, and
   * in cases 13 and 14 a value saved across a suspension; cases 8 and 14 set it to null before
   * suspending.
   */
  var outerThis: Any? = receiver

  /**
   * Builds an instance with no receiver; create uses it for cases 0, 1 and 8 and then sets
   * outerThis to the invocation receiver, and for cases 13 and 14 leaves outerThis null.
   */
  constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(
    null,
    captured,
    completion,
    caseIndex,
  )

  /**
   * Copies captured and caseIndex into a new instance that starts at label 0 and completes into
   * the given continuation. Cases 0, 1 and 8 take the receiver passed here as outerThis, cases 13
   * and 14 start with none, and the rest carry over this instance's outerThis and ignore the
   * receiver; any index outside 0..19 becomes case 20.
   */
  public override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
    when (caseIndex) {
       0 -> CoroutineCaseLambda(captured, completion as Continuation<Any?>, 0).also { it.outerThis = receiver }
       1 -> CoroutineCaseLambda(captured, completion as Continuation<Any?>, 1).also { it.outerThis = receiver }
       // From this case on most bodies act on the outer object given at construction, so invoking
       // them with a different first argument does not change their target.
       2 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 2)
       3 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 3)
       4 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 4)
       5 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 5)
       6 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 6)
       7 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 7)
       8 -> CoroutineCaseLambda(captured, completion as Continuation<Any?>, 8).also { it.outerThis = receiver }
       9 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 9)
      10 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 10)
      11 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 11)
      12 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 12)
      // Cases 13 and 14 start without outerThis; case 13 fills it with the holder and case 14 with
      // the handler before suspending.
      13 -> CoroutineCaseLambda(captured, completion as Continuation<Any?>, 13)
      14 -> CoroutineCaseLambda(captured, completion as Continuation<Any?>, 14)
      15 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 15)
      16 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 16)
      17 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 17)
      18 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 18)
      19 -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 19)
      else -> CoroutineCaseLambda(outerThis, captured, completion as Continuation<Any?>, 20)
    } as Continuation<Unit>

  /**
   * p1 is the receiver and p2 the caller's continuation; a fresh instance per call gives each
   * invocation its own label and saved values, leaving this instance untouched.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val lambda = create(p1, p2 as Continuation<*>) as CoroutineCaseLambda
    // For cases 0..19 the first step's return value passes straight through, so the caller sees
    // COROUTINE_SUSPENDED, Unit or the body's own result.
    if (caseIndex in 0..19) {
      return lambda.invokeSuspend(Result.success(Unit))
    }
    // Case 20 reports COROUTINE_SUSPENDED to the caller whatever its first step returned.
    lambda.invokeSuspend(Result.success(Unit))
    return COROUTINE_SUSPENDED
  }

  /**
   * Dispatches on caseIndex, then on label; each step calls throwOnFailure first so an exception
   * delivered on start or resume propagates out of the body instead of being used as a value.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? { return when (caseIndex) {
     0 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           val scope = outerThis as EventScope
           val target = captured as GestureTarget
           label = 1
           // detect gets this instance as its continuation with label already 1, so when it
           // resumes, the label 1 branch only rethrows a failure and returns Unit.
           if (GestureDetectors.detect(scope, null, GestureCallback(target, 11), this, 7) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
         }
         1 -> {
           result.throwOnFailure()
           Unit
         }
         else -> {
           // Reached when label holds a value this body never sets, so a resumed body cannot run a
           // step it never reached.
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           null
         }
       }
     }

     1 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           val scope = outerThis as EventScope
           val handler = captured as GestureHandler
           label = 1
           // Same shape as case 0, but the captured object is a handler wrapped in HandlerCallback
           // with 1 as its first argument.
           if (GestureDetectors.detect(scope, null, HandlerCallback(1, handler), this, 7) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
         }
         1 -> {
           result.throwOnFailure()
           Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           null
         }
       }
     }

     2 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           val holder = outerThis as ItemFlowHolder
           label = 1
           // Runs the captured two-argument function through holder.mutate with
           // Dispatcher.UserInput; the holder is the outer object, not the receiver given to
           // invoke.
           if (holder.mutate(Dispatcher.UserInput, captured as Function2<Any?, Any?, Any?>, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
         }
         1 -> {
           result.throwOnFailure()
           Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           null
         }
       }
     }

     3 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           val state = captured as CounterState
           // The scroll runs only while the captured state's value is false; when it is true the
           // body returns Unit at once without suspending.
           if (!(state.value as Boolean)) {
             val holder = outerThis as AnimatorHolder
             label = 1
             // Scrolls by the negative of the current offset, so an offset of 240 requests a
             // scroll of -240.
             if (ApiClient.scrollBy(
                 holder,
                 0 - holder.state.offset(),
                 AnimationConfig(),
                 this
               ) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
           }
           Unit
         }
         1 -> {
           result.throwOnFailure()
           Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           null
         }
       }
     }

    4 -> {
       // Read before the label check because both the fresh and the resumed paths clear the
       // fragment's focus request.
       val fragment = captured as OrderFragment
       when (label) {
         0 -> {
           result.throwOnFailure()
           label = 1
           // Waits one frame before bringing the input into view; on resume, label 1 falls through
           // to the code after this when.
           if (suspend { awaitFrame() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         }
         1 -> result.throwOnFailure()
         // Resumed after bringIntoView finished; clears the focus request as the path without a
         // requester does.
         2 -> {
           result.throwOnFailure()
           fragment.getOrderViewModel().focusRequest.value = null
           return Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           return null
         }
       }
       val bringIntoViewRequester = (outerThis as TextInputData).bringIntoViewRequester
       // Without a requester the second suspension is skipped and the focus request is cleared at
       // once, so focusRequest is reset to null on every path that completes.
       if (bringIntoViewRequester != null) {
         label = 2
         if (ViewRequests.bringIntoView(bringIntoViewRequester, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
       }
       fragment.getOrderViewModel().focusRequest.value = null
       Unit
     }

     5 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           val shop = outerThis as CarouselController
           // The target index is read from the state once, before the scroll; a later change to
           // the state does not redirect this scroll.
           val h = (captured as CounterState).getIntValue()
           label = 1
           if (CarouselController.scrollToIndex(shop, h, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
         }
         1 -> {
           result.throwOnFailure()
           Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           null
         }
       }
     }

     6 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           // A null classifier ends the body with null and the captured function is never called.
           val classifier = outerThis as TextClassifier?
           if (classifier != null) {
             // When the function completes without suspending, its return value is passed straight
             // back as the body's result.
             label = 1
             (captured as Function2<Any?, Any?, Any?>).invoke(classifier, this)
           } else null
         }
         1 -> {
           result.throwOnFailure()
           // Returns the value the function resumed with, so the body yields the function's result
           // rather than Unit.
           result.getOrNull()
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           null
         }
       }
     }

     7 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           val pager = outerThis as DetailPagerState
           // Like case 5, the index is read once before scrolling the pager.
           val h = (captured as CounterState).getIntValue()
           label = 1
           if (DetailPagerState.scrollToIndex(pager, h, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
         }
         1 -> {
           result.throwOnFailure()
           Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           null
         }
       }
     }

     8 -> {
       // Collects two flows one after the other: debounced keywords first, then the paging state;
       // the second collection starts only after the first one ends.
       val qh = captured as ProductSearchViewModel
       val scope = outerThis as CoroutineScope?
       when (label) {
         0 -> {
           result.throwOnFailure()
           // A keyword is emitted only after 800 ms without a newer one, and a value equal to the
           // last emitted one is dropped; collectLatest cancels work for a keyword when a newer
           // keyword arrives.
           val keywords = qh.suggestKeyword.debounce(800L).distinctUntilChanged()
           val collector = SuggestKeywordCollector(qh, scope, null)
           // The scope has already been handed to the collector, so outerThis is cleared before
           // suspending.
           outerThis = null
           label = 1
           if (suspend {
               keywords.collectLatest(collector as suspend (Any?) -> Unit)
             }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         }
         1 -> result.throwOnFailure()
         2 -> {
           result.throwOnFailure()
           return Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           return null
         }
       }
       // Reached either straight after the keyword collection returned or on resume at label 1.
       val pagingCollector = PagingStateCollector(qh, null, 0)
       outerThis = null
       label = 2
       if (suspend {
           qh.pagingState.collectLatest(pagingCollector as suspend (Any?) -> Unit)
         }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
     }

     9 -> {
       // Fetches products for the ids in the outer list and stores the first emitted list in the
       // user store; any Exception is logged and swallowed, so the body still returns Unit.
       val userStore = (captured as ProductSearchViewModel).userStore
       val list = outerThis as ArrayList<*>
       when (label) {
         0 -> result.throwOnFailure()
         // No check happens here on resume; the failure is rethrown inside the try below so that
         // it is caught and logged like a request error.
         1 -> Unit
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           return null
         }
       }
       try {
         val products: Any?
         if (label == 0) {
           // Passes the list's toString form, the current user's id, false and the list size, all
           // as strings; for a list of 3 ids the last argument is "3".
           val productsWithIds = ApiClientProvider
             .api()
             .getProductsWithIds(
               list.toString(),
               userStore.currentUser().id.toString(),
               false,
               list.size.toString()
             )
           val productFlow = ProductListFlow(productsWithIds)
           label = 1
           // Takes only the first emission, or null if the flow ends empty; a null result leaves
           // the user store unchanged.
           products = suspend { productFlow.firstOrNull() }.startCoroutineUninterceptedOrReturn(this)
           if (products === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         } else {
           result.throwOnFailure()
           products = result.getOrNull()
         }
         (products as List<Product>?)?.let { userStore.updateProducts(it) }
       } catch (e: Exception) {
         AppLog.i("@@@ syncArrivalNoticeStatusAfterLogin exp=$e")
       }
       Unit
     }

     10 -> {
         (outerThis as KaimonoViewModel).let { l ->
           when (label) {
             0 -> {
               result.throwOnFailure()
               // isSubmitting is raised before the request flow is built and collected.
               l.isSubmitting.value = true
               val request = PromoCodeRequest(captured as String)
               // flowOn moves the request block and the catch above it to Dispatchers.IO, while
               // onStart and onCompletion, placed after it, run in the collector's context; errors
               // from the request reach PromoCodeErrorBlock.
               val promoCodeFlow = flow(PromoCodeRequestBlock(null, request) as suspend FlowCollector<Any?>.() -> Unit)
                 .catch(PromoCodeErrorBlock(null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                 .flowOn(Dispatchers.IO)
                 .onStart(StartCaseLambda(l, null, 24) as suspend FlowCollector<Any?>.() -> Unit)
                 .onCompletion(CompletionCaseLambda(l, null, 18) as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
               // Each value that passes the catch is handed to this collector on the view model.
               val collector = PromoCodeResultCollector(l)
               label = 1
               if (suspend { promoCodeFlow.collect(collector) }
                   .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
               else Unit
             }
             1 -> {
               result.throwOnFailure()
               Unit
             }
             else -> {
               ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
               null
             }
           }
         }
       }

     11 -> {
         when (label) {
           0 -> {
             result.throwOnFailure()
             label = 1
             // When process does not suspend, its value is the body's result; on resume, label 1
             // returns the resumed value, so either way the body yields what process produced.
             EditSessionViewModel.process(
               outerThis as EditSessionViewModel,
               captured as SessionInput,
               1,
               this
             )
           }
           1 -> {
             result.throwOnFailure()
             result.getOrNull()
           }
           else -> {
             ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
             null
           }
         }
       }

     12 -> {
        // Sends the latest lifecycle messages from the captured list to the service, or queues
        // them, but only when at least one registered subscriber has data collection enabled.
        val list = captured as ArrayList<*>
        val l = outerThis as SessionLifecycleClient
        val subscribers: Any?
        when (label) {
          0 -> {
            result.throwOnFailure()
            label = 1
            // Fetching the subscribers may suspend; on resume the map arrives through result.
            subscribers = AnimatorScaleFlows.registeredSubscribers(this)
            if (subscribers === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            result.throwOnFailure()
            subscribers = result.getOrNull()
          }
          else -> {
            ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val leaseRegistry = subscribers as Map<*, *>
        when {
          // With no registered subscribers only a debug line is logged, and nothing is sent or
          // queued.
          leaseRegistry.isEmpty() -> Log.d(
            "SessionLifecycleClient",
            "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent."
          )

          // Skips the event when every subscriber has data collection disabled; one enabled
          // subscriber is enough to go on.
          leaseRegistry.values.any { (it as DataCollectionSubscriber).settings.isDataCollectionEnabled() }.not() -> Log.d(
            "SessionLifecycleClient",
            "Data Collection is disabled for all subscribers. Skipping this Event"
          )

          else -> {
            // Takes the latest message for code 2 and for code 1 from the list, then sends them in
            // the order MessageComparator gives.
            val messages = CollectionUtils.toArrayList(
              ArrayUtils.toList(
                arrayOf(
                  SessionLifecycleClient.latestByCode(l, list, 2),
                  SessionLifecycleClient.latestByCode(l, list, 1)
                )
              )
            )
            for (message in CollectionUtils.sorted(MessageComparator(), messages) as List<Message>) {
              // With no messenger, or when send throws RemoteException, the message is enqueued
              // instead, so each message is either sent or queued.
              if (l.messenger != null) {
                try {
                  Log.d(
                    "SessionLifecycleClient",
                    "Sending lifecycle " + message.what + " to service"
                  )
                  l.messenger?.send(message)
                  continue
                } catch (e: RemoteException) {
                  Log.w(
                    "SessionLifecycleClient",
                    "Unable to deliver message: "
                      + message.what,
                    e
                  )
                  l.enqueue(message)
                  continue
                }
              }
              l.enqueue(message)
            }
          }
        }
        Unit
      }

     13 -> {
        // Reads the first snapshot of the holder's store data, copies its entries into a new
        // LinkedHashMap and passes a MutablePreferenceSnapshot of that copy to update.
        val holder: ProductOrderHolder
        val snapshot: Any?
        when (label) {
          0 -> {
            result.throwOnFailure()
            holder = captured as ProductOrderHolder
            val data = holder.store.data
            // The holder is saved in outerThis so it is still available when the body resumes at
            // label 1.
            outerThis = holder
            label = 1
            snapshot = suspend { data.first() }.startCoroutineUninterceptedOrReturn(this)
            if (snapshot === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> {
            holder = outerThis as ProductOrderHolder
            result.throwOnFailure()
            snapshot = result.getOrNull()
          }
          else -> {
            ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val map = (snapshot as PreferenceSnapshot).asMap()
        // The copy keeps the snapshot's iteration order, and edits to it do not reach the original
        // map.
        val copy = LinkedHashMap(map)
        ProductOrderHolder.update(holder, MutablePreferenceSnapshot(copy, true))
        Unit
      }

     14 -> {
       // Receives items from the worker's channel and hands each to the worker's handler,
       // returning once the shared pending counter reaches zero after a decrement.
       val worker = captured as ChannelWorker
       when (label) {
         0 -> {
           result.throwOnFailure()
           // The body must start with a positive pending count; zero or less fails before anything
           // is received.
           if (worker.pending.counter.get() <= 0) {
             ErrorHelper.fail("Check failed.")
             return null
           }
         }
         1 -> {
           // Resumed after receive: the handler was saved in outerThis because it must process the
           // item that just arrived.
           val handler = outerThis as Function2<Any?, Any?, Any?>
           result.throwOnFailure()
           outerThis = null
           label = 2
           if (handler.invoke(result.getOrNull(), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
           // Each handled item decrements the counter once; starting from 3, the body returns
           // after the third item.
           if (worker.pending.counter.decrementAndGet() == 0) return Unit
         }
         2 -> {
           result.throwOnFailure()
           if (worker.pending.counter.decrementAndGet() == 0) return Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           return null
         }
       }
       // Receive and handle items until the pending counter drops to zero.
       while (true) {
         // Checks the worker scope before each receive, so a cancelled scope ends the loop with a
         // CancellationException.
         worker.scope.ensureActive()
         val handler = worker.handler as Function2<Any?, Any?, Any?>
         val channel = worker.channel
         outerThis = handler
         label = 1
         val received = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
         // Breaking out returns COROUTINE_SUSPENDED; on resume the label 1 or 2 branch handles the
         // item and then re-enters this loop.
         if (received === COROUTINE_SUSPENDED) break
         outerThis = null
         label = 2
         if (handler.invoke(received, this) === COROUTINE_SUSPENDED) break
         if (worker.pending.counter.decrementAndGet() == 0) return Unit
       }
       COROUTINE_SUSPENDED
     }

     15 -> {
       // Waits for the message's display time, then resumes its continuation with Dismissed if
       // that continuation is still active.
       val data = outerThis as MessageData?
       when (label) {
         0 -> {
           result.throwOnFailure()
           // A null message ends the body at once with Unit.
           if (data == null) return Unit
           val op = data as MessageHostState.MessageDataImpl
           val hasAction = op.actionLabel != null
           val helper = captured as AccessibilityHelper?
           val duration = when (op.duration.ordinal) {
             0 -> 4000L
             1 -> 10000L
             2 -> Long.MAX_VALUE
             else -> {
               Unreachable.fail()
               return null
             }
           }
           var timeout = Long.MAX_VALUE
           if (helper != null) {
             val accessibilityManager = (helper as AndroidAccessibilityHelper).accessibilityManager
             // Only durations below Int.MAX_VALUE are adjusted for accessibility; Long.MAX_VALUE
             // is used as is.
             if (duration < 2147483647L) {
               // Content flags for the recommended timeout: with an action 7, without 3.
               val contentFlags = if (hasAction) 7 else 3
               // On API 29 and later the accessibility manager's recommended time replaces the
               // duration, so 4000 ms with an action goes in as 4000 with flags 7; a result of
               // Int.MAX_VALUE leaves the timeout at Long.MAX_VALUE.
               if (Build.VERSION.SDK_INT >= 29) {
                 val recommended = ApiLevel29Helper.recommendedTimeoutMillis(
                   accessibilityManager,
                   duration.toInt(),
                   contentFlags,
                 )
                 if (recommended != Int.MAX_VALUE) {
                   timeout = recommended.toLong()
                 }
               } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled) {
                 // Below API 29, a message with an action while touch exploration is enabled keeps
                 // the Long.MAX_VALUE timeout; otherwise the plain duration applies.
                 timeout = duration
               }
             } else {
               timeout = duration
             }
           } else {
             timeout = duration
           }
           label = 1
           if (suspend { delay(timeout) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         }
         1 -> result.throwOnFailure()
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           return null
         }
       }
       val continuation = (data as MessageHostState.MessageDataImpl).continuation
       // Resuming only while active avoids resuming a continuation that has already completed or
       // been cancelled.
       if (continuation.isActive) {
         continuation.resumeWith(Result.success(MessageResult.Dismissed))
       }
       Unit
     }

     16 -> {
         when (label) {
           0 -> {
             result.throwOnFailure()
             val source = outerThis as Flow<Any?>
             // Forwards every value of the outer flow to the captured lambda; the body ends when
             // the source flow completes.
             val collector = ForwardingCollector(captured as CollectorLambda, 1)
             label = 1
             if (suspend { source.collect(collector) }
                 .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
             else Unit
           }
           1 -> {
             result.throwOnFailure()
             Unit
           }
           else -> {
             ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
             null
           }
         }
     }

     17 -> {
         when (label) {
           0 -> {
             result.throwOnFailure()
             val animatable = (outerThis as AnimatedOffsetHolder).animatable
             label = 1
             // Animates the holder's animatable toward 0.0 with the captured MotionSpec,
             // suspending until the animation returns.
             if (AnimatableValue.animateTo(
                 animatable,
                 0.0f,
                 captured as MotionSpec,
                 null,
                 this,
                 12,
               ) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
           }
           1 -> {
             result.throwOnFailure()
             Unit
           }
           else -> {
             ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
             null
           }
         }
     }

     18 -> {
       when (label) {
         0 -> {
           result.throwOnFailure()
           // Waits for the outer job to finish, whether it completed or was cancelled, before
           // running the captured action.
           val job = outerThis as Job
           label = 1
           if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
         }
         1 -> result.throwOnFailure()
         2 -> {
           result.throwOnFailure()
           return Unit
         }
         else -> {
           ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
           return null
         }
       }
       val action = captured as PendingAction
       label = 2
       if (action.execute(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
       else Unit
     }

      19 -> {
        // Waits until the flow's state passes the predicate, then clears the view's tag if it
        // still belongs to this flow.
        val booleanStateFlow = outerThis as BooleanStateFlow
        val view = captured as View
        when (label) {
          0 -> result.throwOnFailure()
          // A resumed result is checked inside the try below, so a failure also clears the tag
          // before it is rethrown.
          1 -> Unit
          else -> {
            ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The view tag is cleared once the wait ends, normally or by an exception, if it still points here.
        try {
          if (label == 0) {
            label = 1
            val predicate = StatePredicate(2, null, 3)
            if (suspend {
                booleanStateFlow.state.first(predicate as suspend (Any?) -> Boolean)
              }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          } else {
            result.throwOnFailure()
          }
        } catch (e: Throwable) {
          // The owner check leaves a tag that now points to another flow; only this flow's own tag
          // is removed.
          if (ViewTags.owner(view) === booleanStateFlow) {
            view.setTag(2131361883, null)
          }
          throw e
        }
        if (ViewTags.owner(view) === booleanStateFlow) {
          view.setTag(2131361883, null)
        }
        Unit
      }

      else -> {
        when (label) {
          0 -> {
            result.throwOnFailure()
            // Collects the outer state flow into the captured observer; StateFlow collection does
            // not complete normally, so reaching the code after it is treated as unreachable.
            val stateFlow = outerThis as StateFlow<Any?>
            val collector = ObserverCollector(captured as StateObserver, 6)
            label = 1
            if (suspend { stateFlow.collect(collector) }
                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
          1 -> result.throwOnFailure()
          else -> {
            ErrorHelper.fail("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        FlowErrors.unreachable()
        null
      }
  } }
}
