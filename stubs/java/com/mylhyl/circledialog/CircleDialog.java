// Stand-in for circleDialog (not served): the Builder that collects a dialog's title, text, items and buttons.
package com.mylhyl.circledialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.callback.CircleItemLabel;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;

import java.util.Arrays;
import java.util.List;

public final class CircleDialog {
    private CircleDialog() {
    }

    public static class Builder {
        String title, text, positive, negative;
        View.OnClickListener positiveListener, negativeListener;
        Object items;
        OnLvItemClickListener itemListener;
        float width;
        boolean cancelable = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /** Dialog width as a fraction of the screen width, e.g. 0.8f. */
        public Builder setWidth(float width) {
            this.width = width;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositive(String text, View.OnClickListener listener) {
            positive = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegative(String text, View.OnClickListener listener) {
            negative = text;
            negativeListener = listener;
            return this;
        }

        /** items: a List or an array; CircleItemLabel items show getItemLabel(), others toString(). */
        public Builder setItems(Object items, OnLvItemClickListener listener) {
            this.items = items;
            itemListener = listener;
            return this;
        }

        String[] labels() {
            List<?> list = items instanceof List ? (List<?>) items : Arrays.asList((Object[]) items);
            String[] out = new String[list.size()];
            for (int i = 0; i < out.length; i++) {
                Object o = list.get(i);
                out[i] = o instanceof CircleItemLabel ? ((CircleItemLabel) o).getItemLabel() : String.valueOf(o);
            }
            return out;
        }

        public BaseCircleDialog show(FragmentManager manager) {
            BaseCircleDialog dialog = new BaseCircleDialog();
            dialog.builder = this;
            dialog.setCancelable(cancelable);
            manager.beginTransaction().add(dialog, "circleDialog").commitAllowingStateLoss();
            return dialog;
        }
    }
}
