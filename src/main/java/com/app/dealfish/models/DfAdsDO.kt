/*
 * Holds one listing ad as a mutable model that can be filled in four ways: by Gson from JSON using
 * the SerializedName keys, from a Parcel, or by converting a MemberListingDO or an AdsDO. The two
 * converting constructors copy plain fields directly. For most nested objects they serialize the
 * source to JSON and parse it back into the local type, so matching field names are what carry the
 * data across. The Parcel constructor and writeToParcel must read and write the same fields in the
 * same order. compareTo acts as a content-equality check rather than an ordering.
 */
package com.app.dealfish.models

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log

import com.app.dealfish.modules.member.DfAdItemStatusDO
import com.app.dealfish.shared.repositories.toDfImageItem
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import th.co.norravia.api.member.data.MemberListingDO
import th.co.norravia.domain.AdsDO
import th.co.norravia.domain.ListingStatusDO

/**
 * Only a subset of the fields survives parceling, and the two converting constructors fill
 * slightly different sets of fields, so which fields are populated depends on how the instance was
 * built.
 */
@Deprecated("")
open class DfAdsDO : Parcelable, Comparable<DfAdsDO> {

    @SerializedName("mobile")
    var mobileNumber: String? = null

    @SerializedName("otp_code")
    var otpCode: String? = null

    @SerializedName("otp_type")
    var otpType: Int = 0

    @SerializedName("item_id")
    var itemId: String = ""
    @SerializedName("id")
    var id: String = ""

    var isModified: Boolean = false

    var currentPage: Int? = 0
    var isAddCondition: Boolean = false

    @SerializedName("item_topic")
    var title: String? = null

    @SerializedName("line_id")
    var lineId: String? = null

    @SerializedName("item_price")
    var price: String? = null

    @SerializedName("detail")
    var description: String? = null

    @SerializedName("adtype")
    var adType: String? = null

    @SerializedName("post_date")
    var createDate: String? = null

    var expiration: String? = null

    @SerializedName("last_action_date")
    var lastActionDate: String? = null

    var website: String? = null

    @SerializedName("ad_unit")
    var adUnit: String? = null

    @SerializedName("item_type")
    var intention: Int = 0

    @SerializedName("item_cond")
    var condition: Int = 0

    @SerializedName("page_count")
    var pageCount: Int = 0

    @SerializedName("like_count")
    var likeCount: Int = 0

    var isFavorite: Int = 0

    var category: DfCategoryDO? = null

    var contact: DfContactDO? = null

    var location: DfLocationDO? = null

    var meta: DFAdsMetaDO? = null

    @SerializedName("photos")
    var images: List<DfImageItem>? = null

    var attributes: List<SelectedAttributeDO>? = null

    var status: Int = 0

    var isActive: Int = 0

    @SerializedName("expire_day")
    var expireDay: Int = 0

    @SerializedName("listing_status")
    var listingStatus: ListingStatusDO? = null

    var isSelected: Boolean = false

    @SerializedName("item_status")
    var adItemStatusDO: DfAdItemStatusDO? = null

    /**
     * Gson uses a no-argument constructor when one exists, so JSON that lacks "item_id" or "id"
     * leaves those fields as empty strings rather than null.
     */
    constructor() {
        itemId = ""
        id = ""
        currentPage = 0
    }

    /**
     * The reads must mirror writeToParcel exactly: eleven strings, then five ints, then four
     * parcelables, then two typed lists. A null itemId string is turned into "" so the non-null
     * field stays valid.
     */
    constructor(`in`: Parcel) {
        itemId = ""
        id = ""
        currentPage = 0
        itemId = `in`.readString() ?: ""
        title = `in`.readString()
        lineId = `in`.readString()
        price = `in`.readString()
        description = `in`.readString()
        adType = `in`.readString()
        createDate = `in`.readString()
        expiration = `in`.readString()
        lastActionDate = `in`.readString()
        website = `in`.readString()
        adUnit = `in`.readString()
        intention = `in`.readInt()
        condition = `in`.readInt()
        pageCount = `in`.readInt()
        likeCount = `in`.readInt()
        isFavorite = `in`.readInt()

        // If any of these reads throws, the remaining objects in this block stay null and the
        // error is only logged.
        try {
            category = `in`.readParcelable(DfCategoryDO::class.java.classLoader)
            contact = `in`.readParcelable(DfContactDO::class.java.classLoader)
            location = `in`.readParcelable(DfLocationDO::class.java.classLoader)
            meta = `in`.readParcelable(DFAdsMetaDO::class.java.classLoader)
        } catch (e: Exception) {
            Log.w(TAG, " Parcelable DfAds error ", e)
        }

        // Each list is created empty before reading. A list written as null is stored as a count
        // of -1, which adds no elements, so it comes back as an empty list rather than null.
        try {
            images = ArrayList<DfImageItem>().apply {
                `in`.readTypedList(this, DfImageItem.CREATOR)
            }
            attributes = ArrayList<SelectedAttributeDO>().apply {
                `in`.readTypedList(this, SelectedAttributeDO.CREATOR)
            }
        } catch (e: Exception) {
            Log.w(TAG, " Parcelable DfAds error ", e)
        }
    }

