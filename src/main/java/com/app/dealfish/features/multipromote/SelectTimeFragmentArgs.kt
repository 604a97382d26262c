/*
 * Carries the arguments for a time-selection screen and converts them to and from a Bundle or a
 * SavedStateHandle. Each writer stores every property under a key equal to its name, and the
 * matching reader looks up those same keys, so a write followed by a read gives back equal
 * arguments. The two LocalTime values are required. The key, toolbar title and calendar flag fall
 * back to defaults when absent. Stored values that are present but null are rejected with
 * IllegalArgumentException.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.threeten.bp.LocalTime

/**
 * Equality comes from the data class, so two instances with the same five values compare equal.
 * The two string defaults here must match the fallback literals used in both readers, or a missing
 * key would read back differently from a constructed default.
 */
public data class SelectTimeFragmentArgs(
  public val startTime: LocalTime,
  public val defaultTime: LocalTime,
  public val key: String = "\"\"",
  public val toolbarTitle: String = "\"\"",
  public val isFromCalendar: Boolean = false,
) : NavArgs {
  /**
   * Writes the three simple values first and then the two times. If a time check throws, the
   * partly filled Bundle is simply discarded.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    result.putString("toolbarTitle", this.toolbarTitle)
    result.putBoolean("isFromCalendar", this.isFromCalendar)
    // The branch depends only on the LocalTime class, never on the instance, so every call takes
    // the same branch. For a Serializable type the time is stored with putSerializable.
    if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.putParcelable("startTime", this.startTime as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.putSerializable("startTime", this.startTime as Serializable)
    } else {
      throw UnsupportedOperationException(LocalTime::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Uses the same type test as startTime, so both times are always stored the same way.
    if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.putParcelable("defaultTime", this.defaultTime as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.putSerializable("defaultTime", this.defaultTime as Serializable)
    } else {
      throw UnsupportedOperationException(LocalTime::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("key", this.key)
    result.set("toolbarTitle", this.toolbarTitle)
    result.set("isFromCalendar", this.isFromCalendar)
    if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.set("startTime", this.startTime as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.set("startTime", this.startTime as Serializable)
    } else {
      throw UnsupportedOperationException(LocalTime::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.set("defaultTime", this.defaultTime as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
      result.set("defaultTime", this.defaultTime as Serializable)
    } else {
      throw UnsupportedOperationException(LocalTime::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SelectTimeFragmentArgs {
      // The class loader must be set before any get call, so that Parcelable or Serializable
      // values are unpacked with this class's loader.
      bundle.setClassLoader(SelectTimeFragmentArgs::class.java.classLoader)
      val __key : String
      // containsKey separates an absent key, which takes the default, from a key stored with a
      // null value, which throws. For example, putString("key", null) fails here instead of
      // falling back to the default.
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key") ?:
            throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
      } else {
        __key = "\"\""
      }
      val __toolbarTitle : String
      if (bundle.containsKey("toolbarTitle")) {
        __toolbarTitle = bundle.getString("toolbarTitle") ?:
            throw IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.")
      } else {
        __toolbarTitle = "\"\""
      }
      val __isFromCalendar : Boolean
      if (bundle.containsKey("isFromCalendar")) {
        // Only reached when the key exists, so getBoolean's own false fallback for missing keys
        // never decides the value.
        __isFromCalendar = bundle.getBoolean("isFromCalendar")
      } else {
        __isFromCalendar = false
      }
      // Declared nullable because the raw value is cast before it is checked. The explicit null
      // test below lets the compiler treat it as non-null at the constructor call.
      val __startTime : LocalTime?
      if (bundle.containsKey("startTime")) {
        if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java) ||
            Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
          // A value of another type stored under this key makes this cast throw ClassCastException
          // rather than IllegalArgumentException.
          __startTime = bundle.get("startTime") as LocalTime?
        } else {
          throw UnsupportedOperationException(LocalTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__startTime == null) {
          throw IllegalArgumentException("Argument \"startTime\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default for the times, so a Bundle without startTime can never build the
        // arguments.
        throw IllegalArgumentException("Required argument \"startTime\" is missing and does not have an android:defaultValue")
      }
      val __defaultTime : LocalTime?
      if (bundle.containsKey("defaultTime")) {
        if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java) ||
            Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
          __defaultTime = bundle.get("defaultTime") as LocalTime?
        } else {
          throw UnsupportedOperationException(LocalTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__defaultTime == null) {
          throw IllegalArgumentException("Argument \"defaultTime\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"defaultTime\" is missing and does not have an android:defaultValue")
      }
      // The times are passed first, matching the constructor's parameter order.
      return SelectTimeFragmentArgs(__startTime, __defaultTime, __key, __toolbarTitle,
          __isFromCalendar)
    }

    /**
     * Works like fromBundle but does not set a class loader, because values in a SavedStateHandle
     * are read back as objects through get.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectTimeFragmentArgs {
      val __key : String?
      if (savedStateHandle.contains("key")) {
        // Read as nullable so a stored null can be detected and rejected, just as in fromBundle.
        __key = savedStateHandle.get<String?>("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
        }
      } else {
        __key = "\"\""
      }
      val __toolbarTitle : String?
      if (savedStateHandle.contains("toolbarTitle")) {
        __toolbarTitle = savedStateHandle.get<String?>("toolbarTitle")
        if (__toolbarTitle == null) {
          throw IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value")
        }
      } else {
        __toolbarTitle = "\"\""
      }
      val __isFromCalendar : Boolean?
      if (savedStateHandle.contains("isFromCalendar")) {
        // SavedStateHandle holds a boxed Boolean, so an explicit null test is needed here, unlike
        // getBoolean in fromBundle.
        __isFromCalendar = savedStateHandle.get<Boolean?>("isFromCalendar")
        if (__isFromCalendar == null) {
          throw IllegalArgumentException("Argument \"isFromCalendar\" of type boolean does not support null values")
        }
      } else {
        __isFromCalendar = false
      }
      val __startTime : LocalTime?
      if (savedStateHandle.contains("startTime")) {
        if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java) ||
            Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
          // The typed get casts without checking the type, so a wrong stored type only fails when
          // the value is used as a LocalTime.
          __startTime = savedStateHandle.get<LocalTime?>("startTime")
        } else {
          throw UnsupportedOperationException(LocalTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__startTime == null) {
          throw IllegalArgumentException("Argument \"startTime\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"startTime\" is missing and does not have an android:defaultValue")
      }
      val __defaultTime : LocalTime?
      if (savedStateHandle.contains("defaultTime")) {
        if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java) ||
            Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
          __defaultTime = savedStateHandle.get<LocalTime?>("defaultTime")
        } else {
          throw UnsupportedOperationException(LocalTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__defaultTime == null) {
          throw IllegalArgumentException("Argument \"defaultTime\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"defaultTime\" is missing and does not have an android:defaultValue")
      }
      // Both times were checked for null above, so the nullable locals can be passed as non-null
      // values.
      return SelectTimeFragmentArgs(__startTime, __defaultTime, __key, __toolbarTitle,
          __isFromCalendar)
    }
  }
}
