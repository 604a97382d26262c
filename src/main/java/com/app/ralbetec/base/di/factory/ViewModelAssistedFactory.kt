package com.app.ralbetec.base.di.factory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Makes a ViewModel whose SavedStateHandle is handed in at creation (an @AssistedFactory).
 */
interface ViewModelAssistedFactory<T : ViewModel> {
    fun create(savedStateHandle: SavedStateHandle): T
}
