/*
 * Binds announcement records to rows of the notices layout, showing the title, the creation date
 * and an unread marker driven by the record's boolean read flag.
 */
package com.quanorio.smartHome.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.gx.smart.base.BaseAdapter;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.quanorio.smartHome.R;

public class NoticesRecyclerViewAdapter extends BaseAdapter<AppAnnouncementRecordDto, NoticesRecyclerViewAdapter.ViewHolder> {

    public NoticesRecyclerViewAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_notices;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, AppAnnouncementRecordDto item, int position) {
        holder.title.setText(item.getTitle());

        // createTime is taken as epoch milliseconds and formatted with only the date part, with
        // dots between year, month and day; the time of day is not shown.
        holder.time.setText(TimeUtils.millis2String(item.getCreateTime(), "yyyy.MM.dd"));

        // The flag is inverted: unread records (false) show the marker and read ones hide it. A
        // record rebuilt with read set to true therefore loses its dot on the next bind.
        holder.unread.setVisibility(item.getRead() ? View.GONE : View.VISIBLE);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final View unread;
        public final TextView title;
        public final TextView content;
        public final TextView time;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            unread = view.findViewById(R.id.unread);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
            time = view.findViewById(R.id.time);
        }
    }
}
