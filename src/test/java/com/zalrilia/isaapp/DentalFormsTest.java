/*
 * Tests the two dental forms the dentist user reaches from a patient's card: the dentist desk,
 * with its list of treatments and its follow-up date, and the dental screening questions. open
 * signs in, registers a fresh patient, taps a card and keeps the form that appears; the small
 * helpers then act on that stored form. Each test checks the form's refusals one at a time, in the
 * order the form checks them, and then reads the record the server stored.
 */
package com.zalrilia.isaapp;

import static com.zalrilia.isaapp.AppTestSupport.await;
import static com.zalrilia.isaapp.AppTestSupport.current;
import static com.zalrilia.isaapp.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

/** Dentist desk and dental screening, opened from the patient's card by the dental user. */
@RunWith(RobolectricTestRunner.class)
public class DentalFormsTest {
    /**
     * Set by open; toastAfter, pick and save all act on these fields, so open must run first in
     * each test.
     */
    private MainActivity main;
    private RegistrationRequest patient;
    private Fragment form;

    /** Signs in as the dentist, registers a patient, opens the card, taps card X and waits for the form. */
    private void open(int card, Class<? extends Fragment> type) {
        main = AppTestSupport.signIn("dentist@isa.test", "secret4");
        // nanoTime gives every registered patient a distinct name across the tests that share one
        // server.
        patient = AppTestSupport.registerPatient("Pat" + System.nanoTime(), "Male", "30", "Married");
        tap(AppTestSupport.openCard(main, patient).requireView().findViewById(card));
        await(() -> type.isInstance(current(main)));
        form = current(main);
    }

    /**
     * Returns the newest toast even if this tap showed none, so a missing refusal would surface as
     * an older toast's text.
     */
    private String toastAfter(int id) {
        tap(form.requireView().findViewById(id));
        return ShadowToast.getTextOfLatestToast();
    }

