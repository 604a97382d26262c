/*
 * Shows a member's listings in a RecyclerView whose single list mixes MemberListingDO items,
 * String text rows and a loading row marked by a ProgressStub. getItemViewType picks the row kind
 * from each element's runtime type, onCreateViewHolder builds the matching view and
 * onBindViewHolder fills it. Callers grow the list with setDataSet, toggle the loading row with
 * displayLoading and empty it with resetAdapter, and item clicks go to onItemClickListener.
 */
package com.app.dealfish.clean.presentation.ui.adapters

import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.adapters.RecyclerViewHolder
import com.app.dealfish.clean.presentation.ui.views.OtherMemberAdItemLayout
import com.app.dealfish.main.R
import com.app.dealfish.shared.views.LeftTextViewHolder
import com.app.dealfish.shared.views.ProgressStub
import com.app.dealfish.views.SimpleProgress
import com.app.ralbetec.base.extension.numberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import th.co.norravia.api.member.data.MemberListingDO

class OtherMemberAdListAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object{
        private val TAG = OtherMemberAdListAdapter::class.java.simpleName
        const val VIEW_NORMAL = 1
        const val VIEW_LOADING = 2
        const val VIEW_TEXT = 3
    }

    /**
     * Elements must be a MemberListingDO, a String or the ProgressStub; anything else is typed
     * VIEW_NORMAL but skipped when binding.
     */
    var mDataSet = mutableListOf<Any>()

    var onItemClickListener: ((memberAdsDO: MemberListingDO) -> Unit)? = null


    /**
     * One shared instance, so displayLoading can find and remove exactly the row it added.
     */
    private val progressStub = ProgressStub()

    override fun getItemCount(): Int = mDataSet.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val holder: RecyclerView.ViewHolder

        when(viewType){
            VIEW_NORMAL -> {
                holder = RecyclerViewHolder(OtherMemberAdItemLayout(parent.context))
            }
            VIEW_TEXT -> {
                holder = RecyclerViewHolder(LeftTextViewHolder(parent.context))
            }
            else -> {
                holder = RecyclerViewHolder(SimpleProgress(parent.context))
            }
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Loading rows show only the progress view and need no data.
        if(getItemViewType(position) == VIEW_LOADING){

        }else if(getItemViewType(position) == VIEW_TEXT){

            val itemView = holder.itemView as LeftTextViewHolder

            itemView.setTitle((mDataSet[position] as? String)
                    ?: "")

        }else{

            val itemView = holder.itemView as OtherMemberAdItemLayout
            // A non-listing element returns here and leaves the recycled view's previous content
            // in place.
            val data = mDataSet[position] as? MemberListingDO ?: return

            itemView.apply {

                binding.tvTitle.text = data.title
                binding.tvPrice.text = data.price.numberFormat()
                binding.tvLatestUpdate.text =
                    String
                    .format(context.getString(R.string.last_update_on),
                        dateFormat(data.lastDate))

                // Listings without photos clear whatever image the recycled view already shows.
                itemView.setImage(data.photos.orEmpty())
                itemView.setOnClickListener { onItemClickListener?.invoke(data) }
            }
        }

    }


    override fun getItemViewType(position: Int): Int {
        return when{

            mDataSet[position] is ProgressStub -> VIEW_LOADING

            mDataSet[position] is String -> VIEW_TEXT

            else -> VIEW_NORMAL
        }
    }


    /**
     * Reformats a yyyy-MM-dd HH:mm:ss timestamp as day/month/year without zero padding, using the
     * default locale for both patterns; if parsing fails, the error is logged and the input string
     * is returned unchanged.
     */
    fun dateFormat(startDateString: String): String {

        var newStartDateString = startDateString
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        try {

            val startDate = sdf.parse(startDateString)

            newStartDateString = SimpleDateFormat("d/M/yyyy", Locale.getDefault()).format(startDate)

        } catch (e: ParseException) {
            Log.e(TAG, " error ", e)
        }

        return newStartDateString
    }


    // Replaces the list and reports the extra items as appended at the end
    fun setDataSet(data: MutableList<Any>){

        val beforeSize = mDataSet.size
        val changeSize = data.size - mDataSet.size

        // The passed list itself is kept, not copied, so later displayLoading and resetAdapter
        // calls also change the caller's list.
        mDataSet = data
        notifyItemRangeInserted(beforeSize, changeSize)
    }

    fun displayLoading(isShow: Boolean){
        if(isShow){
            mDataSet.add(progressStub)
            // After the add, itemCount - 1 is the stub's own index at the end of the list.
            notifyItemInserted(itemCount - 1)
        }else{
            // The index is read before removal because remove shifts the rows after it; nothing is
            // notified when no stub is present.
            val position = mDataSet.indexOf(progressStub)
            if (mDataSet.remove(progressStub)) notifyItemRemoved(position)
        }
    }

    fun resetAdapter() {
        mDataSet.clear()
        // All rows are removed at once, so a full refresh is reported instead of a range.
        notifyDataSetChanged()
    }

    fun reset() {

    }

}
