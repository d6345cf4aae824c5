package jp.taltafen.rn

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.AppPreferences

/**
 * Starts the stand-in backend server when the build has it, then the app on the Robolectric host,
 * opens the launcher activity, moves to the tab named by
 * -Dscreen (home, itinerary, sim, kaimono, account; default home), prints what the screen shows and
 * saves it as a PNG to -Dpng (default target/screen-<name>.png).
 * Run: mvn -B -ntp test -Dtest=StartApp -Dscreen=kaimono -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private var server: Any? = null

    @After
    fun tearDown() {
        stopKoin()
        server?.let { it.javaClass.getMethod("stop").invoke(it) }
    }

    /** The local server for the app's backends (stubs/), started when it is on the class path. */
    private fun startBackend() {
        val serverClass = try {
            Class.forName("jp.taltafen.rn.server.BackendServer")
        } catch (e: ClassNotFoundException) {
            println("== no backend server in this build")
            return
        }
        server = serverClass.getMethod("start").invoke(null)
        println("== backend at ${serverClass.getMethod("baseUrl").invoke(server)}")
    }

    @Test
    fun start() {
        val screen = System.getProperty("screen")?.takeIf { it.isNotBlank() } ?: "home"
        val tab = when (screen) {
            "home" -> R.id.navHome
            "itinerary", "trip" -> R.id.navItineraryIndex
            "sim" -> R.id.navSim
            "kaimono", "shopping" -> R.id.navKaimono
            "account" -> R.id.navAccount
            else -> error("unknown screen '$screen': use home, itinerary, sim, kaimono or account")
        }
        startBackend()
        // The shopping tab opens its tutorial on the first visit; the start shows the tab as on later visits.
        if (tab == R.id.navKaimono) AppPreferences.prefs().edit().putBoolean("showed_kaimono_tutorial", true).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.bottomNavigation.selectedItemId = tab
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        val destination = activity.navController.currentDestination
        // The itinerary tab hands the activity its own navigation-compose host, whose destinations are routes.
        val destinationName = destination?.route ?: destination?.let { activity.resources.getResourceEntryName(it.id) }
        println("== screen: $screen (destination $destinationName)")
        printTree(root, 0)
        val png = File(System.getProperty("png") ?: "target/screen-$screen.png")
        try {
            val width = if (root.width > 0) root.width else 1080
            val height = if (root.height > 0) root.height else 1920
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            png.absoluteFile.parentFile?.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== saved ${png.absolutePath}")
        } catch (e: Throwable) {
            println("== no PNG: the host did not render ($e)")
        }
    }

    private fun printTree(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val indent = "  ".repeat(depth)
        when (view) {
            is BottomNavigationView -> {
                val menu = view.menu
                for (i in 0 until menu.size()) {
                    val item = menu.getItem(i)
                    println("${indent}[tab${if (item.isChecked) "*" else ""}] ${item.title}")
                }
                return
            }
            is Button -> println("$indent[button] ${view.text}")
            is EditText -> println("$indent[field] ${view.text} (${view.hint ?: ""})")
            is TextView -> if (view.text.isNotBlank()) println("$indent${view.text}")
            is ViewRootForTest -> printSemantics(view.semanticsOwner.unmergedRootSemanticsNode, indent)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTree(view.getChildAt(i), depth + 1)
        }
    }

    /** What a Compose screen shows: its texts, and the buttons among them. */
    private fun printSemantics(node: SemanticsNode, indent: String) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val isButton = node.config.getOrNull(SemanticsProperties.Role)?.toString() == "Button"
        if (!texts.isNullOrBlank()) println(if (isButton) "$indent[button] $texts" else "$indent$texts")
        node.children.forEach { printSemantics(it, indent) }
    }
}
