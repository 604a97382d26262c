/*
 * Base list adapter for paged lists. It appends one footer row while loading is shown or retry is
 * enabled, renders DfListingHeader entries as title headers, and leaves ordinary rows to
 * subclasses. For those rows its getView returns null, which subclasses take as the signal to
 * build their own view. Callers switch the footer with prepareLoading, loadingFail and
 * onLoadCompleted, then refresh the list. While rows are drawn, getView also tells an
 * OnPosReachListener when the row a set distance from the end is reached, and in which direction
 * positions were moving.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.app.dealfish.main.R;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.DfListingHeader;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ListAdapter that has more progress view under last row.
 * The last row can also display a retry layout.
 */

public abstract class ExtraProgressBaseAdapter<T> extends BaseAdapter {
    private static final String TAG = ExtraProgressBaseAdapter.class.getSimpleName();

    // Layout Types (Must start at 0)
    protected static final int TYPE_ITEM = 0;
    protected static final int TYPE_PROGRESS = 1;
    protected static final int TYPE_HEADER = 2;

    /**
     * Weak reference: getContext returns null once the context is collected, and the inflating
     * methods then skip inflation.
     */
    protected WeakReference<Context> context;
    protected List<T> objectList;
    /**
     * Both flags drive getCount and the footer contents; either one being true adds the footer
     * row.
     */
    protected AtomicBoolean isDisplayProgress; // use to display progress
    protected AtomicBoolean isRetryEnabled; // use to display retry
    protected View customProgressView;
    protected OnCustomClickListener onCustomClickListener;

    private WeakReference<OnPosReachListener> onPosReachListener;
    /**
     * Distance from the end, counted in rows including the footer, at which onPostReach fires.
     */
    protected int loadAtPosFromBottom;
    /**
     * Position of the previous getView call, compared with the current one to infer scroll
     * direction.
     */
    private int previousTop;
    /**
     * Last position drawn as a header or footer; refreshVisibleProgress uses it to locate the
     * footer child.
     */
    private int progressPosition;

    protected Context getContext() {
        return (context != null && context.get() != null ? context.get() : null);
    }

    public ExtraProgressBaseAdapter(Context context, List<T> list, int loadAtPosFromBottom, OnPosReachListener onPosReachListener) {
        this.context = new WeakReference<Context>(context);
        this.objectList = list;

        this.isDisplayProgress = new AtomicBoolean(false);
        this.loadAtPosFromBottom = loadAtPosFromBottom;
        this.onPosReachListener = new WeakReference<OnPosReachListener>(onPosReachListener);
        this.isRetryEnabled = new AtomicBoolean(false);
    }

    public ExtraProgressBaseAdapter setDisplayProgress(boolean isDisplayProgress) {
        this.isDisplayProgress.set(isDisplayProgress);
        return this;
    }

    public void setIsRetryEnabled(boolean isRetryEnabled) {
        this.isRetryEnabled.set(isRetryEnabled);
    }

    public ExtraProgressBaseAdapter setCustomProgressView(View customProgressView) {
        this.customProgressView = customProgressView;
        return this;
    }

    public void setOnPosReachListener(OnPosReachListener onPosReachListener) {
        this.onPosReachListener = new WeakReference<OnPosReachListener>(onPosReachListener);
    }

    public void setLoadAtPosFromBottom(int loadAtPosFromBottom) {
        this.loadAtPosFromBottom = loadAtPosFromBottom;
    }

    protected int getItemCount() {
        return objectList != null ? objectList.size() : 0;
    }

    private boolean isLastRowEnabled() {
        return isDisplayProgress.get() || isRetryEnabled.get();
    }

