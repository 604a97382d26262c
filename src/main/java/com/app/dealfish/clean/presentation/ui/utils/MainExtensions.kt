/*
 * Top-level extension and helper functions shared by the UI layer: preference access, number and
 * currency formatting, null-to-default conversions, date parsing, Uri file names, debug-only Realm
 * export and toasts, Crashlytics logging, uCrop option presets and small listener and JSON
 * helpers. Most functions stand alone, but many read resources or preferences through
 * Contextor.getInstance().context, which must be set before they are called. toThaiBath builds on
 * Long.numberFormat, and the Long conversion used by toTrackingPixelAdsItemString is
 * String?.toIntWithDefault.
 */
package com.app.dealfish.clean.presentation.ui.utils

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.preference.PreferenceManager
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.androidadvance.topsnackbar.TSnackbar
import com.app.dealfish.adapters.models.SimpleTextListDO
import com.app.dealfish.main.R
import com.app.dealfish.managers.Contextor
import com.app.dealfish.managers.JsonLoaderManager
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfTimedPromoteProductsDO
import com.app.dealfish.utils.DeviceUtils
import com.app.ralbetec.domain.shared.model.ContactType
import com.app.ralbetec.domain.userdata.getuserdata.model.UserData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yalantis.ucrop.UCrop
import io.realm.Realm
import java.io.File
import java.lang.reflect.Type
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Months
import org.joda.time.Years
import retrofit.client.Header
import th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO
import th.co.norravia.shares.GsonHelper

/**
 * Changes made in the lambda are written with apply() after it returns, so the caller does not
 * commit them.
 */
fun sharePreferenceEdit(edit: (SharedPreferences.Editor) -> Unit) {
    PreferenceManager.getDefaultSharedPreferences(Contextor.getInstance().context).edit().also {
        edit(it)
    }.apply()
}

/**
 * Returns null when the key is absent.
 */
fun sharePreferenceGetString(key: String): String? {
    return PreferenceManager.getDefaultSharedPreferences(Contextor.getInstance().context).getString(key, null)
}

/**
 * Converts dp to pixels by multiplying by screen density and truncating, e.g. 10 at density 2.75
 * gives 27.
 */
fun Int.toPx(): Int {
    val metrics = Contextor.getInstance().context.resources.displayMetrics
    return (this * metrics.density).toInt()
}

fun CoordinatorLayout.showSnackbarNoInternet() {
    val coordinatorLayout = this
    // Raising the layout lets the snackbar draw above its siblings.
    coordinatorLayout.bringToFront()
    TSnackbar.make(coordinatorLayout, Contextor.getInstance()
            .context.getString(R.string.text_detail_no_connection), TSnackbar.LENGTH_LONG)
            .apply {
                // The text view is found by an id from the Zendesk SDK resources, and it is
                // recolored only when the found view is a TextView.
                view.findViewById<View>(com.zendesk.sdk.R.id.snackbar_text).apply {
                    if (this is TextView) {
                        this.setTextColor(Color.WHITE)
                    }
                }
            }
            .show()
}

/**
 * A null receiver gives an empty string rather than "null".
 */
fun Any?.toStringWithDefaultEmptyText(): String {
    return this?.toString() ?: ""
}

/**
 * Positive amounts pass a grouped String into the format, but zero and negative ones pass the Long
 * 0, so the format specifier must accept both, such as %s. Negative amounts therefore show as
 * zero.
 */
fun Long.toThaiBath(strFormat : String = Contextor.getInstance().context.resources.getString(R.string.unitPriceBathLabel)) : String {
    return if (this > 0) {
        strFormat.format(this.numberFormat())
    } else {
        strFormat.format(0L)
    }
}

fun String?.isPhoneFormat(): Boolean {
    // Matches exactly ten digits with a leading 0 and a second digit of 6, 8 or 9, such as
    // 0812345678. Spaces and dashes fail.
    return this != null && Regex("^0[689][0-9]{8}$").matches(this)
}

/**
 * A null or non-numeric string is formatted as 0. "1234567" becomes "1,234,567" with
 * default-locale separators.
 */
fun String?.numberFormat(): String {
    val formatter = DecimalFormat("#,###")
    return formatter.format(this?.toLongOrNull() ?: 0L)
}

fun Long.numberFormat(): String {
    val formatter = DecimalFormat("#,##0")
    return formatter.format(this)
}

fun Int.numberFormat(): String {
    val formatter = DecimalFormat("#,##0")
    return formatter.format(this)
}

