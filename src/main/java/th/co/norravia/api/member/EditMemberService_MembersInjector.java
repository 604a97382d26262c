/*
 * Dagger member injector for EditMemberService. It keeps a provider of RestAdapter builders, and
 * injectMembers pulls one builder per call and assigns it to the service's package-visible builder
 * field. The static injectBuilder performs only that assignment, for callers that already hold a
 * builder instance.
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
public final class EditMemberService_MembersInjector implements MembersInjector<EditMemberService> {

    private final Provider<RestAdapter.Builder> builderProvider;

    public EditMemberService_MembersInjector(Provider<RestAdapter.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    public static MembersInjector<EditMemberService> create(Provider<RestAdapter.Builder> builderProvider) {
        return new EditMemberService_MembersInjector(builderProvider);
    }

    @Override
    public void injectMembers(EditMemberService instance) {
        injectBuilder(instance, builderProvider.get());
    }

    @InjectedFieldSignature("th.co.norravia.api.member.EditMemberService.builder")
    public static void injectBuilder(EditMemberService instance, RestAdapter.Builder builder) {
        instance.builder = builder;
    }
}
