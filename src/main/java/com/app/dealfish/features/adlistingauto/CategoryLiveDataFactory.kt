/*
 * Each call returns a distinct MutableLiveData of BrowseCategory, which starts with no category
 * set.
 */
package com.app.dealfish.features.adlistingauto

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.domain.category.model.BrowseCategory

internal object CategoryLiveDataFactory : () -> MutableLiveData<BrowseCategory> {
    override fun invoke() = MutableLiveData<BrowseCategory>()
}
