// Stand-in for BottomTabBar (not served): a fragment area above a row of icon+text tabs that switch fragments.
package com.hjm.bottomtabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class BottomTabBar extends LinearLayout {
    private final FrameLayout content;
    private final View divider;
    private final LinearLayout bar;
    private final List<String> names = new ArrayList<>();
    private final List<Class<?>> fragments = new ArrayList<>();
    private final List<int[]> icons = new ArrayList<>();
    private FragmentManager manager;
    private OnTabChangeListener listener;
    private float fontSize = 14, paddingTop, paddingMiddle, paddingBottom;
    private int selectColor = 0xFFF1453B, normalColor = 0xFF626262, current = -1;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(0x0B0770B0);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        divider = new View(context);
        divider.setVisibility(GONE);
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        bar = new LinearLayout(context);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public BottomTabBar init(FragmentManager manager) {
        this.manager = manager;
        return this;
    }

    public BottomTabBar setFontSize(float sp) {
        fontSize = sp;
        return this;
    }

    public BottomTabBar isShowDivider(boolean show) {
        divider.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    public BottomTabBar setDividerHeight(float height) {
        divider.getLayoutParams().height = (int) height;
        divider.requestLayout();
        return this;
    }

    public BottomTabBar setDividerColor(int color) {
        divider.setBackgroundColor(color);
        return this;
    }

    public BottomTabBar setChangeColor(int selectColor, int normalColor) {
        this.selectColor = selectColor;
        this.normalColor = normalColor;
        return this;
    }

    public BottomTabBar setTabPadding(float top, float middle, float bottom) {
        paddingTop = top;
        paddingMiddle = middle;
        paddingBottom = bottom;
        return this;
    }

    public BottomTabBar setTabBarBackgroundColor(int color) {
        bar.setBackgroundColor(color);
        return this;
    }

    public BottomTabBar setOnTabChangeListener(OnTabChangeListener listener) {
        this.listener = listener;
        return this;
    }

    /** Adds a tab; the first one added is shown at once. */
    public BottomTabBar addTabItem(String name, int selectedIcon, int normalIcon, Class<?> fragmentClass) {
        final int index = names.size();
        names.add(name);
        fragments.add(fragmentClass);
        icons.add(new int[]{selectedIcon, normalIcon});
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, (int) paddingTop, 0, (int) paddingBottom);
        tab.addView(new ImageView(getContext()));
        TextView text = new TextView(getContext());
        text.setText(name);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = (int) paddingMiddle;
        tab.addView(text, lp);
        tab.setOnClickListener(v -> setCurrentTab(index));
        bar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (index == 0) setCurrentTab(0);
        else style(index);
        return this;
    }

    public void setCurrentTab(int index) {
        if (index == current || index < 0 || index >= names.size()) return;
        current = index;
        FragmentTransaction ft = manager.beginTransaction();
        for (int i = 0; i < names.size(); i++) {
            Fragment f = manager.findFragmentByTag("tab" + i);
            if (i == index) {
                if (f == null) {
                    f = manager.getFragmentFactory().instantiate(getContext().getClassLoader(), fragments.get(i).getName());
                    ft.add(content.getId(), f, "tab" + i);
                } else {
                    ft.show(f);
                }
            } else if (f != null) {
                ft.hide(f);
            }
            style(i);
        }
        ft.commitAllowingStateLoss();
        if (listener != null) listener.onTabChange(index, names.get(index));
    }

    public int getCurrentTab() {
        return current;
    }

    private void style(int i) {
        LinearLayout tab = (LinearLayout) bar.getChildAt(i);
        ((ImageView) tab.getChildAt(0)).setImageResource(icons.get(i)[i == current ? 0 : 1]);
        ((TextView) tab.getChildAt(1)).setTextColor(i == current ? selectColor : normalColor);
    }

    public interface OnTabChangeListener {
        void onTabChange(int position, String name);
    }
}
