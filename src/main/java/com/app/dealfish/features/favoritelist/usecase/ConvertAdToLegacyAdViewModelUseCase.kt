/*
 * Converts search-result Ad objects into the legacy AdViewModel tree, one ad at a time on the
 * computation scheduler, and gathers the results into a single list. execute drives the flow. Each
 * ad becomes its own Single, and that Single's callable builds the view model. Nested pieces such
 * as images, attributes, locations, contacts, delivery types, ad types, conditions and YouTube
 * entries go to the private mapping helpers. The helpers only copy fields, with a few type
 * conversions, and keep no state. Any exception thrown while building one ad fails the whole
 * returned Single.
 */
package com.app.dealfish.features.favoritelist.usecase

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
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.ads_search.AdType
import com.ralbetec.kaideenetworking.model.ads_search.AdYouTube
import com.ralbetec.kaideenetworking.model.ads_search.Attribute
import com.ralbetec.kaideenetworking.model.ads_search.Condition
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.DeliveryType
import com.ralbetec.kaideenetworking.model.ads_search.Image
import com.ralbetec.kaideenetworking.model.ads_search.ImageSizeInfo
import com.ralbetec.kaideenetworking.model.ads_search.Location
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import org.threeten.bp.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME
import javax.inject.Inject

/**
 * Holds no per-call state besides the injected scheduler facade, so each execute call builds its
 * own independent stream.
 */
