/*
 * Creates ManageResumeViewModel instances by constructor injection. get() resolves the four stored
 * providers in order: the resume use case, the PDF form data conversion use case, the
 * message-sending use case and the schedulers. It then passes them to newInstance(), which calls
 * the constructor. Nothing is assigned after construction, so the view model is complete when
 * returned. Each get() call resolves every provider again and builds a new view model.
 */
package com.app.dealfish.features.resume;

import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase;
import com.app.dealfish.features.resume.usecase.ConvertUriToPDFFormDataUseCase;
import com.app.dealfish.features.resume.usecase.ManageResumeUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageResumeViewModel_Factory implements Factory<ManageResumeViewModel> {
  private final Provider<ManageResumeUseCase> manageResumeUseCaseProvider;

  private final Provider<ConvertUriToPDFFormDataUseCase> convertUriToPDFFormDataUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ManageResumeViewModel_Factory(
      Provider<ManageResumeUseCase> manageResumeUseCaseProvider,
      Provider<ConvertUriToPDFFormDataUseCase> convertUriToPDFFormDataUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.manageResumeUseCaseProvider = manageResumeUseCaseProvider;
    this.convertUriToPDFFormDataUseCaseProvider = convertUriToPDFFormDataUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ManageResumeViewModel get() {
    // Java evaluates the arguments left to right before the constructor runs. If any provider
    // throws, no view model is created and later providers are not asked.
    return newInstance(manageResumeUseCaseProvider.get(), convertUriToPDFFormDataUseCaseProvider.get(), sendMessageUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static ManageResumeViewModel_Factory create(
      Provider<ManageResumeUseCase> manageResumeUseCaseProvider,
      Provider<ConvertUriToPDFFormDataUseCase> convertUriToPDFFormDataUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ManageResumeViewModel_Factory(manageResumeUseCaseProvider, convertUriToPDFFormDataUseCaseProvider, sendMessageUseCaseProvider, schedulersFacadeProvider);
  }

  // Lets a caller that already holds the four dependencies build the view model without going
  // through any providers.
  public static ManageResumeViewModel newInstance(ManageResumeUseCase manageResumeUseCase,
      ConvertUriToPDFFormDataUseCase convertUriToPDFFormDataUseCase,
      SendMessageUseCase sendMessageUseCase, SchedulersFacade schedulersFacade) {
    return new ManageResumeViewModel(manageResumeUseCase, convertUriToPDFFormDataUseCase, sendMessageUseCase, schedulersFacade);
  }
}
