/*
 * Describes a signed JSON POST to the check endpoint for one site, built from the site id and
 * secret key given at construction. Callers fill the body and token through their setters, and
 * failures are passed to ErrorReporter.
 */
package com.calveria.android.requests

import com.calveria.android.ShieldException
import com.calveria.android.core.ErrorReporter

class CheckRequest(private val siteId: String, private val secretKey: String): BaseRequest() {
  private var payload: Map<String, Any>? = null

  private var body: String = ""
  private var token: String = ""
  private val headers = HashMap<String, String>()

  override fun getBody(): String {
    return body
  }
  fun setBody(body: String?) {
    this.body = body ?: ""
  }
  override fun getHeaders(): HashMap<String, String> {
    // The value is in seconds, not milliseconds, and the same value feeds both the Timestamp
    // header and the signature, so the two agree for this call.
    val currentTimeStamp = System.currentTimeMillis() / 1000
    headers["Timestamp"] = currentTimeStamp.toString()
    headers["Site-Id"] = siteId
    val signature = RequestSigner.sign(currentTimeStamp, siteId, secretKey)
    headers["Shield-Signature"] = signature
    // The same map is refilled and returned on each call, so every call overwrites the previous
    // timestamp and signature.
    return headers
  }
  override fun getSiteId(): String {
    return siteId
  }
  override fun getToken(): String {
  return token
}
  fun setToken(token: String?) {
    this.token = token ?: ""
  }
  override fun getPayload(): Map<String, Any> {
    return payload ?: LinkedHashMap()
  }

  override fun getHttpMethod(): HttpMethod {
    return HttpMethod.POST
  }

  override fun getContentType(): ContentType {
    return ContentType.JSON
  }

  override fun getPath(): String {
    return "/shield-api/v1/check"
  }

  override fun onSuccess(responseBody: String?) {
  }

  override fun onError(error: ShieldException?) {
    try {
      // HTTP errors are reported as the message and response body joined by " - "; other kinds, or
      // null, are reported with the message alone. Exceptions thrown while reporting are
      // swallowed.
      if (error?.kind == ShieldException.Kind.HTTP) {
        ErrorReporter.getInstance().reportFormatted(error, "%s - %s", error.message, error.body)
      }
      else
        ErrorReporter.getInstance().reportFormatted(error, error?.message)
    } catch (_: Exception) {}
  }
}
