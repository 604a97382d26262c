/*
 * Registers the application as an observer of the process lifecycle at startup, so it receives
 * foreground and background events. Nothing happens when the application context is not a
 * DFApplication.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.Initializer
import com.app.dealfish.main.DFApplication

class ProcessLifeCycleInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        (context.applicationContext as? DFApplication)?.also { application ->
            ProcessLifecycleOwner.get()
                .lifecycle
                .addObserver(application)
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
