/*
 * Parses a JSON list of paid service banners and returns the first one matching both the given
 * user role and category. It returns null when nothing matches.
 */
package com.app.ralbetec.paidservice.single.usecase

import com.app.ralbetec.paidservice.single.model.PaidServiceBannerItemModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import javax.inject.Inject

class PaidServiceBannerUseCase @Inject constructor(
  private val moshi: Moshi
) {

  @Throws(IOException::class)
  fun execute(
    json: String,
    userRoles: String,
    categoryIds: Int
  ): PaidServiceBannerItemModel? {
    // The list adapter is built again on every call.
    val jsonAdapter =
      moshi.adapter<List<PaidServiceBannerItemModel>>(Types.newParameterizedType(List::class.java,  PaidServiceBannerItemModel::class.java))

    // firstOrNull keeps the JSON order, so when several banners match, the earliest one wins.
    return jsonAdapter.fromJson(json)?.firstOrNull {
      it.userRoles.contains(userRoles) && it.categoryIds.contains(categoryIds)
    }
  }
}
