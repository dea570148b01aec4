/*
 * Fills four text views with the member's name, email, mobile and id, read from the JSON string
 * stored under "info" in the login preferences. onCreate inflates whatever layout() returns, so a
 * subclass can swap the layout and still get the same lookups and filling. A stored answer that is
 * missing a key or fails to parse is reported in a toast instead of ending the activity. The up
 * arrow acts as back.
 */
package com.fenroria;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the logged-in member's profile from the stored login answer ("info" in LoginPrefs).
 * EditProfile extends it: the same fields as text boxes, and a save button.
 */
public class ProfileActivity extends AppCompatActivity {
    TextView name, email, mobile, memberid;
    SharedPreferences settings;
    JSONObject info, profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the findViewById calls below, so any layout returned by an
        // override must contain the four profile ids, or the setText calls would hit null views.
        setContentView(layout());
        getSupportActionBar().setTitle("Profile");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        name = (TextView) findViewById(R.id.profile_name);
        email = (TextView) findViewById(R.id.profile_email);
        mobile = (TextView) findViewById(R.id.profile_mobile);
        memberid = (TextView) findViewById(R.id.profile_memberid);
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        try {
            // The login answer holds the member row as the first entry of "mpin".
            info = new JSONObject(settings.getString("info", ""));
            // Fields are filled in order, so if a later key such as "Mobile" is missing, the
            // earlier fields are already set and the rest keep their layout text.
            profile = info.getJSONArray("mpin").getJSONObject(0);
            name.setText(profile.getString("MemberName"));
            email.setText(profile.getString("Email"));
            mobile.setText(profile.getString("Mobile"));
            memberid.setText(profile.getString("Memberid"));
        } catch (JSONException e) {
            Toast.makeText(this, "Error in Facting data-" + e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    int layout() {
        return R.layout.activity_profile;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // True is returned for every item, so each menu selection counts as handled, not only the
        // home arrow.
        return true;
    }
}
