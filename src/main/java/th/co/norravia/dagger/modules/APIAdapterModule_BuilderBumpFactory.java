/*
 * Hands out the builder from APIAdapterModule.INSTANCE.builderBump(), which DaggerServiceComponent
 * injects into AdsProductService and EggsService by calling the static method on each injection.
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit.RestAdapter;

@DaggerGenerated
public final class APIAdapterModule_BuilderBumpFactory implements Factory<RestAdapter.Builder> {
  @Override
  public RestAdapter.Builder get() {
    return builderBump();
  }

  public static APIAdapterModule_BuilderBumpFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module raises an exception here instead of reaching a service.
   */
  public static RestAdapter.Builder builderBump() {
    return Preconditions.checkNotNullFromProvides(APIAdapterModule.INSTANCE.builderBump());
  }

  private static final class InstanceHolder {
    private static final APIAdapterModule_BuilderBumpFactory INSTANCE = new APIAdapterModule_BuilderBumpFactory();
  }
}