/**
 * Always shows two decimals, e.g. 1234.5 becomes "1,234.50".
 */
fun Float.numberFormat(): String {
    val formatter = DecimalFormat("#,##0.00")
    return formatter.format(this)
}

fun Double.numberFormat(): String {
    val formatter = DecimalFormat("#,##0.00")
    return formatter.format(this)
}

/**
 * Null is treated as zero, so null gives false.
 */
fun Long?.isGreaterThanZero(): Boolean {
    return (this ?: 0L) > 0L
}

fun Int?.isGreaterThanZero(): Boolean {
    return (this ?: 0) > 0
}

/**
 * Null is treated as zero, so null gives true.
 */
fun Long?.isLessThanOne(): Boolean {
    return (this ?: 0L) < 1L
}

fun Int?.isLessThanOne(): Boolean {
    return (this ?: 0) < 1
}

fun Float?.isGreaterThanZero(): Boolean {
    return (this ?: 0f) > 0f
}

fun DfTimedPromoteProductsDO.isValidDateTime(year: Int, month: Int, dayOfMonth: Int, hourOfDay: Int, minute: Int): Boolean {
    // startAt on the receiver is overwritten before validation, so it keeps the new value even
    // when the result is false.
    return run {
        startAt = convertStringToDateTimeFormat(year, month, dayOfMonth, hourOfDay, minute)
        isValidTimedBump()
    }
}

fun Activity.hideSoftKeyboard() {
    // Does nothing when no view has focus.
    if (currentFocus != null) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
    }
}

fun Context.getContextCompatColor(resId: Int): Int {
    return ContextCompat.getColor(this, resId)
}

fun Context.getFileName(uri: Uri): String? {
    // Content Uris are resolved through the provider. Other schemes use the last segment of the
    // Uri path, or null when there is no path.
    return when (uri.scheme) {
        "content" -> getContentFileName(uri)
        else -> uri.path?.let(::File)?.name
    }
}

/**
 * runCatching turns any failure into null. This includes an empty cursor, whose moveToFirst result
 * is ignored, and a missing display-name column. A null cursor also gives null.
 */
private fun Context.getContentFileName(uri: Uri): String? = runCatching {
    contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        cursor.moveToFirst()
        cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME).let(cursor::getString)
    }
}.getOrNull()

fun DfAdsDO.createdDays(): String {
    var stringValue = ""
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val myDate = sdf.parse(this.createDate)
        val currentDate = Date()
        // The difference is (create time minus now), truncated to whole days and then negated. An
        // ad created 3.5 days ago gives "3". Future dates give 0 or a negative count. Any parse
        // failure returns an empty string.
        val diff = myDate.getTime() - currentDate.getTime()
        val numOfDays = TimeUnit.MILLISECONDS.toDays(diff).toInt() * -1

        stringValue = numOfDays.toString()
    } catch (e: Exception) {
    }
    return stringValue
}

fun String?.toDateFormat(): String? {

    // Expects an ISO-like timestamp with a numeric zone offset, such as +0700. Null input returns
    // null, unparseable input is returned unchanged, and output is rendered in the default time
    // zone.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
    return try {
        val date = dateFormat.parse(this ?: return null)
        SimpleDateFormat("dd MMM yy HH:mm น.", Locale.getDefault()).format(date)

    } catch (e: ParseException) {
        this
    }
}

fun realmExport() {
    // Runs only in debug builds and writes a copy of the default Realm to external storage.
    if (DeviceUtils.isDebug()) {
        try {
            val realm = Realm.getDefaultInstance()
            val exportRealmPath = Environment.getExternalStorageDirectory().path + "/ralbetec.realm"
            // create a backup file
            val exportRealmFile = File(exportRealmPath)

            // if backup file already exists, delete it
            if (exportRealmFile.exists()) {
                // Any previous export is removed so the copy is written to a fresh file.
                exportRealmFile.delete()
            }

            // copy current realm to backup file
            try {
                realm.writeCopyTo(exportRealmFile)
            } finally {
                // Closing in finally releases the Realm instance even when the copy throws.
                realm.close()
            }

            StringBuilder()
                    .append(" write success ").append(exportRealmPath)

        } catch (e: Exception) {
            // Any error is logged as a warning instead of propagating.
            Log.w("Categories Realm data", " error ", e)
        }
    }
}

