package com.app.ralbetec.webview.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.dealfish.main.R
import com.app.dealfish.shared.deeplink.DeepLinkProcessor
import com.app.ralbetec.base.BaseActivity
import com.app.ralbetec.navigator.Navigator

/**
 * Shows a web page in the app. Its arguments come from AppNavigationImpl.navigateToWebView by the
 * Navigator ARG names: the page's URL, its title (the page's own title when null) and whether a
 * link the app handles itself opens the app's screen instead of the page.
 */
class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        val url = intent.getStringExtra(Navigator.Companion.ARG.URL.name).orEmpty()
        val shouldSupportDeeplink =
            intent.getBooleanExtra(Navigator.Companion.ARG.SHOULD_SUPPORT_DEEPLINK.name, true)
        title = intent.getStringExtra(Navigator.Companion.ARG.TITLE.name) ?: url

        findViewById<WebView>(R.id.webView).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val link = request.url.toString()
                    // A link the app has a screen for is handed to the app, as a link from outside is.
                    if (!shouldSupportDeeplink ||
                        DeepLinkProcessor().parseURL(link).pageName == DeepLinkProcessor.Companion.PAGE.WEB_VIEW
                    ) return false
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(packageName))
                    return true
                }
            }
            loadUrl(url)
        }
    }
}
