/*
 * Fills the bank store from bundled asset data when the store has nothing in it. action does the
 * blocking work. sync runs action on the io scheduler, logs the outcome on the main thread, and
 * returns the Disposable that cancels it.
 */
package com.app.dealfish.shared.repositories

import com.app.dealfish.features.bank.BankRealmStoreImpl
import com.app.dealfish.features.location.data.AssetLoaderImpl

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class BankManagerImpl @Inject constructor(
    private val bankRealmStore: BankRealmStoreImpl,
    private val assetLoader: AssetLoaderImpl

) {

    fun action() {

        // Data that is already stored is kept, so the asset is read at most once per empty store.
        if (bankRealmStore.isExisting()) {
            return
        }

        val bank = assetLoader.getBank()
        // Removing before inserting leaves the store holding only the asset's list.
        bankRealmStore.removeBank()
        bankRealmStore.insertBank(bank)
    }

    fun sync() : Disposable {

        return Single.fromCallable { action() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { Timber.d("Sync bank successfully") },
                onError = { error -> Timber.e("Sync bank error: $error") }
            )
    }

}
