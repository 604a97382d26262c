/*
 * Describes the original image as a nullable link and resolution, read from JSON by Gson and made
 * Parcelable for Android. The secondary constructor and writeToParcel share one field order, link
 * then resolution, and CREATOR returns that constructor's result when the framework unparcels an
 * instance.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImageOriginalDO(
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

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(link)
        // A flags value of 0 is passed on, so the nested ResolutionDO is written with no special
        // flags.
        dest.writeParcelable(resolution, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageOriginalDO> = object : Parcelable.Creator<ImageOriginalDO> {
            override fun createFromParcel(source: Parcel): ImageOriginalDO = ImageOriginalDO(source)

            override fun newArray(size: Int): Array<ImageOriginalDO?> = arrayOfNulls(size)
        }
    }
}
