/*
 * Shows chat messages in a RecyclerView, using a sent-message layout for type 1 and a
 * received-message layout for type 2. On every bind, the message's raw source text is parsed. Tags
 * of the form $module{...}, $phone{...}, $email{...} and $url{...} are reduced to their inner
 * text, and module ids are swapped for a menu name when one is found. Each reduced range is
 * recorded as a SpecialContent with inclusive start and end offsets, and getClickableSpan turns
 * those ranges into colored, underline-free clickable spans. The click handlers cast the context
 * to Activity and BaseMVVMActivity, and the call-permission path casts it to ChatActivity, so the
 * adapter must be built with such an activity.
 */
package com.quanorio.smartHome.ui.butler.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.track.config.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.ui.FunctionUtil;
import com.quanorio.smartHome.ui.butler.ChatActivity;
import com.quanorio.smartHome.ui.butler.model.ChatMessage;
import com.quanorio.smartHome.ui.butler.model.SpecialContent;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;
import com.orhanobut.logger.Logger;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {

    /**
     * Row order here is display order; the reference is handed out and replaced as-is by getList
     * and setList.
     */
    private List<ChatMessage> mList = new ArrayList<>();
    Context mContext ;



    public ChatAdapter(Context context) {
        mContext =  context;
    }

    @Override
    public int getItemViewType(int position) {

        // Falls back to type 1 when the list is empty. Otherwise the message type is returned
        // unchanged, so it must be 1 or 2, or onCreateViewHolder throws.
        if (!mList.isEmpty()){
            return mList.get(position).getType();
        }
        return 1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        Logger.d("viewType:"+viewType);

        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_send, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text_receive, parent, false);
                break;
            // Any type other than 1 or 2 coming from getItemViewType fails here with
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("view type is not exist");
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ChatMessage chatMessage = mList.get(position);
        // Only sent messages touch the status icon, progress bar and name. Status 3 shows the
        // failure icon, status 1 shows the spinner, and any other status hides both.
        if (chatMessage.getType() == 1){

            if (chatMessage.getStatus() == 3){
                holder.mStatus.setVisibility(View.VISIBLE);
            }else {
                holder.mStatus.setVisibility(View.GONE);
            }
            if (chatMessage.getStatus() == 1){
                holder.mProgressBar.setVisibility(View.VISIBLE);
            }else {
                holder.mProgressBar.setVisibility(View.GONE);
            }
          // The sender name comes from the current user held in the imported AppConfig, and is
          // blank when no user is set.
          if (AppConfig.mUser != null)  holder.mChatName.setText(AppConfig.mUser.getName());
          else holder.mChatName.setText("");
        }
        // Parsing starts from the untouched source on every bind, so content and ranges are
        // rebuilt rather than piling up across rebinds. It must run before getClickableSpan, which
        // reads both results.
        formatText(chatMessage);
        holder.mContent.setText(getClickableSpan(chatMessage));
        // LinkMovementMethod is what routes taps to the ClickableSpan objects; without it the
        // ranges would only be colored.
        holder.mContent.setMovementMethod(LinkMovementMethod.getInstance());


    }


    /**
     * Returns the live list, so changes made through it skip the refresh that add triggers.
     */
    public List<ChatMessage> getList() {
        return mList;
    }

    /**
     * Replaces the list by reference without notifying, so the caller must refresh the view. A
     * null list makes getItemCount return 0.
     */
    public void setList(List<ChatMessage> list) {
        mList = list;

    }

    public void add(ChatMessage item){
        mList.add(item);

        // Rebinds every row, which also re-parses every message.
        notifyDataSetChanged();

    }


    @Override
    public int getItemCount() {
        if (mList != null) {
            return mList.size();
        }
        return 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mChatName;
        private TextView mContent;
        private ImageView mStatus;
        private ProgressBar mProgressBar;

        ViewHolder(View itemView) {
            super(itemView);
            mChatName = itemView.findViewById(R.id.chatName);
            mContent = itemView.findViewById(R.id.chat_item_content_text);
            mStatus = itemView.findViewById(R.id.chat_item_fail);
            mProgressBar = itemView.findViewById(R.id.chat_item_progress);
        }
    }


    /**
     * SpecialContent ends are inclusive, so both spans use end + 1 as the exclusive bound. For
     * example, start 5 and end 7 cover characters 5, 6 and 7.
     */
    private SpannableString getClickableSpan(ChatMessage chatMessage) {
        SpannableString spannableInfo = new SpannableString(chatMessage.getContent());

        if (!chatMessage.getSpecialContents().isEmpty()){
            Logger.d( "chatMessage.getSpecialContents() size = " + chatMessage.getSpecialContents().size());
            for (SpecialContent item : chatMessage.getSpecialContents()) {

                // A fresh one-element list per item, so each click handler lists and dials its own
                // number.
                List<String> items = new ArrayList<>();
                items.add(item.getContent());

                spannableInfo.setSpan(new Clickable(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Logger.d("getClickableSpan Clickable  item = " + String.valueOf(item));
                        switch (item.getType()) {
                            case 1:
                                // Passes the shown text plus source, which formatText sets only
                                // when a menu name replaced the module id.
                                new FunctionUtil(item.getContent(),item.getSource(), (Activity) mContext).showActivity();
                                break;

                            case 2:
                                new CircleDialog.Builder()
                                        .setItems(items, new OnLvItemClickListener() {
                                            @Override
                                            public boolean onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                                // If CALL_PHONE is already granted, picking the
                                                // number dials it at once. Otherwise the runtime
                                                // request below places the same call after the
                                                // grant.
                                                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                                                    Intent intent1 = new Intent(Intent.ACTION_CALL);
                                                    Uri data = Uri.parse("tel:" + items.get(0));
                                                    intent1.setData(data);
                                                    mContext.startActivity(intent1);
                                                    return true;
                                                }

                                                AndPermission.with(mContext)
                                                        .runtime()
                                                        .permission(Manifest.permission.CALL_PHONE)
                                                        .onGranted(permissions -> {
                                                            // Call permission granted.
                                                            Intent intent1 = new Intent(Intent.ACTION_CALL);
                                                            Uri data = Uri.parse("tel:" + items.get(0));
                                                            intent1.setData(data);
                                                            mContext.startActivity(intent1);

                                                        })
                                                        .onDenied(permissions -> {
                                                            // Call permission denied.
                                                            if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                                                                // A settings dialog is offered only when the
                                                                // permission is permanently denied; its confirm
                                                                // button hands over to ChatActivity.setPermission.
                                                                new CircleDialog.Builder()
                                                                        .setTitle("系统权限设置")
                                                                        .setText("您确定要获取拨打电话的权限吗？")
                                                                        .setPositive("确定", new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View v) {
                                                                               ((ChatActivity) mContext).setPermission();
                                                                            }
                                                                        })
                                                                        .setNegative("取消", null)
                                                                        .show(((BaseMVVMActivity) mContext).getSupportFragmentManager());
                                                            }
                                                            // This toast is shown on every denial, permanent or
                                                            // not.
                                                            ToastUtils.showLong("没有打电话的权限");
                                                        })
                                                        .start();


                                                return true;
                                            }
                                        })
                                        .setNegative("取消", null)
                                        .show(((BaseMVVMActivity) mContext).getSupportFragmentManager());
                                break;
                            case 3:

                                new CircleDialog.Builder()
                                        .setTitle("提示信息")
                                        .setText("你确定要发送邮件吗?")
                                        .setNegative("取消", null)
                                        .setPositive("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                // ACTION_SENDTO with a mailto URI targets mail apps,
                                                // with the tag's inner text as recipient and an
                                                // empty subject and body.
                                                Intent data = new Intent(Intent.ACTION_SENDTO);
                                                data.setData(Uri.parse("mailto:" + item.getContent()));
                                                data.putExtra(Intent.EXTRA_SUBJECT, "");
                                                data.putExtra(Intent.EXTRA_TEXT, "");
                                                mContext.startActivity(data);
                                            }
                                        })
                                        .show(((BaseMVVMActivity) mContext).getSupportFragmentManager());

                                break;
                            case 4:
                                new CircleDialog.Builder()
                                        .setTitle("提示信息")
                                        .setText("你确定要打开链接吗?")
                                        .setNegative("取消", null)
                                        .setPositive("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The tag's inner text is passed unchanged as the
                                                // page address.
                                                WebViewActivity.openWebView( item.getContent());
                                            }
                                        })
                                        .show(((BaseMVVMActivity) mContext).getSupportFragmentManager());

                                break;
                            default:
                                break;
                        }
                    }
                }), item.getStart(), item.getEnd() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                //设置高亮样式
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.font_color_style_16));

                // Covers the same range as the clickable span, giving the link its highlight
                // color.
                spannableInfo.setSpan(foregroundColorSpan, item.getStart(), item.getEnd() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableInfo;
    }

    /**
     * Wraps an ordinary click listener so it can serve as a text span; a null listener makes taps
     * do nothing.
     */
    class Clickable extends ClickableSpan implements View.OnClickListener {
        private View.OnClickListener mListener;

        public Clickable(View.OnClickListener listener) {
            mListener = listener;
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onClick(v);
            }
        }

        /**
         * super.updateDrawState is not called, so the paint keeps the normal text color instead of
         * the link color. The highlight therefore comes only from the ForegroundColorSpan.
         */
        public void updateDrawState(TextPaint ds) {
            // 重写此方法是为了去除下划线
            ds.setUnderlineText(false);
        }
    }


    /**
     * Replaces the first pTag{...}endTag in message with its inner text, records it as a
     * SpecialContent of the given type, shifts later ranges and recurses on the result. Example:
     * in "call $phone{123} now", start is 5 and end is 15, giving subString "123", the range 5 to
     * 7, and the text "call 123 now".
     */
    private String formatText(List<SpecialContent> specialContents, String message, String pTag, String endTag, int type) {
        String newString = message;
        if (!message.contains(pTag)) {
            return newString;
        }
        // A tag name not directly followed by "{" ends this pass and leaves the text unchanged.
        int start = message.indexOf(pTag + "{");
        if (start == -1) {
            return newString;
        }
        // end is the first endTag after start, so the inner text can never contain that character.
        int end = message.indexOf(endTag, start);
        // Inner text begins after the tag name and its opening brace, hence the + 1.
        String subString = message.substring(start + pTag.length() + 1, end);

        SpecialContent specialContent = new SpecialContent();
        specialContent.setStart(start);
        // Inclusive end: three characters at 5 give an end of 7.
        int contentEnd = start + subString.length() - 1;
        specialContent.setEnd(contentEnd);
        specialContent.setType(type);
        specialContent.setContent(subString);
        specialContents.add(specialContent);

        // The tag found at start is replaced by its inner text.
        newString = message.substring(0, start) + subString + message.substring(end + 1);

        if (type == 1) {

            // The module id is looked up as a menu name for the current house's tenant. The
            // app-level AppConfig is written out in full because the imported AppConfig is a
            // different class.
            String replace = MenuUtil.getInstance().getNameByFunction(subString, com.quanorio.smartHome.AppConfig.currentHouse.getSysTenantNo());

            if (!TextUtils.isEmpty(replace)) {
                Logger.d( "formatText getNameByFunction " + subString + " replace " + replace);
                // Swaps the id just placed at start for the name. End and content follow the name,
                // while source keeps the id for the click handler.
                newString = newString.substring(0, start) + replace + newString.substring(start + subString.length());
                specialContent.setContent(replace);
                specialContent.setEnd(start + replace.length() - 1);
                specialContent.setSource(subString);

            } else {
                Logger.d( "formatText subString " + subString + " newContent " + newString);
            }

        }
        // shift is the net length change of this whole step; in the example above it is 12 - 20 =
        // -8. Ranges from earlier passes that lie after this tag move by shift, while those before
        // it keep their offsets.
        int shift = newString.length() - message.length();
        for (SpecialContent other : specialContents) {
            if (other != specialContent && other.getStart() > start) {
                other.setStart(other.getStart() + shift);
                other.setEnd(other.getEnd() + shift);
            }
        }
        // Stops once the new range reaches the end of the text. Otherwise the search restarts at
        // index 0, which works because the replaced tag no longer contains pTag{ and the first
        // remaining tag is found next.
        if (specialContent.getEnd() + 1 < newString.length()) {
            return formatText(specialContents, newString, pTag, endTag, type);
        }
        return newString;


    }

    /**
     * Runs the four tag passes on the source text, then stores the stripped text as content and
     * the collected ranges as specialContents.
     */
    private void formatText(ChatMessage chatMessage) {


        String message = chatMessage.getSource();
        List<SpecialContent> specialContents = new ArrayList<>();

         // Each later pass shifts the ranges from earlier passes that sit after its own tags, so
         // all offsets end up matching the final text.
         message = formatText(specialContents, message, "$module", "}", 1);

         message = formatText(specialContents, message, "$phone", "}", 2);

         message = formatText(specialContents, message, "$email", "}", 3);

         message = formatText(specialContents, message, "$url", "}", 4);


        chatMessage.setContent(message);
        chatMessage.setSpecialContents(specialContents);



        Logger.d( chatMessage);

    }

}