    /**
     * True when there is at least one photo or the title or description is non-empty; for example,
     * no images, a null title and a description of "x" still give true.
     */
    fun isSignificant(): Boolean = !images.isNullOrEmpty() || !TextUtils.isEmpty(title) || !TextUtils.isEmpty(
        description
    )


    /**
     * A null location gives false. Otherwise the result is whether its distance is strictly
     * positive, so a distance of 0 counts as not geo-located.
     */
    fun isAdsByGeoLocation(): Boolean = location?.let {
        return location!!.distance > 0
    } ?: false

    /**
     * Joins the district name and the province name with three spaces between them. A null
     * location or any other exception while building the text is swallowed, and the result is
     * null.
     */
    fun getStringLocationFromDfAds(): String? {
        var formatedLocation: String? = null
        try {
            formatedLocation =
                this.location!!.district.name + "   " + this.location!!.province.name
        } catch (e: Exception) {
        }
        return formatedLocation
    }

    /**
     * Fields that MemberListingDO does not carry, such as mobileNumber, otpCode, id and adUnit,
     * keep their declared defaults. lineId falls back to "" when there is no contact.
     */
    constructor(memberListingDO: MemberListingDO) {
        this.title = memberListingDO.title
        this.lineId = memberListingDO.contact?.lineId ?: ""
        this.price = memberListingDO.price
        this.itemId = memberListingDO.itemId.toString()
        this.description = memberListingDO.detail
        this.createDate = memberListingDO.postDate
        this.lastActionDate = memberListingDO.lastDate
        this.intention = memberListingDO.intention
        this.condition = memberListingDO.condition
        this.expiration = memberListingDO.expiration
        this.pageCount = memberListingDO.pageCount
        this.likeCount = memberListingDO.likeCount
        this.website = memberListingDO.website
        this.status = memberListingDO.status
        this.isActive = memberListingDO.isActive
        // Copying through Gson depends on the source and target classes sharing JSON field names.
        // A null source serializes to "null", which parses back to null.
        this.category = Gson().fromJson(Gson().toJson(memberListingDO.category), DfCategoryDO::class.java)
        this.location = Gson().fromJson(Gson().toJson(memberListingDO.location), DfLocationDO::class.java)
        this.images = Gson().fromJson<List<DfImageItem>>(Gson().toJson(memberListingDO.photos), object : com.google.gson.reflect.TypeToken<List<DfImageItem>>() {}.type)
        this.attributes = Gson().fromJson<List<SelectedAttributeDO>>(Gson().toJson(memberListingDO.attributes), object : com.google.gson.reflect.TypeToken<List<SelectedAttributeDO>>() {}.type)

        this.contact = DfContactDO(memberListingDO.contact)
        this.isFavorite = memberListingDO.isFavorite
        this.expireDay = memberListingDO.expireDay
        this.listingStatus = memberListingDO.listingStatus
        // adType keeps its previous value when the source's is null. If building DFAdsMetaDO
        // throws, meta stays null and the exception is only logged.
        try {
            if (memberListingDO.adType != null) {
                this.adType = memberListingDO.adType
            }
            this.meta = DFAdsMetaDO(memberListingDO.meta)
        } catch (e: Exception) {
            Log.w("DfAdsDO - ", "DfAdsDO from AdsDO ", e)
        }
        // Only this constructor copies isSelected; the AdsDO constructor leaves it false.
        this.isSelected = memberListingDO.isSelected
        this.adItemStatusDO = Gson().fromJson(Gson().toJson(memberListingDO.itemStatus), DfAdItemStatusDO::class.java)
    }

    /**
     * This constructor differs from the MemberListingDO one in three ways: photos are mapped item
     * by item through toDfImageItem instead of a JSON round trip, adUnit is copied, and isSelected
     * is not.
     */
    constructor(adsDO: AdsDO) {
        title = adsDO.title
        lineId = adsDO.contact?.lineId ?: ""
        price = adsDO.price
        itemId = adsDO.itemId.toString()
        description = adsDO.detail
        createDate = adsDO.postDate
        lastActionDate = adsDO.lastDate
        intention = adsDO.intention
        condition = adsDO.condition
        expiration = adsDO.expiration
        pageCount = adsDO.pageCount
        likeCount = adsDO.likeCount
        website = adsDO.website
        status = adsDO.status
        isActive = adsDO.isActive
        category = Gson().fromJson(Gson().toJson(adsDO.category), DfCategoryDO::class.java)
        location = Gson().fromJson(Gson().toJson(adsDO.location), DfLocationDO::class.java)
        // A null photo list leaves images null rather than empty.
        images = adsDO.photos?.map { it.toDfImageItem() }?.toMutableList()
        attributes = Gson().fromJson<List<SelectedAttributeDO>>(
            Gson().toJson(adsDO.attributes),
            object : com.google.gson.reflect.TypeToken<List<SelectedAttributeDO>>() {}.type
        )
        contact = DfContactDO(adsDO.contact)
        isFavorite = adsDO.isFavorite
        expireDay = adsDO.expireDay
        listingStatus = adsDO.listingStatus
        try {
            if (adsDO.adType != null) {
                adType = adsDO.adType
            }
            meta = DFAdsMetaDO(adsDO.meta)
        } catch (e: Exception) {
            Log.w("DfAdsDO - ", "DfAdsDO from AdsDO ", e)
        }
        adItemStatusDO = Gson().fromJson(Gson().toJson(adsDO.itemStatus), DfAdItemStatusDO::class.java)
        adUnit = adsDO.adUnit
    }

