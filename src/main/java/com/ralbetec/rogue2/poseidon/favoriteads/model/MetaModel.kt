/*
 * Holds one untyped value that Gson fills from a JSON key named any.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

data class MetaModel(val any: Any? = null)
