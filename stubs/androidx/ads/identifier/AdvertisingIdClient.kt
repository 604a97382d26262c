// Stand-in for androidx.ads:ads-identifier, which no registry here serves. Ads service: no
// advertising-ID provider app is installed on this host, so none is available and a request for
// the ID fails.
package androidx.ads.identifier

import android.content.Context
import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException

object AdvertisingIdClient {

    @JvmStatic
    fun isAdvertisingIdProviderAvailable(context: Context): Boolean = false

    @JvmStatic
    fun getAdvertisingIdInfo(context: Context): ListenableFuture<AdvertisingIdInfo> =
        ResolvableFuture.create<AdvertisingIdInfo>().apply {
            setException(IOException("No advertising ID provider is available"))
        }
}

abstract class AdvertisingIdInfo {
    abstract fun getId(): String
}
