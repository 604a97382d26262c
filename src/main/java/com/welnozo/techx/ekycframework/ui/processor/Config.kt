package com.welnozo.techx.ekycframework.ui.processor

/**
 * The eKYC session shared by the framework's screens and calls: set when the host starts the
 * eKYC (token, session id, the backend's base url, whether to check DOPA, the NDID identifier
 * and service), and when the session is fetched (the x-session-id, and whether a new eKYC token
 * was issued). A new start replaces the previous values.
 */
object Config {
    var token: String = ""
    var sessionId: String = ""
    var baseUrl: String = ""
    var checkDopa: Boolean = false
    var identifierType: String = ""
    var identifierValue: String = ""
    var serviceId: String = ""
    var x_session_id: String = ""
    var newEkycToken: Boolean = false
}
