/*
 * Each call creates a separate MutableLiveData of BrowseCategory, and reading it before any set
 * gives null.
 */
package com.app.dealfish.features.adlisting

import androidx.lifecycle.MutableLiveData
import com.app.ralbetec.domain.category.model.BrowseCategory

internal object CategoryLiveDataFactory : Function0<MutableLiveData<BrowseCategory>> {
    override operator fun invoke(): MutableLiveData<BrowseCategory> = MutableLiveData()
}
