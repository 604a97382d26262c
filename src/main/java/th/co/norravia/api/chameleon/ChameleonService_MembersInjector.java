/*
 * Writes the "CHAMELEON" builder into an existing ChameleonService. injectMembers fetches one
 * value from the provider per call and delegates to the static injectBuilder, which
 * ChameleonService_Factory also uses. This must happen before the service's first getGateway(),
 * which calls setRequestInterceptor and build() on that field.
 */
package th.co.norravia.api.chameleon;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class ChameleonService_MembersInjector implements MembersInjector<ChameleonService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public ChameleonService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<ChameleonService> create(
      Provider<RestAdapter.Builder> builderProvider) {
    return new ChameleonService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(ChameleonService instance) {
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.chameleon.ChameleonService.builder")
  @Named("CHAMELEON")

  public static void injectBuilder(ChameleonService instance, RestAdapter.Builder builder) {
    // The field is package-visible, so this class must stay in the service's package.
    instance.builder = builder;
  }
}
