/*
 * Carries the medium image size as a link plus an optional ResolutionDO, mapped by Gson through
 * the "link" and "resolution" keys. writeToParcel writes the string first and the nested
 * parcelable second, the constructor reads them back in that order, and CREATOR rebuilds instances
 * for the Android framework.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImageMediumDO(
    @SerializedName("link")
    @Expose
    var link: String? = null,
    @SerializedName("resolution")
    @Expose
    var resolution: ResolutionDO? = null
) : Parcelable {
    /**
     * The two reads must stay in the same order as the writes in writeToParcel, or the link and
     * resolution would be read from the wrong positions.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readParcelable<ResolutionDO>(ResolutionDO::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(link)
        dest.writeParcelable(resolution, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageMediumDO> = object : Parcelable.Creator<ImageMediumDO> {
            override fun createFromParcel(source: Parcel): ImageMediumDO = ImageMediumDO(source)

            override fun newArray(size: Int): Array<ImageMediumDO?> = arrayOfNulls(size)
        }
    }
}
