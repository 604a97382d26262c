/*
 * Converts a listing between its data-layer form AdEntity and its domain form Ad, in both
 * directions. Plain values such as title, price, status and the time fields are copied across
 * unchanged. Each nested object or list is handed to the injected mapper for that type, so
 * AdMapper only assembles the results. The two methods mirror each other field for field and keep
 * no state between calls, so one instance can serve any number of conversions.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.asset.categorysync.mapper.AdTypeItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.AdYoutubesMapper
import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper
import com.app.ralbetec.data.asset.categorysync.mapper.ConditionItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.DeliveryTypeItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.InspectionReportMapper
import com.app.ralbetec.data.asset.categorysync.mapper.ThemeItemMapper
import com.app.ralbetec.data.asset.location.mapper.DistrictMapper
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.AdEntity
import com.app.ralbetec.domain.browse.search.model.ad.Ad

import javax.inject.Inject

/**
 * Every collaborator is supplied by injection and used for exactly one field. Changing the set of
 * fields in Ad or AdEntity means updating the constructor, mapFromEntity and mapToEntity together.
 */
class AdMapper @Inject constructor(
    private val imagesMapper: ImagesMapper,
    private val conditionItemMapper: ConditionItemMapper,
    private val districtMapper: DistrictMapper,
    private val memberMapper: MemberMapper,
    private val locationMapper: LocationMapper,
    private val adAttributeMapper: AdAttributeMapper,
    private val categoryMapper: CategoryMapper,
    private val contactMapper: ContactMapper,
    private val adTypeItemMapper: AdTypeItemMapper,
    private val deliveryTypeItemMapper: DeliveryTypeItemMapper,
    private val adYoutubesMapper: AdYoutubesMapper,
    private val inspectionReportMapper: InspectionReportMapper,
    private val themeItemMapper: ThemeItemMapper,
    private val enhancementMapper: EnhancementMapper
) : EntityMapper<AdEntity, Ad> {

    /**
     * Builds the domain Ad from an entity. Each single nested object goes through one
     * mapFromEntity call, and each list goes through map, so the result has the same size and
     * order. For example, an entity with three images and no contacts yields an Ad with three
     * converted images and an empty contacts list.
     */
    override fun mapFromEntity(type: AdEntity): Ad {
        // badges is copied without a mapper, so the Ad and the entity refer to the same badges
        // value rather than a converted one.
        return Ad(
            images = type.images.map { imagesMapper.mapFromEntity(it) },
            adType = adTypeItemMapper.mapFromEntity(type.adType),
            description = type.description,
            title = type.title,
            version = type.version,
            condition = conditionItemMapper.mapFromEntity(type.condition),
            price = type.price,
            district = districtMapper.mapFromEntity(type.district),
            member = memberMapper.mapFromEntity(type.member),
            legacyId = type.legacyId,
            locations = type.locations.map { locationMapper.mapFromEntity(it) },
            attributes = type.attributes.map { adAttributeMapper.mapFromEntity(it) },
            id = type.id,
            category = categoryMapper.mapFromEntity(type.category),
            contacts = type.contacts.map { contactMapper.mapFromEntity(it) },
            status = type.status,
            listingType = type.listingType,
            firstApprovedTime = type.firstApprovedTime,
            expirationTime = type.expirationTime,
            systemCreatedTime = type.systemCreatedTime,
            systemModifiedTime = type.systemModifiedTime,
            weight = type.weight,
            deliveryTypes = type.deliveryTypes.map { deliveryTypeItemMapper.mapFromEntity(it) },
            inspectionReport = inspectionReportMapper.mapFromEntity(type.inspectionReport),
            badges = type.badges,
            adYoutubes = type.adYouTubes.map { adYoutubesMapper.mapFromEntity(it) },
            themes = type.themes.map { themeItemMapper.mapFromEntity(it) },
            enhancement = enhancementMapper.mapFromEntity(type.enhancement)
        )
    }

    /**
     * Reverses mapFromEntity to turn an Ad back into its entity form. A round trip reproduces the
     * original only as far as each nested mapper's own two directions agree.
     */
    override fun mapToEntity(type: Ad): AdEntity {
        // The video list is named adYoutubes on Ad but adYouTubes on AdEntity, so a rename on
        // either side must be matched both here and in mapFromEntity.
        return AdEntity(
            images = type.images.map { imagesMapper.mapToEntity(it) },
            adType = adTypeItemMapper.mapToEntity(type.adType),
            description = type.description,
            title = type.title,
            version = type.version,
            condition = conditionItemMapper.mapToEntity(type.condition),
            price = type.price,
            district = districtMapper.mapToEntity(type.district),
            member = memberMapper.mapToEntity(type.member),
            legacyId = type.legacyId,
            locations = type.locations.map { locationMapper.mapToEntity(it) },
            attributes = type.attributes.map { adAttributeMapper.mapToEntity(it) },
            id = type.id,
            category = categoryMapper.mapToEntity(type.category),
            contacts = type.contacts.map { contactMapper.mapToEntity(it) },
            status = type.status,
            listingType = type.listingType,
            firstApprovedTime = type.firstApprovedTime,
            expirationTime = type.expirationTime,
            systemCreatedTime = type.systemCreatedTime,
            systemModifiedTime = type.systemModifiedTime,
            weight = type.weight,
            deliveryTypes = type.deliveryTypes.map { deliveryTypeItemMapper.mapToEntity(it) },
            inspectionReport = inspectionReportMapper.mapToEntity(type.inspectionReport),
            badges = type.badges,
            adYouTubes = type.adYoutubes.map { adYoutubesMapper.mapToEntity(it) },
            themes = type.themes.map { themeItemMapper.mapToEntity(it) },
            enhancement = enhancementMapper.mapToEntity(type.enhancement)
        )
    }
}
