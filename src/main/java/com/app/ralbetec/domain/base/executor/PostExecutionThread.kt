/*
 * Supplies the scheduler on which use-case results are delivered to observers.
 */
package com.app.ralbetec.domain.base.executor

import io.reactivex.rxjava3.core.Scheduler

interface PostExecutionThread {
    val scheduler: Scheduler
}
