package com.app.dealfish.features.mainmenu.presentation.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the producer's creation extras, falling back to the activity's defaults.
 */
class MainViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A given producer's extras replace the defaults entirely, with no merging, and the
        // producer runs on every call.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
