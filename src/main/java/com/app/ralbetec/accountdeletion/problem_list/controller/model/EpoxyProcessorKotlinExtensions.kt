package com.app.ralbetec.accountdeletion.problem_list.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * A DSL-style extension function that allows for concise call-sites that hide some of the static generated code.
 */
inline fun ModelCollector.accountDeletionProblems(modelInitializer: AccountDeletionProblemsModelBuilder.() -> Unit) {
    // apply runs the initializer first, so attributes are set before the model is added.
    add(AccountDeletionProblemsModel_().apply(modelInitializer))
}

inline fun ModelCollector.accountDeletionSolution(modelInitializer: AccountDeletionSolutionModelBuilder.() -> Unit) {
    add(AccountDeletionSolutionModel_().apply(modelInitializer))
}
