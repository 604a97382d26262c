/*
 * Turns DefaultExecutorsModule.provideHttpExecutor() into a Factory of Executor bound to one
 * module instance; each get() asks the module again and rejects a null executor.
 * DaggerServiceComponent never uses it, discarding the module its builder receives.
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

@DaggerGenerated
public final class DefaultExecutorsModule_ProvideHttpExecutorFactory implements Factory<Executor> {
  private final DefaultExecutorsModule module;

  public DefaultExecutorsModule_ProvideHttpExecutorFactory(DefaultExecutorsModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return provideHttpExecutor(module);
  }

  public static DefaultExecutorsModule_ProvideHttpExecutorFactory create(DefaultExecutorsModule module) {
    return new DefaultExecutorsModule_ProvideHttpExecutorFactory(module);
  }

  /**
   * The static form lets callers skip the factory object entirely.
   */
  public static Executor provideHttpExecutor(DefaultExecutorsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpExecutor());
  }
}
