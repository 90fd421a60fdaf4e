/*
 * Acts as the app's launch gate. After a one-second delay it checks connectivity, then storage
 * permission on older Android releases, then asks the server for app configuration. When the
 * server's version equals the version written into the code, the returned flags and URLs are
 * copied into the shared AppController instance. The user is then sent to a maintenance countdown,
 * a blocked-section notice, a silent re-login into MainActivity, or LoginActivity. A version
 * mismatch shows an update dialog that queues the newer APK with DownloadManager, and connectivity
 * or request failures lead to dialogs that either restart this activity or close the whole task.
 */
package com.zalrilia.isaapp;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.isaapp.Models.AppVersion;
import com.zalrilia.isaapp.Models.login;
import com.zalrilia.isaapp.databinding.ActivitySplashBinding;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity {

    ActivitySplashBinding binding;

    /**
     * Preferences wrapper created in onCreate; its stored user name and password are reused for
     * the automatic login in CheckVersion.
     */
    SharedPref pref;

    /**
     * Configuration from the last successful version check; downloadApk reads its version to name
     * the file, so it is set before the update button can be pressed.
     */
    AppVersion appverion;

    /**
     * Kept in a field so onDestroy can cancel a running maintenance countdown.
     */
    private CountDownTimer countDownTimer;

    /**
     * Label inside the maintenance dialog, rewritten on every timer tick.
     */
    private TextView textViewTime;
    /**
     * Maintenance duration in milliseconds, converted from the minutes the server sends.
     */
    private long maintenanceMillis = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is registered as the app-wide context before any other work starts.
        AppController.context = this;
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pref = new SharedPref(getApplicationContext());

        // The one-second delay keeps the splash layout on screen before any dialog or navigation,
        // and posting to the main looper keeps the dialogs below on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Offline, the flow stops at the settings dialog and the version check is never
            // attempted.
            if (isNetworkAvailable()) {
                checkPermissions();
            }else{
                ShowDialog();
            }
        }, 1000);

    }

    /**
     * Runtime storage permission is requested only on API levels up to S; newer releases go
     * straight on. A denial closes every activity of the task, so the app cannot continue without
     * it.
     */
    void checkPermissions(){
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            String[] permissions = {WRITE_EXTERNAL_STORAGE};
            String rationale = "Please provide permissions important to run this app...";
            Permissions.Options options = new Permissions.Options()
                    .setRationaleDialogTitle("Info")
                    .setSettingsDialogTitle("Warning");
            Permissions.check(this/*context*/, permissions, rationale, options, new PermissionHandler() {
                @Override
                public void onGranted() {
                    proceedAfterPermissions();
                }

                @Override
                public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                    // permission denied, block the feature.
                    Toast.makeText(SplashActivity.this, "Please allow permission to use this app", Toast.LENGTH_SHORT).show();
                    finishAffinity();
                }
            });
        }else{
            proceedAfterPermissions();
        }
    }

    /**
     * Common continuation for both permission paths: resets AppScreenChanger in AppController,
     * locks portrait orientation, then starts the version request.
     */
    void proceedAfterPermissions(){
        AppController.getInstance().AppScreenChanger = 0;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        CheckVersion();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one ShowDialog uses when it opens system settings; recreating
        // reruns onCreate, so connectivity is checked again once the user returns.
        if (requestCode == 0) {
            this.recreate();
        }
    }


    /**
     * True while the active network is connected or still connecting; no active network at all
     * counts as offline.
     */
    public Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Non-cancelable prompt shown when offline. Yes opens system settings with request code 0,
     * which onActivityResult turns into a recreate, and No closes the task.
     */
    public void ShowDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.internet_panel_layout, null);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button yes_btn = view.findViewById(R.id.yes_button);
        Button no_btn = view.findViewById(R.id.no_button);

        yes_btn.setOnClickListener(d->{
            dialog.dismiss();
            startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS), 0);
        });

        no_btn.setOnClickListener(n->{
            dialog.dismiss();
            finishAffinity();
        });
        dialog.show();
    }

    /**
     * One server request drives everything after the splash. On success only an exact match
     * between the server version and the literal client version lets the user in; any other value,
     * including null, leads to the update dialog.
     */
    public void CheckVersion(){
        ServerCalls.getInstance().GetAppVersion(new ServerCalls.OnAppversionResult() {
            @Override
            public void onSuccess(AppVersion appverion) {

                SplashActivity.this.appverion = appverion;
                // Records the client version in the shared controller; it is the same literal
                // compared with the server value below.
                AppController.getInstance().AppVersion = "2.1.4";


                String version = SplashActivity.this.appverion.getAppVersion();
                // Category code saved at an earlier login; null on a first run, which skips the
                // blocked-section check.
                String FKCAT = new SharedPref(getApplicationContext()).GetFKCAT();



                if("2.1.4".equals(version)){

                    // The server configuration is copied into AppController so later screens read
                    // it from there instead of from this response.
                    AppController.getInstance().SmsOnNet = SplashActivity.this.appverion.getSmsOnNet();
                    AppController.getInstance().SmsOffNet = SplashActivity.this.appverion.getSmsOffNet();
                    AppController.getInstance().Url = SplashActivity.this.appverion.getApiUrl();

                    AppController.getInstance().ScreeningEnable = SplashActivity.this.appverion.getEnableScrrening();
                    AppController.getInstance().ClinicEnable = SplashActivity.this.appverion.getEnableClinic();
                    AppController.getInstance().DentalEnable = SplashActivity.this.appverion.getEnableDentalOn();
                    AppController.getInstance().MaintanainceEnable = SplashActivity.this.appverion.getMaintainenceMode();

                    AppController.getInstance().MaintanainceTime = SplashActivity.this.appverion.getMaintainenceModeDurationDate();
                    AppController.getInstance().ProfileUrl = SplashActivity.this.appverion.getProfilePictureUrl();

                    AppController.getInstance().WebUrl = SplashActivity.this.appverion.getWebUrl();

                    // Login marker saved by SharedPref; only the exact string "true" triggers
                    // automatic re-login.
                    String status = new SharedPref(getApplicationContext()).loggeIn();


                    // Maintenance mode takes priority over every other branch, including a saved
                    // session.
                    if(AppController.getInstance().MaintanainceEnable){
                        // Example: a duration of 15 minutes becomes 900000 ms, so the timer below
                        // ticks about 900 times.
                        maintenanceMillis = TimeUnit.MINUTES.toMillis(AppController.getInstance().MaintanainceTime);
                        AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
                        View view = getLayoutInflater().inflate(R.layout.maintanance_mode_layout, null);
                        textViewTime = view.findViewById(R.id.textViewTime);
                        Button reload = view.findViewById(R.id.reload);

                        // Reload restarts this activity with its own intent, which repeats the
                        // whole version check.
                        reload.setOnClickListener(d->{
                            finish();
                            startActivity(getIntent());
                        });
                        builder.setView(view);
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        // Ticks every second; when time runs out the activity restarts itself,
                        // just as the reload button does.
                        countDownTimer = new CountDownTimer(maintenanceMillis, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // The seconds part is total seconds minus whole minutes in
                                // seconds; 125000 ms shows "2 min, 5 sec".
                                String hms = String.format("%d min, %d sec",
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                                );
                                textViewTime.setText(hms);
                            }

                            @Override
                            public void onFinish() {
                                finish();
                                startActivity(getIntent());
                            }
                        }.start();
                    }
                    else if (FKCAT != null && (!AppController.getInstance().ClinicEnable  && FKCAT.equals("02") || !AppController.getInstance().DentalEnable  && FKCAT.equals("03") || !AppController.getInstance().ScreeningEnable  && FKCAT.equals("01"))){

                        // Reached when the section for the saved category is switched off on the
                        // server: 02 with clinic disabled, 03 with dental disabled or 01 with
                        // screening disabled. Its only button closes the task.
                        AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
                        View view = getLayoutInflater().inflate(R.layout.disable_user_section	, null);
                        Button reload = view.findViewById(R.id.reload);
                        reload.setOnClickListener(d->{
                            finishAffinity();
                        });
                        builder.setView(view);
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }else if (status != null) {
                        if (status.equals("true")) {

                            // Logs in again with the stored credentials so that a fresh access
                            // token and profile are saved before MainActivity opens.
                            ServerCalls.getInstance().LogIn(pref.GetUserName(), pref.GetPassword(), new ServerCalls.OnLoginResult() {
                                @Override
                                public void onLoggedIn(login data) {

                                    String hfType;
                                    // A missing template is saved as "none" in the facility-type
                                    // slot, while the raw template, possibly null, is still passed
                                    // separately.
                                    if(data.getTemplate() == null){
                                        hfType = "none";
                                    }
                                    else{
                                        hfType = data.getTemplate();
                                    }

                                    // The event id is only replaced by a real value; "0" or an
                                    // empty string keeps whatever AppController already holds.
                                    if(!data.getTempClinicEvent().equals("0") && !data.getTempClinicEvent().equals("")){
                                        AppController.getInstance().EventID = data.getTempClinicEvent();
                                    }

                                    // The token and profile come from the response, but the user
                                    // name and password passed in are the ones already stored.
                                    new SharedPref(getApplicationContext()).saveUserData(data.getAccessToken(),
                                            pref.GetUserName(), pref.GetPassword(), data.getFullName(),
                                            data.getRole(), data.getProfileImage(), data.getCategory(), data.getTemplate(), data.getPermissions(), data.getLatitude(), data.getLongitude(), data.getLocation(), hfType, data.getDistrict(), data.getTehsil(), data.getIsCrytherapyAvailbe());


                                    // parseBoolean gives true only for "true" in any case; null or
                                    // any other text turns token auto-generation off.
                                    AppController.getInstance().TokenAutoGen = Boolean.parseBoolean(data.getAutoGenrate());
                                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                                    startActivity(intent);

                                }

                                @Override
                                public void onLoginFailed() {
                                    // Rejected stored credentials send the user to the login
                                    // screen and remove the splash.
                                    startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                                    finish();
                                }

                                @Override
                                public void onRequestFailed(int statusCode, String message) {
                                    // A failed request closes the task rather than falling back to
                                    // manual login.
                                    Toast.makeText(SplashActivity.this, "Request Failed", Toast.LENGTH_SHORT).show();
                                    finishAffinity();
                                }
                            });
                        }
                        else {
                            // A login marker other than "true" means there is no saved session.
                            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                        }

                    }
                    else{

                        // No login marker at all, as on a first install.
                        startActivity(new Intent(getApplicationContext(), LoginActivity.class));

                    }


                }else{

                    // Version mismatch: a non-cancelable dialog whose only action downloads the
                    // APK named after the server's version.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
                    View view = getLayoutInflater().inflate(R.layout.update_panel_layout, null);
                    Button update_btn = view.findViewById(R.id.update_button);

                    builder.setView(view);
                    builder.setCancelable(false);
                    AlertDialog dialog = builder.create();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.show();

                    update_btn.setOnClickListener(b->{
                        dialog.dismiss();
                        // The server version is embedded in the URL, matching the file name
                        // downloadApk builds from the same field.
                        String url = "https://apps.example/Upload/ISA("+ SplashActivity.this.appverion.getAppVersion()+").apk";
                        downloadApk(url);
                    });

                }
            }

            @Override
            public void onFailed(int statusCode, String message) {
                // When the version request fails, the server message becomes the title, and Retry
                // recreates the activity, which starts again from the connectivity check.
                AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
                builder.setTitle(message);
                builder.setCancelable(false);
                builder.setCancelable(false).setPositiveButton("Retry", (dialog, id) -> {
                    dialog.cancel();
                    SplashActivity.this.recreate();
                });
                AlertDialog alert11 = builder.create();
                alert11.show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when maintenance mode never started a timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation, and Yes closes every activity in the task instead of
        // returning to an earlier screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit Application?");
        builder.setMessage("Click yes to exit!").setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) -> {
                    finishAffinity();
                })
                .setNegativeButton("No", (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Queues the download with the system DownloadManager into the public Downloads folder. The
     * manager carries out the transfer and posts a notification on completion; this method only
     * enqueues and does not install the file.
     */
    private void downloadApk(String url){
        String fileName = "ISA("+ appverion.getAppVersion()+").apk";
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
        Toast.makeText(this, "Downloading Start....", Toast.LENGTH_LONG).show();
    }

}
