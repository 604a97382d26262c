package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import th.co.norravia.domain.categorysync.post.AttributeRealmDO

/**
 * One attribute of an ad: the attribute itself, its value and its unit. The value is either
 * plain text (a JSON primitive) or a chosen item, a JSON object with "id" and "value".
 */
data class AttributeDO(
    @Expose
    @SerializedName("id")
    var id: Long? = null,

    @Expose
    @SerializedName("attribute")
    var attribute: AttributeRealmDO? = null,

    @Expose
    @SerializedName("value")
    var value: JsonElement? = null,

    @Expose
    @SerializedName("unit")
    var unit: UnitDO? = null
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them; the value travels as its JSON text.
     */
    constructor(source: Parcel) : this(
        source.readValue(Long::class.java.classLoader) as Long?,
        source.readParcelable(AttributeRealmDO::class.java.classLoader),
        source.readString()?.let { JsonParser.parseString(it) },
        source.readParcelable(UnitDO::class.java.classLoader)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeValue(id)
        writeParcelable(attribute, flags)
        writeString(value?.toString())
        writeParcelable(unit, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AttributeDO> = object : Parcelable.Creator<AttributeDO> {
            override fun createFromParcel(source: Parcel): AttributeDO = AttributeDO(source)
            override fun newArray(size: Int): Array<AttributeDO?> = arrayOfNulls(size)
        }
    }
}
