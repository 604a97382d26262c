/*
 * Converts ads, images, attributes, locations, categories and members between the network AdDO
 * family, the app's Df models, Realm-synced objects and the domain models. An ad read with toDfAds
 * can be sent back with toGaiaAdDO, which rebuilds each part through the getGaia* helpers.
 * Attribute values travel as a JsonElement, either an object with id and value or a bare primitive
 * holding text. The image helpers pick a URL by size, cap an ad at nine images and queue the ones
 * with a local uri for upload. No state is shared, and each conversion builds new objects.
 */
package com.app.dealfish.clean.presentation.ui.utils

import android.text.TextUtils
import android.util.Log

import com.app.dealfish.features.profile.new_profile.model.ContactTypeStatus
import com.app.dealfish.models.DFAdsMetaDO
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfCategoryDO
import com.app.dealfish.models.DfContactDO
import com.app.dealfish.models.DfDistrictDO
import com.app.dealfish.models.DfImageItem
import com.app.dealfish.models.DfLocationDO
import com.app.dealfish.models.DfMemberDO
import com.app.dealfish.models.DfProvinceDO
import com.app.dealfish.models.SelectedAttributeDO
import com.app.ralbetec.domain.browse.search.model.ad.Contact
import com.app.ralbetec.domain.browse.search.model.ad.Images
import com.app.ralbetec.domain.location.province.model.District
import com.app.ralbetec.domain.location.province.model.Province
import com.app.ralbetec.domain.shared.model.ContactType
import com.app.ralbetec.domain.userdata.getuserdata.model.Member
import com.app.ralbetec.domain.userdata.getuserdata.model.Verification
import com.app.ralbetec.domain.userdata.getuserdata.model.VerificationType
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken

import io.realm.RealmList

import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

import th.co.norravia.api.ads.AdsStatus
import th.co.norravia.api.ads.convertMLStatusToGaiaStatus
import th.co.norravia.api.ads.getAdGaiaStatusFromString
import th.co.norravia.api.ads.toEgarMLStatus
import th.co.norravia.api.member.data.MobileDO
import th.co.norravia.api.member.data.VerificationDO
import th.co.norravia.api.member.data.VerificationTypeDO
import th.co.norravia.domain.AdsMetaDO
import th.co.norravia.domain.GeoLocationDO
import th.co.norravia.domain.ListingStatusDO
import th.co.norravia.domain.PhoneDO
import th.co.norravia.domain.categorysync.post.AdTypeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.AdTypeDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.CategoryDO
import th.co.norravia.domain.gaiaad.ConditionDO
import th.co.norravia.domain.gaiaad.ContactDO
import th.co.norravia.domain.gaiaad.DistrictDO
import th.co.norravia.domain.gaiaad.ImageSizesDO
import th.co.norravia.domain.gaiaad.ImageTmpDO
import th.co.norravia.domain.gaiaad.ImagesItemDO
import th.co.norravia.domain.gaiaad.LocationDO
import th.co.norravia.domain.gaiaad.MemberDO
import th.co.norravia.domain.gaiaad.ProvinceDO
import th.co.norravia.domain.gaiaad.UnitDO
import th.co.norravia.domain.gaiaad.pages.ad.PagesAdDO
import th.co.norravia.domain.gaiaad.pages.ad.PagesAdSupplementaryDO
import th.co.norravia.domain.locationsync.DistrictRealmDO
import th.co.norravia.domain.locationsync.ProvinceRealmDO

/**
 * Only JSON objects are parsed: the element is written back to a JSON string and read by a new
 * Gson into AttributeValueRealmDO. Primitives, arrays and JsonNull give null, so text-only values
 * never reach the id or value fields.
 */
fun JsonElement?.getAttributeValueAsRealmDO(): AttributeValueRealmDO? {
    return if (this != null && isJsonObject) {
        Gson().fromJson(
            toJsonString(), object :
                TypeToken<AttributeValueRealmDO>() {}.type
        )
    } else null
}

/**
 * Each size link is copied when sizes is present, and a missing size leaves its URL null.
 */
fun ImagesItemDO.toDfImageItem(): DfImageItem {
    return DfImageItem().also { item ->
        item.id = id ?: ""
        item.sequence = sequence ?: 0
        sizes?.run {
            item.thumbUrl = thumb?.link
            item.mediumUrl = medium?.link
            item.largeUrl = large?.link
            item.originalUrl = original?.link
            item.tempUrl = tmp?.link
        }

        // A local file path from newImage becomes the uri, and getQueueImages uses that uri to
        // pick images for upload.
        item.uri = sizes?.newImage?.filePath

        // The source item is kept on the Df item, and getGaiaImage later reads its sizes back from
        // here.
        item.images = this.copy(sequence = this.sequence, id = this.id)
    }
}

