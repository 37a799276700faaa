// Stand-in for recyclerview-swipe on AndroidX (not served): told which menu item of which row was clicked.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuItemClickListener {
    void onItemClick(SwipeMenuBridge menuBridge);
}
