/*
 * Lists share targets, each with a label, an Android app package and the view id that selects it.
 */
package com.app.ralbetec.share.model

import com.app.ralbetec.share.R

enum class ShareType(val raw: String, val packageName: String, val resId: Int) {
    /**
     * CLIPBOARD alone has an empty package name.
     */
    CLIPBOARD(
        "CLIPBOARD", "", R.id.view_copy_to_clipboard
    ),
    FACEBOOK("Facebook", "com.facebook.katana", R.id.view_facebook_app),
    LINE("Line", "jp.naver.line.android", R.id.view_line_app),
    TWITTER("Twitter", "com.twitter.android", R.id.view_twitter_app),
    MESSENGER(
        "Messenger", "com.facebook.orca", R.id.view_messenger_app
    )
}