fun List<DfAdsDO>?.toTrackingPixelAdsItemString(): String {
    val ids = mutableListOf<Int>()
    return if (isNullOrEmpty()) {
        ""
    } else {
        // Each itemId is parsed to Int, and unparseable ids become 0. Ids "12" and "x" give
        // "[12,0]". A null or empty list gives "".
        forEach { it.itemId.toIntWithDefault().let(ids::add) }
        ids.joinToString(separator = ",", prefix = "[", postfix = "]")
    }
}

fun List<CarTypeValueRealmDO>.mapToSimpleTextList(isShowAll: Boolean): List<SimpleTextListDO> {
    return ArrayList<SimpleTextListDO>().apply {
        // With isShowAll, an "all" entry with value "0" is placed first. Each later entry uses the
        // item id as its value.
        if (isShowAll) {
            add(SimpleTextListDO().apply {
                name = "ทั้งหมด"
                value = 0.toString()
                this.showRightArrow = false
            })
        }

        this@mapToSimpleTextList.forEach {
            add(SimpleTextListDO().apply {
                name = it.value
                value = it.id.toString()
                this.showRightArrow = false
            })
        }
    }
}

fun List<Header>.getETag(): String? {
    return try {
        // Matches the header name "Etag" case-sensitively and returns the first match, or null
        // when none exists.
        this.first { it.name == "Etag" }.value
    } catch (e: NoSuchElementException) {
        null
    }
}

fun logCrashlytics(tag: String?, errorMessage: String?, throwable: Throwable?) {
    // A null tag becomes "N/A".
    val errorCode = String.format("logCrashlytics_%s", tag ?: "N/A")
    try {
        // A null throwable is replaced with a placeholder so that both the log and Crashlytics get
        // one.
        Log.w(errorCode, errorMessage, throwable ?: Throwable("null exception"))
        FirebaseCrashlytics.getInstance().apply {
            setCustomKey("error_key", errorCode)
            setCustomKey("error_message", errorMessage ?: "")
            recordException(throwable ?: Throwable("null exception"))
        }
    } catch (e: Exception) {
        // Failures from Crashlytics are only logged, so callers never see an exception.
        Log.w(errorCode, "errorCode: ", e)
    }
}

fun AppCompatImageView.setColorFilterOrImageTintList(@ColorRes imageTinList: Int, @ColorInt colorFilter: Int) {
    // The tint is built from the color resource's state list.
    setImageTintList(ContextCompat.getColorStateList(this.context, imageTinList))
}

/**
 * Null, non-numeric and out-of-range text such as "99999999999" all give 0.
 */
fun String?.toIntWithDefault(): Int {
    return try {
        (this ?: "0").toInt()
    } catch (ex: NumberFormatException) {
        0
    }
}

fun Context.getWidthPixels(): Int {
    val displayMetrics = resources.displayMetrics
    // Returns the portrait width in either orientation by reading heightPixels in landscape. An
    // undefined orientation gives 0.
    return when (resources.configuration.orientation) {
        Configuration.ORIENTATION_PORTRAIT -> {
            displayMetrics.widthPixels
        }
        Configuration.ORIENTATION_LANDSCAPE -> {
            displayMetrics.heightPixels
        }
        else -> {
            0
        }
    }
}

fun Context.makeDebugToastText(message: String, duration: Int) {
    // Shown only in debug builds, with a "Debug:" prefix.
    if (DeviceUtils.isDebug()) {
        Toast.makeText(this, "Debug: $message", duration).show()
    }
}

fun Long?.toIntWithDefault(): Int {
    // toInt keeps the low 32 bits, so values out of Int range wrap, e.g. 2147483648 becomes
    // -2147483648.
    return (this ?: 0L).toInt()
}

fun Int?.toIntWithDefault(): Int {
    return this ?: 0
}

fun String?.toLongWithDefault(): Long {
    return try {
        // Null, non-numeric and out-of-range text give 0.
        this?.toLong() ?: 0L
    } catch (ex: NumberFormatException) {
        0L
    }
}

fun Int?.toLongWithDefault(): Long {
    return this?.toLong() ?: 0L
}

fun Long?.toLongWithDefault(): Long {
    return this ?: 0L
}

inline fun <T> T?.isset(isNotNull: (T) -> Unit, isNull: () -> Unit): T? {
    // Exactly one callback runs: apply returns the non-null receiver, so isNull runs only when the
    // receiver is null. The receiver is returned for chaining.
    this?.apply { isNotNull(this) } ?: isNull()
    return this
}

