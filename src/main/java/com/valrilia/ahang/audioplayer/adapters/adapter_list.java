/*
 * Shows each string of the given list as one row built from the row_item layout, with the string
 * in the row's text view. getView reuses rows: a newly inflated row gets a ViewHolder stored as
 * its tag, and a reused row reads that holder back, so findViewById runs only once per inflated
 * row.
 */
package com.valrilia.ahang.audioplayer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrilia.ahang.audioplayer.R;

import java.util.ArrayList;

public class adapter_list extends BaseAdapter {
    ArrayList<String> arrayList = new ArrayList<>();
    Context context;

    public adapter_list(ArrayList<String> arrayList, Context context) {
        // The caller's list replaces the empty default and is kept by reference, not copied.
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // A position outside 0 to size minus one throws IndexOutOfBoundsException from
        // ArrayList.get.
        return arrayList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.row_item, viewGroup, false);
            holder = new ViewHolder();
            holder.layout = convertView.findViewById(R.id.id_layout);
            holder.ringtoneTextView = convertView.findViewById(R.id.id_ringtone);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.ringtoneTextView.setText(arrayList.get(position));
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so a row's id changes if the list is reordered.
        return position;
    }

    static class ViewHolder {
        LinearLayout layout;
        TextView ringtoneTextView;
    }
}
