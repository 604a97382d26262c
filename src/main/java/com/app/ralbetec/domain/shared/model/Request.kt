/*
 * Pairs a header list with an optional typed body that defaults to null.
 */
package com.app.ralbetec.domain.shared.model

data class Request<B>(
    val headers: List<Header>,
    val body: B? = null
)
