/*
 * Holds a province with its districts, rank and Thai and English names, mapped from JSON by Gson
 * and passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the six fields in the same order, and CREATOR rebuilds instances through that
 * constructor.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Province data object.
 */
data class ProvinceDO (
    /**
     * List of districts in the province.
     */
    @SerializedName("districts")
    var districts: List<DistrictDO>? = null,

    /**
     * Link.
     */
    @SerializedName("link")
    var link: String? = null,

    /**
     * Province rank.
     */
    @SerializedName("rank")
    var rank: Int? = null,

    /**
     * Name in Thai
     */
    @SerializedName("name_th")
    var nameTh: String? = null,

    /**
     * Province ID.
     */
    @Expose
    @SerializedName("id")
    var id: Int = 0,

    /**
     * Name in English
     */
    @SerializedName("name_en")
    var nameEn: String? = null
) : Parcelable {

    constructor(source: Parcel) : this(
            mutableListOf<DistrictDO>().apply{
                // Districts are read into a fresh mutable list, so a province written with null
                // districts comes back with an empty list rather than null.
                source.readList(this, DistrictDO::class.java.classLoader)
            },
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readInt(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeList(districts)
        writeString(link)
        // writeValue keeps a null rank intact, while id uses writeInt because it is a non-null
        // Int.
        writeValue(rank)
        writeString(nameTh)
        writeInt(id)
        writeString(nameEn)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProvinceDO> = object : Parcelable.Creator<ProvinceDO> {
            override fun createFromParcel(source: Parcel): ProvinceDO = ProvinceDO(source)
            override fun newArray(size: Int): Array<ProvinceDO?> = arrayOfNulls(size)
        }
    }
}
