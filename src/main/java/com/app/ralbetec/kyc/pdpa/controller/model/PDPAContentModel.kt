/*
 * Shows the `content` HTML string in a WebView as one Epoxy list item. Any link the page tries to
 * open is pushed to `urlRelay` instead of being loaded in the WebView. Both attributes are
 * lateinit, so reading either before it is set throws.
 */
package com.app.ralbetec.kyc.pdpa.controller.model

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.ListPdpaContentBinding
import com.jakewharton.rxrelay3.Relay

@EpoxyModelClass(layout = R.layout.list_pdpa_content)
abstract class PDPAContentModel : EpoxyViewBindingModelWithHolder<ListPdpaContentBinding>() {

    @EpoxyAttribute
    lateinit var content : String

    @EpoxyAttribute
    lateinit var urlRelay : Relay<String>

    override fun ListPdpaContentBinding.bind(context: Context) {
        webView.settings.javaScriptEnabled = true
        // The HTML string is loaded directly as data with a UTF-8 MIME type, so no network request
        // is made for the page itself.
        webView.loadData(content, "text/html; charset=utf-8", "UTF-8");
        // A new client is installed on every bind, so the relay of the most recent bind receives
        // link taps.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // When the request is null, nothing reaches the relay.
                request?.let {
                    urlRelay.accept(it.url.toString())
                }
                super.shouldOverrideUrlLoading(view, request)
                // Returning true cancels the WebView's own navigation, so a tapped link is handled
                // only by whoever subscribes to the relay.
                return true
            }
        }
    }

    companion object {
        private val TAG = PDPAContentModel::class.java.simpleName
    }
}
