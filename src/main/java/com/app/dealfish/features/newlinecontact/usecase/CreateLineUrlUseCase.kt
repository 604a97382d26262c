/*
 * Builds the URL to open when contacting a seller over LINE. If the LINE app is installed it
 * returns a LINE link; otherwise it returns the app's Play Store page. The work runs lazily inside
 * a Single, so the package lookup and string building happen on whatever scheduler the caller
 * subscribes on.
 */
package com.app.dealfish.features.newlinecontact.usecase

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import com.app.dealfish.main.R
import com.app.ralbetec.base.utils.ContextUtils
import com.app.ralbetec.share.model.ShareType

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class CreateLineUrlUseCase @Inject constructor(
    private val context: Context,
) {
    fun execute(lineId: String, categoryId: String, adId: String): Single<String> {
        return Single.fromCallable {
            val shareType = ShareType.LINE
            if (isAppInstalled(shareType.packageName)) {
                getLineUrl(lineId, categoryId, adId)
            } else {
                "https://play.google.com/store/apps/details?id=${shareType.packageName}"
            }
        }
    }

    // Official accounts (ids containing "@") in category 11 open a chat prefilled with the ad message
    private fun getLineUrl(lineId: String, categoryId: String, adId: String): String {
        // toInt runs only after the "@" check passes, and a non-numeric categoryId then makes the
        // Single fail. For example, "@shop" with category "11" takes the oaMessage branch, while
        // "shop" takes the ti/p branch.
        return if (lineId.contains("@") &&
            categoryId.toInt() == 11
        ) {
            "https://line.me/R/oaMessage/$lineId/${getMessage(adId)}"
        } else {
            "https://line.me/R/ti/p/~$lineId"
        }
    }

    /**
     * Uses the last updated context if there is one, else the injected one. It appends the ad link
     * to the localized message and URL-encodes the whole text so it fits in a single path segment.
     */
    private fun getMessage(adId: String): String {
        return Uri.encode(
            (ContextUtils.lastUpdatedContext ?: context).getString(R.string.line_message_share)
                .plus("https://rod.marketplace.example/product-$adId")
        )
    }

    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            // Android 13 and later use the ApplicationInfoFlags overload; older versions use the
            // int overload. Both pass no flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager
                    ?.getApplicationInfo(
                        packageName,
                        PackageManager.ApplicationInfoFlags.of(0)
                    )
            } else {
                context.packageManager
                    ?.getApplicationInfo(
                        packageName,
                        0
                    )
            }
            // Reached only when getApplicationInfo did not throw NameNotFoundException.
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    companion object
}
