/*
 * Dagger member injector that writes the @Named("VENICE") RestAdapter.Builder into the
 * package-private builder field of an AdsProductService. injectMembers fetches a builder from the
 * provider and passes it to injectBuilder. The service's inject method hands itself to the
 * ServiceComponent so that this field gets filled.
 */
package th.co.norravia.api.adsproduct;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class AdsProductService_MembersInjector implements MembersInjector<AdsProductService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public AdsProductService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {  
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<AdsProductService> create(Provider<RestAdapter.Builder> builderProvider) {  
    return new AdsProductService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(AdsProductService instance) {  
    // Calls get() once per injection. Whether services share one builder depends on how the
    // provider is scoped.
    injectBuilder(instance, builderProvider.get());
  }

  @Named("VENICE")
  @InjectedFieldSignature("th.co.norravia.api.adsproduct.AdsProductService.builder")
  public static void injectBuilder(AdsProductService instance, RestAdapter.Builder builder) {  
    instance.builder = builder;
  }
}
