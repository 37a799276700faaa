/*
 * Recycler adapter that shows one string per row, using BaseAdapter's hooks for layout, holder
 * creation and binding. Each string goes unchanged into the row's tv_record_time text view.
 */
package com.quanorio.smartHome.ui.function.abb.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;

public class AbbIntercomRecordAdapter extends BaseAdapter<String, AbbIntercomRecordAdapter.ViewHolder> {
    public AbbIntercomRecordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.item_abb_intercom_record_layout;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder baseViewHolder, String data, int position) {
        // No formatting happens here, so callers must pass text that is ready to display.
        baseViewHolder.mContent.setText(data);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mContent;

        ViewHolder(View itemView) {
            super(itemView);
            mContent =  itemView.findViewById(R.id.tv_record_time);
        }
    }
}
