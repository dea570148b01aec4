/*
 * Robolectric tests of the profile screens. They check that ProfileActivity shows the stored
 * member details, that EditProfile changes both the member record the backend holds and the "info"
 * JSON in "LoginPrefs" (which a newly built ProfileActivity then shows), and that Help shows the
 * support contact strings.
 */
package com.fenroria;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ProfileTest extends AppTestBase {

    /**
     * Reads a view's text as a String; the cast fails if the id is not a TextView.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsTheStoredProfile() {
        // The expected values are the member details stored before the test runs.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("Demo Retailer", text(profile, R.id.profile_name));
        assertEquals("retailer@example.com", text(profile, R.id.profile_email));
        assertEquals("9876543210", text(profile, R.id.profile_mobile));
        assertEquals("101", text(profile, R.id.profile_memberid));
    }

    @Test
    public void editProfileSavesAtTheServerAndInTheStoredProfile() throws Exception {
        EditProfile edit = Robolectric.buildActivity(EditProfile.class).setup().get();
        ((EditText) edit.findViewById(R.id.profile_name)).setText("Asha Stores");
        ((EditText) edit.findViewById(R.id.profile_email)).setText("asha@example.com");
        edit.findViewById(R.id.btn_save).performClick();
        waitForToast("Profile updated");
        // The member object changing shows the save reached the backend, not just the form.
        assertEquals("Asha Stores", member.name);
        assertEquals("asha@example.com", member.email);
        // The stored profile is the first object of the "mpin" array inside the "info" JSON
        // string.
        JSONObject stored = new JSONObject(context().getSharedPreferences("LoginPrefs", 0).getString("info", ""))
                .getJSONArray("mpin").getJSONObject(0);
        assertEquals("Asha Stores", stored.getString("MemberName"));
        assertEquals("asha@example.com", stored.getString("Email"));
        // A fresh ProfileActivity shows the new name, so the update outlives the edit screen.
        assertEquals("Asha Stores", text(Robolectric.buildActivity(ProfileActivity.class).setup().get(), R.id.profile_name));
    }

    @Test
    public void helpShowsHowToReachSupport() {
        Help help = Robolectric.buildActivity(Help.class).setup().get();
        // Compared against the string resources rather than literals, so the test follows any
        // change to the resource text.
        assertEquals(help.getString(R.string.help_support_phone), text(help, R.id.help_phone));
        assertEquals(help.getString(R.string.help_support_email), text(help, R.id.help_email));
    }
}
