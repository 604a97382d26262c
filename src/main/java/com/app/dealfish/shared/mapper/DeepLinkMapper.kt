package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.shared.model.DeepLink
import com.app.ralbetec.viewmodel.DeepLinkViewModel

import javax.inject.Inject

/**
 * Implements the dealfish ViewModelMapper, not the ralbetec one the sibling mappers use, so it must
 * be bound against that interface.
 */
class DeepLinkMapper @Inject constructor(): ViewModelMapper<DeepLinkViewModel, DeepLink> {
    override fun mapToViewModel(type: DeepLink): DeepLinkViewModel {
        return type.let {
            DeepLinkViewModel(
                androidDeepLink = it.androidDeepLink,
                iosDeepLink = it.iosDeepLink,
                web = it.web
            )
        }
    }
}
