/*
 * Wraps an AdsModule instance so its provide() result, an ImageUploadService, can be had through
 * get(), with null rejected. Unlike the APIAdapterModule factories, each create() call builds a
 * new factory bound to the module given.
 */
package th.co.norravia.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.co.norravia.api.upload.ImageUploadService;

@DaggerGenerated
public final class AdsModule_ProvideFactory implements Factory<ImageUploadService> {
  /**
   * Must be non-null by the time get() runs, since provide(module) calls a method on it.
   */
  private final AdsModule module;

  public AdsModule_ProvideFactory(AdsModule module) {
    this.module = module;
  }

  @Override
  public ImageUploadService get() {
    return provide(module);
  }

  public static AdsModule_ProvideFactory create(AdsModule module) {
    return new AdsModule_ProvideFactory(module);
  }

  public static ImageUploadService provide(AdsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provide());
  }
}
