/*
 * Returns brand models from the preference cache when it is non-empty. Otherwise it fetches them
 * from the Atlas service and saves the result, so later calls skip the network.
 */
package com.app.ralbetec.newadvancefilter.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.ralbetec.kaideenetworking.model.brand.BrandModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadBrandModelUseCase @Inject constructor(
  private val atlasServiceProvider: AtlasServiceProvider,
  private val preferenceProvider: PreferenceProvider
) {
  fun execute(): Single<List<BrandModel>> {
    return if (preferenceProvider.getBrandModel().isNotEmpty()) {
      Single.fromCallable {
        return@fromCallable preferenceProvider.getBrandModel()
      }
    } else {
      atlasServiceProvider.getBrandModel().map { it.brandModels }
        .doAfterSuccess {
          // This runs only after a successful emission, so a failed fetch leaves the cache empty.
          preferenceProvider.saveBrandModel(it)
        }
    }
  }
}
