/*
 * Tests DmrTransferAmount opened with a BenDetailsBinder built from the backend's beneficiary
 * record, the same extra the list screens send. A transfer asks for an OTP in a dialog, and only
 * the backend's current OTP debits the member's balance and the remitter's limit. An unverified
 * beneficiary is taken through its own OTP dialog first, and a stopped backend is reported with a
 * toast.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import backend.Backend;
import backend.DmrOps;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DmrTransferAmountTest extends AppTestBase {
    private DmrOps dmr;

    @Before
    public void remitter() {
        context().getSharedPreferences("LoginPrefs", 0).edit().putString("remitnumber", "9123456780")
                .putString("remiterid", "5001").commit();
        // The tests compare the backend's remitter and beneficiary records through this handle
        // after each flow.
        dmr = DmrLoginTest.dmr(backend);
    }

    /**
     * Copies the backend record field by field into the "data" extra, so the screen and the
     * backend agree on ids and verification state.
     */
    private DmrTransferAmount open(String beneficiaryId) {
        DmrOps.Beneficiary ben = dmr.beneficiary(beneficiaryId);
        BenDetailsBinder row = new BenDetailsBinder();
        row.setId(ben.id);
        row.setName(ben.name);
        row.setMobile(ben.mobile);
        row.setAccnt_nmber(ben.account);
        row.setBankname(ben.bank);
        row.setIfsc_code(ben.ifsc);
        row.setVerification_status(ben.imps);
        row.setRemitid("5001");
        row.setRemit_nmbr("9123456780");
        return Robolectric.buildActivity(DmrTransferAmount.class,
                new Intent(context(), DmrTransferAmount.class).putExtra("data", row)).setup().get();
    }

    /** Waits for the dialog that holds the given field. */
    private static Dialog dialogWith(int field) {
        // The dialog must be showing and must hold the field, because the latest dialog may be a
        // progress dialog or an earlier one that has closed.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(field) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static Dialog askTransferOtp(DmrTransferAmount activity) {
        activity.findViewById(R.id.btn_transfer).performClick();
        return dialogWith(R.id.edittext_otp);
    }

    private static void submit(Dialog dialog, String otp) {
        ((EditText) dialog.findViewById(R.id.edittext_otp)).setText(otp);
        dialog.findViewById(R.id.btn_submitOtp).performClick();
    }

    @Test
    public void transferWithOtpDebitsBalanceAndLimit() throws Exception {
        // The SMS permissions are granted before the screen opens. SMS bodies without an OTP are
        // then broadcast before and during the OTP dialog, and the flow must carry on past them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS,
                Manifest.permission.READ_SMS);
        DmrTransferAmount activity = open("6001");
        context().sendBroadcast(DmrAddnewBenTest.sms("Hello there"));
        idle();
        activity.findViewById(R.id.btn_transfer).performClick();
        waitForToast(" please enter amount");
        ((EditText) activity.findViewById(R.id.amount)).setText("1500");
        ((Spinner) activity.findViewById(R.id.trans_type)).setSelection(1);
        idle();
        Dialog dialog = askTransferOtp(activity);
        context().sendBroadcast(DmrAddnewBenTest.sms("Hi"));
        idle();
        submit(dialog, "0");
        waitForToast("Invalid OTP");
        // A wrong OTP debits nothing, so the balance stays at 5000.
        assertEquals(5000, member.balance, 0.001);

        // Transfer is clicked again to get a new OTP dialog, and this time the backend's current
        // OTP is submitted.
        dialog = askTransferOtp(activity);
        submit(dialog, backend.lastOtp);
        waitForToast("Transaction Successfully");
        waitUntil(activity::isFinishing);
        // Worked through for 1500: the balance goes from 5000 to 3500, consumed goes from 5000 to
        // 6500, and remaining goes from 20000 to 18500.
        assertEquals(3500, member.balance, 0.001);
        DmrOps.Remitter remitter = dmr.remitters.get("9123456780");
        assertEquals(6500, remitter.consumed, 0.001);
        assertEquals(18500, remitter.remaining, 0.001);
        Backend.Txn txn = backend.transactions.get(backend.transactions.size() - 1);
        assertEquals("Money Transfer NEFT", txn.operatorName);
        assertEquals(1500, txn.amount, 0.001);
    }

    @Test
    public void unverifiedBeneficiaryGoesThroughItsOtpFirst() {
        DmrTransferAmount activity = open("6002");
        ((EditText) activity.findViewById(R.id.amount)).setText("100");
        Dialog dialog = askTransferOtp(activity);
        submit(dialog, backend.lastOtp);
        // 6002 is unverified, so a correct transfer OTP leads to this toast and then to the
        // beneficiary's OTP dialog. Confirming that dialog sets the beneficiary's status to "1"
        // and finishes the screen, while the balance stays at 5000.
        waitForToast("Beneficiary Verifiaction Pending");
        Dialog otp = dialogWith(R.id.otp);
        ((EditText) otp.findViewById(R.id.otp)).setText(backend.lastOtp);
        otp.findViewById(R.id.btn_ok).performClick();
        waitUntil(activity::isFinishing);
        assertEquals("1", dmr.beneficiary("6002").status);
        assertEquals(5000, member.balance, 0.001);
    }

    @Test
    public void failedRequestsAreShown() {
        DmrTransferAmount activity = open("6001");
        ((EditText) activity.findViewById(R.id.amount)).setText("100");
        Dialog dialog = askTransferOtp(activity);
        // The backend is stopped after the OTP dialog opens, so the submit fails. Resetting the
        // toasts lets the second wait match only the toast from the next click.
        backend.stop();
        submit(dialog, backend.lastOtp);
        waitForToast("request Failed");
        ShadowToast.reset();
        activity.findViewById(R.id.btn_transfer).performClick();
        waitForToast("request Failed");
    }
}
