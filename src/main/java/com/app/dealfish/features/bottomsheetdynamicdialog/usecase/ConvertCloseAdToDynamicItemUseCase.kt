/*
 * Turns each CloseAdType into a DynamicItem with the same index and a title resolved from its
 * titleRes through the injected Context, keeping input order.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.usecase

import android.content.Context

import com.app.dealfish.features.bottomsheetdynamicdialog.model.CloseAdType
import com.app.ralbetec.viewmodel.DynamicItem

import javax.inject.Inject

class ConvertCloseAdToDynamicItemUseCase @Inject constructor(
    private val context: Context
) {
    fun execute(closeAdTypes : List<CloseAdType>): List<DynamicItem> {
        val dynamicItems = mutableListOf<DynamicItem>()
        closeAdTypes.forEach {
            // getString resolves against the Context's current resources and locale; an empty
            // input list yields an empty result.
            val title = context.getString(it.titleRes)
            dynamicItems.add(DynamicItem(
                index = it.index,
                title= title
            ))
        }
        return dynamicItems
    }
}
