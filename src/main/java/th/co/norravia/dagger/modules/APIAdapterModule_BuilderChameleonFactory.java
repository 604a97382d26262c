/*
 * Provides ChameleonService's RestAdapter.Builder by asking
 * APIAdapterModule.INSTANCE.builderChameleon() anew on every call, whether through the static
 * method or through get() on the shared instance.
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit.RestAdapter;

@DaggerGenerated
public final class APIAdapterModule_BuilderChameleonFactory implements Factory<RestAdapter.Builder> {
  @Override
  public RestAdapter.Builder get() {
    return builderChameleon();
  }

  public static APIAdapterModule_BuilderChameleonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached here: two calls return whatever the module yields on two separate
   * invocations.
   */
  public static RestAdapter.Builder builderChameleon() {
    return Preconditions.checkNotNullFromProvides(APIAdapterModule.INSTANCE.builderChameleon());
  }

  private static final class InstanceHolder {
    private static final APIAdapterModule_BuilderChameleonFactory INSTANCE = new APIAdapterModule_BuilderChameleonFactory();
  }
}
