/*
 * Dagger-generated injector that sets the builder field of an already constructed MemberService to
 * a RestAdapter.Builder taken from the held provider. Get one from create and call injectMembers;
 * the static injectBuilder does the field write and can be called on its own.
 */
package th.co.norravia.api.member;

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
public final class MemberService_MembersInjector implements MembersInjector<MemberService> {
  private final Provider<RestAdapter.Builder> builderProvider;

  public MemberService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<MemberService> create(
      Provider<RestAdapter.Builder> builderProvider) {
    return new MemberService_MembersInjector(builderProvider);
  }

  @Override
  public void injectMembers(MemberService instance) {
    // The provider is asked again on every call, so each injected instance gets whatever the
    // provider hands out at that moment.
    injectBuilder(instance, builderProvider.get());
  }

  @InjectedFieldSignature("th.co.norravia.api.member.MemberService.builder")
  public static void injectBuilder(MemberService instance, RestAdapter.Builder builder) {
    instance.builder = builder;
  }
}
