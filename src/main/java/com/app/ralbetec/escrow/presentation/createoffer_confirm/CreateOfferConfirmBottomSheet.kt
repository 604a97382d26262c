package com.app.ralbetec.escrow.presentation.createoffer_confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetConfirmBinding
import com.app.ralbetec.base.extension.numberFormatDecimalUnitBaht
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.json.JSONObject

/**
 * The buyer confirms an offer (nav_create_offer_confirm_dialog, opened by the chat room with the
 * offer). Confirming hands the offer back to the room under the offer's key, as JSON, and the room
 * sends it as a message; cancelling hands back nothing.
 */
class CreateOfferConfirmBottomSheet : BottomSheetDialogFragment() {

    private val args: CreateOfferConfirmBottomSheetArgs by navArgs()
    private val binding by viewBinding(DialogBottomSheetConfirmBinding::bind)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_bottom_sheet_confirm, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val offer = args.createOfferInfo
        binding.textViewTitle.text = getString(R.string.create_offer_confirm_title)
        binding.textViewSubTitle.text =
            getString(R.string.create_offer_confirm_price, offer.offerPrice.toDouble().numberFormatDecimalUnitBaht())
        binding.buttonPositive.text = getString(R.string.confirm)
        binding.buttonNegative.text = getString(android.R.string.cancel)
        binding.buttonNegative.setOnClickListener { findNavController().popBackStack() }
        binding.buttonPositive.setOnClickListener {
            // Written while the room is still the previous entry, then the sheet closes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                offer.key,
                JSONObject()
                    .put("legacy_id", offer.legacyId)
                    .put("seller_id", offer.sellerId)
                    .put("buyer_id", offer.buyerId)
                    .put("offer_price", offer.offerPrice)
                    .toString()
            )
            findNavController().popBackStack()
        }
    }
}
