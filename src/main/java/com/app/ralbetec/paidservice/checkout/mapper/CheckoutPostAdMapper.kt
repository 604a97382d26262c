/*
 * Builds the PostAd payload sent with a checkout request from the ad view model the user edited.
 * map copies plain fields and hands each nested part to a private helper; the helpers share no
 * state. Missing nested objects become id 0 instead of null. Empty optional lists and image sizes
 * without a link become null.
 */
package com.app.ralbetec.paidservice.checkout.mapper

import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.ralbetec.base.extension.numberFormatRemoveDecimalToInt
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.dynamicui.model.checkout.PostAd
import com.app.ralbetec.viewmodel.AdAttributeViewModel
import com.app.ralbetec.viewmodel.AdTypeItemViewModel
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.CategoryViewModel
import com.app.ralbetec.viewmodel.ConditionItemViewModel
import com.app.ralbetec.viewmodel.ContactViewModel
import com.app.ralbetec.viewmodel.DeliveryTypeViewModel
import com.app.ralbetec.viewmodel.DistrictViewModel
import com.app.ralbetec.viewmodel.ImageSizeViewModel
import com.app.ralbetec.viewmodel.ImageViewModel
import com.app.ralbetec.viewmodel.MemberViewModel
import com.app.ralbetec.viewmodel.ThemeModel
import com.app.ralbetec.viewmodel.YoutubeModel
import javax.inject.Inject

open class CheckoutPostAdMapper @Inject constructor(): Mapper<AdViewModel, PostAd>{
    override fun map(input: AdViewModel): PostAd {
        // A blank id becomes null, and legacyId becomes null when it is not a whole number, such
        // as "12a".
        return PostAd(
            id = input.id.ifEmpty { null },
            legacyId = input.legacyId.toIntOrNull(),
            images = mapImages(input),
            condition = mapCondition(input.condition),
            adType = mapPostAdType(input.adType),
            price = input.price.numberFormatRemoveDecimalToInt(),
            district = mapPostDistrict(input.district),
            member = mapPostMember(input.member),
            description = input.description,
            attributes = mapPostAttributes(input.attributes),
            title = input.title,
            category = mapPostCategory(input.category),
            contacts = mapPostContacts(input.contacts),
            weight = mapPostWeight(input.weight),
            deliveryTypes = mapPostDeliveryTypes(input.deliveryTypes),
            themes = mapThemes(input.themes),
            youtube = mapYoutube(input.adYoutubes)
        )
    }

    private fun mapImages(type: AdViewModel): List<PostAd.ImagesItem> =
        type.images.map {
            PostAd.ImagesItem(
                sequence = it.sequence,
                sizes = mapImageSizes(it.sizes),
                id = it.id
            )
        }
    /**
     * tmp is the only size that may be absent, and it is mapped only when present. Each other size
     * is always passed to mapImage, which may still return null for it.
     */
    private fun mapImageSizes(sizes: ImageSizeViewModel):PostAd.ImageSizes =
        PostAd.ImageSizes(
            tmp = sizes.tmp?.let { mapImage(it) },
            large = mapImage(sizes.large),
            thumb = mapImage(sizes.thumb),
            medium = mapImage(sizes.medium),
            original = mapImage(sizes.original),
        )
    /**
     * A null condition is sent as id 0, the same fallback used by the ad type, district, province,
     * member and category helpers.
     */
    private fun mapCondition(condition: ConditionItemViewModel?): PostAd.Condition =
        PostAd.Condition(id = condition?.id?: 0)

    private fun mapPostAdType(adType: AdTypeItemViewModel?): PostAd.AdType =
        PostAd.AdType(id = adType?.id?: 0)

    /**
     * The province falls back to 0 both when the district is null and when its province is.
     */
    private fun mapPostDistrict(district: DistrictViewModel?): PostAd.District =
        PostAd.District(
            id = district?.id?: 0,
            province = PostAd.Province(id = district?.province?.id?: 0)
        )

    private fun mapPostMember(member: MemberViewModel?): PostAd.Member =
        PostAd.Member(id = member?.id?: 0)

    /**
     * Keeps an attribute when its value has a nonzero id or non-empty text. A value with id 0 and
     * text "" is dropped, while id 0 with text "5" is kept. The value type enum is sent by its
     * name.
     */
    private fun mapPostAttributes(attributes: List<AdAttributeViewModel>): List<PostAd.AttributesItem> =
        attributes.filter { it.value.id != 0 || it.value.value.isNotEmpty() }.map {
            PostAd.AttributesItem(
                unit = PostAd.Unit(id = it.unit.id),
                attribute = PostAd.Attribute(id = it.attribute.id),
                value = PostAd.Value(
                    id = it.value.id,
                    value = it.value.value,
                    type = it.value.type.name
                )
            )
        }

    private fun mapPostCategory(category: CategoryViewModel?): PostAd.Category =
        PostAd.Category(id = category?.id?: 0)

    private fun mapPostContacts(contacts: List<ContactViewModel>): List<PostAd.Contact> =
        contacts.map {
            PostAd.Contact(type = it.type, value = it.value)
        }

    private fun mapPostWeight(weight: Float?): Float? {
        // The weight is sent only when isGreaterThanZero holds for it; otherwise the field is
        // null.
        return if (weight.isGreaterThanZero()) weight
        else null
    }

    /**
     * Null and empty lists both become null, so the payload never carries an empty delivery type
     * list. mapThemes and mapYoutube follow the same rule.
     */
    private fun mapPostDeliveryTypes(deliveryTypes: List<DeliveryTypeViewModel>?): List<PostAd.DeliveryTypes>? {
        return if (deliveryTypes.isNullOrEmpty()) null
        else deliveryTypes.map { deliveryTypeViewModel ->
            PostAd.DeliveryTypes(id = deliveryTypeViewModel.id)
        }
    }

    private fun mapThemes(adThemes: List<ThemeModel>?): List<PostAd.Themes>? {
        return if (adThemes.isNullOrEmpty()) null
        else adThemes.map { themeModel ->
            PostAd.Themes(id = themeModel.id, name = themeModel.name)
        }
    }

    /**
     * An image with an empty link maps to null. Resolution width and height are copied as nullable
     * values, so a missing resolution still yields an Image with both set to null.
     */
    private fun mapImage(imageViewModel: ImageViewModel): PostAd.Image? {
        val link = imageViewModel.link.isNotEmpty()
        val resolutionViewModel = imageViewModel.resolution
        return if (link)
            PostAd.Image(
                link = imageViewModel.link,
                resolution = PostAd.Resolution(width = resolutionViewModel?.width, height = resolutionViewModel?.height)
            ) else null
    }

    private fun mapYoutube(adYoutube: List<YoutubeModel>?): List<PostAd.Youtube>? {
        return if (adYoutube.isNullOrEmpty()) null
        else adYoutube.map { model ->
            PostAd.Youtube(
                id = model.id,
                youtubeUrl = model.youtubeUrl
            )
        }
    }
}
