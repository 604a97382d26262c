/*
 * Converts a networking-layer Contact into a Parcelable, type-specific contact model for ad
 * details. The sealed base class carries the shared fields, and each subclass re-declares them as
 * its own constructor properties and passes them up. Each subclass also fixes the base type and
 * adds only the field that fits its kind. fromContact is the single entry point: it resolves the
 * Contact's type slug and builds the matching subclass.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import com.app.dealfish.base.model.constant.AdDetailContactType
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

sealed class AdDetailContact(
    open val id: String = "",
    open val status: String = "",
    val type: AdDetailContactType = AdDetailContactType.UNKNOWN,
    open val value: String = "",
    open val createdAt: ZonedDateTime = ZonedDateTime.now(),
    open val codeVerified: String = "",
    open val memberId: String = ""
) : Parcelable {

    /**
     * Fallback for an unresolved type. It does not pass type, so the base default UNKNOWN applies.
     * It keeps email, lineId and mobileNumber together because no single kind was chosen.
     */
    @Parcelize
    data class Unknown(
        override val id: String = "",
        override val status: String = "",
        override val value: String = "",
        override val createdAt: ZonedDateTime = ZonedDateTime.now(),
        override val codeVerified: String = "",
        override val memberId: String = "",
        val email: String = "",
        val lineId: String = "",
        val mobileNumber: String = "",
    ) : AdDetailContact(
        id = id,
        status = status,
        value = value,
        createdAt = createdAt,
        codeVerified = codeVerified,
        memberId = memberId
    )

    /**
     * Email contact: type is fixed to EMAIL and only the email field is carried beyond the shared
     * ones.
     */
    @Parcelize
    data class Email(
        override val id: String = "",
        override val status: String = "",
        override val value: String = "",
        override val createdAt: ZonedDateTime = ZonedDateTime.now(),
        override val codeVerified: String = "",
        override val memberId: String = "",
        val email: String = "",
    ) : AdDetailContact(
        id = id,
        status = status,
        type = AdDetailContactType.EMAIL,
        value = value,
        createdAt = createdAt,
        codeVerified = codeVerified,
        memberId = memberId
    )

    /**
     * LINE contact: type is fixed to LINE and only lineId is carried beyond the shared ones.
     */
    @Parcelize
    data class Line(
        override val id: String = "",
        override val status: String = "",
        override val value: String = "",
        override val createdAt: ZonedDateTime = ZonedDateTime.now(),
        override val codeVerified: String = "",
        override val memberId: String = "",
        val lineId: String = "",
    ) : AdDetailContact(
        id = id,
        status = status,
        type = AdDetailContactType.LINE,
        value = value,
        createdAt = createdAt,
        codeVerified = codeVerified,
        memberId = memberId
    )

    /**
     * Telephone contact: type is fixed to TELEPHONE and only mobileNumber is carried beyond the
     * shared ones.
     */
    @Parcelize
    data class Telephone(
        override val id: String = "",
        override val status: String = "",
        override val value: String = "",
        override val createdAt: ZonedDateTime = ZonedDateTime.now(),
        override val codeVerified: String = "",
        override val memberId: String = "",
        val mobileNumber: String = "",
    ) : AdDetailContact(
        id = id,
        status = status,
        type = AdDetailContactType.TELEPHONE,
        value = value,
        createdAt = createdAt,
        codeVerified = codeVerified,
        memberId = memberId
    )

    companion object {

        // Copies the shared fields unchanged from origin. The slug decides which one extra field
        // is copied; for example, a Contact whose type resolves to LINE keeps lineId and drops
        // email and mobileNumber.
        fun fromContact(origin: Contact): AdDetailContact =
            when (AdDetailContactType.fromSlug(origin.type)) {
                AdDetailContactType.EMAIL -> Email(
                    id = origin.id,
                    status = origin.status,
                    value = origin.value,
                    createdAt = origin.createdAt,
                    codeVerified = origin.codeVerified,
                    memberId = origin.memberId,
                    email = origin.email
                )
                AdDetailContactType.LINE -> Line(
                    id = origin.id,
                    status = origin.status,
                    value = origin.value,
                    createdAt = origin.createdAt,
                    codeVerified = origin.codeVerified,
                    memberId = origin.memberId,
                    lineId = origin.lineId
                )
                AdDetailContactType.TELEPHONE -> Telephone(
                    id = origin.id,
                    status = origin.status,
                    value = origin.value,
                    createdAt = origin.createdAt,
                    codeVerified = origin.codeVerified,
                    memberId = origin.memberId,
                    mobileNumber = origin.mobileNumber
                )
                // Copies all three kind-specific fields, so no data from origin is lost when the
                // kind is unknown.
                AdDetailContactType.UNKNOWN -> Unknown(
                    id = origin.id,
                    status = origin.status,
                    value = origin.value,
                    createdAt = origin.createdAt,
                    codeVerified = origin.codeVerified,
                    memberId = origin.memberId,
                    email = origin.email,
                    lineId = origin.lineId,
                    mobileNumber = origin.mobileNumber
                )
            }
    }
}
