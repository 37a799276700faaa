/*
 * Builds the community page from seven sections, each a grid of menu icons inside its own
 * container view. initView looks up each grid and its container, initContent stops the grids from
 * reacting to drag gestures, and initData loads one menu group per section and wires up item taps.
 * Menus come from local data when no house is selected and from the selected house's tenant
 * otherwise. A section whose menu group is missing or empty has its container hidden. Tapping an
 * icon sends a user who is not signed in to the login screen; otherwise it hands the tapped menu
 * item to FunctionUtil.
 */
package com.quanorio.smartHome.ui.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.gx.smart.base.BaseFragment;
import com.gx.smart.common.util.AppManager;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.menu.FunctionMenu;
import com.quanorio.smartHome.bean.menu.Menu;
import com.quanorio.smartHome.bean.menu.MenuUtil;
import com.quanorio.smartHome.ui.FunctionUtil;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.fragment.adapter.CommunityAdapter;
import com.quanorio.smartHome.widget.MyGridView;

public class CommunityFragment extends BaseFragment {
    /**
     * Each section is a pair: a grid of icons and the container view that wraps it, which is
     * hidden when the section has no menus.
     */
    private View educationCenterLayout;
    private View healthCareFacilitiesLayout;
    private View informationTechnologyCenterLayout;
    private View lifeCenterLayout;
    /**
     * Grids get their adapters in initData; a grid whose group is empty gets no adapter, and its
     * container is hidden.
     */
    private MyGridView mGvEducationCenter;
    private MyGridView mGvHealthCareFacilities;
    private MyGridView mGvInformationTechnologyCenter;
    private MyGridView mGvLifeCenter;
    //添加主要模块
    private MyGridView mGvPropertyServices;
    private MyGridView mGvUnionMerchant;
    private MyGridView mGvWholeHouseCustom;
    private View propertyLayout;
    private View unionMerchantLayout;
    private View wholeHouseCustomLayout;

    /**
     * Android re-creates fragments through a public no-argument constructor, so all state is set
     * up in the init callbacks instead.
     */
    public CommunityFragment() {
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_community;
    }


    /**
     * Every view used later is looked up here, so initContent and initData depend on this having
     * run. Each grid id is paired with the container id of its own section.
     */
    @Override
    protected void initView(View rootView) {
        /** 组态后的社区服务 */
        mGvPropertyServices = rootView.findViewById(R.id.gv_property_services);
        // This container is the one setAdapterItem hides when the property-services group has no
        // menus.
        propertyLayout = rootView.findViewById(R.id.propertyLayout);

        /** 组态后的生活中心 */
        mGvLifeCenter = rootView.findViewById(R.id.gv_life_center);
        lifeCenterLayout = rootView.findViewById(R.id.lifeCenterLayout);
        /** 组态后的教育中心 */
        mGvEducationCenter = rootView.findViewById(R.id.gv_education_center);
        educationCenterLayout = rootView.findViewById(R.id.educationCenterLayout);
        /** 组态后的保健设施 */
        mGvHealthCareFacilities = rootView.findViewById(R.id.gv_health_care_facilities);
        healthCareFacilitiesLayout = rootView.findViewById(R.id.healthCareFacilitiesLayout);

        /** 组态后的資訊科技中心 */
        mGvInformationTechnologyCenter = rootView.findViewById(R.id.gv_information_technology_center);
        informationTechnologyCenterLayout = rootView.findViewById(R.id.informationTechnologyCenterLayout);

        /** 组态后的全屋定制*/
        mGvWholeHouseCustom = rootView.findViewById(R.id.gv_whole_house_custom);
        wholeHouseCustomLayout = rootView.findViewById(R.id.wholeHouseCustomLayout);

        /** 组态后的商场联盟*/
        mGvUnionMerchant = rootView.findViewById(R.id.gv_union_merchant);
        unionMerchantLayout = rootView.findViewById(R.id.unionMerchantLayout);
    }

