/*
 * Fetches the fingerprint settings for a site with a signed GET and folds the JSON reply into one
 * ShieldSettings2 instance that callers read through getSettings. onSuccess parses the reply and
 * onError reports failures, and both leave the last problem they saw in the error field. Because
 * the same settings object is updated in place, a value from an earlier reply stays whenever a
 * later reply omits its key.
 */
package com.calveria.android.requests

import com.calveria.android.Shield
import com.calveria.android.ShieldException
import com.calveria.android.core.ErrorReporter
import com.calveria.android.core.Logger
import com.calveria.android.core.ShieldSettings2
import org.json.JSONObject

class FpDataConfigsRequest(private val siteId: String, private val secretKey: String): BaseRequest() {
  private val settings = ShieldSettings2()
  private var body: String = ""
  private var error: ShieldException? = null
  private var token: String = ""
  private val headers = HashMap<String, String>()

  override fun getBody(): String {
    return body
  }
  fun setBody(body: String?) {
    this.body = body ?: ""
  }
  fun setToken(token: String?) {
    this.token = token ?: ""
  }
  override fun getHeaders() : HashMap<String, String> {
    val currentTimeStamp = System.currentTimeMillis() / 1000
    headers["Timestamp"] = currentTimeStamp.toString()
    headers["Site-Id"] = siteId
    val signature = RequestSigner.sign(currentTimeStamp, siteId, secretKey)
    headers["Shield-Signature"] = signature
    return headers
  }

  override fun getSiteId() : String {
    return siteId
  }

  override fun getToken() : String {
    return token
  }
  /**
   * A GET carries no payload and no content type, so both are null.
   */
  override fun getPayload(): Map<String, Any>? {
    return null
  }

  override fun getHttpMethod(): HttpMethod {
    return HttpMethod.GET
  }

  override fun getContentType(): ContentType? {
    return null
  }

  override fun getPath(): String {
    return "/shield-fp/v1/mobile/fp-data-configs"
  }

  fun getSettings(): ShieldSettings2 {
    return settings
  }
  fun getError(): ShieldException? {
    return error
  }
  fun setError(error: ShieldException?) {
    this.error = error
  }
  override fun onSuccess(response: String?) {
    try {
      Logger.withLevel(Shield.LOG_LEVEL).log(response)
      // This is stamped before parsing, so a reply that then fails to parse still counts as an
      // update. Any error from an earlier call is cleared on the next line.
      settings.lastUpdated = System.currentTimeMillis()
      this.error = null
      // A null response, or one without an "enabled" key, leaves every setting except lastUpdated
      // as it was.
      val json = if (response == null) null else JSONObject(response)
      if (json != null && json.has("enabled")) {
        // A value that is not a Boolean throws ClassCastException, which the catch below records.
        // Fields already assigned before the failure keep their new values.
        val enabled = json.get("enabled") as Boolean
        if (enabled) {
          if (json.has("version")) {
            // The version must arrive as a string, so "3" becomes 3; a numeric JSON value fails
            // the cast.
            settings.version = (json.get("version") as String).toInt()
          }
          if (json.has("settings")) {
            val shieldSettings = json.get("settings") as JSONObject
            if (shieldSettings.has("ENCRYPTED_PAYLOAD")) {
              settings.encryptedPayload = (shieldSettings.get("ENCRYPTED_PAYLOAD") as Int) == 1
            } else {
              // A missing flag records an error, but parsing goes on, and encryptedPayload keeps
              // its previous value.
              this.setError(ShieldException.unexpectedError(Throwable("no encrypted config error")))
            }
            if (shieldSettings.has("FP_ANALYTICS")) {
              settings.fpAnalytics = (shieldSettings.get("FP_ANALYTICS") as Int) == 1
            }
            if (shieldSettings.has("FP_DISABLE_AUTO")) {
              settings.fpDisableAuto = (shieldSettings.get("FP_DISABLE_AUTO") as Int) == 1
            }
            if (shieldSettings.has("FP_SETTING_CACHE")) {
              // The setting is given in seconds: 300 becomes 300000 ms, the same as the default.
              settings.settingCache = (shieldSettings.get("FP_SETTING_CACHE") as Int) * 1000
            }
            if (shieldSettings.has("NT_ENABLED")) {
              settings.ntEnabled = (shieldSettings.get("NT_ENABLED") as Int) == 1
            }
            // For example, {"A_MODULE":0,"B_MODULE":1} yields ["A_MODULE"].
            settings.disabledModules = listOf()
            shieldSettings.keys().forEach { key ->
              if (key.endsWith("_MODULE") && shieldSettings.getInt(key) == 0) {
                // The list is cleared above and rebuilt from the settings of this response.
                settings.disabledModules += key
              }
            }
          }
        } else {
          // reset settings to defaults
          settings.encryptedPayload = true
          // lastUpdated is not reset here, so it still records this reply.
          settings.version = -1
          settings.fpAnalytics = false
          settings.fpDisableAuto = false
          settings.settingCache = 5 * 60 * 1000
          settings.disabledModules = listOf()
          settings.ntEnabled = false
        }
      }
    } catch (throwable: Throwable) {
      this.error = ShieldException.unexpectedError(throwable)
      ErrorReporter.getInstance().report(throwable)
    }
  }

  override fun onError(error: ShieldException?) {
    try {
      if (error?.kind == ShieldException.Kind.HTTP) {
        ErrorReporter.getInstance().reportFormatted(error, "%s - %s", error.message, error.body)
      }
      else
        ErrorReporter.getInstance().reportFormatted(error, error?.message)
      // The error is stored only after reporting returns; if reporting throws, the field keeps its
      // old value.
      this.error = error
    } catch (_: Exception) {}
  }
}
