/*
 * Builds header maps for authenticated calls. Each of the four overloads fills a new
 * AuthenticatedHeaders with a Bearer Authorization value plus session id, tid and correlationid.
 * They differ in which token, device key, user agent, SDK version and device info headers they
 * add.
 */
package com.welnozo.techx.ekycframework.domain.apihelper

class ApiMainHeadersProvider {

    companion object {
        /**
         * Prefixes the raw value, so "abc" becomes "Bearer abc"; a value already carrying the
         * prefix gets it twice.
         */
        private fun getBearer(authorization: String) = "Bearer $authorization"
    }

    fun getAuthenticatedHeaders(
        authorization: String,
        ekycToken : String,
        userAgent : String,
        sdkVersion: String,
        sessionId: String,
        tid: String,
        correlationId: String
    ): AuthenticatedHeaders {
        val headers = AuthenticatedHeaders()
        headers["Authorization"] = getBearer(authorization)
        headers["X-Ekyc-Token"] = ekycToken
        headers["X-User-Agent"] = userAgent
        headers["X-Ekyc-Sdk-Version"] = sdkVersion
        headers["X-Session-Id"] = sessionId
        headers["X-Tid"] = tid
        headers["correlationid"] = correlationId
        return headers
    }

    /**
     * Takes eight strings against the first overload's seven, which is how calls select it; it
     * adds X-Device-Key alongside X-Ekyc-Token.
     */
    fun getAuthenticatedHeaders(
        authorization: String,
        deviceKey: String,
        userAgent : String,
        sdkVersion: String,
        sessionId: String,
        tid: String,
        correlationId: String,
        ekycToken : String,
    ): AuthenticatedHeaders {
        val headers = AuthenticatedHeaders()
        headers["Authorization"] = getBearer(authorization)
        headers["X-Device-Key"] = deviceKey
        headers["X-User-Agent"] = userAgent
        headers["X-Ekyc-Sdk-Version"] = sdkVersion
        headers["X-Session-Id"] = sessionId
        headers["X-Tid"] = tid
        headers["correlationid"] = correlationId
        headers["X-Ekyc-Token"] = ekycToken
        return headers
    }

    /**
     * Smallest set, with no user agent or SDK version; here ekycToken comes before correlationId
     * in the parameters.
     */
    fun getAuthenticatedHeaders(
        authorization: String,
        sessionId: String,
        tid: String,
        ekycToken: String,
        correlationId: String
    ): AuthenticatedHeaders {
        val headers = AuthenticatedHeaders()
        headers["Authorization"] = getBearer(authorization)
        headers["X-Session-Id"] = sessionId
        headers["X-Tid"] = tid
        headers["X-Ekyc-Token"] = ekycToken
        headers["correlationid"] = correlationId
        return headers
    }

    fun getAuthenticatedHeaders(
        authorization: String,
        sdkVersion: String,
        deviceInfo: String?,
        sessionId: String,
        tid: String,
        correlationId: String
    ): AuthenticatedHeaders {
        val headers = AuthenticatedHeaders()
        headers["Authorization"] = getBearer(authorization)
        headers["X-Session-Id"] = sessionId
        headers["X-Tid"] = tid
        // A null deviceInfo leaves this header out entirely. This is the only overload that sends
        // no X-Ekyc-Token.
        deviceInfo?.let { headers["X-Ekyc-Device-Info"] = it }
        headers["correlationid"] = correlationId
        headers["X-Ekyc-Sdk-Version"] = sdkVersion
        return headers
    }
}
