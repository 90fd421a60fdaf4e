package com.zalrilia.isaapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import java.util.function.BooleanSupplier;

import isastub.StubServer;

/** Starts the stand-in server once for the test JVM's sandbox and drives the app as a user would. */
final class AppTestSupport {
    static StubServer server;

    private AppTestSupport() {
    }

    /** The stand-in server; the app's two clients point at it through their settings. */
    static StubServer server() {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("isa.appservice.url", server.getBaseUrl());
            System.setProperty("isa.url", server.getBaseUrl());
            AppController.getInstance().Url = server.getBaseUrl();
        }
        return server;
    }

    /** Runs the main looper until the condition holds (server answers arrive from other threads). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into a field and leaves it, as a tap elsewhere does (MainActivity.dispatchTouchEvent). */
    static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in through LoginActivity and opens the MainActivity it starts. */
    static MainActivity signIn(String user, String password) {
        server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login.findViewById(R.id.input_email), user);
        type(login.findViewById(R.id.input_password), password);
        tap(login.findViewById(R.id.btn_login));
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        return main.get();
    }

    /** The fragment the navigation host shows now. */
    static Fragment current(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertNotNull(host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Stores a patient through the app's own client, as RegistrationFragment saves one. */
    static RegistrationRequest registerPatient(String name, String gender, String age, String maritalStatus) {
        RegistrationRequest request = new RegistrationRequest();
        request.setEventId(AppController.getInstance().EventID);
        request.setName(name);
        request.setSwo("Father of " + name);
        request.setGender(gender);
        request.setAge(age);
        request.setMaritalStatus(maritalStatus);
        request.setMobile("0300-1234567");
        GenericResponseForm[] answer = new GenericResponseForm[1];
        ServerCalls.getInstance().Registration(request, new ServerCalls.OnRegistrationlResult() {
            @Override
            public void onSuccess(GenericResponseForm response) {
                answer[0] = response;
            }

            @Override
            public void onFailed(int statusCode, String message) {
                fail(message);
            }
        });
        await(() -> answer[0] != null);
        return answer[0].getDataObject();
    }

    /** Opens the patient's card as SearchResultFragment's Select does; returns the card fragment. */
    static Fragment openCard(MainActivity main, RegistrationRequest patient) {
        Navigation.findNavController(main, R.id.nav_host_fragment)
                .navigate(MainFragmentDirections.actionSomewhereToDashboardCardFragment(patient));
        return current(main);
    }

    /** Opens the patient's card, taps one of its cards and waits for the form that it opens. */
    static <T extends Fragment> T openForm(MainActivity main, RegistrationRequest patient, int card, Class<T> form) {
        tap(openCard(main, patient), card);
        await(() -> form.isInstance(current(main)));
        return form.cast(current(main));
    }

    /** Taps the screen's views with these ids, one after the other. */
    static void tap(Fragment screen, int... ids) {
        for (int id : ids) tap(screen.requireView().findViewById(id));
    }

    /** Taps a view of the dialog shown last. */
    static void tapDialog(int id) {
        tap(ShadowDialog.getLatestDialog().findViewById(id));
    }

    /** Taps a drawer item as the user does; the screen changes 250 ms later. */
    static void drawer(MainActivity main, int item) {
        main.binding.navigationView.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static String s(JsonObject record, String key) {
        return record.get(key).getAsString();
    }
}
