/*
 * Adds an RxJava operator that is the opposite of ofType.
 */
package com.app.ralbetec.base.extension

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.annotations.SchedulerSupport
import io.reactivex.rxjava3.core.Observable

@CheckReturnValue
@SchedulerSupport(SchedulerSupport.NONE)
fun <T : Any, U> Observable<T>.notOfType(clazz: Class<U>): Observable<T> {
    // Drops items that are instances of clazz, subclasses included, and passes all other items
    // through.
    return filter { !clazz.isInstance(it) }
}
