/*
 * Contract for services that expose the host their gateway targets.
 */
package com.ralbetec.rogue2.base

interface BaseService {
    val baseUrl: String
}
