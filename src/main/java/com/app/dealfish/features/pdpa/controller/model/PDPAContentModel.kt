/*
 * Shows the HTML held in content inside a WebView. Links the page tries to open are not followed;
 * their URLs are published to urlRelay instead. Both attributes are lateinit and must be set
 * before bind runs, or reading them throws.
 */
package com.app.dealfish.features.pdpa.controller.model

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPdpaContentBinding
import com.jakewharton.rxrelay3.Relay

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_pdpa_content)
abstract class PDPAContentModel : EpoxyViewBindingModelWithHolder<ListItemPdpaContentBinding>() {

    companion object {
        private val TAG = PDPAContentModel::class.java.simpleName
    }

    @EpoxyAttribute
    lateinit var content: String

    @EpoxyAttribute
    lateinit var urlRelay: Relay<String>

    override fun ListItemPdpaContentBinding.bind(context: Context) {
        // Lets scripts inside the supplied HTML run.
        webView.settings.javaScriptEnabled = true
        // Loads the string directly as UTF-8 HTML, with no base URL and no history URL.
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request publishes nothing, but the navigation is still blocked below.
                request?.let {
                    urlRelay.accept(it.url.toString())
                }

                super.shouldOverrideUrlLoading(view, request)

                // Returning true cancels the WebView's own navigation, so the page keeps showing
                // content and the URL is only passed on.
                return true
            }
        }
    }
}
