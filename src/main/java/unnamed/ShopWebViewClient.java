/*
 * Routes WebView callbacks by kind. Kind 0 serves a ShopBridge page: after a load it injects the
 * bridge script, and it sends links on to an outside activity with the __bid parameter removed.
 * Other kinds serve a WebViewFragment whose payload is a WebViewHolder. For those, it keeps the
 * back callback in step with history, seeds localStorage, restores scroll and turns shop and
 * payment URLs into fragment actions on the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import jp.taltafen.rn.ui.webview.WebViewFragment;

public final class ShopWebViewClient extends WebViewClient {

    /**
     * Chooses which branch each override takes and how target and payload are cast; the casts fail
     * if the kind does not match the objects passed in.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload)
    {
        switch(kind){
            // The back callback is enabled only while the holder's WebView has history to go back
            // to.
            case 1: ((WebViewFragment)target).backCallback.setEnabled(((WebViewHolder)payload).webView.canGoBack());
            return;
            default: super.doUpdateVisitedHistory(view, url, isReload);
            return;
        }
    }

    public ShopWebViewClient(int kind,Object target,Object payload)
    {   super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm)
    {   switch(kind){
            case 1: if (handler!=null) handler.proceed("<username>","<password>");
            return;
            default: super.onReceivedHttpAuthRequest(view,handler,host,realm);
            return;
        }
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
    {   switch(kind){
            case 1:
            if (handler != null) {
                // Cancelling makes the WebView abandon a page whose certificate check failed, for
                // kind 1.
                handler.cancel();
            }
            return;
            default: super.onReceivedSslError(view,handler,error);
        }
    }

    public final void onPageFinished(WebView view, String url) {
        switch(kind){
            case 0: ShopBridge bridge = (ShopBridge) target;
            super.onPageFinished(view, url);
            if (view!=null) {
                // The script runs first and injectInto follows. Two attach runnables then run, one
                // right away and one 150 ms later.
                view.evaluateJavascript(ShopBridge.script, null);
                bridge.injectInto(view);
                view.post(new WebViewAttachRunnable(view, bridge,0));
                view.postDelayed(new WebViewAttachRunnable(view, bridge, 1), 150L);
            }
            return;
            // Any kind other than 0 takes this branch, not only kind 1.
            default: WebViewFragment fragment = (WebViewFragment) target;
            WebViewHolder holder = (WebViewHolder) payload;
            String data = fragment.getViewModel().order;
            if (data!=null) {
                // Both writes happen only when an order is present. The order text is placed
                // unquoted inside JSON.stringify, so it must already be a valid JavaScript
                // expression; for example, {"id":5} yields JSON.stringify({"id":5}).
                holder.webView.evaluateJavascript("localStorage.setItem(\"platform\", JSON.stringify(\"android\"));", null);
                holder.webView.evaluateJavascript("localStorage.setItem(\"order\", JSON.stringify("+data+"));", null);
            }
            if (fragment.getViewModel().shopMode) {
                // Posting the call delays it until after the current message, so the scroll is
                // applied to the page that has just loaded.
                holder.webView.post(() -> holder.webView.setScrollY(fragment.scrollPosition));
            }
            return;
        }
    }

    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch(kind){
            case 0: ShopBridge bridge = (ShopBridge)target;
            if (request!=null) {
                 // read __bid from the request URL
                Uri url = request.getUrl();
                if (url!=null) {
                    String requestUrlString = url.toString();
                    requestUrlString.getClass();
                    // A missing __bid is treated as empty, so the callback fires only for a
                    // non-empty value.
                    String bid = url.getQueryParameter("__bid");
                    if (bid==null) bid = "";
                    if (bid.length() > 0) {
                        StringCallback callback = bridge.callback;
                        if (callback!=null) callback.invoke((String)this.payload,bid);
                    }
                    // Only these three scheme prefixes are sent to an outside activity; for any
                    // other URL the method returns false and the WebView loads it itself.
                    boolean shouldOpen = (StringUtils3.startsWith(requestUrlString, "exampleapp://", false) || StringUtils3.startsWith(requestUrlString,"http://",false) || StringUtils3.startsWith(requestUrlString, "https://",false));
                    if (shouldOpen) {
                        // rebuild the URL without the __bid parameter
                        Uri.Builder builder = url.buildUpon().clearQuery();
                        Set<String> keys = url.getQueryParameterNames();
                        keys.getClass();
                        Iterable<Object> keysList =(Iterable)keys;
                        ArrayList<Object> result = new ArrayList<Object>();
                        for (Object entry : keysList) {
                            Object key = entry;
                            Object entryCopy = key;
                            boolean shouldAdd = !((String) key).equals("__bid");
                            if (shouldAdd) {
                                result.add(entryCopy);
                            }
                        }
                        for (Object key : result) {
                            // Every value of a repeated key is appended again in its order, so
                            // duplicates are kept.
                            Iterable<String> variableIterator = url.getQueryParameters((String)key);
                            variableIterator.getClass();
                            Iterator<String> iterator = variableIterator.iterator();
                            while (iterator.hasNext()) builder.appendQueryParameter((String)key,iterator.next());
                        }
                        Uri cleanUri = builder.build();
                        String cleanUrlString = cleanUri.toString();
                        cleanUrlString.getClass();
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(cleanUrlString));
                            intent.setFlags(268435456);
                            Activity activity = bridge.activity;
                            activity.startActivity(intent);
                        }

                        catch (Exception e) {
                            // When the launch fails the error is only printed, and true is still
                            // returned so the WebView does not load the URL.
                            e.printStackTrace();
                        }
                        return true;
                    }
                }
            }
            return false;
            // A null request throws here, because this branch has no null check.
            default: request.getClass();
            Uri url = request.getUrl();
            WebViewFragment fragment = (WebViewFragment)target;
            String lastPath = url.getLastPathSegment();
            // In shop mode a last segment for which xl5.i returns true with "kaimono" runs
            // fragment action 1. Any other segment is handed over only when OrderIdParser finds an
            // order id in it.
            if (fragment.getViewModel().shopMode) {
                if (xl5.i(lastPath,"kaimono")) {
                    Activity activity = fragment.getActivity();
                    if (activity!=null) activity.runOnUiThread(new FragmentActionRunnable(fragment,1));
                } else {
                    if ((lastPath!=null ? OrderIdParser.extract(lastPath) : null) == null) {
                        return false;
                    }
                    Activity activity = fragment.getActivity();
                    if (activity!=null) activity.runOnUiThread(new FragmentStringRunnable(fragment,lastPath,0));
                }
            }
            else if (xl5.i(url.getLastPathSegment(),"payment_complete")) {
                String orderId = url.getQueryParameter("order_id");
                if (orderId!=null) {
                    Activity activity = fragment.getActivity();
                    if (activity!=null) activity.runOnUiThread(new FragmentStringRunnable(fragment,orderId,1));
                    return true;
                }
            }
            else if (xl5.i(url.getLastPathSegment(),"payment_error")) {
                Activity activity = fragment.getActivity();
                if (activity!=null) activity.runOnUiThread(new FragmentActionRunnable(fragment,2));
                return true;
            } else return false;
            // In shop mode and for payment_complete, the WebView is told not to load the URL.
            return true;
        }
    }
}
