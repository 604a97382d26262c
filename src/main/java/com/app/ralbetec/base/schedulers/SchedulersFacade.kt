/*
 * Gives the rest of the code one place to get RxJava schedulers; each getter is open, so a
 * subclass can return other schedulers.
 */
package com.app.ralbetec.base.schedulers

import android.os.Looper

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

open class SchedulersFacade {
    open val io: Scheduler
        get() = Schedulers.io()
    open val computation: Scheduler
        get() = Schedulers.computation()
    /**
     * Builds a main-looper scheduler on each read, so work observed on it is delivered on the main
     * thread.
     */
    open val ui: Scheduler
        get() = AndroidSchedulers.from(Looper.getMainLooper())
}
