/*
 * Adapts Retrofit 1 and Gson for the app's calls: it reads a failed call's body as an error
 * object, turns two lambdas into a Callback, builds a gateway that adds given headers to requests,
 * and converts objects to and from JSON. It also trims ad image sizes down to the temporary upload
 * entry before an edit is sent.
 */
@file:JvmName("ExtensionKt")

package th.co.norravia.shares

import android.util.Log

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import retrofit.Callback
import retrofit.RestAdapter
import retrofit.RetrofitError
import retrofit.client.Header
import retrofit.client.Response
import retrofit.converter.ConversionException
import retrofit.converter.GsonConverter
import retrofit.mime.TypedInput

import th.co.norravia.api.TypedJsonString
import th.co.norravia.domain.atlas.UnExpectedErrorDO
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.ImageSizesDO

fun RetrofitError.getErrorMessage(): UnExpectedErrorDO? {
    var error: UnExpectedErrorDO? = null
    try {
        // A failed conversion, or a null body whose cast to the non-null type throws, is caught
        // below, so the caller gets null.
        error = getBodyAs(UnExpectedErrorDO::class.java) as UnExpectedErrorDO
    } catch (e: Exception) {
        Log.w("RetrofitError", " error convert to ErrorDO ")
    }
    return error
}


inline fun <reified T> onCallbackFromRetrofit(
    crossinline onSuccess: (T, Response) -> Unit,
    crossinline failure: (error: RetrofitError?) -> Unit
): Callback<T> {

    return object : Callback<T> {
        override fun success(t: T, response: Response) {
            onSuccess.invoke(t, response)
        }

        override fun failure(error: RetrofitError?) {
            failure.invoke(error)
        }
    }
}

inline fun <reified T> RestAdapter.Builder.createGatewayFrom(
    headers: List<Header>
): T {

    // The interceptor reads the headers list on each request, so every call from the built adapter
    // carries each header.
    setRequestInterceptor {
        it.apply {
            headers.forEach {
                header -> addHeader(header.name, header.value)
            }
        }
    }

    return build().create(T::class.java)
}

fun Any.toTypeJsonString(): TypedJsonString {
    return try {
        val gson = GsonBuilder().setPrettyPrinting().create()
        TypedJsonString(gson.toJson(this))
    } catch (exception: Exception) {
        Log.e("toJsonString", "start: GSON parse data ", exception)
        TypedJsonString("")
    }
}

fun Any.toJsonStringPrettyPrinting(): String {
    return try {
        GsonBuilder().setPrettyPrinting().create().toJson(this)
    } catch (exception: Exception) {
        Log.e("toJsonString", "start: GSON parse data ", exception)
        ""
    }
}

//For getting type of object
inline fun <reified T : Any> String.convertJSONToObject(): T {
    // The anonymous TypeToken subclass keeps the full generic type, such as List<AdDO>, which
    // T::class.java would erase.
    val typeToken = object : TypeToken<T>() {}.type
    return Gson().fromJson(this, typeToken)
}

@Throws(ConversionException::class)
inline fun <reified T : Any> TypedInput.toObject(): T {
    val typeToken = object : TypeToken<T>() {}.type
    // Conversion failures propagate as ConversionException rather than being caught here.
    return GsonConverter(Gson()).fromBody(this, typeToken) as T
}

/**
 * Mutates the images in place and returns the same instance; images with a blank or missing tmp
 * link keep all their sizes.
 */
fun AdDO.filterImageBeforeEditAd(): AdDO {
    this.images?.forEach {
        // filter only uploaded images
        // because this model is sent to server for edit ad
        if ((it.sizes?.tmp?.link?.length ?: 0) > 0) {
            it.sizes = it.sizes?.removeAllNotTemp()
        }
    }

    return this
}

fun ImageSizesDO.removeAllNotTemp(): ImageSizesDO {
    val imageTmpDO = ImageSizesDO()
    imageTmpDO.tmp = this.tmp

    return imageTmpDO
}
