/*
 * Dagger-generated injector for ForgetPasswordService's public builder field. On each call
 * injectMembers asks the provider for a builder and passes it to injectBuilder. No qualifier
 * appears here, so the unqualified RestAdapter.Builder binding is used, unlike the
 * FEEDBACK-qualified builder in the dashboard injector.
 */
package th.co.norravia.api.forgetpass;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
public final class ForgetPasswordService_MembersInjector implements MembersInjector<ForgetPasswordService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public ForgetPasswordService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<ForgetPasswordService> create(
      Provider<RestAdapter.Builder> builderProvider) {
    return new ForgetPasswordService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordService instance) {
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.forgetpass.ForgetPasswordService.builder")
  public static void injectBuilder(ForgetPasswordService instance, RestAdapter.Builder builder) {
    instance.builder = builder;
  }
}
