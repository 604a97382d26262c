/*
 * Holds the state of the change-language screen: a fixed list of two languages and which one is
 * selected. loadInit turns a language code into a list position, and setSelectedIndex writes that
 * position and the items to two private LiveData. Before the items are written, each item's radio
 * icon is set from its position. The public viewStateLiveData merges both sources into one
 * ChangeLanguageViewState, which callers observe.
 */
package com.app.dealfish.features.changelanguage

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.changelanguage.model.ChangeLanguageModel
import com.app.dealfish.features.changelanguage.model.ChangeLanguageViewState
import com.app.dealfish.main.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangeLanguageViewModel @Inject constructor() : BaseViewModel() {

    val viewStateLiveData: MediatorLiveData<ChangeLanguageViewState> by lazy {
        MediatorLiveData<ChangeLanguageViewState>().apply {
            // If no state exists yet, a new one is built holding only this field. Otherwise the
            // current state is copied with the new index, so the items already held are kept.
            addSource(selectedIndexLiveData) {
                value?.apply {
                    value = copy(selectedIndex = it)
                } ?: run {
                    value = ChangeLanguageViewState(
                        selectedIndex = it
                    )
                }
            }
            // Same merge as above for the item list, so the stored index survives an item update.
            addSource(itemsLiveData) {
                value?.apply {
                    value = copy(items = it)
                } ?: run {
                    value = ChangeLanguageViewState(
                        items = it
                    )
                }
            }
        }
    }

    private val selectedIndexLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
        }
    }

    private val itemsLiveData: MutableLiveData<List<ChangeLanguageModel>> by lazy {
        MutableLiveData<List<ChangeLanguageModel>>().apply {
        }
    }

    fun loadInit(language: String) {
        val items = createItems()
        // indexOfFirst gives -1 for a code that is not listed: "de" yields -1, and no item then
        // gets the selected icon.
        val selectedIndex = items.indexOfFirst { it.code == language }

        setSelectedIndex(selectedIndex, items)
    }

    fun setSelectedIndex(selectedIndex: Int) {
        // Builds a fresh list, so the icons reflect only the new index.
        setSelectedIndex(selectedIndex, createItems())
    }

    fun setSelectedIndex(selectedIndex: Int, items: List<ChangeLanguageModel>) {
        // Each assignment triggers its own mediator update, so an active observer can see the new
        // index before the new items.
        selectedIndexLiveData.value = selectedIndex

        // The icon is set on the given objects themselves, not on copies made here.
        itemsLiveData.value = items.mapIndexed { index, item ->
            item.apply {
                // With selectedIndex 1, Thai gets the unselected icon and English the selected
                // one.
                selectIconRes = if (index == selectedIndex) {
                    R.drawable.ic_radio_select
                } else {
                    R.drawable.ic_radio_unselect
                }
            }
        }
    }

    private fun createItems(): List<ChangeLanguageModel> {
        return listOf(
            ChangeLanguageModel(
                name = "Thai",
                code = "th",
                flagIconRes = R.drawable.ic_flag_th
            ),
            ChangeLanguageModel(
                name = "English",
                code = "en",
                flagIconRes = R.drawable.ic_flag_en
            )
        )
    }

    companion object {
        private val TAG = ChangeLanguageViewModel::class.java.simpleName
    }
}
