// Stand-in for recyclerview-swipe on AndroidX (not served): the clicked menu item, its side and its row.
package com.yanzhenjie.recyclerview.swipe;

public class SwipeMenuBridge {
    private final SwipeMenuRecyclerView list;
    private final int direction, position, adapterPosition;

    SwipeMenuBridge(SwipeMenuRecyclerView list, int direction, int position, int adapterPosition) {
        this.list = list;
        this.direction = direction;
        this.position = position;
        this.adapterPosition = adapterPosition;
    }

    /** SwipeMenuRecyclerView.LEFT_DIRECTION (1) or RIGHT_DIRECTION (-1). */
    public int getDirection() {
        return direction;
    }

    /** Index of the item within its menu. */
    public int getPosition() {
        return position;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public void closeMenu() {
        list.smoothCloseMenu();
    }
}
