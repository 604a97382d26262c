/*
 * Supplies the suggestion data store: retrieveRemoteDataStore always returns the single injected
 * remote store, with no other source chosen.
 */
package com.app.ralbetec.data.suggestion.source

import com.app.ralbetec.data.suggestion.repository.SuggestionDataStore
import javax.inject.Inject

class SuggestionDataStoreFactory @Inject constructor(
    private val remote: SuggestionRemoteDataStore
) {

    fun retrieveRemoteDataStore(): SuggestionDataStore = remote
}
