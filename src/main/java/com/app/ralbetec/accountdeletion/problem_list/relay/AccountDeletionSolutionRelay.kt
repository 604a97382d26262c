/*
 * Wraps one AccountDeletionProblemSolutions value in a data class with value-based equals,
 * hashCode and copy.
 */
package com.app.ralbetec.accountdeletion.problem_list.relay

import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblemSolutions

data class AccountDeletionSolutionRelay(
    val accountDeletionProblemSolutions: AccountDeletionProblemSolutions
)