fun Any.toJsonString(): String {
    return try {
        // Produces pretty-printed JSON. A Gson failure is logged and an empty string is returned.
        GsonHelper.gsonPretty.toJson(this)
    } catch (ex: Exception) {
        Log.e("toJsonString", "start: GSON parse data ", ex)
        ""
    }
}

fun DateTime.getMemberShipDate(memberShipStringFormat: String, now: DateTime): String {
    // The interval is split into whole years, then whole months after those years, then days after
    // those months. Elapsed 1 year, 2 months and 5 days passes 1, 2 and 5 to the format in that
    // order.
    val years = Years.yearsBetween(this, now).years
    val date = this.plusYears(years)
    val month = Months.monthsBetween(date, now).months
    val days = Days.daysBetween(date.plusMonths(month), now).days
    return String.format(memberShipStringFormat, years, month, days)
}

fun Any.executionTime(name: String, function: () -> Unit) {
    val start = System.nanoTime()
    function()
    val end = System.nanoTime()
    // Nanoseconds are divided down to whole milliseconds, truncating any fraction.
    Log.i("executionTime", "================== $name executionTime ${(end - start) / 1_000_000} ms")
}

/**
 *  can load only json file
 */
inline fun <reified T> readMockFile(fileName: String): T {
    val gson = Gson()
    // The anonymous TypeToken subclass keeps the reified type, including generic arguments, so
    // Gson can build types such as lists of models.
    val type: Type = object : TypeToken<T>() {}.getType()
    val data = JsonLoaderManager.loadJSONFromAsset(fileName)
    return gson.fromJson(data, type)
}

inline fun <reified T> readJsonFromAsset(fileName: String): T {
    val gson = Gson()
    val type: Type = object : TypeToken<T>() {}.getType()
    // Same as readMockFile, but the text is loaded with loadJSONFromAssetAndroid.
    val data = JsonLoaderManager.loadJSONFromAssetAndroid(fileName)
    return gson.fromJson(data, type)
}

inline operator fun <T> T?.invoke(function: (T) -> Unit): T? {
    // Lets a nullable value be called with a block, which runs only when the value is non-null.
    // Returns the receiver or null.
    return this?.also {
        function(it)
    }
}

fun UCrop.setAdvanceConfigAuto() {
    // Sets a fixed 4:3 crop with output capped at 1200x900, JPEG at quality 80, and colors read
    // through Contextor.
    withOptions(UCrop.Options().apply {
        setCompressionQuality(80)
        withAspectRatio(4.0f, 3.0f)
        withMaxResultSize(1200, 900)
        setCompressionFormat(Bitmap.CompressFormat.JPEG)
        setFreeStyleCropEnabled(false)
        setToolbarColor(ContextCompat.getColor(Contextor.getInstance().context, R.color.ci_indigo))
        setStatusBarColor(ContextCompat.getColor(Contextor.getInstance().context, R.color.ci_indigo_d))
    })
}

fun UCrop.setAdvanceConfigMKP() {
    withOptions(UCrop.Options().apply {
        setCompressionQuality(80)
        // A 3:3 ratio makes the crop square, with output capped at 1200x1200.
        withAspectRatio(3.0f, 3.0f)
        withMaxResultSize(1200, 1200)
        setCompressionFormat(Bitmap.CompressFormat.JPEG)
        setFreeStyleCropEnabled(false)
        setToolbarColor(ContextCompat.getColor(Contextor.getInstance().context, R.color.ci_indigo))
        setStatusBarColor(ContextCompat.getColor(Contextor.getInstance().context, R.color.ci_indigo_d))
    })
}

fun Spinner.setItemSelectedListener(
    onItemSelected: (AdapterView<*>?, View?, position: Int, id: Long) -> Unit,
    onNothingSelected: ((AdapterView<*>?) -> Unit)? = null,
) = setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
        // The nothing-selected callback is optional and skipped when null.
        onNothingSelected?.invoke(parent)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        onItemSelected.invoke(parent, view, position, id)
    }
})

/**
 * Returns the first telephone contact's value. orEmpty makes this "" rather than null when there
 * is none.
 */
fun UserData.getMemberContact(): String? = member.contacts.firstOrNull { it.type == ContactType.TELEPHONE.raw }?.value.orEmpty()

/**
 * Returns the medium URL of the first image, or "" when there are no images.
 */
fun DfAdsDO.getThumbnailURL(): String = images?.firstOrNull()?.mediumUrl.orEmpty()

/**
 * Zero is not counted as less than zero.
 */
fun Long.isLessThanZero(): Boolean = this < 0
