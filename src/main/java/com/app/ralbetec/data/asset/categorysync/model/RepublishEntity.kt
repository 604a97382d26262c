/*
 * Wraps a single maxPendingCount integer; a CategoryEntity holds one of these or null.
 */
package com.app.ralbetec.data.asset.categorysync.model

data class RepublishEntity(val maxPendingCount: Int)
