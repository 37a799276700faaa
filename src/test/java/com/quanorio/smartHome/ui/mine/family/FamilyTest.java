/*
 * Exercises the family members of the current house as different seeded users: listing, inviting
 * by phone, removing, accepting and rejecting invitations, and being removed by push. Some steps
 * bypass the screens. savedLogin sets which user the gRPC wrapper acts for, and MineSteps.await
 * calls the wrapper and waits for its answer. startLoggedIn then starts the app as the user under
 * test. openMembers and search hold the repeated screen steps.
 */
package com.quanorio.smartHome.ui.mine.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMembersResponse;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.function.family.InvitationRecordActivity;
import com.quanorio.smartHome.ui.mine.MineSteps;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** F1-F5: the family members of the current house, inviting, removing, answering invitations, being removed. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Logs in, opens the members entry from the Mine tab, and waits until a seeded member shows,
     * so the list has loaded.
     */
    private void openMembers(String mobile) throws Exception {
        app.startLoggedIn(mobile);
        MineSteps.mineEntry(app, R.id.rv_my_member);
        assertTrue(app.waitFor(() -> app.current() instanceof MyFamilyMemberActivity, 3000));
        assertTrue(MineSteps.shows(app, "王五"));
    }

    /**
     * Types a number and taps search. A null toast skips the toast check, for searches that should
     * open the member's info screen instead.
     */
    private void search(String mobile, String expectedToast) throws Exception {
        MineSteps.type(R.id.et_phone, mobile);
        MineSteps.tap(R.id.tv_search);
        if (expectedToast != null) {
            assertTrue(expectedToast, MineSteps.toast(app, expectedToast));
        }
    }

    @Test
    public void familyMembersOfTheCurrentHouse() throws Exception {
        openMembers("13800000000");
        assertTrue(AppDriver.screenTexts().containsAll(List.of("张三", "业主", "王五", "亲属")));
        assertTrue(AppDriver.find(R.id.tv_add_member) != null);
    }

    @Test
    public void invitingByPhoneChecksTheUserAndTheMemberLimit() throws Exception {
        openMembers("13800000000");
        MineSteps.tap(R.id.tv_add_member);
        assertTrue(app.waitFor(() -> app.current() instanceof AddMemberActivity, 3000));
        // Search checks run in this order: empty, then malformed, then unknown user. Each one only
        // shows a toast and stays on the search screen.
        search("", "手机号不能为空");
        search("12345", "非法手机号");
        search("13912345678", "用户不存在");
        search("13800000002", null);
        assertTrue(app.waitFor(() -> app.current() instanceof MemberInfoActivity, 3000));
        MineSteps.tap(R.id.btn_add_member);
        // A user already in the family is refused on add, and backTo then closes the info screen
        // so the test can search again.
        assertTrue(MineSteps.toast(app, "该家庭成员已经添加，请不要重复添加！"));
        MineSteps.backTo(app, AddMemberActivity.class);

        search("13800000001", null);
        assertTrue(app.waitFor(() -> app.current() instanceof MemberInfoActivity, 3000));
        assertEquals("李四", MineSteps.text(R.id.tv_member_name));
        MineSteps.tap(R.id.rl_member_type);
        assertTrue(MineSteps.shows(app, "租赁"));
        // Picking the type from the list sets the type label on the info screen.
        assertTrue(MineSteps.tap("租赁"));
        assertEquals("租赁", MineSteps.text(R.id.tv_type));
        MineSteps.tap(R.id.btn_add_member);
        assertTrue(MineSteps.toast(app, "邀请成功"));
        assertTrue(app.waitFor(() -> app.current() instanceof MyFamilyMemberActivity, 3000));

        MineSteps.tap(R.id.tv_add_member);
        assertTrue(app.waitFor(() -> app.current() instanceof AddMemberActivity, 3000));
        search("13800000003", null);
        assertTrue(app.waitFor(() -> app.current() instanceof MemberInfoActivity, 3000));
        MineSteps.tap(R.id.btn_add_member);
        // Another invitation after the successful one hits the member limit, which is reported on
        // screen rather than as a toast.
        assertTrue(MineSteps.shows(app, "人数已满"));
    }

    @Test
    public void theHouseholderRemovesAMember() throws Exception {
        openMembers("13800000000");
        assertTrue(MineSteps.tap("张三"));
        assertTrue(app.waitFor(() -> app.current() instanceof MemberInfoEditActivity, 3000));
        // The householder's own entry has no delete button.
        assertNull(AppDriver.find(R.id.btn_delete_member));
        MineSteps.backTo(app, MyFamilyMemberActivity.class);
        assertTrue(MineSteps.tap("王五"));
        assertTrue(app.waitFor(() -> app.current() instanceof MemberInfoEditActivity, 3000));
        MineSteps.tap(R.id.btn_delete_member);
        assertTrue(MineSteps.toast(app, "删除成功"));
        // Resumes the member list, after which the removed member drops out while the householder
        // stays.
        MineSteps.backOn(app, MyFamilyMemberActivity.class);
        assertTrue(app.waitFor(() -> !AppDriver.screenTexts().contains("王五"), 3000));
        assertTrue(AppDriver.screenTexts().contains("张三"));
    }

    @Test
    public void aMemberWhoIsNotTheHouseholderCanNeitherAddNorRemove() throws Exception {
        openMembers("13800000002");
        assertNull(AppDriver.find(R.id.tv_add_member));
        assertTrue(app.waitFor(() -> MineSteps.tap("王五"), 3000));
        assertTrue(app.waitFor(() -> app.current() instanceof MemberInfoEditActivity, 3000));
        assertNull(AppDriver.find(R.id.btn_delete_member));
        app.savedLogin("13800000002", "Abc12345");
        // The same removal sent straight to the server as this user gets code 7032, not the 100
        // that the successful calls below get.
        AppFamilyMembersResponse r = MineSteps.await(app, cb -> UserCenter_gRpc.getInstance().deleteFamilyMembers(30004, 20101, 30001, cb));
        assertEquals(7032, r.getCode());
    }

    @Test
    public void anInvitationIsAcceptedFromTheHomePopUp() throws Exception {
        app.savedLogin("13800000001", "Abc12345");
        // One user invites through the wrapper, and the invitee then logs in and meets the
        // invitation in the home pop-up.
        assertEquals(100, MineSteps.<AppFamilyMemberInviteResponse>await(app, cb -> UserCenter_gRpc.getInstance().inviteFamilyMember(10001, 30003, 3, 30101, cb)).getCode());
        app.startLoggedIn("13800000000");
        assertTrue(MineSteps.shows(app, "发现新的家庭成员邀请，请及时处理"));
        assertTrue(MineSteps.tap("查看"));
        assertTrue(app.waitFor(() -> app.current() instanceof InvitationRecordActivity, 3000));
        assertTrue(MineSteps.shows(app, "李四邀请您加入悦湖花园2栋1单元101"));
        MineSteps.tap(R.id.accept);
        assertTrue(MineSteps.toast(app, "操作成功"));
        assertTrue(MineSteps.shows(app, "已接受"));
        MineSteps.backTo(app, com.quanorio.smartHome.MainActivity.class);
        MineSteps.mineEntry(app, R.id.rv_my_house);
        // After accepting, the joined house appears in the user's house list.
        assertTrue(MineSteps.shows(app, "一期-2栋-1单元-101"));
    }

    @Test
    public void anInvitationIsRejectedFromTheInvitationRecords() throws Exception {
        app.savedLogin("13800000000", "Abc12345");
        // The invitation is created as one user, then the invitee logs in and refuses it from the
        // records on the houses screen.
        assertEquals(100, MineSteps.<AppFamilyMemberInviteResponse>await(app, cb -> UserCenter_gRpc.getInstance().inviteFamilyMember(10902, 30001, 3, 20101, cb)).getCode());
        app.startLoggedIn("13800000003");
        MineSteps.mineEntry(app, R.id.rv_my_house);
        assertTrue(app.waitFor(() -> app.current() instanceof MyHousesActivity, 3000));
        MineSteps.tap(R.id.invitationRecord);
        assertTrue(MineSteps.shows(app, "张三邀请您加入悦湖花园1栋1单元101"));
        MineSteps.tap(R.id.refuse);
        assertTrue(MineSteps.shows(app, "已拒绝"));
    }

    @Test
    public void beingRemovedByPushLeavesNoHouse() throws Exception {
        app.startLoggedIn("13800000002");
        // A pending household application is stored so the check below can show that the removal
        // push clears it.
        SPUtils.getInstance("houseHoldApply").put("10901", "房屋审核中,请耐心等待");
        app.savedLogin("13800000000", "Abc12345");
        // The householder removes this user through the wrapper, and the login is switched back
        // before the push arrives.
        assertEquals(100, MineSteps.<AppFamilyMembersResponse>await(app, cb -> UserCenter_gRpc.getInstance().deleteFamilyMembers(30001, 20101, 30004, cb)).getCode());
        app.savedLogin("13800000002", "Abc12345");
        // A JPush broadcast with the deleteFamilyMember module reaches the app and brings up the
        // removal dialog.
        MineSteps.push(app, "deleteFamilyMember", "您已被移出悦湖花园1栋1单元101");
        assertTrue(MineSteps.shows(app, "删除家庭成员"));
        assertTrue(AppDriver.screenTexts().contains("您已被移出悦湖花园1栋1单元101"));
        assertFalse(SPUtils.getInstance("houseHoldApply").contains("10901"));
        assertTrue(MineSteps.tap("确定"));
        // Confirming the dialog clears the current house.
        assertTrue(app.waitFor(() -> com.quanorio.smartHome.AppConfig.currentHouse == null, 5000));
        MineSteps.backTo(app, com.quanorio.smartHome.MainActivity.class);
        assertTrue(MineSteps.tap("我的"));
        // The Mine tab then shows the no-house text in place of the current house.
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.tv_current_house) != null && "暂无房屋".equals(MineSteps.text(R.id.tv_current_house)), 3000));
    }
}
