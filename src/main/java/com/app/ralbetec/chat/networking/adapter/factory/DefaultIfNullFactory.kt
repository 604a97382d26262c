package com.app.ralbetec.chat.networking.adapter.factory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReaderSkipNullValuesWrapper
import java.io.IOException
import java.lang.reflect.Type

/**
 * A factory whose adapters read JSON objects with their null values skipped.
 */
class DefaultIfNullFactory : JsonAdapter.Factory {
  override fun create(
    type: Type,
    annotations: Set<Annotation>,
    moshi: Moshi,
  ): JsonAdapter<*>? {
    val adapter = moshi.nextAdapter<Any?>(this, type, annotations)
    if (annotations.isNotEmpty()) {
      // Annotated types are left to other adapters
      return null
    }
    if (type == Boolean::class.java
      || type == Byte::class.java
      || type == Char::class.java
      || type == Double::class.java
      || type == Float::class.java
      || type == Int::class.java
      || type == Long::class.java
      || type == Short::class.java
      || type == Boolean::class.javaPrimitiveType
      || type == Byte::class.javaPrimitiveType
      || type == Char::class.javaPrimitiveType
      || type == Double::class.javaPrimitiveType
      || type == Float::class.javaPrimitiveType
      || type == Int::class.javaPrimitiveType
      || type == Long::class.javaPrimitiveType
      || type == Short::class.javaPrimitiveType
      || type == String::class.java
    ) {
      // Primitive or string type, use original adapter
      return adapter
    }
    return object : JsonAdapter<Any>() {
      @Throws(IOException::class)
      override fun fromJson(reader: JsonReader): Any? {
        return if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
          adapter.fromJson(
            JsonReaderSkipNullValuesWrapper(reader)
          )
        } else {
          adapter.fromJson(reader)
        }
      }

      @Throws(IOException::class)
      override fun toJson(writer: JsonWriter, value: Any?) {
        adapter.toJson(writer, value)
      }
    }
  }
}