class ConvertAdToLegacyAdViewModelUseCase @Inject constructor(
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Returns a cold Single: nothing is converted until it is subscribed, and each subscription
     * repeats the conversion. An empty input list yields an empty output list, because
     * toObservable completes at once and toList then emits what it collected, which is nothing.
     */
    fun execute(ads: List<Ad>): Single<List<AdViewModel>> {
        // flatMapSingle subscribes to every per-ad Single without waiting for the previous one,
        // and each runs on the computation scheduler, so they can finish in any order. toList
        // collects them in completion order, not input order. For input [A, B, C], if C finishes
        // first, the list can start with C's view model. Callers that need to match results to ads
        // pair them by a key such as legacyId, as ConvertAdToMyRalbetecAdsUseCase does.
        return ads.toObservable()
            .flatMapSingle { ad ->
                // Pairs each converted ad with its position in the input list
                val index = ads.indexOf(ad)
                // fromCallable defers the mapping until subscription, so it runs on the thread
                // chosen by the subscribeOn below. An exception inside, such as a formatter
                // rejecting a timestamp, becomes an error of this Single and, through
                // flatMapSingle, an error of the whole result.
                Single.fromCallable {
                    // ads.indexOf compares with equals and returns the first match, so two equal
                    // ads both get the first one's index; the final map drops this index anyway.
                    // Price and legacyId are turned into strings with toString, and timestamps
                    // with ISO_OFFSET_DATE_TIME. Province districts, category children and
                    // category attributes are left empty. Only the first badge is used, and
                    // isInspectionReport is true exactly when the inspection report URL is
                    // non-empty.
                    index to AdViewModel(
                        systemModifiedTime = ISO_OFFSET_DATE_TIME.format(ad.systemModifiedTime),
                        images = ad.images.map { image -> getImage(image) },
                        adType = getAdTypeItemViewModel(adType = ad.adType),
                        firstApprovedTime = ISO_OFFSET_DATE_TIME.format(ad.firstApprovedTime),
                        expirationTime = ISO_OFFSET_DATE_TIME.format(ad.expirationTime),
                        description = ad.description,
                        title = ad.title,
                        version = ad.version,
                        condition = ad.condition.let { condition ->
                            ConditionItemViewModel(
                                id = condition.id,
                                nameEn = condition.nameEn,
                                nameTh = condition.nameTh,
                                link = condition.link
                            )
                        },
                        price = ad.price.toString(),
                        district = ad.district.let { district ->
                            DistrictViewModel(
                                id = district.id,
                                province = district.province.let { province ->
                                    ProvinceViewModel(
                                        districts = emptyList(),
                                        id = province.id,
                                        link = province.link,
                                        nameEn = province.nameEn,
                                        nameTh = province.nameTh,
                                        rank = province.rank
                                    )
                                },
                                link = district.link,
                                nameEn = district.nameEn,
                                nameTh = district.nameTh,
                                latitude = district.latitude,
                                longitude = district.longitude
                            )
                        },
                        member = ad.member.let { member ->
                            MemberViewModel(
                                id = member.id,
                                name = member.displayName,
                                email = member.contactTypeValue(contactType = ContactType.EMAIL),
                                telephone = member.contactTypeValue(contactType = ContactType.MOBILE),
                                displayImage = member.avatarUrl
                            )
                        },
                        legacyId = ad.legacyId.toString(),
                        locations = ad.locations.mapIndexed { _, location ->
                            getLocation(
                                location = location
                            )
                        },
                        attributes = ad.attributes.mapIndexed { _, attribute ->
                            getAttribute(
                                attribute = attribute
                            )
                        },
                        id = ad.id,
                        category = ad.category.let { category ->
                            CategoryViewModel(
                                adTypes = category.adTypes.mapIndexed { _, adType -> getAdTypeItemViewModel(adType) },
                                link = category.link,
                                icon = null,
                                nameEn = category.nameEn,
                                nameTh = category.nameTh,
                                atConfig = category.atConfig,
                                conditions = category.conditions.mapIndexed { _, condition -> getCondition(condition)},
                                children = emptyList(),
                                parentId = category.parentId,
                                rank = category.rank,
                                rootId = category.rootId,
                                attributes = emptyList(),
                                id = category.id,
                                republish = category.categoryRepublish.let { categoryRepublish->
                                    RepublishViewModel(maxPendingCount =  categoryRepublish.maxPendingCount)
                                }
                            )
                        },
                        systemCreatedTime = ISO_OFFSET_DATE_TIME.format(ad.systemCreatedTime),
                        contacts = ad.contacts.mapIndexed { _, contact ->
                            getContact(
                                contact = contact
                            )
                        },
                        status = ad.status,
                        listingType = ad.listingType,
                        weight = ad.weight,
                        deliveryTypes = ad.deliveryTypes.mapIndexed { _, deliveryType ->
                            getDeliveryType(
                                deliveryType = deliveryType
                            )
                        },
                        badgeType = ad.badges.firstOrNull().toDefaultValue(),
                        themes = emptyList(),
                        adYoutubes = ad.adYouTubes.mapIndexed { _, youtube -> getAdYoutubeType(youtube) },
                        isInspectionReport = ad.inspectionReport.inspectionReportUrl
                        .isNotEmpty()
                    )
                }.subscribeOn(schedulersFacade.computation)
            }
            .toList()
            .map { listOfPair ->
                listOfPair.mapNotNull { (_, adViewModel) -> adViewModel }
            }
    }


    /**
     * Copies id, link and name. It serves both the ad's own type and each of the category's ad
     * types, so both end up with the same shape.
     */
    private fun getAdTypeItemViewModel(adType: AdType): AdTypeItemViewModel {
        return AdTypeItemViewModel(
            id = adType.id,
            link = adType.link,
            name = adType.name
        )
    }

    /**
     * Builds the same ConditionItemViewModel as the inline mapping of ad.condition in execute;
     * here it is applied to each of the category's conditions.
     */
    private fun getCondition(condition: Condition): ConditionItemViewModel {
        return ConditionItemViewModel(
            id = condition.id,
            link = condition.link,
            nameEn = condition.nameEn,
            nameTh = condition.nameTh
        )
    }

    /**
     * Widens the attribute id to Long and rebuilds the nested attribute, unit and value. The
     * nested attribute gets no children, values or units. The value type depends only on value.id:
     * id 0 gives TEXT_VALUE, and any other id, for example 42, gives ID_TEXT_VALUE.
     */
    private fun getAttribute(attribute: Attribute): AdAttributeViewModel {
        return AdAttributeViewModel(
            id = attribute.id.toLong(),
            attribute = attribute.attribute.let { attribute ->
                AttributeItemViewModel(
                    children = emptyList(),
                    categoryId = attribute.categoryId,
                    id = attribute.id,
                    link = attribute.link,
                    values = emptyList(),
                    attrKey = "",
                    nameEn = attribute.nameEn,
                    nameTh = attribute.nameTh,
                    rank = attribute.rank,
                    parentId = attribute.parentId,
                    required = attribute.required,
                    units = emptyList()
                )
            },
            unit = attribute.unit.let { unit ->
                AttributeUnitItemViewModel(
                    id = unit.id,
                    attributeId = unit.attributeId,
                    rank = unit.rank,
                    unit = unit.unit
                )
            },
            value = attribute.value.let { value ->
                AttributeValueViewModel(
                    id = value.id,
                    value = value.value,
                    type = if (value.id == 0) AttributeValueType.TEXT_VALUE else AttributeValueType.ID_TEXT_VALUE
                )
            }
        )
    }

    /**
     * Keeps the image id and sequence and maps all five size slots (original, large, medium,
     * thumb, tmp) through getImageSizeInfo.
     */
    private fun getImage(image: Image): AdImagesViewModel {
        return AdImagesViewModel(
            id = image.id,
            sequence = image.sequence,
            sizes = ImageSizeViewModel(
                original = getImageSizeInfo(image.sizes.original),
                large = getImageSizeInfo(image.sizes.large),
                medium = getImageSizeInfo(image.sizes.medium),
                thumb = getImageSizeInfo(image.sizes.thumb),
                tmp = getImageSizeInfo(image.sizes.tmp)
            )
        )
    }

    /**
     * Copies the link, width and height into a new resolution object, with no scaling or checks.
     */
    private fun getImageSizeInfo(imageSizeInfo: ImageSizeInfo): ImageViewModel {
        return ImageViewModel(
            link = imageSizeInfo.link,
            resolution = ImageResolutionViewModel(
                width = imageSizeInfo.resolution.width,
                height = imageSizeInfo.resolution.height
            )
        )
    }

    /**
     * Copies id, latitude and longitude unchanged; each of the ad's locations goes through here.
     */
    private fun getLocation(location: Location): LocationViewModel {
        return LocationViewModel(
            id = location.id,
            latitude = location.latitude,
            longitude = location.longitude)
    }

    /**
     * Copies contact id, type and value unchanged. The member's email and telephone in execute
     * come from contactTypeValue instead, not from this list.
     */
    private fun getContact(contact: Contact): ContactViewModel {
        return ContactViewModel(
            id = contact.id,
            type = contact.type,
            value = contact.value
        )
    }

    /**
     * Widens id to Long and copies both names as they are.
     */
    private fun getDeliveryType(deliveryType: DeliveryType): DeliveryTypeViewModel {
        return DeliveryTypeViewModel(
            nameEn = deliveryType.nameEn,
            id = deliveryType.id.toLong(),
            nameTh = deliveryType.nameTh
        )
    }

    /**
     * Turns the numeric id into a String with toString and puts youtubeId unchanged into
     * youtubeUrl, with no URL built around it.
     */
    private fun getAdYoutubeType(adYouTube: com.ralbetec.kaideenetworking.model.ads_search.AdYouTube) : YoutubeModel {
        return YoutubeModel(
            id = adYouTube.id.toString(),
            youtubeUrl = adYouTube.youtubeId
        )
    }
}
