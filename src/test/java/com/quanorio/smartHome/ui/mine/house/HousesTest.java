/*
 * Robolectric UI tests of the house flows, driven through the AppDriver rule and the MineSteps
 * helpers. A logged-in account lists its houses and switches the current one. An account with no
 * bound house reaches the bind application form through applyForm, and tenantForm builds on that
 * form by picking the tenant category. The member-limit test fills a room before it uses the UI:
 * under two saved logins it sends an invitation and confirms it through the gRPC services
 * directly. The last test approves the application through MineArea and then sends a bindHouse
 * push, which changes the current house shown on the Mine tab.
 */
package com.quanorio.smartHome.ui.mine.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.gx.smart.lib.http.api.AppFamilyService;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppResp;
import com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse;
import com.veldabex.gx.grpc.common.ComQuery;
import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.MainActivity;
import com.quanorio.smartHome.Photos;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.mine.MineSteps;
import com.quanorio.smartHome.ui.mine.house.activity.ApplyHouseHoldActivity;
import com.quanorio.smartHome.ui.mine.house.activity.MyHousesActivity;
import com.quanorio.standin.MineArea;
import com.quanorio.standin.StandInBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;


/** H1-H3: my houses, switching the current house, applying to bind a house, and the push when it is bound. */
@RunWith(RobolectricTestRunner.class)
public class HousesTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void myHousesListsTheHousesAndSwitchingRebuildsTheMainScreen() throws Exception {
        // Keep this MainActivity instance so the switch below can be detected as a different
        // instance.
        MainActivity main = app.startLoggedIn("13800000000");
        MineSteps.mineEntry(app, R.id.rv_my_house);
        assertTrue(MineSteps.shows(app, "一期-1栋-1单元-102"));
        // Before switching, the list shows the estate, the other room, the current marker and the
        // switch action; only their presence is checked, not their order.
        assertTrue(AppDriver.screenTexts().containsAll(List.of("悦湖花园", "一期-1栋-1单元-101", "当前", "切换")));
        assertTrue(MineSteps.tap("切换"));
        // Switching must start a new main screen: waiting for a MainActivity that is not `main`
        // tells a rebuilt screen apart from the old one simply coming back.
        assertTrue(app.waitFor(() -> app.current() instanceof MainActivity && app.current() != main, 5000));
        MineSteps.mineEntry(app, R.id.rv_my_house);
        // After the rebuild the house list opens again and still shows the other room.
        assertTrue(MineSteps.shows(app, "一期-1栋-1单元-102"));
        app.back();
        // The wait's result is ignored; if the main screen does not return, the next assertion
        // fails anyway.
        app.waitFor(() -> app.current() instanceof MainActivity, 2000);
        // The main screen's label joins estate, building, unit and room with no separators, unlike
        // the dashed form in the list.
        assertEquals("悦湖花园1栋1单元102", MineSteps.text(R.id.tv_current_house));
    }

    /** The user without a house, from the Mine tab's gate to the apply form of this room. */
    private ApplyHouseHoldActivity applyForm(String unit, String room) throws Exception {
        // This account has no bound house, so the member entry shows the unbound gate, and that
        // gate is the way into the apply form for the given unit and room.
        app.startLoggedIn("13800000003");
        MineSteps.mineEntry(app, R.id.rv_my_member);
        assertTrue(MineSteps.shows(app, "房屋没有绑定"));
        return MineSteps.applyForm(app, unit, room);
    }

    /** The apply form of 一期-1栋-2单元 201, applying as a tenant. */
    private ApplyHouseHoldActivity tenantForm() throws Exception {
        ApplyHouseHoldActivity screen = applyForm("一期-1栋-2单元", "201");
        // Tapping the category field opens a chooser; the test waits for the tenant option to be
        // shown before tapping it.
        MineSteps.tap(R.id.tv_zg_dev_category);
        assertTrue(MineSteps.shows(app, "租户"));
        assertTrue(MineSteps.tap("租户"));
        return screen;
    }

    @Test
    public void applyingToBindAHouseLeavesItUnderReview() throws Exception {
        ApplyHouseHoldActivity screen = tenantForm();
        // The form's title joins unit and room with a dash and adds the room suffix, e.g. unit
        // "一期-1栋-2单元" and room "201" give "一期-1栋-2单元-201室".
        assertEquals("一期-1栋-2单元-201室", MineSteps.text(R.id.apply_house_hold_name));

        // A submit with the real name still empty is refused with a toast before anything else is
        // checked.
        MineSteps.tap(R.id.apply_house_hold);
        assertTrue(MineSteps.toast(app, "请填写真实姓名"));
        MineSteps.type(R.id.realName, "赵六");
        MineSteps.tap(R.id.dueTime);
        assertTrue(MineSteps.shows(app, "确定"));
        assertTrue(MineSteps.tap("确定"));
        // The picked date reaches dueTime after the dialog closes, so the test polls; the regex
        // checks only the yyyy-MM-dd shape, not which day was chosen.
        assertTrue(app.waitFor(() -> MineSteps.text(R.id.dueTime).matches("\\d{4}-\\d{2}-\\d{2}"), 2000));

        Photos.add(app, screen, Photos.photo("contract.jpg"));
        MineSteps.tap(R.id.apply_house_hold);
        // Submitting while the contract photo is still uploading is refused; the test then waits
        // up to 10 s for exactly one finished upload and submits again.
        assertTrue(MineSteps.toast(app, "图片还没上传完成，请耐心等待"));
        assertTrue(app.waitFor(() -> Photos.uploaded(screen) == 1, 10000));
        MineSteps.tap(R.id.apply_house_hold);
        assertTrue(MineSteps.toast(app, "申请成功,请等待审核"));
        // The test goes back from MyHousesActivity to the main screen, where the member entry now
        // shows the under-review message instead of the unbound gate.
        MineSteps.backOn(app, MyHousesActivity.class);
        MineSteps.backTo(app, MainActivity.class);
        MineSteps.mineEntry(app, R.id.rv_my_member);
        assertTrue(MineSteps.shows(app, "房屋审核中,请耐心等待"));
    }

    /** A tenant's contract photo whose upload gets no answer (the server is out of reach) is marked failed, and must be deleted first. */
    @Test
    public void aFailedContractPhotoMustBeDeletedBeforeApplying() throws Exception {
        ApplyHouseHoldActivity screen = tenantForm();
        MineSteps.type(R.id.realName, "赵六");
        // The backend is stopped before the photo is added, so the upload gets no answer and ends
        // in the timeout toast.
        StandInBackend.stop();
        Photos.add(app, screen, Photos.photo("contract.jpg"));
        assertTrue(MineSteps.toast(app, "上传图片超时"));
        MineSteps.tap(R.id.apply_house_hold);
        assertTrue(MineSteps.toast(app, "请删除上传失败图片，重新上传"));
        // Tapping the failed attachment asks for confirmation; once it is confirmed, the add tile
        // can be found again, which shows the failed photo was removed.
        MineSteps.tap(R.id.id_item_attachment_image);
        assertTrue(MineSteps.shows(app, "你确定要删除上传图片?"));
        assertTrue(MineSteps.tap("确定"));
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.addImage) != null, 2000));
    }

    @Test
    public void applyingToAFullHouseShowsTheMemberLimit() throws Exception {
        // The first account sends an invitation and must get code 100 back before the second
        // account can see it.
        app.savedLogin("13800000000", "Abc12345");
        assertEquals(100, MineSteps.<AppFamilyMemberInviteResponse>await(app, cb -> UserCenter_gRpc.getInstance().inviteFamilyMember(10002, 30001, 3, 20101, cb)).getCode());
        app.savedLogin("13800000001", "Abc12345");
        // Page 1 of the invitation records, 10 per page, is fetched as the second account; the
        // first entry on that page is the one confirmed next.
        InvitedRecordAppResp invites = MineSteps.await(app, cb -> AppFamilyService.getInstance().invitedRecord(ComQuery.newBuilder().setPage(1).setPageSize(10).build(), cb));
        // Confirming the invitation must also return code 100; the room now has the extra member
        // that makes the application below hit the limit.
        assertEquals(100, MineSteps.<AppFamilyMemberInviteResponse>await(app, cb -> UserCenter_gRpc.getInstance().confirmInvite(invites.getContent(0).getId(), 2, 1001, cb)).getCode());

        applyForm("一期-1栋-1单元", "101");
        MineSteps.type(R.id.realName, "赵六");
        MineSteps.tap(R.id.apply_house_hold);
        // The application is refused with the member-limit message, and the screen also carries
        // the "人数已满" label.
        assertTrue(MineSteps.shows(app, "该户室家庭成员数量已达上限，请移除现有成员后再进行申请"));
        assertTrue(AppDriver.screenTexts().contains("人数已满"));
    }

    @Test
    public void boundHousePushMakesItTheCurrentHouse() throws Exception {
        // This application picks no category and adds no photo, yet it still succeeds.
        applyForm("一期-1栋-2单元", "201");
        MineSteps.type(R.id.realName, "赵六");
        MineSteps.tap(R.id.apply_house_hold);
        assertTrue(MineSteps.toast(app, "申请成功,请等待审核"));
        MineSteps.backTo(app, MainActivity.class);
        // The home tab is shown when the approval and the push arrive.
        assertTrue(MineSteps.tap("首页"));
        // Exactly one pending application is approved, the one just submitted.
        assertEquals(1, MineArea.approveApplications());
        // A bindHouse push with this text brings up a dialog that carries both its own title and
        // the pushed message.
        MineSteps.push(app, "bindHouse", "您的房屋绑定申请已审核通过");
        assertTrue(MineSteps.shows(app, "房屋绑定审核通过"));
        assertTrue(AppDriver.screenTexts().contains("您的房屋绑定申请已审核通过"));
        assertTrue(MineSteps.tap("确定"));
        assertTrue(MineSteps.tap("我的"));
        // After the dialog is confirmed, the Mine tab's label may not exist yet or may still show
        // the old house, so the test waits for both the view and the joined text of the new room.
        assertTrue(app.waitFor(() -> AppDriver.find(R.id.tv_current_house) != null
                && "悦湖花园1栋2单元201".equals(MineSteps.text(R.id.tv_current_house)), 5000));
    }
}
