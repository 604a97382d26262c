/*
 * Answers status questions about a member. It checks whether any verification has a given status,
 * measures the membership length from its creation timestamp, and tests whether a typed
 * authorization is active.
 */
package com.app.ralbetec.base.extension

import com.app.ralbetec.domain.member.getmember.model.Member
import com.app.ralbetec.domain.userdata.getuserdata.model.Verification
import java.text.ParseException
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Months
import org.joda.time.Years

fun List<Verification>.isKycVerified() = isVerificationStatusExist("approved")

fun List<Verification>.isKycSuspended() = isVerificationStatusExist("suspended")

private fun List<Verification>.isVerificationStatusExist(status: String): Boolean {
    // True if at least one entry has the exact status; an empty list gives false.
    return firstOrNull { it.status == status } != null
}

/**
 * displayFormat must take three integer arguments: years, months and days.
 */
fun Member.generateMembershipPeriod(displayFormat: String): String {
    return try {
        var from = DateTime.parse(this.createdAt)
        val to = DateTime.now()

        // Whole years come first, then months from the date advanced by those years, then days
        // from that; a member created 1 year, 2 months and 3 days ago yields 1, 2, 3.
        val y = Years.yearsBetween(from, to).years
        from = from.plusYears(y)
        val m = Months.monthsBetween(from, to).months

        from = from.plusMonths(m)
        val d = Days.daysBetween(from, to).days
        String.format(displayFormat, y, m, d)
    } catch (e: ParseException) {
        ""
    } catch (e: IllegalArgumentException) {
        // Joda reports malformed dates with IllegalArgumentException
        ""
    }
}

/**
 * True only if some authorization matches the type and is active; an empty list gives false.
 */
fun Member.isVerify(type: String): Boolean {
    this.authorizations.takeIf { it.isNotEmpty() }?.let { authorizations ->
        authorizations.forEach { authorization ->
            if (authorization.type == type && authorization.isActive) return true
        }
    }
    return false
}
