/*
 * Holds the package detail screen's state. loadInit maps the package from the fragment args into
 * display rows and stores them in packageDetailLiveData, and packageDetailViewStatus copies each
 * new list into a PackageDetailViewStatus. packageDetailFragmentArgs must be assigned before
 * loadInit runs, otherwise the lateinit read throws.
 */
package com.app.dealfish.features.packagedetail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.packagedetail.mapper.PackageDetailViewModelMapper
import com.app.dealfish.features.packagedetail.model.PackageDetailModel
import com.app.dealfish.features.packagedetail.model.PackageDetailViewStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PackageDetailViewModel @Inject constructor(
    private val packageDetailViewModelMapper: PackageDetailViewModelMapper
) : BaseViewModel() {

    companion object {
        private val TAG = PackageDetailViewModel::class.java.simpleName
    }

    lateinit var packageDetailFragmentArgs: PackageDetailFragmentArgs

    /**
     * Both properties are lazy, so this one can add packageDetailLiveData as a source even though
     * that property is declared below it.
     */
    val packageDetailViewStatus: MediatorLiveData<PackageDetailViewStatus> by lazy {
        MediatorLiveData<PackageDetailViewStatus>().also {
            // The first list creates a fresh status; later lists go through copy, so any other
            // fields already in the status are kept.
            it.addSource(packageDetailLiveData) { packages ->
                it.value?.let { value ->
                    it.value = value.copy(
                        packageDetailList = packages
                    )
                } ?: run {
                    it.value = PackageDetailViewStatus(
                        packageDetailList = packages
                    )
                }
            }
        }
    }
    val packageDetailLiveData: MutableLiveData<List<PackageDetailModel>> by lazy {
        MutableLiveData()
    }

    fun loadInit() {
        // The value setter must be called on the main thread.
        packageDetailLiveData.value = packageDetailViewModelMapper.mapToViewModel(
            packageDetailFragmentArgs.packageModel
        )
    }

}
