/*
 * Converts between JSON objects and CompanyResponse values with Moshi, mapping six snake_case keys
 * to camelCase properties. fromJson walks the object once, matches each key against the options
 * table by index, and passes its value to the nested adapter for that field's type. toJson writes
 * the same six keys in a fixed order. The three nested adapters are looked up once per instance
 * from the given Moshi, and fields of the same type share one.
 */
package com.ralbetec.kaideenetworking.model.company.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CompanyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CompanyResponse>() {
    /**
     * The index order here must match the when branches in fromJson, because selectName returns 0
     * for "company" through 5 for "status".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("company", "company_id",
            "created_at", "id", "job_ads_count", "status")

    private val nullableCompanyAdapter: JsonAdapter<Company?> = moshi.adapter(Company::class.java,
            emptySet(), "company")

    /**
     * Shared by company_id, id and job_ads_count; the boxed Int type lets a JSON null come back as
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "companyId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "createdAt")

    override fun fromJson(reader: JsonReader): CompanyResponse {
        var company: Company? = null
        var companyId: Int? = null
        var createdAt: String? = null
        var id: Int? = null
        var jobAdsCount: Int? = null
        var status: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, and a key that never appears
            // leaves its field null.
            when (reader.selectName(options)) {
                0 -> company = nullableCompanyAdapter.fromJson(reader)
                1 -> companyId = nullableIntAdapter.fromJson(reader)
                2 -> createdAt = nullableStringAdapter.fromJson(reader)
                3 -> id = nullableIntAdapter.fromJson(reader)
                4 -> jobAdsCount = nullableIntAdapter.fromJson(reader)
                5 -> status = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CompanyResponse(
                company = company,
                companyId = companyId,
                createdAt = createdAt,
                id = id,
                jobAdsCount = jobAdsCount,
                status = status
        )
    }

    override fun toJson(writer: JsonWriter, value_: CompanyResponse?) {
        if (value_ == null) {
            // A null CompanyResponse can be written only through a nullSafe wrapper around this
            // adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named, but whether a null field's key reaches the output depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("company")
        nullableCompanyAdapter.toJson(writer, value_.company)
        writer.name("company_id")
        nullableIntAdapter.toJson(writer, value_.companyId)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("job_ads_count")
        nullableIntAdapter.toJson(writer, value_.jobAdsCount)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 15
     * for "CompanyResponse" and 1 for ")".
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("CompanyResponse")
        append(')')
    }
}
