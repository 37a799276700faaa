/*
 * Turns the plain text already shown in a TextView into styled text with clickable links, by
 * placing color, click and bold spans over fixed character ranges. The two init methods each build
 * a SpannableString from the view's current text, attach a TextViewClickableSpan per link through
 * setColorClickable, and optionally bold extra ranges through setFont. They then install
 * LinkMovementMethod and write the styled text back. The ranges are hard-coded, so they only line
 * up with one exact wording of each text, and the text must be at least as long as the largest end
 * index.
 */
package com.quanorio.smartHome.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.webview.WebViewActivity;

/**
 * 富文本处理类
 */
public class SpannableUtil {

    /**
     * Used only to resolve the link color resource in setColorClickable.
     */
    private Context context;
    public SpannableUtil(Context context){
        this.context=context;
    }

    /**
     * 处理登录的用户协议隐私政策
     */
    public void initLoginAgreementSpanURL(TextView loginAgreementTv) {
        // The ranges below are offsets into this exact string, so changing the layout text means
        // recounting them.
        String loginAgreement = loginAgreementTv.getText().toString();
        SpannableString spStr = new SpannableString(loginAgreement);
        TextViewClickableSpan clickableSpan1, clickableSpan2;

        clickableSpan1 = new TextViewClickableSpan(v -> WebViewActivity.openWebView("https://app.example/agreement/UserAgreement.html", "悦生活APP用户协议"));
        // Characters 7 up to but not including 19 (12 characters) become the first link; setSpan
        // throws IndexOutOfBoundsException if the text is shorter than 19 characters.
        setColorClickable(spStr,clickableSpan1,7,19);
        clickableSpan2 = new TextViewClickableSpan(v -> WebViewActivity.openWebView("https://app.example/agreement/privacy.html", "隐私政策"));
        setColorClickable(spStr,clickableSpan2,20,26);
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, so the
        // links would be colored but not clickable.
        loginAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        // The spans must all be set before this call; the view shows the spannable passed here.
        loginAgreementTv.setText(spStr);
    }



      /**
       * 处理首次启动APP的用户协议隐私政策
       */
   public void initSplashAgreementSpanURL(TextView initSplashAgreementTv) {
           // Starts from getText() directly, which keeps any spans the text already carries.
           SpannableString spStr = new SpannableString(initSplashAgreementTv.getText());
       TextViewClickableSpan clickableSpan1, clickableSpan2;

           clickableSpan1 = new TextViewClickableSpan(v -> WebViewActivity.openWebView("https://app.example/agreement/UserAgreement.html", "悦生活APP用户协议"));
       // The link covers 83 to 90; 78 to 81 and 91 are bolded around it, and the second link
       // starts at 92, so the text must be at least 98 characters long.
       setColorClickable(spStr,clickableSpan1,83,91);
           setFont(spStr,78,82);
           setFont(spStr,91,92);
           clickableSpan2 = new TextViewClickableSpan(v -> WebViewActivity.openWebView("https://app.example/agreement/privacy.html", "隐私政策"));
       setColorClickable(spStr,clickableSpan2,92,98);
           initSplashAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
           initSplashAgreementTv.setText(spStr);
   }


    /**
     * 关键字段加粗
     */
    public void setFont(SpannableString spStr,int start,int end){
        // setSpan applies a span from start up to but not including end.
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // INCLUSIVE_INCLUSIVE makes the span grow over characters later inserted at either edge.
        spStr.setSpan(boldSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

/**
 * 设置文字超链接（颜色用例，其他段落也可以用），含有点击事件
 */
    public void setColorClickable(SpannableString spStr, TextViewClickableSpan clickableSpan,int start,int end){
        // The same color and the same range are used for both spans, so the colored part and the
        // clickable part always match.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.font_color_style_two));
        spStr.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spStr.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }



}
