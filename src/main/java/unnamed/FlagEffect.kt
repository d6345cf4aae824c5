package unnamed

/** Logs whether the page shows a limited sale; restarts when the page's feature slug changes. */
class FlagEffect(val isLimitedSale: Boolean, val continuation: Any?, val id: Int) : Action2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (isLimitedSale) AppLog.i("limited sale page shown")
        return Unit
    }
}
