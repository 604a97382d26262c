package com.app.dealfish.shared.services

import android.content.Context

interface ShieldManager {
    fun setup( context : Context)
    fun sendAttributes(attributes: HashMap<String, String>?, screenName :String)
    fun sendStartSession()
    fun sendLoginSuccess()
    fun sendPostAdSuccess()
}
