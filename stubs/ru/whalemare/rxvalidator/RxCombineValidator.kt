// Stand-in for whalemare's rxvalidator (JitPack), which no registry here serves. Combines field
// validations: emits true only while the latest value of every one of them is true.
package ru.whalemare.rxvalidator

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource

class RxCombineValidator(private val observables: Array<out ObservableSource<Boolean>>) {

    constructor(vararg observables: Observable<Boolean>) : this(observables as Array<out ObservableSource<Boolean>>)

    fun asObservable(): Observable<Boolean> =
        Observable.combineLatestArray(observables) { values -> values.all { it as Boolean } }
}
