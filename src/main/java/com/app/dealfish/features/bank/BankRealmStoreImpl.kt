/*
 * Implements the bank cache on the default Realm. Each method opens its own instance, runs one
 * transaction and closes it. Reads return detached copies, so callers can keep them after the
 * instance closes.
 */
package com.app.dealfish.features.bank

import io.realm.Realm
import javax.inject.Inject
import th.co.norravia.domain.banksync.BankDisplayNameRealmDO
import th.co.norravia.domain.banksync.BankRealmDO

class BankRealmStoreImpl @Inject constructor(
) : BankRealmStore {
    override fun removeBank() {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // Both tables are cleared in one transaction, so a failure leaves neither
                // half-emptied.
                it.delete(BankRealmDO::class.java)
                it.delete(BankDisplayNameRealmDO::class.java)
            }
        }
    }

    override fun isExisting(): Boolean {
        var isExistingBanks: Boolean = false
        var isExistingBankDisplayNames = false

        // The flags are set inside the lambda and read after it. The result is true only when both
        // tables hold rows, so banks without display names count as missing.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                isExistingBanks =
                    it.where(BankRealmDO::class.java)
                        .count() > 0

                isExistingBankDisplayNames =
                    it.where(BankDisplayNameRealmDO::class.java)
                        .count() > 0
            }
        }

        return isExistingBanks && isExistingBankDisplayNames
    }

    override fun insertBank(banks: List<BankRealmDO>) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // Objects that share a primary key with stored rows replace those rows instead of
                // being duplicated.
                it.insertOrUpdate(banks)
            }
        }
    }

    override fun getBanks(): List<BankRealmDO> {
        var result: List<BankRealmDO> = listOf()

        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                val results: List<BankRealmDO> =
                    it.where(BankRealmDO::class.java)
                        .findAll()

                // Copying is needed because managed results become unusable once use closes the
                // Realm. An empty table gives an empty list.
                result = it.copyFromRealm(results)
            }
        }

        return result
    }

}
