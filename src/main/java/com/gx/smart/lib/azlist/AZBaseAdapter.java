package com.gx.smart.lib.azlist;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over a list already sorted by letter; answers letter lookups for the side bar and the
 * title decoration.
 */
public abstract class AZBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<AZItemEntity<T>> mDataList;

    public AZBaseAdapter(List<AZItemEntity<T>> dataList) {
        mDataList = dataList;
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public String getSortLetters(int position) {
        return mDataList.get(position).getSortLetters();
    }

    /** Position of the first item filed under the letter, or -1 when there is none. */
    public int getSortLettersFirstPosition(String letters) {
        for (int i = 0; i < getItemCount(); i++) {
            if (mDataList.get(i).getSortLetters().equals(letters)) {
                return i;
            }
        }
        return -1;
    }
}
