package unnamed

import android.Manifest
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import jp.taltafen.rn.ui.webview.WebViewFragment

/**
 * Chrome client of the web view screen: a page's camera request waits for the app's camera
 * permission, which the screen asks for; the screen then grants or denies it. Other requests are denied.
 */
class WebChromeClientImpl(private val fragment: WebViewFragment) : WebChromeClient() {
    override fun onPermissionRequest(request: PermissionRequest) {
        if (PermissionRequest.RESOURCE_VIDEO_CAPTURE !in request.resources) {
            request.deny()
            return
        }
        fragment.respondToPermission(false)
        fragment.pendingPermissionRequest = request
        fragment.permissionLauncher.launch(Manifest.permission.CAMERA)
    }
}
