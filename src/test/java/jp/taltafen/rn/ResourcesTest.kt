/*
 * Checks the app's compiled resource table through the Robolectric application context. Entries
 * with raw names keep their numeric ids and resolve to values, and the SDK's R class gives the
 * same ids as the app's R. Layouts inflate with their data-binding tags, the navigation graph and
 * the bottom menu parse, and the app_info.csv asset holds the expected server URL.
 */
package jp.taltafen.rn

import android.app.Application
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MenuInflater
import android.widget.FrameLayout
import android.widget.PopupMenu
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser
import jp.dormelix.ssbp.sdk.R as SdkR

/** The resource table holds every id the code uses: named ones, raw ones at their values, and the SDK's. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ResourcesTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun rawIdsKeepTheirValues() {
        // Each R constant is compared with a fixed number, so a change in the resource ids makes
        // this test fail.
        assertEquals(0x7f14001d, R.string.r7f14001d)
        assertEquals(0x7f08008a, R.drawable.r7f08008a)
        assertEquals(0x7f060021, R.color.r7f060021)
        assertEquals(0x7f0a004b, R.id.r7f0a004b)
        assertEquals(0x7f0a02ce, R.id.productListFragment)
        assertEquals(0x7f0d0072, R.layout.fragment_home)
        assertEquals(0x7f030010, R.array.r7f030010)
        assertEquals(0x7f120005, R.plurals.r7f120005)
        assertEquals(0x7f100016, R.mipmap.r7f100016)
        assertEquals(0x7f150244, R.style.r7f150244)
    }

    @Test
    fun rawIdsResolve() {
        val res = context.resources
        // The value of a string with a raw name is its own entry name.
        assertEquals("r7f14001d", context.getString(0x7f14001d))
        assertNotNull(context.getDrawable(0x7f08008a))
        // The results of getColor and getDimension are not checked. These calls pass as long as no
        // Resources.NotFoundException is thrown.
        res.getColor(0x7f060021, null)
        res.getDimension(0x7f070108)
        assertEquals(1, res.getStringArray(0x7f030010).size)
        // The quantity is 2 with format argument 2, and the resolved text is still the entry name.
        assertEquals("r7f120005", res.getQuantityString(0x7f120005, 2, 2))
        assertEquals("id", res.getResourceTypeName(0x7f0a0395))
        assertEquals("layout", res.getResourceTypeName(0x7f0d00b3))
    }

    @Test
    fun sdkRAgreesWithAppR() {
        // SDK code looks up resources through its own R class, so each id there must equal the
        // app's id for the same entry in the shared table.
        assertEquals(R.layout.activity_coupon, SdkR.layout.activity_coupon)
        assertEquals(R.layout.sdk_webview, SdkR.layout.sdk_webview)
        assertEquals(R.id.sdk_webview, SdkR.id.sdk_webview)
        assertEquals(R.string.sdk_close_button, SdkR.string.sdk_close_button)
        assertEquals(R.drawable.sdk_ic_play, SdkR.drawable.sdk_ic_play)
        assertEquals(R.color.sdkColorGray, SdkR.color.sdkColorGray)
        assertEquals(R.anim.fade_in, SdkR.anim.fade_in)
        assertEquals(R.font.sdk_noto_sans, SdkR.font.sdk_noto_sans)
        assertEquals(R.style.Theme_Transparent, SdkR.style.Theme_Transparent)
        assertEquals(R.xml.network_security_config, SdkR.xml.network_security_config)
        assertEquals("layout", context.resources.getResourceTypeName(SdkR.layout.item_coupon))
    }

    @Test
    fun layoutsInflate() {
        val themed = ContextThemeWrapper(context, R.style.AppTheme)
        val inflater = LayoutInflater.from(themed)
        val parent = FrameLayout(themed)
        // A parent is given so that layout params resolve, but attachToRoot is false, so the view
        // is not added to it.
        val home = inflater.inflate(0x7f0d0072, parent, false)
        assertTrue(home.findViewById<android.view.View>(0x7f0a0116) is ComposeView)
        val alert = inflater.inflate(R.layout.fragment_alert_information, parent, false)
        // Data-binding layouts carry a "layout/<name>_0" tag on their root, and the binding mapper
        // checks this tag.
        assertEquals("layout/fragment_alert_information_0", alert.tag)
        assertNotNull(inflater.inflate(SdkR.layout.item_coupon, parent, false).findViewById<android.view.View>(SdkR.id.tvCouponName))
    }

    @Test
    fun navigationAndMenuResolve() {
        val parser = context.resources.getXml(R.navigation.nav_graph)
        // Skips the document start and any other events up to the first element. The loop body is
        // meant to be empty.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("navigation", parser.name)
        val menu = PopupMenu(context, FrameLayout(context)).menu
        MenuInflater(context).inflate(R.menu.bottom_navigation_menu, menu)
        // The bottom menu must inflate to exactly five items, with the shopping item among them.
        assertEquals(5, menu.size())
        assertNotNull(menu.findItem(R.id.navKaimono))
    }

    @Test
    fun ssbpAppInfoPointsAtLocalhost() {
        val lines = context.assets.open("app_info.csv").bufferedReader().readLines()
        // Takes the fifth comma-separated field of the file's second line (index 1).
        assertEquals("http://localhost:18090", lines[1].split(",")[4])
    }
}
