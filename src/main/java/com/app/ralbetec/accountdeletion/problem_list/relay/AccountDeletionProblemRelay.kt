/*
 * Wraps one AccountDeletionProblems value in a data class, giving it value-based equality.
 */
package com.app.ralbetec.accountdeletion.problem_list.relay

import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblems

data class AccountDeletionProblemRelay(
    val accountDeletionProblems: AccountDeletionProblems,
)
