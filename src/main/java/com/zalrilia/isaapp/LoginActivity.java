/*
 * Shows the login form, checks the entered email and password locally and, when a network is
 * present, sends them through ServerCalls.LogIn. On success, the returned profile is stored
 * through SharedPref, AppController's token and event values are updated, and MainActivity is
 * started. On failure, a message appears in the status text. The login button is disabled while a
 * request is pending and re-enabled in every result callback.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.isaapp.Models.login;

public class LoginActivity extends AppCompatActivity {

    /**
     * Form widgets are bound in onCreate. userid and userPas hold the values read at the last
     * click, and these are what CheckLogin sends and stores.
     */
    EditText edtuserid, edtpass;
    String userid, userPas;
    Button btnlogin;
    TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation is set before setContentView, so the layout is inflated for the chosen
        // orientation: 1 gives landscape, any other value portrait.
        if (AppController.getInstance().AppScreenChanger == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        setContentView(R.layout.activity_login);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        edtuserid = findViewById(R.id.input_email);
        edtpass = findViewById(R.id.input_password);
        btnlogin = findViewById(R.id.btn_login);
        txt = findViewById(R.id.txt1);

        btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured before validate so that CheckLogin, reached later in this handler,
                // sends the same text that was checked.
                userid = edtuserid.getText().toString();
                userPas = edtpass.getText().toString();

                if (validate()) {
                    if (isNetworkAvailable().booleanValue()) {
                        // Disabling the button stops a second tap from starting a parallel login
                        // while the first one is pending.
                        btnlogin.setEnabled(false);
                        CheckLogin();
                    } else {
                        txt.setText(R.string.NoNET);
                    }

                }
            }
        });

    }

    // Checking connectivity
    private Boolean isNetworkAvailable() {

        ConnectivityManager connectivityManager = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE));
        // getActiveNetworkInfo returns null when there is no active network, and the null check
        // maps that case to false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }


    // for input validation
    public boolean validate() {
        boolean valid = true;

        String email = edtuserid.getText().toString();
        String password = edtpass.getText().toString();

        // Neither check returns early, so both error markers can appear at once; for example, an
        // empty email with an empty password sets two errors and returns false. Passing null
        // clears an earlier error.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            edtuserid.setError("enter a valid email address");
            valid = false;
        } else {
            edtuserid.setError(null);
        }

        // Only emptiness is tested here.
        if (password.isEmpty() ) {
            edtpass.setError("between 5 and 10 alphanumeric characters");
            valid = false;
        } else {
            edtpass.setError(null);
        }

        return valid;
    }

    // For login
    public void CheckLogin() {
        txt.setText("");
        // The dialog is dismissed in each of the three callbacks below.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Authenticating user, Please Wait...");
        progressDialog.show();
        ServerCalls.getInstance().LogIn(userid, userPas, new ServerCalls.OnLoginResult() {
            @Override
            public void onLoggedIn(login result) {

                progressDialog.dismiss();
                btnlogin.setEnabled(true);

                Log.d("----------", result.toString());

                String hfType;
                // hfType falls back to "none" when the template is null, while the raw template,
                // possibly null, is still saved in its own argument slot.
                if (result.getTemplate() != null) {
                    hfType = result.getTemplate();
                } else {
                    hfType = "none";
                }


                SharedPref sharedPref = new SharedPref(getApplicationContext());
                // The arguments are positional, so this order must match saveUserData's
                // parameters.
                sharedPref.saveUserData(
                        result.getAccessToken(),
                        userid,
                        userPas,
                        result.getFullName(),
                        result.getRole(),
                        result.getProfileImage(),
                        result.getCategory(),
                        result.getTemplate(),
                        result.getPermissions(),
                        result.getLatitude(),
                        result.getLongitude(),
                        result.getLocation(),
                        hfType,
                        result.getDistrict(),
                        result.getTehsil(),
                        result.getIsCrytherapyAvailbe()
                );
                // Boolean.parseBoolean yields true only for "true", ignoring case; null or any
                // other text gives false.
                AppController.getInstance().TokenAutoGen = Boolean.parseBoolean(result.getAutoGenrate());

                new SharedPref(getApplicationContext()).Saveloggedin("true");

                // EventID changes only when the value is neither "0" nor empty; otherwise the
                // earlier EventID is kept. equals is called on the value itself, so a null value
                // would throw here.
                if (!result.getTempClinicEvent().equals("0")) {
                    if (!result.getTempClinicEvent().equals("")){
                        AppController.getInstance().EventID = result.getTempClinicEvent();
                    }
                }

                startActivity(new Intent(LoginActivity.this, MainActivity.class));

            }

            @Override
            public void onLoginFailed() {
                progressDialog.dismiss();
                btnlogin.setEnabled(true);
                txt.setText("Username or password is incorrect!");
            }

            @Override
            public void onRequestFailed(int errorCode, String msg) {
                // Unlike onLoginFailed, this shows the message received with the failed request.
                btnlogin.setEnabled(true);
                progressDialog.dismiss();
                txt.setText(msg);

            }
        });


    }

    // Asks for confirmation before leaving the app
    @Override
    public void onBackPressed() {
        // setCancelable(false) makes the user choose a button. "Yes" calls finishAffinity, which
        // closes this activity and those below it in the same task.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit Application?");
        builder.setMessage("Click yes to exit!").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                finishAffinity();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        builder.create().show();
    }
}
