/*
 * Tests the DMR entry screens. DmrLogin shows a dialog of offline banks when it opens and looks
 * remitters up by mobile number. DmrRegistration checks its fields one at a time and then
 * registers a new remitter who can log in straight away. The static dmr helper finds the DMR area
 * among the backend's areas; the other DMR tests use it to read and change beneficiary and
 * remitter records.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import backend.DmrOps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class DmrLoginTest extends AppTestBase {
    /**
     * Returns the first area that is a DmrOps, and throws IllegalStateException if there is none.
     */
    static DmrOps dmr(backend.Backend backend) {
        for (backend.Backend.Ops ops : backend.areas) {
            if (ops instanceof DmrOps) {
                return (DmrOps) ops;
            }
        }
        throw new IllegalStateException();
    }

    private DmrLogin open() {
        DmrLogin activity = Robolectric.buildActivity(DmrLogin.class).setup().get();
        // The offline-bank AlertDialog appears after the screen opens, so every test waits for it
        // before using the layout.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);
        return activity;
    }

    private static Intent waitForStart(DmrLogin activity) {
        Intent[] started = new Intent[1];
        // A lambda cannot assign a local variable, so the intent goes into a one-element array.
        // getNextStartedActivity consumes the intent, which is why it is read once and kept.
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void offlineBankDialogListsTheBanksThatAreDown() {
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListAdapter banks = ((ListView) dialog.findViewById(R.id.bankList)).getAdapter();
        // The backend lists two banks as down, in this order.
        assertEquals(2, banks.getCount());
        assertEquals("ICICI Bank", banks.getItem(0));
        assertEquals("Axis Bank", banks.getItem(1));
    }

    @Test
    public void lookupOpensProfileOfARegisteredRemitter() {
        DmrLogin activity = open();
        ((EditText) activity.findViewById(R.id.mob_number)).setText("9123456780");
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals(DmrProfile.class.getName(), waitForStart(activity).getComponent().getClassName());
        assertEquals("9123456780", context().getSharedPreferences("LoginPrefs", 0).getString("remitnumber", ""));
        // DMRBenAct and DMRBenActStatus are parallel lists: the status at an account's index is
        // that account's verification state. lastIndexOf picks the newest entry if the account
        // appears more than once.
        assertTrue(SharedValues.getInstance().DMRBenAct.contains("30012345678"));
        int i = SharedValues.getInstance().DMRBenAct.lastIndexOf("30012345678");
        assertEquals("1", SharedValues.getInstance().DMRBenActStatus.get(i));
    }

    @Test
    public void lookupOfUnknownOrEmptyNumber() {
        DmrLogin activity = open();
        // An empty number is refused on the device, so no remitdtl request reaches the backend.
        activity.findViewById(R.id.btn_login).performClick();
        idle();
        assertFalse(backend.requests.contains("remitdtl"));
        ((EditText) activity.findViewById(R.id.mob_number)).setText("9000000001");
        activity.findViewById(R.id.btn_login).performClick();
        waitForToast("Remitter not found");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void registrationChecksEachFieldThenRegistersTheRemitter() {
        DmrRegistration reg = Robolectric.buildActivity(DmrRegistration.class).setup().get();
        EditText name = reg.findViewById(R.id.name), mobile = reg.findViewById(R.id.mob_nmbr),
                pin = reg.findViewById(R.id.pin_code);
        // Fields are checked in the order name, mobile, pin, and each click sets an error on the
        // first empty field only.
        reg.findViewById(R.id.register).performClick();
        assertEquals("please enter your name", String.valueOf(name.getError()));
        name.setText("Geeta Rao");
        reg.findViewById(R.id.register).performClick();
        assertEquals("please enter mobile number", String.valueOf(mobile.getError()));
        mobile.setText("9123456780");
        reg.findViewById(R.id.register).performClick();
        assertEquals("please enter your pin", String.valueOf(pin.getError()));
        assertFalse(backend.requests.contains("remitreg"));
        pin.setText("560001");
        reg.findViewById(R.id.register).performClick();
        // 9123456780 is already registered, so the screen shows a toast and stays open. A new
        // number makes it finish and start DmrLogin.
        waitForToast(" Remitter already registered");
        assertFalse(reg.isFinishing());
        assertNull(shadowOf(reg).getNextStartedActivity());
        mobile.setText("9000000002");
        reg.findViewById(R.id.register).performClick();
        waitUntil(reg::isFinishing);
        assertEquals(DmrLogin.class.getName(), shadowOf(reg).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Geeta Rao", dmr(backend).remitters.get("9000000002").name);

        // The remitter registered above is found by a fresh DmrLogin, which opens the profile.
        DmrLogin login = open();
        ((EditText) login.findViewById(R.id.mob_number)).setText("9000000002");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(DmrProfile.class.getName(), waitForStart(login).getComponent().getClassName());
    }
}
