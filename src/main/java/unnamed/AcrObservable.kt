package unnamed

import java.util.Observable

/** Tells its observers that the signed-in user's stored data has been cleared (after sign-out). */
class AcrObservable : Observable() {
    override fun notifyObservers() {
        setChanged()
        super.notifyObservers()
    }
}

/** The one AcrObservable of the app. */
@JvmField
val acrObservable = AcrObservable()
