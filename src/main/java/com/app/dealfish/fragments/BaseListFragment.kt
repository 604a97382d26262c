package com.app.dealfish.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.app.dealfish.main.databinding.BaseListViewBinding

/**
 * A fragment showing one list (base_list_view) with its empty view. Subclasses fill the list in
 * initView and answer its item clicks.
 */
abstract class BaseListFragment : Fragment(), AdapterView.OnItemClickListener {

    private var binding: BaseListViewBinding? = null

    /** Valid between onCreateView and onDestroyView. */
    protected val listView: ListView
        get() = binding!!.list

    /** Valid between onCreateView and onDestroyView. */
    protected val empty: LinearLayout
        get() = binding!!.empty

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BaseListViewBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listView.onItemClickListener = this
        initView(view)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    protected abstract fun initView(v: View?)
}
