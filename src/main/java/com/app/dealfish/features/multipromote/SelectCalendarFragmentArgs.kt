/*
 * Holds ten navigation arguments for a calendar selection screen and converts them to and from a
 * Bundle and a SavedStateHandle. The arguments are day bounds and a default day, month bounds and
 * a default month, two optional times, a toolbar title and a time-selection flag. toBundle pairs
 * with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle, and every method uses
 * keys spelled like the property names, so a value written by one side is read back by the other.
 * The writers put all ten keys, null times included. The readers require the eight date, month and
 * time keys and use defaults only for the title and the flag. Each type check tests a class rather
 * than a value, so it takes the same branch on every call.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.YearMonth

/**
 * The six day and month fields are non-null and have no default, so every caller must supply them.
 * The two times may be null, and the title and flag have defaults. The title's default is a string
 * of two double-quote characters, not an empty one, and both readers use that same value when the
 * title key is absent.
 */
data class SelectCalendarFragmentArgs(
    val startDay: LocalDate,
    val defaultDay: LocalDate,
    val endDay: LocalDate,
    val startMonth: YearMonth,
    val defaultMonth: YearMonth,
    val endMonth: YearMonth,
    val startTime: LocalTime?,
    val defaultTime: LocalTime?,
    val toolbarTitle: String = "\"\"",
    val isIncludeSelectTime: Boolean = false
) : NavArgs {
    /**
     * Builds a new Bundle holding all ten fields. The title and flag go in as a plain string and
     * boolean. Each date, month and time value goes in as Parcelable or Serializable, depending on
     * which interface its class implements. fromBundle reads these same keys back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The property is a non-null String, so a bundle made here never trips fromBundle's null
        // check for the title.
        result.putString("toolbarTitle", this.toolbarTitle)
        result.putBoolean("isIncludeSelectTime", this.isIncludeSelectTime)
        // The test looks at the LocalDate class, not at the startDay value, so its result never
        // changes between calls. Parcelable is tried first, so a class implementing both
        // interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
            // This cast cannot fail, because the check above already proved that LocalDate
            // implements Parcelable.
            result.putParcelable("startDay", this.startDay as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
            // Serializable is the fallback for a class that is not Parcelable; the cast again
            // matches what the check proved.
            result.putSerializable("startDay", this.startDay as Serializable)
        } else {
            // Reached only when LocalDate implements neither interface. In that case every call
            // throws here, before any date is stored, and the half-filled bundle is dropped.
            throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Same three-way choice for defaultDay. The key must stay spelled "defaultDay", or
        // fromBundle will report the argument as missing.
        if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
            result.putParcelable("defaultDay", this.defaultDay as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
            result.putSerializable("defaultDay", this.defaultDay as Serializable)
        } else {
            throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Same choice for endDay. It is still tested against LocalDate, because endDay has that
        // type.
        if (Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
            result.putParcelable("endDay", this.endDay as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
            result.putSerializable("endDay", this.endDay as Serializable)
        } else {
            throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The month fields repeat the pattern, tested against YearMonth. They are written after
        // the days, but the order of writes does not affect what the reader gets back.
        if (Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
            result.putParcelable("startMonth", this.startMonth as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
            result.putSerializable("startMonth", this.startMonth as Serializable)
        } else {
            throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // defaultMonth uses the same YearMonth test. Its key must match the one fromBundle reads.
        if (Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
            result.putParcelable("defaultMonth", this.defaultMonth as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
            result.putSerializable("defaultMonth", this.defaultMonth as Serializable)
        } else {
            throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // endMonth is the last non-null value written.
        if (Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
            result.putParcelable("endMonth", this.endMonth as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
            result.putSerializable("endMonth", this.endMonth as Serializable)
        } else {
            throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // startTime may be null. The nullable cast lets null through, so the key is still written,
        // with a null value. This matters because fromBundle requires the key to be present but
        // accepts null. For example, startTime = null stores ("startTime", null), containsKey then
        // returns true, and fromBundle yields null for startTime.
        if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
            result.putParcelable("startTime", this.startTime as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
            result.putSerializable("startTime", this.startTime as Serializable?)
        } else {
            throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // defaultTime behaves the same way as startTime: a null value still creates the key.
        if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
            result.putParcelable("defaultTime", this.defaultTime as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
            result.putSerializable("defaultTime", this.defaultTime as Serializable?)
        } else {
            throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // The returned bundle always holds exactly ten keys, whatever the values are.
        return result
    }

    /**
     * Fills a fresh SavedStateHandle with the same ten keys. The handle's set operator accepts the
     * object directly, so the Parcelable-or-Serializable choice only decides which cast is
     * applied. Both branches store the same object.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The title and flag are stored without casts. fromSavedStateHandle reads them back with
        // typed get calls.
        result["toolbarTitle"] = this.toolbarTitle
        result["isIncludeSelectTime"] = this.isIncludeSelectTime
        // The condition is inverted compared with toBundle, with Parcelable handled in the else
        // branch. The outcome is the same: Parcelable is chosen whenever the class implements it.
        if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
            if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                result["startDay"] = this.startDay as Serializable
            } else {
                // Throws before the handle is returned, so a caller never receives a partly filled
                // handle.
                throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            // The Parcelable branch is taken when LocalDate implements Parcelable, whether or not
            // it is also Serializable.
            result["startDay"] = this.startDay as Parcelable
        }

        // defaultDay repeats the LocalDate test under its own key.
        if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
            if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                result["defaultDay"] = this.defaultDay as Serializable
            } else {
                throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            result["defaultDay"] = this.defaultDay as Parcelable
        }

        // endDay, same LocalDate test.
        if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
            if (Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                result["endDay"] = this.endDay as Serializable
            } else {
                throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            result["endDay"] = this.endDay as Parcelable
        }

        // Month fields tested against YearMonth; same preference for Parcelable.
        if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
            if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                result["startMonth"] = this.startMonth as Serializable
            } else {
                throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            result["startMonth"] = this.startMonth as Parcelable
        }

        // defaultMonth, same YearMonth test.
        if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
            if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                result["defaultMonth"] = this.defaultMonth as Serializable
            } else {
                throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            result["defaultMonth"] = this.defaultMonth as Parcelable
        }

        // endMonth, same YearMonth test.
        if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
            if (Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                result["endMonth"] = this.endMonth as Serializable
            } else {
                throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            result["endMonth"] = this.endMonth as Parcelable
        }

        // A null startTime is still stored under its key, so contains("startTime") is true when
        // fromSavedStateHandle reads this handle, and the null comes back unchanged.
        if (!Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
            if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                result["startTime"] = this.startTime as Serializable?
            } else {
                throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            result["startTime"] = this.startTime as Parcelable?
        }

        // defaultTime follows the same rule, so both time keys are always present in the handle.
        if (!Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
            if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                result["defaultTime"] = this.defaultTime as Serializable?
            } else {
                throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        } else {
            result["defaultTime"] = this.defaultTime as Parcelable?
        }

        // The handle holds all ten keys.
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectCalendarFragmentArgs {
            // Gives the bundle this class's class loader before any value is read, so the classes
            // of stored Parcelable or Serializable values can be resolved when the bundle is
            // unparcelled.
            bundle.classLoader = SelectCalendarFragmentArgs::class.java.classLoader
            // The title is optional. Only a key that is present but maps to null counts as an
            // error.
            val toolbarTitle: String?
            if (bundle.containsKey("toolbarTitle")) {
                // Bundle.getString returns null both for a null value and for a value that is not
                // a String, so either case reaches the exception below.
                toolbarTitle = bundle.getString("toolbarTitle")
                if (toolbarTitle == null) {
                    throw IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                // When the key is absent, this uses the same two-quote default as the constructor.
                toolbarTitle = "\"\""
            }

            // The flag is optional and primitive, so there is no null case to reject.
            val isIncludeSelectTime: Boolean
            if (bundle.containsKey("isIncludeSelectTime")) {
                // getBoolean returns false when the stored value is not a boolean, so a bad value
                // reads as false instead of throwing.
                isIncludeSelectTime = bundle.getBoolean("isIncludeSelectTime")
            } else {
                // The same default as the constructor parameter.
                isIncludeSelectTime = false
            }

            // The required arguments are read in nested order: startDay, defaultDay, endDay,
            // startMonth, defaultMonth, endMonth, startTime, defaultTime. The first missing key
            // throws IllegalArgumentException. For example, if endDay and startMonth are both
            // absent, the message names endDay.
            val startDay: LocalDate?
            if (!bundle.containsKey("startDay")) {
                throw IllegalArgumentException("Required argument \"startDay\" is missing and does not have an android:defaultValue")
            } else {
                // The interface check runs before the read, so a class with neither interface
                // fails with UnsupportedOperationException even when a value is present.
                if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    // Both branches then read the value the same way. Only the check differs.
                    if (!Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                        throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    // get returns an untyped value that is cast to LocalDate?. A value of another
                    // type under this key throws ClassCastException at the cast. A null value
                    // passes the cast and is rejected on the next line.
                    startDay = bundle.get("startDay") as LocalDate?
                    if (startDay == null) {
                        throw IllegalArgumentException("Argument \"startDay\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    // The Parcelable branch reads exactly as the Serializable one does.
                    startDay = bundle.get("startDay") as LocalDate?
                    if (startDay == null) {
                        throw IllegalArgumentException("Argument \"startDay\" is marked as non-null but was passed a null value.")
                    }
                }

                // defaultDay is nested inside startDay's success path, so it is read only after
                // startDay has produced a non-null value.
                val defaultDay: LocalDate?
                if (!bundle.containsKey("defaultDay")) {
                    throw IllegalArgumentException("Required argument \"defaultDay\" is missing and does not have an android:defaultValue")
                } else {
                    if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
                        if (!Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                            throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        defaultDay = bundle.get("defaultDay") as LocalDate?
                        if (defaultDay == null) {
                            throw IllegalArgumentException("Argument \"defaultDay\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        defaultDay = bundle.get("defaultDay") as LocalDate?
                        if (defaultDay == null) {
                            throw IllegalArgumentException("Argument \"defaultDay\" is marked as non-null but was passed a null value.")
                        }
                    }

                    // endDay is the third required LocalDate. It has the same missing-key, type
                    // and null checks.
                    val endDay: LocalDate?
                    if (!bundle.containsKey("endDay")) {
                        throw IllegalArgumentException("Required argument \"endDay\" is missing and does not have an android:defaultValue")
                    } else {
                        if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java)) {
                            if (!Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                                throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            }

                            endDay = bundle.get("endDay") as LocalDate?
                            if (endDay == null) {
                                throw IllegalArgumentException("Argument \"endDay\" is marked as non-null but was passed a null value.")
                            }
                        } else {
                            endDay = bundle.get("endDay") as LocalDate?
                            if (endDay == null) {
                                throw IllegalArgumentException("Argument \"endDay\" is marked as non-null but was passed a null value.")
                            }
                        }

                        // The months follow the same rules, with YearMonth as the type that is
                        // checked and cast.
                        val startMonth: YearMonth?
                        if (!bundle.containsKey("startMonth")) {
                            throw IllegalArgumentException("Required argument \"startMonth\" is missing and does not have an android:defaultValue")
                        } else {
                            if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                if (!Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                    throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                }

                                startMonth = bundle.get("startMonth") as YearMonth?
                                if (startMonth == null) {
                                    throw IllegalArgumentException("Argument \"startMonth\" is marked as non-null but was passed a null value.")
                                }
                            } else {
                                startMonth = bundle.get("startMonth") as YearMonth?
                                if (startMonth == null) {
                                    throw IllegalArgumentException("Argument \"startMonth\" is marked as non-null but was passed a null value.")
                                }
                            }

                            // defaultMonth, read only after startMonth succeeded.
                            val defaultMonth: YearMonth?
                            if (!bundle.containsKey("defaultMonth")) {
                                throw IllegalArgumentException("Required argument \"defaultMonth\" is missing and does not have an android:defaultValue")
                            } else {
                                if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                    if (!Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                        throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                    }

                                    defaultMonth = bundle.get("defaultMonth") as YearMonth?
                                    if (defaultMonth == null) {
                                        throw IllegalArgumentException("Argument \"defaultMonth\" is marked as non-null but was passed a null value.")
                                    }
                                } else {
                                    defaultMonth = bundle.get("defaultMonth") as YearMonth?
                                    if (defaultMonth == null) {
                                        throw IllegalArgumentException("Argument \"defaultMonth\" is marked as non-null but was passed a null value.")
                                    }
                                }

                                // endMonth is the last required non-null argument.
                                val endMonth: YearMonth?
                                if (!bundle.containsKey("endMonth")) {
                                    throw IllegalArgumentException("Required argument \"endMonth\" is missing and does not have an android:defaultValue")
                                } else {
                                    if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                        if (!Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                            throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                        }

                                        endMonth = bundle.get("endMonth") as YearMonth?
                                        if (endMonth == null) {
                                            throw IllegalArgumentException("Argument \"endMonth\" is marked as non-null but was passed a null value.")
                                        }
                                    } else {
                                        endMonth = bundle.get("endMonth") as YearMonth?
                                        if (endMonth == null) {
                                            throw IllegalArgumentException("Argument \"endMonth\" is marked as non-null but was passed a null value.")
                                        }
                                    }

                                    // The time key must exist, but no null check follows its read.
                                    // This fits toBundle, which always writes the key even when
                                    // the time is null.
                                    val startTime: LocalTime?
                                    if (!bundle.containsKey("startTime")) {
                                        throw IllegalArgumentException("Required argument \"startTime\" is missing and does not have an android:defaultValue")
                                    } else {
                                        if (!Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
                                            if (!Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                                                throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                            }

                                            // A null value passes the nullable cast and is kept as
                                            // null. A non-time value throws ClassCastException.
                                            startTime = bundle.get("startTime") as LocalTime?
                                        } else {
                                            startTime = bundle.get("startTime") as LocalTime?
                                        }

                                        // defaultTime has the same rule: the key is required, but
                                        // its value may be null.
                                        val defaultTime: LocalTime?
                                        if (!bundle.containsKey("defaultTime")) {
                                            throw IllegalArgumentException("Required argument \"defaultTime\" is missing and does not have an android:defaultValue")
                                        } else {
                                            if (!Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
                                                if (!Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                                                    throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                                }

                                                defaultTime = bundle.get("defaultTime") as LocalTime?
                                            } else {
                                                defaultTime = bundle.get("defaultTime") as LocalTime?
                                            }

                                            // The only return in this method; every other path
                                            // throws. The title and flag are passed last, matching
                                            // the constructor's parameter order.
                                            return SelectCalendarFragmentArgs(startDay, defaultDay, endDay, startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle, isIncludeSelectTime)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Applies fromBundle's rules to a SavedStateHandle. The typed get calls replace the
         * bundle's class-loader setup and untyped casts.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectCalendarFragmentArgs {
            // As in fromBundle, the title key is optional, and a present null value is rejected.
            val toolbarTitle: String?
            if (savedStateHandle.contains("toolbarTitle")) {
                // Returns null when the key maps to null, which the next line rejects.
                toolbarTitle = savedStateHandle.get<String>("toolbarTitle")
                if (toolbarTitle == null) {
                    throw IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                toolbarTitle = "\"\""
            }

            // Declared Boolean? because the handle can hold null for this key. Null is rejected
            // because the property is a non-null Boolean. A handle from toSavedStateHandle always
            // holds a real Boolean here.
            val isIncludeSelectTime: Boolean?
            if (savedStateHandle.contains("isIncludeSelectTime")) {
                isIncludeSelectTime = savedStateHandle.get<Boolean>("isIncludeSelectTime")
                if (isIncludeSelectTime == null) {
                    throw IllegalArgumentException("Argument \"isIncludeSelectTime\" of type boolean does not support null values")
                }
            } else {
                // Absent key gives false, the same default as the constructor.
                isIncludeSelectTime = false
            }

            // The required keys are checked in the same nested order as in fromBundle, so the
            // first missing one in that order is the one named in the error.
            val startDay: LocalDate?
            if (!savedStateHandle.contains("startDay")) {
                throw IllegalArgumentException("Required argument \"startDay\" is missing and does not have an android:defaultValue")
            } else {
                // A single combined check replaces fromBundle's separate branches, because the
                // read that follows is the same for both interfaces.
                if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java) && !Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                    throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The typed get returns the stored object itself. For a handle built by
                // toSavedStateHandle, that is the original LocalDate.
                startDay = savedStateHandle.get<LocalDate>("startDay")
                if (startDay == null) {
                    throw IllegalArgumentException("Argument \"startDay\" is marked as non-null but was passed a null value")
                }

                // defaultDay is read only after startDay passed both checks.
                val defaultDay: LocalDate?
                if (!savedStateHandle.contains("defaultDay")) {
                    throw IllegalArgumentException("Required argument \"defaultDay\" is missing and does not have an android:defaultValue")
                } else {
                    if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java) && !Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                        throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    defaultDay = savedStateHandle.get<LocalDate>("defaultDay")
                    if (defaultDay == null) {
                        throw IllegalArgumentException("Argument \"defaultDay\" is marked as non-null but was passed a null value")
                    }

                    // endDay, same checks.
                    val endDay: LocalDate?
                    if (!savedStateHandle.contains("endDay")) {
                        throw IllegalArgumentException("Required argument \"endDay\" is missing and does not have an android:defaultValue")
                    } else {
                        if (!Parcelable::class.java.isAssignableFrom(LocalDate::class.java) && !Serializable::class.java.isAssignableFrom(LocalDate::class.java)) {
                            throw UnsupportedOperationException(LocalDate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }

                        endDay = savedStateHandle.get<LocalDate>("endDay")
                        if (endDay == null) {
                            throw IllegalArgumentException("Argument \"endDay\" is marked as non-null but was passed a null value")
                        }

                        // The month keys use the same pattern, with YearMonth as the type that is
                        // checked.
                        val startMonth: YearMonth?
                        if (!savedStateHandle.contains("startMonth")) {
                            throw IllegalArgumentException("Required argument \"startMonth\" is missing and does not have an android:defaultValue")
                        } else {
                            if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java) && !Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                            }

                            startMonth = savedStateHandle.get<YearMonth>("startMonth")
                            if (startMonth == null) {
                                throw IllegalArgumentException("Argument \"startMonth\" is marked as non-null but was passed a null value")
                            }

                            // defaultMonth, same checks.
                            val defaultMonth: YearMonth?
                            if (!savedStateHandle.contains("defaultMonth")) {
                                throw IllegalArgumentException("Required argument \"defaultMonth\" is missing and does not have an android:defaultValue")
                            } else {
                                if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java) && !Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                    throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                }

                                defaultMonth = savedStateHandle.get<YearMonth>("defaultMonth")
                                if (defaultMonth == null) {
                                    throw IllegalArgumentException("Argument \"defaultMonth\" is marked as non-null but was passed a null value")
                                }

                                // endMonth, same checks.
                                val endMonth: YearMonth?
                                if (!savedStateHandle.contains("endMonth")) {
                                    throw IllegalArgumentException("Required argument \"endMonth\" is missing and does not have an android:defaultValue")
                                } else {
                                    if (!Parcelable::class.java.isAssignableFrom(YearMonth::class.java) && !Serializable::class.java.isAssignableFrom(YearMonth::class.java)) {
                                        throw UnsupportedOperationException(YearMonth::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                    }

                                    endMonth = savedStateHandle.get<YearMonth>("endMonth")
                                    if (endMonth == null) {
                                        throw IllegalArgumentException("Argument \"endMonth\" is marked as non-null but was passed a null value")
                                    }

                                    // Unlike the keys above, this presence check is not nested in
                                    // an else block. It still throws when the key is absent,
                                    // although a null value would be accepted.
                                    if (!savedStateHandle.contains("startTime")) {
                                        throw IllegalArgumentException("Required argument \"startTime\" is missing and does not have an android:defaultValue")
                                    }
                                    // The interface check still runs for the time type, even
                                    // though the value may be null.
                                    if (!Parcelable::class.java.isAssignableFrom(LocalTime::class.java) && !Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                                        throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                    }
                                    // No null check here, because startTime is a nullable
                                    // property.
                                    val startTime: LocalTime? = savedStateHandle.get("startTime")
                                    // The defaultTime key is required in the same way, with its
                                    // value allowed to be null.
                                    if (!savedStateHandle.contains("defaultTime")) {
                                        throw IllegalArgumentException("Required argument \"defaultTime\" is missing and does not have an android:defaultValue")
                                    } else {
                                        if (!Parcelable::class.java.isAssignableFrom(LocalTime::class.java) && !Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                                            throw UnsupportedOperationException(LocalTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                        }

                                        // The value may be null and is passed on unchanged.
                                        val defaultTime: LocalTime? = savedStateHandle.get("defaultTime")
                                        // The only successful exit. The constructor argument order
                                        // is the same as in fromBundle.
                                        return SelectCalendarFragmentArgs(startDay, defaultDay, endDay, startMonth, defaultMonth, endMonth, startTime, defaultTime, toolbarTitle, isIncludeSelectTime)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
