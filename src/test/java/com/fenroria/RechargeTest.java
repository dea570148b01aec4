/*
 * Robolectric tests of the recharge screens: Mobile with its operator lookup by number, manual
 * operator and circle picking, contact picking and plan browsing, then OrderPage confirmation,
 * plus the DataCard and DTH screens. Picks travel between activities through static fields on
 * Mobile and DataCard, so they are reset before each test. The mobile helper sets the prepaid or
 * postpaid choice in preferences and waits for the circle list, tap sends a real touch because the
 * operator grids react to touches rather than clicks, and next both consumes and checks the next
 * started activity. Balance assertions start from 5000.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import backend.Backend;

import com.Welnonex.CircleActivity;
import com.Welnonex.SelectOperatorActivity;
import com.Welnonex.SelectOperatorDataCardActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class RechargeTest extends AppTestBase {

    @Before
    public void clearPicks() {
        // These static fields outlive an activity and a test; without the reset, an operator
        // picked in one test would satisfy the checks of the next.
        Mobile.mobile = Mobile.operatorcode = Mobile.operatorname = Mobile.circlecode = Mobile.circlename = Mobile.amt = null;
        DataCard.operatorCode = DataCard.operatorName = null;
    }

    private Mobile mobile(String prepost, Intent intent) {
        // Committed before the activity is built so the new screen sees the prepaid or postpaid
        // choice.
        context().getSharedPreferences("LoginPrefs", 0).edit().putString("prepost", prepost).commit();
        Mobile m = Robolectric.buildActivity(Mobile.class, intent).setup().get();
        // The circle list is filled asynchronously; four entries means it has arrived from the
        // backend.
        waitUntil(() -> Mobile.Circle.size() == 4);
        return m;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** A tap on a grid row, as RecyclerTouchListener sees it. */
    private static void tap(Activity a, int position) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        idle();
        View row = rv.getLayoutManager().findViewByPosition(position);
        // Centre of the row in RecyclerView coordinates, e.g. a row at left 0 and 200 wide gives x
        // = 100.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 10 ms after the down at the same spot, so the pair reads as a short
        // tap and not a drag or long press.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Consumes the next started intent and asserts its target class; it throws if nothing was
     * started.
     */
    private static Intent next(Activity a, Class<?> expected) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    @Test
    public void prepaidLookupChecksAndOrder() throws Exception {
        Mobile m = mobile("prepaid", null);
        // Five digits are too short to be a mobile number.
        type(m, R.id.mobileNumber, "98765");
        click(m, R.id.btn_recharge);
        assertEquals("Enter valid Mobile Number", ShadowToast.getTextOfLatestToast());

        // Ten digits start the operator lookup; this number resolves to no operator, and the sleep
        // and idle let the lookup finish before the next check.
        type(m, R.id.mobileNumber, "1234567890");
        waitUntil(() -> backend.requests.contains("opcdata"));
        Thread.sleep(300);
        idle();
        type(m, R.id.amount, "149");
        click(m, R.id.btn_recharge);
        assertEquals("Please Select Operator and Circle", ShadowToast.getTextOfLatestToast());
        // The browse-plans control stays hidden while no operator is known.
        assertEquals(View.GONE, m.findViewById(R.id.browse).getVisibility());

        // The amount is emptied first so that, once an operator is found, the empty-amount check
        // is the one that fires.
        type(m, R.id.amount, "");
        type(m, R.id.mobileNumber, "9876543210");
        // This number resolves to airtel in Delhi.
        waitUntil(() -> text(m, R.id.operator_text).equals("airtel-Delhi"));
        assertEquals(View.VISIBLE, m.findViewById(R.id.browse).getVisibility());
        click(m, R.id.btn_recharge);
        assertEquals("Please Enter Amount", ShadowToast.getTextOfLatestToast());

        type(m, R.id.amount, "149");
        click(m, R.id.btn_recharge);
        // servicetype "1" marks a prepaid mobile recharge; the operator and circle codes come from
        // the lookup.
        Intent order = next(m, OrderPage.class);
        assertEquals("9876543210", order.getStringExtra("number"));
        assertEquals("AT", order.getStringExtra("op_code"));
        assertEquals("DL", order.getStringExtra("cir_code"));
        assertEquals("1", order.getStringExtra("servicetype"));
        assertEquals("149", order.getStringExtra("payamt"));
    }

    @Test
    public void failedLookupForANewNumberDropsTheEarlierOperator() {
        Mobile m = mobile("prepaid", null);
        type(m, R.id.mobileNumber, "9876543210");
        waitUntil(() -> text(m, R.id.operator_text).equals("airtel-Delhi"));
        type(m, R.id.mobileNumber, "1234567890");
        // The dialog is captured right after typing so the test waits on the lookup's own progress
        // dialog.
        Dialog lookup = ShadowDialog.getLatestDialog();
        waitUntil(() -> !lookup.isShowing());
        idle();
        assertEquals("", text(m, R.id.operator_text));
        assertEquals(View.GONE, m.findViewById(R.id.browse).getVisibility());
        type(m, R.id.amount, "149");
        click(m, R.id.btn_recharge);
        assertEquals("Please Select Operator and Circle", ShadowToast.getTextOfLatestToast());

        type(m, R.id.mobileNumber, "9912345678");
        waitUntil(() -> text(m, R.id.operator_text).equals("vodafone-Maharashtra"));
        // With the backend stopped, the next lookup fails at the network; the earlier operator
        // must still be dropped and the static code set back to null.
        backend.stop();
        type(m, R.id.mobileNumber, "9876543210");
        waitForToast("Operator not found");
        assertEquals("", text(m, R.id.operator_text));
        assertEquals(null, Mobile.operatorcode);
    }

    @Test
    public void failedOperatorListLetsGoOfTheSpinner() {
        backend.stop();
        context().getSharedPreferences("LoginPrefs", 0).edit().putString("prepost", "prepaid").commit();
        Robolectric.buildActivity(Mobile.class).setup();
        Dialog mobileSpinner = ShadowDialog.getLatestDialog();
        waitUntil(() -> !mobileSpinner.isShowing());
        Robolectric.buildActivity(DataCard.class).setup();
        Dialog dataCardSpinner = ShadowDialog.getLatestDialog();
        waitUntil(() -> !dataCardSpinner.isShowing());
    }

    /** The phone's contacts: one contact with one number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The phone-number query goes to a URI whose path starts with /data/phones; the picked
            // contact's own URI falls through to the contact row.
            if (uri.getPath().startsWith("/data/phones")) {
                MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                c.addRow(new Object[]{"+91 99887 76655"});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            c.addRow(new Object[]{"7", "Asha", "1"});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void contactFillsNumber() {
        // Registered under the contacts authority so the app's contact queries reach this
        // provider.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Mobile m = mobile("prepaid", null);
        click(m, R.id.Img_contact);
        Intent pick = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers the pick as if contact 7 had been chosen.
        shadowOf(m).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        // The stored number "+91 99887 76655" must arrive as ten digits, with the +91 prefix and
        // spaces removed.
        assertEquals("9988776655", text(m, R.id.mobileNumber));
        // Filling the number also starts the operator lookup.
        waitUntil(() -> text(m, R.id.operator_text).equals("vodafone-Maharashtra"));
    }

    /** Operator row, then an operator, then a circle, back to Mobile with everything kept. */
    private Mobile pick(String prepost, int operator, int circle) {
        Mobile m = mobile(prepost, null);
        // Amount and number are typed first so the final asserts can prove they survive the round
        // trip.
        type(m, R.id.amount, "50");
        type(m, R.id.mobileNumber, "1234567890");
        click(m, R.id.ll_operator);
        SelectOperatorActivity s = Robolectric.buildActivity(SelectOperatorActivity.class, next(m, SelectOperatorActivity.class)).setup().get();
        tap(s, operator);
        CircleActivity c = Robolectric.buildActivity(CircleActivity.class, next(s, CircleActivity.class)).setup().get();
        // idle lets the circle list lay out its rows before a child is clicked by position.
        idle();
        ((ListView) c.findViewById(R.id.circle_list)).getChildAt(circle).performClick();
        // The circle screen returns by starting a new Mobile, which must still show what was typed
        // before leaving.
        Mobile back = Robolectric.buildActivity(Mobile.class, next(c, Mobile.class)).setup().get();
        assertEquals("1234567890", text(back, R.id.mobileNumber));
        assertEquals("50", text(back, R.id.amount));
        return back;
    }

    @Test
    public void postpaidLookupAndRechargeUnderThePostpaidOperator() {
        Mobile m = mobile("postpaid", null);
        type(m, R.id.mobileNumber, "9912345678");
        waitUntil(() -> text(m, R.id.operator_text).equals("vodafone-Maharashtra"));
        type(m, R.id.amount, "299");
        click(m, R.id.btn_recharge);
        // 9912345678 resolves to vodafone; with the postpaid choice set, the order is booked under
        // the postpaid operator.
        OrderPage o = Robolectric.buildActivity(OrderPage.class, next(m, OrderPage.class)).setup().get();
        click(o, R.id.book_now);
        waitUntil(o::isFinishing);
        assertEquals("Vodafone Postpaid", backend.transactions.get(backend.transactions.size() - 1).operatorName);
        // The balance falls by the amount: 5000 - 299 = 4701.
        assertEquals(5000 - 299, member.balance, 0.001);
    }

    @Test
    public void prepaidOperatorAndCirclePick() {
        // Grid position 1 of the prepaid operators is VF, and circle row 1 is MH.
        Mobile m = pick("prepaid", 1, 1);
        assertEquals("VF", Mobile.operatorcode);
        assertEquals("MH", Mobile.circlecode);
        assertEquals("Vodafone-Maharashtra", text(m, R.id.operator_text));
        // Plan browsing is offered after a prepaid pick; after the postpaid pick below it stays
        // hidden.
        assertEquals(View.VISIBLE, m.findViewById(R.id.browse).getVisibility());
    }

    @Test
    public void postpaidOperatorAndCirclePick() {
        // Postpaid grid position 2 is JO, and circle row 0 is DL.
        Mobile m = pick("postpaid", 2, 0);
        assertEquals("JO", Mobile.operatorcode);
        assertEquals("DL", Mobile.circlecode);
        assertEquals("JIO Postpaid-Delhi", text(m, R.id.operator_text));
        assertEquals(View.GONE, m.findViewById(R.id.browse).getVisibility());
    }

    @Test
    public void planPriceReturnsToMobile() {
        Mobile m = mobile("prepaid", null);
        type(m, R.id.mobileNumber, "9876543210");
        waitUntil(() -> text(m, R.id.operator_text).equals("airtel-Delhi"));
        click(m, R.id.browse);
        TabPagerActivity t = Robolectric.buildActivity(TabPagerActivity.class, next(m, TabPagerActivity.class)).setup().get();
        // The plan list is found through the activity after its pages load, so the test waits
        // until it exists and holds three rows.
        waitUntil(() -> t.findViewById(R.id.browse_list) != null
                && ((ListView) t.findViewById(R.id.browse_list)).getChildCount() == 3);
        View row = ((ListView) t.findViewById(R.id.browse_list)).getChildAt(1);
        assertEquals("(Airtel + Prepaid + Delhi)", text(t, R.id.circle_service));
        // Clicking a plan's price closes the plan screen and starts Mobile with that price as the
        // amount, while the number and operator are kept.
        row.findViewById(R.id.price).performClick();
        assertTrue(t.isFinishing());
        Mobile back = Robolectric.buildActivity(Mobile.class, next(t, Mobile.class)).setup().get();
        assertEquals("399", text(back, R.id.amount));
        assertEquals("9876543210", text(back, R.id.mobileNumber));
        assertEquals("airtel-Delhi", text(back, R.id.operator_text));
    }

    /**
     * Builds an OrderPage intent with the operator name and circle fixed, and one value for both
     * amount and payamt.
     */
    private static Intent order(String number, String opCode, String serviceType, String amount) {
        return new Intent(context(), OrderPage.class).putExtra("number", number).putExtra("op_code", opCode)
                .putExtra("op_name", "airtel").putExtra("cir_code", "DL").putExtra("servicetype", serviceType)
                .putExtra("service_name", "Prepaid-Mobile").putExtra("amount", amount).putExtra("payamt", amount);
    }

    @Test
    public void orderPageConfirmsRecharge() {
        OrderPage o = Robolectric.buildActivity(OrderPage.class, order("9876543210", "AT", "1", "149")).setup().get();
        assertEquals("9876543210", text(o, R.id.tv_mob));
        assertEquals("airtel", text(o, R.id.tv_serName));
        assertEquals("Rs. 149", text(o, R.id.tv_amount));
        click(o, R.id.book_now);
        waitUntil(o::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Recharge Successful"));
        // 5000 - 149 = 4851.
        assertEquals(4851, member.balance, 0.001);
        Backend.Txn t = backend.transactions.get(backend.transactions.size() - 1);
        assertEquals("9876543210", t.mobile);
        // The backend records its own operator name "Airtel", not the "airtel" passed as op_name.
        assertEquals("Airtel", t.operatorName);
        assertEquals("FEN101", t.memberCode);
        assertEquals(149, t.amount, 0.001);
    }

    @Test
    public void orderPageShowsRefusal() {
        // Counted first so the test can show the refused order added no transaction.
        int before = backend.transactions.size();
        // 9000 exceeds the 5000 balance, so the order is refused, the page stays open and nothing
        // is charged.
        OrderPage o = Robolectric.buildActivity(OrderPage.class, order("9876543210", "AT", "1", "9000")).setup().get();
        click(o, R.id.book_now);
        waitForToast("Insufficient Balance");
        assertFalse(o.isFinishing());
        assertEquals(5000, member.balance, 0.001);
        assertEquals(before, backend.transactions.size());
    }

    /** Picks the operator at this grid position on SelectOperatorDataCardActivity. */
    private static void pickOperator(ActivityController<? extends DataCard> c, int position) {
        DataCard d = c.get();
        click(d, R.id.operator_text);
        SelectOperatorDataCardActivity s = Robolectric.buildActivity(SelectOperatorDataCardActivity.class,
                next(d, SelectOperatorDataCardActivity.class)).setup().get();
        tap(s, position);
        // The picker closes itself after a tap.
        assertTrue(s.isFinishing());
        c.pause().resume();
    }

    @Test
    public void dataCardChecksAndOrder() {
        // The controller is kept because pickOperator needs it to pause and resume the screen.
        ActivityController<DataCard> c = Robolectric.buildActivity(DataCard.class).setup();
        DataCard d = c.get();
        // Two datacard operators must load before picking position 1.
        waitUntil(() -> DataCard.operatorlist.size() == 2);
        // Six digits are refused, and the seven typed next pass the number check.
        type(d, R.id.dataCardNumber, "123456");
        click(d, R.id.btn_recharge);
        assertEquals("Enter card Number", ShadowToast.getTextOfLatestToast());
        type(d, R.id.dataCardNumber, "1234567");
        click(d, R.id.btn_recharge);
        assertEquals("Select Operator", ShadowToast.getTextOfLatestToast());
        pickOperator(c, 1);
        assertEquals("MTS Datacard", text(d, R.id.operator_text));
        click(d, R.id.btn_recharge);
        assertEquals("Enter Amount", ShadowToast.getTextOfLatestToast());
        type(d, R.id.amount, "100");
        click(d, R.id.btn_recharge);
        Intent order = next(d, OrderPage.class);
        assertEquals("MTSD", order.getStringExtra("op_code"));
        // servicetype "3" marks a datacard recharge.
        assertEquals("3", order.getStringExtra("servicetype"));
        assertEquals("Datacard", order.getStringExtra("service_name"));
    }

    @Test
    public void dthRechargeThroughOrderPage() {
        // DTH can be passed to pickOperator, so it is a kind of DataCard and shares its static
        // operator list.
        ActivityController<DTH> c = Robolectric.buildActivity(DTH.class).setup();
        DTH d = c.get();
        assertEquals("DTH", d.getSupportActionBar().getTitle());
        // DTH loads three operators into the same static list.
        waitUntil(() -> DataCard.operatorlist.size() == 3);
        pickOperator(c, 1);
        type(d, R.id.dataCardNumber, "3012345678");
        type(d, R.id.amount, "300");
        click(d, R.id.btn_recharge);
        Intent intent = next(d, OrderPage.class);
        // servicetype "5" marks a DTH recharge.
        assertEquals("5", intent.getStringExtra("servicetype"));
        assertEquals("DTH", intent.getStringExtra("service_name"));
        OrderPage o = Robolectric.buildActivity(OrderPage.class, intent).setup().get();
        assertEquals("Tata Sky", text(o, R.id.tv_serName));
        click(o, R.id.book_now);
        waitUntil(o::isFinishing);
        assertEquals("Tata Sky", backend.transactions.get(backend.transactions.size() - 1).operatorName);
        // 5000 - 300 = 4700.
        assertEquals(4700, member.balance, 0.001);
    }
}
