/*
 * Reports whether members are KYC verified, caching results in a process-wide map on the companion
 * object that the ChatMember extension also reads. Each call first expires the whole map once a
 * day, then fetches only ids that are not cached yet.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.extension.isKycVerified
import com.app.dealfish.base.provider.MemberServiceProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit

class VerificationStatusUseCase @Inject constructor(
    private val memberServiceProvider: MemberServiceProvider,
) {

    fun execute(memberIds: List<String>): Single<Map<Int, Boolean>> {
        validateCache()
        val memberIdValues = memberIds.map { it.toInt() }
        // Only ids with no cached entry are fetched; for ["5","7"] with 5 already cached, only 7
        // is requested.
        val notInCacheIDs = memberIdValues.filter { verifiedStatus[it] == null }

        if (notInCacheIDs.isEmpty()) {
            return Single.just(verifiedStatus.toMap())
        }

        // Lookups run one after another, and a failed lookup is dropped, so that id stays uncached
        // and is retried on a later call.
        return Observable.fromIterable(notInCacheIDs)
            .concatMap { memberId ->
                memberServiceProvider.memberInfo(memberId).toObservable()
                    .onErrorComplete()
            }
            .toList()
            .map { members ->
                members.forEach { status ->
                    verifiedStatus[status.id] = status.isKycVerified()
                }
                // Returns a copy, like the cache-hit path.
                verifiedStatus.toMap()
            }
    }

    companion object {
        var verifiedStatus: MutableMap<Int, Boolean> = ConcurrentHashMap()
        var firstUpdateTime: LocalDateTime? = null

        const val TTL_SECONDS = 60L * 60 * 24 //cache 24 hour
    }

    /**
     * Clears the map once more than 86400 seconds have passed since the clock started; the first
     * call only starts the clock.
     */
    private fun validateCache() {
        firstUpdateTime?.let { firstUpdateTime ->
            val updateTimeToNow = ChronoUnit.SECONDS.between(firstUpdateTime, LocalDateTime.now())
            if (updateTimeToNow > TTL_SECONDS) {
                verifiedStatus.clear()
                Companion.firstUpdateTime = LocalDateTime.now()
            }

        } ?: let {
            Companion.firstUpdateTime = LocalDateTime.now()
        }
    }
}
