package unnamed

import android.location.Location
import kotlinx.coroutines.CancellableContinuation

/** The suspended request of a current location, resumed with the location or null. */
typealias LocationContinuation = CancellableContinuation<Location?>
