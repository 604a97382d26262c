/*
 * Turns a list of ad search results into a list of legacy AdViewModel objects, keeping the input
 * order and dropping ad-slot entries. execute streams each Ads item and tags it with its position
 * in the input. It then either pairs that position with null or builds an AdViewModel on the
 * computation scheduler. Private helpers map the nested network objects into their view-model
 * counterparts. The tagged results are collected, sorted by position and stripped of nulls, and
 * the class keeps no state beyond the injected schedulers.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.base.extension.contactTypeValue
import com.app.dealfish.base.model.constant.ContactType
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.AdAttributeViewModel
import com.app.ralbetec.viewmodel.AdImagesViewModel
import com.app.ralbetec.viewmodel.AdTypeItemViewModel
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.AttributeItemViewModel
import com.app.ralbetec.viewmodel.AttributeUnitItemViewModel
import com.app.ralbetec.viewmodel.AttributeValueType
import com.app.ralbetec.viewmodel.AttributeValueViewModel
import com.app.ralbetec.viewmodel.CategoryViewModel
import com.app.ralbetec.viewmodel.ConditionItemViewModel
import com.app.ralbetec.viewmodel.ContactViewModel
import com.app.ralbetec.viewmodel.DeliveryTypeViewModel
import com.app.ralbetec.viewmodel.DistrictViewModel
import com.app.ralbetec.viewmodel.ImageResolutionViewModel
import com.app.ralbetec.viewmodel.ImageSizeViewModel
import com.app.ralbetec.viewmodel.ImageViewModel
import com.app.ralbetec.viewmodel.LocationViewModel
import com.app.ralbetec.viewmodel.MemberViewModel
import com.app.ralbetec.viewmodel.ProvinceViewModel
import com.app.ralbetec.viewmodel.RepublishViewModel
import com.app.ralbetec.viewmodel.YoutubeModel
import com.ralbetec.kaideenetworking.model.ads_search.AdYouTube
import com.ralbetec.kaideenetworking.model.ads_search.Ads
import com.ralbetec.kaideenetworking.model.ads_search.Attribute
import com.ralbetec.kaideenetworking.model.ads_search.Condition
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.DeliveryType
import com.ralbetec.kaideenetworking.model.ads_search.Image
import com.ralbetec.kaideenetworking.model.ads_search.ImageSizeInfo
import com.ralbetec.kaideenetworking.model.ads_search.Location
import com.ralbetec.kaideenetworking.model.ads_search.constant.AdType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

/**
 * Only the scheduler facade is injected. Its computation scheduler is where each non-slot ad is
 * converted, so the mapping work runs off the subscribing thread.
 */
