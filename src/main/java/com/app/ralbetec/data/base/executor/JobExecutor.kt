/*
 * Runs submitted Runnables on a ThreadPoolExecutor that is built once in the init block. The pool
 * has a core size of 3, an unbounded LinkedBlockingQueue for tasks waiting on a thread, and
 * threads created by JobThreadFactory.
 */
package com.app.ralbetec.data.base.executor

import com.app.ralbetec.domain.base.executor.ThreadExecutor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class JobExecutor @Inject constructor() : ThreadExecutor {

    /**
     * Initialized at declaration, which runs before the init block below, so the queue already
     * exists when it is passed to the pool.
     */
    private val workQueue: LinkedBlockingQueue<Runnable> = LinkedBlockingQueue()
    private val threadPoolExecutor: ThreadPoolExecutor
    private val threadFactory: ThreadFactory

    override fun execute(runnable: Runnable?) {
        // A null task fails fast with IllegalArgumentException instead of reaching the pool.
        if (runnable == null) {
            throw IllegalArgumentException("Runnable to execute cannot be null")
        }
        threadPoolExecutor.execute(runnable)
    }

    companion object {
        private const val INITIAL_POOL_SIZE = 3
        private const val MAX_POOL_SIZE = 5
        private const val KEEP_ALIVE_TIME = 10
        private val KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS
    }

    init {
        threadFactory = JobThreadFactory()
        threadPoolExecutor = ThreadPoolExecutor(
            INITIAL_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_TIME.toLong(),
            KEEP_ALIVE_TIME_UNIT,
            workQueue,
            threadFactory
        )
    }

    private class JobThreadFactory : ThreadFactory {
        private var counter = 0

        override fun newThread(runnable: Runnable): Thread {
            // Names threads android_0, android_1 and so on, incrementing counter after each use.
            return Thread(runnable, THREAD_NAME + counter++)
        }

        companion object {
            private const val THREAD_NAME = "android_"
        }
    }
}
