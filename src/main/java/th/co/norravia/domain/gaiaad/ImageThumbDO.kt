/*
 * Holds an image link and its resolution, filled from JSON by Gson and passed between Android
 * components as a Parcelable. Parceling writes link and then resolution, and the Parcel
 * constructor reads them back in that same order.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImageThumbDO (
    @Expose
    @SerializedName("link")
    var link: String? = null,

    @Expose
    @SerializedName("resolution")
    var resolution: ResolutionDO? = null
) : Parcelable {

    /**
     * If resolution is null, this creates a default ResolutionDO and stores it. Later reads,
     * equality checks and parceling then all see that same stored instance.
     */
    val resolutionWithOutNull: ResolutionDO get() {

        if (this.resolution == null)
            this.resolution = ResolutionDO()

        return resolution!!
    }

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
        val CREATOR: Parcelable.Creator<ImageThumbDO> = object : Parcelable.Creator<ImageThumbDO> {
            override fun createFromParcel(source: Parcel): ImageThumbDO = ImageThumbDO(source)
            override fun newArray(size: Int): Array<ImageThumbDO?> = arrayOfNulls(size)
        }
    }
}
