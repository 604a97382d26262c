/*
 * Declares an empty marker interface that groups the legacy repository contracts.
 */
package com.app.dealfish.features.categorysync.data

interface LegacyRepository
