/*
 * Builds four fixed launcher shortcuts, each opening a web URL through ACTION_VIEW, and registers
 * them with the system ShortcutManager. init drives the flow: makeShortCuts supplies the item
 * models, init turns each one into a ShortcutInfo, and setShortCuts hands the whole list over in
 * one call. On devices below API 25, init does nothing.
 */
package com.app.dealfish.features.appshortcuts

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import com.app.dealfish.features.appshortcuts.model.AppShortCutItemViewModel
import com.app.dealfish.main.R
import javax.inject.Inject

class AppShortCutsImpl @Inject constructor(val context: Context) : AppShortCuts{

    @TargetApi(Build.VERSION_CODES.N_MR1)
    override fun init() {

        // Shortcut classes exist only from API 25; @TargetApi only quiets lint, so this runtime
        // check is what keeps older devices from reaching them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {

            var listOfShortCuts : MutableList<ShortcutInfo> = mutableListOf()
            makeShortCuts().forEach {shortcut ->
                val sc = ShortcutInfo.Builder(context, shortcut.id)
                        .setShortLabel(shortcut.shortLabel)
                        .setLongLabel(shortcut.longLabel)
                        .setIcon(Icon.createWithResource(context,shortcut.imageResId))
                        .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.url)))
                        .build()
                listOfShortCuts.add(sc)
            }
            // setDynamicShortcuts replaces the dynamic set already published, so calling init
            // again leaves the same four shortcuts rather than adding more.
            setShortCuts(listOfShortCuts)
        }

    }

    @TargetApi(Build.VERSION_CODES.N_MR1)
    private fun setShortCuts(shortcutsInfo : List<ShortcutInfo>) {
        // If the service lookup returns null, no shortcuts are published and no error is raised.
        context.getSystemService(ShortcutManager::class.java)?.let { shortcutManager ->
            shortcutManager.setDynamicShortcuts(shortcutsInfo)
        }

    }

    /**
     * Ids must stay distinct because the system keys each shortcut by id; list order is the order
     * handed to ShortcutManager.
     */
    private fun makeShortCuts (): List<AppShortCutItemViewModel> {
        // main shortcuts
        val share = AppShortCutItemViewModel("1", "Chat", "Chat page", "https://www.marketplace.example/messages/", R.drawable.app_shortcut_chat_icon_48x48)
        val boost = AppShortCutItemViewModel("2", "Post", "Post page", "https://www.marketplace.example/posting/", R.drawable.app_shortcut_post_icon_48x48)
        val bump = AppShortCutItemViewModel("3", "Search", "Search page", "https://www.marketplace.example/c0", R.drawable.app_shortcut_search_icon_48x48)
        val messages = AppShortCutItemViewModel("4", "Save Criteria", "Save Criteria page", "https://www.marketplace.example/member/criteria", R.drawable.app_shortcut_saved_criteria_icon_48x48)


        return listOf(share,boost,bump,messages)
    }
}
