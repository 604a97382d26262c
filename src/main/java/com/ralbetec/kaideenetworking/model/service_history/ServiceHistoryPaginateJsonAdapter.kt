/*
 * Converts ServiceHistoryPaginate to and from JSON, mapping "results" to packages and "meta" to
 * pageInfo through two element adapters taken once from the Moshi instance at construction.
 * fromJson reads the keys in any order into nullable locals, then builds the object. A missing key
 * falls back to an empty list or a default PageInfo. toJson always writes both keys and rejects a
 * null value.
 */
package com.ralbetec.kaideenetworking.model.service_history

import com.ralbetec.kaideenetworking.model.packages.PageInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServiceHistoryPaginateJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ServiceHistoryPaginate>() {

    /**
     * Index 0 matches "results" and index 1 matches "meta", and the when branches in fromJson rely
     * on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "meta")
    private val listOfServiceHistoryAdapter: JsonAdapter<List<ServiceHistory>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ServiceHistory::class.java), emptySet(), "packages")
    private val pageInfoAdapter: JsonAdapter<PageInfo> =
            moshi.adapter(PageInfo::class.java, emptySet(), "pageInfo")

    override fun toString(): String {
        return "GeneratedJsonAdapter(ServiceHistoryPaginate)"
    }

    override fun fromJson(reader: JsonReader): ServiceHistoryPaginate {
        var packages: List<ServiceHistory>? = null
        var pageInfo: PageInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null throws, while a missing key later
                // becomes an empty list.
                0 -> packages = listOfServiceHistoryAdapter.fromJson(reader)
                                        ?: throw Util.unexpectedNull("packages","results", reader)
                1 -> pageInfo = pageInfoAdapter.fromJson(reader)
                                        ?: throw Util.unexpectedNull("pageInfo","meta", reader)
                else -> {
                    // selectName returns -1 for an unmatched key without consuming it, so the name
                    // is skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ServiceHistoryPaginate(
                packages = packages ?: listOf(),
                pageInfo = pageInfo ?: PageInfo()
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceHistoryPaginate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfServiceHistoryAdapter.toJson(writer, value_.packages)
        writer.name("meta")
        pageInfoAdapter.toJson(writer, value_.pageInfo)
        writer.endObject()
    }

}
