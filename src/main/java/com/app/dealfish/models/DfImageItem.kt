/*
 * DfImageItem wraps one ImagesItemDO and exposes each size's link (thumb, medium, large, tmp,
 * original), plus the id and sequence, as flat properties. Getters read through the nullable sizes
 * chain and return null when a size is absent. Setters go through the sizeWithOutNull accessors,
 * whose non-null return types let the link be assigned directly. On top of these, three methods
 * choose a URL by fallback order: a small one for previews, a large one for display, and the most
 * original one for editing. Items sort by image id.
 */
package com.app.dealfish.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import th.co.norravia.domain.gaiaad.ImagesItemDO
import th.co.norravia.domain.gaiaad.ResolutionDO

/**
 * All state except uri lives in images, so replacing images replaces every URL, the id and the
 * sequence at once.
 */
class DfImageItem : Parcelable, Comparable<DfImageItem> {

    var uri: String? = null
    var images: ImagesItemDO

    var thumbUrl: String?
        get() {
            return if (images.sizes?.thumb != null) images.sizes?.thumb?.link else null
        }
        set(value) {
            images.sizeWithOutNull.getImageThumbWithOutNull().link = value
        }

    var mediumUrl: String?
        get() {
            return if (images.sizes?.medium != null) images.sizes?.medium?.link else null
        }
        set(value) {
            images.sizeWithOutNull.getImageMediumWithOutNull().link = value
        }

    var largeUrl: String?
        get() {
            return if (images.sizes?.large != null) images.sizes?.large?.link else null
        }
        set(value) {
            images.sizeWithOutNull.getImageLargeWithOutNull().link = value
        }

    var tempUrl: String?
        get() {
            return if (images.sizes?.tmp != null) images.sizes?.tmp?.link else null
        }
        set(value) {
            images.sizeWithOutNull.getImageTmpWithOutNull().link = value
        }

    /**
     * Always installs a new ResolutionDO on the tmp size, replacing any earlier resolution instead
     * of editing it.
     */
    fun setTempResolution(width: Int?, height: Int?) {
        val imageTmpWithOutNull = images.sizeWithOutNull.getImageTmpWithOutNull()
        val resolution = ResolutionDO()
        resolution.width = width
        resolution.height = height
        imageTmpWithOutNull.resolution = resolution
    }

    var originalUrl: String?
        get() {
            return if (images.sizes?.original != null) images.sizes?.original?.link else null
        }
        set(value) {
            images.sizeWithOutNull.getImageOriginalWithOutNull().link = value
        }

    var id: String?
        get() {
            return images.id
        }
        set(value) {
            images.id = value
        }

    /**
     * Returns -1 when the wrapped sequence is null, and that -1 is what gets parcelled.
     */
    var sequence: Int
        get() {
            return if (images.sequence == null) -1 else images.sequence!!
        }
        set(value) {
            images.sequence = value
        }

    constructor() {
        this.images = ImagesItemDO()
    }

    /**
     * The setters first write the URLs and id into a fresh ImagesItemDO. The next step then
     * replaces images with the parcelled one (or an empty one if that is null), so those earlier
     * writes are dropped and the values come from the parcelled object. The sequence is applied
     * after the replacement, so it does stick.
     */
    constructor(`in`: Parcel) {
        this.images = ImagesItemDO()
        uri = `in`.readString()
        thumbUrl = `in`.readString()
        mediumUrl = `in`.readString()
        largeUrl = `in`.readString()
        originalUrl = `in`.readString()
        id = `in`.readString()
        images = `in`.readParcelable(ImagesItemDO::class.java.classLoader) ?: ImagesItemDO()
        sequence = `in`.readInt()
    }

    /**
     * Takes the first non-empty link in the order thumb, medium, tmp. For example, thumb "" and
     * medium "m.jpg" give "m.jpg". The tmp link is returned even when it is null or empty.
     */
    fun getLowQualityImage(): String? {
        return if (!thumbUrl.isNullOrEmpty()) {
            thumbUrl
        } else if (!mediumUrl.isNullOrEmpty()) {
            mediumUrl
        } else {
            tempUrl
        }
    }

    /**
     * Takes the first non-empty link in the order large, medium, thumb, and otherwise returns tmp
     * as it is.
     */
    fun getBestQualityImage(): String? {
        return when {
            !largeUrl.isNullOrEmpty() -> {
                largeUrl
            }
            !mediumUrl.isNullOrEmpty() -> {
                mediumUrl
            }
            !thumbUrl.isNullOrEmpty() -> {
                thumbUrl
            }
            else -> {
                tempUrl
            }
        }
    }

    /**
     * Takes the first non-empty link in the order original, tmp, large, medium, thumb, so a
     * freshly uploaded tmp image beats the resized ones. Returns null when all five are null or
     * empty.
     */
    fun getBestQualityImageForEdit(): String? {
        return when {
            !originalUrl.isNullOrEmpty() -> {
                originalUrl
            }
            !tempUrl.isNullOrEmpty() -> {
                tempUrl
            }
            !largeUrl.isNullOrEmpty() -> {
                largeUrl
            }
            !mediumUrl.isNullOrEmpty() -> {
                mediumUrl
            }
            !thumbUrl.isNullOrEmpty() -> {
                thumbUrl
            }
            else -> {
                null
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match the Parcel constructor: six strings, then the ImagesItemDO, then the
     * sequence int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uri)
        dest.writeString(thumbUrl)
        dest.writeString(mediumUrl)
        dest.writeString(largeUrl)
        dest.writeString(originalUrl)
        dest.writeString(id)
        dest.writeParcelable(images, 0)
        dest.writeInt(sequence)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DfImageItem> = object : Parcelable.Creator<DfImageItem> {
            override fun createFromParcel(source: Parcel): DfImageItem {
                return DfImageItem(source)
            }

            override fun newArray(size: Int): Array<DfImageItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * compareValues puts a null id before any non-null id and orders the rest as Strings.
     */
    override fun compareTo(other: DfImageItem): Int {
        return compareValues(id, other.id)
    }
}
