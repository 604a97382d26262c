/*
 * Wraps a single chat macro string so it can be passed on as one typed value.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.relay

data class QuickChatMacroRelay (
    val chatMacro: String
)
