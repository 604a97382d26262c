/*
 * Runs each submitted command at once on the calling thread, and ignores a null command.
 */
package com.app.ralbetec.base.executor

import com.app.ralbetec.domain.base.executor.ThreadExecutor

class CurrentThreadExecutor : ThreadExecutor {
    override fun execute(command: Runnable?) {
        command?.run()
    }
}