@Deprecated(message = " will remove when destroy selected attribute data model")
fun AttributeDO.toSelectedAttributeDO(): SelectedAttributeDO {
    return SelectedAttributeDO().also { sado ->
        sado.attribute = attribute
        sado.id = attribute?.id.toIntWithDefault()
        sado.name = attribute?.nameTh
        sado.parentId = attribute?.parentId.toIntWithDefault()
        sado.attr = attribute?.attrKey

        // A JSON object fills both valueId and valueText from its id and value, a primitive fills
        // only valueText, and anything else (an array or JsonNull) stores its JSON text. A null
        // value leaves both fields at their defaults.
        value?.let { value ->
            if (value.isJsonObject) {
                val item = value.getAttributeValueAsRealmDO()

                sado.valueId = item?.id.toStringWithDefaultEmptyText()
                sado.valueText = item?.value.toStringWithDefaultEmptyText()
            } else if (value.isJsonPrimitive) {
                sado.valueText = (value as JsonPrimitive).asString
            } else {
                sado.valueText = value.toString()
            }
        }

        sado.parentId = attribute?.parentId.toIntWithDefault()
        sado.unitId = unit?.id.toIntWithDefault()
        sado.unit = unit?.unit
    }
}


fun LocationDO.toDfLocationDO(): DfLocationDO {
    return DfLocationDO().also { dldo ->
        dldo.longitude = longitude?.toDouble() ?: 0.0
        dldo.latitude = latitude?.toDouble() ?: 0.0
    }
}

fun DistrictDO.toDfDistrictDO(): DfDistrictDO {
    return DfDistrictDO().also { dddo ->
        dddo.id = id
        dddo.name = nameTh
        dddo.longitude = longitude?.toDouble() ?: 0.0
        dddo.latitude = latitude?.toDouble() ?: 0.0
    }
}

fun ProvinceDO.toDfProvinceDO(): DfProvinceDO? {
    return DfProvinceDO().also { dpdo ->
        dpdo.id = id
        dpdo.name = nameTh
    }
}

fun AdDO?.toDfAds(): DfAdsDO {
    val dado = DfAdsDO()
    // A null ad gives a blank DfAdsDO instead of failing.
    if (this == null) return dado

    val listImages = mutableListOf<DfImageItem>()

    dado.also { dado ->
        dado.id = this.id ?: ""
        dado.title = title
        dado.itemId = legacyId.toString()

        images?.forEach {
            listImages.add(it.toDfImageItem())
        }
        dado.expiration = expirationTime
        dado.images = listImages
        dado.price = price.toString()
        dado.description = description

        // The network status string is mapped to the ML status, which drives both isActive and
        // listingStatus.mlStatus. getGaiaFormatAdStatus maps it back on the way out.
        val status = getAdGaiaStatusFromString(status).toEgarMLStatus()
        dado.status = status
        // Any status in the offline list gives 0. Every other status, unknown ones included, gives
        // 1.
        dado.isActive = if (!AdsStatus.listOfMlStatusOffline.contains(status)) 1 else 0

        val listingStatus = ListingStatusDO()
        listingStatus.mlStatus = status
        dado.listingStatus = listingStatus

        dado.intention = adType?.id.toIntWithDefault()
        dado.condition = condition?.id.toIntWithDefault()

        dado.adType = "std"

        dado.category = DfCategoryDO().also { dcdo ->
            dcdo.id = category?.id.toIntWithDefault()
            dcdo.name = category?.nameTh
            dcdo.parentId = category?.parentId.toIntWithDefault()
        }

        dado.attributes =
            attributes?.map { it.toSelectedAttributeDO() }?.toMutableList() ?: mutableListOf()

        // Only the first location is used. District and province are attached only when a location
        // exists, because the safe calls skip them otherwise.
        dado.location = locations?.firstOrNull()?.toDfLocationDO()
        dado.location?.district = district?.toDfDistrictDO()
        dado.location?.province = district?.province?.toDfProvinceDO()

        dado.contact = DfContactDO().also { dcdo ->
            dcdo.memberId = member?.id ?: 0
            dcdo.displayImage = member?.displayImage ?: ""
            dcdo.displayName = member?.name ?: ""

            dcdo.phones = ArrayList()
            // Every TELEPHONE contact becomes a phone, and only the first EMAIL contact is kept.
            // With no email the field is an empty string.
            contacts?.filter {
                it.type == GaiaContactType.TELEPHONE.toString()
            }?.forEach {
                dcdo.phones.add(PhoneDO().also { pdo -> pdo.phoneNumber = it.value ?: "" })
            }

            val contact =
                contacts?.find { it.type == GaiaContactType.EMAIL.toString() }
            dcdo.email = contact?.value ?: ""
        }
    }

    return dado
}