    private void pick(int spinnerId, int position) {
        ((Spinner) form.requireView().findViewById(spinnerId)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject save(String kind) {
        // Submits the form and expects exactly one record of the given kind back, which suits a
        // patient saved once.
        List<JsonObject> mine = NcdFormsTest.save(form.requireView().findViewById(R.id.Submit), kind, patient);
        assertEquals(1, mine.size());
        return mine.get(0);
    }

    @Test
    public void dentistRecordsTreatmentsAndFollowupDate() {
        open(R.id.dentist, DentistFragment.class);
        ListView list = form.requireView().findViewById(R.id.treatment_ListView);
        // Adding without a disease and submitting with no procedures are each refused before
        // anything is saved.
        assertEquals("Please Select disease!", toastAfter(R.id.Add_Treatment));
        assertEquals("Please add at least one procedure!", toastAfter(R.id.Submit));
        pick(R.id.disease, 1);
        pick(R.id.treatment, 1);
        // This disease and treatment pair shows the tooth-position field, and a position then
        // becomes required.
        assertTrue(form.requireView().findViewById(R.id.toothPostion).isShown());
        assertEquals("Please Select tooth position!", toastAfter(R.id.Add_Treatment));
        pick(R.id.toothPostion, 1);
        pick(R.id.toothnumber, 6);
        tap(form.requireView().findViewById(R.id.Add_Treatment));
        assertEquals(1, list.getAdapter().getCount());
        pick(R.id.disease, 1);
        pick(R.id.treatment, 2);
        pick(R.id.toothPostion, 1);
        pick(R.id.toothnumber, 6);
        // The second treatment of the first disease does not allow a tooth, so a tooth position
        // chosen for it is refused.
        assertEquals("Warning, Can't select tooth for this treatment!", toastAfter(R.id.Add_Treatment));
        pick(R.id.disease, 2);
        pick(R.id.treatment, 1);
        // The second disease needs a treatment-given answer before its procedure can be added to
        // the list.
        assertEquals("Please Select treatment given value!", toastAfter(R.id.Add_Treatment));
        pick(R.id.treatmentGiven, 1);
        tap(form.requireView().findViewById(R.id.medication));
        tap(form.requireView().findViewById(R.id.Add_Treatment));
        assertEquals(2, list.getAdapter().getCount());

        tap(form.requireView().findViewById(R.id.followupDate));
        // The date dialog's content holds a group whose first child is the DatePicker and whose
        // second child is the confirm button.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_MONTH, 7);
        ((DatePicker) picker.getChildAt(0)).updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), next.get(Calendar.DAY_OF_MONTH));
        tap(picker.getChildAt(1));
        // Calendar.MONTH counts from 0, so 1 is added to match the form's day-month-year text and
        // the stored year-month-day value.
        int y = next.get(Calendar.YEAR), m = next.get(Calendar.MONTH) + 1, d = next.get(Calendar.DAY_OF_MONTH);
        assertEquals("Followup Date " + d + "-" + m + "-" + y, ((TextView) form.requireView().findViewById(R.id.dateText)).getText().toString());

        JsonObject rec = save("DentalTransaction");
        assertEquals(y + "-" + m + "-" + d, rec.get("FollowUpDate").getAsString());
        JsonArray t = rec.getAsJsonArray("DentalTransactionTreatment");
        assertEquals(2, t.size());
        // Treatments are stored in the order they were added: the caries filling first, then the
        // gingivitis scaling.
        JsonObject caries = t.get(0).getAsJsonObject(), gum = t.get(1).getAsJsonObject();
        assertEquals("Caries", caries.get("Disease").getAsString());
        assertEquals("Filling", caries.get("treatment").getAsString());
        assertEquals("UR", caries.get("tp").getAsString());
        assertEquals("6", caries.get("tn").getAsString());
        assertEquals("Gingivitis", gum.get("Disease").getAsString());
        assertEquals("Scaling", gum.get("treatment").getAsString());
        assertEquals("Yes", gum.get("treatmentgiven").getAsString());
        assertEquals("Yes", gum.get("medication").getAsString());
        // Saving the dentist form leaves it for the dashboard.
        assertTrue(current(main) instanceof DashboardFragment);
    }

    @Test
    public void dentalScreeningSavesAnswersDiseaseAndReferral() {
        open(R.id.DentalScreening, DentalScreening.class);
        // The questions are checked in order, so after four answers the refusal moves on to the
        // broken-tooth question.
        assertEquals("Please select Presence of plaque and tartar", toastAfter(R.id.Submit));
        for (int id : new int[]{R.id.tartarYes, R.id.swollenYes, R.id.cavitiesNo, R.id.sensitivityYes})
            tap(form.requireView().findViewById(id));
        assertEquals("Please select Broken Tooth", toastAfter(R.id.Submit));
        tap(form.requireView().findViewById(R.id.brokenNo));
        pick(R.id.disease, 2);
        tap(form.requireView().findViewById(R.id.Referred));
        JsonObject rec = save("DentalScreening");
        assertEquals("Yes", rec.get("Presenceofplaqueandtartar").getAsString());
        assertEquals("Yes", rec.get("SwollenOrBleedinggums").getAsString());
        assertEquals("No", rec.get("PresenceofCavities").getAsString());
        assertEquals("No", rec.get("BrokenTooth").getAsString());
        assertEquals("Gingivitis", rec.get("Disease").getAsString());
        // Tapping Referred stores the referral as the string "true".
        assertEquals("true", rec.get("ReferHFId").getAsString());
        // Unlike the dentist desk, the screening form stays open after saving.
        assertTrue(current(main) instanceof DentalScreening);

        // Reopened and saved unchanged, the record keeps its disease and referral.
        form = AppTestSupport.openForm(main, patient, R.id.DentalScreening, DentalScreening.class);
        rec = save("DentalScreening");
        assertEquals("Gingivitis", rec.get("Disease").getAsString());
        assertEquals("true", rec.get("ReferHFId").getAsString());
    }
}