    @Override
    public int getCount() {
        // Example: 20 items with progress shown gives 21 rows, with the footer at position 20.
        return getItemCount() + (isLastRowEnabled() ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        // Footer positions lie past the list and return null.
        if (objectList != null && position < objectList.size()) {
            return objectList.get(position);
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {

        // The footer test comes first, so isRenderHeader never indexes the list at the footer
        // position.
        if (isLastRowEnabled()) {
            // Item is last and extra row is enabled = use extra row view type
            if (position >= getItemCount()) {
                return TYPE_PROGRESS;
            }
        }
        // Item is header
        if (isRenderHeader(position)) {
            return TYPE_HEADER;
        }

        // Item is normal
        return TYPE_ITEM;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        // Must cover TYPE_ITEM, TYPE_PROGRESS and TYPE_HEADER, since ListView requires every type
        // id to be below this count.
        return 3;
    }

    @Override
    public boolean hasStableIds() {
        // Declaring stable ids makes ListView rely on getItemId; the subclasses derive it from
        // each entry's own id.
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        int type = getItemViewType(position);
        View resultView = null;

        // The header entry is cast to DfAdsDO, and its title is shown in the TextView inflated
        // from header_list_row.
        if (type == TYPE_HEADER) {
            resultView = getHeaderView(position, convertView, parent);

            TextView textView = (TextView) resultView;
            DfAdsDO adsDO = (DfAdsDO) getItem(position);
            textView.setText(adsDO.getTitle());
            resultView.setTag(R.id.tag_item_type, R.id.tag_item_type_header);

            this.progressPosition = position;
        } else if (type == TYPE_PROGRESS) {

            resultView = getFooterView(position, convertView, parent);

            View layoutTopFooter = resultView.findViewById(R.id.layoutTopView);
            // The top part of the footer shows only when the footer sits at position 0, that is
            // when the list holds no items.
            layoutTopFooter.setVisibility(position < 1 ? View.VISIBLE : View.GONE);

            View progress = resultView.findViewById(R.id.simple_view_progress);
            // Progress and retry follow their flags separately, so after loadingFail only the
            // retry button is visible.
            progress.setVisibility(isDisplayProgress.get() ? View.VISIBLE : View.GONE);

            View retry = resultView.findViewById(R.id.simple_view_btn_retry);
            retry.setVisibility(isRetryEnabled.get() ? View.VISIBLE : View.GONE);

            resultView.setTag(R.id.tag_item_type, R.id.tag_item_type_progress);

            this.progressPosition = position;
        }

        // Notify the listener with the scroll direction when the trigger position is reached
        OnPosReachListener posReachListener = onPosReachListener != null ? onPosReachListener.get() : null;
        // Example: count 21 and loadAtPosFromBottom 3 trigger at position 18. Drawing 18 after 17
        // reports true, drawing 18 after 19 reports false, and drawing 18 twice in a row reports
        // nothing. No call happens while retry is shown.
        if (position == getCount() - loadAtPosFromBottom && posReachListener != null && !isRetryEnabled.get()) {
            if (previousTop < position) {
                posReachListener.onPostReach(true);
            } else if (previousTop > position) {
                posReachListener.onPostReach(false);
            }
        }

        // Updated for every position, including item rows that subclasses build after this method
        // returns null.
        previousTop = position;

        return resultView;
    }

    /**
     * A recycled view is returned untouched; getView then looks up the progress and retry children
     * in it, so it must come from the simple_progress layout.
     */
    public View getFooterView(int position, View convertView, ViewGroup parent) {

        // Inflate a new progress view from layout
        if (convertView == null && context.get() != null) {
            LayoutInflater inflater = (LayoutInflater) context.get().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.simple_progress, parent, false);
        }

        return convertView;
    }

    public void onLoadCompleted() {
        // Hide progress and retry rows after loading is completed
        isDisplayProgress.compareAndSet(true, false);
        isRetryEnabled.compareAndSet(true, false);
        notifyDataSetChanged();
    }

    public int getProgressPosition() {
        return progressPosition;
    }

    public void refreshVisibleProgress(ListView listView) {
        // Child indexes count from the first visible row, so the stored adapter position is
        // shifted by it.
        int firstItemPos = listView.getFirstVisiblePosition();
        int progressPosition = getProgressPosition();
        // Progress view = return position + 1
        View progressView = listView.getChildAt(progressPosition - firstItemPos + 1);

        if (progressView != null) {
            // A missing tag becomes the string "null" through String.valueOf and is skipped,
            // leaving itemType at -1.
            String strItemType = String.valueOf(progressView.getTag(R.id.tag_item_type));
            int itemType = -1;
            if (!TextUtils.isEmpty(strItemType) && !"null".equals(strItemType)) {
                itemType = Integer.valueOf(strItemType);
            }

            if (itemType == R.id.tag_item_type_progress) {
                // Rebinds the visible footer in place so its progress and retry children match the
                // flags before the full refresh.
                getView(progressPosition, progressView, listView);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Neither setter notifies the list, so callers must refresh after prepareLoading or
     * loadingFail for the footer to change.
     */
    public void prepareLoading() {
        setDisplayProgress(true);
        setIsRetryEnabled(false);
    }

    public void loadingFail() {
        setDisplayProgress(false);
        setIsRetryEnabled(true);
    }

    /* --------------------------------------
     *   Headers
       * ------------------------------------*/

    private View getHeaderView(int position, View convertView, ViewGroup parent) {
        View layout = convertView;

        if (layout == null && context.get() != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context.get());
            layout = layoutInflater.inflate(R.layout.header_list_row, parent, false);
        }

        return layout;
    }

    private boolean isRenderHeader(int position) {
        // Guards a null or empty list before indexing; footer positions have already been routed
        // away by the caller.
        if (getItemCount() == 0) {
            return false;
        }
        return objectList.get(position) instanceof DfListingHeader;
    }

    public void setOnCustomClickListener(OnCustomClickListener onCustomClickListener) {
        this.onCustomClickListener = onCustomClickListener;
    }

    /**
     * Returns the live list, so changes made through it appear after the next refresh.
     */
    public List<T> getDataList() {
        return this.objectList;
    }

    public interface OnCustomClickListener {
        void onClick(int position, View view, View parent);
    }

    public interface OnPosReachListener {
        /**
         * Receives true when the trigger row is reached while positions increase, false while they
         * decrease.
         */
        void onPostReach(boolean isForward);
    }
}
