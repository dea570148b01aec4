/*
 * Robolectric tests of sign-in, from the Login form through the PIN screen to HomeActivity,
 * checking the toasts, the screens started, the requests the backend object records and the values
 * left in the "LoginPrefs" preferences. The keypad helpers find PIN keys by their button label and
 * click them, and waitForStart polls until an activity has been started because the PIN login
 * finishes asynchronously. The request log is cleared before each test, so every assertion on
 * backend.requests sees only the requests that test caused.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestBase {

    @Before
    public void forgetSetUpRequests() {
        backend.requests.clear();
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, and the file name must match the one the app reads and writes,
        // or the assertions would look at an empty file.
        return context().getSharedPreferences("LoginPrefs", 0);
    }

    /** Presses the keypad's keys of PinActivity's PinLockView. */
    private static void type(Activity pin, String keys) {
        // Each character is pressed on its own, and press's result is ignored, so a character with
        // no matching key is silently skipped.
        for (char c : keys.toCharArray()) {
            press((ViewGroup) pin.findViewById(R.id.pin_lock_view), String.valueOf(c));
        }
    }

    /**
     * Depth-first search for the first Button whose text equals key; it returns that click's
     * result, or false when no descendant matches.
     */
    private static boolean press(ViewGroup group, String key) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && key.equals(((Button) child).getText().toString())) {
                return child.performClick();
            }
            // A match inside a nested group stops the whole search, so only one button is clicked
            // per key.
            if (child instanceof ViewGroup && press((ViewGroup) child, key)) {
                return true;
            }
        }
        return false;
    }

    private static String waitForStart(Activity activity) {
        // peek leaves the intent in place so the following get can return it; waitUntil polls
        // because the start happens only after the backend answers.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loginRefusesEmptyFields() {
        // Both fields are empty on the first click, so the mobile check must come first for the
        // first assertion to hold.
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        Button button = login.findViewById(R.id.btn_login);
        button.performClick();
        assertEquals("Please enter mobile number", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_mobile)).setText(member.mobile);
        button.performClick();
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
        // Neither failed click may move on to the PIN screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void launcherThenCompletePinLogsInAndOpensHomeWithItsScreens() throws Exception {
        // Cleared first so the stored credentials checked below can only come from this login.
        prefs().edit().clear().commit();
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.et_mobile)).setText(member.mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(member.password);
        ((Button) login.findViewById(R.id.btn_login)).performClick();
        assertEquals(member.mobile, prefs().getString("email", null));
        assertEquals(member.password, prefs().getString("password", null));
        // Login starts PinActivity at once, with no request awaited, so no waitUntil is needed
        // here.
        Intent started = shadowOf(login).getNextStartedActivity();
        assertEquals(PinActivity.class.getName(), started.getComponent().getClassName());

        // Built from the intent Login started, so any extras Login put on it reach the PIN screen.
        PinActivity pin = Robolectric.buildActivity(PinActivity.class, started).setup().get();
        // Four digits complete the PIN and log in without pressing the login button.
        type(pin, "1234");
        waitUntil(() -> shadowOf(pin).peekNextStartedActivity() != null);
        Intent home = shadowOf(pin).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home takes over: back from it does not return to the PIN screen and its spinner.
        assertTrue(pin.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Exactly two requests, in this order: the PIN check, then the operator list.
        assertEquals(Arrays.asList("mpin", "optrs"), backend.requests);
        SharedPreferences p = prefs();
        assertEquals("logged", p.getString("logged", null));
        assertEquals("FEN101", p.getString("mcode", null));
        assertEquals("101", p.getString("memberid", null));
        assertEquals(member.mobile, p.getString("mob", null));
        // Balances are kept as two-decimal strings, e.g. 5000 is stored as "5000.00".
        assertEquals("5000.00", p.getString("bal", null));
        assertEquals("2500.00", p.getString("aepsbal", null));
        assertEquals("Demo Retailer",
                new JSONObject(p.getString("info", "")).getJSONArray("mpin").getJSONObject(0).getString("MemberName"));
        // Lists are compared by their JSON text, so both the content and the order must match what
        // the backend serves.
        assertEquals(backend.circles.toString(), p.getString("circle", null));
        assertEquals(backend.banks.toString(), p.getString("fbank", null));
        assertEquals(backend.banks.toString(), p.getString("tbank", null));
        assertEquals(backend.news.toString(), p.getString("news", null));
        assertTrue(p.getString("lastseen", "").contains("LastLogin"));

        // Hands the started HomeActivity to the home test's helper, which walks every screen
        // reachable from it.
        HomeActivityTest.opensEveryScreen(Robolectric.buildActivity(HomeActivity.class, home).setup().get());
    }

    @Test
    public void loginButtonNeedsACompletePinThenLogsIn() {
        // Built without an intent, so it runs without the extras Login would pass.
        PinActivity pin = Robolectric.buildActivity(PinActivity.class).setup().get();
        Button button = pin.findViewById(R.id.login_bt);
        // Three digits are not a complete PIN: the button only shows a toast and sends nothing.
        type(pin, "123");
        button.performClick();
        assertEquals("Please enter mPin", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requests.isEmpty());

        // The fourth digit logs in on its own; the log is cleared afterwards so the button's own
        // login can be checked separately.
        type(pin, "4");
        assertEquals("com.fenroria.HomeActivity", waitForStart(pin));
        backend.requests.clear();
        button.performClick();
        assertEquals("com.fenroria.HomeActivity", waitForStart(pin));
        // The button path sends "login" rather than the "mpin" request the keypad path sends.
        assertEquals(Arrays.asList("login", "optrs"), backend.requests);
    }

    @Test
    public void wrongPinIsRefused() {
        PinActivity pin = Robolectric.buildActivity(PinActivity.class).setup().get();
        // A four-digit PIN the backend rejects: only the PIN check is sent, with no operator list
        // and no screen change.
        type(pin, "1111");
        waitForToast("Invalid Pin !!");
        assertEquals(Arrays.asList("mpin"), backend.requests);
        assertNull(shadowOf(pin).getNextStartedActivity());
    }
}
