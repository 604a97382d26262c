/*
 * Holds the legacy id that GetAdPage passes to the repository.
 */
package com.app.ralbetec.domain.page.model

data class AdPageRequest(val legacyId: String)
