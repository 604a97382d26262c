package com.app.ralbetec.navigator.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavController

fun <T> NavController.navigateBackWithResult(key: String, value: T) {
    // The value goes into the previous entry's handle before popping, so the screen returned to
    // can read it. With no previous entry it is dropped, but navigateUp still runs.
    previousBackStackEntry?.savedStateHandle?.set(key, value)
    navigateUp()
}

fun <T> NavController.observeNavResult(key: String, owner: LifecycleOwner, observer: Observer<T>) {
    // Without a current entry nothing is observed.
    val navBackStackEntry = currentBackStackEntry ?: return

    navBackStackEntry.savedStateHandle?.let {
        // Get the LiveData from the SavedStateHandle in the NavBackStackEntry.
        val liveData = it.getLiveData<T>(key)

        liveData.observe(owner, Observer<T> { result ->
            observer.onChanged(result)
            // Remove the return value, so that when you open the same modal again,
            // it won't immediately have a value.
            it.remove<T>(key)
        })
    }
}