/**
 * With an inner ad, the function returns early from inside let. It returns that ad with meta from
 * the supplementary data and a listing status built fresh here, holding only its action messages.
 * Without an ad, control falls through to a blank DfAdsDO that carries the same meta and messages.
 */
fun PagesAdDO.toDfAdsDO(): DfAdsDO {
    return pagesAdSupplementaryDO
        .also { supplementaryDO ->
            adDO?.toDfAds()?.let {
                it.meta = supplementaryDO.toDFAdsMetaDO()
                val listingStatusDO = ListingStatusDO().also { statusDO ->
                    statusDO.action = statusDO.LegacyActionDO().also {
                        it.fullMessage = supplementaryDO.listingStatus?.fullMessage ?: ""
                        it.shortMessage = supplementaryDO.listingStatus?.shortMessage ?: ""
                    }
                }
                it.listingStatus = listingStatusDO
                return it
            }
        }.let {
            // This is reached only when adDO is null, because a converted ad returns from the
            // function inside the block above.
            DfAdsDO().also {
                it.meta = pagesAdSupplementaryDO?.toDFAdsMetaDO()
                val listingStatusDO = ListingStatusDO().also { statusDO ->
                    statusDO.action = statusDO.LegacyActionDO().also {
                        it.fullMessage = pagesAdSupplementaryDO?.listingStatus?.fullMessage ?: ""
                        it.shortMessage = pagesAdSupplementaryDO?.listingStatus?.shortMessage ?: ""
                    }
                }
                it.listingStatus = listingStatusDO
            }
        }
}

@Deprecated(
    replaceWith = ReplaceWith(
        "DFAdsMetaDO(AdsMetaDO().also { it.chatMacro = this?.chatMacro ?: mutableListOf() })",
        "com.app.dealfish.models.DFAdsMetaDO",
        "th.co.norravia.domain.AdsMetaDO"
    ),
    message = "unused"
)
fun PagesAdSupplementaryDO?.toDFAdsMetaDO(): DFAdsMetaDO {
    return DFAdsMetaDO(
        AdsMetaDO().also {
            it.chatMacro = this?.chatMacro ?: mutableListOf()
        }
    )
}

/**
 * This reverses toDfAds, and each sub-object comes from one of the getGaia* helpers below. The ad
 * type and condition are always set, even when the Df fields hold no usable value.
 */
fun DfAdsDO.toGaiaAdDO(): AdDO {
    return AdDO().also {
        it.legacyId = itemId
        // An empty Df id becomes null on the AdDO.
        it.id = id.takeIf { id.isNotEmpty() }
        it.title = title
        it.description = description
        it.price = price.toLongWithDefault()
        it.expirationTime = expiration

        it.status = getGaiaFormatAdStatus()
        it.district = this.getGaiaDistrict()
        it.locations = getGaiaLocation().toMutableList()
        it.category = getGaiaCategory()
        it.attributes = getGaiaAttributes()
        it.images = getGaiaImages()
        it.member = getGaiaMember()
        it.adType = getGaiaAdType()
        it.condition = getGaiaCondition()
        it.contacts = getGaiaContacts()
    }
}

/**
 * Condition codes 0, 1 and 2 are matched to fixed ids and names. Any other code returns a
 * ConditionDO with its defaults.
 */
fun DfAdsDO.getGaiaCondition(): ConditionDO {
    return ConditionDO().also {
        when (condition) {
            0 -> {
                it.id = 1
                it.nameTh = "ไม่มีเงื่อนไข"
                it.nameEn = "no_condition"
            }
            1 -> {
                it.id = 1
                it.nameTh = "มือหนึ่ง"
                it.nameEn = "firsthand"
            }
            2 -> {
                it.id = 2
                it.nameTh = "มือสอง"
                it.nameEn = "secondhand"
            }
            else -> {
                // other values keep the defaults
            }
        }
    }
}

