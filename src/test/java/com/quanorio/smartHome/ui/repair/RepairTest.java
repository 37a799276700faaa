/*
 * Robolectric tests of the repair flow for one logged-in account. A new request with a photo is
 * validated, submitted, found at the top of the record list and cancelled from its detail. An
 * order already in the list is accepted and then rated once. The photo tiles are tested for a
 * failed upload, a deleted and re-added photo and the four-photo limit. openRepair starts the app
 * only when no activity is current, so one test can call it twice, and openRecords goes from the
 * form to the record list. The tall screen qualifier lets the RecyclerViews lay out every row as a
 * child view, which the childCount checks rely on.
 */
package com.quanorio.smartHome.ui.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.Photos;
import com.quanorio.smartHome.R;
import com.quanorio.standin.StandInBackend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.willy.ratingbar.ScaleRatingBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Repair: a request with photos from the menu, my records, and an order's detail with its actions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class RepairTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void requestWithPhotosIsSubmittedListedAndCancelled() throws Exception {
        RepairActivity a = openRepair();
        // The form is filled from the account's profile, and the phone field cannot be edited.
        assertEquals("1栋-1单元-101", text(a, R.id.address));
        assertEquals("张三", text(a, R.id.name));
        assertEquals("13800000000", text(a, R.id.phone));
        assertFalse(a.findViewById(R.id.phone).isEnabled());
        a.findViewById(R.id.save).performClick();
        // Saving with no content is refused with a toast.
        assertEquals("内容不能为空", AppDriver.toast());

        a.findViewById(R.id.repair_type).performClick();
        assertTrue(app.waitFor(() -> AppDriver.tapListItem("公共报修"), 3000));
        assertTrue(app.waitFor(() -> "公共报修".equals(text(a, R.id.repair_type)), 3000));
        ((TextView) a.findViewById(R.id.contentEdit)).setText("卫生间下水道堵塞");
        // The counter shows the text's length out of 60; the text has 8 characters.
        assertEquals("8/60", text(a, R.id.wordCount));

        Photos.add(app, a, Photos.photo("sink.jpg"));
        a.findViewById(R.id.save).performClick();
        // Saving while the photo is still uploading is refused; the test then waits up to 10 s for
        // exactly one upload to finish.
        assertEquals("图片还没上传完成，请耐心等待", AppDriver.toast());
        assertTrue(app.waitFor(() -> Photos.uploaded(a) == 1, 10000));

        a.findViewById(R.id.save).performClick();
        // On success the form finishes itself and then shows the success toast.
        assertTrue(app.waitFor(() -> a.isFinishing(), 10000));
        assertEquals("提交报事报修成功", AppDriver.toast());

        // The app is already running here, so openRepair only opens the function again.
        RepairRecordActivity records = openRecords(openRepair());
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // Three rows: the new request plus the two the account already had, which is the count the
        // next test sees.
        assertTrue(app.waitFor(() -> list.getChildCount() == 3, 10000));
        // The new request is the first row and is not yet handled.
        assertEquals("卫生间下水道堵塞", text(list.getChildAt(0), R.id.content));
        assertEquals("未处理", text(list.getChildAt(0), R.id.state));

        list.getChildAt(0).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof RepairDetailActivity, 5000));
        Activity d = app.current();
        assertTrue(app.waitFor(() -> "公共报修".equals(text(d, R.id.repairType)), 10000));
        // The detail's attachment list holds one item, the uploaded photo.
        assertEquals(1, ((RecyclerView) d.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("取消订单", text(d, R.id.orderHandle));
        d.findViewById(R.id.orderHandle).performClick();
        // Cancelling returns to the same records instance that was opened earlier.
        assertTrue(app.waitFor(() -> app.current() == records, 10000));
        assertEquals("取消订单成功", AppDriver.toast());
        ((SmartRefreshLayout) records.findViewById(R.id.refreshLayout)).autoRefresh();
        // The cancelled request stays listed as the first of three rows, now marked cancelled.
        assertTrue(app.waitFor(() -> list.getChildCount() == 3 && "已取消".equals(text(list.getChildAt(0), R.id.state)), 10000));
    }

    @Test
    public void repairedOrderIsAcceptedThenRatedOnce() throws Exception {
        RepairRecordActivity records = openRecords(openRepair());
        RecyclerView list = records.findViewById(R.id.recyclerView);
        assertTrue(app.waitFor(() -> list.getChildCount() == 2, 10000));
        assertEquals("厨房水龙头漏水", text(list.getChildAt(0), R.id.content));
        list.getChildAt(0).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof RepairDetailActivity, 5000));
        Activity d = app.current();
        // The first existing order is in progress, and its action accepts the work as done.
        assertTrue(app.waitFor(() -> "处理中".equals(text(d, R.id.handleStatus)), 10000));
        assertEquals("维修员刘师傅", text(d, R.id.handlePerson));
        assertEquals("验收完成", text(d, R.id.orderHandle));

        d.findViewById(R.id.orderHandle).performClick();
        // After acceptance the status reads completed and the rating form's submit button is
        // shown, while the accept action disappears.
        assertTrue(app.waitFor(() -> "已完成".equals(text(d, R.id.handleStatus)) && d.findViewById(R.id.submit).isShown(), 10000));
        assertFalse(d.findViewById(R.id.orderHandle).isShown());
        RecyclerView steps = d.findViewById(R.id.recyclerViewProgress);
        // The progress list now has four steps.
        assertEquals(4, steps.getAdapter().getItemCount());

        d.findViewById(R.id.submit).performClick();
        // Submitting with no remark is refused.
        assertEquals("评论内容不能为空!", AppDriver.toast());
        ScaleRatingBar quality = d.findViewById(R.id.qualityRating);
        quality.setRating(4);
        ((ScaleRatingBar) d.findViewById(R.id.speedRating)).setRating(5);
        ((TextView) d.findViewById(R.id.remarkContent)).setText("师傅很专业");
        d.findViewById(R.id.submit).performClick();
        // After a rating is submitted the button hides, and the ratings and remark become
        // read-only with their values kept, so the order cannot be rated again.
        assertTrue(app.waitFor(() -> !d.findViewById(R.id.submit).isShown(), 10000));
        assertEquals("提交评论成功", AppDriver.toast());
        assertFalse(quality.isEnabled());
        assertEquals(4f, quality.getRating(), 0f);
        assertFalse(d.findViewById(R.id.remarkContent).isEnabled());
        assertEquals("师傅很专业", text(d, R.id.remarkContent));
    }

    /** A photo whose upload gets no answer (the server is out of reach) is marked failed, and must be deleted before submitting. */
    @Test
    public void aFailedPhotoUploadMustBeDeletedBeforeSubmitting() throws Exception {
        RepairActivity a = openRepair();
        ((TextView) a.findViewById(R.id.contentEdit)).setText("卫生间下水道堵塞");
        RecyclerView tiles = a.findViewById(R.id.attachmentRecyclerView);
        // Stopping the backend makes the photo upload go unanswered, so the upload times out.
        StandInBackend.stop();
        Photos.add(app, a, Photos.photo("crack.jpg"));
        // Two tiles: the failed photo with its refresh marker shown, and the add tile.
        assertTrue(app.waitFor(() -> tiles.getChildCount() == 2 && tiles.getChildAt(0).findViewById(R.id.id_tv_refresh).isShown(), 10000));
        assertEquals("上传图片超时", AppDriver.toast());
        a.findViewById(R.id.save).performClick();
        assertEquals("请删除上传失败图片，重新上传", AppDriver.toast());
        // Tapping the failed tile asks for confirmation, and after it is confirmed only the add
        // tile is left.
        tiles.getChildAt(0).performClick();
        assertTrue(app.waitFor(() -> AppDriver.findText("确定") != null, 3000));
        AppDriver.findText("确定").performClick();
        assertTrue(app.waitFor(() -> tiles.getChildCount() == 1, 3000));
        // The form is still open, so the refused save did not submit anything.
        assertFalse(a.isFinishing());
    }

    /** A photo deleted and then picked again is sent once it is uploaded, and the request goes through. */
    @Test
    public void aPhotoDeletedAndPickedAgainIsSubmitted() throws Exception {
        RepairActivity a = openRepair();
        ((TextView) a.findViewById(R.id.contentEdit)).setText("卫生间下水道堵塞");
        RecyclerView tiles = a.findViewById(R.id.attachmentRecyclerView);
        Photos.add(app, a, Photos.photo("sink.jpg"));
        assertTrue(app.waitFor(() -> Photos.uploaded(a) == 1, 10000));
        // An uploaded photo is deleted through the same confirmation before the same file is added
        // again.
        tiles.getChildAt(0).performClick();
        assertTrue(app.waitFor(() -> AppDriver.findText("确定") != null, 3000));
        AppDriver.findText("确定").performClick();
        assertTrue(app.waitFor(() -> tiles.getChildCount() == 1, 3000));
        Photos.add(app, a, Photos.photo("sink.jpg"));
        a.findViewById(R.id.save).performClick();
        // The re-added photo uploads anew, so an early save is refused again until it has
        // finished.
        assertEquals("图片还没上传完成，请耐心等待", AppDriver.toast());
        assertTrue(app.waitFor(() -> Photos.uploaded(a) == 1, 10000));
        a.findViewById(R.id.save).performClick();
        assertTrue(app.waitFor(() -> a.isFinishing(), 10000));
        assertEquals("提交报事报修成功", AppDriver.toast());
    }

    /** Four photos are the most a request takes: the add tile goes away with the fourth. */
    @Test
    public void theAddTileGoesWithTheFourthPhoto() throws Exception {
        RepairActivity a = openRepair();
        for (String name : new String[]{"p1.jpg", "p2.jpg", "p3.jpg", "p4.jpg"}) {
            Photos.add(app, a, Photos.photo(name));
        }
        RecyclerView tiles = a.findViewById(R.id.attachmentRecyclerView);
        // Four children and no add tile mean the four photo tiles are all that is left: the add
        // tile went away with the fourth photo.
        assertTrue(app.waitFor(() -> tiles.getChildCount() == 4 && AppDriver.find(R.id.addImage) == null, 3000));
    }

    private RepairActivity openRepair() throws Exception {
        // The app is started only on the first call; later calls reuse the running session.
        if (app.current() == null) {
            app.startLoggedIn("13800000000");
        }
        app.openFunction("function_repair");
        assertTrue(app.waitFor(() -> app.current() instanceof RepairActivity, 5000));
        return (RepairActivity) app.current();
    }

    private RepairRecordActivity openRecords(RepairActivity a) throws Exception {
        a.findViewById(R.id.repairRecord).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof RepairRecordActivity, 5000));
        return (RepairRecordActivity) app.current();
    }

    /**
     * The view found by the id is cast to TextView before its text is read.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
