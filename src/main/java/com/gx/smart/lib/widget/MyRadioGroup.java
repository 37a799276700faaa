/*
 * Keeps at most one radio button checked among all radio buttons found in the subtrees of its
 * children. addView hooks each button with a shared listener. A newly checked button unchecks the
 * one stored in checkedId, then stores its own id and tells the group listener. The
 * protectFromCheckedChange flag stops the listener from reacting to the group's own setChecked
 * calls.
 */
package com.gx.smart.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

/**
 * A radio group whose radio buttons may sit at any depth (e.g. inside row layouts): checking one
 * unchecks the others, as in RadioGroup.
 */
public class MyRadioGroup extends LinearLayout {
    /**
     * The id of the checked button, found again through findViewById, which searches the nested
     * layouts too.
     */
    private int checkedId = View.NO_ID;
    /**
     * While true, the child listener ignores events. This stops the unchecking of the old button
     * from re-entering the listener.
     */
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;
    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        if (protectFromCheckedChange) {
            return;
        }
        protectFromCheckedChange = true;
        // Unchecks the previous button before its id is replaced.
        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false);
        }
        protectFromCheckedChange = false;
        setCheckedId(button.getId());
    };

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Inflation adds each child with its subtree complete, so its radio buttons are hooked here. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only the buttons already in the child's subtree at this moment are hooked.
        attachRadioButtons(child);
        super.addView(child, index, params);
    }

    private void attachRadioButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // A generated id is needed because the checked button is tracked by id, and NO_ID
            // already means that none is checked.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            // A button inflated as checked takes over from any earlier checked one, so the last
            // checked button in XML order wins.
            if (button.isChecked()) {
                protectFromCheckedChange = true;
                if (checkedId != View.NO_ID) {
                    setCheckedStateForView(checkedId, false);
                }
                protectFromCheckedChange = false;
                setCheckedId(button.getId());
            }
            button.setOnCheckedChangeListener(childListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                attachRadioButtons(group.getChildAt(i));
            }
        }
    }

    /** Unchecks the checked button; the listener then gets View.NO_ID (-1). */
    public void clearCheck() {
        // The unchecking runs under the flag inside setCheckedStateForView, so the child listener
        // does not react to it.
        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false);
        }
        setCheckedId(View.NO_ID);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    /**
     * Notifies the listener on every call, even when the id is unchanged.
     */
    private void setCheckedId(int id) {
        checkedId = id;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, checkedId);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        View view = findViewById(viewId);
        if (view instanceof RadioButton) {
            // Set around setChecked because setChecked fires the child listener synchronously.
            protectFromCheckedChange = true;
            ((RadioButton) view).setChecked(checked);
            protectFromCheckedChange = false;
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MyRadioGroup group, int checkedId);
    }
}
