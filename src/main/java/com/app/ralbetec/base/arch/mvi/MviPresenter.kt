package com.app.ralbetec.base.arch.mvi

import androidx.lifecycle.ViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The MVI loop of a screen: each dispatched intent is mapped to an action, the processors turn
 * the actions into results ([resultObservable], which subclasses also route from), and the
 * reducers fold the results into states starting from initialState. The loop runs from creation
 * until the presenter is cleared; [states] replays the latest state to a new subscriber, on the
 * main thread.
 */
abstract class MviPresenter<I : MviIntent, S : MviViewState, A : MviAction, R : MviResult>(
    initialState: S,
    schedulersFacade: SchedulersFacade,
    processorHolder: MviProcessorHolder<A, R>,
    reducerHolder: MviReducerHolder<R, S>,
    actionMapper: MviActionMapper<I, A>
) : ViewModel() {

    private val intentSubject = PublishSubject.create<I>()

    private val disposables = CompositeDisposable()

    protected val resultObservable: Observable<R> = intentSubject
        .doOnNext { log("intent: $it") }
        .map { actionMapper.mapToAction(it) }
        .doOnNext { log("action: $it") }
        .compose(processorHolder)
        .doOnNext { log("result: $it") }
        .publish()
        .autoConnect(1) { disposables.add(it) }

    private val stateObservable: Observable<S> = resultObservable
        .scan(initialState, reducerHolder)
        .distinctUntilChanged()
        .doOnNext { log("state: ${it.toLogString()}") }
        .observeOn(schedulersFacade.ui)
        .replay(1)
        .autoConnect(0) { disposables.add(it) }

    open fun dispatch(intent: I) {
        intentSubject.onNext(intent)
    }

    fun states(): Observable<S> = stateObservable

    open fun log(message: String) {
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
