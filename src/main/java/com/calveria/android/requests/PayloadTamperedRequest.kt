/*
 * Sends a signed JSON POST to the payload-tampered endpoint, using a caller-supplied map as its
 * payload. Callers set the payload, body and token before sending. Headers are signed on each
 * call, and onError reports a failure and keeps it for getError.
 */
package com.calveria.android.requests

import com.calveria.android.ShieldException
import com.calveria.android.core.ErrorReporter

class PayloadTamperedRequest(private val siteId: String, private val secretKey: String): BaseRequest() {
  private var payload: Map<String, Any>? = null
  private var error: ShieldException? = null
  private var body: String = ""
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
  override fun getHeaders(): HashMap<String, String> {
    // Seconds since the epoch, shared by the header and the signature so that they agree.
    val currentTimeStamp = System.currentTimeMillis() / 1000
    headers["Timestamp"] = currentTimeStamp.toString()
    headers["Site-Id"] = siteId
    val signature = RequestSigner.sign(currentTimeStamp, siteId, secretKey)
    headers["Shield-Signature"] = signature
    return headers
  }
  override fun getSiteId(): String {
    return siteId
  }
  override fun getToken(): String {
    return token
  }
  override fun getPayload(): Map<String, Any> {
    // Returns an empty map when setPayload was never called, so the payload returned is never
    // null.
    return payload ?: LinkedHashMap()
  }

  /**
   * The map reference itself is stored, so later changes the caller makes through a mutable map
   * show up here.
   */
  fun setPayload(payload: Map<String, Any>) {
    this.payload = payload
  }

  override fun getHttpMethod(): HttpMethod {
    return HttpMethod.POST
  }

  override fun getContentType(): ContentType {
    return ContentType.JSON
  }

  override fun getPath(): String {
    return "/shield-fp/v1/api/intelligence/action/payload-tampered"
  }

  fun getError(): ShieldException? {
    return error
  }
  override fun onSuccess(responseBody: String?) {
  }

  override fun onError(error: ShieldException?) {
    try {
      // HTTP errors include the response body after " - "; other kinds, or null, are reported with
      // the message alone.
      if (error?.kind == ShieldException.Kind.HTTP) {
        ErrorReporter.getInstance().reportFormatted(error, "%s - %s", error.message, error.body)
      }
      else
        ErrorReporter.getInstance().reportFormatted(error, error?.message)
      // The error is kept only if reporting did not throw; a swallowed exception leaves the old
      // value in place.
      this.error = error
    } catch (_: Exception) {}
  }
}
