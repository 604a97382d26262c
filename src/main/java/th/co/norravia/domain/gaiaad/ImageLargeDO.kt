/*
 * Holds a link and an optional resolution for the large image size, filled by Gson from the "link"
 * and "resolution" keys and sent between Android components as a Parcelable. The Parcel
 * constructor reads the fields in the same order that writeToParcel writes them, and CREATOR gives
 * the framework access to that constructor.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImageLargeDO(
    @SerializedName("link")
    @Expose
    var link: String? = null,
    @SerializedName("resolution")
    @Expose
    var resolution: ResolutionDO? = null
) : Parcelable {
    constructor(source: Parcel) : this(
            source.readString(),
            source.readParcelable<ResolutionDO>(ResolutionDO::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(link)
        // A null resolution is written as a null marker, so readParcelable in the constructor
        // gives back null rather than an empty ResolutionDO.
        writeParcelable(resolution, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageLargeDO> = object : Parcelable.Creator<ImageLargeDO> {
            override fun createFromParcel(source: Parcel): ImageLargeDO =  ImageLargeDO(source)

            override fun newArray(size: Int): Array<ImageLargeDO?> = arrayOfNulls(size)
        }
    }
}
