/*
 * Tests the add-beneficiary screen for the remitter stored in LoginPrefs. Choosing a bank fills
 * the IFSC, and each missing field is refused with its own toast before any registration request
 * is sent. A complete add goes through name lookup, an OTP dialog and a resend, and the OTP
 * finally arrives in an incoming SMS. SMS messages are delivered as broadcasts built by sms, which
 * the transfer tests reuse.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Telephony;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import backend.DmrOps;

import com.android.internal.telephony.GsmAlphabet;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class DmrAddnewBenTest extends AppTestBase {
    private DmrAddnewBen activity;

    @Before
    public void open() {
        // The screen reads the remitter's number and id from LoginPrefs, so both are committed
        // before the activity is built.
        context().getSharedPreferences("LoginPrefs", 0).edit().putString("remitnumber", "9123456780")
                .putString("remiterid", "5001").commit();
        activity = Robolectric.buildActivity(DmrAddnewBen.class).setup().get();
    }

    private void select(int position) {
        ((Spinner) activity.findViewById(R.id.spinner_bankname)).setSelection(position);
        // The spinner's selection callback is posted to the main thread, so idle runs it before
        // the IFSC field is read.
        idle();
    }

    private void set(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void add(String toast) {
        activity.findViewById(R.id.btn_add).performClick();
        // Each click must produce this exact toast, which ties each validation message to a single
        // missing field.
        waitForToast(toast);
    }

    /** An incoming SMS as the phone broadcasts it: one 3GPP SMS-DELIVER PDU with this body in GSM 7-bit. */
    static Intent sms(String body) throws Exception {
        // The fixed header is followed directly by the 7-bit packed body. The intent carries the
        // PDU as the only element of "pdus" and gives its format as "3gpp".
        byte[] head = {0x00, 0x04, 0x0A, (byte) 0x91, 0x19, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
                0x62, 0x21, 0x71, 0x21, 0x00, 0x00, 0x00};
        byte[] text = GsmAlphabet.stringToGsm7BitPacked(body);
        byte[] pdu = Arrays.copyOf(head, head.length + text.length);
        System.arraycopy(text, 0, pdu, head.length, text.length);
        return new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", new Object[]{pdu})
                .putExtra("format", "3gpp");
    }

    @Test
    public void bankFillsIfscAndEachCheckHasItsToast() {
        TextView ifsc = activity.findViewById(R.id.txt_ifsc_code);
        // With no bank chosen, the bank check is the first one to fail.
        add(" please select bank name");
        select(2);
        assertEquals("HDFC0000001", ifsc.getText().toString());
        // Position 0 clears the IFSC, so it acts as the entry for no bank.
        select(0);
        assertEquals("", ifsc.getText().toString());
        select(3);
        assertEquals("ICIC0000001", ifsc.getText().toString());
        CheckBox typed = activity.findViewById(R.id.check_ifsc);
        // Checking check_ifsc hides the filled IFSC and shows an empty typed IFSC field, so the
        // ifsc toast follows. Unchecking it brings the bank's IFSC back, so the next add moves on
        // to the account check.
        typed.setChecked(true);
        assertEquals(View.GONE, ifsc.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ben_ifsc_code).getVisibility());
        add(" please fill ifsc code");
        typed.setChecked(false);
        add(" please fill bank account number");
        set(R.id.ben_accnt_nmbr, "012301234567");
        add(" please fill beneficiary mobile number");
        set(R.id.ben_mob_nmbr, "9000011111");
        add(" please fill beneficiary name");
        // None of the refused adds reached the backend's beneficiary registration.
        assertFalse(backend.requests.contains("benireg"));
    }

    @Test
    public void getNameThenAddWithOtpResendAndIncomingSms() throws Exception {
        select(3);
        set(R.id.ben_accnt_nmbr, "012301234567");
        set(R.id.ben_mob_nmbr, "9000011111");
        activity.findViewById(R.id.get_name).performClick();
        EditText name = activity.findViewById(R.id.ben_name);
        // A successful name lookup fills the name field, sets the button text to VERIFIED and
        // disables the button.
        waitUntil(() -> name.getText().toString().equals("Sunil Verma"));
        assertEquals("VERIFIED", ((TextView) activity.findViewById(R.id.get_name)).getText().toString());
        assertFalse(activity.findViewById(R.id.get_name).isEnabled());

        // SMS bodies without an OTP are broadcast before the dialog opens and again while it
        // shows; the flow is expected to carry on past them.
        context().sendBroadcast(sms("Hello there"));
        idle();
        activity.findViewById(R.id.btn_add).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.otp) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        context().sendBroadcast(sms("Hi"));
        idle();
        // The first OTP is kept. The resend changes backend.lastOtp, so submitting the old code
        // must give Invalid OTP.
        String first = backend.lastOtp;
        dialog.findViewById(R.id.resend_otp).performClick();
        waitUntil(() -> !first.equals(backend.lastOtp));
        ((EditText) dialog.findViewById(R.id.otp)).setText(first);
        dialog.findViewById(R.id.btn_ok).performClick();
        waitForToast("Invalid OTP");

        // Index 2 is the beneficiary added here after the two existing ones; its status stays "0"
        // until the OTP is confirmed.
        DmrOps.Beneficiary added = DmrLoginTest.dmr(backend).beneficiaries.get(2);
        assertEquals("0", added.status);
        // An SMS whose body starts with the current OTP completes the confirmation with no button
        // press and finishes the screen.
        context().sendBroadcast(sms(backend.lastOtp + " is your OTP"));
        waitUntil(activity::isFinishing);
        assertEquals("1", added.status);
        assertEquals("Sunil Verma", added.name);
        assertEquals("012301234567", added.account);
    }
}