    override fun describeContents(): Int = 0

    /**
     * mobileNumber, otpCode, otpType, id, isModified, currentPage, isAddCondition, status,
     * isActive, expireDay, listingStatus, isSelected and adItemStatusDO are not written. They come
     * back as defaults after a Parcel round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(itemId)
        dest.writeString(title)
        dest.writeString(lineId)
        dest.writeString(price)
        dest.writeString(description)
        dest.writeString(adType)
        dest.writeString(createDate)
        dest.writeString(expiration)
        dest.writeString(lastActionDate)
        dest.writeString(website)
        dest.writeString(adUnit)
        dest.writeInt(intention)
        dest.writeInt(condition)
        dest.writeInt(pageCount)
        dest.writeInt(likeCount)
        dest.writeInt(isFavorite)
        // writeParcelable accepts null, so each nested object may be absent and is read back as
        // null.
        dest.writeParcelable(category, flags)
        dest.writeParcelable(contact, flags)
        dest.writeParcelable(location, flags)
        dest.writeParcelable(meta, flags)
        dest.writeTypedList(images)
        dest.writeTypedList(attributes)
    }

    // Returns 0 when both ads hold the same content, 1 at the first difference found
    override fun compareTo(ads: DfAdsDO): Int {
        // Never returns a negative value, so it only reports equal or different and does not order
        // ads. title, price and description must be non-null on both sides, or the non-null
        // assertions throw.
        if (itemId.compareTo(ads.itemId) != 0) return 1
        if (title!!.compareTo(ads.title!!) != 0) return 1
        // A difference is reported only when the other ad has a lineId. For example, this "abc"
        // against other null passes, while this null against other "abc" returns 1.
        if (ads.lineId != null && (lineId == null || lineId!!.compareTo(ads.lineId!!) != 0)) return 1
        if (price!!.compareTo(ads.price!!) != 0) return 1
        if (description!!.compareTo(ads.description!!) != 0) return 1
        if (intention - ads.intention != 0) return 1
        if (condition - ads.condition != 0) return 1

        // Lists of equal size are compared element by element. A size mismatch between two
        // non-null lists returns 1. A null list here against a non-empty list on the other side
        // returns 1, but a non-empty list here against null on the other side does not.
        if (isListEqual(images, ads.images)) {
            for (i in images.orEmpty().indices)
                if (images!![i].compareTo(ads.images!![i]) != 0) return 1
        } else {
            if (images != null && ads.images != null && images!!.size != ads.images!!.size) return 1
            if (images == null && ads.images != null) {
                if (ads.images!!.size > 0) {
                    return 1
                }
            }
        }

        // Attributes are compared only when both lists are null or have the same size; any other
        // combination is not counted as a difference.
        if (isListEqual(attributes, ads.attributes)) {
            for (i in attributes.orEmpty().indices)
                if (attributes!![i].compareTo(ads.attributes!![i]) != 0) return 1
        }

        // Phones are checked only when both contacts exist: different sizes return 1, and equal
        // sizes are compared element by element.
        if (contact != null && ads.contact != null) {
            if (!isListEqual(contact!!.phones, ads.contact!!.phones))
                return 1
            else if (isListEqual(contact!!.phones, ads.contact!!.phones)) {
                for (i in contact!!.phones.indices) {
                    if (contact!!.phones[i].compareTo(ads.contact!!.phones[i]) != 0) {
                        return 1
                    }
                }
            }
        }

        // Only province and district are compared, and only when both ads have a location.
        if (location != null && ads.location != null) {
            if (location!!.province.compareTo(ads.location!!.province) != 0) return 1
            if (location!!.district.compareTo(ads.location!!.district) != 0) return 1
        }

        return 0
    }

    // True when both lists are null, or both are non-null with the same size
    private fun <T> isListEqual(a: List<T>?, b: List<T>?): Boolean =
        a == null && b == null || a != null && b != null && a.size == b.size


    companion object {

        /**
         * Used as the log tag for Parcel read failures; the converting constructors log under
         * their own literal tag instead.
         */
        val TAG: String = DfAdsDO::class.java.simpleName

        @JvmField
        val CREATOR: Parcelable.Creator<DfAdsDO> = object : Parcelable.Creator<DfAdsDO> {
            override fun createFromParcel(source: Parcel): DfAdsDO =
                DfAdsDO(source)

            override fun newArray(size: Int): Array<DfAdsDO?> =
                arrayOfNulls(size)
        }
    }
}
