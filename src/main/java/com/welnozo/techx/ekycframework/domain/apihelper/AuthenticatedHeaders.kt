/*
 * Header map type returned by every ApiMainHeadersProvider overload; it adds nothing to
 * ApiMainHeaders.
 */
package com.welnozo.techx.ekycframework.domain.apihelper

class AuthenticatedHeaders : ApiMainHeaders()
