/*
 * Shows the app's version and a list of agreement entries; clicking an entry opens a web page with
 * its own title in WebViewActivity. initView reads binding, so it depends on the result of
 * onBindViewBinding being in place first. onBindViewModel names the view model class. Every entry
 * is wired to this activity's single onClick.
 */
package com.quanorio.smartHome.ui.mine.setting;

import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityAboutBinding;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.quanorio.smartHome.util.CommonViewModel;

public class AboutActivity extends BaseMVVMActivity<ActivityAboutBinding, CommonViewModel> implements View.OnClickListener {
	@Override
	protected void initView() {
		initTitle(binding.tlHead);
		String versionName = AppUtils.getAppVersionName();
		// The version name is shown with a leading "v", so 2.1.0 becomes v2.1.0. A null name would
		// show as vnull through Java string concatenation.
		binding.versionCode.setText( "v" + versionName);
		// All ten entries share this activity as their listener, and onClick tells them apart by
		// view id. A new entry therefore needs both a listener here and a matching case in
		// onClick.
		binding.appUser.setOnClickListener(this);
		binding.houseRent.setOnClickListener(this);
		binding.familyCare.setOnClickListener(this);
		binding.eagleEye.setOnClickListener(this);
		binding.privateAgreement.setOnClickListener(this);
		binding.AudioAgreement.setOnClickListener(this);
		binding.ShopAgreement.setOnClickListener(this);
		binding.TravelAgreement.setOnClickListener(this);
		binding.MedicalAgreement.setOnClickListener(this);
		binding.InsuranceAgreement.setOnClickListener(this);
	}

	@Override
	protected Class<CommonViewModel> onBindViewModel() {
		return CommonViewModel.class;
	}

	@Override
	protected ActivityAboutBinding onBindViewBinding(LayoutInflater inflater) {
		return ActivityAboutBinding.inflate(inflater);
	}

	@Override
	public void onClick(View v) {
		// Each case passes a fixed page address and the title to show on that page. An id without
		// a case is ignored, since there is no default branch.
		switch (v.getId()) {
			case R.id.appUser:
			WebViewActivity.openWebView("https://smarthome.example/agreement/UserAgreement.html", "悦生活服务");
			break;
			case R.id.houseRent:
			WebViewActivity.openWebView("https://smarthome.example/agreement/HouseAgreement.html", "房屋租售");
			break;
			case R.id.familyCare:
			WebViewActivity.openWebView("https://smarthome.example/agreement/CareAgreement.html", "亲人关怀");
			break;
			case R.id.eagleEye:
			WebViewActivity.openWebView("https://smarthome.example/agreement/VideoAgreement.html", "鹰眼协议");
			break;
			case R.id.privateAgreement:
			WebViewActivity.openWebView("https://smarthome.example/agreement/privacy.html", "隐私政策");
			break;
			case R.id.AudioAgreement:
			WebViewActivity.openWebView("https://smarthome.example/agreement/AudioAgreement.html", "视频/音频资源使用协议");
			break;
			case R.id.ShopAgreement:
			WebViewActivity.openWebView("https://smarthome.example/agreement/ShopAgreement.html", "在线商城使用协议");
			break;
			case R.id.TravelAgreement:
			WebViewActivity.openWebView("https://smarthome.example/agreement/TravelAgreement.html", "旅游出行使用协议");
			break;
			case R.id.MedicalAgreement:
			WebViewActivity.openWebView("https://smarthome.example/agreement/MedicalAgreement.html", "医疗服务使用协议");
			break;
			case R.id.InsuranceAgreement:
			WebViewActivity.openWebView("https://smarthome.example/agreement/InsuranceAgreement.html", "保险服务使用协议");
			break;
		}
	}
}