fun DfAdsDO.getGaiaMember(): MemberDO {
    return MemberDO().also {
        contact?.let { contact ->
            it.id = contact.memberId
            it.name = contact.displayName
            it.displayImage = contact.displayImage
            it.email = contact.email
            it.telephone = contact.phones?.firstOrNull()?.phoneNumber
        }
    }
}

fun DfAdsDO.getGaiaAdType(): AdTypeDO {
    val adTypeValue = when {
        // An attribute with id -100 takes precedence, and its valueId is used as the ad type.
        // Without one, intention is used as text. For example, intention 3 and no -100 attribute
        // give "3", so id 3.
        attributes?.firstOrNull { it.id == -100 }.let { attribute ->
            (attribute != null && attribute.id == -100)
        } -> {
            attributes?.firstOrNull { it.id == -100 }?.valueId
        }
        else -> {
            intention.toIntWithDefault().toString()
        }
    }

    return AdTypeDO().also {
        // A null value, such as a -100 attribute with no valueId, falls back to "2". Text outside
        // "1" to "4", such as "0", leaves the AdTypeDO at its defaults.
        when (adTypeValue ?: "2") {
            "1" -> {
                it.id = 1
                it.name = "ซื้อ"
            }
            "2" -> {
                it.id = 2
                it.name = "ขาย"
            }
            "3" -> {
                it.id = 3
                it.name = "เช่า"
            }
            "4" -> {
                it.id = 4
                it.name = "ให้เช่า"
            }
            else -> {
                // other values keep the defaults
            }
        }
    }
}

fun DfAdsDO.getGaiaImages(): List<ImagesItemDO> {
    return mutableListOf<ImagesItemDO>().also { list ->
        images?.forEach {
            list.add(it.getGaiaImage())
        }
    }
}

fun DfAdsDO.getGaiaContacts(): List<ContactDO> {
    val listContact = mutableListOf<ContactDO>()
    // Phones come first, each as a TELEPHONE contact. The email follows whenever it is non-null,
    // even when it is an empty string.
    contact?.phones?.forEach {
        listContact.add(it.getGaiaContact())
    }

    contact?.email?.run {
        listContact.add(ContactDO().also {
            it.value = this
            it.type = GaiaContactType.EMAIL.toString()
        })
    }

    return listContact
}

fun PhoneDO.getGaiaContact(): ContactDO {
    return ContactDO().also {
        it.value = phoneNumber
        it.type = GaiaContactType.TELEPHONE.toString()
    }
}

/**
 * Each size is rebuilt from the ImagesItemDO that toDfImageItem stored in images. A size whose
 * link is null or empty is dropped to null. Inside ImageSizesDO's also, it refers to the sizes
 * object, not the outer ImagesItemDO.
 */
fun DfImageItem.getGaiaImage(): ImagesItemDO {
    return ImagesItemDO().also {
        it.id = id
        it.sequence = sequence
        it.sizes = ImageSizesDO().also {
            it.original = when (images.sizes?.original?.link.isNullOrEmpty()) {
                true -> null
                false -> images.sizes?.original
            }
            it.large = when (images.sizes?.large?.link.isNullOrEmpty()) {
                true -> null
                false -> images.sizes?.large
            }
            it.medium = when (images.sizes?.medium?.link.isNullOrEmpty()) {
                true -> null
                false -> images.sizes?.medium
            }
            it.thumb = when (images.sizes?.thumb?.link.isNullOrEmpty()) {
                true -> null
                false -> images.sizes?.thumb
            }
            it.tmp = when (images.sizes?.tmp?.link.isNullOrEmpty()) {
                true -> null
                false -> images.sizes?.tmp
            }
        }
    }
}

/**
 * The attribute keeps only id, nameTh, parentId and the categoryId of the stored realm attribute.
 * Ids that do not parse fall back to the default of toLongWithDefault.
 */
