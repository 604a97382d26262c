/*
 * Gives callers a Realm instance without exposing how the database is configured.
 */
package com.app.ralbetec.cache.base

import io.realm.Realm

interface CoreRealm {
    fun getInstance(): Realm
}
