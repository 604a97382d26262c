/*
 * Dagger-generated members injector for ImageUploadService. It holds a Provider of
 * RestAdapter.Builder and, on injectMembers, pulls one builder and writes it into the service's
 * package-private builder field through the static injectBuilder.
 */
package th.co.norravia.api.upload;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class ImageUploadService_MembersInjector implements MembersInjector<ImageUploadService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public ImageUploadService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {  
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<ImageUploadService> create(Provider<RestAdapter.Builder> builderProvider) {  
      return new ImageUploadService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(ImageUploadService instance) {  
    // Each injection fetches from the provider at that moment, so the service gets whatever
    // instance the binding supplies then.
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.upload.ImageUploadService.builder")
  public static void injectBuilder(ImageUploadService instance, RestAdapter.Builder builder) {  
    instance.builder = builder;
  }
}