    @Override
    protected void initContent() {
        // Returning true for ACTION_MOVE consumes drag events, so the grid does not scroll by
        // itself. Down and up events return false and still reach the grid, so taps keep reaching
        // its click handling. The same listener is set on all seven grids below.
        mGvPropertyServices.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction is compared directly, so any other action, such as ACTION_DOWN or
                // ACTION_UP, returns false.
                return MotionEvent.ACTION_MOVE == event.getAction();
            }
        });
        mGvLifeCenter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return MotionEvent.ACTION_MOVE == event.getAction();
            }
        });
        mGvEducationCenter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return MotionEvent.ACTION_MOVE == event.getAction();
            }
        });
        mGvHealthCareFacilities.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return MotionEvent.ACTION_MOVE == event.getAction();
            }
        });
        mGvInformationTechnologyCenter.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return MotionEvent.ACTION_MOVE == event.getAction();
            }
        });
        mGvWholeHouseCustom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return MotionEvent.ACTION_MOVE == event.getAction();
            }
        });
        mGvUnionMerchant.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return MotionEvent.ACTION_MOVE == event.getAction();
            }
        });
    }

    /**
     * Attaches a CommunityAdapter over the group's menus when there is at least one. A null group,
     * a null menu list or an empty list hides the section's whole container instead. The method
     * only ever hides a container and never makes one visible again.
     */
    private void setAdapterItem(FunctionMenu menuList, MyGridView gridView, View parent) {
        if (null != menuList
                && menuList.getMenus() != null
                && menuList.getMenus().size() > 0) {
            //适配器：管理动态图标集合
            gridView.setAdapter(new CommunityAdapter(menuList.getMenus(), getActivity()));// 填充模型
        } else {
            // GONE rather than INVISIBLE, so the empty section takes no space in the layout.
            parent.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the seven menu groups, fills or hides each section, then sets a click listener on each
     * grid. It uses the views found in initView, so it must run after that.
     */
    @Override
    protected void initData() {
        FunctionMenu propertyServicesList;
        FunctionMenu lifeCenterList;
        FunctionMenu educationCenterList;
        FunctionMenu healthCareFacilitiesList;
        FunctionMenu informationTechnologyCenterList;
        FunctionMenu wholeHouseCustomList;
        FunctionMenu unionMerchantList;

        // With no house selected, menus come from local data by group id alone. Otherwise they are
        // looked up by group id together with the selected house's tenant number. Both branches
        // assign all seven lists, so each one is set before it is used below.
        if (AppConfig.currentHouse == null) {
            //社区服务 编号10202
            propertyServicesList = MenuUtil.getInstance().getLocalFunctionMenuByGroupId("10202");
            //生活中心 编号10203
            lifeCenterList = MenuUtil.getInstance().getLocalFunctionMenuByGroupId("10203");
            //教育中心 编号10204
            educationCenterList = MenuUtil.getInstance().getLocalFunctionMenuByGroupId("10204");
            //保健设施 编号10205
            healthCareFacilitiesList = MenuUtil.getInstance().getLocalFunctionMenuByGroupId("10205");
            //信息技术中心 编号10206
            informationTechnologyCenterList = MenuUtil.getInstance().getLocalFunctionMenuByGroupId("10206");
            //全屋定制 编号10209
            wholeHouseCustomList = MenuUtil.getInstance().getLocalFunctionMenuByGroupId("10209");
            //运营商商场联盟 编号10207
            unionMerchantList = MenuUtil.getInstance().getLocalFunctionMenuByGroupId("10207");
        } else {
            // The tenant number is read once here and passed to all seven lookups, so every
            // section uses the same tenant.
            int tenantNo = AppConfig.currentHouse.getSysTenantNo();
            //社区服务 编号10202
            propertyServicesList = MenuUtil.getInstance().getMenuByGroupId("10202", tenantNo);
            //生活中心 编号10203
            lifeCenterList = MenuUtil.getInstance().getMenuByGroupId("10203", tenantNo);
            //教育中心 编号10204
            educationCenterList = MenuUtil.getInstance().getMenuByGroupId("10204", tenantNo);
            //保健设施 编号10205
            healthCareFacilitiesList = MenuUtil.getInstance().getMenuByGroupId("10205", tenantNo);
            //信息技术中心 编号10206
            informationTechnologyCenterList = MenuUtil.getInstance().getMenuByGroupId("10206", tenantNo);
            //全屋定制 编号10209
            wholeHouseCustomList = MenuUtil.getInstance().getMenuByGroupId("10209", tenantNo);
            //运营商商场联盟 编号10207
            unionMerchantList = MenuUtil.getInstance().getMenuByGroupId("10207", tenantNo);
        }

        // Each list, grid and container must be passed as a matching set; passing a different grid
        // or container would fill or hide the wrong section.
        setAdapterItem(propertyServicesList, mGvPropertyServices, propertyLayout);
        setAdapterItem(lifeCenterList, mGvLifeCenter, lifeCenterLayout);
        setAdapterItem(educationCenterList, mGvEducationCenter, educationCenterLayout);
        setAdapterItem(healthCareFacilitiesList, mGvHealthCareFacilities, healthCareFacilitiesLayout);
        setAdapterItem(informationTechnologyCenterList, mGvInformationTechnologyCenter, informationTechnologyCenterLayout);
        setAdapterItem(wholeHouseCustomList, mGvWholeHouseCustom, wholeHouseCustomLayout);
        setAdapterItem(unionMerchantList, mGvUnionMerchant, unionMerchantLayout);

        // The listener captures this group, so position n in the grid maps to menu n in the list
        // the adapter was built from. With menus A, B and C, tapping the second icon uses B.
        final FunctionMenu menu = propertyServicesList;
        mGvPropertyServices.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // mUser comes from a different AppConfig class than the imported one that holds
                // currentHouse, hence the fully qualified name. A null user sends the tap to the
                // login screen instead of the menu item.
                if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {//未登录
                    UIHelper.showLoginActivity(getActivity());
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    // FunctionUtil is built from the item's id, name, forward name, jump logic and
                    // jump link, and showActivity decides where the item leads.
                    Menu _item = menu.getMenus().get(position);
                    FunctionUtil functionUtil = new FunctionUtil(_item.getId(),
                            _item.getName(),
                            _item.getForward_name(),
                            _item.getJump_logic(),
                            _item.getJump_link(),
                            getActivity());
                    // A new FunctionUtil is made for each tap, so nothing carries over from one
                    // tap to the next.
                    functionUtil.showActivity();
                }
            }
        });

        // Same flow as the property-services grid, bound to the life-center group.
        final FunctionMenu menu1 = lifeCenterList;
        mGvLifeCenter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {//未登录
                    UIHelper.showLoginActivity(getActivity());
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    // Indexes into the life-center list, not the property-services one; each
                    // listener must use its own section's list.
                    Menu _item = menu1.getMenus().get(position);
                    FunctionUtil functionUtil = new FunctionUtil(_item.getId(),
                            _item.getName(),
                            _item.getForward_name(),
                            _item.getJump_logic(),
                            _item.getJump_link(),
                            getActivity());
                    functionUtil.showActivity();
                }
            }
        });

        // Same login check and launch as above, over the education-center group.
        final FunctionMenu menu2 = educationCenterList;
        mGvEducationCenter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {//未登录
                    UIHelper.showLoginActivity(getActivity());
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    Menu _item = menu2.getMenus().get(position);
                    FunctionUtil functionUtil = new FunctionUtil(_item.getId(),
                            _item.getName(),
                            _item.getForward_name(),
                            _item.getJump_logic(),
                            _item.getJump_link(),
                            getActivity());
                    functionUtil.showActivity();
                }
            }
        });

        // Health-care-facilities grid, wired to its own captured group.
        final FunctionMenu menu3 = healthCareFacilitiesList;
        mGvHealthCareFacilities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {//未登录
                    UIHelper.showLoginActivity(getActivity());
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    Menu _item = menu3.getMenus().get(position);
                    FunctionUtil functionUtil = new FunctionUtil(_item.getId(),
                            _item.getName(),
                            _item.getForward_name(),
                            _item.getJump_logic(),
                            _item.getJump_link(),
                            getActivity());
                    functionUtil.showActivity();
                }
            }
        });

        // Information-technology-center grid; the tap position indexes menu4's list.
        final FunctionMenu menu4 = informationTechnologyCenterList;
        mGvInformationTechnologyCenter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {//未登录
                    UIHelper.showLoginActivity(getActivity());
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    Menu _item = menu4.getMenus().get(position);
                    FunctionUtil functionUtil = new FunctionUtil(_item.getId(),
                            _item.getName(),
                            _item.getForward_name(),
                            _item.getJump_logic(),
                            _item.getJump_link(),
                            getActivity());
                    functionUtil.showActivity();
                }
            }
        });

        // Whole-house-custom grid, built from group 10209 in initData.
        final FunctionMenu menu5 = wholeHouseCustomList;
        mGvWholeHouseCustom.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {//未登录
                    UIHelper.showLoginActivity(getActivity());
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    Menu _item = menu5.getMenus().get(position);
                    FunctionUtil functionUtil = new FunctionUtil(_item.getId(),
                            _item.getName(),
                            _item.getForward_name(),
                            _item.getJump_logic(),
                            _item.getJump_link(),
                            getActivity());
                    functionUtil.showActivity();
                }
            }
        });

        // Union-merchant grid, the last of the seven, using its own captured group.
        final FunctionMenu menu6 = unionMerchantList;
        mGvUnionMerchant.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (com.gx.smart.lib.track.config.AppConfig.mUser == null) {//未登录
                    UIHelper.showLoginActivity(getActivity());
                    AppManager.getAppManager().finishNOTLoginActivity();
                } else {
                    Menu _item = menu6.getMenus().get(position);
                    FunctionUtil functionUtil = new FunctionUtil(_item.getId(),
                            _item.getName(),
                            _item.getForward_name(),
                            _item.getJump_logic(),
                            _item.getJump_link(),
                            getActivity());
                    functionUtil.showActivity();
                }
            }
        });
    }


}
