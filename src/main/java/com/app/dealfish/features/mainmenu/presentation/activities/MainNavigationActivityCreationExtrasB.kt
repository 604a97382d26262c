package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A [Function0] that returns the extras of [extrasProducer], or else the
 * [ComponentActivity.getDefaultViewModelCreationExtras] of the given [ComponentActivity].
 */
class MainNavigationActivityCreationExtrasB(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer runs on each call; activity defaults apply only when no producer was passed
        // in.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
