/*
 * Fixed-message Error that the search use cases emit when a request has no body.
 */
package com.app.ralbetec.domain.base

class BadRequestException : Error("Bad request")
