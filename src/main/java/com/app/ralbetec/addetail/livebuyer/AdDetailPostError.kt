package com.app.ralbetec.addetail.livebuyer

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * Shows the error message as a long toast, posted to the fragment's view so that it runs on the
 * main thread; nothing is shown once the view is gone.
 */
internal fun Fragment.postError(@StringRes messageRes: Int) {
    view?.post {
        context?.let { Toast.makeText(it, messageRes, Toast.LENGTH_LONG).show() }
    }
}
