/*
 * A data-layer request that holds one mutable Int id.
 */
package com.app.ralbetec.data.hermes.archive.model

data class ArchiveCriteriaRequestEntity(
  var id: @JvmSuppressWildcards Int
)
