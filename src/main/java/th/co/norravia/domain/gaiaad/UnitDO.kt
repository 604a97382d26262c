/*
 * Holds a unit record that Gson fills from JSON and that Android can carry as a Parcel.
 * writeToParcel and the Parcel constructor, reached through CREATOR, must handle the four fields
 * in the same order.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class UnitDO(
        @SerializedName("unit")
        var unit: String? = null,

        @SerializedName("attribute_id")
        var attributeId: Long? = null,

        @SerializedName("rank")
        var rank: Long? = null,

        @Expose
        @SerializedName("id")
        var id: Long? = null
) : Parcelable {
    /**
     * Reads unit, attributeId, rank and id in the order they were written; readValue gives back
     * null where writeValue stored null, so a missing rank stays null.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readValue(Long::class.java.classLoader) as Long?,
            source.readValue(Long::class.java.classLoader) as Long?,
            source.readValue(Long::class.java.classLoader) as Long?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(unit)
        writeValue(attributeId)
        writeValue(rank)
        writeValue(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UnitDO> = object : Parcelable.Creator<UnitDO> {
            override fun createFromParcel(source: Parcel): UnitDO = UnitDO(source)
            override fun newArray(size: Int): Array<UnitDO?> = arrayOfNulls(size)
        }
    }
}
