/*
 * Persists one district in Realm, with fields filled by Gson from the JSON keys; id is the primary
 * key, so there is one row per id.
 */
package th.co.norravia.domain.locationsync

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

open class DistrictRealmDO(
    @PrimaryKey @SerializedName("id") var id: Int = 0,
    @SerializedName("latitude") var latitude: String = "",
    @SerializedName("link") var link: String? = null,
    @SerializedName("name_en") var nameEn: String = "",
    @SerializedName("name_th") var nameTh: String = "",
    @SerializedName("longitude") var longitude: String = "",
    @Transient @LinkingObjects("districts") val province: RealmResults<ProvinceRealmDO>? = null
) : RealmObject()
