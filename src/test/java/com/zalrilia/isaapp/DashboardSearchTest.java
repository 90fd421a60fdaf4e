/*
 * Drives the home dashboard, the event list, the patient search and the patient card through the
 * running app, the way a signed-in user would. Each test signs in as one test user, registers
 * patients through the app's own client, and then checks both the screens and the records the test
 * server has stored. Because that server is started once and shared by every test in the JVM,
 * server-side counts are filtered to the signed-in user's records. Screen changes and server
 * answers arrive through the main looper, so each check either idles it or waits for a condition.
 */
package com.zalrilia.isaapp;

import static com.zalrilia.isaapp.AppTestSupport.await;
import static com.zalrilia.isaapp.AppTestSupport.drawer;
import static com.zalrilia.isaapp.AppTestSupport.current;
import static com.zalrilia.isaapp.AppTestSupport.openCard;
import static com.zalrilia.isaapp.AppTestSupport.registerPatient;
import static com.zalrilia.isaapp.AppTestSupport.server;
import static com.zalrilia.isaapp.AppTestSupport.signIn;
import static com.zalrilia.isaapp.AppTestSupport.tap;
import static com.zalrilia.isaapp.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Robolectric runs the activities, dialogs, toasts and the main looper inside the JVM, which lets
 * the tests read toasts and dialogs through its shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardSearchTest {

    @Test
    public void clinicDashboardShowsCountsAndSavesDailyCrf() {
        // The ncd user's dashboard shows the patient count and the CRP input, so the daily CRF
        // save can be tested here.
        MainActivity main = signIn("ncd@isa.test", "secret2");
        registerPatient("Counted Patient", "Female", "40", "Married");
        drawer(main, R.id.nav_1);
        DashboardFragment dash = (DashboardFragment) current(main);
        // Other tests' registrations stay on the shared server, so the expected count is taken
        // from this user's records only, after registering one more.
        int mine = byUser("Patient", "ncd@isa.test").size();
        await(() -> dash.binding.RegistrationText.getText().toString().equals("" + mine));
        assertEquals("00001", AppController.getInstance().EventID);
        assertEquals(View.VISIBLE, dash.binding.ncdCrp.getVisibility());

        // Saving with an empty CRP field has to be refused with a toast and must not reach the
        // server.
        tap(dash.binding.btnLogin);
        assertEquals("Please enter CRP first", ShadowToast.getTextOfLatestToast());
        type(dash.binding.inputCRP, "17");
        tap(dash.binding.btnLogin);
        await(() -> "Record save successfully!".equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> crf = byUser("FacilityDailyCrf", "ncd@isa.test");
        // The newest FacilityDailyCrf record for this user has to carry the 17 typed into the
        // field.
        assertEquals(17, crf.get(crf.size() - 1).get("CrfCount").getAsInt());

        // A dashboard left before its counts are refused drops the late refusal; the new one shows it.
        new SharedPref(main).SaveKeyValue("Token", "expired");
        // Both drawer taps run while this thread holds the server object's monitor, so any server
        // code that synchronizes on that object waits until the second dashboard has replaced the
        // first.
        synchronized (server()) {
            drawer(main, R.id.nav_1);
            drawer(main, R.id.nav_1);
        }
        await(() -> "Authorization has been denied for this request.".equals(ShadowToast.getTextOfLatestToast()));
        // The looper keeps being idled for another 300 ms so a late callback from the first,
        // abandoned dashboard runs inside this test rather than in a later one.
        long settled = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > settled);
    }

    @Test
    public void dashboardFollowsTheUsersScreens() {
        // The well-woman user sees the risk-assessment count, and neither the clinic layout nor
        // the CRP input.
        MainActivity woman = signIn("woman@isa.test", "secret5");
        DashboardFragment bc = (DashboardFragment) current(woman);
        await(() -> bc.binding.RiskAssessment.length() > 0);
        assertEquals("" + byUser("RiskIdentification", "woman@isa.test").size(), bc.binding.RiskAssessment.getText().toString());
        assertEquals(View.GONE, bc.binding.clinicLayout.getVisibility());
        assertEquals(View.GONE, bc.binding.ncdCrp.getVisibility());

        // A second sign-in in the same test starts a fresh LoginActivity and MainActivity, this
        // time for the rhc user, whose dashboard shows the diabetes section instead.
        MainActivity rhc = signIn("rhc@isa.test", "secret3");
        DashboardFragment web = (DashboardFragment) current(rhc);
        assertEquals(View.VISIBLE, web.binding.DiabetesLayout.getVisibility());
        assertEquals(View.GONE, web.binding.clinicLayout.getVisibility());
        assertEquals(View.GONE, web.binding.BCELayout.getVisibility());
    }

    @Test
    public void eventSelectionSetsTheEventAndGoesBack() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        RegistrationRequest patient = registerPatient("Event Patient", "Male", "30", "Married");
        DashboardCardFragment card = (DashboardCardFragment) openCard(main, patient);
        tap(card.binding.event);
        EventSelection events = (EventSelection) current(main);
        RecyclerView list = events.myView.findViewById(R.id.recyclerView);
        // The event list loads from the server, so the adapter is only set once the answer has
        // arrived.
        await(() -> list.getAdapter() != null);
        // Row 1 has to be scrolled to and laid out first; until then
        // findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Industrial Workers Camp", ((TextView) row.findViewById(R.id.event_name)).getText().toString());
        tap(row.findViewById(R.id.LinearLayout));
        // Choosing the second event sets the app-wide event id, clears TokenAutoGen and goes back
        // to the patient card.
        assertEquals("00040", AppController.getInstance().EventID);
        assertFalse(AppController.getInstance().TokenAutoGen);
        assertTrue(current(main) instanceof DashboardCardFragment);

        // An expired session: the list fails and says so.
        new SharedPref(main).SaveKeyValue("Token", "expired");
        tap(((DashboardCardFragment) current(main)).binding.event);
        EventSelection failed = (EventSelection) current(main);
        await(() -> failed.message.length() > 0);
        assertEquals("Something went wrong, Try again later!", failed.message.getText().toString());
    }

    @Test
    public void searchFindsPatientSelectOpensCardAndNoHitOffersRegistration() {
        // Searches by EMR number (the default choice, position 0), using the id the server gave
        // the new patient.
        MainActivity main = signIn("worker@isa.test", "secret1");
        RegistrationRequest patient = registerPatient("Searched Patient", "Female", "35", "Married");
        drawer(main, R.id.nav_2);
        MainFragment search = (MainFragment) current(main);
        type(search.binding.Token, patient.getId());
        tap(search.binding.Search);
        await(() -> current(main) instanceof SearchResultFragment);
        RecyclerView rows = ((SearchResultFragment) current(main)).binding.ResultsRecyclerView;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Searched Patient", ((TextView) rows.getChildAt(0).findViewById(R.id.PatientName)).getText().toString());
        tap(rows.getChildAt(0).findViewById(R.id.SelectButton));
        DashboardCardFragment card = (DashboardCardFragment) current(main);
        // The card's arguments have to carry the patient selected in the result row.
        assertEquals(patient.getId(), DashboardCardFragmentArgs.fromBundle(card.getArguments()).getPatient().getId());

        drawer(main, R.id.nav_2);
        MainFragment none = (MainFragment) current(main);
        // Position 1 is CNIC; the 13 digits typed below match no patient, so the no-record dialog
        // is shown.
        select(none, 1);
        type(none.binding.cnic, "1234509876543");
        tap(none.binding.Search);
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No Record Found, Continue to registration?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        tap(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
        RegistrationFragment reg = (RegistrationFragment) current(main);
        // Registration opens with the searched CNIC formatted as 5, 7 and 1 digits:
        // "1234509876543" becomes "12345-0987654-3".
        assertEquals("12345-0987654-3", reg.binding.cnic.getText().toString());
        assertEquals(View.VISIBLE, reg.binding.FormLayout.getVisibility());
        RegistrationTest.loaded(reg);
    }

    @Test
    public void searchRefusesEmptyOrMalformedValues() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        drawer(main, R.id.nav_2);
        MainFragment search = (MainFragment) current(main);
        tap(search.binding.Search);
        assertEquals("Please enter EMR No.", ShadowToast.getTextOfLatestToast());
        select(search, 1);
        tap(search.binding.Search);
        assertEquals("Please enter CNIC no.", ShadowToast.getTextOfLatestToast());
        // Five digits is not accepted as a CNIC.
        type(search.binding.cnic, "12345");
        tap(search.binding.Search);
        assertEquals("Please enter valid CNIC no.", ShadowToast.getTextOfLatestToast());
        select(search, 2);
        tap(search.binding.Search);
        assertEquals("Please enter contact no.", ShadowToast.getTextOfLatestToast());
        type(search.binding.Mobile, "04001234567");
        tap(search.binding.Search);
        assertEquals("Please enter valid mobile no.", ShadowToast.getTextOfLatestToast());
        assertTrue(current(main) instanceof MainFragment);
    }

    @Test
    public void cardOpensTheFormOrShowsTheRefusal() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        RegistrationRequest child = registerPatient("Card Child", "Male", "10", "Unmarried");
        DashboardCardFragment card = (DashboardCardFragment) openCard(main, child);
        tap(card.binding.sero);
        assertEquals(main.getString(R.string.ChildGuide), alertText());
        tap(card.binding.anc);
        assertEquals("Not eligible for this counter", alertText());
        tap(card.binding.physical);
        await(() -> current(main) instanceof PhysicalParameterFragment);
        // A patient with no age is refused at ANC as well.
        card = (DashboardCardFragment) openCard(main, registerPatient("Card No Age", "Female", null, "Married"));
        tap(card.binding.anc);
        assertEquals("Not eligible for this counter", alertText());
    }

    @Test
    public void wellWomanDeskRefusesMalePatients() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest man = registerPatient("Male Visitor", "Male", "45", "Married");
        drawer(main, R.id.nav_2);
        MainFragment search = (MainFragment) current(main);
        type(search.binding.Token, man.getId());
        tap(search.binding.Search);
        await(() -> current(main) instanceof SearchResultFragment);
        RecyclerView rows = ((SearchResultFragment) current(main)).binding.ResultsRecyclerView;
        tap(rows.getChildAt(0).findViewById(R.id.SelectButton));
        Dialog warning = ShadowDialog.getLatestDialog();
        // This warning is a custom dialog with its own msg view, not an AlertDialog message.
        assertEquals("Male not allowed", ((TextView) warning.findViewById(R.id.msg)).getText().toString());
        assertTrue(current(main) instanceof SearchResultFragment);
    }

    /** The text of the alert the server's answer brings up. */
    static String alertText() {
        // Waits for an alert that is both showing and has its message view, since the server's
        // answer arrives after the tap.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        String text = ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
        // The alert is dismissed, so a later call waits on isShowing for a new alert instead of
        // reading this one again.
        tap(alert.getButton(AlertDialog.BUTTON_POSITIVE));
        return text;
    }

    /** Picks a "Search by" choice as the user does. */
    private static void select(MainFragment search, int position) {
        // Idling afterwards lets the spinner's selection callback run, so the search field for
        // that choice is in place before the next step.
        search.binding.SearchBy.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<JsonObject> byUser(String kind, String user) {
        // Keeps only the records whose CreatedBy equals the given user, leaving out those other
        // tests left on the shared server.
        return server().records(kind).stream()
                .filter(o -> user.equals(o.get("CreatedBy").getAsString())).collect(Collectors.toList());
    }
}
