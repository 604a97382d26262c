package com.app.dealfish.shared.logging

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object LogMessageBuilder {

    fun build(stackTraces: Array<StackTraceElement>, message: String): String {
        return when {
            // At least six frames are needed; with five or fewer, the message is returned
            // unchanged.
            stackTraces.size > 5 -> {
                val trace = stackTraces[5]
                "[${trace.methodName}][${trace.lineNumber}] - $message"
            }
            else -> message
        }
    }

}