fun SelectedAttributeDO.getGaiaAttribute(): AttributeDO {

    return AttributeDO().also { ado ->
        ado.attribute = AttributeRealmDO().also {
            it.id = id.toLongWithDefault()

            it.nameTh = name
            it.parentId = parentId.toLongWithDefault()
            it.categoryId = attribute?.categoryId
        }

        try {
            // An empty or null valueId sends the text as a bare primitive. Otherwise the value
            // becomes an object with a numeric id and the text, which is the shape
            // getAttributeValueAsRealmDO reads. A failure here is logged and leaves value unset.
            ado.value = when (valueId.isNullOrEmpty()) {
                true -> JsonPrimitive(valueText)
                false -> JsonObject().also {
                    it.addProperty("id", valueId.toIntWithDefault())
                    it.addProperty("value", valueText)
                }
            }
        } catch (ex: Exception) {
            Log.w("DataModelExtension", " getGaiaAttribute convert to JsonElement ", ex)
        }

        // A unit is sent only for a positive unitId, and it carries just the id.
        if (unitId > 0) {
            ado.unit = UnitDO().also {
                try {
                    it.id = unitId.toLongWithDefault()
                }catch (ex:Exception){}
                it.unit = null
                it.attributeId = null
            }
        } else {
            ado.unit = null
        }
    }
}

fun AttributeDO.setValueString(text: String) {
    value = JsonPrimitive(text)
}

/**
 * The object carries only an id, with no value text.
 */
fun AttributeDO.setValueId(id: Int) {
    this.value = JsonObject().also {
        it.addProperty("id", id)
    }
}

fun DfAdsDO.getGaiaAttributes(): List<AttributeDO> {
    val listAttribute = mutableListOf<AttributeDO>()
    attributes?.forEach {
        // Only positive ids are sent, so the -100 pseudo-attribute that getGaiaAdType reads is
        // never included as a real attribute.
        if (it.id > 0)
            listAttribute.add(it.getGaiaAttribute())
        else {
            // attributes without a positive id are skipped
        }
    }

    return listAttribute
}

fun DfAdsDO.getGaiaCategory(): CategoryDO {
    val cdo = CategoryDO().also {

        category?.let { category ->
            it.id = category.id.toLong()
            it.nameTh = category.name
            it.nameEn = category.slug
        }
    }

    return cdo
}

/**
 * The list always holds exactly one LocationDO. Without a Df location its coordinates stay at
 * their defaults.
 */
fun DfAdsDO.getGaiaLocation(): List<LocationDO> {
    val list = mutableListOf<LocationDO>()
    list.add(LocationDO().also {
        location?.let { location ->
            it.longitude = location.longitude.toString()
            it.latitude = location.latitude.toString()
        }
    }
    )
    return list
}

fun DfAdsDO.getGaiaProvince(): ProvinceDO {
    val datlu = ProvinceDO().also {
        location?.let { location ->
            location.province?.let { province ->
                it.id = province.id
                it.nameTh = province.name
            }
        }
    }
    return datlu
}

fun DfAdsDO.getGaiaDistrict(): DistrictDO {
    return DistrictDO().also { ddo ->
        val province = getGaiaProvince()

        // District fields and the province are filled only when the location has a district. A
        // province without a district is not sent here.
        location?.let { dfLocation ->
            dfLocation.district?.let { district ->
                ddo.id = district.id
                ddo.province = province
                ddo.nameTh = district.name
                ddo.longitude = district.longitude.toString()
                ddo.latitude = district.latitude.toString()
            }
        }
    }
}

fun DfAdsDO.getGaiaFormatAdStatus(): String {
    return convertMLStatusToGaiaStatus(status).toString()
}

/**
 * The medium link is used when it is non-empty. Otherwise the thumb link is used, and a missing
 * thumb gives an empty string.
 */
fun ImagesItemDO.getCompatibleUrl(): String {
    return when (!sizes?.medium?.link.isNullOrEmpty()) {
        true -> sizes?.medium?.link.toString()
        false -> sizes?.thumb?.link ?: ""
    }
}

fun Images.getCompatibleUrl(): String {
    return when {
        (sizes.medium.link.isNotEmpty()) -> sizes.medium.link
        else -> sizes.thumb.link
    }
}

/**
 * Sizes are tried from largest to smallest: original, tmp, large, medium, then thumb. The first
 * non-empty link wins, and the result is null when none exists.
 */
fun ImagesItemDO.bestQualityImageForEditing(): String? {
    return when {
        !sizes?.original?.link.isNullOrEmpty() -> sizes?.original?.link

        !sizes?.tmp?.link.isNullOrEmpty() -> sizes?.tmp?.link

        !sizes?.large?.link.isNullOrEmpty() -> sizes?.large?.link

        !sizes?.medium?.link.isNullOrEmpty() -> sizes?.medium?.link

        !sizes?.thumb?.link.isNullOrEmpty() -> sizes?.thumb?.link

        else -> null
    }
}

