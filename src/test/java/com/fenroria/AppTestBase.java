/*
 * Gives each Robolectric test a running backend and a logged-in member. Before every test it
 * starts the backend and takes its first member, then asks the backend for that member's mpin and
 * optrs replies. It commits the replies to the LoginPrefs preferences that the activities read,
 * and stops the backend after the test. Subclasses drive activities on the main looper and use
 * waitUntil so that request threads can answer before anything is asserted.
 */
package com.fenroria;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import backend.Backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a fresh backend stand-in on the port that domain_name names for each test, and leaves the
 * demo member logged in as PinActivity leaves LoginPrefs
 * after mpin and optrs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Backend backend;
    protected Backend.Member member;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend().start(Backend.PORT);
        // The first value in the members map is the member the whole test runs as; subclasses read
        // and change it through the member field.
        member = backend.members.values().iterator().next();
        Map<String, String> form = new LinkedHashMap<>();
        form.put("OperationName", "mpin");
        form.put("mobile", member.mobile);
        form.put("password", member.password);
        form.put("tranpwd", member.mpin);
        // The mpin reply is stored unparsed as "info". The optrs reply is parsed because its
        // circle, fbank, tbank, news and member arrays are each stored as a separate JSON string.
        String info = backend.answer(form);
        // The form is cleared so that the optrs request carries only its operation name and member
        // code, without the login fields.
        form.clear();
        form.put("OperationName", "optrs");
        form.put("mcode", member.myCode);
        JSONObject optrs = new JSONObject(backend.answer(form));
        // commit() writes synchronously, so every key is in place before any activity built later
        // in the test reads LoginPrefs.
        context().getSharedPreferences("LoginPrefs", 0).edit()
                .putString("email", member.mobile).putString("password", member.password)
                .putString("logged", "logged").putString("info", info)
                .putString("devid", "test-device").putString("devip", "127.0.0.1")
                .putString("memberid", member.memberId).putString("mcode", member.myCode)
                .putString("mob", member.mobile).putString("bal", Backend.money(member.balance))
                .putString("aepsbal", Backend.money(member.aepsBalance)).putString("memberImage", "")
                .putString("circle", optrs.getJSONArray("circle").toString())
                .putString("fbank", optrs.getJSONArray("fbank").toString())
                .putString("tbank", optrs.getJSONArray("tbank").toString())
                .putString("news", optrs.getJSONArray("news").toString())
                .putString("lastseen", optrs.getJSONArray("member").toString())
                .commit();
    }

    @After
    public void stopBackend() {
        // Each test starts its own backend on Backend.PORT, so the one from this test is stopped
        // here.
        backend.stop();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs what is posted to the main thread. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread's work until the condition holds, letting requests' threads finish. */
    protected static void waitUntil(BooleanSupplier condition) {
        // The ten-second budget runs from the call. Each pass runs posted work before checking, so
        // a condition that pending main-thread work makes true returns without sleeping.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop and the test.
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the method returns without the condition
                // holding, so the caller's next assertion decides the outcome.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Waits for a toast with this text. */
    protected static void waitForToast(String text) {
        // Only the latest toast is compared, with equals, so leading spaces in the expected text
        // must match exactly.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
