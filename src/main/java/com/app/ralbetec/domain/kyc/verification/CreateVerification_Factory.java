/*
 * Supplies CreateVerification instances to Dagger from four providers: the KYC repository, the
 * ThreadExecutor, the PostExecutionThread and the MemberRepository. All four are kept as passed
 * and asked only inside get, so nothing is resolved when the factory is created. Each get call
 * fetches all four dependencies and returns a new CreateVerification, with the member repository
 * passed last, after the executor pair.
 */
package com.app.ralbetec.domain.kyc.verification;

import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;
import com.app.ralbetec.domain.kyc.KycRepository;
import com.app.ralbetec.domain.member.MemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateVerification_Factory implements Factory<CreateVerification> {
  private final Provider<KycRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Unlike the other three, this dependency comes after the executor pair in every signature here,
   * matching the order of the CreateVerification constructor.
   */
  private final Provider<MemberRepository> memberRepositoryProvider;

  public CreateVerification_Factory(Provider<KycRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public CreateVerification get() {
    // Arguments are evaluated left to right, so if one provider fails, for example the thread
    // executor, the post-execution thread and member repository providers are never asked.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), memberRepositoryProvider.get());
  }

  public static CreateVerification_Factory create(Provider<KycRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    return new CreateVerification_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider, memberRepositoryProvider);
  }

  public static CreateVerification newInstance(KycRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      MemberRepository memberRepository) {
    return new CreateVerification(repository, threadExecutor, postExecutionThread, memberRepository);
  }
}
