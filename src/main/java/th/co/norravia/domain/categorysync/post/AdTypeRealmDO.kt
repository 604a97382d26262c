/*
 * An ad type stored in Realm, where `parent` is a read-only inverse holding every
 * `CategoryRealmDO` whose `adTypes` list contains it.
 */
package th.co.norravia.domain.categorysync.post

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

open class AdTypeRealmDO : RealmObject() {

    @SerializedName("id")
    var id: Long? = null
    @SerializedName("name")
    var name: String? = null

    @LinkingObjects("adTypes")
    val parent: RealmResults<CategoryRealmDO>? = null
}
