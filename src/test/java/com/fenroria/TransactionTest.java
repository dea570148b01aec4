/*
 * Robolectric tests of the Transaction report screen and the screens reached from its drawer. They
 * cover listing, filtering by mobile text and by date, raising a dispute, failed fetches, the
 * inactive-account redirect, the BankDetails list and the Dmr hub. The activity and list fields
 * are set by open() and shared by the helpers, which read rows through the adapter, so they see
 * only what the current filters leave.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class TransactionTest extends AppTestBase {
    private Transaction activity;
    private ListView list;

    /**
     * The adapter is set only after the fetch returns, so waiting on it means the rows have
     * loaded.
     */
    private void open() {
        activity = Robolectric.buildActivity(Transaction.class).setup().get();
        list = activity.findViewById(R.id.list_search);
        waitUntil(() -> list.getAdapter() != null);
    }

    /**
     * Reads each row's mobile in adapter order, so the result reflects any active filter.
     */
    private List<String> mobiles() {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add(((Transaction.RechargeData) list.getAdapter().getItem(i)).getMob());
        }
        return shown;
    }

    /**
     * Consumes the next started intent; null when no activity was started.
     */
    private String startedClass(android.app.Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void listsTheMembersTransactionsAndFiltersByMobileAndDate() {
        open();
        // Rows appear in the order the backend serves them.
        assertEquals(Arrays.asList("9876500001", "9812300002", "9876500003"), mobiles());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("150.00", ((TextView) row.findViewById(R.id.amt)).getText().toString());
        assertEquals("02 Mar 2026", ((TextView) row.findViewById(R.id.date)).getText().toString());
        // The second row shows no dispute button; the third row does, and the dispute test uses
        // it.
        assertEquals(View.GONE, list.getAdapter().getView(1, null, list).findViewById(R.id.add_bt).getVisibility());

        ((EditText) activity.findViewById(R.id.serch_et)).setText("98765");
        // The search text "98765" keeps only the two numbers that contain it.
        assertEquals(Arrays.asList("9876500001", "9876500003"), mobiles());
        ((EditText) activity.findViewById(R.id.serch_et)).setText("9999");
        // "9999" matches no number, so the empty-state view is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.norecord).getVisibility());

        activity.findViewById(R.id.txt_filter).performClick();
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so (2026, 2, 2) is 2 March 2026, shown as "02 Mar
        // 2026".
        picker.updateDate(2026, 2, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("02 Mar 2026", ((TextView) activity.findViewById(R.id.txt_filter)).getText().toString());
        // The date filter leaves the two rows from that day, including one that "9999" would
        // exclude, so the earlier search text does not narrow this result.
        assertEquals(Arrays.asList("9876500001", "9812300002"), mobiles());
        assertEquals(View.GONE, activity.findViewById(R.id.norecord).getVisibility());

        // Cancel resets the label to "Date" and brings back all three rows.
        activity.findViewById(R.id.imv_cancel).performClick();
        assertEquals("Date", ((TextView) activity.findViewById(R.id.txt_filter)).getText().toString());
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void disputeNeedsAQueryThenSendsIt() {
        open();
        // The id is read from the adapter item so the expected dialog text does not depend on the
        // test data.
        String transId = ((Transaction.RechargeData) list.getAdapter().getItem(2)).getTran();
        list.getAdapter().getView(2, null, list).findViewById(R.id.add_bt).performClick();
        Dialog dispute = ShadowDialog.getLatestDialog();
        assertEquals("transaction id : " + transId,
                ((TextView) dispute.findViewById(R.id.transaction)).getText().toString());
        // Sending with an empty query only shows a toast and keeps the dialog open.
        dispute.findViewById(R.id.bt_ok).performClick();
        waitForToast("Please Enter Your Query");
        ((EditText) dispute.findViewById(R.id.query)).setText("Recharge not received");
        dispute.findViewById(R.id.bt_ok).performClick();
        // The leading space is part of the toast text the app shows.
        waitForToast(" Dispute raised for transaction " + transId);
        assertFalse(dispute.isShowing());
        // The first recorded dispute carries the typed query as its details.
        assertEquals("Recharge not received", WalletTest.reports(backend).disputes.get(0).details);
    }

    @Test
    public void failedFetchLetsGoOfTheSpinnerAndTheFiltersStillWork() {
        // Stopped before the build so the first fetch fails; the spinner is captured right after
        // the build.
        backend.stop();
        activity = Robolectric.buildActivity(Transaction.class).setup().get();
        Dialog spinner = ShadowDialog.getLatestDialog();
        waitForToast(" request Failed");
        assertFalse(spinner.isShowing());

        ((EditText) activity.findViewById(R.id.serch_et)).setText("98765");
        activity.findViewById(R.id.imv_cancel).performClick();
        assertEquals("Date", ((TextView) activity.findViewById(R.id.txt_filter)).getText().toString());
    }

    @Test
    public void companyBanksFailureLetsGoOfTheSpinner() {
        backend.stop();
        Robolectric.buildActivity(BankDetails.class).setup();
        Dialog spinner = ShadowDialog.getLatestDialog();
        waitForToast(" request Failed");
        assertFalse(spinner.isShowing());
    }

    @Test
    public void inactiveAccountIsSentToLogin() {
        // An inactive member gets the other-device message and is sent back to Login.
        member.active = false;
        activity = Robolectric.buildActivity(Transaction.class).setup().get();
        waitForToast(" Other Device Is Logged Please Login Again !!");
        assertEquals(Login.class.getName(), startedClass(activity));
    }

    @Test
    public void drawerOnTransactionReachesDmrBeneficiariesAndCompanyBanks() {
        open();
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs each menu item as if tapped; every startedClass call
        // consumes one started intent, so each check sees only the item just run.
        nav.getMenu().performIdentifierAction(R.id.nav_dmr, 0);
        assertEquals(Dmr.class.getName(), startedClass(activity));
        nav.getMenu().performIdentifierAction(R.id.nav_beneficiary, 0);
        assertEquals(BenDetailActivity.class.getName(), startedClass(activity));
        nav.getMenu().performIdentifierAction(R.id.nav_bank, 0);
        // Kept rather than consumed through startedClass, because it is needed to build
        // BankDetails below.
        Intent bank = shadowOf(activity).getNextStartedActivity();
        assertEquals(BankDetails.class.getName(), bank.getComponent().getClassName());
        nav.getMenu().performIdentifierAction(R.id.nav_transaction, 0);
        assertEquals(Transaction.class.getName(), startedClass(activity));
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        assertEquals("com.fenroria.HomeActivity", startedClass(activity));

        BankDetails banks = Robolectric.buildActivity(BankDetails.class, bank).setup().get();
        ListView lv = banks.findViewById(R.id.lv);
        waitUntil(() -> lv.getAdapter() != null);
        assertEquals(2, lv.getAdapter().getCount());
        View row = lv.getAdapter().getView(1, null, lv);
        // Row 1 is the second of the two company banks.
        assertEquals("38123456789", ((TextView) row.findViewById(R.id.tv_acno)).getText().toString());
        assertEquals("SBIN0000300", ((TextView) row.findViewById(R.id.tv_ifsc)).getText().toString());
    }

    @Test
    public void dmrHubShowsBalanceAndTabsThatOpenTheirScreens() {
        Dmr dmr = Robolectric.buildActivity(Dmr.class).setup().get();
        idle();
        // The expected text has two spaces after "Rs.".
        assertEquals("Rs.  5000.00", ((TextView) dmr.findViewById(R.id.mybal)).getText().toString());
        TabLayout tabs = dmr.findViewById(R.id.tab_layout);
        assertEquals("Send Money", tabs.getTabAt(0).getText().toString());
        assertEquals("TXN Report", tabs.getTabAt(1).getText().toString());
        assertNotNull(dmr.findViewById(R.id.nav_view));

        dmr.findViewById(R.id.bt_open).performClick();
        assertEquals(DmrLogin.class.getName(), startedClass(dmr));
        tabs.getTabAt(1).select();
        idle();
        // Each tab page carries its position in its arguments, and only the page at position 1 has
        // its button clicked, which must open Transaction.
        for (Fragment page : dmr.getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getInt("position") == 1) {
                page.getView().findViewById(R.id.bt_open).performClick();
            }
        }
        assertEquals(Transaction.class.getName(), startedClass(dmr));
    }
}
