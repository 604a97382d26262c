/*
 * Wraps a domain Republish's maxPendingCount in a RepublishViewModel; no other field is carried
 * over.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.Republish
import com.app.ralbetec.viewmodel.RepublishViewModel
import javax.inject.Inject

open class RepublishViewModelMapper @Inject constructor(
) : ViewModelMapper<RepublishViewModel, Republish> {
    /**
     * The count passes through unchanged.
     */
    override fun mapToViewModel(type: Republish): RepublishViewModel = RepublishViewModel(
        maxPendingCount = type.maxPendingCount
    )
}
