/*
 * Exposes the one navigation action from the suggestion screen, an argument-free direction to the
 * PDPA bottom-sheet dialog destination.
 */
package com.app.ralbetec.kyc.suggestion

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.kyc.R

class KycSuggestionFragmentDirections private constructor() {
  companion object {
    fun actionDestKycSuggestionToDestDialogBottomSheetPdpa(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dest_kyc_suggestion_to_dest_dialog_bottom_sheet_pdpa)
  }
}
