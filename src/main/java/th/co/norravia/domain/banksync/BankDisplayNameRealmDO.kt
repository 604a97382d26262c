/*
 * A bank's English and Thai display names, stored in Realm and mapped from JSON. Realm fills
 * `bank` as a read-only back-link from `BankRealmDO.displayName`, and Gson skips it because it is
 * transient.
 */
package th.co.norravia.domain.banksync

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import java.util.UUID

open class BankDisplayNameRealmDO(
        @SerializedName("id")
        @PrimaryKey
        var id: String = UUID.randomUUID().toString(),
        @SerializedName("en")
        var nameEn: String? = null,
        @SerializedName("th")
        var nameTh: String? = null,
        @LinkingObjects("displayName")
        @Transient
        val bank: RealmResults<BankRealmDO>? = null
): RealmObject()
