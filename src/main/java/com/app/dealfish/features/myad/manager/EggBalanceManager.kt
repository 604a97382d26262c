/*
 * Loads the logged-in member's egg balance through the GetEggBalance use case and publishes each
 * result to latestEggBalance for observers. fetchEggBalance builds the request from the legacy
 * headers and the member id, then subscribes. The subscription is kept in a CompositeDisposable,
 * which onCleared clears so no result is posted after the ViewModel ends.
 */
package com.app.dealfish.features.myad.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.ralbetec.domain.member.geteggbalance.GetEggBalance
import com.app.ralbetec.domain.member.geteggbalance.model.EggBalance
import com.app.ralbetec.domain.member.geteggbalance.model.GetEggBalanceRequest
import com.app.ralbetec.domain.shared.model.Request
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

@HiltViewModel
class EggBalanceManager @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    private val apiHeaderProvider: APIHeaderProvider,
    private val getEggBalance: GetEggBalance
) : ViewModel() {
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    var latestEggBalance = MutableLiveData<EggBalance>()

    fun fetchEggBalance() {
        // When no one is logged in, no request is made and latestEggBalance keeps whatever value
        // it already had.
        if (userProfileProvider.isLogin()) {
            val request = Request(
                apiHeaderProvider.getLegacyHeaders(),
                GetEggBalanceRequest(userProfileProvider.getMemberId().toIntOrNull() ?: 0)
            )
            // Errors are ignored; the last known balance stays in place
            getEggBalance.execute(request)
                .subscribe({ eggBalance -> updateEggBalance(eggBalance) }) { }.also { compositeDisposable.add(it) }
        }
    }

    private fun updateEggBalance(eggBalance: EggBalance) {
        // postValue may be called from any thread, so the use case's callback thread does not
        // matter here.
        latestEggBalance.postValue(eggBalance)
    }

    override fun onCleared() {
        // Clearing disposes any request still in flight before the ViewModel is torn down.
        compositeDisposable.clear()
        super.onCleared()
    }

}
