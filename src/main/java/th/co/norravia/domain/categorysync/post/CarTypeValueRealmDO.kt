/*
 * Holds one value row of a car type, as parsed by Gson and stored by Realm, and maps it field for
 * field into AttributeValueRealmDO.
 */
package th.co.norravia.domain.categorysync.post

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CarTypeValueRealmDO() : RealmObject() {
    @SerializedName("attribute_id") var attributeId: Long? = null
    @SerializedName("id")
    @PrimaryKey var id: Long? = null
    @SerializedName("parent_id") var parentId: Long? = null
    @SerializedName("rank") var rank: Long? = null
    @SerializedName("value") var value: String? = null
}

/**
 * Converts each element in order into a new unmanaged object, giving a plain Kotlin list; empty
 * input gives an empty list.
 */
fun List<CarTypeValueRealmDO>.toListAttributeValueRealmDO(): List<AttributeValueRealmDO> {
    return this.map { it.toAttributeValueRealmDO() }
}

fun CarTypeValueRealmDO.toAttributeValueRealmDO(): AttributeValueRealmDO {
    val avrdo = AttributeValueRealmDO()
    avrdo.id = this.id
    avrdo.attributeId = this.attributeId
    avrdo.parentId = this.parentId
    avrdo.rank = this.rank
    avrdo.value = this.value

    return avrdo
}
