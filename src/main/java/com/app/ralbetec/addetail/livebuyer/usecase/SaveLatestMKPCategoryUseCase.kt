/*
 * Saves the given category id through the preference provider as the latest MKP category.
 */
package com.app.ralbetec.addetail.livebuyer.usecase

import com.app.dealfish.base.provider.PreferenceProvider
import javax.inject.Inject

class SaveLatestMKPCategoryUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider
){
      fun execute(categoryId: Int) {
          preferenceProvider.setLatestMKPCategoryId(categoryId)
      }
}
