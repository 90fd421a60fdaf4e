/*
 * Robolectric tests that drive the app's start-up against the fake server from AppTestSupport.
 * They cover how the splash screen routes, the gates that stop it (no network, maintenance, a
 * switched-off section, a newer version), the exit confirmation, login, and the main screen's
 * drawer and logout. Two things are shared: the server settings, which the gate test flips and
 * restoreSettings clears, and the stored SharedPref session, which decides where the splash screen
 * goes. The `seen` field lets successive dialog checks within one test wait for a dialog newer
 * than the last one.
 */
package com.zalrilia.isaapp;

import static com.zalrilia.isaapp.AppTestSupport.await;
import static com.zalrilia.isaapp.AppTestSupport.drawer;
import static com.zalrilia.isaapp.AppTestSupport.current;
import static com.zalrilia.isaapp.AppTestSupport.server;
import static com.zalrilia.isaapp.AppTestSupport.signIn;
import static com.zalrilia.isaapp.AppTestSupport.tap;
import static com.zalrilia.isaapp.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The server settings the gate test changes; after every test each one is set back to null so
     * later tests run with the server's own values.
     */
    private static final String[] FLIPPED = {"MaintainenceMode", "MaintainenceModeDurationDate", "EnableScrrening", "AppVersion"};

    /**
     * JUnit runs this after each test even when it fails, so a test that stops midway still does
     * not leave maintenance mode or an old version switched on.
     */
    @After
    public void restoreSettings() {
        for (String k : FLIPPED) server().setting(k, null);
    }

    /**
     * Builds and starts a fresh SplashActivity, then advances the main looper by one second so the
     * splash screen's posted and delayed work has run.
     */
    private static SplashActivity splash() {
        // Called only for its side effect, so that the fake server is set up before the activity
        // starts its first requests.
        server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return splash;
    }

    /**
     * The dialog that dialogWith last returned. JUnit makes a new instance for each test, so this
     * starts as null in every test.
     */
    private Dialog seen;

    // Waits for a new dialog built from a layout holding the given view.
    private Dialog dialogWith(int viewId) {
        // Both conditions are needed. A dialog from an earlier gate in the same test can still be
        // the latest one, and a new dialog may not yet hold the expected view.
        await(() -> ShadowDialog.getLatestDialog() != seen && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        Dialog d = seen = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    private static String title(Dialog d) {
        // Reads the title through the appcompat title id, so this works only for androidx
        // AlertDialogs such as the exit and logout questions.
        return ((TextView) d.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static SharedPref pref() {
        // Builds a new SharedPref over the application context each time, reading and writing the
        // same stored values the app uses.
        return new SharedPref(RuntimeEnvironment.getApplication());
    }

    @Test
    public void splashWithoutSessionOpensLogin() {
        SplashActivity splash = splash();
        // The peek does not consume the started intent, so the next line can still take it.
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashWithSavedSessionSignsInAgainAndOpensMain() {
        // A saved user name, password and logged-in flag make the splash screen sign in again
        // instead of opening login. EventID is set beforehand so the test can check that it is
        // kept.
        SharedPref pref = pref();
        pref.SaveKeyValue("UserName", "worker@isa.test");
        pref.SaveKeyValue("Password", "secret1");
        pref.Saveloggedin("true");
        AppController.getInstance().EventID = "00077";
        SplashActivity splash = splash();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The user's TempClinicEvent is "0": the event in use stays.
        assertEquals("00077", AppController.getInstance().EventID);
        // The repeated sign-in stores a new token and the user's name and category, just as a
        // normal login does.
        assertNotNull(pref.GetAuthToken());
        assertEquals("Field Worker", pref.GetFullName());
        assertEquals("01", pref.GetFKCAT());
        // Builds MainActivity from the very intent the splash screen sent, so its first screen
        // must be the dashboard.
        assertTrue(current(Robolectric.buildActivity(MainActivity.class, next).setup().get()) instanceof DashboardFragment);
    }

    @Test
    public void splashGatesStopTheStart() {
        // No network: its dialog; Exit leaves the app.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be put back once the offline case is done;
        // otherwise every later step in this test would also start offline.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity offline = splash();
        tap(dialogWith(R.id.no_button).findViewById(R.id.no_button));
        // The exit button finishes the splash activity.
        assertTrue(offline.isFinishing());
        shadowOf(cm).setActiveNetworkInfo(online);

        // Maintenance mode: the countdown dialog.
        server().setting("MaintainenceMode", new JsonPrimitive(true));
        server().setting("MaintainenceModeDurationDate", new JsonPrimitive(2));
        SplashActivity maintenance = splash();
        Dialog d = dialogWith(R.id.textViewTime);
        // One more second on the main looper lets the countdown tick before its text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((TextView) d.findViewById(R.id.textViewTime)).getText().toString().startsWith("1 min, 5"));
        // No activity was started, so the start-up stopped at the dialog.
        assertNull(shadowOf(maintenance).peekNextStartedActivity());
        // Maintenance is switched off here rather than left for restoreSettings, or the next gate
        // in this test would never be reached.
        server().setting("MaintainenceMode", null);

        // The signed-in user's section (category 01, screening) is switched off: its notice.
        pref().SaveKeyValue("Category", "01");
        pref().Saveloggedin("true");
        server().setting("EnableScrrening", new JsonPrimitive(false));
        SplashActivity disabled = splash();
        d = dialogWith(R.id.reload);
        // Having no countdown view tells this notice apart from the maintenance dialog, which the
        // same wait could otherwise match.
        assertNull(d.findViewById(R.id.textViewTime));
        assertNull(shadowOf(disabled).peekNextStartedActivity());
        // The notice's button finishes the splash activity instead of going on.
        tap(d.findViewById(R.id.reload));
        assertTrue(disabled.isFinishing());

        // Another version on the server: the update dialog, whose button starts the download.
        server().setting("AppVersion", new JsonPrimitive("2.1.5"));
        SplashActivity update = splash();
        tap(dialogWith(R.id.update_button).findViewById(R.id.update_button));
        assertEquals("Downloading Start....", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(update).peekNextStartedActivity());
        DownloadManager downloads = (DownloadManager) update.getSystemService(Context.DOWNLOAD_SERVICE);
        // The newest enqueued download is the one the update button just made, hence the index
        // count minus one.
        DownloadManager.Request apk = shadowOf(downloads).getRequest(shadowOf(downloads).getRequestCount() - 1);
        // The download address is built from the version string the server sent.
        assertEquals("https://apps.example/Upload/ISA(2.1.5).apk", shadowOf(apk).getUri().toString());
    }

    @Test
    public void splashBackAsksBeforeLeaving() {
        SplashActivity splash = splash();
        splash.onBackPressed();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("Exit Application?", title(d));
        // Pressing back alone does not finish the activity; only the dialog's positive button
        // does.
        assertFalse(splash.isFinishing());
        tap(((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loginStoresSessionAndOpensMain() {
        // signIn goes through the real login screen, so every value checked here was written by
        // the login flow.
        MainActivity main = signIn("ncd@isa.test", "secret2");
        SharedPref pref = new SharedPref(main);
        assertEquals("true", pref.loggeIn());
        assertNotNull(pref.GetAuthToken());
        assertEquals("NCD Clinic Staff", pref.GetFullName());
        assertEquals("02", pref.GetFKCAT());
        // The stored screen list is kept as the comma-joined string the server sent for this user.
        assertEquals("2,3,4,5,7,8,14", pref.GetScreens());
        assertEquals("ncd@isa.test", pref.GetUserName());
    }

    @Test
    public void loginRefusesBadInput() {
        server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText email = login.findViewById(R.id.input_email);
        EditText password = login.findViewById(R.id.input_password);
        // The password is filled but the email is left empty, so only the email check can reject
        // the first attempt.
        type(password, "secret1");
        tap(login.findViewById(R.id.btn_login));
        assertEquals("enter a valid email address", email.getError().toString());
        // An address with no dot after the "@" is still rejected.
        type(email, "worker@isa");
        tap(login.findViewById(R.id.btn_login));
        assertEquals("enter a valid email address", email.getError().toString());
        // Neither rejected attempt opened a dialog.
        assertNull(ShadowDialog.getLatestDialog());

        type(email, "worker@isa.test");
        type(password, "wrong12");
        tap(login.findViewById(R.id.btn_login));
        TextView txt = login.findViewById(R.id.txt1);
        // The refusal arrives through the server answer, so the test waits for the text to show up
        // in txt1.
        await(() -> txt.getText().length() > 0);
        assertEquals("Username or password is incorrect!", txt.getText().toString());
        assertNull(shadowOf(login).peekNextStartedActivity());
        // A failed login leaves the logged-in flag unset.
        assertNull(new SharedPref(login).loggeIn());
    }

    @Test
    public void mainScreenDrawerLogoutAndBack() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        assertEquals("Integrated Screening", main.binding.toolbar.getTitle().toString());
        assertEquals("Dashboard", main.binding.dashtitle.getText().toString());
        TextView name = main.binding.navigationView.getHeaderView(0).findViewById(R.id.navUsername);
        assertEquals("Field Worker", name.getText().toString());
        assertTrue(current(main) instanceof DashboardFragment);

        main.onBackPressed();
        assertEquals("Exit Application?", title(ShadowDialog.getLatestDialog()));
        // Dismissed so that the drawer steps after it start with no dialog open.
        ShadowDialog.getLatestDialog().dismiss();

        drawer(main, R.id.nav_2);
        assertTrue(current(main) instanceof MainFragment);
        // Back from MainFragment returns to the dashboard instead of asking to exit.
        main.onBackPressed();
        assertTrue(current(main) instanceof DashboardFragment);
        drawer(main, R.id.nav_2);
        drawer(main, R.id.nav_1);
        assertTrue(current(main) instanceof DashboardFragment);

        drawer(main, R.id.nav_3);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Logout?", title(ask));
        // Confirming logout clears the logged-in flag and the token and opens the login screen.
        tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNull(new SharedPref(main).loggeIn());
        assertNull(new SharedPref(main).GetAuthToken());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Signing in as another user gives a different dashboard title, so the title follows the
        // user and not the app.
        assertEquals("Well Woman Screening Desk", signIn("woman@isa.test", "secret5").binding.dashtitle.getText().toString());
    }

}
