/*
 * Provides the member data store: each call returns the same injected MemberRemoteDataStore.
 */
package com.app.ralbetec.data.member.source

import com.app.ralbetec.data.member.repository.MemberDataStore
import javax.inject.Inject

class MemberDataStoreFactory
@Inject constructor(
  private val remote: MemberRemoteDataStore
) {

  fun retrieveRemoteDataStore(): MemberDataStore = remote
}
