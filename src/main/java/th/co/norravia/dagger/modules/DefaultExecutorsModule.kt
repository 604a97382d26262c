/*
 * Provides the executor named HttpExecutor as a cached thread pool. Being unscoped, each injection
 * creates a new pool.
 */
package th.co.norravia.dagger.modules

import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Named

@Module
class DefaultExecutorsModule {
    @Provides
    @Named("HttpExecutor")
    fun provideHttpExecutor(): Executor {
        val executor = Executors.newCachedThreadPool()
        return executor
    }
}
