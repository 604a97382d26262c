/*
 * Data-layer verification type: numeric id, name and two timestamp strings.
 */
package com.app.ralbetec.data.userdata.model

data class VerificationTypeEntity(
    val id: Int,
    val name: String,
    val createdTime: String,
    val lastUpdatedTime: String
)