class ConvertToLegacyAdViewModelUseCase @Inject constructor(
    private val schedulersFacade: SchedulersFacade

) {
    /**
     * Returns a Single that emits the converted list once every input ad has been handled.
     * flatMapSingle subscribes to the per-ad Singles concurrently, so their results can arrive out
     * of order. Each result is therefore paired with the index of the first element equal to it in
     * ads, and the final map sorts by that index and drops the null view models. For example,
     * [STANDARD, DFP, STANDARD] may be collected as (2, vm), (1, null), (0, vm) and ends as [vm0,
     * vm2]. An empty input yields an empty list, and an error from any one ad fails the whole
     * Single.
     */
    fun execute(ads: List<Ads>): Single<List<AdViewModel>> =
        ads.toObservable()
                .flatMapSingle { ad ->
                    val index = ads.indexOfFirst { it == ad }
                    // This when is used as an expression and has no else branch, so it must cover
                    // every AdType value. A new AdType value needs a branch here.
                    when (ad.adType) {
                        // Ad slots carry no view model and are dropped below
                        AdType.DFP, AdType.DFP_LB, AdType.DFP_NAT_120 ->
                            Single.just(index to null)

                        // UNKNOWN is converted the same way as STANDARD, so an unrecognised type
                        // still yields a full view model rather than being dropped.
                        AdType.STANDARD, AdType.UNKNOWN,
                        -> {
                            // fromCallable defers the mapping until subscription, and subscribeOn
                            // runs it on the computation scheduler. Anything thrown while building
                            // becomes an error of this Single instead of escaping flatMapSingle's
                            // lambda, for example ISO_OFFSET_DATE_TIME failing on a time that has
                            // no offset.
                            Single.fromCallable {
                                // Times are rendered as ISO offset strings, and legacyId and price
                                // are converted with toString. Several nested parts are left
                                // unpopulated: the category's attributes and children, the
                                // province's districts, and themes are empty lists, and the
                                // category icon is null. badgeType uses only the first badge, and
                                // an ad without badges gives null from firstOrNull before
                                // toDefaultValue is applied. isInspectionReport is true exactly
                                // when the report URL is non-empty. The member's email and
                                // telephone are looked up with contactTypeValue using the EMAIL
                                // and MOBILE contact types.
                                index to
                                    AdViewModel(
                                        legacyId = ad.ad.legacyId.toString(),
                                        id = ad.ad.id,
                                        systemCreatedTime = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(ad.ad.systemCreatedTime),
                                        systemModifiedTime = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(ad.ad.systemModifiedTime),
                                        firstApprovedTime = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(ad.ad.firstApprovedTime),
                                        expirationTime = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(ad.ad.expirationTime),
                                        description = ad.ad.description,
                                        title = ad.ad.title,
                                        version = ad.ad.version,
                                        price = ad.ad.price.toString(),
                                        adType = getAdTypeItemViewModel(ad.ad.adType),
                                        condition =
                                            ConditionItemViewModel(
                                                link = ad.ad.condition.link,
                                                nameTh = ad.ad.condition.nameTh,
                                                id = ad.ad.condition.id,
                                                nameEn = ad.ad.condition.nameEn,
                                            ),

                                        member =
                                            MemberViewModel(
                                                id = ad.ad.member.id,
                                                name = ad.ad.member.displayName,
                                                displayImage = ad.ad.member.avatarUrl,
                                                email = ad.ad.member.contactTypeValue(ContactType.EMAIL),
                                                telephone = ad.ad.member.contactTypeValue(ContactType.MOBILE),
                                            ),

                                        category =
                                            CategoryViewModel(
                                                id = ad.ad.category.id,
                                                link = ad.ad.category.link,
                                                icon = null,
                                                nameEn = ad.ad.category.nameEn,
                                                nameTh = ad.ad.category.nameTh,
                                                atConfig = ad.ad.category.atConfig,
                                                attributes = emptyList(),
                                                parentId = ad.ad.category.parentId,
                                                rank = ad.ad.category.rank,
                                                rootId = ad.ad.category.rootId,
                                                children = emptyList(),
                                                adTypes = ad.ad.category.adTypes.map { getAdTypeItemViewModel(it) },
                                                conditions = ad.ad.category.conditions.map { getCondition(it) },
                                                republish =
                                                    RepublishViewModel(
                                                        maxPendingCount = ad.ad.category.categoryRepublish.maxPendingCount,
                                                    ),
                                            ),

                                        district =
                                            DistrictViewModel(
                                                id = ad.ad.district.id,
                                                latitude = ad.ad.district.latitude,
                                                longitude = ad.ad.district.longitude,
                                                link = ad.ad.district.link,
                                                nameEn = ad.ad.district.nameEn,
                                                nameTh = ad.ad.district.nameTh,
                                                province =
                                                    ProvinceViewModel(
                                                        districts = emptyList(),
                                                        id = ad.ad.district.province.id,
                                                        link = ad.ad.district.province.link,
                                                        nameEn = ad.ad.district.province.nameEn,
                                                        nameTh = ad.ad.district.province.nameTh,
                                                        rank = ad.ad.district.province.rank,
                                                    ),
                                            ),

                                        images = ad.ad.images.map { getImage(it) },
                                        locations = ad.ad.locations.map { getLocation(it) },
                                        attributes = ad.ad.attributes.map { getAttribute(it) },
                                        contacts = ad.ad.contacts.map { getContact(it) },
                                        status = ad.ad.status,
                                        listingType = ad.ad.listingType,
                                        weight = ad.ad.weight,
                                        deliveryTypes = ad.ad.deliveryTypes.map { getDeliveryType(it) },
                                        badgeType = ad.ad.badges.firstOrNull().toDefaultValue(),
                                        themes = emptyList(),
                                        adYoutubes = ad.ad.adYouTubes.map { getAdYoutubeType(it) },
                                        isInspectionReport = ad.ad.inspectionReport.inspectionReportUrl.isNotEmpty(),
                                    )
                            }.subscribeOn(schedulersFacade.computation)
                        }
                    }
                }
                .toList()
                .map { it.sortedBy { it.first }.mapNotNull { it.second } }

    /**
     * Takes the networking model's AdType, which is written out in full because the imported
     * AdType is the constant enum used by execute's when. The same helper converts both the ad's
     * own type and each type listed on its category.
     */
    private fun getAdTypeItemViewModel(adType: com.ralbetec.kaideenetworking.model.ads_search.AdType) =
        AdTypeItemViewModel(
            name = adType.name,
            link = adType.link,
            id = adType.id,
        )

    /**
     * Uses the same field mapping that execute applies inline to the ad's own condition. Here it
     * is applied to each condition listed on the category.
     */
    private fun getCondition(condition: Condition) =
        ConditionItemViewModel(
            link = condition.link,
            nameTh = condition.nameTh,
            id = condition.id,
            nameEn = condition.nameEn,
        )

    /**
     * Builds the attribute from its unit, its definition and its value, and leaves the
     * definition's children, values and units lists empty. The value's type is chosen from its id:
     * id 0 gives TEXT_VALUE, and any other id, such as 12, gives ID_TEXT_VALUE. The attribute's
     * own id is widened to Long for the view model.
     */
    private fun getAttribute(attribute: Attribute) =
        AdAttributeViewModel(
            unit =
                AttributeUnitItemViewModel(
                    id = attribute.unit.id,
                    attributeId = attribute.unit.attributeId,
                    rank = attribute.unit.rank,
                    unit = attribute.unit.unit,
                ),
            id = attribute.id.toLong(),
            attribute =
                AttributeItemViewModel(
                    categoryId = attribute.attribute.categoryId,
                    children = emptyList(),
                    parentId = attribute.attribute.parentId,
                    values = emptyList(),
                    link = attribute.attribute.link,
                    rank = attribute.attribute.rank,
                    nameTh = attribute.attribute.nameTh,
                    attrKey = "",
                    units = emptyList(),
                    id = attribute.attribute.id,
                    required = attribute.attribute.required,
                    nameEn = attribute.attribute.nameEn,
                ),
            value =
                AttributeValueViewModel(
                    id = attribute.value.id,
                    value = attribute.value.value,
                    type = if (attribute.value.id == 0) AttributeValueType.TEXT_VALUE else AttributeValueType.ID_TEXT_VALUE,
                ),
        )

    /**
     * Keeps the image's sequence and id. All five size variants (original, large, medium, thumb
     * and tmp) are converted through getImageSizeInfo.
     */
    private fun getImage(image: Image) =
        AdImagesViewModel(
            sequence = image.sequence,
            sizes =
                ImageSizeViewModel(
                    original = getImageSizeInfo(image.sizes.original),
                    large = getImageSizeInfo(image.sizes.large),
                    medium = getImageSizeInfo(image.sizes.medium),
                    thumb = getImageSizeInfo(image.sizes.thumb),
                    tmp = getImageSizeInfo(image.sizes.tmp),
                ),
            id = image.id,
        )

    /**
     * Copies one size variant's link, width and height into the view model.
     */
    private fun getImageSizeInfo(imageSizeInfo: ImageSizeInfo) =
        ImageViewModel(
            link = imageSizeInfo.link,
            resolution =
                ImageResolutionViewModel(
                    width = imageSizeInfo.resolution.width,
                    height = imageSizeInfo.resolution.height,
                ),
        )

    /**
     * Copies a location's id and coordinates unchanged.
     */
    private fun getLocation(location: Location) =
        LocationViewModel(
            id = location.id,
            latitude = location.latitude,
            longitude = location.longitude,
        )

    /**
     * Copies each contact's id, type and value without interpreting the type.
     */
    private fun getContact(contact: Contact) =
        ContactViewModel(
            id = contact.id,
            type = contact.type,
            value = contact.value,
        )

    /**
     * The delivery type id is widened to Long, and the names pass through unchanged.
     */
    private fun getDeliveryType(deliveryType: DeliveryType) =
        DeliveryTypeViewModel(
            id = deliveryType.id.toLong(),
            nameEn = deliveryType.nameEn,
            nameTh = deliveryType.nameTh,
        )

    /**
     * The id is turned into a string, and the YouTube id is copied unchanged into youtubeUrl.
     */
    private fun getAdYoutubeType(adYouTube: AdYouTube) =
        YoutubeModel(
            id = adYouTube.id.toString(),
            youtubeUrl = adYouTube.youtubeId,
        )
}
