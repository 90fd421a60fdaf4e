/*
 * Robolectric tests drive the patient registration screens end to end through AppTestSupport
 * helpers: sign in, pick a drawer item, type into fields and tap controls, then wait for the
 * dialog that shows a saved token. Each save is checked by reading the stored record back from the
 * test server with patient(), keyed on a value the test typed, and comparing how the form
 * reformatted its input. CNIC, mobile and token values come from one shared Random, so the lookup
 * finds the record just created. The token dialog's reload button leads to the next screen, and
 * the last test calls NavigationManager directly to check how refusals are shown.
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
import static com.zalrilia.isaapp.DashboardSearchTest.alertText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.MentalHealthModel;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Shared by digits() and the token below, so each test registers fresh CNICs and mobiles that
     * patient() can find without matching an older record.
     */
    private final Random random = new Random();

    @Test
    public void registrationSavesThePatientAndOpensTheNextDesk() {
        MainActivity main = signIn("ncd@isa.test", "secret2");
        drawer(main, R.id.nav_2);
        tap(((MainFragment) current(main)).binding.Register);
        RegistrationFragment reg = (RegistrationFragment) current(main);
        // The CNIC is 13 digits with no leading zero, the mobile is "0345" plus seven digits (11
        // in all), and the token lies between 10000 and 99999, so it always has five digits.
        String cnic = digits(13), mobile = "0345" + digits(7), token = "" + (10000 + random.nextInt(90000));
        type(reg.binding.cnic, cnic);
        // The rest of the form only becomes visible once a CNIC is entered, so the other fields
        // are filled after this wait.
        await(() -> reg.binding.FormLayout.getVisibility() == View.VISIBLE);
        type(reg.binding.contact, mobile);
        type(reg.binding.Token, token);
        type(reg.binding.FirstName, "amna bibi");
        type(reg.binding.swo, "Karim Bakhsh");
        type(reg.binding.age, "40");
        tap(reg.binding.female);
        tap(reg.binding.married);
        reg.binding.relation.setSelection(1);
        reg.binding.qualication.setSelection(2);
        // Occupation and tehsil lists load asynchronously; selecting before they arrive would
        // select into an empty or stale adapter.
        loaded(reg);
        // Multan and Shujabad, not the worker's own Lahore and Model Town. The two-argument
        // setSelection announces the pick once, as a device does (the host's one-argument form twice).
        reg.binding.District.setSelection(2, false);
        // The tehsil list reloads for the new district; waiting until position 1 holds the new
        // district's entry makes the next selection hit the reloaded list, not the old one.
        await(() -> "Multan City".equals(reg.binding.Tehsil.getItemAtPosition(1)));
        reg.binding.Tehsil.setSelection(2);
        reg.binding.occupationType.setSelection(1);
        type(reg.binding.address, "House 5, Model Town");
        tap(reg.binding.Submit);
        // A dialog holding tokenNumber appears only after the save returns, so the record can be
        // read back once this wait ends.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tokenNumber) != null);

        // The record is found by the CNIC in 5-7-1 form; for example, 1234512345671 is stored as
        // 12345-1234567-1.
        JsonObject saved = patient("Cnic", cnic.substring(0, 5) + "-" + cnic.substring(5, 12) + "-" + cnic.substring(12));
        // Each word of the typed name is capitalised: "amna bibi" becomes "Amna Bibi".
        assertEquals("Amna Bibi", saved.get("Name").getAsString());
        assertEquals("Karim Bakhsh", saved.get("Swo").getAsString());
        // The mobile gets a dash after four digits: 03451234567 becomes 0345-1234567.
        assertEquals(mobile.substring(0, 4) + "-" + mobile.substring(4), saved.get("Mobile").getAsString());
        assertEquals(token, saved.get("TokenNo").getAsString());
        // With only an age typed, the birth date is the first of January of the current year minus
        // that age, and Age is stored with a fractional part.
        assertEquals((LocalDate.now().getYear() - 40) + "-01-01", saved.get("Dob").getAsString());
        assertTrue(saved.get("Age").getAsString().startsWith("40."));
        assertEquals("Female", saved.get("Gender").getAsString());
        assertEquals("Married", saved.get("MaritalStatus").getAsString());
        // Relation position 1 is stored as "Self" and qualification position 2 as "Graduate".
        assertEquals("Self", saved.get("CNICProvider").getAsString());
        assertEquals("Graduate", saved.get("Qualification").getAsString());
        assertEquals(1, saved.get("DesignationId").getAsInt());
        assertEquals("2", saved.get("DistrictId").getAsString());
        assertEquals("202", saved.get("TehsilId").getAsString());
        assertEquals("House 5, Model Town", saved.get("Address").getAsString());
        assertEquals("00001", saved.get("EventId").getAsString());

        Dialog tokenDialog = ShadowDialog.getLatestDialog();
        // For this account the dialog shows the saved record's Id as the token.
        assertEquals(saved.get("Id").getAsString(), ((TextView) tokenDialog.findViewById(R.id.tokenNumber)).getText().toString());
        tap(tokenDialog.findViewById(R.id.reload));
        await(() -> current(main) instanceof PersonalHistoryFragment);
    }

    @Test
    public void industryCampRegistrationChecksDuplicatesAndNeedsTheIndustry() {
        MainActivity main = signIn("factory@ind.com", "secret7");
        // Puts a patient on the server first, so the mobile typed below already exists.
        registerPatient("Known Mobile", "Male", "30", "Married");
        drawer(main, R.id.nav_2);
        tap(((MainFragment) current(main)).binding.Register);
        RegistrationFragment first = (RegistrationFragment) current(main);
        loaded(first);
        type(first.binding.contact, "03001234567");
        // The test expects an existing mobile to move the screen to search results instead of
        // continuing the registration.
        await(() -> current(main) instanceof SearchResultFragment);

        drawer(main, R.id.nav_2);
        tap(((MainFragment) current(main)).binding.Register);
        RegistrationFragment reg = (RegistrationFragment) current(main);
        String cnic = digits(13);
        type(reg.binding.cnic, cnic);
        // This account's form also loads an industry list, so the wait includes its adapter.
        await(() -> reg.binding.FormLayout.getVisibility() == View.VISIBLE && reg.binding.IndustryType.getAdapter() != null);
        type(reg.binding.FirstName, "Sajid");
        type(reg.binding.swo, "Majid");
        type(reg.binding.age, "30");
        tap(reg.binding.male);
        tap(reg.binding.married);
        reg.binding.relation.setSelection(1);
        reg.binding.qualication.setSelection(4);
        loaded(reg);
        reg.binding.occupationType.setSelection(2);
        type(reg.binding.address, "Kiln Road");
        tap(reg.binding.Submit);
        // Submitting without an industry gives this toast, and no dialog opens.
        assertTrue(ShadowToast.showedToast("Please select industry name"));
        reg.binding.IndustryType.setSelection(4);
        // Runs the selection listener before the Other field is filled.
        shadowOf(Looper.getMainLooper()).idle();
        type(reg.binding.other, "Brick Kiln");
        tap(reg.binding.Submit);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tokenNumber) != null);

        JsonObject saved = patient("Cnic", cnic.substring(0, 5) + "-" + cnic.substring(5, 12) + "-" + cnic.substring(12));
        assertEquals("1346", saved.get("IndustryId").getAsString());
        assertEquals("Brick Kiln", saved.get("OtherIndustry").getAsString());
        assertEquals("103", saved.get("TehsilId").getAsString());
        assertEquals("00050", saved.get("EventId").getAsString());
        // No contact was typed, so the stored record has no Mobile key at all.
        assertFalse(saved.has("Mobile"));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.reload));
        // For this account reload opens a new RegistrationFragment instance in place of the old
        // one.
        assertTrue(current(main) instanceof RegistrationFragment && current(main) != reg);
        // Lets the new form finish loading before the test ends.
        loaded((RegistrationFragment) current(main));
    }

    @Test
    public void registrationRefusesBadCnicPhoneAndAge() {
        MainActivity main = signIn("ncd@isa.test", "secret2");
        drawer(main, R.id.nav_2);
        MainFragment search = (MainFragment) current(main);
        // SearchBy position 2 searches by mobile; idling lets the listener show the Mobile field
        // before typing.
        search.binding.SearchBy.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        String mobile = "0333" + digits(7);
        type(search.binding.Mobile, mobile);
        tap(search.binding.Search);
        // An unknown mobile brings up an AlertDialog; its negative button opens a registration
        // form that is already visible, with the CNIC still editable.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        RegistrationFragment reg = (RegistrationFragment) current(main);
        assertEquals(View.VISIBLE, reg.binding.FormLayout.getVisibility());
        assertTrue(reg.binding.cnic.isEnabled());
        loaded(reg);

        type(reg.binding.FirstName, "Bilal");
        // Clearing the CNIC gives a toast at once, before any submit.
        type(reg.binding.cnic, "");
        assertEquals("Please enter valid cnic", ShadowToast.getTextOfLatestToast());
        type(reg.binding.contact, "");
        assertEquals("Please enter valid phone no.", ShadowToast.getTextOfLatestToast());
        tap(reg.binding.Submit);
        // Submitting with blank fields gives one general toast plus errors on each empty field;
        // FirstName has text, so it has no error.
        assertEquals("Validation Failed, please check the form and try again", ShadowToast.getTextOfLatestToast());
        assertNull(reg.binding.FirstName.getError());
        assertEquals("Please enter cnic no.", reg.binding.cnic.getError().toString());
        assertEquals("Please enter contact no.", reg.binding.contact.getError().toString());

        // Eleven digits are still refused here, so the contact check tests more than the length.
        type(reg.binding.contact, "12345678901");
        tap(reg.binding.Submit);
        assertEquals("Please enter valid contact no.", reg.binding.contact.getError().toString());

        // Typing an age of 16 opens a dialog at once, and its reload button leads back to the
        // search screen.
        type(reg.binding.age, "16");
        Dialog underAge = ShadowDialog.getLatestDialog();
        tap(underAge.findViewById(R.id.reload));
        assertTrue(current(main) instanceof MainFragment);
    }

    @Test
    public void diabetesRegistrationSavesThePatientAndOpensTheFollowup() {
        MainActivity main = signIn("rhc@isa.test", "secret3");
        RegistrationRequest patient = registerPatient("Rhc Card Patient", "Male", "52", "Married");
        // Diabetes registration starts from a registered patient's dashboard card.
        DashboardCardFragment card = (DashboardCardFragment) openCard(main, patient);
        tap(card.binding.DiabetesRegistration);
        RegistrationSecondaryFragment reg = (RegistrationSecondaryFragment) current(main);
        // The registration number is typed in three parts of 2, 3 and 2 digits and stored joined
        // with dashes.
        String cnic = digits(13), part1 = digits(2), part2 = digits(3), part3 = digits(2);
        type(reg.PatientName, "noor din");
        type(reg.PatientCNIC, cnic);
        type(reg.Age, "52");
        type(reg.PatientContact, "03011234567");
        type(reg.schooling, "10");
        type(reg.swo, "Allah Din");
        type(reg.ContactName, "Bashir");
        type(reg.ContactPersonContact, "03217654321");
        type(reg.Address, "Village 12, Shujabad");
        type(reg.heightin, "7");
        // Inches and feet are typed separately and stored as feet-inches, so 5 and 7 become "5-7".
        type(reg.heightft, "5");
        type(reg.weight, "70");
        tap(reg.RegistrationDate);
        // The date picker is a dialog, so its DatePicker and "Set" button are found by walking the
        // dialog window's view tree.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((DatePicker) find(picker, DatePicker.class, null)).updateDate(2024, 2, 5);
        tap(find(picker, Button.class, "Set"));
        type(reg.registrationNumberPart1, part1);
        type(reg.registrationNumberPart2, part2);
        type(reg.registrationNumberPart3, part3);
        reg.occupation.setSelection(1);
        tap(reg.male);
        tap(reg.married);
        // The DLay section appears only after gender and marital status are chosen.
        await(() -> reg.DLay.getVisibility() == View.VISIBLE);
        // The test expects this typed district name to be stored as DistrictId "2".
        type(reg.autofit, "Multan");
        tap(reg.Diabetes);
        tap(reg.submit_btn);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tokenNumber) != null);

        String regNo = part1 + "-" + part2 + "-" + part3;
        JsonObject saved = patient("NCDRHCRegistrationNo", regNo);
        assertEquals("Noor Din", saved.get("Name").getAsString());
        assertEquals(cnic, saved.get("Cnic").getAsString());
        assertEquals("03011234567", saved.get("Mobile").getAsString());
        assertEquals("52", saved.get("Age").getAsString());
        assertEquals("Male", saved.get("Gender").getAsString());
        assertEquals("Married", saved.get("MaritalStatus").getAsString());
        assertEquals("Employed", saved.get("Occupation").getAsString());
        assertEquals("10", saved.get("SchoolingNoOfYears").getAsString());
        assertEquals("03217654321", saved.get("ContactTelephoneNo").getAsString());
        assertEquals("5-7", saved.get("Height").getAsString());
        assertEquals("2", saved.get("DistrictId").getAsString());
        assertEquals(2, saved.getAsJsonArray("Diagnosis").get(0).getAsJsonObject().get("Id").getAsInt());
        assertEquals("2024-3-5", saved.get("NCDRHCRegistrationDate").getAsString());
        assertEquals("00001", saved.get("EventId").getAsString());

        Dialog tokenDialog = ShadowDialog.getLatestDialog();
        // For this form the dialog shows the registration number, not the record Id.
        assertEquals(regNo, ((TextView) tokenDialog.findViewById(R.id.tokenNumber)).getText().toString());
        tap(tokenDialog.findViewById(R.id.reload));
        await(() -> current(main) instanceof DiabetesFragment);
    }

    @Test
    public void nextDeskRefusalIsShownNotCrashed() {
        MainActivity main = signIn("ncd@isa.test", "secret2");
        RegistrationRequest child = registerPatient("Next Desk Child", "Male", "10", "Unmarried");
        // A 10-year-old patient sent to desk 14 gets the ChildGuide alert instead of a screen
        // change.
        new NavigationManager().Navigation(14, child);
        assertEquals(main.getString(R.string.ChildGuide), alertText());
        RegistrationRequest noAge = registerPatient("Next Desk No Age", "Female", null, "Married");
        new NavigationManager().Navigation(3, noAge);
        assertEquals("Age is null or empty", alertText());
        // Neither refusal above moves away from the dashboard.
        assertTrue(current(main) instanceof DashboardFragment);

        // Already assessed for mental-health risk: the earlier scores are shown instead.
        MainActivity mental = signIn("mental@isa.test", "secret6");
        RegistrationRequest assessed = registerPatient("Next Desk Assessed", "Female", "33", "Married");
        MentalHealthModel risk = new MentalHealthModel();
        risk.setPatientRegistrationID(assessed.getId());
        risk.setDepressionTotalScore(4);
        risk.setAnxietyTotalScore(1);
        // A one-element array lets the anonymous callback set a flag that the await lambda can
        // poll; onFailed throws, so a failed save fails the test.
        boolean[] saved = new boolean[1];
        ServerCalls.getInstance().SaveHighRiskAssessment(risk, new ServerCalls.OnadviceResult() {
            @Override
            public void onSuccess(GenericResponseForm response) {
                saved[0] = true;
            }

            @Override
            public void onFailed(int code, String message) {
                throw new AssertionError(message);
            }
        });
        await(() -> saved[0]);
        // With a saved assessment, desk 14 shows a scores dialog; an anxiety score of 1 is shown
        // as "Not at Risk".
        new NavigationManager().Navigation(14, assessed);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.depressionScore) != null);
        Dialog scores = ShadowDialog.getLatestDialog();
        assertEquals("4", ((TextView) scores.findViewById(R.id.depressionScore)).getText().toString());
        assertEquals("Not at Risk", ((TextView) scores.findViewById(R.id.anxietyStatus)).getText().toString());
        assertTrue(current(mental) instanceof DashboardFragment);

        // A married woman without an age is not eligible for GDM, and the lookup does not crash.
        signIn("woman@isa.test", "secret5");
        new NavigationManager().Navigation(25, registerPatient("Next Desk Gdm No Age", "Female", null, "Married"));
        await(() -> "Not Eligible For GDM".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for the lists the form loads on opening (occupations, the saved district's tehsils). */
    static void loaded(RegistrationFragment reg) {
        // Visibility of the address layout is the signal that the saved district's tehsils have
        // arrived.
        await(() -> reg.binding.occupationType.getAdapter() != null && reg.binding.addressLayout.getVisibility() == View.VISIBLE);
    }

    /**
     * Scans every Patient record on the test server and returns the first whose key holds exactly
     * this string; records without the key are skipped, and no match throws an AssertionError
     * naming the key and value.
     */
    private static JsonObject patient(String key, String value) {
        return server().records("Patient").stream().filter(p -> p.has(key) && value.equals(p.get(key).getAsString()))
                .findFirst().orElseThrow(() -> new AssertionError("no patient with " + key + " " + value));
    }

    /**
     * The first digit is drawn from 1 to 9 and the others from 0 to 9, so digits(13) always gives
     * 13 characters with no leading zero; n of 0 gives an empty string.
     */
    private String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(i == 0 ? 1 + random.nextInt(9) : random.nextInt(10));
        return s.toString();
    }

    /**
     * Depth-first search that checks a view before its children and returns the first view of the
     * given type; text is compared only when non-null, and the view is then cast to TextView, so
     * Button works. Returns null if nothing matches.
     */
    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        return null;
    }
}
