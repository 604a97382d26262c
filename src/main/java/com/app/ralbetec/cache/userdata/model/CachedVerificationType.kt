/*
 * Names a kind of verification, with string creation and update times.
 */
package com.app.ralbetec.cache.userdata.model

data class CachedVerificationType(
    val id: Int,
    val name: String,
    val createdTime: String,
    val lastUpdatedTime: String,
)
