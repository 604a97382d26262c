/*
 * Holds an optional width and height, mapped from JSON by Gson and passed as a Parcelable that
 * writeToParcel and the Parcel constructor keep in width-then-height order.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Resolution data object.
 */
data class ResolutionDO (
    /**
     * Width.
     */
    @Expose
    @SerializedName("width")
    var width: Int? = null,

    /**
     * Height.
     */
    @Expose
    @SerializedName("height")
    var height: Int? = null
) : Parcelable {
    constructor(source: Parcel) : this(
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // writeValue tags each entry with its type, so a null width or height is written and read
        // back as null instead of failing on unboxing.
        writeValue(width)
        writeValue(height)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResolutionDO> = object : Parcelable.Creator<ResolutionDO> {
            override fun createFromParcel(source: Parcel): ResolutionDO = ResolutionDO(source)
            override fun newArray(size: Int): Array<ResolutionDO?> = arrayOfNulls(size)
        }
    }
}
