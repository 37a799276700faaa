/*
 * Holds the fragments that a FragmentStateAdapter shows in a ViewPager2. The owner fills it with
 * add and may empty it with clear. Neither call notifies the pager, so the owner has to send the
 * change notification itself. getItemId and containsItem both use the fragment's hashCode, which
 * lets ViewPager2 tell fresh fragments from ones it already holds.
 */
package com.quanorio.smartHome.ui.smarthouse.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 pages over a fragment list. Ids follow the fragment instances, so pages rebuilt after
 * clear() replace the old ones.
 */
public class PageAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments = new ArrayList<>();

    public PageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void add(Fragment fragment) {
        fragments.add(fragment);
    }

    public void clear() {
        fragments.clear();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself, so each fragment added is the one the pager shows at
        // that position.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // The int hash code is widened to a long id. containsItem must apply the same rule, or
        // live pages would be judged gone and removed.
        return fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Linear scan over the current fragments, matching ids by the same hashCode rule as
        // getItemId.
        for (Fragment fragment : fragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
