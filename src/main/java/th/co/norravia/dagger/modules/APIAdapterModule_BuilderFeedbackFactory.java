/*
 * Supplies results of APIAdapterModule.INSTANCE.builderFeedback(); AdDashboardService is the only
 * service DaggerServiceComponent injects with it.
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit.RestAdapter;

@DaggerGenerated
public final class APIAdapterModule_BuilderFeedbackFactory implements Factory<RestAdapter.Builder> {
  /**
   * get() and the static builderFeedback() do the same work, so code holding the factory and code
   * calling statically behave alike.
   */
  @Override
  public RestAdapter.Builder get() {
    return builderFeedback();
  }

  public static APIAdapterModule_BuilderFeedbackFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestAdapter.Builder builderFeedback() {
    return Preconditions.checkNotNullFromProvides(APIAdapterModule.INSTANCE.builderFeedback());
  }

  private static final class InstanceHolder {
    private static final APIAdapterModule_BuilderFeedbackFactory INSTANCE = new APIAdapterModule_BuilderFeedbackFactory();
  }
}
