/*
 * Builds an AdViewModel from an Ad in one pass. Plain fields are copied unchanged, and each nested
 * object goes to its own injected mapper. Each list is mapped element by element through the
 * matching mapper, so the result lists keep the source order and length. Only two fields are
 * derived rather than copied or mapped: the badge and the inspection-report flag.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import com.app.ralbetec.viewmodel.AdViewModel
import javax.inject.Inject

/**
 * Each injected mapper converts one nested part of an ad; a new AdViewModel field that needs
 * conversion needs its mapper added here and used in mapToViewModel.
 */
class AdMapper @Inject constructor(
    private val adTypeItemViewModelMapper: AdTypeItemViewModelMapper,
    private val adImagesViewModelMapper: AdImagesViewModelMapper,
    private val conditionItemViewModelMapper: ConditionItemViewModelMapper,
    private val memberViewModelMapper: MemberViewModelMapper,
    private val locationViewModelMapper: LocationViewModelMapper,
    private val contactViewModelMapper: ContactViewModelMapper,
    private val adAttributeViewModelMapper: AdAttributeViewModelMapper,
    private val categoryViewModelMapper: CategoryViewModelMapper,
    private val districtViewModelMapper: DistrictViewModelMapper,
    private val deliveryViewModelMapper: DeliveryViewModelMapper,
    private val themeViewModelMapper: ThemeViewModelMapper,
    private val youtubeViewModelMapper: YoutubeViewModelMapper
) : ViewModelMapper<AdViewModel, Ad> {
    /**
     * Lists map one to one, so an ad with three images and no contacts gives three
     * AdImagesViewModel entries and an empty contacts list.
     */
    override fun mapToViewModel(type: Ad): AdViewModel {
        // badgeType takes the first badge, or whatever toDefaultValue gives for null when the
        // badge list is empty. isInspectionReport is true only when the inspection report URL has
        // at least one character, so an empty URL string gives false.
        return AdViewModel(
            systemModifiedTime = type.systemModifiedTime,
            images = type.images.map { adImagesViewModelMapper.mapToViewModel(it) },
            adType = adTypeItemViewModelMapper.mapToViewModel(type.adType),
            firstApprovedTime = type.firstApprovedTime,
            expirationTime = type.expirationTime,
            description = type.description,
            title = type.title,
            version = type.version,
            condition = conditionItemViewModelMapper.mapToViewModel(type.condition),
            price = type.price,
            district = districtViewModelMapper.mapToViewModel(type.district),
            member = memberViewModelMapper.mapToViewModel(type.member),
            legacyId = type.legacyId,
            locations = type.locations.map { locationViewModelMapper.mapToViewModel(it) },
            attributes = type.attributes.map { adAttributeViewModelMapper.mapToViewModel(it) },
            id = type.id,
            category = categoryViewModelMapper.mapToViewModel(type.category),
            systemCreatedTime = type.systemCreatedTime,
            contacts = type.contacts.map { contactViewModelMapper.mapToViewModel(it) },
            status = type.status,
            listingType = type.listingType,
            weight = type.weight,
            deliveryTypes = type.deliveryTypes.map { deliveryViewModelMapper.mapToViewModel(it) },
            badgeType = type.badges.firstOrNull().toDefaultValue(), // stored in array, only the first one is used
            themes = type.themes.map { themeViewModelMapper.mapToViewModel(it) },
            adYoutubes = type.adYoutubes.map { youtubeViewModelMapper.mapToViewModel(it) },
            isInspectionReport = type.inspectionReport.inspectionReportUrl.isNotEmpty()
        )
    }

}
