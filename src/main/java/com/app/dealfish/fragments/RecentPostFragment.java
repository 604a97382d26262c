/*
 * Lists recent items stored in a local database, using list state inherited from its base class.
 * searchListingTask starts FetchRecentListingTask, which reads items through
 * RecentItemDBAdapterImpl.list(null) off the main thread. Back on the main thread it replaces
 * items, updates itemCount and pageCount, clears isLoading, tells the adapter that loading has
 * finished and reports the result to the listener if one is still held. onPostReach asks for more
 * items only when the end is reached, nothing is loading and itemCount is larger than the loaded
 * size.
 */
package com.app.dealfish.fragments;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.app.dealfish.adapters.ItemListAdapter;
import com.app.dealfish.database.adapter.RecentItemDBAdapterImpl;
import com.app.dealfish.models.ItemModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class RecentPostFragment extends Hilt_RecentPostFragment {

    private static final String TAG = RecentPostFragment.class.getSimpleName();


    @Override
    protected void init() {

    }

    @Override
    public void searchListingTask() {
        new FetchRecentListingTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground starts another fetch through requestFetchItem.
        requestFetchItem();
    }

    public class FetchRecentListingTask extends AsyncTask<Void, Void, List<ItemModel>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected List<ItemModel> doInBackground(Void... params) {
            List<ItemModel> tmpList = null;
            try {
                tmpList = new RecentItemDBAdapterImpl(getActivity()).list(null);

                for (int i = 0; i < tmpList.size(); i++) {
                    // Message is built but not written to the log
                    String message = "Recent pathKeyValue[" + i + "]: " + tmpList.get(i).get_id() + " - "
                            + tmpList.get(i).getTitle();
                }
            } catch (Exception e) {
                Log.e(TAG, " error ", e);

                // On an exception this returns null; onPostExecute reports failure with count 0.
                tmpList = null;
            }

            return tmpList;
        }

        @Override
        protected void onPostExecute(List<ItemModel> list) {
            super.onPostExecute(list);

            // Any exception raised in this callback is logged and swallowed, and the rest of the
            // callback is skipped.
            try {
                // A null list means the fetch failed: finish loading and report failure.
                if (list == null) {
                    isLoading = false;
                    adapter.onLoadCompleted();
                    if (listFragmentActionListener != null
                            && listFragmentActionListener.get() != null) {
                        listFragmentActionListener.get()
                                .OnDataFetchComplete(false, 0, null, items);
                    }
                    return;
                }
                itemCount = list.size();

                // A non-empty result replaces items instead of appending to them. For example, 5
                // rows give itemCount 5 and items of size 5, and the listener is told the fetch
                // succeeded.
                if (list.size() > 0) {
                    isLoading = false;
                    adapter.onLoadCompleted();
                    items.clear();
                    items.addAll(list);
                    pageCount++;

                    if (listFragmentActionListener != null
                            && listFragmentActionListener.get() != null) {
                        listFragmentActionListener.get()
                                .OnDataFetchComplete(true, itemCount, list, items);
                    }
                } else {
                    // An empty table still counts as success: the user sees the no-post message,
                    // and the listener gets itemCount 0 and a null new-item list.
                    Toast.makeText(getActivity(),
                            getActivity().getResources().getString(com.app.dealfish.main.R.string.dialog_no_post_item),
                            Toast.LENGTH_LONG).show();
                    isLoading = false;
                    adapter.onLoadCompleted();

                    if (listFragmentActionListener != null
                            && listFragmentActionListener.get() != null) {
                        listFragmentActionListener.get()
                                .OnDataFetchComplete(true, itemCount, null, items);
                    }
                }
                // Uses the fragment's own list field, not the task parameter. The null-result
                // branch returns before it reaches this line.
                adapter.refreshVisibleProgress(RecentPostFragment.this.list);

            } catch (Exception e) {
                Log.e(TAG, " error ", e);
            }
        }
    }

    @Override
    public void setContentListAdapter() {
        adapter = new ItemListAdapter(getActivity(), 3,
                this, items);
    }

    @Override
    public void onPostReach(boolean reachedPostListEnd) {
        if (!reachedPostListEnd) return;

        if (!isLoading) {

            // Both checks must pass. With itemCount 20 and 12 items loaded, more items are
            // fetched. After this task succeeds, itemCount equals items.size(), so nothing is
            // fetched.
            if (itemCount > -1) {
                if (itemCount > items.size()) {

                    fetchMoreItem();

                }
            }

        }
    }

    @NotNull
    @Override
    protected String getScreenName() {
        return TAG;
    }
}
