/*
 * Walks through buying a course against the backend while signed in: the order confirmation and
 * its coupons, the payment screen, the order list and its details, and the coupon page. Orders are
 * checked in the backend's records, where the tests take the order just submitted from index 0.
 * listedStatus opens the order list anew each time, so it shows the backend's current state of an
 * order.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.part.mine.activity.CouponPageActivity;
import com.android.gupaoedu.part.mine.activity.OrderConfirmationActivity;
import com.android.gupaoedu.part.mine.activity.OrderPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

/** Buying a course: the order, its payment (the stand-in answers unpaid), the order list, coupons. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1280dp")
public class OrderTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        AppDriver.login("13800000001");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private static JSONObject order(String orderNo) {
        // Linear search of the backend's orders by number; null when none matches.
        for (Object o : Backend.records("orders")) if (orderNo.equals(((JSONObject) o).getString("orderNo"))) return (JSONObject) o;
        return null;
    }

    /** The status the order list shows next to this order's number. */
    private static String listedStatus(String orderNo) {
        List<String> t = AppDriver.texts(AppDriver.start(OrderPageActivity.class, null));
        int i = t.indexOf("订单号：" + orderNo);
        assertTrue(t.toString(), i >= 0);
        // Texts come in layout order, so the status is the entry right after the 订单号 line, e.g.
        // [订单号：GP…, 待支付] gives 待支付.
        return t.get(i + 1);
    }

    @Test
    public void boughtCourseStaysUnpaidUntilPaymentArrives() {
        Activity details = AppDriver.start(CourseDetailsActivity.class, CourseTest.intent(CourseDetailsActivity.class, "2"));
        // The buy button shows the price after the coupon.
        AppDriver.click(details, "券后¥2799.00");
        Activity confirm = AppDriver.follow(details);
        assertTrue(AppDriver.texts(confirm).toString(), AppDriver.texts(confirm).contains("¥2799.00"));
        AppDriver.click(confirm, "提交订单");
        Activity pay = AppDriver.follow(confirm);
        // The order just submitted is at index 0.
        JSONObject order = (JSONObject) Backend.records("orders").get(0);
        assertEquals(2, order.getIntValue("cuId"));
        // 2799 is 200 below the 2999 full price that couponChoiceSetsPriceAndOrder shows for
        // course 2.
        assertEquals(2799, order.getIntValue("payAmount"));
        assertEquals(701, order.getIntValue("couponId"));

        AppDriver.click(pay, "支付宝支付");
        AppDriver.click(pay, "确认支付");
        // Payment does not complete here, so the order keeps status 0 while payWay records the
        // Alipay choice as 1.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertEquals(1, order.getIntValue("payWay"));
        assertEquals(0, order.getIntValue("status"));
        String no = order.getString("orderNo");
        assertEquals("待支付", listedStatus(no));

        // Once the backend marks it paid, a fresh order list shows it as done.
        Backend.markPaid(no);
        assertEquals("已完成", listedStatus(no));
    }

    /** The chosen coupon sets the price shown and what the order asks; without one the full price is asked. */
    @Test
    public void couponChoiceSetsPriceAndOrder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderConfirmationActivity.class).putExtra("courseId", 2L).putExtra("fromType", 1);
        Activity confirm = AppDriver.start(OrderConfirmationActivity.class, intent);
        AppDriver.click(confirm, "优惠券");
        AppDriver.click(confirm, "¥100.00");
        List<String> t = AppDriver.texts(confirm);
        // Choosing the ¥100 coupon gives 2999 − 100 = 2899.
        assertTrue(t.toString(), t.contains("-¥100.0") && t.contains("¥2899.00"));
        AppDriver.click(confirm, "优惠券");
        AppDriver.click(confirm, "不使用优惠券");
        t = AppDriver.texts(confirm);
        assertTrue(t.toString(), t.contains("未选择优惠券,点击选择") && t.contains("¥2999.00"));
        AppDriver.click(confirm, "提交订单");
        JSONObject order = (JSONObject) Backend.records("orders").get(0);
        // With no coupon the order asks the full 2999 and carries couponId 0.
        assertEquals(2999, order.getIntValue("payAmount"));
        assertEquals(0, order.getIntValue("couponId"));
        // Course 9 has no usable coupon, so its full price 699 is asked.
        confirm = AppDriver.start(OrderConfirmationActivity.class, new Intent(intent).putExtra("courseId", 9L));
        t = AppDriver.texts(confirm);
        assertTrue(t.toString(), t.contains("暂无可用优惠券") && t.contains("¥699.0"));
        AppDriver.click(confirm, "提交订单");
        assertEquals("none", ((JSONObject) Backend.records("orders").get(0)).getString("couponType"));
    }

    /** An order opened again more than 30 minutes after it was made can't be paid: no payment request goes out. */
    @Test
    public void lateOrderIsNotPaid() {
        Activity list = AppDriver.start(OrderPageActivity.class, null);
        // Clicks the first 去支付 in the list.
        AppDriver.click(list, "去支付");
        Activity pay = AppDriver.follow(list);
        AppDriver.click(pay, "支付宝支付");
        AppDriver.click(pay, "确认支付");
        assertEquals("订单支付时间已超时,已自动取消订单,请重新下单", ShadowToast.getTextOfLatestToast());
        // payWay still 0 shows that the payment step never reached the backend.
        assertEquals(0, order("GP20240305000902").getIntValue("payWay"));
    }

    /** An order tapped in 我的订单 opens its details with the coupon it was bought with. */
    @Test
    public void orderDetailsOpenFromOrderList() {
        Activity list = AppDriver.start(OrderPageActivity.class, null);
        AppDriver.click(list, "订单号：GP20240301000901");
        List<String> t = AppDriver.texts(AppDriver.follow(list));
        assertTrue(t.toString(), t.contains("Java 架构师体系课") && t.contains("¥200.00"));
    }

    @Test
    public void couponsListed() {
        List<String> t = AppDriver.texts(AppDriver.start(CouponPageActivity.class, null));
        // The coupon page lists each coupon's amount with the course it applies to.
        assertTrue(t.toString(), t.contains("¥200.0") && t.contains("Java 架构师体系课") && t.contains("¥100.0") && t.contains("前端工程化进阶"));
    }
}
