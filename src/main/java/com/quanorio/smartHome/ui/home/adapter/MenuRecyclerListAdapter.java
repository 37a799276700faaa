/*
 * Shows the function editor's sections as a vertical list in which each row holds its own grid of
 * menus. Each row's nested grid adapter is created at bind time from that section's menu list. A
 * tap in any grid goes to the one child listener stored here.
 */
package com.quanorio.smartHome.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.bean.menu.EditItem;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.databinding.ItemMenuEditBinding;
import com.quanorio.smartHome.widget.recyclerview.OnRecyclerItemClickListener;

import java.util.List;

/** Sections of the function editor, each a grid of its menus. */
public class MenuRecyclerListAdapter extends RecyclerView.Adapter<MenuRecyclerListAdapter.ViewHolder> {
    private final List<EditItem> items;
    /**
     * Read only when a row is bound, so a listener set later reaches only rows bound after that.
     */
    private OnRecyclerItemClickListener<Menu> onChildItemClickListener;

    public MenuRecyclerListAdapter(List<EditItem> items) {
        this.items = items;
    }

    void setOnChildItemClickListener(OnRecyclerItemClickListener<Menu> listener) {
        onChildItemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMenuEditBinding binding = ItemMenuEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Four menus per grid row. A section with 6 menus fills one full row and half of a second.
        binding.recycler.setLayoutManager(new GridLayoutManager(parent.getContext(), 4));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A fresh grid adapter is built on every bind. A recycled holder therefore never keeps the
        // previous section's menus, and it picks up the listener current at bind time.
        MenuHeaderRecyclerGridAdapter adapter = new MenuHeaderRecyclerGridAdapter(items.get(position).getMenus());
        adapter.setOnChildItemClickListener(onChildItemClickListener);
        holder.binding.recycler.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMenuEditBinding binding;

        ViewHolder(ItemMenuEditBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
