/*
 * Adapts an EggRemote to the EggDataStore contract so the factory can hand it out. confirmOrder
 * forwards the headers and request untouched and returns the remote's Single as is, with no
 * mapping, caching or scheduling.
 */
package com.app.ralbetec.data.egg.source

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderRequestEntity
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsEntity
import com.app.ralbetec.data.egg.repository.EggDataStore
import com.app.ralbetec.data.egg.repository.EggRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class EggRemoteDataStore @Inject constructor(
  private val remote: EggRemote
) : EggDataStore {
  override fun confirmOrder(
    headers: List<HeaderEntity>,
    request: ConfirmOrderRequestEntity
  ): Single<ConfirmOrderResultsEntity> =
    remote.confirmOrder(headers, request)
}
