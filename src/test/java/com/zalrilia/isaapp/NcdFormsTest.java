/*
 * Exercises the NCD screening forms (physical parameters, TB, hearing, vision, nutrition,
 * psychological, immunization, serology, history chains, personal history and clinic history).
 * Each form is reached from the patient's dashboard card. Every test calls open or reopen first,
 * which set the shared main, patient and form fields that click, type, pick, toastAfter and save
 * use. Validation is checked one step at a time by tapping Submit and reading the newest toast or
 * field error. Finished forms are saved through the saved-record dialog and read back from the
 * server, filtered to this patient. Reopening a saved form and saving again tests that the form
 * edits the existing record.
 */
package com.zalrilia.isaapp;

import static com.zalrilia.isaapp.AppTestSupport.await;
import static com.zalrilia.isaapp.AppTestSupport.s;
import static com.zalrilia.isaapp.AppTestSupport.current;
import static com.zalrilia.isaapp.AppTestSupport.server;
import static com.zalrilia.isaapp.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.PhysicalParameterRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;


/** NCD screening forms, each opened from the patient's card as a user does, saved to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NcdFormsTest {
    /**
     * Activity from the latest sign-in, used to find the current fragment and navigation.
     */
    private MainActivity main;
    /**
     * Patient registered by open or set directly in a test; save filters server records by this
     * patient's id.
     */
    private RegistrationRequest patient;
    /**
     * Fragment that click, type, pick and save act on. It must be reassigned whenever a save moves
     * to a following form.
     */
    private Fragment form;

    /** Signs in, registers a patient, opens the card, taps card X and waits for the form. */
    private <T extends Fragment> T open(String user, String gender, String age, String marital, int card, Class<T> type) {
        // Users whose name starts with "ncd" use one password and all others use the other.
        main = AppTestSupport.signIn(user, user.startsWith("ncd") ? "secret2" : "secret1");
        // nanoTime makes each patient name distinct across tests.
        patient = AppTestSupport.registerPatient("Pat" + System.nanoTime(), gender, age, marital);
        return reopen(card, type);
    }

    private <T extends Fragment> T reopen(int card, Class<T> type) {
        tap(AppTestSupport.openCard(main, patient).requireView().findViewById(card));
        // Waits until navigation has shown the expected fragment type before it is stored in form.
        await(() -> type.isInstance(current(main)));
        form = current(main);
        return type.cast(form);
    }

    private void click(int... ids) {
        for (int id : ids) tap(form.requireView().findViewById(id));
    }

    private void type(int id, String text) {
        AppTestSupport.type(form.requireView().findViewById(id), text);
    }

    private void pick(int spinnerId, int position) {
        ((Spinner) form.requireView().findViewById(spinnerId)).setSelection(position);
        // Idling the main looper lets the spinner's selection listener run before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String toastAfter(int id) {
        click(id);
        // Reads the newest toast, so a step that raises no toast returns the text left by an
        // earlier one.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the button, waits for the "saved" dialog and taps its button; returns the patient's records of that kind. */
    static List<JsonObject> save(View button, String kind, RegistrationRequest patient) {
        // Remembering the dialog that was already showing keeps the wait from ending on an old
        // dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(button);
        await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // The wait needs a new, showing dialog with a reload button, which marks the
            // saved-record dialog rather than a validation popup.
            return d != before && d != null && d.isShowing() && d.findViewById(R.id.reload) != null;
        });
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.reload));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : server().records(kind))
            if (patient.getId().equals(o.get("PatientRegistrationId").getAsString())) mine.add(o);
        return mine;
    }

    private JsonObject save(String kind) {
        List<JsonObject> mine = save(form.requireView().findViewById(R.id.Submit), kind, patient);
        // Returns this patient's newest record of the kind.
        return mine.get(mine.size() - 1);
    }

    @Test
    public void physicalParametersSaveWithBmiAndWaistHipRatio() {
        open("worker@isa.test", "Male", "40", "Married", R.id.physical, PhysicalParameterFragment.class);
        // Height is in inches and weight in kilograms: 40 in is 1.016 m, and 150 / 1.016² =
        // 145.31, which is outside the 10–55 range and raises the alert.
        type(R.id.height_adult, "40");
        type(R.id.weight_adult, "150");
        androidx.appcompat.app.AlertDialog bmiAlert = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Allowed BMI value is 10-55, which is less than 145.31",
                ((TextView) bmiAlert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        tap(bmiAlert.getButton(AlertDialog.BUTTON_POSITIVE));
        // After confirming the alert, Submit asks for a height again, so the refused pair leaves
        // no height to save.
        assertEquals("Please enter height value", toastAfter(R.id.Submit));
        type(R.id.height_adult, "68");
        type(R.id.weight_adult, "70");
        type(R.id.BPS_adult, "130");
        type(R.id.BPD_adult, "135");
        // A diastolic of 135 is refused here, against the systolic 130 typed just before it.
        assertEquals("Please enter valid BP diastolic value", ((EditText) form.requireView().findViewById(R.id.BPD_adult)).getError());
        type(R.id.BPD_adult, "85");
        type(R.id.hip_adult, "40");
        type(R.id.waist_adult, "38");
        assertEquals("please enter PEFR", toastAfter(R.id.Submit));
        type(R.id.pefr, "400");
        type(R.id.Temperature, "99");
        JsonObject rec = save("PhysicalParameter");
        // 68 in is 1.7272 m, and 70 / 1.7272² = 23.46, which is labelled Overweight.
        assertEquals("23.46", s(rec, "BodyMassIndex"));
        assertEquals("Overweight", s(rec, "BodyMassIndexStatus"));
        assertEquals("68.0", s(rec, "HeightInInch"));
        assertEquals("130.0", s(rec, "BloodpressureSystolic"));
        assertEquals("85.0", s(rec, "BloodpressureDiastolic"));
        // Waist 38 over hip 40 gives 0.95. For this male patient that ratio is labelled Obese in
        // Abdominal.
        assertEquals("0.95", s(rec, "HipWaistStatus"));
        assertEquals("Obese", s(rec, "Abdominal"));
        assertEquals("400", s(rec, "Pefr"));
        assertEquals("99", s(rec, "Temperature"));
        assertFalse(rec.get("IsChild").getAsBoolean());
        // A worker user is returned to MainFragment after saving, with the form's title set in
        // AppController.
        assertTrue(current(main) instanceof MainFragment);
        assertEquals("Physical Parameters", AppController.getInstance().Title);
        reopen(R.id.physical, PhysicalParameterFragment.class);
        // The reopened form saves again without any retyping, and the newest record still carries
        // the earlier Temperature.
        assertEquals("99", s(save("PhysicalParameter"), "Temperature"));
    }

    @Test
    public void physicalParametersOfMarriedWomanOf18AtNcdClinicAskOnlyWhatIsShown() {
        open("ncd@isa.test", "Female", "18", "Married", R.id.physical, PhysicalParameterFragment.class);
        View v = form.requireView();
        // For this user and patient the form hides blood pressure and MUAC, and asks only the
        // visible fields.
        assertFalse(v.findViewById(R.id.BPS_adult).isShown());
        assertFalse(v.findViewById(R.id.MUACGroup_adult).isShown());
        type(R.id.height_adult, "100");
        // 100 inches is refused as a height.
        assertEquals("Please enter valid height value", ((EditText) v.findViewById(R.id.height_adult)).getError());
        type(R.id.height_adult, "62");
        type(R.id.weight_adult, "50");
        assertEquals("please select pregnancy", toastAfter(R.id.Submit));
        click(R.id.PregnancyNo);
        // Answering No to pregnancy shows the lactation questions, while hip stays hidden.
        assertTrue(v.findViewById(R.id.lactationGroup).isShown());
        assertFalse(v.findViewById(R.id.hip_adult).isShown());
        assertEquals("please select lactating", toastAfter(R.id.Submit));
        click(R.id.lactationNo, R.id.anemia_yes);
        // Anemia Yes makes the iron-tablet question required before saving.
        assertEquals("please select iron tab given", toastAfter(R.id.Submit));
        click(R.id.iron_yes);
        JsonObject rec = save("PhysicalParameter");
        assertEquals("No", s(rec, "Pregnancy"));
        assertEquals("Yes", s(rec, "IronTabsGiven"));
        assertEquals("62.0", s(rec, "HeightInInch"));
        // The saved record marks this 18-year-old as IsChild.
        assertTrue(rec.get("IsChild").getAsBoolean());
        // A user at the NCD clinic returns to DashboardFragment, not MainFragment.
        assertTrue(current(main) instanceof DashboardFragment);
    }

    @Test
    public void tbScreeningAsksEachStepAndSaves() {
        open("worker@isa.test", "Male", "30", "Single", R.id.tb, TbFragment.class);
        // Each Submit names the next unanswered step: verbal screening, then sputum, then sample
        // sent, then MTB result.
        assertEquals("Please select verbal screening", toastAfter(R.id.Submit));
        click(R.id.CoughWeeks);
        assertEquals("Please select sputum value", toastAfter(R.id.Submit));
        click(R.id.sputum_yes);
        assertEquals("Please select sample sent value", toastAfter(R.id.Submit));
        click(R.id.sample_yes);
        assertEquals("Please select mtb detected", toastAfter(R.id.Submit));
        click(R.id.MTB_waiting, R.id.chest_no);
        JsonObject rec = save("TbScreening");
        assertEquals("Cough more than 2 weeks", s(rec, "VerbalScreening"));
        // Sputum and sample answers are saved as booleans, while the MTB result and chest X-ray
        // are saved as text.
        assertTrue(rec.get("SputumCollected").getAsBoolean());
        assertTrue(rec.get("SampleSentForGeneExpert").getAsBoolean());
        assertEquals("Waiting", s(rec, "MTBDetected"));
        assertEquals("No", s(rec, "ChestXray"));
        assertTrue(current(main) instanceof MainFragment);
        assertEquals("Tb Screening", AppController.getInstance().Title);
    }

    @Test
    public void tbRecordWithoutSputumReopensForCorrection() {
        open("worker@isa.test", "Female", "45", "Married", R.id.tb, TbFragment.class);
        // Choosing none for verbal screening lets the form save without the sputum steps.
        click(R.id.none);
        save("TbScreening");
        reopen(R.id.tb, TbFragment.class);
        click(R.id.chest_yes);
        List<JsonObject> mine = save(form.requireView().findViewById(R.id.Submit), "TbScreening", patient);
        // The second save leaves one record for the patient, flagged DoEdit, so reopening edited
        // the first record instead of adding a new one.
        assertEquals(1, mine.size());
        assertTrue(mine.get(0).get("DoEdit").getAsBoolean());
        assertEquals("Yes", s(mine.get(0), "ChestXray"));
        // With no sputum collected, the sample-sent field is never written.
        assertFalse(mine.get(0).has("SampleSentForGeneExpert"));
    }

    @Test
    public void hearingAssessmentSaves() {
        open("worker@isa.test", "Female", "60", "Widow", R.id.HearingAssessment, HearingFragment.class);
        // The prompts come in form order: Rinne test, then Dizziness after the other yes/no
        // answers, then remarks.
        assertEquals("Please enter Rinne Test", toastAfter(R.id.Submit));
        type(R.id.RinneTest, "Positive both ears");
        type(R.id.WeberTest, "Central");
        click(R.id.EaracheNo, R.id.DischargeNo, R.id.ItchingYes, R.id.BlockedNo, R.id.ImpairmentYes);
        assertEquals("Please select Dizziness and Vertigo", toastAfter(R.id.Submit));
        click(R.id.DizzinessNo);
        assertEquals("Please enter remarks", toastAfter(R.id.Submit));
        type(R.id.Remarks, "Mild loss left");
        click(R.id.Referred);
        JsonObject rec = save("HearingAssessment");
        assertEquals("Positive both ears", s(rec, "rinneTest"));
        assertEquals("Central", s(rec, "WeberTest"));
        assertEquals("Yes", s(rec, "Itching"));
        assertEquals("Yes", s(rec, "Hearingimpairment"));
        assertEquals("Mild loss left", s(rec, "DiagnosisPureToneAudiometryRemarks"));
        // Ticking Referred saves ReferHFId as the text "true", not as a facility id.
        assertEquals("true", s(rec, "ReferHFId"));
        assertEquals("Hearing Assessment", AppController.getInstance().Title);
        assertTrue(current(main) instanceof MainFragment);
    }

    @Test
    public void visionAssessmentSavesAnswersRefractionAndReferral() {
        open("worker@isa.test", "Male", "55", "Married", R.id.VisionAssessment, VisionFragment.class);
        assertEquals("Please select Color Vision Impaired", toastAfter(R.id.Submit));
        // Seven answers are given in one pass, so the next prompt names the first question still
        // open, circles or halos.
        click(R.id.Impaired_no, R.id.RecommendedYes, R.id.MildVI, R.id.Drainingno, R.id.painno, R.id.visionno, R.id.Floatersyes);
        assertEquals("Please select Circles or halos around lights", toastAfter(R.id.Submit));
        click(R.id.Circlesno, R.id.Flashesno, R.id.Referred);
        type(R.id.rdSph, "-1.25");
        type(R.id.lnVA, "6/9");
        type(R.id.ProvisionalDiagnosis, "Myopia");
        type(R.id.Feedback, "Refer to eye OPD");
        JsonObject rec = save("VisionAssessment");
        assertEquals("MildVI", s(rec, "VisualCategory"));
        assertEquals("Yes", s(rec, "RecommandForGlasses"));
        assertEquals("Yes", s(rec, "Floaters"));
        assertEquals("-1.25", s(rec, "ReSphDistance"));
        assertEquals("6/9", s(rec, "LeVANear"));
        // Refraction boxes left empty are saved as empty strings.
        assertEquals("", s(rec, "ReCylDistance"));
        assertEquals("Myopia", s(rec, "ProvisionalDiagnosis"));
        assertEquals("Refer to eye OPD", s(rec, "Feedback"));
        assertEquals("true", s(rec, "ReferHFId"));
        assertEquals("Vision Assessment", AppController.getInstance().Title);
    }

    @Test
    public void nutritionScoreUsesBmiOfPhysicalParametersAndSaves() {
        main = AppTestSupport.signIn("worker@isa.test", "secret1");
        patient = AppTestSupport.registerPatient("Pat" + System.nanoTime(), "Female", "70", "Widow");
        // A physical-parameters record with BMI 20.50 is stored first, so the nutrition form can
        // use it for its BMI question.
        PhysicalParameterRequest pp = new PhysicalParameterRequest();
        pp.setPatientRegistrationId(patient.getId());
        pp.setBodyMassIndex("20.50");
        GenericResponseForm[] done = new GenericResponseForm[1];
        ServerCalls.getInstance().PPFormSave(pp, new ServerCalls.OnPhysicalResult() {
            public void onSuccess(GenericResponseForm r) { done[0] = r; }
            // A failed save throws, so the test stops instead of waiting forever in await.
            public void onFailed(int code, String m) { throw new AssertionError(m); }
        });
        await(() -> done[0] != null);
        reopen(R.id.NutritionAssessment, NutritionFragment.class);
        assertEquals("Please select Food intake declined over the past 3 months due to loss of appetite, digestive problems, or chewing or swallowing difficulties?", toastAfter(R.id.Submit));
        click(R.id.Moderatedecrease, R.id.Doesnotknow, R.id.Goesout, R.id.sufferedYes);
        assertEquals("Please select  Neuropsychological problems", toastAfter(R.id.Submit));
        // Submit opens a result popup with the score before anything is saved; the record is
        // stored only when the popup's reload is tapped.
        click(R.id.Milddementia, R.id.Referred, R.id.Submit);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Malnourished(Score 6)", ((TextView) popup.findViewById(R.id.message)).getText().toString());
        // The popup's reload button is the save trigger here. Exactly one record is expected, so
        // the first entry is the one just made.
        List<JsonObject> mine = save(popup.findViewById(R.id.reload), "NutritionalAssessment", patient);
        JsonObject rec = mine.get(0);
        assertEquals("6", s(rec, "Scoring"));
        assertEquals("Moderate decrease", s(rec, "Foodintakedeclinedoverthepast3months"));
        assertEquals("Does not know", s(rec, "Weightlossduringthelast3months"));
        assertEquals("Mild dementia", s(rec, "Neuropsychologicalproblems"));
        assertEquals("true", s(rec, "ReferHFId"));
        assertEquals("Nutrition Assessment", AppController.getInstance().Title);
    }

    @Test
    public void psychologicalAssessmentRefersToFacilityOfUsersDistrict() {
        open("worker@isa.test", "Male", "25", "Single", R.id.PsychologicalAssessment, PsycoFragment.class);
        Spinner hf = form.requireView().findViewById(R.id.spinHf);
        await(() -> hf.getAdapter() != null);
        // The facility spinner holds three entries for the signed-in user's district.
        assertEquals(3, hf.getAdapter().getCount());
        assertEquals("Please select assessment", toastAfter(R.id.Submit));
        type(R.id.Assessment, "Low mood for 3 months");
        type(R.id.ProvisionalDiagnosis, "Depressive episode");
        assertEquals("Please enter Interventions Required", toastAfter(R.id.Submit));
        type(R.id.InterventionsRequired, "Counselling");
        // Position 2 in the facility list is saved as ReferHFId "12".
        pick(R.id.spinHf, 2);
        JsonObject rec = save("PsychologicalAssessment");
        assertEquals("Low mood for 3 months", s(rec, "Assessment"));
        assertEquals("Depressive episode", s(rec, "ProvisionalDiagnosis"));
        assertEquals("Counselling", s(rec, "InterventionsRequired"));
        assertEquals("12", s(rec, "ReferHFId"));
        assertEquals("Psychological Assessment", AppController.getInstance().Title);
    }

    @Test
    public void immunizationOfMarriedWomanWithoutSerologyRecordsTtAndMmr() {
        open("worker@isa.test", "Female", "30", "Married", R.id.imu, ImmunizationFragment.class);
        View v = form.requireView();
        // Hepatitis B questions stay hidden for this patient, for whom no serology record was
        // stored.
        assertFalse(v.findViewById(R.id.HepB_given_Group).isShown());
        click(R.id.Submit);
        // Missing answers are reported as errors on the radio buttons themselves, not as toasts.
        assertEquals("Please enter TT required value", ((TextView) v.findViewById(R.id.TT_required_no)).getError());
        assertEquals("Please select other vaccination required value", ((TextView) v.findViewById(R.id.required_no)).getError());
        click(R.id.TT_required_yes, R.id.TT_given_yes, R.id.required_yes);
        assertEquals("Please select other vaccination", toastAfter(R.id.Submit));
        click(R.id.spin_select_vaccination);
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the multi-choice list is MMR. Confirming it shows the MMR questions.
        choose.getListView().performItemClick(null, 1, 1);
        tap(choose.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(v.findViewById(R.id.MMR_Group).isShown());
        click(R.id.MMR_yes);
        JsonObject rec = save("Immunization");
        assertTrue(rec.get("TtVaccinationRequired").getAsBoolean());
        assertTrue(rec.get("TtVaccinationGiven").getAsBoolean());
        assertEquals("MMR", s(rec, "OtherVaccination"));
        assertTrue(rec.get("MmrGiven").getAsBoolean());
        // The second MMR date is saved as one month from today in yyyy-MM-dd form.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(DateUtils.addMonths(new Date(), 1)), s(rec, "Mmr2Date"));
        assertFalse(rec.get("Ischild").getAsBoolean());
        assertEquals("Immunization Counter", AppController.getInstance().Title);
    }

    @Test
    public void immunizationOfUnassessedChildSavesWithReferral() {
        open("worker@isa.test", "Male", "3", "Single", R.id.imu, ImmunizationFragment.class);
        View v = form.requireView();
        click(R.id.Submit);
        assertEquals("Please enter assessed value", ((TextView) v.findViewById(R.id.assessed_no)).getError());
        click(R.id.assessed_yes, R.id.needed_yes, R.id.bcg_yes, R.id.Submit);
        // A child marked as assessed and needing vaccines must answer OPV before saving.
        assertEquals("Please enter OPV value", ((TextView) v.findViewById(R.id.OPV_na)).getError());
        // Switching assessed back to No hides the need questions, so the form saves without them.
        click(R.id.assessed_no);
        assertFalse(v.findViewById(R.id.needed_group).isShown());
        Spinner hf = v.findViewById(R.id.spin_hf);
        await(() -> hf.getAdapter() != null);
        pick(R.id.spin_hf, 1);
        JsonObject rec = save("Immunization");
        assertFalse(rec.get("VaccinationStatusAccessed").getAsBoolean());
        assertFalse(rec.get("VaccinationNeed").getAsBoolean());
        // Position 1 in the facility list is saved as ReferedTo "11".
        assertEquals("11", s(rec, "ReferedTo"));
        assertTrue(rec.get("Ischild").getAsBoolean());
        reopen(R.id.imu, ImmunizationFragment.class);
        List<JsonObject> mine = save(form.requireView().findViewById(R.id.Submit), "Immunization", patient);
        // Saving the reopened form keeps one record for the patient and marks it DoEdit.
        assertEquals(1, mine.size());
        assertTrue(mine.get(0).get("DoEdit").getAsBoolean());
    }

    @Test
    public void serologyChecksRangesAndCorrectsItsRecord() {
        open("worker@isa.test", "Male", "35", "Married", R.id.sero, SerologyFragment.class);
        assertEquals("Please select BSR", toastAfter(R.id.Submit));
        // A reactive Hepatitis B result shows the code field, whose text is saved as HepbCode.
        click(R.id.hbs_reactive);
        assertTrue(form.requireView().findViewById(R.id.bcodeLayout).isShown());
        click(R.id.hcv_nonreactive, R.id.HIV_nonreative);
        type(R.id.bsr, "600");
        // A BSR of 600 is refused with an error, and 120 is saved as "120.0".
        assertEquals("Please enter valid BSR value", ((EditText) form.requireView().findViewById(R.id.bsr)).getError());
        type(R.id.bsr, "120");
        type(R.id.bcode, "HB-123");
        JsonObject rec = save("Serological");
        assertEquals("Reactive", s(rec, "HepatitisB"));
        assertEquals("HB-123", s(rec, "HepbCode"));
        assertEquals("Non-Reactive", s(rec, "Hepatitisc"));
        assertEquals("120.0", s(rec, "BSR"));
        assertTrue(current(main) instanceof MainFragment);
        reopen(R.id.sero, SerologyFragment.class);
        click(R.id.HIV_reactive);
        List<JsonObject> mine = save(form.requireView().findViewById(R.id.Submit), "Serological", patient);
        assertEquals(1, mine.size());
        assertEquals("Reactive", s(mine.get(0), "Hiv"));
        // The correction changes HIV only. The code from the first save is carried into the single
        // updated record.
        assertEquals("HB-123", s(mine.get(0), "HepbCode"));
    }

    @Test
    public void historyThenFamilyHistoryThenAdviceAndReferral() {
        open("worker@isa.test", "Male", "50", "Married", R.id.history, HistoryFragment.class);
        View v = form.requireView();
        click(R.id.Submit);
        // One Submit sets the smoking error on its radio and also raises the BBD risk-factor
        // toast.
        assertEquals("Please enter smoking value", ((TextView) v.findViewById(R.id.smoking_no)).getError());
        assertEquals("Please enter Risk Factor BBD value", ShadowToast.getTextOfLatestToast());
        click(R.id.smoking_yes, R.id.Submit);
        assertEquals("Please enter chain smoking value", ((TextView) v.findViewById(R.id.chainsmoking_no)).getError());
        click(R.id.chainsmoking_no, R.id.inactive, R.id.spin_select_rrbbd);
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        // Picking items 1 and 3 of the multi-choice list saves them comma-joined in list order.
        choose.getListView().performItemClick(null, 1, 1);
        choose.getListView().performItemClick(null, 3, 3);
        tap(choose.getButton(AlertDialog.BUTTON_POSITIVE));
        JsonObject history = save("HistoryTransaction");
        assertTrue(history.get("SmokingStatus").getAsBoolean());
        assertFalse(history.get("ChainSmokingStatus").getAsBoolean());
        assertEquals("Inactive", s(history, "PhysicalActivity"));
        assertEquals("Frequent Therapeutic Injections,Piercing/Tattoo", s(history, "RiskFactorBbd"));

        // Saving history opens the family history form, so form must be reassigned before further
        // clicks.
        await(() -> current(main) instanceof FamilyHistoryFragment);
        form = current(main);
        // Tapping HepC Yes and then No leaves No, and Asthma, never tapped, is saved as false.
        click(R.id.DM_yes, R.id.HTN_yes, R.id.HepC_yes, R.id.HepC_no);
        JsonObject family = save("FamilyHistory");
        assertTrue(family.get("DiabetesMellitus").getAsBoolean());
        assertTrue(family.get("Hypertention").getAsBoolean());
        assertFalse(family.get("HepatitisC").getAsBoolean());
        assertFalse(family.get("Asthma").getAsBoolean());

        await(() -> current(main) instanceof AdviceReferralFragment);
        form = current(main);
        // HbA1C is tapped twice, which toggles it back off, so it is saved as false.
        click(R.id.Tobacco_Cessation, R.id.NCD_Clinic, R.id.HbA1C, R.id.HbA1C);
        JsonObject advice = save("AdviceAndReferal");
        assertTrue(advice.get("TobaccoCessation").getAsBoolean());
        assertTrue(advice.get("NcdClinic").getAsBoolean());
        assertFalse(advice.get("Hba1C").getAsBoolean());
        assertTrue(current(main) instanceof MainFragment);
        assertEquals("History, Counselling and Referral", AppController.getInstance().Title);
        reopen(R.id.history, HistoryFragment.class);
        // The reopened history form shows the saved smoking answer already checked.
        assertTrue(((android.widget.RadioButton) form.requireView().findViewById(R.id.smoking_yes)).isChecked());

        // Left while the save runs, the form takes the late answer without crashing the app.
        View submit = form.requireView().findViewById(R.id.Submit);
        // performClick starts the save; cancelling its dialog and popping the back stack leaves
        // the form before the result arrives. The wait ends only once Submit is enabled again.
        submit.performClick();
        ShadowDialog.getLatestDialog().cancel();
        androidx.navigation.Navigation.findNavController(main, R.id.nav_host_fragment).popBackStack();
        await(submit::isEnabled);
    }

    /** Types the personal history's BP, height, weight, hip and waist. */
    private void measure(String... values) {
        // Values are typed in this order: systolic, diastolic, height, weight, hip, waist.
        int[] boxes = {R.id.BPS_adult, R.id.BPD_adult, R.id.height_adult, R.id.weight_adult, R.id.hip_adult, R.id.waist_adult};
        for (int i = 0; i < boxes.length; i++) type(boxes[i], values[i]);
    }

    @Test
    public void personalHistoryScoresRisksAndAsksBsr() {
        open("worker@isa.test", "Male", "50", "Married", R.id.personalHistory, PersonalHistoryFragment.class);
        measure("150", "95", "66", "80", "40", "38");
        // 66 in is 1.6764 m, and 80 / 1.6764² = 28.47, which is labelled Obese.
        assertEquals("Obese", ((TextView) form.requireView().findViewById(R.id.bmi_status_text)).getText().toString());
        click(R.id.KnownCaseHypertension_no, R.id.KnownCaseDiabetes_no, R.id.KnownCaseAsthma_no, R.id.KnownCaseCOPD_no);
        // The four known-case answers are not enough; the first missing answer named is smokeless
        // tobacco.
        assertEquals("Please select use of smokeless tobacco (pan, naswaar, etc.)", toastAfter(R.id.Submit));
        click(R.id.FHDiabetes_yes, R.id.Physically_no,
                R.id.AllergicConditions_yes, R.id.FamilyHistoryOfAsthma_yes, R.id.ComplaintEpisodicCough_no, R.id.NocturnalAwakeningCough_no,
                R.id.ComplaintChronicCough_yes, R.id.ChronicSmoker_yes, R.id.OccupationalExposureDust_no, R.id.ExposureToFumes_no,
                R.id.FrequentChestInfection_no, R.id.ShortnessOfBreath_no, R.id.SmokelessTobacco_no, R.id.Submit);
        Dialog popup = ShadowDialog.getLatestDialog();
        // Diabetes: age 50 (2) + male (1) + waist 38 in = 96.5 cm (1) + family history (1) + BP 150/95 (1) + inactive (1) + BMI 28.47 (3).
        assertEquals("10 (Do BSR)", ((TextView) popup.findViewById(R.id.RiskAssessmentDiabetes)).getText().toString());
        // The Asthma and COPD scores come from the answers given above. Each score's advice text
        // is shown next to it.
        assertEquals("2 (Refer to NCDs Clinic for PEFR)", ((TextView) popup.findViewById(R.id.RiskAssessmentAsthma)).getText().toString());
        assertEquals("3 (Refer to Specialized Health Facility for Spirometry)", ((TextView) popup.findViewById(R.id.RiskAssessmentCOPD)).getText().toString());
        assertEquals("Check BP", ((TextView) popup.findViewById(R.id.KCH)).getText().toString());
        EditText bsr = popup.findViewById(R.id.bsr);
        tap(popup.findViewById(R.id.reload));
        // An empty BSR is refused and the popup stays open; the value is required before saving.
        assertEquals("Please enter BSR value", bsr.getError());
        assertTrue(popup.isShowing());
        AppTestSupport.type(bsr, "180");
        List<JsonObject> mine = save(popup.findViewById(R.id.reload), "PersonalHistory", patient);
        JsonObject rec = mine.get(0);
        assertEquals(10, rec.get("ScoreDiabetes").getAsInt());
        assertEquals(2, rec.get("ScoreAsthma").getAsInt());
        assertEquals(3, rec.get("ScoreCOPD").getAsInt());
        assertEquals("No", s(rec, "knownCaseOfDiabetes"));
        JsonObject pm = rec.getAsJsonObject("PhysicalModel");
        // BSR and body measures are saved in a nested PhysicalModel object, with BSR as a decimal
        // and waist as typed.
        assertEquals("180.0", s(pm, "BloodSugarReport"));
        assertEquals("28.47", s(pm, "BodyMassIndex"));
        assertEquals("150.0", s(pm, "BloodpressureSystolic"));
        assertEquals("38", s(pm, "Waist"));
        String scores = rec.get("PatientScores").toString();
        // Individual answers are also sent as PatientScores entries keyed by question id. The
        // check is on the JSON text of the list.
        assertTrue(scores, scores.contains("{\"PatientScoreQuestionId\":3,\"Value\":\"Yes\"}"));
        assertTrue(scores, scores.contains("{\"PatientScoreQuestionId\":4,\"Value\":\"No\"}"));
        assertTrue(scores, scores.contains("{\"PatientScoreQuestionId\":29,\"Value\":\"No\"}"));
        assertTrue(current(main) instanceof MainFragment);
        assertEquals("Personal History", AppController.getInstance().Title);
    }

    @Test
    public void personalHistoryOfNewbornSavesWithoutBmi() {
        // An age of "0.0" gives a newborn, for whom the form saves without a BMI.
        open("worker@isa.test", "Male", "0.0", "Unmarried", R.id.personalHistory, PersonalHistoryFragment.class);
        measure("90", "60", "20", "3", "15", "14");
        // Known cases answered Yes skip the risk questions, so only smokeless tobacco is still
        // asked before Submit.
        click(R.id.KnownCaseHypertension_no, R.id.KnownCaseDiabetes_yes, R.id.KnownCaseAsthma_yes, R.id.KnownCaseCOPD_yes,
                R.id.SmokelessTobacco_no, R.id.Submit);
        Dialog popup = ShadowDialog.getLatestDialog();
        AppTestSupport.type(popup.findViewById(R.id.bsr), "120");
        List<JsonObject> mine = save(popup.findViewById(R.id.reload), "PersonalHistory", patient);
        // BodyMassIndex is saved as an empty string, not computed from the typed height and
        // weight.
        assertEquals("", s(mine.get(0).getAsJsonObject("PhysicalModel"), "BodyMassIndex"));
    }

    @Test
    public void ncdHistoryAtClinicSavesRiskFactors() {
        open("ncd@isa.test", "Female", "35", "Married", R.id.history, FragmentNcdHistory.class);
        View v = form.requireView();
        // Choosing Yes for smoking makes the amount and duration fields required, and cervical
        // cancer is checked in the same pass.
        click(R.id.smoking_no, R.id.smoking_yes, R.id.Submit);
        assertEquals("Please select smoking consume", ((TextView) v.findViewById(R.id.consume_smoke)).getError());
        assertEquals("Please select cervical cancer", ((TextView) v.findViewById(R.id.cervical_no)).getError());
        type(R.id.consume_smoke, "10 a day");
        type(R.id.period_smoke, "5 years");
        // Alcohol No then Yes makes the amount required; alcohol is then set back to No below.
        click(R.id.tobaco_no, R.id.alcohol_no, R.id.alcohol_yes, R.id.physical_yes, R.id.salt_no, R.id.fruit_yes, R.id.cervical_no, R.id.Submit);
        assertEquals("Please select alcohol consume", ((TextView) v.findViewById(R.id.consume_alcohol)).getError());
        click(R.id.alcohol_no);
        JsonObject rec = save("ClinicHistory");
        assertEquals("Yes", s(rec, "Smoking"));
        assertEquals("10 a day", s(rec, "CigaretteConsumed"));
        assertEquals("5 years", s(rec, "CigaretteDuration"));
        assertEquals("No", s(rec, "Alcohol"));
        // With alcohol No, the amount key is not written at all.
        assertNull(rec.get("AlcoholConsumed"));
        assertEquals("Yes", s(rec, "FruitsVegetables"));
        assertEquals("No", s(rec, "CervicalCancer"));
        assertTrue(current(main) instanceof DashboardFragment);
    }
}
