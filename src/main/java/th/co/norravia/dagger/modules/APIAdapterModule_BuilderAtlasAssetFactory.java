/*
 * Supplies the RestAdapter.Builder made by APIAdapterModule.INSTANCE.builderAtlasAsset(),
 * rejecting null; DaggerServiceComponent calls the static method directly for AssetServiceImpl.
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit.RestAdapter;

@DaggerGenerated
public final class APIAdapterModule_BuilderAtlasAssetFactory implements Factory<RestAdapter.Builder> {
  @Override
  public RestAdapter.Builder get() {
    return builderAtlasAsset();
  }

  public static APIAdapterModule_BuilderAtlasAssetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestAdapter.Builder builderAtlasAsset() {
    return Preconditions.checkNotNullFromProvides(APIAdapterModule.INSTANCE.builderAtlasAsset());
  }

  /**
   * The holder defers building the single shared factory until create() first reads it, with class
   * initialization keeping that thread-safe.
   */
  private static final class InstanceHolder {
    private static final APIAdapterModule_BuilderAtlasAssetFactory INSTANCE = new APIAdapterModule_BuilderAtlasAssetFactory();
  }
}
