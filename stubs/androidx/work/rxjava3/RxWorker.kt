// Stand-in for androidx.work:work-rxjava3, which is served only in a version that needs another
// work-runtime: a ListenableWorker whose work is an RxJava Single, run on the worker's background
// executor and disposed when the work is stopped.
package androidx.work.rxjava3

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

abstract class RxWorker(appContext: Context, workerParams: WorkerParameters) :
    ListenableWorker(appContext, workerParams) {

    @Volatile
    private var disposable: Disposable? = null

    abstract fun createWork(): Single<Result>

    protected open val backgroundScheduler: Scheduler
        get() = Schedulers.from(backgroundExecutor, false)

    override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        val scheduler = backgroundScheduler
        disposable = createWork()
            .subscribeOn(scheduler)
            .observeOn(Schedulers.from(taskExecutor.serialTaskExecutor))
            .subscribe({ future.set(it) }, { future.setException(it) })
        future.addListener({ if (future.isCancelled) disposable?.dispose() }, taskExecutor.serialTaskExecutor)
        return future
    }

    override fun onStopped() {
        disposable?.dispose()
        disposable = null
    }
}
