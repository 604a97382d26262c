package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A [Function0] that returns the extras of [extrasProducer], or else the
 * [ComponentActivity.getDefaultViewModelCreationExtras] of the given [ComponentActivity].
 */
class MainNavigationActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Activity defaults are used only when no producer was given; a given producer's result is
        // never replaced.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
