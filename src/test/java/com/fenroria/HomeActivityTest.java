/*
 * Tests HomeActivity after login. It first shows the balances stored in LoginPrefs and then the
 * live ones from the backend, and each tile, text and bottom-navigation item starts its screen.
 * Other tests cover a failed balance request, the wallet chooser dialog, and the AEPS tile. That
 * tile signs on and then opens either the store page or the installed app, or refuses an unknown
 * agent. The last test checks the quit prompt on back. opensEveryScreen is static and takes the
 * home screen as an argument, so another test can run the same walk.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.TextView;

import com.Welnonex.AepsWalletActivity;
import com.Welnonex.BBPSActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeActivityTest extends AppTestBase {
    /**
     * Package of the external AEPS app, used both in the store link and to register that app's
     * launcher activity.
     */
    private static final String AEPS_APP = "aepsapp.paisanikal.com.aepsandroid";

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static Intent started(HomeActivity home) {
        // peekNextStartedActivity waits without consuming the intent and getNextStartedActivity
        // then consumes it, so each call returns one new intent and the next call waits for the
        // one after.
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        return shadowOf(home).getNextStartedActivity();
    }

    private static void opens(HomeActivity home, int id, Class<?> screen) {
        home.findViewById(id).performClick();
        // The screen is compared by the class name of the started intent's component.
        assertEquals(screen.getName(), started(home).getComponent().getClassName());
    }

    /** The live balances and news, then every tile, text and bottom-navigation item. */
    static void opensEveryScreen(HomeActivity home) {
        // The live balance of 5000 is shown with two decimals; the AEPS balance of 2500.00 is
        // checked once the main balance appears.
        waitUntil(() -> text(home, R.id.mybal).equals("5000.00"));
        assertEquals("2500.00", text(home, R.id.AepsBalance));
        assertTrue(text(home, R.id.news).startsWith("Welcome : "));

        opens(home, R.id.laypripaid, Mobile.class);
        // The prepaid and postpaid tiles open the same Mobile screen and tell it which one was
        // chosen through the "prepost" preference.
        assertEquals("prepaid", context().getSharedPreferences("LoginPrefs", 0).getString("prepost", null));
        opens(home, R.id.laypostpaid, Mobile.class);
        assertEquals("postpaid", context().getSharedPreferences("LoginPrefs", 0).getString("prepost", null));
        opens(home, R.id.laydatacard, DataCard.class);
        opens(home, R.id.laydthrecharge, DTH.class);
        opens(home, R.id.laylandlinerecharge, LandLine.class);
        opens(home, R.id.layele, Electricity.class);
        opens(home, R.id.layhistory, Transaction.class);
        opens(home, R.id.money_transfer, DmrLogin.class);
        opens(home, R.id.ll_bbps, BBPSActivity.class);
        opens(home, R.id.btn_add, Wallet.class);
        opens(home, R.id.txt_add, Wallet.class);
        opens(home, R.id.btn_sent, DmrLogin.class);
        opens(home, R.id.txt_sent, DmrLogin.class);
        opens(home, R.id.txt_profile, ProfileActivity.class);
        opens(home, R.id.txt_help, Help.class);
        // The home link starts no screen and only shows a toast.
        home.findViewById(R.id.txt_home).performClick();
        assertEquals("Already on Home Page", ShadowToast.getTextOfLatestToast());

        BottomNavigationView navigation = home.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.action_item2);
        assertEquals(EditProfile.class.getName(), started(home).getComponent().getClassName());
        navigation.setSelectedItemId(R.id.action_item3);
        assertEquals(WalletHistory.class.getName(), started(home).getComponent().getClassName());
        navigation.setSelectedItemId(R.id.action_item4);
        assertEquals(Help.class.getName(), started(home).getComponent().getClassName());
    }

    @Test
    public void showsTheStoredBalancesThenTheLiveOnes() {
        // The stored values differ from the live ones so that the source of each can be told
        // apart. After create alone the screen shows 1.00 and 2.00; after start and resume, the
        // member's 4321 is shown as 4321.00.
        context().getSharedPreferences("LoginPrefs", 0).edit().putString("bal", "1.00").putString("aepsbal", "2.00").commit();
        member.balance = 4321;
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
        HomeActivity home = controller.get();
        assertEquals("1.00", text(home, R.id.mybal));
        assertEquals("2.00", text(home, R.id.AepsBalance));
        controller.start().resume().visible();
        waitUntil(() -> text(home, R.id.mybal).equals("4321.00"));
        assertEquals("2500.00", text(home, R.id.AepsBalance));
        // Balance's background refresh stores the live balance too.
        waitUntil(() -> "4321.00".equals(context().getSharedPreferences("LoginPrefs", 0).getString("bal", null)));
    }

    @Test
    public void failedBalanceRequestClosesTheSpinnerAndKeepsTheStoredBalances() {
        // With the backend stopped, the progress dialog must still close and the stored 5000.00
        // stays on screen.
        backend.stop();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("5000.00", text(home, R.id.mybal));
    }

    @Test
    public void walletDialogOpensEitherWallet() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.txt_wallet).performClick();
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.radio_mainWallet)).setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_okWallet).performClick();
        assertEquals(WalletHistory.class.getName(), started(home).getComponent().getClassName());

        home.findViewById(R.id.txt_wallet).performClick();
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.radio_aepsWallet)).setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_okWallet).performClick();
        assertEquals(AepsWalletActivity.class.getName(), started(home).getComponent().getClassName());
    }

    @Test
    public void aepsTileSignsOnThenOpensTheStorePageOrTheInstalledApp() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // While the app is not installed, the tile opens its market page.
        home.findViewById(R.id.llAeps).performClick();
        Intent store = started(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + AEPS_APP, store.getDataString());

        // Registering a launcher activity for the package makes the package manager report the app
        // as installed. The tile then sends ACTION_SEND with "TZ" plus the member id, the member's
        // mobile, and a non-empty token and ts.
        ComponentName app = new ComponentName(AEPS_APP, AEPS_APP + ".Main");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(app, launcher);
        home.findViewById(R.id.llAeps).performClick();
        Intent open = started(home);
        assertEquals(Intent.ACTION_SEND, open.getAction());
        assertEquals("TZ" + member.memberId, open.getStringExtra("agentCode"));
        assertEquals(member.mobile, open.getStringExtra("contactNo"));
        assertTrue(open.getStringExtra("token").length() > 0);
        assertTrue(open.getStringExtra("ts").length() > 0);
    }

    @Test
    public void aepsTileOfAnUnknownAgentIsRefused() {
        // The backend does not know this member id, so the sign-on fails with a toast.
        member.memberId = "999";
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.llAeps).performClick();
        waitForToast("Your Aeps Service Not Active");
    }

    @Test
    public void backAsksBeforeQuitting() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Back only shows the dialog. The positive button finishes the activity once the posted
        // work has run.
        home.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(!home.isFinishing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(home.isFinishing());
    }
}
