/*
 * Converts a domain Ad and its nested images, attributes, locations, district, province and
 * contacts into the mutable DfAdsDO object graph. Ad.toDfAds is the entry point; it builds the
 * result inside apply and hands nested pieces to the smaller extension functions below. Each
 * converter creates a fresh object and copies fields from its receiver, using labelled this
 * because apply's own receiver shadows it.
 */
import com.app.dealfish.clean.presentation.ui.utils.GaiaContactType
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfCategoryDO
import com.app.dealfish.models.DfContactDO
import com.app.dealfish.models.DfDistrictDO
import com.app.dealfish.models.DfImageItem
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfProvinceDO
import com.app.dealfish.models.SelectedAttributeDO
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import com.app.ralbetec.domain.browse.search.model.ad.AdAttribute
import com.app.ralbetec.domain.browse.search.model.ad.AttributeValue
import com.app.ralbetec.domain.browse.search.model.ad.Contact
import com.app.ralbetec.domain.browse.search.model.ad.Image
import com.app.ralbetec.domain.browse.search.model.ad.Images
import com.app.ralbetec.domain.browse.search.model.ad.Location
import com.app.ralbetec.domain.location.province.model.District
import com.app.ralbetec.domain.location.province.model.Province
import th.co.norravia.api.ads.AdsStatus
import th.co.norravia.api.ads.getAdGaiaStatusFromString
import th.co.norravia.api.ads.toEgarMLStatus
import th.co.norravia.domain.ListingStatusDO
import th.co.norravia.domain.PhoneDO

fun Ad.toDfAds(): DfAdsDO =
    DfAdsDO().apply {
        id = this@toDfAds.id
        title = this@toDfAds.title
        itemId = this@toDfAds.legacyId
        expiration = this@toDfAds.expirationTime
        images = this@toDfAds.images.map(Images::toDfImageItem).toMutableList()
        price = this@toDfAds.price
        description = this@toDfAds.description
        // The Ad's status string is translated here first, because the next two lines read the
        // converted value back from DfAdsDO.status, which wins over the Ad's own status inside
        // apply.
        status = getAdGaiaStatusFromString(this@toDfAds.status).toEgarMLStatus()
        // Any status in the offline list gives 0, and every other status gives 1.
        isActive = if (AdsStatus.listOfMlStatusOffline.contains(status)) 0 else 1
        listingStatus = ListingStatusDO().also { it.mlStatus = status }
        // The Ad's adType id feeds intention, while the DfAdsDO adType below is always the fixed
        // "std".
        intention = this@toDfAds.adType.id.toIntWithDefault()
        condition = this@toDfAds.condition.id.toIntWithDefault()
        adType = "std"
        category =
            DfCategoryDO().apply {
                id = this@toDfAds.category.id.toIntWithDefault()
                name = this@toDfAds.category.nameTh
            }
        attributes =
            this@toDfAds.attributes.map(AdAttribute::toSelectedAttributeDO).toMutableList()
        // Only the first location is used; with no locations the whole location is null, and
        // district and province are then not set either.
        location =
            this@toDfAds.locations.firstOrNull()?.toDfLocationDO()?.apply {
                district = this@toDfAds.district.toDfDistrictDO()
                province =
                    this@toDfAds.district.province.toDfProvinceDO()
            }
        contact =
            DfContactDO().apply {
                memberId = this@toDfAds.member.id
                displayImage = this@toDfAds.member.displayImage
                displayName = this@toDfAds.member.name
                // Every telephone contact is kept in its original order, matched by comparing the
                // type string with the enum's toString.
                phones =
                    this@toDfAds.contacts
                        .filter { it.type == GaiaContactType.TELEPHONE.toString() }
                        .map {
                            PhoneDO().apply { phoneNumber = it.value }
                        }.toMutableList()
                // Only the first email contact is taken, and the result is an empty string when
                // there is none.
                email = this@toDfAds.contacts.firstOrNull { it.type == GaiaContactType.EMAIL.toString() }
                    ?.value.orEmpty()
            }
    }

fun Images.toDfImageItem(): DfImageItem =
    DfImageItem().apply {
        // Only the thumbnail link is carried over, and uri is always cleared.
        uri = null
        thumbUrl = sizes.thumb.link
    }

fun AdAttribute.toSelectedAttributeDO(): SelectedAttributeDO =
    SelectedAttributeDO().apply {
        id = this@toSelectedAttributeDO.attribute.id
        name = this@toSelectedAttributeDO.attribute.nameTh
        parentId = this@toSelectedAttributeDO.attribute.parentId.toIntWithDefault()
        attr = this@toSelectedAttributeDO.attribute.attrKey
        // An IdTextValue fills both valueId (its id as a String) and valueText, a TextValue fills
        // only valueText, and Unknown leaves both unset.
        when (val attVal = this@toSelectedAttributeDO.value) {
            is AttributeValue.IdTextValue -> {
                valueId = attVal.value.id.toString()
                valueText = attVal.value.value
            }
            is AttributeValue.TextValue -> {
                valueText = attVal.value
            }
            is AttributeValue.Unknown -> {}
        }

        // unitId comes from the AdAttribute's own id, not from attribute.id.
        unitId = this@toSelectedAttributeDO.id.toIntWithDefault()
    }

fun Location.toDfLocationDO(): DfLocationDO =
    DfLocationDO().apply {
        longitude = this@toDfLocationDO.longitude.toDouble()
        latitude = this@toDfLocationDO.latitude.toDouble()
    }

fun District.toDfDistrictDO(): DfDistrictDO =
    DfDistrictDO().apply {
        id = this@toDfDistrictDO.id
        name = this@toDfDistrictDO.nameTh
        longitude = this@toDfDistrictDO.longitude.toDouble()
        latitude = this@toDfDistrictDO.latitude.toDouble()
    }

/**
 * The return type is nullable, yet this body always returns a new object.
 */
fun Province.toDfProvinceDO(): DfProvinceDO? =
    DfProvinceDO().apply {
        id = this@toDfProvinceDO.id
        name = this@toDfProvinceDO.nameTh
    }
