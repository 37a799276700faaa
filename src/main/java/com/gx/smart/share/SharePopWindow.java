/*
 * A full-width popup that lets the user pick a share target. The constructor inflates the layout,
 * routes the two platform rows to the caller's click listener and makes the cancel row dismiss the
 * popup. Building the popup already dims the host activity's window to half opacity. The dismiss
 * listener restores full opacity, so the window brightens again however the popup is closed.
 */
package com.gx.smart.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * @类功能说明: 选取分享平台弹窗
 * @PackageName:com.gx.smart.share
 */
public class SharePopWindow extends PopupWindow {

    public SharePopWindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context);
        initView(context, itemsOnClick);
    }

    private void initView(final Activity context, View.OnClickListener itemsOnClick) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the layout's root params are ignored and the width and
        // height set below decide the popup's size.
        View view = mInflater.inflate(R.layout.qr_code_share_pop, null);

        LinearLayout weiXFriend = view.findViewById(R.id.ll_wx);
        LinearLayout QQFriend = view.findViewById(R.id.ll_qq);
        TextView tvCancel = view.findViewById(R.id.share_cancel);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                backgroundAlpha(context, 1.0f);
            }
        });
        //设置按钮监听
        weiXFriend.setOnClickListener(itemsOnClick);
        // Both rows share the caller's listener, which receives the clicked row view; the popup
        // does not dismiss itself on these clicks.
        QQFriend.setOnClickListener(itemsOnClick);

        //设置弹窗的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置弹出窗体可点击
        this.setFocusable(true);

        this.setTouchable(true);

        //设置弹出窗体的背景
        ColorDrawable dw = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(dw);
        // The dimming happens here at construction, not when the popup is later shown.
        backgroundAlpha(context, 0.5f);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(context, 1f);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     * @param bgAlpha
     */
    public void backgroundAlpha(Activity context,float bgAlpha)
    {
        // Edits the whole activity window's alpha attribute (0 transparent, 1 opaque) and adds the
        // dim-behind flag; setAttributes is needed to apply the edited params.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }
}
