/*
 * Lists the air-conditioner infrared brands for the current house's host, grouped by the first
 * pinyin letter and reachable through a letter index bar. initData requests brands for a fixed
 * controller model. The brandList observer keeps only brands in the "infrared_device" category
 * whose model is one of three air-conditioner models. fillData then tags each brand with a sort
 * letter, LettersComparator orders them, and a new adapter is created. Touching a letter on the
 * bar asks that adapter for the letter's first position and scrolls there.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.azlist.AZItemEntity;
import com.gx.smart.lib.azlist.AZTitleDecoration;
import com.gx.smart.lib.azlist.utils.PinyinUtils;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.BrandDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.DevBrandDto;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.databinding.ActivitySelectDeviceBrandBinding;
import com.quanorio.smartHome.ui.smarthome.adapter.SelectDeviceBrandAdapter;
import com.quanorio.smartHome.ui.smarthome.utils.LettersComparator;
import com.quanorio.smartHome.ui.smarthome.viewmodel.SelectDeviceBrandViewModel;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectDeviceBrandActivity extends BaseMVVMActivity<ActivitySelectDeviceBrandBinding, SelectDeviceBrandViewModel> {

    private SelectDeviceBrandAdapter adapter;
    /**
     * Filtered brands added by the brandList observer and handed to fillData.
     */
    private List<BrandDto> brands = new ArrayList<>();

    @Override
    protected Class<SelectDeviceBrandViewModel> onBindViewModel() {
        return SelectDeviceBrandViewModel.class;
    }

    @Override
    protected ActivitySelectDeviceBrandBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySelectDeviceBrandBinding.inflate(inflater);
    }

    @Override
    protected void initView() {

        initTitle(binding.title);

        // AZTitleDecoration draws the letter section headers over the list.
        binding.recyclerView.addItemDecoration(new AZTitleDecoration(new AZTitleDecoration.TitleAttributes(this)));

        binding.barList.setOnLetterChangeListener(letter -> {
            //该字母首次出现的位置
            int position = adapter == null ? -1 : adapter.getSortLettersFirstPosition(letter);
            if (position != -1) {
                // With a LinearLayoutManager an offset of 0 puts the item at the top of the list.
                // Other layout managers only scroll until the item is visible.
                if (binding.recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                } else {
                    binding.recyclerView.getLayoutManager().scrollToPosition(position);
                }
            }
        });
    }

    @Override
    protected void initData() {

        String hostSn = AppConfig.currentHouse.getSmartHomeSn();
        // Passed to brandList as the controller model parameter of the request.
        String irControlModel = "ir_controller_code_b";

        binding.LoadingView.getRoot().setVisibility(View.VISIBLE);
        viewModel.brandList(hostSn, irControlModel);
    }

    @Override
    protected void initObserver() {

        viewModel.brandList.observe(this, devBrandDtoList -> {
            binding.LoadingView.getRoot().setVisibility(View.GONE);
            // A null or empty response only hides the loading view. No adapter and no no-data view
            // are set.
            if (devBrandDtoList != null && !devBrandDtoList.isEmpty()) {

                for (DevBrandDto devBrand : devBrandDtoList) {

                    //获取分类
                    String category = devBrand.getCategory();
                    if (category.equals("infrared_device")) {
                        //获取品牌列表
                        List<BrandDto> brandDtoList = devBrand.getAllBrandList();
                        if (brandDtoList != null && !brandDtoList.isEmpty()) {

                            for (BrandDto item : brandDtoList) {
                                String brandCategory = item.getCategory();
                                String model = item.getModel();
                                String name = item.getBrandName();
                                Logger.d("name=" + name + "  category=" + brandCategory + "   model=" + model);
                                //只保留空调
                                if (brandCategory.equals("infrared_device") && model.equals("ir_air_conditioner")
                                ||brandCategory.equals("infrared_device") && model.equals("ir_air_conditioner_code")
                                        ||brandCategory.equals("infrared_device") && model.equals("ir_air_conditioner_code_b")) {
                                    brands.add(item);
                                }
                            }
                        }
                    }
                }

                // With no matching brands the no-data view is shown, but an adapter with an empty
                // list is still set below.
                if (brands.isEmpty()) {
                    //no data view
                    binding.noDataView.getRoot().setVisibility(View.VISIBLE);
                }

                List<AZItemEntity<BrandDto>> dataList = fillData(brands);
                // The list must be sorted before it reaches the adapter, because
                // getSortLettersFirstPosition finds a letter's first row in the adapter's order.
                Collections.sort(dataList, new LettersComparator());
                adapter = new SelectDeviceBrandAdapter(dataList);
                binding.recyclerView.setAdapter(adapter);
            }
        });

        viewModel.error.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.LoadingView.getRoot().setVisibility(View.GONE);
            }
        });
    }

    private List<AZItemEntity<BrandDto>> fillData(List<BrandDto> brandList) {
        List<AZItemEntity<BrandDto>> sortList = new ArrayList<>();
        for (BrandDto brand : brandList) {
            AZItemEntity<BrandDto> item = new AZItemEntity<>();
            item.setValue(brand);
            // Takes the first character of the name's pinyin in upper case. For example, a pinyin
            // starting with "g" gives "G" and is kept, while a name starting with "3" gives "3"
            // and falls to "#".
            String letters = PinyinUtils.getPingYin(brand.getBrandName()).substring(0, 1).toUpperCase();
            if (letters.matches("[A-Z]")) {
                item.setSortLetters(letters.toUpperCase());
            } else {
                item.setSortLetters("#");
            }
            sortList.add(item);
        }
        return sortList;
    }
}
