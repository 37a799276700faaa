/*
 * Lets the user choose which functions appear in the application list of menu group 10208 for the
 * current house's tenant. The top list shows that group and can be reordered and trimmed in edit
 * mode. Below it, a group column picks one of seven category lists, whose items fill a grid;
 * tapping a grid item in edit mode adds it. Each add or delete goes through MenuUtil first and
 * then updates the top list and the grid's added flags. The reordered list is saved when edit mode
 * is left, and outside edit mode taps open the function instead.
 */
package com.quanorio.smartHome.ui.home;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.menu.EditItem;
import com.quanorio.smartHome.bean.menu.FunctionMenu;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.ui.FunctionUtil;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.home.adapter.FunctionEditAdapter;
import com.quanorio.smartHome.ui.home.adapter.FunctionEditGroupAdapter;
import com.quanorio.smartHome.ui.home.adapter.MenuHeaderRecyclerGridAdapter;
import com.quanorio.smartHome.ui.home.adapter.MenuRecyclerListAdapter;
import com.quanorio.smartHome.ui.home.adapter.MenuRecyclerListHeaderWrapper;
import com.quanorio.smartHome.widget.recyclerview.OnRecyclerItemClickListener;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class FunctionEditActivity extends BaseActivity implements MenuHeaderRecyclerGridAdapter.OnDeleteClickListener, View.OnClickListener {

    private Toolbar mTlHead;
    private TextView mTvEdit;
    private RecyclerView mRvFunction;
    private ListView mLvGroup;
    private GridView mGvFunction;
    private MenuRecyclerListAdapter mListAdapter;
    private MenuRecyclerListHeaderWrapper mListHeaderWrapper;
    private FunctionEditAdapter mFunctionEditAdapter;

    private boolean mIsEdit = false;  // 是否是编辑模式
    private List<Menu> mApplicationList;  // 应用列表
    private List<Menu> mPropertyServicesList;  // 物业服务列表
    private List<Menu> mLifeCenterList;  // 生活中心列表
    private List<Menu> mEducationCenterList;  // 教育中心列表
    private List<Menu> mHealthCareFacilitiesList;  // 医养设施列表
    private List<Menu> mInformationTechnologyCenterList;  // 信息科技中心列表
    private List<Menu> mWholeHouseCustomList;  // 全屋定制列表
    private List<Menu> mUnionMerchantList;  // 联盟商户列表
    /**
     * Holds the same Menu objects as the selected category list, in grid order, so a grid position
     * indexes it and a flag set on one of its items also changes that category list.
     */
    private List<Menu> mCurrentChildFunctionList;  // 当前所选分组下的功能列表
    private FunctionEditGroupAdapter mFunctionEditGroupAdapter;

    /**
     * Set to true after any add or delete; nothing in this class clears it.
     */
    private boolean hasChangedListData;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_function_edit;
    }

    @Override
    protected void onDestroy() {
        // Releases the wrapper's drag support before teardown; the null check covers the case
        // where initData built nothing because no house was selected.
        if (mListHeaderWrapper != null) {
            mListHeaderWrapper.releaseDragManager();
        }

        super.onDestroy();
    }

    @Override
    public void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle (mTlHead);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvFunction = findViewById(R.id.rv_function);
        mLvGroup = findViewById(R.id.lv_group);
        mGvFunction = findViewById(R.id.gv_function);

        // 设置点击事件
        findViewById(R.id.tv_edit).setOnClickListener (this);
    }

    @Override
    public void initData() {
        // Without a current house nothing below is built and the lists, adapters and wrapper stay
        // null, which is why onClick checks the wrapper before acting.
        if (AppConfig.currentHouse != null) {
            int tenantNo = AppConfig.currentHouse.getSysTenantNo();
            // All eight lists are loaded for the same tenant number; group 10208 is the one shown
            // and edited at the top, and the other seven are the lists the group column switches
            // between.
            mApplicationList = MenuUtil.getInstance().getMenusByGroupId("10208", tenantNo);
            mPropertyServicesList = MenuUtil.getInstance().getMenusByGroupId("10202", tenantNo);
            mLifeCenterList = MenuUtil.getInstance().getMenusByGroupId("10203", tenantNo);
            mEducationCenterList = MenuUtil.getInstance().getMenusByGroupId("10204", tenantNo);
            mHealthCareFacilitiesList = MenuUtil.getInstance().getMenusByGroupId("10205", tenantNo);
            mInformationTechnologyCenterList = MenuUtil.getInstance().getMenusByGroupId("10206", tenantNo);
            mWholeHouseCustomList = MenuUtil.getInstance().getMenusByGroupId("10209", tenantNo);
            mUnionMerchantList = MenuUtil.getInstance().getMenusByGroupId("10207", tenantNo);

            // Starts with the first category so it matches the grid data and the group checked at
            // position 0 below. initFunctionStatus must run after every list is loaded, because it
            // compares each category against the application list.
            mCurrentChildFunctionList = new ArrayList<Menu>();
            mCurrentChildFunctionList.addAll(mPropertyServicesList);
            initFunctionStatus();

            // The list adapter starts empty; its content comes from the single header holding the
            // group 10208 menus, and clicks and deletes on that header are routed back to this
            // activity.
            List<EditItem> mEditList = new ArrayList<>();
            mListAdapter = new MenuRecyclerListAdapter(mEditList);
            mListHeaderWrapper = new MenuRecyclerListHeaderWrapper(mListAdapter);
            mListHeaderWrapper.setOnChildItemClickListener(new HeaderChildItemClickListener());
            mListHeaderWrapper.setOnDeleteClickListener(this);
            mListHeaderWrapper.addHeader(new EditItem("10208", "", mApplicationList));
            mRvFunction.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRvFunction.setAdapter(mListHeaderWrapper);

            // 功能列表
            mFunctionEditAdapter = new FunctionEditAdapter(this);
            // The grid shows the same list that mCurrentChildFunctionList was filled from, keeping
            // grid positions and list indexes aligned.
            mFunctionEditAdapter.setData(mPropertyServicesList);
            mGvFunction.setAdapter(mFunctionEditAdapter);
            mGvFunction.setOnItemClickListener(new ChildItemClickListener());

            // 分组栏目
            mFunctionEditGroupAdapter = new FunctionEditGroupAdapter(this);
            mLvGroup.setAdapter(mFunctionEditGroupAdapter);
            // Marks the first group as selected, to match the grid data set above.
            mLvGroup.setItemChecked(0, true);
            mLvGroup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    mFunctionEditGroupAdapter.setSelectPosition(position);
                    // Clearing and refilling, rather than reassigning, keeps the one list instance
                    // that ChildItemClickListener reads; positions 0 to 6 map to the seven
                    // category lists in field order.
                    mCurrentChildFunctionList.clear();
                    switch (position) {
                        case 0:
                            mFunctionEditAdapter.setData(mPropertyServicesList);
                            mCurrentChildFunctionList.addAll(mPropertyServicesList);
                            break;
                        case 1:
                            mFunctionEditAdapter.setData(mLifeCenterList);
                            mCurrentChildFunctionList.addAll(mLifeCenterList);
                            break;
                        case 2:
                            mFunctionEditAdapter.setData(mEducationCenterList);
                            mCurrentChildFunctionList.addAll(mEducationCenterList);
                            break;
                        case 3:
                            mFunctionEditAdapter.setData(mHealthCareFacilitiesList);
                            mCurrentChildFunctionList.addAll(mHealthCareFacilitiesList);
                            break;
                        case 4:
                            mFunctionEditAdapter.setData(mInformationTechnologyCenterList);
                            mCurrentChildFunctionList.addAll(mInformationTechnologyCenterList);
                            break;
                        case 5:
                            mFunctionEditAdapter.setData(mWholeHouseCustomList);
                            mCurrentChildFunctionList.addAll(mWholeHouseCustomList);
                            break;
                        case 6:
                            mFunctionEditAdapter.setData(mUnionMerchantList);
                            mCurrentChildFunctionList.addAll(mUnionMerchantList);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_edit && mListHeaderWrapper != null) {
            // Each tap flips the mode. Entering edit mode turns on dragging and delete icons in
            // the top list and add icons in the grid, and the button reads 完成 in red. Leaving edit
            // mode turns these off, shows 编辑 in green, and saves.
            mIsEdit = !mIsEdit;
            if (mIsEdit) {
                mListHeaderWrapper.setIsDrag(true);
                mListHeaderWrapper.setShowIcon(true);
                mFunctionEditAdapter.setShowAddIcon(true);
                mTvEdit.setText("完成");
                mTvEdit.setTextColor(getResources().getColor(R.color.red));
            } else {
                mListHeaderWrapper.setIsDrag(false);
                mListHeaderWrapper.setShowIcon(false);
                mFunctionEditAdapter.setShowAddIcon(false);
                mTvEdit.setText("编辑");
                mTvEdit.setTextColor(getResources().getColor(R.color.green));

                // 保存列表数据
                List<Menu> menuList = mListHeaderWrapper.getAdapter().getRecyclerItems();
                // The save stores the header's items in their current, possibly dragged, order as
                // the menus of group 10208 for this tenant, replacing the menus the stored
                // FunctionMenu held.
                int tenantNo = AppConfig.currentHouse.getSysTenantNo();
                FunctionMenu functionMenu = MenuUtil.getInstance().getMenuByGroupId("10208", tenantNo);
                functionMenu.setMenus(menuList);
                MenuUtil.getInstance().saveMenuItem(functionMenu, "10208", tenantNo);
            }
            Logger.d("FunctionEditActivity.class->mIsEdit:"+mIsEdit);
            // Refreshes the grid so its add icons follow the new mode.
            mFunctionEditAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called by the header wrapper when a delete icon is tapped; it removes the item from storage
     * and then updates the top list and grid flags, the same steps as tapping a header item in
     * edit mode.
     */
    @Override
    public void onDeleteClick(View v, Menu item, int position) {
        int tenantNo = AppConfig.currentHouse.getSysTenantNo();
        MenuUtil.getInstance().deleteItem(item, tenantNo);
        notifyApplicationDataRemoved(item);
    }

    /**
     * Sets the added flag on each category item for which the application list contains an equal
     * Menu, using Menu.equals; it only ever sets flags to true and never clears them.
     */
    private void initFunctionStatus() {
        for (Menu menu : mPropertyServicesList) {
            if (mApplicationList.contains(menu)) {
                menu.setAdd(true);
            }
        }
        for (Menu menu : mLifeCenterList) {
            if (mApplicationList.contains(menu)) {
                menu.setAdd(true);
            }
        }
        for (Menu menu : mEducationCenterList) {
            if (mApplicationList.contains(menu)) {
                menu.setAdd(true);
            }
        }
        for (Menu menu : mHealthCareFacilitiesList) {
            if (mApplicationList.contains(menu)) {
                menu.setAdd(true);
            }
        }
        for (Menu menu : mInformationTechnologyCenterList) {
            if (mApplicationList.contains(menu)) {
                menu.setAdd(true);
            }
        }
        for (Menu menu : mWholeHouseCustomList) {
            if (mApplicationList.contains(menu)) {
                menu.setAdd(true);
            }
        }
        for (Menu menu : mUnionMerchantList) {
            if (mApplicationList.contains(menu)) {
                menu.setAdd(true);
            }
        }
    }

    /**
     * Routes taps on the top list: in edit mode a tap removes the item, otherwise it opens the
     * function.
     */
    private class HeaderChildItemClickListener implements OnRecyclerItemClickListener<Menu> {
        @Override
        public void onItemClick(View v, Menu item, int position, int segment) {
            if (mIsEdit) {
                MyApplicationClickInEdit(item);
            } else {
                ApplicationClickInCustom(item);
            }
        }
    }

    /**
     * Opening a function needs a logged-in user; without one, the login screen opens and nothing
     * else happens. Otherwise FunctionUtil receives the menu's id, name, forward name, jump logic
     * and jump link and starts the matching screen.
     */
    private void ApplicationClickInCustom(Menu item) {
        if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {
            UIHelper.showLoginActivity(this);
            return;
        }

        FunctionUtil util = new FunctionUtil(item.getId(),
                item.getName(),
                item.getForward_name(),
                item.getJump_logic(),
                item.getJump_link(), this);
        util.showActivity();
    }

    /**
     * Deletes the tapped header item from storage for the current tenant, then updates the top
     * list and grid flags.
     */
    private void MyApplicationClickInEdit(Menu item) {
        int tenantNo = AppConfig.currentHouse.getSysTenantNo();
        MenuUtil.getInstance().deleteItem(item, tenantNo);
        notifyApplicationDataRemoved(item);
    }

    /**
     * Grid positions are looked up in mCurrentChildFunctionList, which is refilled to match the
     * grid's data whenever the group changes.
     */
    private class ChildItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            Menu menu = mCurrentChildFunctionList.get(position);

            if (mIsEdit) {
                AllApplicationClickInEdit(menu);
            } else {
                ApplicationClickInCustom(menu);
            }
        }
    }

    /**
     * Refuses with a toast, changing nothing, if an equal item is already in mApplicationList or
     * that list holds exactly 7 items. For example, with 6 items listed a new item is stored
     * through MenuUtil and shown in the top list, while with 7 it is refused.
     */
    private void AllApplicationClickInEdit(Menu item) {
        Logger.d("mApplicationList.size():" + mApplicationList.size());
        for (Menu menu : mApplicationList) {
            if (item.equals(menu)) {
                Toast.makeText(FunctionEditActivity.this, "此应用已添加到首页", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (mApplicationList.size() == 7) {
            Toast.makeText(FunctionEditActivity.this, "首页最多添加7个应用", Toast.LENGTH_SHORT).show();
            return;
        }

        int tenantNo = AppConfig.currentHouse.getSysTenantNo();
        MenuUtil.getInstance().addItem(item, tenantNo);
        notifyApplicationDataAdded(item);
    }

    /**
     * Pushes the item into the top list, sets the added flag on each equal item in the visible
     * category so its grid icon changes, refreshes the grid and records the change.
     */
    private void notifyApplicationDataAdded(Menu item) {
        mListHeaderWrapper.notifyChildDataAdded(item);
        for (Menu menu : mCurrentChildFunctionList) {
            if (menu.equals(item)) {
                menu.setAdd(true);
            }
        }
        mFunctionEditAdapter.notifyDataSetChanged();
        hasChangedListData = true;
    }

    /**
     * Mirror of the add path: removes the item from the top list, clears the added flag on equal
     * items in the visible category, refreshes the grid and records the change.
     */
    private void notifyApplicationDataRemoved(Menu item) {
        mListHeaderWrapper.notifyChildDataRemoved(item);
        for (Menu menu : mCurrentChildFunctionList) {
            if (menu.equals(item)) {
                menu.setAdd(false);
            }
        }
        mFunctionEditAdapter.notifyDataSetChanged();
        hasChangedListData = true;
    }
}
