/*
 * Groups the original, large, thumb, tmp and medium variants of one image, read by Gson from the
 * matching JSON keys. The WithOutNull getters let callers write into a variant without checking
 * for null first. Parceling writes and reads the five variants in one fixed order, and newImage is
 * declared without Gson annotations.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImageSizesDO(
    @SerializedName("original")
    @Expose
    var original: ImageOriginalDO? = null,
    @SerializedName("large")
    @Expose
    var large: ImageLargeDO? = null,
    @SerializedName("thumb")
    @Expose
    var thumb: ImageThumbDO? = null,
    @SerializedName("tmp")
    @Expose
    var tmp: ImageTmpDO? = null,
    @SerializedName("medium")
    @Expose
    var medium: ImageMediumDO? = null,

    var newImage: NewImage? = null
) : Parcelable {
    /**
     * If the variant is missing, an empty instance is created and stored in the field, so later
     * calls return that same object and edits made through it stay on this ImageSizesDO. The next
     * four getters follow this same pattern.
     */
    fun getImageOriginalWithOutNull() : ImageOriginalDO {
        if (original == null)
            original = ImageOriginalDO()
        return original!!
    }

    fun getImageThumbWithOutNull() : ImageThumbDO {
        if (thumb == null)
            thumb = ImageThumbDO()
        return thumb!!
    }

    fun getImageMediumWithOutNull() : ImageMediumDO {
        if (medium == null)
            medium = ImageMediumDO()
        return medium!!
    }

    fun getImageTmpWithOutNull() : ImageTmpDO {
        if (tmp == null)
            tmp = ImageTmpDO()
        return tmp!!
    }

    fun getImageLargeWithOutNull() : ImageLargeDO {
        if (large == null)
            large = ImageLargeDO()
        return large!!
    }

    /**
     * The reads follow the write order in writeToParcel: original, large, thumb, tmp, medium.
     * Changing either list on its own would put the values into the wrong fields. newImage is left
     * out of these arguments, so it takes its default of null.
     */
    constructor(source: Parcel) : this(
            source.readParcelable<ImageOriginalDO>(ImageOriginalDO::class.java.classLoader),
            source.readParcelable<ImageLargeDO>(ImageLargeDO::class.java.classLoader),
            source.readParcelable<ImageThumbDO>(ImageThumbDO::class.java.classLoader),
            source.readParcelable<ImageTmpDO>(ImageTmpDO::class.java.classLoader),
            source.readParcelable<ImageMediumDO>(ImageMediumDO::class.java.classLoader)
    )

    /**
     * Each variant is written with flags 0. A null variant is recorded as a null marker, so it
     * comes back as null and not as an empty object.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(original, 0)
        writeParcelable(large, 0)
        writeParcelable(thumb, 0)
        writeParcelable(tmp, 0)
        writeParcelable(medium, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageSizesDO> = object : Parcelable.Creator<ImageSizesDO> {
            override fun createFromParcel(source: Parcel): ImageSizesDO = ImageSizesDO(source)

            override fun newArray(size: Int): Array<ImageSizesDO?> = arrayOfNulls(size)
        }
    }
}
