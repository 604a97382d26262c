/*
 * Holds one condition option with its English and Thai names, filled by Gson from JSON keys and
 * stored by Realm inside a category's conditions list.
 */
package th.co.norravia.domain.categorysync.post

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

open class ConditionRealmDO : RealmObject() {
    /**
     * With no primary key, each stored condition is its own row, so the same id listed under two
     * categories is kept twice.
     */
    @SerializedName("id")
    @JvmField var id: Long? = null
    @SerializedName("name_en")
    @JvmField var nameEn: String? = null
    @SerializedName("name_th")
    @JvmField var nameTh: String? = null

    /**
     * Realm lists every category whose conditions list holds this row, which can be more than one
     * when the same object is shared.
     */
    @field:LinkingObjects("conditions")
    private val parent: RealmResults<CategoryRealmDO>? = null

    fun getId(): Long? {
        return id
    }

    fun setId(id: Long?) {
        this.id = id
    }

    fun getNameEn(): String? {
        return nameEn
    }

    fun setNameEn(nameEn: String?) {
        this.nameEn = nameEn
    }

    fun getNameTh(): String? {
        return nameTh
    }

    fun setNameTh(nameTh: String?) {
        this.nameTh = nameTh
    }

    fun getParent(): RealmResults<CategoryRealmDO>? {
        return parent
    }
}
