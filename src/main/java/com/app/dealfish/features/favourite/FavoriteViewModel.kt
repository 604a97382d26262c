/*
 * Favorites and unfavorites ads through use cases run on the io scheduler, then updates LiveData
 * on the ui scheduler. It keeps two lists of ad id strings, one favorited and one unfavorited.
 * Each success moves the id out of one list and into the other, without duplicates. An unfavorite
 * also emits a one-shot event. Errors are only logged, and the lists stay unchanged.
 */
package com.app.dealfish.features.favourite

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.favourite.usecase.FavoriteUseCase
import com.app.dealfish.features.favourite.usecase.UnfavoriteUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class FavoriteViewModel @Inject constructor(
    private val favoriteUseCase: FavoriteUseCase,
    private val unfavoriteUseCase: UnfavoriteUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Each of these lists stays null until its first write, which is why the updates below fall
     * back to a fresh list.
     */
    val favoriteLiveData: MutableLiveData<List<String>> by lazy { MutableLiveData() }
    val unfavoriteLiveData: MutableLiveData<List<String>> by lazy { MutableLiveData() }
    val triggerUnfavoriteLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter<Boolean>()
    }

    /**
     * The id that gets stored is the adId from the response, not the legacyId argument. For
     * example, if both lists are null, a success sets the unfavorite list to empty and the
     * favorite list to the single id.
     */
    fun favorite(legacyId: String) {
        disposables += favoriteUseCase.execute(legacyId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    unfavoriteLiveData.value = unfavoriteLiveData.value?.toMutableList()?.also { list ->
                        list.remove(it.results.adId.toString())
                    } ?: emptyList()

                    favoriteLiveData.value = favoriteLiveData.value?.toMutableList()?.also { list ->
                        if (!list.contains(it.results.adId.toString())) {
                            list.add(it.results.adId.toString())
                        }
                    } ?: listOf(it.results.adId.toString())
                }
            )
    }

    /**
     * This mirrors favorite. With the favorite list ["5"] and a response adId of 5, the favorite
     * list becomes empty and the unfavorite list becomes ["5"]. The event is emitted only after
     * both lists are updated.
     */
    fun unfavorite(legacyId: String) {
        disposables += unfavoriteUseCase.execute(legacyId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    favoriteLiveData.value = favoriteLiveData.value?.toMutableList()?.also { list ->
                        list.remove(it.results.adId.toString())
                    } ?: emptyList()

                    unfavoriteLiveData.value = unfavoriteLiveData.value?.toMutableList()?.also { list ->
                        if (!list.contains(it.results.adId.toString())) {
                            list.add(it.results.adId.toString())
                        }
                    } ?: listOf(it.results.adId.toString())
                    triggerUnfavoriteLiveEvent.emit(true)
                }
            )
    }

    /**
     * This resets only the favorite list, so the unfavorite list keeps its ids.
     */
    fun clear() {
        favoriteLiveData.value = emptyList()
    }

    companion object {
        private val TAG = FavoriteViewModel::class.java.simpleName
    }
}
