/*
 * Tests the beneficiary lists of DmrProfile and BenDetailActivity for remitter 9123456780, who has
 * beneficiaries 6001 and 6002 in the backend's DMR data. Both screens fill a list through an
 * adapter that is replaced on each reload. The helpers therefore wait on the row count and compare
 * adapter identity. verifyThenDelete runs the same verify step and OTP-confirmed delete on
 * whichever screen the test stored in list.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import backend.DmrOps;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** DmrProfile and BenDetailActivity, and the row actions of BenDetailAdapter on both. */
public class DmrBeneficiaryListTest extends AppTestBase {
    /**
     * Each test sets this to its screen's list before using any helper.
     */
    private ListView list;

    @Before
    public void remitter() {
        context().getSharedPreferences("LoginPrefs", 0).edit().putString("remitnumber", "9123456780").commit();
    }

    /**
     * Waits until an adapter exists and has exactly count rows, then returns it so that the caller
     * can detect when it is later replaced.
     */
    private ListAdapter rowsWhen(int count) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == count);
        return list.getAdapter();
    }

    private View row(int position) {
        // A new row view is built from the current adapter on every call, so a row taken before a
        // reload still shows the old data.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Row 1 must start unverified. Verifying it reloads the list with an empty label and sets
     * 6002's imps to "1". Deleting row 0 asks for the OTP the backend has just issued; after it is
     * submitted, only Mohan Das remains and 6001 is gone.
     */
    private void verifyThenDelete() {
        ListAdapter before = rowsWhen(2);
        assertEquals("Verify", text(row(1), R.id.verify_status));
        row(1).findViewById(R.id.verify_status).performClick();
        // Waiting for a different adapter ensures that the label is read from the reloaded list
        // and not the old one.
        waitUntil(() -> list.getAdapter() != before && "".equals(text(row(1), R.id.verify_status)));
        assertEquals("1", dmr().beneficiary("6002").imps);

        row(0).findViewById(R.id.img_delete).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.otp) != null);
        Dialog otp = ShadowDialog.getLatestDialog();
        ((EditText) otp.findViewById(R.id.otp)).setText(backend.lastOtp);
        otp.findViewById(R.id.btn_ok).performClick();
        rowsWhen(1);
        assertEquals("Mohan Das", text(row(0), R.id.name));
        assertNull(dmr().beneficiary("6001"));
    }

    private DmrOps dmr() {
        return DmrLoginTest.dmr(backend);
    }

    @Test
    public void profileShowsRemitterAndBeneficiaries() {
        DmrProfile profile = Robolectric.buildActivity(DmrProfile.class).setup().get();
        list = profile.findViewById(R.id.beneficiary_list);
        rowsWhen(2);
        // Row views also use R.id.name, so the search starts from the decor view to read the
        // remitter's name in the profile itself.
        assertEquals("Ravi Kumar", text(profile.getWindow().getDecorView(), R.id.name));
        assertEquals("9123456780", ((TextView) profile.findViewById(R.id.mobile_nmbr)).getText().toString());
        assertEquals("5000", ((TextView) profile.findViewById(R.id.total_consumedlimit)).getText().toString());
        assertEquals("20000.00", ((TextView) profile.findViewById(R.id.remainig_limit)).getText().toString());
        assertEquals("Anita Sharma", text(row(0), R.id.name));
        assertEquals("30012345678", text(row(0), R.id.accnt_nmnbr));
        // An empty verify label marks a verified beneficiary, while "Verify" on row 1 marks one
        // that is still unverified.
        assertEquals("", text(row(0), R.id.verify_status));
        assertEquals("Mohan Das", text(row(1), R.id.name));

        // The transfer button sends the row's BenDetailsBinder to DmrTransferAmount as the
        // serializable "data" extra.
        row(1).findViewById(R.id.btn_transfer).performClick();
        Intent transfer = shadowOf(profile).getNextStartedActivity();
        assertEquals(DmrTransferAmount.class.getName(), transfer.getComponent().getClassName());
        assertEquals("6002", ((BenDetailsBinder) transfer.getSerializableExtra("data")).getId());
    }

    @Test
    public void profileRowsVerifyDeleteAndShowARefusal() {
        DmrProfile profile = Robolectric.buildActivity(DmrProfile.class).setup().get();
        list = profile.findViewById(R.id.beneficiary_list);
        rowsWhen(2);
        row(0).findViewById(R.id.verify_status).performClick();
        // Row 0 is already verified, so its verify request is refused with a toast and the list is
        // left as it was.
        waitForToast(" Account already verified");
        verifyThenDelete();

        // With the backend stopped the delete request fails; all that is required is that its
        // progress dialog closes.
        backend.stop();
        row(0).findViewById(R.id.img_delete).performClick();
        ProgressDialog pd = (ProgressDialog) ShadowDialog.getLatestDialog();
        waitUntil(() -> !pd.isShowing());
    }

    @Test
    public void benDetailListSearchesAndReloadsAfterItsActions() {
        BenDetailActivity activity = Robolectric.buildActivity(BenDetailActivity.class).setup().get();
        list = activity.findViewById(R.id.list_view);
        rowsWhen(2);
        EditText search = activity.findViewById(R.id.et_search);
        View norecord = activity.findViewById(R.id.norecord);
        // Filtering runs on each text change: "mo" keeps only Mohan Das, "99887" keeps only Anita
        // Sharma, and "zz" empties the list and shows norecord.
        search.setText("mo");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Mohan Das", text(row(0), R.id.name));
        search.setText("99887");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Anita Sharma", text(row(0), R.id.name));
        search.setText("zz");
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, norecord.getVisibility());
        // Cancel clears the search, brings back both rows and hides norecord again.
        activity.findViewById(R.id.imv_cancel).performClick();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(View.GONE, norecord.getVisibility());

        verifyThenDelete();
    }

    @Test
    public void benDetailSearchBeforeTheListArrives() {
        // No list ever arrives, so searching and cancelling must still work with no loaded rows.
        backend.stop();
        BenDetailActivity activity = Robolectric.buildActivity(BenDetailActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.et_search);
        search.setText("mo");
        activity.findViewById(R.id.imv_cancel).performClick();
        assertEquals("", search.getText().toString());
    }
}
