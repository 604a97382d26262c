/*
 * Lists car type values in a list view and reports the tapped one to a SimpleCallbackDF as a
 * SelectedAttributeDO. newInstance puts the allow-all flag and an optional attribute in the
 * arguments. onCreate reads them, loads the car type and its values from CarTypePostRepository and
 * builds the adapter, which initView then attaches. A tap with value "0" reports the all
 * selection, any other value is looked up by id, and any exception is sent to the listener's
 * failure.
 */
package com.app.dealfish.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.BaseAdapter
import com.app.dealfish.adapters.SimpleTextListAdapter
import com.app.dealfish.adapters.models.SimpleTextListDO
import com.app.dealfish.clean.presentation.ui.utils.mapToSimpleTextList
import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.dealfish.features.categorysync.data.toDfAttributeDO
import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.models.SelectedAttributeDO
import th.co.norravia.domain.categorysync.post.CarTypeRealmDO
import th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO

class CarTypeListFragment : BaseListFragment() {

    private var mCarType: CarTypeRealmDO? = null
    private var mItemClickListener: SimpleCallbackDF<SelectedAttributeDO>? = null
    private var mSelectedAttributeDO: SelectedAttributeDO? = null
    private var mCarTypeValueRealmDOs: List<CarTypeValueRealmDO>? = null
    private var mBaseAdapter: BaseAdapter? = null
    private var isAllowAll = false
    val carTypePostRepository = CarTypePostRepository()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isAllowAll = it.getBoolean(
                ALLOW_ALL
            )
            mSelectedAttributeDO = it.getParcelable(ATTRIBUTE)
        }
        mCarType = carTypePostRepository.getCarType()
        mCarTypeValueRealmDOs = carTypePostRepository.getCarTypeValues()
        // The adapter is built only when a context is present; otherwise it stays null and
        // initView attaches no adapter.
        context?.let {
            mBaseAdapter = SimpleTextListAdapter(it, mCarTypeValueRealmDOs?.mapToSimpleTextList(isAllowAll))
        }
    }

    override fun initView(v: View?) {

        listView.invalidate()
        listView.adapter = this.mBaseAdapter
        // The empty view is hidden in every case, even when the adapter has no rows.
        empty.visibility = View.GONE
    }

    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        try {
            // A null parent or a row that is not a SimpleTextListDO falls back to a default item
            // instead of failing.
            val stldo = parent?.getItemAtPosition(position) as? SimpleTextListDO ?: SimpleTextListDO()
            val item = stldo.name
            val value = stldo.value
            val toString = " onclick position = $position item  = $item value  = $value"
            // Value "0" is the all row: the result carries the car type's English name,
            // SELECTED_ID_ALL as "0", and SELECTED_NAME_ALL as its text.
            if (stldo.value == "0") {
                mItemClickListener?.let {
                    val selectedID = SelectedAttributeDO()
                    selectedID.name = mCarType?.nameEn ?: ""
                    selectedID.valueId = SELECTED_ID_ALL.toString()
                    selectedID.valueText = SELECTED_NAME_ALL
                    it.success(selectedID)
                }
            } else {
                // Ids are compared as strings, so value "12" matches the item whose id is 12; if
                // no item matches, first throws and the catch below reports the failure.
                val carType = mCarTypeValueRealmDOs?.first { it.id.toString() == stldo.value }
                carType?.let { ct ->
                    mItemClickListener?.let {
                        val selectedID = ct.toDfAttributeDO()
                        selectedID.name = mCarType?.nameEn ?: ""
                        it.success(selectedID)
                    }
                } ?: let {
                    mItemClickListener?.let {
                        val selectedID = SelectedAttributeDO()
                        selectedID.name = mCarType?.nameEn ?: ""
                        selectedID.valueId = SELECTED_ID_ALL.toString()
                        selectedID.valueText = SELECTED_NAME_ALL
                        it.success(selectedID)
                    }
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, " error onItemClick ", e)
            mItemClickListener?.let {
                it.failure(e)
            }
        }
    }

    /**
     * Returns this so it can be chained after newInstance; with no listener set, taps report
     * nothing.
     */
    fun setItemClickListener(simpleCallbackSelected: SimpleCallbackDF<SelectedAttributeDO>?): CarTypeListFragment {
        mItemClickListener = simpleCallbackSelected
        return this
    }

    companion object {
        val TAG = CarTypeListFragment::class.java.simpleName
        val SELECTED_ID_ALL = 0
        val SELECTED_NAME_ALL = "ทั้งหมด"
        private const val ALLOW_ALL = "ALLOW_ALL"
        private const val ATTRIBUTE = "ATTRIBUTE"

        fun newInstance(
            displayAllSelection: Boolean,
            dbAttributeTypeDO: SelectedAttributeDO?
        ): CarTypeListFragment {
            val args = Bundle()
            val fragment = CarTypeListFragment()
            args.putBoolean(ALLOW_ALL, displayAllSelection)
            // The attribute is stored only when given, so getParcelable in onCreate yields null
            // otherwise.
            dbAttributeTypeDO?.let{
                args.putParcelable(ATTRIBUTE, it)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
