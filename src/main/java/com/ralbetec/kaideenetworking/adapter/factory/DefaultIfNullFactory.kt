/*
 * Moshi adapter factory that leaves qualified types, primitive types and String to the next
 * adapter in the chain. It wraps every other type so that JSON objects are read through
 * JsonReaderSkipNullValuesWrapper, while writing passes straight through.
 */
package com.ralbetec.kaideenetworking.adapter.factory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReaderSkipNullValuesWrapper
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class DefaultIfNullFactory : JsonAdapter.Factory {

    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        // The delegate is looked up before the annotation check, so the lookup happens even when
        // this factory then declines.
        val adapter = moshi.nextAdapter<Any>(this, type, annotations)
        // Returning null lets Moshi choose another adapter for qualified types such as
        // UtcDateTime, so those types are never wrapped.
        if (annotations.isNotEmpty()) return null
        // Matching is by Type equality, so boxed types like java.lang.Integer and generic types
        // like List<String> fall through to the wrapper below.
        when (type) {
            Boolean::class.javaPrimitiveType -> return adapter
            Byte::class.javaPrimitiveType -> return adapter
            Char::class.javaPrimitiveType -> return adapter
            Double::class.javaPrimitiveType -> return adapter
            Float::class.javaPrimitiveType -> return adapter
            Int::class.javaPrimitiveType -> return adapter
            Long::class.javaPrimitiveType -> return adapter
            Short::class.javaPrimitiveType -> return adapter
            Boolean::class.javaPrimitiveType -> return adapter
            Byte::class.javaPrimitiveType -> return adapter
            Char::class.javaPrimitiveType -> return adapter
            Double::class.javaPrimitiveType -> return adapter
            Float::class.javaPrimitiveType -> return adapter
            Int::class.javaPrimitiveType -> return adapter
            Long::class.javaPrimitiveType -> return adapter
            Short::class.javaPrimitiveType -> return adapter
            String::class.java -> return adapter
        }
        // Objects are read through a wrapper that skips null-valued properties
        return object : JsonAdapter<Any?>() {
            override fun toJson(writer: JsonWriter, value: Any?) {
                adapter.toJson(writer, value)
            }

            override fun fromJson(reader: JsonReader): Any? {
                // Only a BEGIN_OBJECT token gets the wrapper; arrays, scalars and nulls go to the
                // delegate unchanged, and nested objects are read through whatever reader the
                // delegate is handed.
                return if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    adapter.fromJson(JsonReaderSkipNullValuesWrapper(reader))
                } else {
                    adapter.fromJson(reader)
                }
            }
        }
    }

}
