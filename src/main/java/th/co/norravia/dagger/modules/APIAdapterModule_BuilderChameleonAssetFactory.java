/*
 * Wraps APIAdapterModule.INSTANCE.builderChameleonAsset() as a factory; DaggerServiceComponent
 * uses it for the second builder of AssetServiceImpl, calling the static method rather than
 * create() and get().
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit.RestAdapter;

@DaggerGenerated
public final class APIAdapterModule_BuilderChameleonAssetFactory implements Factory<RestAdapter.Builder> {
  @Override
  public RestAdapter.Builder get() {
    return builderChameleonAsset();
  }

  /**
   * Always returns the same factory object; it has no fields, so sharing it carries no state.
   */
  public static APIAdapterModule_BuilderChameleonAssetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestAdapter.Builder builderChameleonAsset() {
    return Preconditions.checkNotNullFromProvides(APIAdapterModule.INSTANCE.builderChameleonAsset());
  }

  private static final class InstanceHolder {
    private static final APIAdapterModule_BuilderChameleonAssetFactory INSTANCE = new APIAdapterModule_BuilderChameleonAssetFactory();
  }
}
