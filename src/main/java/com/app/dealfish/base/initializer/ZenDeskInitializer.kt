/*
 * Initializes the Zendesk Chat SDK with an account id and app id read from string resources. It
 * then initializes the core Zendesk SDK with a URL, the same app id and an OAuth client id.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.main.R
import zendesk.chat.Chat
import zendesk.core.Zendesk

class ZenDeskInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context) {
        Chat.INSTANCE.init(context,context.getString(R.string.zopim_account_id), context.getString(R.string.zd_appid))
        Chat.INSTANCE.providers()
        Zendesk.INSTANCE.init(context, context.getString(R.string.zd_url), context.getString(R.string.zd_appid),context.getString(R.string.zd_oauth))
    }

}
