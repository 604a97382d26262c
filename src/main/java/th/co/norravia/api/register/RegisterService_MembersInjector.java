/*
 * Dagger-generated injector that fills RegisterService's builder field from a Provider.
 * ServiceComponent.inject calls it through RegisterService.inject.
 */
package th.co.norravia.api.register;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit.RestAdapter;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class RegisterService_MembersInjector implements MembersInjector<RegisterService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public RegisterService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {  
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<RegisterService> create(Provider<RestAdapter.Builder> builderProvider) {  
      return new RegisterService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(RegisterService instance) {  
    // Asks the provider for a builder on each injection. Whether that is a new or a shared
    // instance depends on the binding's scope.
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.register.RegisterService.builder")
  public static void injectBuilder(RegisterService instance, RestAdapter.Builder builder) {  
    // Writes the package-private field directly, which is why this injector lives in the same
    // package.
    instance.builder = builder;
  }
}
