package unnamed

import android.os.Bundle
import androidx.navigation.NavController

/** The plain NavController move of [NavigationExtKt] under the name the product screens' callbacks use. */
object NavRoutes {
    @JvmStatic
    fun navigate(navController: NavController, destinationId: Int, args: Bundle?, defaults: Int) =
        NavigationExtKt.navigate(navController, destinationId, args, defaults)
}
