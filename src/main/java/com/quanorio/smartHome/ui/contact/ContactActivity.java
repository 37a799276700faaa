/*
 * Shows a list of contacts and lets the user call one. Setup fills the RecyclerView with entries.
 * A tap on a row opens a confirmation dialog. Confirming asks for the CALL_PHONE permission and
 * then dials that row's number.
 */
package com.quanorio.smartHome.ui.contact;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.R;
import com.mylhyl.circledialog.CircleDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

public class ContactActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private ContactAdapter mAdapter;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_contact;

    }

    @Override
    protected void initView() {
        initTitle(findViewById(R.id.title));

        recyclerView = findViewById(R.id.recyclerView);
    }

    /**
     * The adapter must exist before loadData hands it a list, so initRecyclerView has to run
     * first.
     */
    @Override
    protected void initContent() {
        initRecyclerView();
        loadData();
    }

    private void initRecyclerView() {
        // Draws a line between vertical rows using the app's divider shape drawable.
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        divider.setDrawable(drawable);
        recyclerView.addItemDecoration(divider);

        mAdapter = new ContactAdapter();
        recyclerView.setAdapter(mAdapter);
        // Taps with a null item are ignored; otherwise the row's phone number goes to the
        // confirmation dialog.
        mAdapter.setOnItemClick((v, item) -> {
            if (item != null) {
                showDialog(item.getPhone());
            }
        });
    }

    /**
     * Builds ten entries, each with the same contact label and number, and hands them to the
     * adapter as one list.
     */
    private void loadData() {
        List<Contact> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Contact item = new Contact();
            item.setContact("物业人员");
            item.setPhone("13012345678");
            list.add(item);
        }

        mAdapter.setList(list);
        // Rebinds every row so the list shows the entries just set.
        mAdapter.notifyDataSetChanged();
    }

    private void callPhone(String phoneNum) {
        // ACTION_CALL places the call at once instead of opening the dialer, so the CALL_PHONE
        // permission is asked for at run time and the call is made only once it is granted.
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.CALL_PHONE)
                .onGranted(permissions -> {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    // The number is wrapped as a tel: URI, so 13012345678 becomes tel:13012345678.
                    Uri data = Uri.parse("tel:" + phoneNum);
                    intent.setData(data);
                    startActivity(intent);
                })
                .onDenied(permissions -> ToastUtils.showLong("没有打电话的权限"))
                .start();
    }

    private void showDialog(String phone) {
        new CircleDialog.Builder()
                .setTitle("拨打电话")
                .setText("您确定要拨打电话吗？")
                .setPositive("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the positive button leads to callPhone; the negative button is
                        // given no listener of its own.
                        callPhone(phone);
                    }
                })
                .setNegative("取消", null)
                .show(getSupportFragmentManager());
    }
}
