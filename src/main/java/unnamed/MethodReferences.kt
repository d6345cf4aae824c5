package unnamed

/*
 * The bound method references of the itinerary, cover and spot screens under the names their lowered
 * composables construct them by. Each is the app's merged reference class of its arity, whose kind picks
 * the view-model method it runs: one-argument ones are ActionHandler, no-argument ones FragmentActionHandler.
 */

/** A one-argument reference of the cover screen (createCover, deleteCover, canDelete, isCover). */
class OneArgFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int,
) : ActionHandler(arity, receiver, owner, name, signature, flags, kind)

/** A one-argument reference of the itinerary screen (loadItineraryItems). */
class MethodReference1(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int,
) : ActionHandler(arity, receiver, owner, name, signature, flags, kind)

/** A no-argument reference of the cover screen (loadData). */
class ZeroArgFunctionReference(
    arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int,
) : FragmentActionHandler(arity, receiver, owner, name, signature, flags, kind)

/** A no-argument reference of the itinerary screen (isChangedList, logicalDeletionItem, moveToTBD, ...). */
class MethodReference0(
    arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int,
) : FragmentActionHandler(arity, receiver, owner, name, signature, flags, kind)

/** A no-argument reference of the spot search screen (searchSpot). */
class MethodReferenceLambda(
    arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int,
) : FragmentActionHandler(arity, receiver, owner, name, signature, flags, kind)

/**
 * A two-argument reference of the itinerary screen's reorderable list: kind 3 moveItem(from, to), kind 4
 * isItemDragEnabled(from, to).
 */
class MethodReference2(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    private val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), CoroutineFunction, FunctionType {
    override fun invoke(first: Any?, second: Any?): Any? {
        val viewModel = boundReceiver as ItineraryViewModel
        return when (kind) {
            3 -> viewModel.moveItem((first as Number).toInt(), (second as Number).toInt())
            else -> viewModel.isItemDragEnabled(
                first as org.burnoutcrew.reorderable.ItemPosition, second as org.burnoutcrew.reorderable.ItemPosition,
            )
        }
    }
}
