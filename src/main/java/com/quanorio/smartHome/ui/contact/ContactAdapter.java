/*
 * Shows Contact objects in a RecyclerView, one row each with the name and the phone number, using
 * a view-binding layout. setList only swaps the list, turning null into an empty list; the view
 * redraws only after the caller notifies the adapter. A tap on a row goes to the OnItemClick
 * listener, if one is set.
 */
package com.quanorio.smartHome.ui.contact;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.databinding.ItemContactLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/** Rows of name and phone; a tap reports the row's contact. */
public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> {
    private List<Contact> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public void setList(List<Contact> list) {
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemContactLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Contact item = list.get(position);
        holder.binding.contact.setText(item.getContact());
        holder.binding.phone.setText(item.getPhone());
        // The listener field is read at click time, so setOnItemClick may be called after the rows
        // are bound. The item is the contact captured when the row was bound.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClick {
        void onItemClick(View v, Contact item);
    }

    /**
     * Keeps the binding so that binding a row needs no view lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemContactLayoutBinding binding;

        ViewHolder(ItemContactLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
