/*
 * Shows an array of strings as text rows in a list. The layout passed to ArrayAdapter goes unused
 * by getView. Instead getView inflates dialog_text_array_basic for new rows and caches the title
 * TextView in a ViewHolder stored as the view tag, so recycled rows skip the findViewById lookup.
 */
package com.app.dealfish.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.dealfish.main.R;

public class SimpleStringArrayListAdapter extends ArrayAdapter<String> {

    public SimpleStringArrayListAdapter(Context context, String[] objects) {
        super(context, com.app.dealfish.main.R.layout.dialog_extend, objects);
    }

    private class ViewHolder {
        TextView txtTitle;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (view == null) {
            view = inflater.inflate(R.layout.dialog_text_array_basic,
                    null);
            holder = new ViewHolder();
            holder.txtTitle = (TextView) view.findViewById(R.id.text_title);
            view.setTag(holder);
        } else {
            // A recycled view carries the ViewHolder tag set when it was first inflated.
            holder = (ViewHolder) view.getTag();
        }
        holder.txtTitle.setText(getItem(position));

        return view;
    }
}
