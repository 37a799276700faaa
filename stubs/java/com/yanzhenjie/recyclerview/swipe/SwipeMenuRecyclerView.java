// Stand-in for recyclerview-swipe on AndroidX (not served): a RecyclerView whose rows open a swipe menu.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal swipe on a row asks the creator for that row's menus and shows the swiped side's items
 * in a popup over the row's edge; tapping one calls the listener with a bridge.
 */
public class SwipeMenuRecyclerView extends RecyclerView {
    public static final int LEFT_DIRECTION = 1;
    public static final int RIGHT_DIRECTION = -1;
    private SwipeMenuCreator creator;
    private SwipeMenuItemClickListener listener;
    private PopupWindow menu;
    private float downX, downY;

    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        this.creator = creator;
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = e.getX() - downX;
            if (Math.abs(dx) > 2 * ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && Math.abs(dx) > 2 * Math.abs(e.getY() - downY)) {
                View row = findChildViewUnder(downX, downY);
                if (row != null && openMenu(getChildAdapterPosition(row), dx < 0 ? RIGHT_DIRECTION : LEFT_DIRECTION)) return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    public boolean smoothOpenRightMenu(int position) {
        return openMenu(position, RIGHT_DIRECTION);
    }

    public void smoothCloseMenu() {
        if (menu != null) menu.dismiss();
        menu = null;
    }

    /**
     * The row itself never moves here, whereas the library slides the row aside to uncover its
     * menu.
     */
    private boolean openMenu(int position, int direction) {
        if (creator == null || getAdapter() == null || position < 0 || position >= getAdapter().getItemCount()) return false;
        SwipeMenu left = new SwipeMenu(), right = new SwipeMenu();
        creator.onCreateMenu(left, right, getAdapter().getItemViewType(position));
        SwipeMenu side = direction == RIGHT_DIRECTION ? right : left;
        if (side.items.isEmpty()) return false;
        smoothCloseMenu();
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        View anchor = holder != null ? holder.itemView : this;
        LinearLayout bar = new LinearLayout(getContext());
        int width = 0;
        for (int i = 0; i < side.items.size(); i++) {
            SwipeMenuItem item = side.items.get(i);
            TextView button = new TextView(getContext());
            button.setText(item.text);
            button.setTextColor(item.textColor);
            button.setGravity(Gravity.CENTER);
            if (item.background != 0) button.setBackgroundResource(item.background);
            int h = item.height == ViewGroup.LayoutParams.MATCH_PARENT ? anchor.getHeight() : item.height;
            bar.addView(button, new LinearLayout.LayoutParams(item.width, h));
            width += Math.max(item.width, 0);
            final int index = i;
            button.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(new SwipeMenuBridge(this, direction, index, position));
            });
        }
        menu = new PopupWindow(bar, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.setOutsideTouchable(true);
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        int x = direction == RIGHT_DIRECTION ? at[0] + anchor.getWidth() - width : at[0];
        menu.showAtLocation(this, Gravity.START | Gravity.TOP, x, at[1]);
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        smoothCloseMenu();
        super.onDetachedFromWindow();
    }
}
