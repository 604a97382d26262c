/*
 * Open mutable map from header name to value, extended by AuthenticatedHeaders.
 */
package com.welnozo.techx.ekycframework.domain.apihelper

open class ApiMainHeaders : HashMap<String, String>()
