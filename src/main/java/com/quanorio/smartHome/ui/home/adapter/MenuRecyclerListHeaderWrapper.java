/*
 * Adds an optional header row above the rows of a MenuRecyclerListAdapter and hands every other
 * position to that adapter, shifted by the header count. addHeader builds the header grid adapter
 * from the listeners already stored, so setters and addHeader may come in either order. Each
 * header view holder gets its own ItemTouchHelper, which reorders the header list in place when
 * drag mode is on. notifyChildDataAdded and notifyChildDataRemoved edit that same list, so they
 * need addHeader to have run first.
 */
package com.quanorio.smartHome.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.bean.menu.EditItem;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.databinding.HeaderMenuEditRecyclerBinding;
import com.quanorio.smartHome.widget.recyclerview.OnRecyclerItemClickListener;

import java.util.List;

/**
 * Puts a header grid (the home apps) above the sections of a MenuRecyclerListAdapter. The header
 * grid works on the header item's own menu list: in drag mode a long press reorders it, and
 * notifyChildDataAdded/Removed add to or remove from it. getAdapter() is the header grid.
 */
public class MenuRecyclerListHeaderWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Negative, so it cannot match the inner adapter's view types: that adapter does not override
     * getItemViewType and so reports 0.
     */
    private static final int TYPE_HEADER = -1;
    private final MenuRecyclerListAdapter mInnerAdapter;
    private MenuHeaderRecyclerGridAdapter mHeaderAdapter;
    private OnRecyclerItemClickListener<Menu> mChildListener;
    private MenuHeaderRecyclerGridAdapter.OnDeleteClickListener mDeleteListener;
    private ItemTouchHelper mDragHelper;
    private boolean mIsDrag;

    public MenuRecyclerListHeaderWrapper(MenuRecyclerListAdapter adapter) {
        mInnerAdapter = adapter;
    }

    /**
     * The whole list is notified because a new header shifts every inner row down by one.
     */
    public void addHeader(EditItem header) {
        mHeaderAdapter = new MenuHeaderRecyclerGridAdapter(header.getMenus());
        mHeaderAdapter.setOnChildItemClickListener(mChildListener);
        mHeaderAdapter.setOnDeleteClickListener(mDeleteListener);
        notifyDataSetChanged();
    }

    public MenuHeaderRecyclerGridAdapter getAdapter() {
        return mHeaderAdapter;
    }

    /**
     * Stored as well as forwarded, so a header added later also receives it.
     */
    public void setOnChildItemClickListener(OnRecyclerItemClickListener<Menu> listener) {
        mChildListener = listener;
        mInnerAdapter.setOnChildItemClickListener(listener);
        if (mHeaderAdapter != null) {
            mHeaderAdapter.setOnChildItemClickListener(listener);
        }
    }

    public void setOnDeleteClickListener(MenuHeaderRecyclerGridAdapter.OnDeleteClickListener listener) {
        mDeleteListener = listener;
        if (mHeaderAdapter != null) {
            mHeaderAdapter.setOnDeleteClickListener(listener);
        }
    }

    public void setIsDrag(boolean isDrag) {
        mIsDrag = isDrag;
    }

    public void setShowIcon(boolean showIcon) {
        if (mHeaderAdapter != null) {
            mHeaderAdapter.setShowIcon(showIcon);
        }
    }

    /**
     * Needs addHeader first, since mHeaderAdapter is dereferenced without a check. The menu is
     * appended: with 3 menus it lands at index 3, which is the position notified.
     */
    public void notifyChildDataAdded(Menu menu) {
        List<Menu> menus = mHeaderAdapter.getRecyclerItems();
        menus.add(menu);
        mHeaderAdapter.notifyItemInserted(menus.size() - 1);
    }

    /**
     * indexOf compares with equals. A menu that is not present is ignored, and only the first
     * match is removed.
     */
    public void notifyChildDataRemoved(Menu menu) {
        int index = mHeaderAdapter.getRecyclerItems().indexOf(menu);
        if (index >= 0) {
            mHeaderAdapter.getRecyclerItems().remove(index);
            mHeaderAdapter.notifyItemRemoved(index);
        }
    }

    /**
     * Detaching with null removes the helper's touch handling from its recycler before the
     * reference is dropped.
     */
    public void releaseDragManager() {
        if (mDragHelper != null) {
            mDragHelper.attachToRecyclerView(null);
            mDragHelper = null;
        }
    }

    private int headerCount() {
        return mHeaderAdapter == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, position 0 is the header and position 3 maps to inner position 2. Without
        // one, positions pass through unchanged.
        return position < headerCount() ? TYPE_HEADER : mInnerAdapter.getItemViewType(position - headerCount());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_HEADER) {
            return mInnerAdapter.onCreateViewHolder(parent, viewType);
        }
        HeaderMenuEditRecyclerBinding binding = HeaderMenuEditRecyclerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.recycler.setLayoutManager(new GridLayoutManager(parent.getContext(), 4));
        // Any earlier helper is detached first, so only the newest header grid keeps drag
        // handling.
        releaseDragManager();
        mDragHelper = new ItemTouchHelper(new DragCallback());
        mDragHelper.attachToRecyclerView(binding.recycler);
        return new HeaderHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every header bind reuses the single header adapter, so the reordered list survives
        // rebinding.
        if (position < headerCount()) {
            ((HeaderHolder) holder).recycler.setAdapter(mHeaderAdapter);
        } else {
            mInnerAdapter.onBindViewHolder((MenuRecyclerListAdapter.ViewHolder) holder, position - headerCount());
        }
    }

    @Override
    public int getItemCount() {
        return headerCount() + mInnerAdapter.getItemCount();
    }

    private class DragCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Dragging is allowed in all four directions, which suits a grid. The swipe flags are
            // 0, so nothing can be swiped away.
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Checked on each long press, so setIsDrag takes effect without rebuilding the helper.
            return mIsDrag;
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
            // Both positions are relative to the header grid's own adapter, not to the outer list.
            int fromPos = from.getBindingAdapterPosition();
            int toPos = to.getBindingAdapterPosition();
            List<Menu> menus = mHeaderAdapter.getRecyclerItems();
            // Remove then insert. [A,B,C] dragged from 0 to 2 becomes [B,C] and then [B,C,A],
            // matching notifyItemMoved(0, 2).
            menus.add(toPos, menus.remove(fromPos));
            mHeaderAdapter.notifyItemMoved(fromPos, toPos);
            // Returning true tells the helper the move happened, so dragging carries on from the
            // new slot.
            return true;
        }

        /**
         * Never called, because the swipe flags are 0.
         */
        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }
    }

    private static class HeaderHolder extends RecyclerView.ViewHolder {
        final RecyclerView recycler;

        HeaderHolder(HeaderMenuEditRecyclerBinding binding) {
            super(binding.getRoot());
            recycler = binding.recycler;
        }
    }
}
