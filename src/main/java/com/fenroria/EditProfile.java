/*
 * Inherits the profile screen, swaps in the edit layout through layout(), and adds a Save button.
 * Save reads the typed name and email on the UI thread, then posts them on a worker thread with
 * the member code, device id and Wi-Fi address. On success it rewrites the stored info JSON, and
 * the server's status text is toasted whenever the answer parses.
 */
package com.fenroria;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Lets the member change name and email: ProfileActivity's fields as text boxes. Save sends them
 * as "updprofile" and, when the server accepts them, writes them into the stored login answer.
 */
public class EditProfile extends ProfileActivity {
    Button btn_save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Edit Profile");
        btn_save = (Button) findViewById(R.id.btn_save);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    @Override
    int layout() {
        return R.layout.activity_edit_profile;
    }

    private void save() {
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The Wi-Fi connection's IPv4 address as dotted text, sent as loginip.
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Read here on the UI thread; the worker thread only uses these final copies.
        final String newName = name.getText().toString();
        final String newEmail = email.getText().toString();
        // Parallel lists: key entry i names data entry i, and data entry 0 is the address
        // GetResponce posts to, so both lists must keep this order.
        final ArrayList<String> key = new ArrayList<String>();
        final ArrayList<String> data = new ArrayList<String>();
        data.add(getString(R.string.domain_name));
        data.add("updprofile");
        data.add(settings.getString("mcode", ""));
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(newName);
        data.add(newEmail);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        key.add("name");
        key.add("email");

        // execute().get() blocks until the request ends, so it runs off the UI thread.
        new Thread() {
            public void run() {
                try {
                    String res = new GetResponce(EditProfile.this, key, data).execute().get().toString();
                    final JSONObject jObj = new JSONObject(res).getJSONArray("updprofile").getJSONObject(0);
                    // Any other code leaves the stored profile as it was.
                    if (jObj.getString("ResponseCode").equals("1")) {
                        // profile is the member row inside info, so info carries the new values.
                        profile.put("MemberName", newName);
                        profile.put("Email", newEmail);
                        // commit writes synchronously, which this worker thread can afford.
                        settings.edit().putString("info", info.toString()).commit();
                    }
                    final String status = jObj.getString("ResponseStatus");
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(EditProfile.this, status, Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Exception e) {
                    // Failures are only logged. GetResponce's error texts, such as "exception",
                    // are not JSON, so parsing throws here and no toast appears.
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
