/*
 * Drives the mental-health risk screening, depression and anxiety assessments, provisional
 * diagnosis and diabetes follow-up screens under Robolectric. Each test signs in, registers a
 * patient and taps through a form as a user would. Earlier visits are stored first by calling
 * ServerCalls directly through seed, whose Got callback captures the returned id. Each save is
 * read back from AppTestSupport.server() by saved, which waits for that kind's record list to grow
 * and returns its newest entry. The popup helpers all read ShadowDialog's latest dialog, so a
 * popup must be checked before any other dialog opens.
 */
package com.zalrilia.isaapp;

import static com.zalrilia.isaapp.AppTestSupport.await;
import static com.zalrilia.isaapp.AppTestSupport.tapDialog;
import static com.zalrilia.isaapp.AppTestSupport.openForm;
import static com.zalrilia.isaapp.AppTestSupport.current;
import static com.zalrilia.isaapp.AppTestSupport.tap;
import static com.zalrilia.isaapp.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalrilia.isaapp.Models.DiabetesRequest;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.MentalHealthFollowupModel;
import com.zalrilia.isaapp.Models.MentalHealthModel;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class MentalDiabetesTest {
    /**
     * Id prefixes of the nine depression questions, in on-screen order. answer joins each prefix
     * with a LEVELS suffix to find a radio button id, so the array's order decides which question
     * each score goes to.
     */
    private static final String[] DEPRESSION = {"happiness", "sadness", "sleeping", "tiredness", "decrease", "useless", "difficulty", "restlessness", "harm"};
    /**
     * Id prefixes of the seven anxiety questions, in the order answer taps them.
     */
    private static final String[] ANXIETY = {"anxious", "worrying", "different", "trouble", "restless", "irritable", "afraid"};
    /**
     * Suffixes for scores 0 to 3. A score of 2 on "sleeping" resolves to the view id
     * sleepingMoreThan.
     */
    private static final String[] LEVELS = {"Never", "SomeDays", "MoreThan", "Daily"};

    /**
     * Callback for both ServerCalls result interfaces, so one object serves every save that seed
     * makes. onSuccess keeps the response for seed to poll, and onFailed fails the running test
     * rather than leaving seed to wait.
     */
    private static final class Got implements ServerCalls.OnadviceResult, ServerCalls.OnSeroResult {
        GenericResponseForm response;

        @Override
        public void onSuccess(GenericResponseForm r) {
            response = r;
        }

        @Override
        public void onFailed(int code, String message) {
            // Throws an AssertionError through JUnit, so a refused save ends the test with the
            // server's message.
            fail(message);
        }
    }

    /** Stores a record through the app's own client (as a previous visit would have). */
    private static String seed(Consumer<Got> call) {
        Got got = new Got();
        call.accept(got);
        // Blocks until onSuccess has stored a response. getData then gives the new record's id,
        // which later forms use to link to that record.
        await(() -> got.response != null);
        return got.response.getData();
    }

    /** A stored mental-health screening with the given scores; returns its id (MentalHealthPatientID). */
    private static String screening(RegistrationRequest p, int anxiety, int depression) {
        MentalHealthModel m = new MentalHealthModel();
        // The screening is tied to the registered patient, so the forms opened for that patient
        // later find it and show its scores.
        m.setPatientRegistrationID(p.getId());
        m.setAnxietyTotalScore(anxiety);
        m.setDepressionTotalScore(depression);
        return seed(got -> ServerCalls.getInstance().SaveHighRiskAssessment(m, got));
    }

    private static Fragment show(MainActivity main, int destination, Bundle args) {
        // Navigates straight to the destination with hand-built args, without going through the
        // patient card. current then returns the fragment that is now shown.
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(destination, args);
        return current(main);
    }

    /** Taps one option per question; scores 0-3 pick Never/Some Days/More than 7 days/Daily. */
    private static void answer(Fragment f, String[] items, int... scores) {
        // Only scores.length questions are answered, so passing fewer scores than items leaves the
        // rest unanswered. For example, scores 3, 2 on DEPRESSION tap happinessDaily and
        // sadnessMoreThan.
        for (int i = 0; i < scores.length; i++)
            tap(f.requireView().findViewById(f.getResources().getIdentifier(items[i] + LEVELS[scores[i]], "id", f.requireContext().getPackageName())));
    }

    private static String popupMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString();
    }

    /** Waits for the "Record Saved Successfully" dialog and taps its Continue. */
    private static void continueSaved() {
        // The saved-record dialog is recognised by having a title view. The validation and result
        // popups checked elsewhere are read through R.id.message instead.
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.title) != null);
        tapDialog(R.id.reload);
    }

    /** Runs the action and returns the record of that kind the stand-in stored meanwhile. */
    private static JsonObject saved(String kind, Runnable action) {
        // Counts records of this kind before the action, so the wait below ends only after a new
        // one has been stored.
        int before = AppTestSupport.server().records(kind).size();
        action.run();
        await(() -> AppTestSupport.server().records(kind).size() > before);
        List<JsonObject> all = AppTestSupport.server().records(kind);
        // The newest record is taken to be the last one in the list, so this relies on records
        // being appended in save order.
        return all.get(all.size() - 1);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static <V extends View> V find(View v, Class<V> type) {
        // Depth-first and pre-order, so the first matching view wins. When the view is neither a
        // match nor a ViewGroup, the search returns null.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V hit = find(((ViewGroup) v).getChildAt(i), type);
                if (hit != null) return hit;
            }
        return null;
    }

    /** Opens the form's date dialog, picks the date and taps Set. */
    private static void pickDate(View button, LocalDate d) {
        tap(button);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // DatePicker months run from 0, so a LocalDate month of 3 is passed as 2.
        find(root, DatePicker.class).updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
        // The first Button found in the dialog's view tree is the one tapped as Set.
        tap(find(root, Button.class));
    }

    private static String ymd(LocalDate d) {
        // Month and day are not zero-padded, so single digits stay single. The saved VisitDate and
        // NextFollowUp are compared against this same format.
        return d.getYear() + "-" + d.getMonthValue() + "-" + d.getDayOfMonth();
    }

    private static void select(Fragment f, int spinner, int position) {
        ((Spinner) f.requireView().findViewById(spinner)).setSelection(position);
        // Running the main looper lets the spinner's selection listener fire before the next step
        // reads or saves the form.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static EditText field(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    @Test
    public void riskScreeningSavesScoresAndMovesToDepression() {
        // Each test signs in and registers its own patient, so records left by other tests do not
        // match this patient's id.
        MainActivity main = AppTestSupport.signIn("mental@isa.test", "secret6");
        RegistrationRequest p = AppTestSupport.registerPatient("Hra Woman", "Female", "30", "Married");
        Fragment f = openForm(main, p, R.id.RiskAssessmentMentalHealth, RiskAssessmentMentalHealth.class);
        JsonObject r = saved("HighRiskAssessment", () -> {
            // The suffix values follow from the expected results of the cases in
            // screeningsRefuseMissingAnswersAndBandTheirScores: naa=0, sd=1, mtd=2, ne=3. Here
            // nervous sd (1) plus worrying mtd (2) gives anxiety 3, and pleasure ne (3) plus
            // hopeless naa (0) gives depression 3, so both risks are reported.
            tap(f, R.id.nervous_sd, R.id.worrying_mtd, R.id.pleasure_ne, R.id.hopeless_naa, R.id.Submit);
            assertEquals("Patient is at Risk for Depression / Anxiety Refer to NCDs Clinic(Score 3/3)", popupMessage());
            tapDialog(R.id.reload);
        });
        assertEquals(p.getId(), r.get("PatientRegistrationID").getAsString());
        assertEquals(3, r.get("AnxietyTotalScore").getAsInt());
        assertEquals(3, r.get("DepressionTotalScore").getAsInt());
        // The stored answer text for the first item differs from the English labels on screen. It
        // is compared exactly as saved.
        assertEquals("کئی دن", r.getAsJsonArray("AnxietyAssessment").get(0).getAsJsonObject().get("Answer").getAsString());
        assertEquals("تقریباً ہر روز", r.getAsJsonArray("DepressionAssessment").get(0).getAsJsonObject().get("Answer").getAsString());
        assertEquals("Patient is at Risk for Depression / Anxiety Refer to NCDs Clinic(Score 3/3)", r.get("Message").getAsString());
        continueSaved();
        // Continuing a positive screening moves straight on to the depression assessment.
        await(() -> current(main) instanceof AssessmentDepression);

        // Once a screening exists, tapping the same card shows a result dialog with the stored
        // depression score instead of opening the form. The assertions below check that the
        // dashboard card stays in place.
        tap(AppTestSupport.openCard(main, p).requireView().findViewById(R.id.RiskAssessmentMentalHealth));
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.depressionStatus) != null);
        assertEquals("3", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.depressionScore)).getText().toString());
        assertTrue(current(main) instanceof DashboardCardFragment);
    }

    @Test
    public void depressionAssessmentSavesNineAnswersAndMovesToAnxiety() {
        MainActivity main = AppTestSupport.signIn("mental@isa.test", "secret6");
        RegistrationRequest p = AppTestSupport.registerPatient("Dep Woman", "Female", "35", "Married");
        // Anxiety 3 and depression 4 are seeded. The form header below shows the depression
        // figure, and the saved assessment must carry this screening's id.
        String mentalId = screening(p, 3, 4);
        Fragment f = openForm(main, p, R.id.AssessmentDepression, AssessmentDepression.class);
        assertEquals("Depression 4", ((TextView) f.requireView().findViewById(R.id.score)).getText().toString());
        JsonObject r = saved("DepressionAssessment", () -> {
            // 3+2+1+0+1+1+1+1+0 = 10, which the expected message places in the Moderate band.
            answer(f, DEPRESSION, 3, 2, 1, 0, 1, 1, 1, 1, 0);
            tap(f, R.id.Submit);
            assertEquals("Moderate Depression(Score 10)", popupMessage());
            tapDialog(R.id.reload);
        });
        JsonArray items = r.getAsJsonArray("DepressionAssessment");
        assertEquals(9, items.size());
        // The third question was answered with score 1, so its saved Answer is the display label
        // "Some Days", not the id suffix "SomeDays".
        JsonObject third = items.get(2).getAsJsonObject();
        assertEquals("Do you feel difficulty in sleeping?", third.get("Question").getAsString());
        assertEquals("Some Days", third.get("Answer").getAsString());
        assertEquals("Daily", items.get(0).getAsJsonObject().get("Answer").getAsString());
        assertEquals(10, r.get("TotalScore").getAsInt());
        assertEquals("Moderate Depression(Score 10)", r.get("DiagnosticDisease").getAsString());
        // The assessment is linked to the seeded screening through MentalHealthPatientID, not
        // directly through the patient id.
        assertEquals(mentalId, r.get("MentalHealthPatientID").getAsString());
        continueSaved();
        await(() -> current(main) instanceof AssessmentAnxiety);
    }

    @Test
    public void anxietyAssessmentSavesSevenAnswersAndMovesToDiagnosis() {
        MainActivity main = AppTestSupport.signIn("mental@isa.test", "secret6");
        RegistrationRequest p = AppTestSupport.registerPatient("Anx Woman", "Female", "40", "Married");
        // The anxiety score of 5 is the one shown in the form header. The depression score of 1
        // plays no part here.
        String mentalId = screening(p, 5, 1);
        Fragment f = openForm(main, p, R.id.AssessmentAnxiety, AssessmentAnxiety.class);
        assertEquals("Anxiety 5", ((TextView) f.requireView().findViewById(R.id.score)).getText().toString());
        JsonObject r = saved("AnxietyAssessment", () -> {
            // 1+2+0+1+1+1+1 = 7, which falls in the Mild band. The second answer, score 2, is
            // saved as "More than 7 days".
            answer(f, ANXIETY, 1, 2, 0, 1, 1, 1, 1);
            tap(f, R.id.Submit);
            assertEquals("Mild Anxiety(Score 7)", popupMessage());
            tapDialog(R.id.reload);
        });
        JsonArray items = r.getAsJsonArray("AnxietyAssessment");
        assertEquals(7, items.size());
        assertEquals("More than 7 days", items.get(1).getAsJsonObject().get("Answer").getAsString());
        assertEquals(7, r.get("TotalScore").getAsInt());
        assertEquals("Mild Anxiety(Score 7)", r.get("DiagnosticDisease").getAsString());
        assertEquals(mentalId, r.get("MentalHealthPatientID").getAsString());
        continueSaved();
        await(() -> current(main) instanceof ProvisionalDiagnosis);
    }

    @Test
    public void provisionalDiagnosisSavesPrescriptionAndOpensReport() {
        MainActivity main = AppTestSupport.signIn("mental@isa.test", "secret6");
        RegistrationRequest p = AppTestSupport.registerPatient("Dx Woman", "Female", "28", "Married");
        // Equal anxiety and depression scores of 4 are seeded so the diagnosis form has a
        // screening to attach to.
        String mentalId = screening(p, 4, 4);
        Fragment f = openForm(main, p, R.id.ProvisionalDiagnosis, ProvisionalDiagnosis.class);
        Spinner medicine = f.requireView().findViewById(R.id.Medicine);
        // The medicine list loads asynchronously. Selecting position 2 before the adapter is
        // filled would select nothing.
        await(() -> medicine.getAdapter() != null && medicine.getAdapter().getCount() > 1);

        // These three steps check the validation order: a diagnosis is required first, then adding
        // a prescription requires a medicine, then submitting with no prescription is refused.
        tap(f, R.id.Submit);
        assertEquals("Please select Diagnosis", toast());
        tap(f, R.id.depression, R.id.AddPrescription);
        assertEquals("Please select treatment", toast());
        tap(f, R.id.Submit);
        assertEquals("Please prescribe something", toast());

        // Position 2 in each spinner is expected to save as MedicineID "2" with name "Sertraline
        // 50 mg" and frequency "Twice a Day".
        select(f, R.id.Medicine, 2);
        select(f, R.id.Frequency, 2);
        tap(f, R.id.AddPrescription);
        assertEquals(View.GONE, f.requireView().findViewById(R.id.NoMedicine).getVisibility());

        tap(f, R.id.report);
        // The report button starts WebviewActivity and sets AppController's reportLink to end with
        // this patient's id.
        assertEquals(WebviewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppController.getInstance().reportLink.endsWith("PatientID=" + p.getId()));

        // The report tap above stored no record, so the next MentalHealthFollowup record comes
        // from Submit.
        JsonObject r = saved("MentalHealthFollowup", () -> tap(f, R.id.Submit));
        assertEquals("Depression", r.get("DiagnosticDisease").getAsString());
        assertEquals(mentalId, r.get("MentalHealthPatientID").getAsString());
        JsonObject med = r.getAsJsonArray("Treatment").get(0).getAsJsonObject();
        assertEquals("2", med.get("MedicineID").getAsString());
        assertEquals("Sertraline 50 mg", med.get("Name").getAsString());
        assertEquals("Twice a Day", med.get("Frequency").getAsString());
        // A first visit records no outcome, so the saved JSON has no TreatmentOutCome key at all.
        assertFalse(r.has("TreatmentOutCome"));
        continueSaved();
        await(() -> current(main) instanceof DashboardFragment);
    }

    @Test
    public void provisionalFollowupKeepsDiagnosisAndNeedsBothCuredWithoutPrescription() {
        MainActivity main = AppTestSupport.signIn("mental@isa.test", "secret6");
        RegistrationRequest p = AppTestSupport.registerPatient("Fu Woman", "Female", "45", "Married");
        String mentalId = screening(p, 6, 6);
        // A prior follow-up diagnosing "Depression/Anxiety" is stored first. The form should then
        // keep that diagnosis fixed and ask for an outcome instead of a prescription.
        MentalHealthFollowupModel first = new MentalHealthFollowupModel();
        first.setMentalHealthPatientID(mentalId);
        first.setDiagnosticDisease("Depression/Anxiety");
        seed(got -> ServerCalls.getInstance().SaveFollowups(first, got));

        Fragment f = openForm(main, p, R.id.ProvisionalDiagnosis, ProvisionalDiagnosis.class);
        View both = f.requireView().findViewById(R.id.Both);
        // The earlier diagnosis preselects Both and disables it, so the diagnosis cannot be
        // changed on a follow-up.
        assertTrue(((android.widget.RadioButton) both).isChecked());
        assertFalse(both.isEnabled());
        tap(f, R.id.Submit);
        assertEquals("Please prescribe something", toast());
        // Clearing toasts makes the next assertion prove that a new toast was raised, not the one
        // left from the previous tap.
        ShadowToast.reset();
        tap(f, R.id.anx, R.id.Submit);
        assertEquals("Please prescribe something", toast());

        type(field(f, R.id.refer), "Psychiatry OPD");
        // With both anx and dep ticked, the outcome is saved as "Anxiety,Depression", and the
        // referral text stands in for a prescription. The diagnosis still comes from the earlier
        // visit.
        JsonObject r = saved("MentalHealthFollowup", () -> tap(f, R.id.dep, R.id.Submit));
        assertEquals("Anxiety,Depression", r.get("TreatmentOutCome").getAsString());
        assertEquals("Depression/Anxiety", r.get("DiagnosticDisease").getAsString());
        assertEquals("Psychiatry OPD", r.get("ReferredTo").getAsString());
        assertEquals(mentalId, r.get("MentalHealthPatientID").getAsString());
    }

    @Test
    public void screeningsRefuseMissingAnswersAndBandTheirScores() {
        MainActivity main = AppTestSupport.signIn("mental@isa.test", "secret6");
        RegistrationRequest p = AppTestSupport.registerPatient("Band Test", "Female", "30", "Single");
        // The args carry the patient directly, so show can reopen the screening repeatedly without
        // the dashboard card.
        Bundle risk = new RiskAssessmentMentalHealthArgs.Builder(null, p).build().toBundle();

        Fragment f = show(main, R.id.RiskAssessmentMentalHealth, risk);
        // Only the first question is answered. The refusal names the second question, the first
        // one left unanswered.
        tap(f, R.id.nervous_sd, R.id.Submit);
        assertEquals("Please select not being able to stop or control worrying", toast());
        // Each row holds nervous, worrying, pleasure and hopeless suffixes followed by the
        // expected message. Row 1 gives anxiety 1+2=3 and depression 1+1=2, so only anxiety is at
        // risk. Row 2 gives anxiety 0+1=1 and depression 3+0=3. Row 3 gives 2 and 2, so neither
        // pair reaches 3.
        String[][] cases = {
                {"sd", "mtd", "sd", "sd", "Patient is at Risk for Anxiety Refer to NCDs Clinic(Score 3)"},
                {"naa", "sd", "ne", "naa", "Patient is at Risk for Depression Refer to NCDs Clinic(Score 3)"},
                {"sd", "sd", "mtd", "naa", "Screened Negative"}};
        for (String[] c : cases) {
            Fragment g = show(main, R.id.RiskAssessmentMentalHealth, risk);
            String[] q = {"nervous_", "worrying_", "pleasure_", "hopeless_"};
            // The ids are built the same way answer builds them, from a question prefix and an
            // answer suffix.
            for (int i = 0; i < 4; i++) tap(g.requireView().findViewById(g.getResources().getIdentifier(q[i] + c[i], "id", main.getPackageName())));
            tap(g, R.id.Submit);
            assertEquals(c[4], popupMessage());
            // Dismissing the dialog keeps the next case's popupMessage from reading this one's
            // text.
            ShadowDialog.getLatestDialog().dismiss();
        }

        // "0" is passed as the screening id because these runs only check messages and do not link
        // to a stored screening.
        Bundle dep = new AssessmentDepressionArgs.Builder(null, "0", p).build().toBundle();
        Bundle anx = new AssessmentAnxietyArgs.Builder(null, "0", p).build().toBundle();
        f = show(main, R.id.AssessmentDepression, dep);
        // With two answers given, the refusal names the third depression question.
        answer(f, DEPRESSION, 0, 0);
        tap(f, R.id.Submit);
        assertEquals("Please select Do you feel difficulty in sleeping?", toast());
        f = show(main, R.id.AssessmentAnxiety, anx);
        // Five answers are given, so the sixth anxiety question is the one reported missing.
        answer(f, ANXIETY, 0, 0, 0, 0, 0);
        tap(f, R.id.Submit);
        assertEquals("Becoming easily annoyed or irritable", toast());

        // Column 0 is the expected total and the rest are per-question scores. Depression uses the
        // first nine scores and anxiety the first seven; the trailing scores are zero, so both
        // totals equal column 0. For example, row 5 gives 3×6+1 = 19.
        int[][] scores = {{4, 2, 2, 0, 0, 0, 0, 0, 0, 0}, {5, 2, 2, 1, 0, 0, 0, 0, 0, 0}, {9, 3, 3, 3, 0, 0, 0, 0, 0, 0},
                {10, 3, 3, 3, 1, 0, 0, 0, 0, 0}, {19, 3, 3, 3, 3, 3, 3, 1, 0, 0}, {20, 3, 3, 3, 3, 3, 3, 2, 0, 0}};
        // Expected depression bands: up to 4 is No, 5 to 9 is Mild, 10 to 19 is Moderate and 20 is
        // Severe.
        String[] bands = {"No", "Mild", "Mild", "Moderate", "Moderate", "Severe"};
        // Anxiety shares the lower bands but already reads Severe at 19, where depression is still
        // Moderate.
        String[] anxietyBands = {"No", "Mild", "Mild", "Moderate", "Severe", "Severe"};
        for (int i = 0; i < scores.length; i++) {
            int total = scores[i][0];
            f = show(main, R.id.AssessmentDepression, dep);
            // copyOfRange(…, 1, 10) drops the total and keeps the nine depression scores.
            answer(f, DEPRESSION, java.util.Arrays.copyOfRange(scores[i], 1, 10));
            tap(f, R.id.Submit);
            assertEquals(bands[i] + " Depression(Score " + total + ")", popupMessage());
            ShadowDialog.getLatestDialog().dismiss();
            f = show(main, R.id.AssessmentAnxiety, anx);
            // copyOfRange(…, 1, 8) keeps only the first seven scores, which is all the anxiety
            // form has.
            answer(f, ANXIETY, java.util.Arrays.copyOfRange(scores[i], 1, 8));
            tap(f, R.id.Submit);
            assertEquals(anxietyBands[i] + " Anxiety(Score " + total + ")", popupMessage());
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void diabetesFollowupSavesVisitWithDrugsAndLabTests() {
        MainActivity main = AppTestSupport.signIn("rhc@isa.test", "secret3");
        RegistrationRequest p = AppTestSupport.registerPatient("Dm Patient", "Male", "55", "Married");
        Fragment f = openForm(main, p, R.id.DiabetesFollowup, DiabetesFragment.class);
        Spinner lab = f.requireView().findViewById(R.id.labTest);
        Spinner drug = f.requireView().findViewById(R.id.drug);
        // Both spinners load asynchronously, and select below would do nothing on an empty
        // adapter.
        await(() -> lab.getAdapter() != null && drug.getAdapter() != null);

        // The next visit is set 30 days after today's visit and is saved as NextFollowUp.
        LocalDate today = LocalDate.now(), next = today.plusDays(30);
        pickDate(f.requireView().findViewById(R.id.VisitDate), today);
        TextView delayType = f.requireView().findViewById(R.id.DelayType);
        // No earlier planned visit exists for this patient, so choosing a visit date gives no
        // delay.
        await(() -> "Delay Type : N/A".contentEquals(delayType.getText()));
        type(field(f, R.id.weight), "72");
        type(field(f, R.id.BPS), "130");
        type(field(f, R.id.BPD), "85");
        type(field(f, R.id.BloodSugar), "150");
        type(field(f, R.id.Cholesterol), "190");
        tap(f, R.id.SmokingNo);
        select(f, R.id.UrineProtein, 2);
        select(f, R.id.ClinicalFinding, 5);
        type(field(f, R.id.Otherfinding), "Skin infection");
        select(f, R.id.drug, 1);
        type(field(f, R.id.DailyDose), "2 tablets");
        tap(f, R.id.AddDrug);
        select(f, R.id.labTest, 1);
        type(field(f, R.id.Result), "7.2");
        tap(f, R.id.AddLabTest);
        type(field(f, R.id.Comments), "Sugar improving");
        pickDate(f.requireView().findViewById(R.id.NextVisitDate), next);

        JsonObject r = saved("DiabetesFollowup", () -> tap(f, R.id.Submit));
        assertEquals(p.getId(), r.get("PatientRegistrationId").getAsString());
        // The record's Id is taken from AppController's Followup field, not from the patient.
        assertEquals(AppController.getInstance().Followup, r.get("Id").getAsString());
        assertEquals(ymd(today), r.get("VisitDate").getAsString());
        assertEquals(ymd(next), r.get("NextFollowUp").getAsString());
        assertEquals("72", r.get("Weight").getAsString());
        // Blood pressure and blood sugar are saved as decimals ("130.0"), while weight and
        // cholesterol keep the text as typed.
        assertEquals("130.0", r.get("BloodpressureSystolic").getAsString());
        assertEquals("85.0", r.get("BloodpressureDiastolic").getAsString());
        assertEquals("150.0", r.get("BSRFollowUp").getAsString());
        assertEquals("190", r.get("CholesterolMgDl").getAsString());
        assertEquals("No", r.get("SmokingStatus").getAsString());
        assertEquals("Traces", r.get("UrineProtein").getAsString());
        assertEquals("Others", r.get("ClinicalFindings").getAsString());
        assertEquals("Skin infection", r.get("ClinicalFindingsOther").getAsString());
        assertEquals("Sugar improving", r.get("Remarks").getAsString());
        JsonObject d = r.getAsJsonArray("PatientTreatments").get(0).getAsJsonObject();
        assertEquals("Metformin", d.get("Name").getAsString());
        assertEquals("1", d.get("MedId").getAsString());
        assertEquals("2 tablets", d.get("Dosage").getAsString());
        JsonObject t = r.getAsJsonArray("LabTests").get(0).getAsJsonObject();
        assertEquals("HbA1c", t.get("Name").getAsString());
        assertEquals("1", t.get("Id").getAsString());
        assertEquals("7.2", t.get("Value").getAsString());
        continueSaved();
        await(() -> current(main) instanceof DashboardFragment);
    }

    @Test
    public void diabetesDelayIsBandedFromTheLastPlannedVisit() {
        MainActivity main = AppTestSupport.signIn("rhc@isa.test", "secret3");
        RegistrationRequest p = AppTestSupport.registerPatient("Late Patient", "Female", "60", "Married");
        // A previous follow-up planned 45 days ago is stored first, so the delay is counted from
        // that planned date.
        LocalDate planned = LocalDate.now().minusDays(45);
        DiabetesRequest earlier = new DiabetesRequest();
        earlier.setPatientRegistrationId(p.getId());
        earlier.setNextVisitDate(ymd(planned));
        seed(got -> ServerCalls.getInstance().SaveFollowup(earlier, got));

        Fragment f = openForm(main, p, R.id.DiabetesFollowup, DiabetesFragment.class);
        View visit = f.requireView().findViewById(R.id.VisitDate), box = f.requireView().findViewById(R.id.delaylayout);
        TextView delay = f.requireView().findViewById(R.id.Delay), type = f.requireView().findViewById(R.id.DelayType);
        // A visit 45 days after the planned date is labelled Long and shows the delay box.
        pickDate(visit, planned.plusDays(45));
        await(() -> "Delay : 45".contentEquals(delay.getText()));
        assertEquals("Delay Type : Long", type.getText().toString());
        assertEquals(View.VISIBLE, box.getVisibility());
        // A 30-day delay is labelled Short, so the Short/Long boundary lies above 30 and no higher
        // than 45.
        pickDate(visit, planned.plusDays(30));
        await(() -> "Delay : 30".contentEquals(delay.getText()));
        assertEquals("Delay Type : Short", type.getText().toString());
        // Visiting on the planned date gives a delay of 0. It is labelled N/A and the delay box is
        // hidden again.
        pickDate(visit, planned);
        await(() -> "Delay : 0".contentEquals(delay.getText()));
        assertEquals("Delay Type : N/A", type.getText().toString());
        assertEquals(View.GONE, box.getVisibility());
    }

    @Test
    public void diabetesFormRejectsOutOfRangeReadingsDuplicatesAndMissingFields() {
        MainActivity main = AppTestSupport.signIn("rhc@isa.test", "secret3");
        RegistrationRequest p = AppTestSupport.registerPatient("Bad Input", "Male", "50", "Married");
        Fragment f = openForm(main, p, R.id.DiabetesFollowup, DiabetesFragment.class);
        Spinner drug = f.requireView().findViewById(R.id.drug);
        await(() -> drug.getAdapter() != null);

        EditText bps = field(f, R.id.BPS), bpd = field(f, R.id.BPD), sugar = field(f, R.id.BloodSugar);
        // An out-of-range systolic value is refused, the error is set and the field is cleared.
        type(bps, "250");
        assertEquals("Please enter valid BP systolic value", bps.getError().toString());
        assertEquals("", bps.getText().toString());
        type(bps, "120");
        // Diastolic values are refused at both 20 and 120, and the high one is also cleared.
        type(bpd, "20");
        assertEquals("Please enter valid BP diastolic value", bpd.getError().toString());
        type(bpd, "120");
        assertEquals("Please enter valid BP diastolic value", bpd.getError().toString());
        assertEquals("", bpd.getText().toString());
        // Blood sugar is refused at 40 and at 501. Only the clearing is checked for 501.
        type(sugar, "40");
        assertEquals("Please enter valid BSR value", sugar.getError().toString());
        type(sugar, "501");
        assertEquals("", sugar.getText().toString());

        // Adding a drug with no drug or dose selected is refused with a toast.
        tap(f, R.id.AddDrug);
        assertEquals("Please fill complete fields", toast());
        // The second add uses the same drug with a different dose and is still refused as a
        // duplicate, so duplicates are matched by drug, not by dose.
        select(f, R.id.drug, 2);
        type(field(f, R.id.DailyDose), "1");
        tap(f, R.id.AddDrug);
        type(field(f, R.id.DailyDose), "2");
        // The duplicate warning is a platform alert, so its text is read through
        // android.R.id.message rather than the app's own R.id.message.
        tap(f, R.id.AddDrug);
        Dialog dup = ShadowDialog.getLatestDialog();
        assertEquals("The medicine is already added.", ((TextView) dup.findViewById(android.R.id.message)).getText().toString());
        dup.dismiss();

        // Counting records before Submit proves that the refused submit stored nothing.
        int before = AppTestSupport.server().records("DiabetesFollowup").size();
        tap(f, R.id.Submit);
        assertEquals("Validation Failed, please check the form and try again", toast());
        // Submit stays visible after a failed validation, so the user can try again.
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.Submit).getVisibility());
        assertEquals(before, AppTestSupport.server().records("DiabetesFollowup").size());
    }
}
