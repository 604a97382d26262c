/*
 * Turns a possibly null AdDO into an AdViewModel that is never null. Scalar fields pass through
 * toDefaultValue, and each nested object goes to its own injected mapper. Each list goes through a
 * private helper that maps every element, falling back on toDefaultValue when the list or the AdDO
 * itself is null. A null AdDO therefore still yields a full view model built from defaults.
 * badgeType and isInspectionReport are set to fixed values here rather than read from the input.
 */
package com.app.dealfish.shared.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AdAttributeViewModel
import com.app.ralbetec.viewmodel.AdImagesViewModel
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.ContactViewModel
import com.app.ralbetec.viewmodel.DeliveryTypeViewModel
import com.app.ralbetec.viewmodel.LocationViewModel
import com.app.ralbetec.viewmodel.ThemeModel
import com.app.ralbetec.viewmodel.YoutubeModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO

/**
 * Twelve mappers are injected, each handling one nested field or one list element type.
 */
@StabilityInferred(parameters = 0)
open class AdDOMapper @Inject constructor(
    private val imagesItemDOViewModelMapper: ImagesItemDOViewModelMapper,
    private val adTypeDOViewModelMapper: AdTypeDOViewModelMapper,
    private val conditionDOViewModelMapper: ConditionDOViewModelMapper,
    private val districtDOViewModelMapper: DistrictDOViewModelMapper,
    private val adMemberDOViewModelMapper: AdMemberDOViewModelMapper,
    private val locationDOViewModelMapper: LocationDOViewModelMapper,
    private val attributeDOViewModelMapper: AttributeDOViewModelMapper,
    private val categoryDOViewModelMapper: CategoryDOViewModelMapper,
    private val contactDOViewModelMapper: ContactDOViewModelMapper,
    private val deliveryDOViewModelMapper: DeliveryDOViewModelMapper,
    private val themeDOViewModelMapper: ThemeDOViewModelMapper,
    private val youtubeDOViewModelMapper: YoutubeDOViewModelMapper,
) : ViewModelMapper<AdViewModel, AdDO?> {

    /**
     * price is defaulted first and then turned into text with toString. Nested single objects are
     * passed to their mappers even when type is null, so each of those mappers takes a nullable
     * argument. badgeType is always "" and isInspectionReport is always false.
     */
    override fun mapToViewModel(type: AdDO?): AdViewModel {
        return AdViewModel(
            legacyId = type?.legacyId.toDefaultValue(),
            id = type?.id.toDefaultValue(),
            systemCreatedTime = type?.systemCreatedTime.toDefaultValue(),
            status = type?.status.toDefaultValue(),
            listingType = type?.listingType.toDefaultValue(),
            systemModifiedTime = type?.systemModifiedTime.toDefaultValue(),
            firstApprovedTime = type?.firstApprovedTime.toDefaultValue(),
            expirationTime = type?.expirationTime.toDefaultValue(),
            description = type?.description.toDefaultValue(),
            title = type?.title.toDefaultValue(),
            version = type?.version.toDefaultValue(),
            price = type?.price.toDefaultValue().toString(),
            adType = adTypeDOViewModelMapper.mapToViewModel(type?.adType),
            condition = conditionDOViewModelMapper.mapToViewModel(type?.condition),
            member = adMemberDOViewModelMapper.mapToViewModel(type?.member),
            category = categoryDOViewModelMapper.mapToViewModel(type?.category),
            district = districtDOViewModelMapper.mapToViewModel(type?.district),
            images = mapImages(type),
            locations = mapLocations(type),
            attributes = mapAdAttributes(type),
            contacts = mapContacts(type),
            weight = type?.weight.toDefaultValue(),
            deliveryTypes = mapDeliveryTypes(type),
            badgeType = "",
            themes = mapTheme(type),
            adYoutubes = mapAdYoutubes(type),
            isInspectionReport = false
        )
    }

    /**
     * All seven list helpers share this pattern. If type or the list is null, the safe-call chain
     * yields null and toDefaultValue supplies the default. Otherwise each element is mapped one to
     * one and the order is kept.
     */
    private fun mapImages(type: AdDO?): List<AdImagesViewModel> {
        return type?.images
            ?.map { imagesItemDOViewModelMapper.mapToViewModel(it) }
            .toDefaultValue()
    }

    private fun mapLocations(type: AdDO?): List<LocationViewModel> {
        return type?.locations
            ?.map { locationDOViewModelMapper.mapToViewModel(it) }
            .toDefaultValue()
    }

    /**
     * Uses attributeDOViewModelMapper, not AdAttributeViewModelMapper, even though both produce
     * AdAttributeViewModel.
     */
    private fun mapAdAttributes(type: AdDO?): List<AdAttributeViewModel> {
        return type?.attributes
            ?.map { attributeDOViewModelMapper.mapToViewModel(it) }
            .toDefaultValue()
    }

    private fun mapContacts(type: AdDO?): List<ContactViewModel> {
        return type?.contacts
            ?.map { contactDOViewModelMapper.mapToViewModel(it) }
            .toDefaultValue()
    }

    private fun mapDeliveryTypes(type: AdDO?): List<DeliveryTypeViewModel> {
        return type?.deliveryTypes
            ?.map { deliveryDOViewModelMapper.mapToViewModel(it) }
            .toDefaultValue()
    }

    /**
     * themes becomes ThemeModel items, one per element.
     */
    private fun mapTheme(type: AdDO?): List<ThemeModel> {
        return type?.themes
            ?.map { themeDOViewModelMapper.mapToViewModel(it) }
            .toDefaultValue()
    }

    /**
     * adYoutubes becomes YoutubeModel items, one per element.
     */
    private fun mapAdYoutubes(type: AdDO?): List<YoutubeModel> {
        return type?.adYoutubes
            ?.map { youtubeDOViewModelMapper.mapToViewModel(it) }
            .toDefaultValue()
    }
}
