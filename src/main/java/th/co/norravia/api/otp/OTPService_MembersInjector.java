/*
 * Dagger-generated injector that sets the builder field of an existing OTPService to a
 * RestAdapter.Builder from the held provider. Get one from create and call injectMembers; the
 * static injectBuilder does the write itself.
 */
package th.co.norravia.api.otp;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class OTPService_MembersInjector implements MembersInjector<OTPService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public OTPService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<OTPService> create(
      Provider<RestAdapter.Builder> builderProvider) {
    return new OTPService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(OTPService instance) {
    // Each call asks the provider for a builder again, so getGateway later builds from whatever
    // builder was handed out at injection time.
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.otp.OTPService.builder")
  public static void injectBuilder(OTPService instance, RestAdapter.Builder builder) {
    instance.builder = builder;
  }
}
