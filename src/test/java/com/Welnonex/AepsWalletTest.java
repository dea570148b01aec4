/*
 * Drives AepsWalletActivity through its four tabs against the test backend and its seeded member.
 * open builds the activity, selects a tab and waits until no shown dialog is still showing; this
 * tells the tests that the first loads have been answered. The text and setText helpers read and
 * write views by id, and rowText builds a list row through the adapter. The tests cover the Home
 * balances and bank details, the order of input checks, transfers to the main wallet and to the
 * bank, the ledger, and behaviour with the backend stopped.
 */
package com.Welnonex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.fenroria.AppTestBase;
import com.fenroria.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AepsWalletTest extends AppTestBase {
    private Activity activity;

    /** Opens the wallet on the given tab and waits until its first requests are answered. */
    private void open(int tab) {
        activity = Robolectric.buildActivity(AepsWalletActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        // Each load shows a dialog that closes when its request ends, whether it succeeds or
        // fails, so no showing dialog means every first load is done.
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void setText(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private String rowText(int list, int position, int id) {
        ListView listView = activity.findViewById(list);
        // getView with a null recycled view builds a fresh row, so rows can be read without laying
        // the list out.
        return ((TextView) listView.getAdapter().getView(position, null, listView).findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsBalancesAndBankDetailsAndStoresNewDetails() {
        open(0);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"Home", "Transfer Amount", "Wallet Transaction", "Withdraw Request"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
        }
        // The usable part and the remaining part add up to the AEPS balance: 2400.00 + 100.00 =
        // 2500.00.
        assertEquals("2500.00", text(R.id.aepsWalletBalance));
        assertEquals("2400.00", text(R.id.UsableWalletBalance));
        assertEquals("100.00", text(R.id.bUseableWalletBalance));
        assertEquals("0.00", text(R.id.FundRequestWalletBalance));
        assertEquals("State Bank of India", text(R.id.bankName));
        assertEquals("30012345678", text(R.id.accountNumber));

        // The first click opens the editable form, and the second click, below, submits it.
        activity.findViewById(R.id.UpdateBankDetails).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bankDetailsEditable).getVisibility());
        // The expected name is read from the resource array at index 2, the same index selected
        // next, so the shown bank name must match it after the update.
        String bank = activity.getResources().getStringArray(R.array.bank_name)[2];
        ((Spinner) activity.findViewById(R.id.spinner_bankName)).setSelection(2);
        setText(R.id.ifscCode_editable, "HDFC0000099");
        setText(R.id.accountNumber_editable, "5550001111");
        setText(R.id.branchName_editable, "MG Road");
        setText(R.id.accountHolderName_editable, "Demo Two");
        activity.findViewById(R.id.UpdateBankDetails).performClick();
        waitForToast("Bank details updated");
        // After a successful update, the button returns to its original label.
        assertEquals("Update Bank Details", text(R.id.UpdateBankDetails));
        // The bank details are reloaded asynchronously, so the test polls until the new bank name
        // appears.
        waitUntil(() -> text(R.id.bankName).equals(bank));
        assertEquals("HDFC0000099", text(R.id.ifscCode));
        assertEquals("5550001111", text(R.id.accountNumber));
        assertEquals("MG Road", text(R.id.branchName));
        assertEquals("Demo Two", text(R.id.AccountHolderName));
    }

    @Test
    public void bankDetailChecksToastInOrder() {
        open(0);
        activity.findViewById(R.id.UpdateBankDetails).performClick();
        ((Spinner) activity.findViewById(R.id.spinner_bankName)).setSelection(0);
        activity.findViewById(R.id.UpdateBankDetails).performClick();
        // Spinner position 0 counts as no bank chosen.
        assertEquals("please select bank name", ShadowToast.getTextOfLatestToast());
        ((Spinner) activity.findViewById(R.id.spinner_bankName)).setSelection(1);
        setText(R.id.ifscCode_editable, "");
        activity.findViewById(R.id.UpdateBankDetails).performClick();
        assertEquals("please fill IFSC Code", ShadowToast.getTextOfLatestToast());
        setText(R.id.ifscCode_editable, "SBIN0001234");
        setText(R.id.accountNumber_editable, "");
        activity.findViewById(R.id.UpdateBankDetails).performClick();
        assertEquals("please fill Account Number", ShadowToast.getTextOfLatestToast());
        // Each click stops at the first failing check (bank, then IFSC, then account number), and
        // the form stays open with the button still reading "Submit".
        assertEquals("Submit", text(R.id.UpdateBankDetails));
    }

    @Test
    public void transfersToWalletAndToBankAfterChecks() {
        open(1);
        // The usable balance of 2400.00 is the upper limit for a transfer.
        assertEquals("2400.00", text(R.id.total_transactionAmount));
        Spinner mode = activity.findViewById(R.id.spinner_mode);
        // Position 0 is the unselected entry; as the tests below show, 1 transfers to the main
        // wallet and 2 raises a bank withdraw request.
        assertEquals(3, mode.getCount());
        activity.findViewById(R.id.transferAmount).performClick();
        assertEquals("please enter amount", ShadowToast.getTextOfLatestToast());
        // 2401 is one more than the usable 2400, so the amount check refuses it.
        setText(R.id.transactionAmount, "2401");
        activity.findViewById(R.id.transferAmount).performClick();
        assertEquals("please fill correct amount", ShadowToast.getTextOfLatestToast());
        setText(R.id.transactionAmount, "400");
        activity.findViewById(R.id.transferAmount).performClick();
        assertEquals("please select transaction mode", ShadowToast.getTextOfLatestToast());

        mode.setSelection(1);
        activity.findViewById(R.id.transferAmount).performClick();
        waitForToast("Rs. 400.00 transferred to main wallet");
        // 2400.00 - 400.00 = 2000.00 remains usable after the transfer.
        waitUntil(() -> text(R.id.total_transactionAmount).equals("2000.00"));
        // The 400 moves between wallets: the main balance reaches 5400, and the AEPS balance falls
        // from 2500 to 2100.
        assertEquals(5400, member.balance, 0.001);
        assertEquals(2100, member.aepsBalance, 0.001);
        // A successful transfer clears the amount field.
        assertEquals("", text(R.id.transactionAmount));

        setText(R.id.transactionAmount, "500");
        mode.setSelection(2);
        activity.findViewById(R.id.transferAmount).performClick();
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Withdraw request AW"));
        // 2000.00 - 500.00 = 1500.00 remains after the withdraw request.
        waitUntil(() -> text(R.id.total_transactionAmount).equals("1500.00"));
        // After a withdraw request, the mode spinner is reset to its unselected entry.
        assertEquals(0, mode.getSelectedItemPosition());

        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(3).select();
        waitUntil(() -> ((ListView) activity.findViewById(R.id.withdrawRequest_List)).getAdapter() != null);
        // The seeded request plus the new one make 2 rows; the new one is at position 1, and its
        // amount is printed as the double "500.0".
        assertEquals(2, ((ListView) activity.findViewById(R.id.withdrawRequest_List)).getAdapter().getCount());
        assertEquals("500.0", rowText(R.id.withdrawRequest_List, 1, R.id.amount_withdrawRequest));
        assertEquals("30012345678", rowText(R.id.withdrawRequest_List, 1, R.id.accNum_withdrawRequest));
        assertEquals("Pending", rowText(R.id.withdrawRequest_List, 1, R.id.status_withdrawRequest));
    }

    @Test
    public void walletTransactionTabListsTheLedger() {
        open(2);
        ListView list = activity.findViewById(R.id.walletTransaction_List);
        // The three ledger rows run from a 3000.0 credit at row 0 to a debit at row 2 that leaves
        // a balance of 2500.0.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Credited", rowText(R.id.walletTransaction_List, 0, R.id.factor_walletTransaction));
        assertEquals("3000.0", rowText(R.id.walletTransaction_List, 0, R.id.amount_walletTransaction));
        assertEquals("Debited", rowText(R.id.walletTransaction_List, 2, R.id.factor_walletTransaction));
        assertEquals("2500.0", rowText(R.id.walletTransaction_List, 2, R.id.balance_walletTransaction));
        assertEquals("Withdraw to bank account", rowText(R.id.walletTransaction_List, 2, R.id.narration_walletTransaction));
    }

    @Test
    public void failedLoadsCloseTheirDialogsAndAnUnknownBalanceRefusesTheAmount() {
        // With the backend stopped before open, every first load fails, and open's wait shows that
        // the failed loads still close their dialogs.
        backend.stop();
        open(2);
        setText(R.id.transactionAmount, "100");
        activity.findViewById(R.id.transferAmount).performClick();
        // With no balance loaded, even 100 is refused as an incorrect amount.
        assertEquals("please fill correct amount", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedTransferClosesItsDialogAndALonePointIsRefused() {
        open(1);
        // The backend stops after the balances have loaded, so only the transfer request fails.
        backend.stop();
        setText(R.id.transactionAmount, "100");
        ((Spinner) activity.findViewById(R.id.spinner_mode)).setSelection(1);
        activity.findViewById(R.id.transferAmount).performClick();
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        // A failed transfer keeps the typed amount.
        assertEquals("100", text(R.id.transactionAmount));
        setText(R.id.transactionAmount, ".");
        activity.findViewById(R.id.transferAmount).performClick();
        // A lone "." fails the same amount check as an amount over the limit.
        assertEquals("please fill correct amount", ShadowToast.getTextOfLatestToast());
    }
}
