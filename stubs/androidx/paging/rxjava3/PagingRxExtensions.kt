// Stand-in for androidx.paging:paging-rxjava3, which no registry here serves: a Pager's stream as a
// Flowable, and a Flowable of PagingData cached in a CoroutineScope.
package androidx.paging.rxjava3

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import io.reactivex.rxjava3.core.Flowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx3.asFlowable

val <Key : Any, Value : Any> Pager<Key, Value>.flowable: Flowable<PagingData<Value>>
    get() = flow.conflate().asFlowable()

fun <T : Any> Flowable<PagingData<T>>.cachedIn(scope: CoroutineScope): Flowable<PagingData<T>> =
    asFlow().cachedIn(scope).asFlowable()

/** The same two calls under the class name that Java callers of the library use. */
object PagingRx {
    @JvmStatic
    fun <Key : Any, Value : Any> getFlowable(pager: Pager<Key, Value>): Flowable<PagingData<Value>> =
        pager.flowable

    @JvmStatic
    fun <T : Any> cachedIn(flowable: Flowable<PagingData<T>>, scope: CoroutineScope): Flowable<PagingData<T>> =
        flowable.cachedIn(scope)
}
