/*
 * Runs the smart-butler chat screen. Questions typed by the user are appended to the list as
 * outgoing messages and handed to ChatViewModel.butlerAsk, and each text the view model posts on
 * reply is appended as an incoming message. Status values of 2 or 3 from the view model redraw the
 * whole list, and the shortcut buttons open the community activity, message, action recommendation
 * and online classroom screens. The list follows the newest message by scrolling to the end after
 * each append and whenever a layout change makes it shorter.
 */
package com.quanorio.smartHome.ui.butler;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityChatLayoutBinding;
import com.quanorio.smartHome.ui.FunctionUtil;
import com.quanorio.smartHome.ui.action.activity.ActionRecommendActivity;
import com.quanorio.smartHome.ui.area.activity.AreaActionActivity;
import com.quanorio.smartHome.ui.butler.adapter.ChatAdapter;
import com.quanorio.smartHome.ui.butler.model.ChatMessage;
import com.quanorio.smartHome.ui.butler.viewmodel.ChatViewModel;
import com.quanorio.smartHome.ui.message.activity.MessageActivity;
import com.yanzhenjie.permission.AndPermission;

/**
 * @description 智能管家界面
 */
public class ChatActivity extends BaseMVVMActivity<ActivityChatLayoutBinding, ChatViewModel> implements View.OnClickListener {

    /**
     * Shared by every instance and pre-incremented, so message ids start at 2 and keep rising
     * across activity recreations in the same process.
     */
    private static int id = 1;
    private static final int REQUEST_CODE_SETTING = 1;
    private ChatAdapter mAdapter;

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        getWindow().setStatusBarColor(getResources().getColor(R.color.main_title_bar_color));
    }

    @Override
    protected void initView() {
        initTitle(binding.title);

        mAdapter = new ChatAdapter(this);
        binding.chatList.setAdapter(mAdapter);

        initEventHandle();
    }

    private void initEventHandle() {
        binding.submit.setOnClickListener(this);
        binding.areaAction.setOnClickListener(this);
        binding.property.setOnClickListener(this);
        binding.action.setOnClickListener(this);
        binding.onlineForum.setOnClickListener(this);

        binding.chatList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A smaller bottom edge means the list got shorter, as when the soft keyboard
                // opens. The scroll is posted so that it runs after the new layout is done.
                if (bottom < oldBottom) {
                    binding.chatList.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getItemCount() > 0) {
                                binding.chatList.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }
                    });
                }
            }
        });

        binding.chatList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyboardUtils.hideSoftInput(binding.editTextContent);
                binding.editTextContent.clearFocus();
                // Returning false lets the list still handle the touch, so scrolling works while
                // the keyboard is being dismissed.
                return false;
            }
        });
    }

    @Override
    protected Class<ChatViewModel> onBindViewModel() {
        return ChatViewModel.class;
    }

    @Override
    protected ActivityChatLayoutBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityChatLayoutBinding.inflate(inflater);
    }

    @Override
    protected void initData() {
        // The greeting is added locally as an incoming message when the screen starts, and no
        // request is made for it.
        receiveMessage("尊敬的业主，您好！请问有什么能帮到您？");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.submit) {
            String question = binding.editTextContent.getText().toString().trim();
            sendTextMsg(question);
            // The field is cleared even when the trimmed text was empty and nothing was sent.
            binding.editTextContent.getEditableText().clear();

        } else if (v.getId() == R.id.areaAction) {
            ActivityUtils.startActivity(new Intent(this, AreaActionActivity.class));
        } else if (v.getId() == R.id.property) {
            ActivityUtils.startActivity(new Intent(this, MessageActivity.class));
        } else if (v.getId() == R.id.action) {
            ActivityUtils.startActivity(new Intent(this, ActionRecommendActivity.class));
        } else if (v.getId() == R.id.online_forum) {
            FunctionUtil function = new FunctionUtil("467424706414964736", "在线课堂","function_online_classroom", "10302", "", this);
            function.showActivity();
        }
    }

    @Override
    protected void initObserver() {
        viewModel.reply.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                receiveMessage(s);
            }
        });
        viewModel.status.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer result) {
                // The value is unboxed for the comparison, so a null posted to status would throw
                // here.
                if(result == 2 || result == 3){
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void sendTextMsg(String question) {
        if (TextUtils.isEmpty(question)) {
            ToastUtils.showLong("发送消息内容不能为空！");
            return;
        }

        ChatMessage chatMessage = new ChatMessage();
        // Outgoing messages are marked type 1 and status 1, while receiveMessage marks incoming
        // ones type 2 and status 3. butlerAsk receives this same object.
        chatMessage.setId(++id);
        chatMessage.setType(1);
        chatMessage.setStatus(1);
        chatMessage.setSource(question);
        chatMessage.setContent(question);
        mAdapter.add(chatMessage);
        // Jumps without animation to the item just added.
        binding.chatList.scrollToPosition(mAdapter.getItemCount() - 1);
        viewModel.butlerAsk(chatMessage, question);
    }

    private void receiveMessage( String content) {
        // A blank reply is dropped after a toast, so nothing is added to the list.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong("发送消息内容不能为空！");
            return;
        }
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setId(++id);
        chatMessage.setStatus(3);
        chatMessage.setType(2);
        chatMessage.setSource(content);
        chatMessage.setContent(content);
        mAdapter.add(chatMessage);
        binding.chatList.scrollToPosition(mAdapter.getItemCount() - 1);
    }

    public void setPermission() {
        // Opens the app's permission settings page with request code 1. onActivityResult only
        // passes results on to the base class.
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(REQUEST_CODE_SETTING);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
