/*
 * Robolectric tests of the personal information screen and its edit screens for a logged-in
 * account. openPersonalInfo goes there through the Mine tab, and edit opens
 * PersonalInfoEditActivity for one row. save types a value, taps save and asserts the toast, so
 * each test walks the validation rules in order before it saves a valid value. The mobile and
 * password changes end on LoginActivity, where savedLogin proves the new credentials work. The
 * avatar test follows the uploaded image's URL into AppConfig.mUser and then into the image view.
 */
package com.quanorio.smartHome.ui.mine.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.gx.smart.lib.track.config.AppConfig;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.Photos;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.account.LoginActivity;
import com.quanorio.smartHome.ui.mine.MineSteps;
import com.quanorio.standin.AccountArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** P2-P7: the personal information screen and its edit screens, from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {
    @Rule
    public final AppDriver app = new AppDriver();

    private PersonalInfoActivity openPersonalInfo(String mobile) throws Exception {
        app.startLoggedIn(mobile);
        assertTrue(MineSteps.tap("我的"));
        // The wait's result is ignored; if the row never appears, the tap and the following
        // assertion fail instead.
        app.waitFor(() -> AppDriver.find(R.id.rl_personal_info) != null, 3000);
        MineSteps.tap(R.id.rl_personal_info);
        assertTrue(app.waitFor(() -> app.current() instanceof PersonalInfoActivity, 3000));
        return (PersonalInfoActivity) app.current();
    }

    private void edit(int row) throws Exception {
        MineSteps.tap(row);
        assertTrue(app.waitFor(() -> app.current() instanceof PersonalInfoEditActivity, 3000));
    }

    @Test
    public void personalInfoShowsTheProfileAndChangesGenderAndAvatar() throws Exception {
        PersonalInfoActivity screen = openPersonalInfo("13800000000");
        assertEquals("张三", MineSteps.text(R.id.tv_personal_name));
        assertEquals("阿三", MineSteps.text(R.id.tv_personal_ysh_number));
        assertEquals("男", MineSteps.text(R.id.tv_personal_sex));
        assertEquals("13800000000", MineSteps.text(R.id.tv_personal_phone));
        assertEquals("440305199001011234", MineSteps.text(R.id.tv_personal_id_card));

        MineSteps.tap(R.id.rl_personal_sex);
        // The tap on the option is polled until the gender chooser shows it.
        app.waitFor(() -> MineSteps.tap("女"), 2000);
        assertTrue(MineSteps.toast(app, "修改性别成功"));
        assertEquals("女", MineSteps.text(R.id.tv_personal_sex));

        MineSteps.tap(R.id.rl_personal_img);
        // Picking the photo uploads it, and the new avatar URL carries user 10001 followed by a
        // varying part, so only its prefix is checked.
        Photos.pick(app, screen, Photos.photo("avatar.jpg"));
        assertTrue(MineSteps.toast(app, "修改头像成功"));
        // The URL itself is the failure message, so a wrong prefix shows up in the report.
        assertTrue(AppConfig.mUser.getImageUrl(), AppConfig.mUser.getImageUrl().startsWith("https://pic.smarthome.example/avatar/10001-"));
        ImageView avatar = (ImageView) AppDriver.find(R.id.iv_personal_img);
        // the picture the stand-in serves at that address replaces the placeholder
        assertTrue(app.waitFor(() -> shadowOf(avatar.getDrawable()).getCreatedFromResId() != R.mipmap.mine_personal_default_icon, 5000));
    }

    private void save(int field, String value, String expectedToast) throws Exception {
        MineSteps.type(field, value);
        MineSteps.tap(R.id.btn_save);
        // The expected toast text also serves as the failure message, so a failed step names the
        // rule it expected.
        assertTrue(expectedToast, MineSteps.toast(app, expectedToast));
    }

    @Test
    public void realNameIsCheckedThenSaved() throws Exception {
        openPersonalInfo("13800000000");
        edit(R.id.rl_personal_name);
        // The name rules are checked in this order: empty, then special characters.
        save(R.id.et_personal_name, "", "姓名不能为空");
        save(R.id.et_personal_name, "张@三", "姓名不能输入特殊字符");
        // Saving the name already on record reports a plain save and returns straight to the info
        // screen.
        save(R.id.et_personal_name, "张三", "保存成功");
        assertTrue(app.waitFor(() -> app.current() instanceof PersonalInfoActivity, 2000));
        edit(R.id.rl_personal_name);
        // A different name reports a name change instead, and the test has to go back to the info
        // screen itself.
        save(R.id.et_personal_name, "张三丰", "修改姓名成功");
        MineSteps.backOn(app, PersonalInfoActivity.class);
        assertEquals("张三丰", MineSteps.text(R.id.tv_personal_name));
    }

    @Test
    public void nicknameIsSaved() throws Exception {
        openPersonalInfo("13800000000");
        edit(R.id.rl_personal_ysh_number);
        save(R.id.et_personal_ysh_number, "", "昵称不能为空");
        save(R.id.et_personal_ysh_number, "三哥", "修改昵称成功");
        MineSteps.backOn(app, PersonalInfoActivity.class);
        assertEquals("三哥", MineSteps.text(R.id.tv_personal_ysh_number));
    }

    @Test
    public void mobileChangesWithTheSmsCodeThenLoginAgain() throws Exception {
        openPersonalInfo("13800000000");
        edit(R.id.rl_personal_phone);
        MineSteps.type(R.id.et_personal_mobile, "13800000000");
        MineSteps.tap(R.id.btn_phone_identity_code);
        // The current login number is refused before any code is sent.
        assertTrue(MineSteps.toast(app, "与登陆手机号相同"));
        MineSteps.type(R.id.et_personal_mobile, "13800000001");
        MineSteps.tap(R.id.btn_phone_identity_code);
        // A number already held by another account is refused too.
        assertTrue(MineSteps.toast(app, "该手机号已注册"));
        MineSteps.type(R.id.et_personal_mobile, "13900000009");
        MineSteps.tap(R.id.btn_phone_identity_code);
        assertTrue(MineSteps.toast(app, "获取验证码成功"));
        // A five-character code fails on length; the wrong codes tried next have six characters,
        // so they get past the length check.
        save(R.id.et_phone_identity_code, "12345", "验证码长度不正确");
        // The code the backend sent to the new number is read straight from AccountArea.
        String code = AccountArea.lastCode("13900000009");
        // A six-character code that is sure to differ from the real one: if the real code is
        // "000000", "111111" is sent instead.
        save(R.id.et_phone_identity_code, code.equals("000000") ? "111111" : "000000", "验证码错误或已过期");
        save(R.id.et_phone_identity_code, code, "修改手机号成功");
        // A successful change ends the session, and the new number then logs in with the old
        // password.
        assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 3000));
        app.savedLogin("13900000009", "Abc12345");
    }

    @Test
    public void idCardMustBeAValid18CharacterNumber() throws Exception {
        openPersonalInfo("13800000000");
        edit(R.id.rl_personal_id_card);
        save(R.id.et_id_card, "", "身份证号不能为空");
        // Seventeen characters are refused as invalid.
        save(R.id.et_id_card, "44030519900101123", "无效的身份证");
        // This value has 18 characters and is still refused, so the check looks at more than
        // length.
        save(R.id.et_id_card, "440305199013011234", "无效的身份证");
        // A final X is accepted as the last character.
        save(R.id.et_id_card, "11010119900307123X", "修改身份证号成功");
        MineSteps.backOn(app, PersonalInfoActivity.class);
        assertEquals("11010119900307123X", MineSteps.text(R.id.tv_personal_id_card));
    }

    @Test
    public void passwordRulesThenLoginWithTheNewPassword() throws Exception {
        openPersonalInfo("13800000000");
        edit(R.id.rl_update_password);
        save(R.id.et_password, "", "密码不能为空");
        // Letters only are too simple.
        save(R.id.et_password, "abcdefgh", "密码过于简单");
        // "abc12" reports too simple, while "abcde12" below reports too short; the order of the
        // toasts depends on the value, not only on its length.
        save(R.id.et_password, "abc12", "密码过于简单");
        save(R.id.et_password, "abcde12", "密码长度不得小于8位");
        // Seventeen characters are over the 16-character limit.
        save(R.id.et_password, "abcdefgh123456789", "密码长度不得大于16位");
        // With a valid password, an empty confirmation is the next rule to fail.
        save(R.id.et_password, "abcdef12", "确认密码不能为空");
        save(R.id.et_confirm_password, "abcdef13", "确认密码与密码不一致");
        save(R.id.et_confirm_password, "abcdef12", "修改密码成功");
        // The password change also ends the session, and the new password must then log in.
        assertTrue(app.waitFor(() -> app.current() instanceof LoginActivity, 3000));
        app.savedLogin("13800000000", "abcdef12");
    }
}
