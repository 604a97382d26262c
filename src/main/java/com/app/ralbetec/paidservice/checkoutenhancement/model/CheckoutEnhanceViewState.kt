/*
 * Parcelable checkout state that holds the component list, empty by default, so it can be saved
 * and restored.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.checkout.Component
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutEnhanceViewState(
    val component: List<Component> = emptyList()
) : Parcelable
