/*
 * Holds zero, false and empty-string constants for each primitive type, reachable through the
 * companion object named Value or through the class name.
 */
package com.app.ralbetec.remote.shared

class DefaultValue {
    
    companion object Value {
        
        const val defaultDouble = 0.0
        
        const val defaultFloat = 0.0f
        
        const val defaultInt = 0
        
        const val defaultLong = 0L
        
        const val defaultString = ""
        
        const val defaultBoolean = false
    }
}
