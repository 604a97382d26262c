/*
 * Shows each message string as a long toast, taking the context from the given fragment's
 * nonNullContext.
 */
package com.app.ralbetec.addetail.livebuyer

import android.widget.Toast

internal class AdDetailToastMessage(private val fragment: AdDetailFragment) :
    (String) -> Unit {
    override fun invoke(message: String) = message.let {
        Toast.makeText(fragment.nonNullContext, it, Toast.LENGTH_LONG).show()
    }
}
