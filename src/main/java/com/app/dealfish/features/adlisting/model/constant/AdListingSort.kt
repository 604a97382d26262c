/*
 * Sort options for ad listings, each with a title resource and a slug; lookups turn a slug or a
 * localized title back into an entry.
 */
package com.app.dealfish.features.adlisting.model.constant

import android.content.Context
import androidx.annotation.StringRes
import com.app.dealfish.main.R

enum class AdListingSort(@StringRes val titleRes: Int, val slug: String) {
    POPULAR(R.string.listing_sort_popular, "popular"),
    LATEST(R.string.listing_sort_latest, "latest"),
    PRICE_ASC(R.string.listing_sort_price_asc, "price_asc"),
    PRICE_DESC(R.string.listing_sort_price_desc, "price_desc"),
    UNKNOWN(R.string.listing_sort_unknown, "");

    companion object {
        private val slugMap = entries.associateBy { it.slug }
        /**
         * An unmatched slug, like the empty one, gives UNKNOWN.
         */
        fun fromSlug(slug: String): AdListingSort =
            slugMap[slug] ?: UNKNOWN

        /**
         * UNKNOWN is left out, so this yields four titles in declaration order.
         */
        fun titles(context: Context) =
            entries
                .filterNot { it == UNKNOWN }
                .map { context.getString(it.titleRes) }

        /**
         * Titles are resolved through the given context, so title must be in that locale; no match
         * gives UNKNOWN.
         */
        fun fromTitle(title: String, context: Context) =
            entries.firstOrNull {
                context.getString(it.titleRes) == title
            } ?: UNKNOWN
    }
}
