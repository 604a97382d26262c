/*
 * Changes how Moshi reads unannotated types other than primitives and String. When such a value
 * arrives as a JSON object, it is read through JsonReaderSkipNullValuesWrapper, so a class's
 * constructor defaults can apply instead of nulls. Primitives and String get the next adapter
 * unchanged, and writing always goes straight to the next adapter.
 */
package com.ralbetec.legacynetworking.adapter.factory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReaderSkipNullValuesWrapper
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class DefaultIfNullFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // nextAdapter returns the adapter Moshi would choose if this factory were absent, so
        // delegating to it cannot recurse back into this factory.
        val adapter = moshi.nextAdapter<Any>(this, type, annotations)

        // Annotated types are left to the other factories
        if (annotations.isNotEmpty()) {
            return null
        }

        // Only exact matches of the primitive classes and String.class return the plain adapter.
        // Every other type, including boxed and parameterized ones, gets the wrapping adapter
        // below.
        return when (type) {
            Boolean::class.javaPrimitiveType -> adapter
            Byte::class.javaPrimitiveType -> adapter
            Char::class.javaPrimitiveType -> adapter
            Double::class.javaPrimitiveType -> adapter
            Float::class.javaPrimitiveType -> adapter
            Int::class.javaPrimitiveType -> adapter
            Long::class.javaPrimitiveType -> adapter
            Short::class.javaPrimitiveType -> adapter
            Boolean::class.javaPrimitiveType -> adapter
            Byte::class.javaPrimitiveType -> adapter
            Char::class.javaPrimitiveType -> adapter
            Double::class.javaPrimitiveType -> adapter
            Float::class.javaPrimitiveType -> adapter
            Int::class.javaPrimitiveType -> adapter
            Long::class.javaPrimitiveType -> adapter
            Short::class.javaPrimitiveType -> adapter
            String::class.java -> adapter
            // Objects are read with null values skipped, so their defaults apply
            else -> object : JsonAdapter<Any>() {
                override fun fromJson(reader: JsonReader): Any? {
                    // The wrapper is used only when the next token opens an object. Arrays,
                    // strings, numbers and nulls go to the delegate reader directly. For example,
                    // a List<Images> starts with BEGIN_ARRAY, and each element is then looked up
                    // again through this factory.
                    return if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                        adapter.fromJson(JsonReaderSkipNullValuesWrapper(reader))
                    } else {
                        adapter.fromJson(reader)
                    }
                }

                override fun toJson(writer: JsonWriter, value: Any?) {
                    adapter.toJson(writer, value)
                }
            }
        }
    }
}
