/*
 * Provides the RestAdapter.Builder from APIAdapterModule.INSTANCE.builderDefault(), the one
 * DaggerServiceComponent injects into eleven of its sixteen services, each injection calling the
 * static method again.
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit.RestAdapter;

@DaggerGenerated
public final class APIAdapterModule_BuilderDefaultFactory implements Factory<RestAdapter.Builder> {
  @Override
  public RestAdapter.Builder get() {
    return builderDefault();
  }

  public static APIAdapterModule_BuilderDefaultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions turns a null from the module into an immediate failure at injection time.
   */
  public static RestAdapter.Builder builderDefault() {
    return Preconditions.checkNotNullFromProvides(APIAdapterModule.INSTANCE.builderDefault());
  }

  private static final class InstanceHolder {
    private static final APIAdapterModule_BuilderDefaultFactory INSTANCE = new APIAdapterModule_BuilderDefaultFactory();
  }
}
