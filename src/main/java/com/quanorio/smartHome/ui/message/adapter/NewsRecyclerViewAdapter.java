/*
 * Binds News items to rows of the news layout. Each holder looks up the unread marker and three
 * text views once per row view. Each bind then writes the title, content and creation time as
 * given and shows or hides the unread marker from the item's read code.
 */
package com.quanorio.smartHome.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseAdapter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.message.model.News;

public class NewsRecyclerViewAdapter extends BaseAdapter<News, NewsRecyclerViewAdapter.ViewHolder> {

    public NewsRecyclerViewAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_news;
    }

    @Override
    protected ViewHolder onCreateHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindData(ViewHolder holder, News item, int position) {
        holder.title.setText(item.getTitle());
        holder.content.setText(item.getContent());

        holder.time.setText(item.getCreateTime());
        // Only a read value of exactly 2 shows the unread marker; 0, 1 or any other value hides it
        // with GONE, so the row keeps no empty space for it.
        holder.unread.setVisibility(item.getRead() == 2 ? View.VISIBLE : View.GONE);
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
