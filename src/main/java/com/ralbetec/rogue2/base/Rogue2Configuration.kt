/*
 * Global debug switch that ApiHelper reads whenever it builds a client.
 */
package com.ralbetec.rogue2.base

object Rogue2Configuration {
    var isDebug = false
}
