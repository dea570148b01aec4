/*
 * Builds the home dashboard: it wires service tiles, text links and a bottom bar to other screens,
 * fills profile and news text from stored login JSON, refreshes two balances from the server, and
 * for the AEPS tile signs a request whose reply is passed to a separate app. onCreate reads the
 * device IP, Android ID and mcode and wires every view. Each onResume calls SetData, which parses
 * the stored JSON and then calls getBalance, which queries the server on a worker thread and
 * writes the balances back on the UI thread. The AEPS path runs onClick, then checkSum and
 * WebService, then onResult and startNewActivity, and it needs myId to have been set by an earlier
 * successful SetData.
 */
package com.fenroria;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.Welnonex.AepsWalletActivity;
import com.Welnonex.BBPSActivity;
import com.Interfaces.WebServiceResponseEvents;
import com.EvbeVex.WebService;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener for the service tiles and receives web-service replies
 * through onResult and onReceivedSslError.
 */
public class HomeActivity extends AppCompatActivity implements
        GoogleApiClient.OnConnectionFailedListener, View.OnClickListener, WebServiceResponseEvents {
    SharedPreferences.Editor editor;
    ViewFlipper vf;
    /**
     * The IP address and Android ID are captured in onCreate and sent with each balance request;
     * mcode comes from the login preference file.
     */
    String devip, deviceid, mcode;
    Typeface fontbold, fontregular;
    TextView memberid, profileName, tv_news;
    ArrayList<String> serviceNames = new ArrayList<String>();
    LinearLayout layele, laydata, laydth, layland, laypostpaid, laypripaid, laymonytransfer, layinsu, layoutgas, laythistory;
    JSONArray jsonarray;
    Context ctx = HomeActivity.this;
    JSONObject jsonObject = null;
    SharedPreferences settings;
    /**
     * This is a second preference file, separate from the one named by R.string.sharedlogin, and
     * it holds the cached balances and the prepaid/postpaid choice.
     */
    public static final String PREFS_NAME = "LoginPrefs";
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    ImageView dp, imvLogo;
    /**
     * SetData fills these from the stored login JSON; myId becomes part of the AEPS agent code.
     */
    String myDp, myName, myEmail, myCon, myId, myBal, myLastLogin, msrNo, newsName, newsDesc;
    TextView lastLogin, lastamt, lasttm, lastdt, mybaltv, apesBalance, balanceMain;
    Button btn_add, btn_sent;
    TextView mainBalance, txt_sent, txt_add, txt_home, txt_help, txt_wallet, txt_profile;
    /**
     * A blocking spinner created once in onCreate, shown when the AEPS request starts and
     * dismissed in onResult.
     */
    private Dialog dialog;
    RelativeLayout rlAdd;
    private WifiManager wm;
    LinearLayout llAeps, ll_bbps;

    private SharedPreferences sharedPreferences;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is consumed with true, so the up arrow leads into the quit confirmation of
        // onBackPressed instead of simply finishing.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    @Override
    @SuppressLint("WifiManagerLeak")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Enables the up arrow with a custom icon; a tap on it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_arrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        fontbold = Typeface.createFromAsset(ctx.getAssets(), "fonts/fontbold.ttf");
        fontregular = Typeface.createFromAsset(ctx.getAssets(), "fonts/fontregular.ttf");
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
        collapsingToolbar.setCollapsedTitleTypeface(fontregular);
        collapsingToolbar.setExpandedTitleTypeface(fontbold);
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);

        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.navigation);
        // Returning true for every case makes the tapped item show as selected, including the Home
        // item, which only shows a toast.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_item1:
                        Toast.makeText(ctx, "Already on Home Page", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.action_item2:
                        // The bottom bar opens EditProfile, while the profile text link set up
                        // below opens ProfileActivity.
                        Intent profileuser = new Intent(HomeActivity.this, EditProfile.class);
                        startActivity(profileuser);

                        break;
                    case R.id.action_item3:
                        Intent walletHistory = new Intent(HomeActivity.this, WalletHistory.class);
                        startActivity(walletHistory);
                        break;
                    case R.id.action_item4:
                        Intent help = new Intent(HomeActivity.this, Help.class);
                        startActivity(help);
                        break;
                }
                return true;
            }
        });
        btn_add = (Button) findViewById(R.id.btn_add);
        btn_sent = (Button) findViewById(R.id.btn_sent);

        txt_sent = (TextView) findViewById(R.id.txt_sent);
        txt_add = (TextView) findViewById(R.id.txt_add);
        txt_help = (TextView) findViewById(R.id.txt_help);
        txt_wallet = (TextView) findViewById(R.id.txt_wallet);
        txt_profile = (TextView) findViewById(R.id.txt_profile);
        txt_home = (TextView) findViewById(R.id.txt_home);

        mainBalance = (TextView) findViewById(R.id.mybal);
        apesBalance = (TextView) findViewById(R.id.AepsBalance);

        wm = (WifiManager) getSystemService(WIFI_SERVICE);

        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

        sharedPreferences = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);

        editor = sharedPreferences.edit();
        mcode = sharedPreferences.getString("mcode", "").toString();
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Shows the balances cached in LoginPrefs right away; getBalance overwrites them only if
        // the server answers with ResponseCode "1". A missing key passes null, which a TextView
        // shows as empty text.
        mainBalance.setText(prefs.getString("bal", null));
        apesBalance.setText(prefs.getString("aepsbal", null));

        LinearLayout llFrontView = (LinearLayout) findViewById(R.id.llFrontView);

        // Raises this layout above its siblings in drawing order so it isn't hidden behind the
        // overlapping views.
        llFrontView.bringToFront();

        // The buttons and the text links next to them open the same two screens, so there are two
        // ways into each.
        btn_sent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dmrlogin = new Intent(HomeActivity.this, DmrLogin.class);
                startActivity(dmrlogin);
            }
        });

        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, Wallet.class);
                startActivity(intent);


            }
        });

        txt_sent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent dmrlogin = new Intent(HomeActivity.this, DmrLogin.class);
                startActivity(dmrlogin);
            }
        });

        txt_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, Wallet.class);
                startActivity(intent);
            }
        });

        txt_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ctx, "Already on Home Page", Toast.LENGTH_SHORT).show();

            }
        });

        txt_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent profileuser = new Intent(HomeActivity.this, ProfileActivity.class);
                startActivity(profileuser);
            }
        });
        txt_wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a chooser instead of a screen, because there are two wallets to pick from.
                walletDailog();
            }
        });

        txt_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent help = new Intent(HomeActivity.this, Help.class);
                startActivity(help);
            }
        });

        profileName = (TextView) findViewById(R.id.name_profile);
        memberid = (TextView) findViewById(R.id.mmbrid);
        dp = (ImageView) findViewById(R.id.dp);
        imvLogo = (ImageView) findViewById(R.id.imvLogo);
        rlAdd = (RelativeLayout) findViewById(R.id.rlAdd);
        // The spinner dialog can't be cancelled, so only onResult closes it once the AEPS request
        // has started.
        dialog = new Dialog(ctx, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        tv_news = (TextView) findViewById(R.id.news);
        // A TextView only scrolls a marquee while selected, which is why setSelected(true) comes
        // with the ellipsize setting.
        tv_news.setSelected(true);
        tv_news.setEllipsize(TextUtils.TruncateAt.MARQUEE);

        laypripaid = (LinearLayout) findViewById(R.id.laypripaid);
        laypostpaid = (LinearLayout) findViewById(R.id.laypostpaid);
        layele = (LinearLayout) findViewById(R.id.layele);
        laythistory = (LinearLayout) findViewById(R.id.layhistory);
        laymonytransfer = (LinearLayout) findViewById(R.id.money_transfer);
        laydata = (LinearLayout) findViewById(R.id.laydatacard);
        laydth = (LinearLayout) findViewById(R.id.laydthrecharge);
        layland = (LinearLayout) findViewById(R.id.laylandlinerecharge);
        llAeps = (LinearLayout) findViewById(R.id.llAeps);
        ll_bbps = (LinearLayout) findViewById(R.id.ll_bbps);
        // All ten tiles share the switch in onClick(View), which dispatches on the view id.
        layele.setOnClickListener(this);
        laydata.setOnClickListener(this);
        laydth.setOnClickListener(this);
        layland.setOnClickListener(this);
        laypostpaid.setOnClickListener(this);
        laypripaid.setOnClickListener(this);
        laythistory.setOnClickListener(this);
        laymonytransfer.setOnClickListener(this);
        llAeps.setOnClickListener(this);
        ll_bbps.setOnClickListener(this);
        lastamt = (TextView) findViewById(R.id.tranamt);
        lastdt = (TextView) findViewById(R.id.lasttrdate);
        lasttm = (TextView) findViewById(R.id.lasttrantime);

        // These last-transaction fields get fixed literal text here, and nothing else in this
        // class sets them.
        lastdt.setText("19 Aug 2016");
        lastamt.setText("50");
        lasttm.setText("9:00 PM");


        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // An offset of 0 means the app bar is fully expanded, so the photo and add area
                // show; any collapse makes the offset negative, and the small logo replaces them.
                if (verticalOffset == 0) {
                    dp.setVisibility(View.VISIBLE);
                    rlAdd.setVisibility(View.VISIBLE);
                    imvLogo.setVisibility(View.GONE);
                } else {
                    dp.setVisibility(View.GONE);
                    rlAdd.setVisibility(View.GONE);
                    imvLogo.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen re-reads the stored profile and
        // news and starts a new balance request.
        SetData();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.laydatacard:
                startActivity(new Intent(ctx, DataCard.class));
                break;

            case R.id.laydthrecharge:
                startActivity(new Intent(ctx, DTH.class));
                break;

            case R.id.layele:
                startActivity(new Intent(ctx, Electricity.class));
                break;

            case R.id.layhistory:
                startActivity(new Intent(ctx, Transaction.class));
                break;

            case R.id.laylandlinerecharge:
                startActivity(new Intent(ctx, LandLine.class));
                break;

            case R.id.laypostpaid:
                // The mode is written with commit, which is synchronous, so "postpaid" or
                // "prepaid" is on disk before Mobile starts; both tiles open the same screen and
                // differ only in this value.
                SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("prepost", "postpaid");
                editor.commit();
                startActivity(new Intent(ctx, Mobile.class));
                break;

            case R.id.laypripaid:
                SharedPreferences prepaidSettings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                SharedPreferences.Editor prepaidEditor = prepaidSettings.edit();
                prepaidEditor.putString("prepost", "prepaid");
                prepaidEditor.commit();
                startActivity(new Intent(ctx, Mobile.class));
                break;

            case R.id.money_transfer:
                startActivity(new Intent(getApplicationContext(), DmrLogin.class));
                break;
            case R.id.llAeps:
                JSONObject obj = null;

                try {

                    // One timestamp feeds sscode, tokenNo and the checksum, so all three agree.
                    // For example, myId "42" at time 1000 gives agentCode "TZ42", sscode "1000",
                    // tokenNo "1231000" and cs signed over "TZ42|1000|1231000".
                    long currentTime = System.currentTimeMillis() ;

                    String agentCode = "TZ" + myId;
                    String cs = checkSum(agentCode, currentTime);
                    obj = new JSONObject();
                    obj.put("agentCode", agentCode);
                    obj.put("sscode", String.valueOf(currentTime));
                    obj.put("tokenNo", "123" + currentTime);
                    obj.put("cs", cs);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                dialog.show();
                // The activity is passed as the listener, so the reply comes back through
                // onResult, which also hides the spinner shown just above.
                new WebService(HomeActivity.this, "", obj.toString(), null, null, this, 1).start();

                break;
            case R.id.ll_bbps:
                startActivity(new Intent(ctx, BBPSActivity.class));
                break;

        }
    }

    public void SetData() {

        // onResume calls this on the UI thread, so the runnable runs at once rather than being
        // queued.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String res;

                SharedPreferences settings = getSharedPreferences(getString(R.string.sharedlogin),Context.MODE_PRIVATE);

                String news = settings.getString("news", null);
                String lastUpdate = settings.getString("lastseen", null);
                res = settings.getString("info", "").toString();
                myBal = settings.getString("bal", "").toString();
                myCon = settings.getString("mob", "").toString();

                try {
                    // The expected shape of info is an object whose "mpin" array holds the profile
                    // as its first element; the fields are assigned in order, so a missing key
                    // leaves the later fields unchanged.
                    jsonObject = new JSONObject(res);

                    JSONArray jsonarray = jsonObject.getJSONArray("mpin");
                    jsonObject = jsonarray.getJSONObject(0);

                    myEmail = jsonObject.getString("Email").toString();
                    myId = jsonObject.getString("Memberid").toString();
                    myName = jsonObject.getString("MemberName").toString();
                    myDp = jsonObject.getString("MemberImage").toString();
                    msrNo = jsonObject.getString("Msrno").toString();

                    // The news preference is expected to be a JSON array, and only its first
                    // entry's name and description are shown.
                    JSONArray jsonArray = new JSONArray(news);
                    JSONObject nwobj = jsonArray.getJSONObject(0);
                    newsName = nwobj.getString("NewsName");
                    newsDesc = nwobj.getString("NewsDesc");

                    Log.d("lastUpdate=", lastUpdate);

                    // Only checks that the stored last-seen data parses
                    new JSONArray(lastUpdate).getJSONObject(0);
                    // The trailing spaces add a gap before the marquee text scrolls round again.
                    tv_news.setText(newsName + " : " + newsDesc + "                                              ");

                    // This is reached only if all the parsing above succeeded; any JSONException
                    // skips both this call and the server balance refresh.
                    Balance bl = new Balance(ctx);
                    bl.onRestart();
                    getBalance();
                } catch (JSONException e) {
                    // A JSONException from any of the parsing steps above ends up in this one
                    // toast.
                    Toast.makeText(ctx, "Error in Facting data-" + e.toString(), Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation first; cancelling does nothing and keeps the activity open.
        new AlertDialog.Builder(this)
                .setTitle("Want to Quit Your Application")
                .setMessage("You can Close Your Application by pressing ok button Or click cancel to stay continue..")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity, available from API 16, closes this activity and those
                        // below it in the task; older versions finish only this one.
                        if (Build.VERSION.SDK_INT >= 16)
                            finishAffinity();
                        else finish();

                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    private String getTimeStamp(){
        // Whole seconds since the epoch, truncated by the integer division; for example, 5123 ms
        // gives "5".
        Long tsLong = System.currentTimeMillis()/1000;
        String ts = tsLong.toString();
        return ts;

    }

    /**
     * The dialog can't be cancelled, so it closes only through OK or Cancel.
     */
    public void walletDailog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_wallet, null);
        dialogBuilder.setView(dialogView);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(false);

        final RadioButton mainWallet = (RadioButton) dialogView.findViewById(R.id.radio_mainWallet);
        final RadioButton aepsWallet = (RadioButton) dialogView.findViewById(R.id.radio_aepsWallet);

        Button ok = (Button) dialogView.findViewById(R.id.btn_okWallet);
        Button cancel = (Button) dialogView.findViewById(R.id.btn_cancelWallet);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If neither radio button is checked, OK just closes the dialog without opening
                // anything.
                if (mainWallet.isChecked()) {

                    Intent intent = new Intent(HomeActivity.this, WalletHistory.class);
                    startActivity(intent);

                } else if (aepsWallet.isChecked()) {

                    Intent intent = new Intent(HomeActivity.this, AepsWalletActivity.class);
                    startActivity(intent);

                }
                alertDialog.dismiss();

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    @Override
    public void onResult(String str_response, String responseTag, boolean isSuccess, String exceptionMessage) {
        // The spinner is hidden before the reply is checked, so it closes on success, on a parse
        // failure and on a null response.
        dialog.dismiss();
        if (str_response != null) {

            try {
                // The expected reply is an object with "RESPONSE" and a "DATA" object holding
                // string fields token, contactNo, agentCode and ts.
                JSONObject object = new JSONObject(str_response);
                String status = (String) object.get("RESPONSE");

                JSONObject data = (JSONObject) object.get("DATA");
                String token = (String) data.get("token");
                String contactNo = (String) data.get("contactNo");
                String agentCode = (String) data.get("agentCode");
                String ts = (String) data.get("ts");


                // The four values from DATA are handed on to a fixed external package.
                startNewActivity(this, "aepsapp.paisanikal.com.aepsandroid", token, contactNo, agentCode,ts);

            } catch (JSONException e) {
                e.printStackTrace();
                // A reply that isn't JSON or lacks a key shows the same message as a null
                // response.
                Toast.makeText(this, "Your Aeps Service Not Active", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Your Aeps Service Not Active", Toast.LENGTH_SHORT).show();
        }
    }


    public void startNewActivity(Context context, String packageName, String token, String contactNo, String agentCode,String ts) {

        // The launch intent is null when the package isn't installed, and the market URI then
        // opens its store listing instead.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + packageName));
        } else {
            // The package's launch intent is reused but changed into a text/plain send that
            // carries the four values as extras.
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra("token", token);
            intent.putExtra("contactNo", contactNo);
            intent.putExtra("agentCode", agentCode);
            intent.putExtra("ts",ts);
            intent.setType("text/plain");
        }
        // NEW_TASK is set because the method accepts any Context, and starting an activity from a
        // non-activity context requires it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private String checkSum(String agentCode, long currentTime) {

        // Hex-encoded HMAC key (placeholder)
        String secret = "0000000000";
        // Fields are joined with "|" as agentCode|time|"123"+time, the same values onClick puts in
        // agentCode, sscode and tokenNo.
        String data = agentCode.concat("|").concat(String.valueOf(currentTime)).concat("|").concat("123" + String.valueOf(currentTime));
        try {
            // decodeHex throws DecoderException on an odd length or non-hex characters, which ends
            // in the empty-string return below.
            byte[] decodedKey = Hex.decodeHex(secret.toCharArray());
            SecretKeySpec keySpec = new SecretKeySpec(decodedKey, "HmacSHA512");
            Mac mac = Mac.getInstance("HmacSHA512");
            mac.init(keySpec);
            byte[] dataBytes = data.getBytes("UTF-8");
            byte[] signatureBytes = mac.doFinal(dataBytes);
            // HMAC-SHA512 gives 64 bytes, which is 88 Base64 characters; Base64.DEFAULT wraps
            // after 76 characters and ends with a newline, so the line breaks are removed to keep
            // one line.
            return new String(Base64.encodeToString(signatureBytes, Base64.DEFAULT)).replace("\n", "");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (DecoderException e) {
            e.printStackTrace();
        }
        // Every caught failure falls through to an empty checksum, which is still sent in the
        // request.
        return "";
    }

    private void getBalance(){
        // The progress dialog can't be cancelled and is always closed in the finally block of the
        // worker thread.
        final ProgressDialog pd = new ProgressDialog(HomeActivity.this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);

        // The two lists are matched by index, so each key lines up with its value: url with the
        // domain, OperationName with "bal", mcode, deviceid, and loginip with the IP address.
        final ArrayList<String> key = new ArrayList<String>();
        final ArrayList<String> data = new ArrayList<String>();

        final String url = getString(R.string.domain_name);

        data.add(url);
        data.add("bal");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);

        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");

        Log.d("params balance", url+"...bal..."+mcode+"..."+deviceid+"..."+devip+"..."+memberid);

        // get() below blocks until the request completes, so the call runs on its own thread
        // instead of the UI thread.
        Thread t = new Thread() {

            public void run() {

                GetResponce request = new GetResponce(HomeActivity.this, key, data);
                String res = "";

                try {
                    // Waits for the request result, then parses it as an object whose "bal" array
                    // holds the balance record first.
                    res = request.execute().get().toString();
                    Log.d("response", res);

                    final JSONObject result = new JSONObject(res);
                    pd.cancel();

                    final JSONObject jObj = result.getJSONArray("bal").getJSONObject(0);

                    // Only ResponseCode "1" updates the display; any other code leaves the cached
                    // balances from onCreate in place.
                    if (jObj.getString("ResponseCode").equalsIgnoreCase("1")) {
                        // Views may only be changed on the main thread, so the new balances are
                        // posted there.
                        runOnUiThread(new Runnable() {
                            public void run() {

                                try {
                                    mainBalance.setText(jObj.getString("balance"));
                                    apesBalance.setText(jObj.getString("aepsbalance"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, including the exceptions above, so the progress dialog
                    // never stays open.
                    pd.cancel();
                }
            }
        };

        t.start();

    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Required by the response-event interface; it cancels the handler, so the load is
        // rejected for every SSL error.
        handler.cancel();
    }

}