/**
 * A created time that cannot be parsed is swallowed and gives "0".
 */
fun AdDO.createdDays(today: DateTime = DateTime()): String {
    var days = "0"
    try {
        days = DateTime.parse(this.systemCreatedTime)
            .let {
                // The gap is created minus today, so it is negative for past dates, and toDays
                // truncates toward zero before the sign flips. For example, 3.5 days ago gives
                // -3.5 days, which becomes -3 and then "3".
                TimeUnit.MILLISECONDS.toDays(it.time - today.time).toInt() * -1
            }.toString()
    } catch (ex: Exception) {
    }
    return days
}

val DateTime.time: Long
    get() = Timestamp(this.millis).time

/**
 * Only IllegalArgumentException is caught, and it returns the input unchanged. Any other exception
 * from parsing or printing propagates.
 */
fun String.ISODatetoString(): String {
    return try {
        DateTime.parse(this)
            .let {
                DateTimeFormat
                    .forPattern("dd MMM YY HH:mm น.")
                    .withLocale(Locale.getDefault())
                    .print(it)
            }
    } catch (ex: IllegalArgumentException) {
        Log.e("String.ISODatetoString", ex.toString())
        this
    }
}

/**
 * The input has no zone or fraction and is read in the default time zone. The output uses the same
 * format as ISODatetoString.
 */
fun String.toISODateString(): String {
    return try {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).let {
            val outputFormat = SimpleDateFormat("dd MMM yy HH:mm น.", Locale.getDefault())
            // A parse failure, or any other exception, returns the input string unchanged.
            outputFormat.format(it.parse(this))
        }
    } catch (ex: Exception) {
        this
    }
}

/**
 * This has the same parse and fallback rules as ISODatetoString, but the caller chooses the output
 * pattern.
 */
fun String.fromISODatetoFormattedString(format: String = "dd MMM YY"): String {
    return try {
        DateTime.parse(this)
            .let {
                DateTimeFormat
                    .forPattern(format)
                    .withLocale(Locale.getDefault())
                    .print(it)
            }
    } catch (ex: IllegalArgumentException) {
        Log.e("String.ISODatetoString", ex.toString())
        this
    }
}

/**
 * JsonNull entries are skipped. A nested object or array goes through asString, which for an
 * object throws UnsupportedOperationException.
 */
fun JsonObject.toHashMap(): HashMap<String, String> {
    val map = HashMap<String, String>()
    entrySet().forEach {
        if (it.value !is JsonNull) {
            map[it.key] = it.value.asString
        }
    }
    return map
}

fun ImagesItemDO.getImageURLFromDfAdsDO(): String? {
    val imageURLString = if (!TextUtils.isEmpty(sizes?.medium?.link)) {
        sizes?.medium?.link
    } else {
        sizes?.thumb?.link
    }
    // tmp is used only when the chosen link is null. For example, medium "" and thumb null give
    // tmp, but medium "" and thumb "" give "".
    return imageURLString ?: sizes?.tmp?.link
}

fun ImageTmpDO.toDfImageItem(): DfImageItem {
    return DfImageItem().also { item ->
        item.uri = null
        item.tempUrl = link

        item.setTempResolution(resolution?.width, resolution?.height)
    }
}

/**
 * The list changes only when it holds more than nine images. Images passing isGreaterThanZero come
 * first and those passing isLessThanOne after, each group in its original order. Then only the
 * first nine are kept, and an image passing neither check is dropped.
 */
fun DfAdsDO.filterImagesListByLimitSize() {
    images?.let { listImage ->
        if (listImage.size > 9) {
            val newList = mutableListOf<DfImageItem>()
            listImage.filter { it.sequence.isGreaterThanZero() }.let { newList.addAll(it) }
            listImage.filter { it.sequence.isLessThanOne() }.let { newList.addAll(it) }

            val limitSizeList = newList.take(9).toMutableList()
            images = limitSizeList
        }
    }
}

fun DfAdsDO?.getQueueImages(): Queue<DfImageItem> {
    return LinkedList<DfImageItem>().also { queue ->
        this?.apply {
            images?.let { listImage ->
                listImage.take(9).filter { it.uri.isNullOrEmpty().not() }
                    .let { queue.addAll(it) }
            }
        }
    }
}

/**
 * Children are converted by calling this again, so the whole subtree is copied. Null ad types,
 * children or conditions stay null.
 */
