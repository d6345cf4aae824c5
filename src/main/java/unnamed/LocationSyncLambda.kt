/*
 * Holds one of two suspend actions, and which one runs depends on the constructor that built it.
 * The six-argument form sets caseIndex 1: invoke looks up a packed size for a text, rescales both
 * halves and reports the result to an image field. The five-argument form sets caseIndex 0: invoke
 * computes a delta, stores it and starts an animation. The generic fields hold different objects
 * in each case, so invoke casts them according to caseIndex.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class LocationSyncLambda : suspend (Any?) -> Unit {
    val caseIndex: Int
    /**
     * Case 1 reads this as a packed size for PackedSize.isZero and SizeLookup, while case 0 passes
     * it to computeDelta.
     */
    val delayMillis: Long
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?
    var receiver: Any? = null

    constructor(
        repository: SizeRepository,
        s: String,
        l1: Long,
        previousSize: PackedSize,
        fieldState: ImageFieldState,
        density: DensityScale
    ) {
        caseIndex = 1
        receiver = repository
        firstArg = s
        delayMillis = l1
        secondArg = previousSize
        thirdArg = fieldState
        fourthArg = density
    }

    constructor(animationState: AnimationStateHolder, controller: ContentInViewController, requests: ViewRequestQueue, l1: Long, job: Job) {
        caseIndex = 0
        firstArg = animationState
        secondArg = controller
        thirdArg = requests
        delayMillis = l1
        fourthArg = job
    }

    override suspend fun invoke(p1: Any?) {
        if (caseIndex != 0) {
            val componentSearch = fourthArg as DensityScale
            val locationId: String = firstArg as String
            val callback = thirdArg as ImageFieldState
            val geofence = receiver as SizeRepository as SizeRepositoryImpl
            // No lookup is made for an empty text or a zero packed size. The result is then null
            // and no update follows.
            val coordinatesResult: Any? = if (locationId.length != 0 && !PackedSize.isZero(delayMillis)) {
                val lookup = SizeLookup(delayMillis, null, geofence, locationId)
                // withContext suspends until the load finishes on the repository's dispatcher, so
                // the checks below see the loaded value.
                withContext(geofence.dispatcher, SizeLoadBlock(geofence, lookup, null))
            } else {
                null
            }
            val size = coordinatesResult as PackedSize?
            if (size != null) {
                val coordinates = size.packedValue
                // Upper 32 bits hold the first component, lower 32 bits the second.
                val fetchedLocation = componentSearch.scale((coordinates shr 32).toInt())
                val mappedLocation = componentSearch.scale((coordinates and 0xFFFFFFFFL).toInt())
                val determineNextAngle = UiHelpers.packInts(fetchedLocation, mappedLocation)

                // The result is dropped if it matches the previous size, if the field's text
                // changed while the lookup was suspended, or if the density instance was replaced.
                // This keeps a result for an outdated request from being applied.
                if (!PackedSize.equalsValue(determineNextAngle, secondArg as PackedSize?) &&
                    callback.current().value.text == locationId &&
                    componentSearch === callback.density
                ) {
                    callback.onValueChange.invoke(ImageFieldState.withSize(callback.current().value, determineNextAngle))
                    callback.lastSize = PackedSize(determineNextAngle)
                }
            }
        } else {
            val controller = secondArg as ContentInViewController
            val requests = thirdArg as ViewRequestQueue
            val animationState = firstArg as AnimationStateHolder
            val job = fourthArg as Job
            // In case 0 the invoke argument must be a ScrollReceiver.
            val scrollReceiver = p1 as ScrollReceiver
            val omega = ContentInViewController.computeDelta(controller, requests, delayMillis)
            animationState.value = omega
            val action = ItineraryCallback(controller, animationState, job, scrollReceiver)
            val flow = LambdaDispatcher(controller, animationState, requests, 8)
            animationState.animate(action, flow)
        }
    }
}
