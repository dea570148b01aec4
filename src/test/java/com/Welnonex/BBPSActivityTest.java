/*
 * Exercises bill fetching and paying in BBPSActivity, and the payment list in
 * BBPSTransactionHistory, against the test backend. open builds the screen, picks a service by
 * spinner position, idles the main looper so the service's extra fields appear, and then types the
 * account id. billDialog waits for a dialog holding a dueAmount view, so the loading dialog before
 * it is skipped. sentAmount splits the last "params paybill" log line on "..." and takes the fifth
 * field from the end as the amount the payment carried.
 */
package com.Welnonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.fenroria.AppTestBase;
import com.fenroria.R;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class BBPSActivityTest extends AppTestBase {
    // Positions in arrays servicename/servicekey.
    private static final int MGE = 1, JBE = 4, MDE = 5;

    private BBPSActivity open(int service, String account) {
        BBPSActivity activity = Robolectric.buildActivity(BBPSActivity.class).setup().get();
        ((Spinner) activity.findViewById(R.id.spinnerServiceName)).setSelection(service);
        // Idling lets the spinner's selection handling run before the account is typed.
        idle();
        ((EditText) activity.findViewById(R.id.accountId)).setText(account);
        return activity;
    }

    /** Waits for the bill dialog, which comes after the "loading" one. */
    private static Dialog billDialog() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dueAmount) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The amount that the last payment request carried, read off the parameters BBPSActivity logs. */
    private static String sentAmount() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("params paybill");
        // The regex escapes each dot, so the split is on a literal "...".
        String[] params = logs.get(logs.size() - 1).msg.split("\\.\\.\\.");
        // For a message with seven fields a...b...c...d...e...f...g, the length is 7 and index 2
        // gives "c".
        return params[params.length - 5];
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void fetchesTheBillAndPaysItFromTheDialog() {
        BBPSActivity activity = open(JBE, "JB1001");
        ((Spinner) activity.findViewById(R.id.spinner_subdivision)).setSelection(1);
        idle();
        activity.findViewById(R.id.btn_getBill).performClick();
        Dialog bill = billDialog();
        assertEquals("845.50", text(bill, R.id.dueAmount));
        assertEquals("Anita Sharma", text(bill, R.id.customerName));

        bill.findViewById(R.id.paybill_btn).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Bill of Rs 845.50 paid"));
        // The member pays the fetched due: 5000 - 845.50 = 4154.50.
        assertEquals(5000 - 845.50, member.balance, 0.001);
    }

    @Test
    public void billingUnitServiceFetchesByTheTypedUnit() {
        BBPSActivity activity = open(MDE, "MD2002");
        activity.findViewById(R.id.btn_getBill).performClick();
        // The expected text must match the activity's message exactly, including its spelling.
        assertEquals("please enter billing untits", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.billingUnit)).setText("4621");
        activity.findViewById(R.id.btn_getBill).performClick();
        assertEquals("Ravi Patil", text(billDialog(), R.id.customerName));
    }

    @Test
    public void directPayServicePaysItsOwnDueEvenAfterAnotherServicesBill() {
        BBPSActivity activity = open(MDE, "MD2002");
        ((EditText) activity.findViewById(R.id.billingUnit)).setText("4621");
        activity.findViewById(R.id.btn_getBill).performClick();
        // The MDE bill is closed unpaid, so the next payment is the MGE one.
        billDialog().findViewById(R.id.close).performClick();
        ((Spinner) activity.findViewById(R.id.spinnerServiceName)).setSelection(MGE);
        idle();
        ((EditText) activity.findViewById(R.id.accountId)).setText("MG3003");
        ShadowToast.reset();
        activity.findViewById(R.id.btn_payBill).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The direct pay charges this account's own due of 560.00, not the MDE bill fetched
        // earlier.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Bill of Rs 560.00 paid"));
        assertEquals(5000 - 560, member.balance, 0.001);
        // An empty amount field shows that the payment request carried no amount from the earlier
        // fetched bill.
        assertEquals("", sentAmount());

        // Paid once, the account owes nothing more: the stand-in's refusal is shown.
        ShadowToast.reset();
        // A second payment for the same account is refused, and the balance stays at 5000 - 560.
        activity.findViewById(R.id.btn_payBill).performClick();
        waitForToast("No bill due for this account");
        assertEquals(5000 - 560, member.balance, 0.001);
    }

    @Test
    public void subdivisionIsAskedForAfterAnotherService() {
        BBPSActivity activity = open(MGE, "JB1001");
        ((Spinner) activity.findViewById(R.id.spinnerServiceName)).setSelection(JBE);
        idle();
        activity.findViewById(R.id.btn_getBill).performClick();
        assertEquals("please select Subdivision name", ShadowToast.getTextOfLatestToast());
        // The subdivision check runs before any request, so the backend never receives
        // "fetchbill".
        assertFalse(backend.requests.contains("fetchbill"));
    }

    @Test
    public void failedRequestsCloseTheLoadingDialog() {
        BBPSActivity activity = open(JBE, "JB1001");
        ((Spinner) activity.findViewById(R.id.spinner_subdivision)).setSelection(1);
        idle();
        backend.stop();
        activity.findViewById(R.id.btn_getBill).performClick();
        Dialog fetching = ShadowDialog.getLatestDialog();
        // The fetch fails against the stopped backend, and its loading dialog must still close.
        waitUntil(() -> !fetching.isShowing());

        ((Spinner) activity.findViewById(R.id.spinnerServiceName)).setSelection(MGE);
        idle();
        activity.findViewById(R.id.btn_payBill).performClick();
        Dialog paying = ShadowDialog.getLatestDialog();
        waitForToast("request Failed");
        waitUntil(() -> !paying.isShowing());
    }

    @Test
    public void emptyAccountIsRefusedAndAnAccountWithoutBillOpensNoDialog() throws Exception {
        BBPSActivity activity = open(JBE, "");
        activity.findViewById(R.id.btn_getBill).performClick();
        assertEquals("please fill all fields", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.accountId)).setText("JB9999");
        ((Spinner) activity.findViewById(R.id.spinner_subdivision)).setSelection(1);
        idle();
        activity.findViewById(R.id.btn_getBill).performClick();
        // The test first waits until the request reaches the backend, then sleeps and idles so the
        // answer is handled before it checks for a dialog.
        waitUntil(() -> backend.requests.contains("fetchbill"));
        Thread.sleep(300);
        idle();
        Dialog latest = ShadowDialog.getLatestDialog();
        // For an account without a bill, either no dialog exists or the latest one is not a bill
        // dialog.
        assertTrue(latest == null || latest.findViewById(R.id.dueAmount) == null);
    }

    @Test
    public void historyListsPaymentsAndShowsTheStatusWhenThereAreNone() {
        Robolectric.buildActivity(BBPSTransactionHistory.class).setup();
        // An empty history is reported by this toast.
        waitForToast("No bill payments yet");

        BBPSActivity activity = open(MGE, "MG3003");
        activity.findViewById(R.id.btn_payBill).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast().startsWith("Bill of"));
        assertEquals("", sentAmount());

        BBPSTransactionHistory history = Robolectric.buildActivity(BBPSTransactionHistory.class).setup().get();
        ListView list = history.findViewById(R.id.listTransaction);
        waitUntil(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        // Measuring and laying out the list makes it create its child rows, which getChildAt
        // needs.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("MG3003", ((TextView) list.getChildAt(0).findViewById(R.id.accountNo_txt)).getText().toString());
        // The stored amount is shown as the double "560.0".
        assertEquals("560.0", ((TextView) list.getChildAt(0).findViewById(R.id.transAmount_txt)).getText().toString());
    }
}
