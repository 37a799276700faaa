/*
 * Renders the handling history of an order as a vertical timeline. Each OrderHandle supplies a
 * title, an optional subtitle and time, and a status that picks the marker icon and the title
 * colour. The view type is computed by TimelineView from the position and the item count. That
 * type is handed to the holder so the line shape is set once, when the row is created. Rows arrive
 * through addAll, which refreshes the whole list.
 */
package com.quanorio.smartHome.ui.repair.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.repair.model.OrderHandle;

import java.util.ArrayList;
import java.util.List;

public class RepairDetailHandleAdapter extends RecyclerView.Adapter<RepairDetailHandleAdapter.ViewHolder> {
    private Context context;
    private List<OrderHandle> list = new ArrayList<>();

    public RepairDetailHandleAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The type encodes whether a row is first, middle, last or alone, so it depends on
        // getItemCount; appending items changes the old last row's type, and the full refresh in
        // addAll lets rows pick up their new types.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timeline, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderHandle orderHandle = list.get(position);
        holder.title.setText(orderHandle.getTitle());
        // TextUtils.isEmpty treats null and "" alike; either way the field is overwritten, so a
        // reused row shows nothing left over from its previous item.
        if (TextUtils.isEmpty(orderHandle.getSubTitle())) {
            holder.subTitle.setText("");
        } else {
            holder.subTitle.setText(orderHandle.getSubTitle());
        }

        if (TextUtils.isEmpty(orderHandle.getTime())) {
            holder.time.setText("");
        } else {
            holder.time.setText(orderHandle.getTime());
        }
        // Status 1 uses the active marker and font_color_style_six, and status 2 the inactive
        // marker and font_color_style_15; any other value leaves marker and title colour as the
        // holder last had them.
        switch (orderHandle.getStatus()) {
            case 1:
                holder.timeline.setMarker(ContextCompat.getDrawable(context, R.mipmap.handle_active));
                holder.title.setTextColor(ContextCompat.getColor(context, R.color.font_color_style_six));
                break;
            case 2:
                holder.timeline.setMarker(ContextCompat.getDrawable(context, R.mipmap.handle_inactive));
                holder.title.setTextColor(ContextCompat.getColor(context, R.color.font_color_style_15));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends to the existing rows rather than replacing them; call clear first to swap in a new
     * history.
     */
    public void addAll(List<OrderHandle> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Only empties the backing list, and the view is refreshed by the addAll that follows.
     */
    public void clear() {
        list.clear();
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private TimelineView timeline;
        private AppCompatTextView title;
        private AppCompatTextView subTitle;
        private AppCompatTextView time;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            timeline = itemView.findViewById(R.id.timeline);
            // initLine runs here with the creation-time type, since RecyclerView then reuses this
            // holder only for rows of that same type.
            timeline.initLine(viewType);
            title = itemView.findViewById(R.id.title);
            time = itemView.findViewById(R.id.time);
            subTitle = itemView.findViewById(R.id.subTitle);
        }
    }
}
