/*
 * Checks that both boxes are filled, mobile number first, and toasts for the first one that is
 * empty. Otherwise it saves both values and opens PinActivity.
 */
package com.fenroria;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Launcher. It takes the mobile number and password, keeps them in LoginPrefs as "email" and
 * "password" for PinActivity, which sends them with the mPIN.
 */
public class Login extends AppCompatActivity {
    EditText et_mobile, et_password;
    Button btn_login;
    public static final String PREFS_NAME = "LoginPrefs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        et_mobile = (EditText) findViewById(R.id.et_mobile);
        et_password = (EditText) findViewById(R.id.et_password);
        btn_login = (Button) findViewById(R.id.btn_login);
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked; whitespace or any length passes.
                if (et_mobile.getText().toString().isEmpty()) {
                    Toast.makeText(Login.this, "Please enter mobile number", Toast.LENGTH_SHORT).show();
                } else if (et_password.getText().toString().isEmpty()) {
                    Toast.makeText(Login.this, "Please enter password", Toast.LENGTH_SHORT).show();
                } else {
                    SharedPreferences.Editor editor = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
                    // The mobile number is stored under the key email, so readers must use that
                    // key.
                    editor.putString("email", et_mobile.getText().toString());
                    editor.putString("password", et_password.getText().toString());
                    // commit writes synchronously, so the values are saved before PinActivity
                    // starts and reads them.
                    editor.commit();
                    // Login is not finished, so Back from PinActivity returns here.
                    startActivity(new Intent(Login.this, PinActivity.class));
                }
            }
        });
    }
}
