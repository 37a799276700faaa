/*
 * Shows a RecyclerView grid of Menu tiles, each with its name and an icon that Glide loads as a
 * PictureDrawable. The adapter keeps the very list passed to its constructor and returns it from
 * getRecyclerItems. A caller that moves, adds or removes menus changes that list itself and must
 * then notify the adapter. setShowIcon shows or hides the delete button on every tile and redraws
 * the grid. Clicks on the delete button and on the tile go to their listeners, if set, with the
 * menu and its current adapter position.
 */
package com.quanorio.smartHome.ui.home.adapter;

import android.graphics.drawable.PictureDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gx.smart.image.SvgSoftwareLayerSetter;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.databinding.ItemMenuGridFuncBinding;
import com.quanorio.smartHome.widget.recyclerview.OnRecyclerItemClickListener;

import java.util.List;

/**
 * A grid of menus over the caller's own list, so changes made here (moves, adds, removes) are
 * changes of that list. With the icons shown each tile has a delete button.
 */
public class MenuHeaderRecyclerGridAdapter extends RecyclerView.Adapter<MenuHeaderRecyclerGridAdapter.ViewHolder> {
    /**
     * Only the reference is final. The list's contents change whenever the caller or a listener
     * edits them.
     */
    private final List<Menu> items;
    private boolean showIcon;
    private OnRecyclerItemClickListener<Menu> onChildItemClickListener;
    private OnDeleteClickListener onDeleteClickListener;

    public MenuHeaderRecyclerGridAdapter(List<Menu> items) {
        this.items = items;
    }

    public List<Menu> getRecyclerItems() {
        return items;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        notifyDataSetChanged();
    }

    public void setOnChildItemClickListener(OnRecyclerItemClickListener<Menu> listener) {
        onChildItemClickListener = listener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener listener) {
        onDeleteClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMenuGridFuncBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Menu menu = items.get(position);
        holder.binding.desc.setText(menu.getName());
        // as(PictureDrawable.class) makes Glide decode the address into a picture drawable. The
        // default drawable shows while it loads, and centerInside scales the result to fit the
        // tile without cropping.
        Glide.with(holder.itemView.getContext()).as(PictureDrawable.class)
                .load(menu.getImg_url())
                .placeholder(R.drawable.function_default)
                .listener(new SvgSoftwareLayerSetter())
                .centerInside().into(holder.binding.pic);
        // Visibility is set both ways on every bind, so a reused tile does not keep its last
        // state.
        holder.binding.delete.setVisibility(showIcon ? View.VISIBLE : View.GONE);
        holder.binding.delete.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind time. After a move or a
            // removal the click therefore reaches the menu that sits at this tile now. NO_POSITION
            // means the holder has no place in the adapter at that moment, and the click is
            // dropped.
            int pos = holder.getBindingAdapterPosition();
            if (onDeleteClickListener != null && pos != RecyclerView.NO_POSITION) {
                onDeleteClickListener.onDeleteClick(v, items.get(pos), pos);
            }
        });
        holder.binding.itemGrid.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (onChildItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                // The menu's view type is passed as the fourth argument, so the listener can
                // choose the screen to open without looking it up again.
                onChildItemClickListener.onItemClick(v, items.get(pos), pos, items.get(pos).getViewType());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows no tiles.
        return items == null ? 0 : items.size();
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(View v, Menu item, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMenuGridFuncBinding binding;

        ViewHolder(ItemMenuGridFuncBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
