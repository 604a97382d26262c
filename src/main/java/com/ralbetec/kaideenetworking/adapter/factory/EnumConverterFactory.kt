/*
 * Retrofit string converter for enum-typed request parameters. Each constant is sent as the name
 * from its Moshi @Json annotation, or as toString() when there is none.
 */
package com.ralbetec.kaideenetworking.adapter.factory

import com.squareup.moshi.Json
import java.lang.reflect.Type
import retrofit2.Converter
import retrofit2.Retrofit

class EnumConverterFactory : Converter.Factory() {

    override fun stringConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<Enum<*>, String>? {
        return if (type is Class<*> && type.isEnum) {
            Converter<Enum<*>, String> { value ->
                val enumString = value.toString()
                try {
                    // Enum constants are public static fields named after name(); if the lookup
                    // throws, the toString() text is used instead.
                    val field = value::class.java.getField(value.name)
                    val jsonField = field.getAnnotation(Json::class.java)
                    jsonField?.name ?: enumString
                } catch (e: Exception) {
                    enumString
                }
            }
        } else {
            null
        }
    }
}
