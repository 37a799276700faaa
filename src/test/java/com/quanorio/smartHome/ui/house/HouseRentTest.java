/*
 * Covers the house rent and sale screens for a logged-in user: both lists in the pager, a
 * listing's detail, the publish form's checks and submission, the publish records and taking a
 * record down. The tall screen qualifier lets every row of these short lists be laid out, because
 * a RecyclerView only holds children for rows on screen. That way getChildCount stands for the row
 * count. openHouses opens the function, list reaches a page's list, and submit, choose and tap
 * drive the form and its dialogs.
 */
package com.quanorio.smartHome.ui.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quanorio.smartHome.AppDriver;
import com.quanorio.smartHome.Photos;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.house.activity.HouseSaleActivity;
import com.quanorio.smartHome.ui.house.activity.MineBuyHouseDetailActivity;
import com.quanorio.smartHome.ui.house.activity.PublishHouseActivity;
import com.quanorio.smartHome.ui.house.activity.PublishHouseRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** House rent and sale: the two lists, a listing's detail, publishing one, my publish records and taking one down. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HouseRentTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void listsForSaleAndRentThenDetail() throws Exception {
        HouseSaleActivity sale = openHouses();
        RecyclerView buy = list(sale, 0);
        // The buy list holds two seeded listings, and the wait covers their asynchronous load.
        assertTrue(app.waitFor(() -> buy.getChildCount() == 2, 10000));
        assertEquals("一单元101业主自售", text(buy.getChildAt(0), R.id.houseTitle));
        assertEquals("悦湖花园南向三房出售", text(buy.getChildAt(1), R.id.houseTitle));
        assertEquals("520万元", text(buy.getChildAt(1), R.id.housePrice));
        assertTrue(AppDriver.screenTexts().containsAll(java.util.List.of("我要买房", "我要租房")));
        AppDriver.clickText("我要租房");
        // Tapping the rent tab moves the pager to page 1, whose list is read next.
        assertEquals(1, ((ViewPager) sale.findViewById(R.id.id_viewpager)).getCurrentItem());
        RecyclerView rent = list(sale, 1);
        assertTrue(app.waitFor(() -> rent.getChildCount() == 1, 10000));
        assertEquals("4800元/月", text(rent.getChildAt(0), R.id.housePrice));

        buy.getChildAt(1).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MineBuyHouseDetailActivity, 5000));
        Activity d = app.current();
        assertTrue(app.waitFor(() -> "3室2厅1卫".equals(text(d.getWindow().getDecorView(), R.id.module)), 10000));
        assertNotNull(AppDriver.findText("悦湖花园南向三房出售"));
        assertEquals("37次浏览", text(d.getWindow().getDecorView(), R.id.readCount));
        // Opened from the public list, the detail offers submit and hides delete, while from the
        // records below it is the other way round.
        assertTrue(d.findViewById(R.id.submit).isShown());
        assertFalse(d.findViewById(R.id.delete).isShown());
    }

    @Test
    public void publishWithEveryFieldThenRecordsAndTakeDown() throws Exception {
        HouseSaleActivity sale = openHouses();
        sale.findViewById(R.id.submit).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof PublishHouseActivity, 5000));
        PublishHouseActivity p = (PublishHouseActivity) app.current();
        // The community field is prefilled from the user's house.
        assertEquals("悦湖花园", text(p.getWindow().getDecorView(), R.id.areaAddress));
        submit(p);
        // Successive submits show the title, then the picture, then the agreement toast, and
        // supplying each one clears that check.
        assertEquals("请输入标题", AppDriver.toast());

        ((TextView) p.findViewById(R.id.title)).setText("两房出租近地铁");
        p.findViewById(R.id.houseTypeLayout).performClick();
        // The house type dialog is accepted with its preset values.
        tap("确定");
        choose(p, R.id.decorationLayout, "精装");
        choose(p, R.id.orientationLayout, "东南");
        choose(p, R.id.typeLayout, "小高层");
        choose(p, R.id.rentingTypeLayout, "出租");
        // With the renting type chosen, the price label shows a per-month unit.
        assertEquals("元/月", text(p.getWindow().getDecorView(), R.id.priceLabel));
        ((TextView) p.findViewById(R.id.area)).setText("76.5");
        ((TextView) p.findViewById(R.id.floor)).setText("8");
        ((TextView) p.findViewById(R.id.price)).setText("3600");
        ((TextView) p.findViewById(R.id.contentEdit)).setText("家电齐全");
        submit(p);
        assertEquals("请上传图片", AppDriver.toast());
        Photos.add(app, p, Photos.photo("room.jpg"));
        // Waits until exactly one photo has uploaded before submitting again.
        assertTrue(app.waitFor(() -> Photos.uploaded(p) == 1, 10000));
        submit(p);
        assertEquals("请同意房屋租售信息协议", AppDriver.toast());
        ((CheckBox) p.findViewById(R.id.checkBox)).setChecked(true);
        submit(p);
        assertTrue(app.waitFor(p::isFinishing, 10000));
        assertEquals("提交审核成功", AppDriver.toast());

        sale.findViewById(R.id.record).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof PublishHouseRecordActivity, 5000));
        Activity records = app.current();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // The new record comes first, above two seeded records in the passed and failed states.
        assertTrue(app.waitFor(() -> list.getChildCount() == 3, 10000));
        assertEquals("两房出租近地铁", text(list.getChildAt(0), R.id.houseTitle));
        assertEquals("审核中", text(list.getChildAt(0), R.id.houseStatus));
        assertEquals("3600元/月", text(list.getChildAt(0), R.id.housePrice));
        assertEquals("已通过", text(list.getChildAt(1), R.id.houseStatus));
        assertEquals("未通过", text(list.getChildAt(2), R.id.houseStatus));

        list.getChildAt(1).performClick();
        assertTrue(app.waitFor(() -> app.current() instanceof MineBuyHouseDetailActivity, 5000));
        Activity d = app.current();
        assertTrue(app.waitFor(() -> AppDriver.findText("一单元101业主自售") != null, 10000));
        assertFalse(d.findViewById(R.id.submit).isShown());
        d.findViewById(R.id.delete).performClick();
        tap("确定");
        assertTrue(app.waitFor(d::isFinishing, 10000));
        assertEquals("删除成功", AppDriver.toast());
        ((SmartRefreshLayout) records.findViewById(R.id.refresh)).autoRefresh();
        assertTrue(app.waitFor(() -> list.getChildCount() == 3 && "下架".equals(text(list.getChildAt(1), R.id.houseStatus)), 10000));
    }

    private HouseSaleActivity openHouses() throws Exception {
        app.startLoggedIn("13800000000");
        app.openFunction("function_house_renting");
        assertTrue(app.waitFor(() -> app.current() instanceof HouseSaleActivity, 5000));
        return (HouseSaleActivity) app.current();
    }

    /**
     * Returns the list inside the page's fragment. requireView throws if that fragment has no view
     * yet, so the pager must already have built the page.
     */
    private static RecyclerView list(HouseSaleActivity a, int page) {
        ViewPager pager = a.findViewById(R.id.id_viewpager);
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(page).requireView().findViewById(R.id.recyclerView);
    }

    /**
     * Taps save, then confirms in the dialog that follows.
     */
    private void submit(PublishHouseActivity p) throws Exception {
        p.findViewById(R.id.save).performClick();
        tap("提交");
    }

    /**
     * Opens a picker row and waits until tapListItem finds and taps the item.
     */
    private void choose(PublishHouseActivity p, int row, String item) throws Exception {
        p.findViewById(row).performClick();
        assertTrue(app.waitFor(() -> AppDriver.tapListItem(item), 3000));
    }

    /**
     * Waits for the text and clicks it, then lets 200 ms pass. The condition is always false, so
     * waitFor only serves as a pause and its result is ignored.
     */
    private void tap(String text) throws Exception {
        assertTrue(app.waitFor(() -> AppDriver.findText(text) != null, 3000));
        AppDriver.findText(text).performClick();
        app.waitFor(() -> false, 200);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
