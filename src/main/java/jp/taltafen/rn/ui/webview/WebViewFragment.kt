/*
 * Shows the page at a navigation-argument URL in a WebView after putting the stored auth tokens in
 * as cookies, with JavaScript and DOM storage turned on. A PermissionRequest held in
 * pendingPermissionRequest is answered once by respondToPermission. That call comes with the
 * result from permissionLauncher, or with false when the view is destroyed. The fragment pops off
 * the back stack from the back button or from page script through the bridge, and
 * popStackOnUiThread moves the page-script case onto the main thread.
 */
package jp.taltafen.rn.ui.webview

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import jp.taltafen.rn.R
import unnamed.BackPressHandler
import unnamed.BaseFragment
import unnamed.JavascriptBridge
import unnamed.PermissionContract
import unnamed.Preferences
import unnamed.RequestHeaders
import unnamed.ShopWebViewClient
import unnamed.WebChromeClientImpl
import unnamed.WebViewHolder
import unnamed.WebViewViewModel
import unnamed.onClick

class WebViewFragment : BaseFragment<WebViewHolder>(WebViewHolder::inflate) {
    val viewModel: WebViewViewModel by navArgs()

    var pendingPermissionRequest: PermissionRequest? = null
    val permissionLauncher = registerForActivityResult(PermissionContract()) { granted ->
        respondToPermission(granted)
    }
    private val chromeClient = WebChromeClientImpl(this)
    @JvmField var scrollPosition = 0
    @JvmField val backCallback = BackPressHandler(4, false, this)

    /**
     * Clears the pending request before answering, so a second call returns early. It grants video
     * capture only when allowed is true and the app really holds CAMERA. With a null context the
     * let yields null, which is not equal to true, so the request is denied. An
     * IllegalStateException from grant or deny is swallowed, and the request stays cleared.
     */
    fun respondToPermission(allowed: Boolean) {
        val request = pendingPermissionRequest ?: return
        pendingPermissionRequest = null
        try {
            if (allowed &&
                context?.let {
                    ContextCompat.checkSelfPermission(it, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED
                } == true
            ) {
                request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
            } else {
                request.deny()
            }
        } catch (e: IllegalStateException) {
            // Ignored
        }
    }

    /**
     * Bridge callbacks from page JavaScript arrive off the main thread, but navigation must run on
     * it. If the activity is gone, nothing happens.
     */
    fun popStackOnUiThread() {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            findNavController().popBackStack()
        } else {
            activity?.runOnUiThread { findNavController().popBackStack() }
        }
    }

    /**
     * Denies any request still waiting, so the page is not left without an answer once the view is
     * gone.
     */
    override fun onDestroyView() {
        respondToPermission(false)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Keeps the vertical scroll offset in a public field so it can be read outside this class.
        scrollPosition = binding.webView.scrollY
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        binding.webView.webChromeClient = chromeClient
        with(viewModel.url) {
            binding.run {
                webView.setupWebView()
                // The home URL string resource is mapped to a fixed cookie domain. Any other URL
                // is used as the cookie URL itself.
                val setCookieUrl =
                    if (this@with == resources.getString(R.string.wa_web_url_home)) {
                        ".taltafen.com"
                    } else {
                        this@with
                    }
                CookieManager.getInstance().run {
                    // Existing cookies are read before removeAllCookies so they can be written
                    // back. The token cookies are then set on top of them.
                    val currentCookies = getCookie(setCookieUrl)?.split(";")
                    setAcceptCookie(true)
                    removeAllCookies(null)
                    currentCookies?.forEach { setCookie(setCookieUrl, it) }
                    setCookie(setCookieUrl, "accessToken=${Preferences.accessToken}")
                    setCookie(setCookieUrl, "token=${Preferences.authToken}")
                    setAcceptThirdPartyCookies(webView, true)
                }
                webView.loadUrl(this@with, RequestHeaders.headers)
                // The script name Android exposes the bridge. Its only callback shown here pops
                // this fragment.
                webView.addJavascriptInterface(JavascriptBridge { popStackOnUiThread() }, "Android")

                titleView.text = Uri.parse(this@with).host
                backButton.onClick { findNavController().popBackStack() }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun WebView.setupWebView() {
        settings.run {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        webViewClient = ShopWebViewClient(1, this@WebViewFragment, binding)
    }
}
