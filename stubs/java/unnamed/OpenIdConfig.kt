// Stands in for the Facebook SDK's settings as its OpenID key fetch reads them (renamed): the Facebook
// domain and the SDK's executor.
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object OpenIdConfig {
    @JvmField
    var domain: String = "facebook.com"

    private val executor: Executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun executor(): Executor = executor
}
