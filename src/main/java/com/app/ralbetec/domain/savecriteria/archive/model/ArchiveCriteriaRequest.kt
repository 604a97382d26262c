/*
 * Carries the mutable id of the saved criteria to archive.
 */
package com.app.ralbetec.domain.savecriteria.archive.model

data class ArchiveCriteriaRequest(
    var id: Int
)
