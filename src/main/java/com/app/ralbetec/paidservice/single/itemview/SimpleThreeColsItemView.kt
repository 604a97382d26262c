/*
 * Shows a titled section whose rows are listed in a vertical RecyclerView. init inflates the
 * layout and then wires up the list once, with its layout manager, adapter and spacing decoration.
 * bind only hands the section's rows to the adapter and sets the title, so repeated binds reuse
 * the same list setup.
 */
package com.app.ralbetec.paidservice.single.itemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.ralbetec.base.R
import com.app.ralbetec.base.uicomponent.decoration.MarginItemDecoration
import com.app.ralbetec.paidservice.databinding.ItemSimpleThreeColsBinding
import com.app.ralbetec.paidservice.single.adapter.SimpleThreeColRowAdapter
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceRowViewModel

internal class SimpleThreeColsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Created once per view and kept across binds; bind only replaces its list.
     */
    private val simpleThreeColRowAdapter: SimpleThreeColRowAdapter = SimpleThreeColRowAdapter()
    private lateinit var binding: ItemSimpleThreeColsBinding

    init {
        initInflate()
        // Must run after initInflate, because setupView reads the lateinit binding.
        setupView()
    }

    private fun initInflate() {
        binding = ItemSimpleThreeColsBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(viewModel: PaidServicePackageSectionViewModel.SimpleThreeColsSectionViewModel) {
        updateSimpleThreeColRow(viewModel.rowsViewModel)
        binding.textviewSimpleThreeColsTitle.text = viewModel.title
    }

    private fun updateSimpleThreeColRow(rows: List<PaidServiceRowViewModel>) {
        simpleThreeColRowAdapter.submitList(rows)
    }

    private fun setupView() {
        // Spacing comes from the _2kdp dimension; toInt drops any fractional pixel.
        val decoration = MarginItemDecoration(
            (resources.getDimension(R.dimen._2kdp)).toInt()
        )

        with(binding.recyclerviewSimpleThreeColRow) {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = simpleThreeColRowAdapter
            // Added only once, in init; adding it on every bind would stack the margins.
            addItemDecoration(decoration)
        }
    }
}