fun CategoryRealmDO.toCategoryDO(): CategoryDO {
    return CategoryDO(
        isActive = isActive(),
        adTypes = getAdTypes()?.map { it.toAdTypeDO() }?.toMutableList(),
        link = getLink(),
        nameTh = getNameTh(),
        atConfig = getAtConfig(),
        children = getChildren()?.map { it.toCategoryDO() }?.toMutableList(),
        parentId = getParentId(),
        rank = getRank(),
        rootId = getRootId(),
        id = getId(),
        conditions = getConditions()?.map { it.toConditionDO() }?.toMutableList(),
        nameEn = getNameEn()
    )
}

fun ConditionRealmDO.toConditionDO(): ConditionDO? {
    return ConditionDO(
        nameTh = getNameTh(),
        id = getId(),
        nameEn = getNameEn()
    )
}

fun RealmList<AdTypeRealmDO>.toListOfAdTypeDO(): List<AdTypeDO> {
    return mutableListOf<AdTypeDO>().also {
        this.map {
            it.toAdTypeDO()
        }.run {
            it.addAll(this)
        }
    }
}

fun AdTypeRealmDO.toAdTypeDO(): AdTypeDO {
    return AdTypeDO(
        categoryMetaCategoryId = null,
        name = name,
        id = id
    )
}

fun CategoryRealmDO?.getListAdTypeDO(
    listAdTypeDO: (List<AdTypeDO>) -> Unit,
    onEmpty: () -> Unit
): List<AdTypeDO>? {

    // A null category calls onEmpty and returns null.
    if (this == null) {
        onEmpty()
    }

    // Only a null ad-type list triggers onEmpty. An empty list is still passed to listAdTypeDO and
    // returned.
    return this?.let { category ->
        category.getAdTypes()?.toListOfAdTypeDO()?.also {
            listAdTypeDO(it)
        } ?: run {
            onEmpty()
            null
        }
    }
}

/**
 * An object value becomes AttributeValueObject and a primitive becomes AttributeValueText.
 * JsonNull, arrays, null and an unparseable object all give null.
 */
fun AttributeDO.getAttributeValue(): GaiaAttributeValueSealed? {
    return when {
        value != null &&
                value!!.isJsonObject -> {
            value.getAttributeValueAsRealmDO()?.let { GaiaAttributeValueSealed.AttributeValueObject(it) }
        }

        value != null &&
                value!!.isJsonPrimitive -> {
            value.getAttributeValueAsText()?.let { GaiaAttributeValueSealed.AttributeValueText(it) }
        }

        else -> {
            null
        }
    }
}

/**
 * Any non-primitive element, JsonNull included, gives an empty string when the flag is set and
 * null otherwise.
 */
fun JsonElement?.getAttributeValueAsText(isDefultEmptyString: Boolean = false): String? {
    return when {
        this != null && this.isJsonPrimitive -> this.asString
        isDefultEmptyString -> ""
        else -> null
    }
}


/**
 * Coordinates on the location level are set to 0.0. The district keeps its own coordinates through
 * toDfDistrictDO.
 */
fun DistrictDO.toDfLocationDO(): DfLocationDO {
    return DfLocationDO().also { dldo ->
        dldo.province = province?.toDfProvinceDO()
        dldo.district = toDfDistrictDO()
        dldo.latitude = 0.0
        dldo.longitude = 0.0
    }
}

fun DistrictRealmDO.toDistrictDO(): DistrictDO {
    return DistrictDO(
        id = id,
        nameTh = nameTh,
        nameEn = nameEn,
        link = link,
        province = province?.firstOrNull()?.let {
            // Only the first linked province is used. Its districts list is left empty, so
            // converting a province's districts does not recurse back into that province.
            ProvinceDO(
                id = it.id,
                nameTh = it.nameTh,
                nameEn = it.nameEn,
                link = it.link,
                rank = it.rank,
                districts = mutableListOf()
            )
        }
    )
}

fun DistrictRealmDO.toDistrict(): District {
    return District(
        nameTh = nameTh,
        nameEn = nameEn,
        province = province?.firstOrNull()?.let {
            Province(
                nameTh = it.nameTh,
                nameEn = it.nameEn,
                link = it.link ?: "",
                rank = it.rank,
                districts = mutableListOf(),
                id = it.id
            )
        } ?: ProvinceRealmDO().toProvince(),
        link = link ?: "",
        longitude = longitude,
        latitude = latitude,
        id = id
    )
}

