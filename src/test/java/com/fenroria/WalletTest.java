/*
 * Exercises the wallet screens under Robolectric against the in-memory backend that the base class
 * supplies. It covers the add-money form's check order, its cheque and cash paths, the proof image
 * picked from a gallery, a refused account, an activity torn down mid-request, and the
 * fund-request and wallet-history lists. Tests that use the form call open() first, since
 * controller, wallet and form are only set there. Outcomes are read from toasts, from started
 * intents and from the ReportOps records that the backend keeps.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import backend.ReportOps;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class WalletTest extends AppTestBase {
    /**
     * Kept so a test can drive the lifecycle itself, as the teardown test does with pause, stop
     * and destroy after submitting.
     */
    private ActivityController<Wallet> controller;
    private Wallet wallet;
    /**
     * Root view of the fragment in R.id.fund_container; every form lookup goes through it, so it
     * is null until open() runs.
     */
    private View form;

    /**
     * Finds the report group among the backend's operation groups by type and throws if none is
     * registered, so a test fails at this point rather than later on a null.
     */
    static ReportOps reports(backend.Backend backend) {
        for (backend.Backend.Ops ops : backend.areas) {
            if (ops instanceof ReportOps) {
                return (ReportOps) ops;
            }
        }
        throw new IllegalStateException();
    }

    private void open() {
        // setup() takes the activity through create, start and resume, so the fragment's view
        // already exists when the next lines read it.
        controller = Robolectric.buildActivity(Wallet.class).setup();
        wallet = controller.get();
        form = wallet.getSupportFragmentManager().findFragmentById(R.id.fund_container).getView();
    }

    /**
     * idle() lets posted work and the toast happen before the newest toast is read, so each call
     * checks the one message for the first rule the form still fails.
     */
    private void submitExpecting(String toast) {
        form.findViewById(R.id.recharge).performClick();
        idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Idles after selecting so anything the selection triggers (in the cash test, hiding the
     * number field) has run before the next step.
     */
    private void choose(int spinner, int position) {
        ((Spinner) form.findViewById(spinner)).setSelection(position);
        idle();
    }

    private void type(int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addMoneyChecksEachFieldThenRecordsTheRequest() {
        open();
        // Five entries, and position 0 counts as no choice: submitting with it untouched gives
        // "Please Select Bank".
        assertEquals(5, ((Spinner) form.findViewById(R.id.frombank)).getCount());
        // Each submit fixes one more field, so the toasts pin the check order: from bank, to bank,
        // mode, cheque number, amount present, amount large enough (50 is refused, 1500 passes),
        // then remark.
        submitExpecting("Please Select Bank");
        choose(R.id.frombank, 2);
        submitExpecting("Please Select To Bank");
        choose(R.id.tobank, 1);
        submitExpecting("Please Select Payment Mode");
        // Position 2 is the cheque mode, as the recorded "Cheque" shows; bank positions 2 and 1
        // are recorded as "HDFC Bank" and "State Bank of India".
        choose(R.id.paymode, 2);
        submitExpecting("Enter Valid DD or Cheque Number");
        type(R.id.ddnumber, "CHQ4471");
        submitExpecting("Enter Valid Amount");
        type(R.id.amount, "50");
        submitExpecting("Enter Amount More Then Rs-100");
        type(R.id.amount, "1500");
        submitExpecting("Fill Remark");
        type(R.id.remark, "Top-up");
        // Not submitExpecting: the success toast only comes once the backend answers, so
        // waitForToast waits for it.
        form.findViewById(R.id.recharge).performClick();
        waitForToast(" Fund request of Rs 1500 is pending approval");

        // The seeded request for this member is at index 0, so the one just sent is at index 1.
        ReportOps.FundRequest r = reports(backend).fundRequests.get(1);
        assertEquals(Arrays.asList("1500", "Top-up", "Cheque", "CHQ4471", "HDFC Bank", "State Bank of India", "Pending"),
                Arrays.asList(r.amount, r.remark, r.paymentMode, r.chequeNumber, r.fromBank, r.toBank, r.status));
        // A cheque request without a picked image sends an empty proof.
        assertEquals("", r.proof);
        // On success the wallet starts a fresh Wallet and finishes itself.
        assertEquals(Wallet.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void cashHidesTheNumberAndSendsTheChosenProofAsBase64() throws Exception {
        open();
        choose(R.id.frombank, 1);
        choose(R.id.tobank, 1);
        choose(R.id.paymode, 1);
        // Mode 1 is cash: it hides the number field and fills it with "0", which the backend then
        // records as the cheque number, and it shows the proof row.
        assertEquals(View.GONE, form.findViewById(R.id.ddnumber).getVisibility());
        assertEquals("0", ((EditText) form.findViewById(R.id.ddnumber)).getText().toString());
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_btproof).getVisibility());

        // A real 4x4 JPEG on disk gives the wallet a file to read at the path the cursor hands
        // back.
        File image = new File(context().getCacheDir(), "proof.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        Uri picked = Uri.parse("content://gallery/images/7");
        // The shadow resolver answers a query on the picked URI with one row whose DATA column is
        // that file's path.
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList(MediaStore.Images.Media.DATA));
        cursor.setResults(new Object[][]{{image.getPath()}});
        shadowOf(wallet.getContentResolver()).setCursor(picked, cursor);

        form.findViewById(R.id.btproof).performClick();
        idle();
        TextView gallery = ShadowDialog.getLatestDialog().findViewById(R.id.galleryTextViewId);
        // The chooser is wide enough to show its option's text on one line.
        assertTrue(gallery.getWidth() > 0 && gallery.getLayout().getWidth() >= gallery.getPaint().measureText("Choose from Gallery"));
        gallery.performClick();
        // The gallery option starts an ACTION_PICK for a result; receiveResult hands back the
        // picked URI as if the user had chosen it.
        ShadowActivity.IntentForResult pick = shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(wallet).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        type(R.id.amount, "500");
        type(R.id.remark, "Cash deposit");
        form.findViewById(R.id.recharge).performClick();
        waitForToast(" Fund request of Rs 500 is pending approval");
        ReportOps.FundRequest r = reports(backend).fundRequests.get(1);
        assertEquals("Cash", r.paymentMode);
        assertEquals("0", r.chequeNumber);
        // The proof is the image's bytes in Base64; decoded, it starts with FF D8, the JPEG
        // start-of-image marker.
        byte[] jpeg = Base64.decode(r.proof, Base64.DEFAULT);
        assertTrue(jpeg.length > 2 && (jpeg[0] & 0xff) == 0xFF && (jpeg[1] & 0xff) == 0xD8);
    }

    /** A filled cheque request of Rs 1500 with its remark, not yet submitted. */
    private void fillChequeRequest() {
        choose(R.id.frombank, 2);
        choose(R.id.tobank, 1);
        choose(R.id.paymode, 2);
        type(R.id.ddnumber, "CHQ4471");
        type(R.id.amount, "1500");
        type(R.id.remark, "Top-up");
    }

    @Test
    public void refusedRequestShowsOnlyTheRefusalAndStays() {
        // With the account shut the backend refuses; exactly one toast shows, the user is sent to
        // Login, and the wallet does not finish.
        member.active = false;
        open();
        fillChequeRequest();
        form.findViewById(R.id.recharge).performClick();
        waitForToast(" Other Device Is Logged Please Login Again !!");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Login.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        assertFalse(wallet.isFinishing());
    }

    @Test
    public void leavingWhileTheRequestRunsStillShowsItsOutcome() {
        open();
        fillChequeRequest();
        form.findViewById(R.id.recharge).performClick();
        // Destroyed right after submitting; the outcome toast and the recorded request must still
        // appear afterwards.
        controller.pause().stop().destroy();
        waitForToast(" Fund request of Rs 1500 is pending approval");
        assertEquals("Top-up", reports(backend).fundRequests.get(1).remark);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void galleryPickWithNoFileLeavesTheProofEmpty() {
        open();
        choose(R.id.frombank, 1);
        choose(R.id.tobank, 1);
        choose(R.id.paymode, 1);
        // One URI has no cursor registered and one has a row with a null path; each goes through
        // the full chooser and pick, and neither may set a proof.
        Uri noCursor = Uri.parse("content://gallery/images/8");
        Uri noPath = Uri.parse("content://gallery/images/9");
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Arrays.asList(MediaStore.Images.Media.DATA));
        cursor.setResults(new Object[][]{{null}});
        shadowOf(wallet.getContentResolver()).setCursor(noPath, cursor);
        for (Uri picked : Arrays.asList(noCursor, noPath)) {
            form.findViewById(R.id.btproof).performClick();
            idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.galleryTextViewId).performClick();
            ShadowActivity.IntentForResult pick = shadowOf(wallet).getNextStartedActivityForResult();
            shadowOf(wallet).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        }

        type(R.id.amount, "500");
        type(R.id.remark, "Cash deposit");
        form.findViewById(R.id.recharge).performClick();
        waitForToast(" Fund request of Rs 500 is pending approval");
        assertEquals("", reports(backend).fundRequests.get(1).proof);
    }

    @Test
    public void fundRequestListShowsTheMembersRequests() {
        open();
        form.findViewById(R.id.listfundrequest).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(ListFundRequest.class.getName(), next.getComponent().getClassName());
        // Added after the wallet starts the list but before the list is built, so the list shows
        // it only if it fetches when it starts.
        ReportOps.FundRequest pending = new ReportOps.FundRequest();
        pending.memberCode = member.myCode;
        pending.amount = "750";
        pending.paymentMode = "Cash";
        pending.date = "12 Mar 2026";
        pending.status = "Pending";
        reports(backend).fundRequests.add(pending);

        // Built from the intent the wallet started, so it gets whatever extras the wallet put
        // there.
        ListFundRequest list = Robolectric.buildActivity(ListFundRequest.class, next).setup().get();
        ListView lv = list.findViewById(R.id.lv);
        // The adapter is set only after the backend answers, so the test polls for it.
        waitUntil(() -> lv.getAdapter() != null);
        // The seeded approved request (row 0) plus the pending one just added (row 1).
        assertEquals(2, lv.getAdapter().getCount());
        View row = lv.getAdapter().getView(1, null, lv);
        assertEquals(Arrays.asList("Rs. 750", "Cash", "12 Mar 2026", "Pending"), Arrays.asList(text(row, R.id.tv_amount),
                text(row, R.id.tv_mode), text(row, R.id.tv_date), text(row, R.id.tv_status)));
        assertEquals("Approved", text(lv.getAdapter().getView(0, null, lv), R.id.tv_status));
    }

    @Test
    public void walletHistoryListsTheMainWalletLines() {
        // Books a debit of 120: the main balance drops from 5000 to 4880 and a Dr line is written,
        // shown as "Debited".
        backend.book(member, -120, "Recharge 9000011111 JIO");
        WalletHistory history = Robolectric.buildActivity(WalletHistory.class).setup().get();
        ListView lv = history.findViewById(R.id.walletHistory_List);
        waitUntil(() -> lv.getAdapter() != null);
        // The three seeded lines plus the one just booked; the newest is last, at index 3.
        assertEquals(4, lv.getAdapter().getCount());
        View first = lv.getAdapter().getView(0, null, lv);
        assertEquals(Arrays.asList("01 Mar 2026", "Credited", "2000.0", "5450.0", "Fund request approved"),
                Arrays.asList(text(first, R.id.date_walletTransaction), text(first, R.id.factor_walletTransaction),
                        text(first, R.id.amount_walletTransaction), text(first, R.id.balance_walletTransaction),
                        text(first, R.id.narration_walletTransaction)));
        View last = lv.getAdapter().getView(3, null, lv);
        assertEquals("Debited", text(last, R.id.factor_walletTransaction));
        assertEquals("4880.0", text(last, R.id.balance_walletTransaction));
    }
}