/**
 * Each district gets a copy of its province with an empty districts list, so the nesting stops
 * after one level.
 */
fun ProvinceRealmDO.toProvinceDO(): ProvinceDO {
    return ProvinceDO(
        id = id,
        nameTh = nameTh,
        nameEn = nameEn,
        link = link,
        rank = rank,
        districts = districts.map { it.toDistrictDO() }.toMutableList()
    )
}

fun ProvinceRealmDO.toProvince(): Province {
    return Province(
        nameTh = nameTh,
        nameEn = nameEn,
        link = link ?: "",
        rank = rank,
        districts = districts.map { it.toDistrict() }.toMutableList(),
        id = id
    )
}

fun GeoLocationDO.toDfLocationDO(): DfLocationDO {
    return DfLocationDO().also { dldo ->
        dldo.latitude = latitude?.toDouble() ?: 0.0
        dldo.longitude = longitude?.toDouble() ?: 0.0
    }
}

fun com.app.dealfish.models.LocationDO.toDfLocationDO(): DfLocationDO {
    return DfLocationDO().also { dldo ->
        dldo.latitude = latitude
        dldo.longitude = longitude
    }
}

fun AdDO.getAttributeValueIdFromAttributeId(attributeId: Long): Int? {
    // The value is read only as an object, so a plain text value gives null here. Ids that do not
    // parse are compared as the default of toLongWithDefault.
    val valueId = attributes?.find { it.attribute?.id.toLongWithDefault() == attributeId }?.value.run {
        getAttributeValueAsRealmDO()
    }?.id?.toInt()

    return valueId
}

fun AdDO.getAttributeValueTextFromAttributeId(attributeId: Long): String? {
    val valueText = attributes?.find { it.attribute?.id.toLongWithDefault() == attributeId }?.value.run {
        getAttributeValueAsRealmDO()
    }?.value

    return valueText
}


fun AdDO.findCarBrandAttributeValue(): Int? {
    return getAttributeValueIdFromAttributeId(1L) // car brand
}

fun AdDO.findCarModelAttributeValue(): Int? {
    return getAttributeValueIdFromAttributeId(2L) // car model
}

fun AdDO.findCarYearAttributeValue(): Int? {
    return getAttributeValueTextFromAttributeId(3L)?.toIntOrNull() // car year
}


fun DfMemberDO.toMember(): Member {
    // The email contact always comes first, even when it is empty. Mobiles follow in their
    // original order.
    val contacts = mutableListOf(
        Contact(
            type = ContactType.EMAIL_CONTACT.raw,
            value = email ?: "",
            id = ""
        )
    )

    contacts.addAll(mobile?.map {
        it.toContact()
    } ?: emptyList())

    // A Line contact is always added last, with an empty value when no lineId exists.
    contacts.add(Contact(
            type = ContactTypeStatus.Line.raw,
            value = lineId ?: "",
            id = ""
        ))

    // Verifications without a type are dropped, because toVerification returns null for them.
    val verifications = verifications?.mapNotNull {
        it.toVerification()
    } ?: emptyList()

    return Member(
        id = memberId?.toInt() ?: 0,
        avatarUrl = displayImageUrl ?: "",
        displayName = displayName ?: "",
        createdAt = registerDate ?: "",
        lastName = lastName ?: "",
        privateToken = privateToken ?: "",
        memberId = memberId?.toInt() ?: 0,
        firstName = nickname ?: "",
        status = status ?: "",
        contacts = contacts,
        verifications = verifications,
        role = role ?: "private"
    )
}

private fun MobileDO.toContact() : Contact {
    return Contact(
        type = ContactType.MOBILE_CONTACT.raw,
        value = mobile ?: "",
        id = ""
    )
}

private fun VerificationDO.toVerification() : Verification? {
    return if (verificationType != null) {
        Verification(
            id = id ?: 0,
            memberId = memberId ?: 0,
            verificationId = verificationId ?: "",
            status = status ?: "",
            verificationType = verificationType!!.toVerificationType(),
            createdTime = createdTime ?: "",
            lastUpdatedTime = lastUpdatedTime ?: ""
        )
    } else {
        null
    }
}

private fun VerificationTypeDO.toVerificationType() : VerificationType {
    return VerificationType(
        id = id,
        name = name ?: "",
        createdTime = createdTime ?: "",
        lastUpdatedTime = lastUpdatedTime ?: ""
    )
}
