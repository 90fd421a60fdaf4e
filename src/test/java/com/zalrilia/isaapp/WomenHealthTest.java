/*
 * Robolectric tests of the women's health forms: risk identification, breast exam, cervix exam,
 * breast ultrasound, ANC, family planning, FP referral and GDM. Each test signs in, registers a
 * patient and fills a form through its views. It then reads back what the fake server stored,
 * using server().records with the kind and the patient-id key that record uses. Some forms read an
 * earlier visit, so the helpers savedBefore and riskIdentified first post records through the
 * app's own ServerCalls. The validation tests submit incomplete forms and use toasts to check
 * every message shown, resetting the toast log between steps. One test calls RiskCalculator
 * directly to check its scores.
 */
package com.zalrilia.isaapp;

import static com.zalrilia.isaapp.AppTestSupport.await;
import static com.zalrilia.isaapp.AppTestSupport.s;
import static com.zalrilia.isaapp.AppTestSupport.tapDialog;
import static com.zalrilia.isaapp.AppTestSupport.openCard;
import static com.zalrilia.isaapp.AppTestSupport.openForm;
import static com.zalrilia.isaapp.AppTestSupport.current;
import static com.zalrilia.isaapp.AppTestSupport.registerPatient;
import static com.zalrilia.isaapp.AppTestSupport.server;
import static com.zalrilia.isaapp.AppTestSupport.signIn;
import static com.zalrilia.isaapp.AppTestSupport.tap;
import static com.zalrilia.isaapp.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.isaapp.Models.CervixModel;
import com.zalrilia.isaapp.Models.GDMPatientModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.RiskIdentificationModel;
import com.zalrilia.isaapp.utils.RiskCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class WomenHealthTest {

    /** Waits for the "Record Saved Successfully" dialog the forms show after a 200 answer. */
    private static void awaitSaved() {
        // The latest dialog may be missing or may lack a title view, such as a review dialog still
        // open, so both cases count as not saved yet.
        await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            TextView title = d == null ? null : d.findViewById(R.id.title);
            return title != null && "Record Saved Successfully".contentEquals(title.getText());
        });
    }

    /** The newest record of this kind that belongs to the patient. */
    private static JsonObject saved(String kind, RegistrationRequest patient, String idKey) {
        // Walks from the end so that the newest matching record wins. The id field's name differs
        // by kind, such as "Id", "PatientRegistrationId", "PatientRegistrationID" or "PatientId",
        // which is why the caller passes it.
        List<JsonObject> all = server().records(kind);
        for (int i = all.size() - 1; i >= 0; i--)
            if (patient.getId().equals(all.get(i).get(idKey).getAsString())) return all.get(i);
        // Fails the test with the kind and patient id when nothing matches.
        throw new AssertionError("no " + kind + " record for patient " + patient.getId());
    }

    /** Saves a record through the app's own client (as an earlier visit would have) and waits for the answer. */
    private static void savedBefore(Consumer<ServerCalls.OnadviceResult> call) {
        // A one-element array lets the anonymous callback hand its result back, since a lambda or
        // inner class can only capture effectively final locals.
        GenericResponseForm[] answer = new GenericResponseForm[1];
        call.accept(new ServerCalls.OnadviceResult() {
            @Override
            public void onSuccess(GenericResponseForm response) {
                answer[0] = response;
            }

            @Override
            public void onFailed(int statusCode, String message) {
                // A failed save fails the test instead of leaving the wait to run on.
                throw new AssertionError(message);
            }
        });
        // Blocks until onSuccess has stored the answer.
        await(() -> answer[0] != null);
    }

    /** A risk identification done before: CBE, ultrasound, cervix and family planning read its pregnancy answer. */
    private static void riskIdentified(RegistrationRequest p, String pregnant) {
        RiskIdentificationModel m = new RiskIdentificationModel();
        m.setId(p.getId());
        m.setPregnant(pregnant);
        // DoEdit false sends this as a new record instead of an edit of an existing one.
        m.setDoEdit(false);
        savedBefore(cb -> ServerCalls.getInstance().SaveRiskIdentification(m, cb));
    }

    /** Ticks items of a MultiSelectionSpinner's dialog and taps OK. */
    private static void choose(View multi, int... positions) {
        tap(multi);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Each item click uses the position as both position and id and ticks that row. The
        // positive button then confirms the whole choice to the spinner.
        for (int i : positions) dialog.getListView().performItemClick(null, i, i);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Picks a row of a spinner once the server's list has filled it. */
    private static void pick(Spinner spinner, int position) {
        // The adapter is only set once the server's list arrives. Waiting for more rows than the
        // position keeps setSelection from pointing past the list.
        await(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        // Idles the main looper so the selection listener has run before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void riskIdentificationSavesScoresAndMovesToBreastExam() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Amna Risk", "Female", "45", "Married");
        Fragment f = openForm(main, p, R.id.RiskIdentification, RiskIdentificationFragment.class);
        // One answer for each question, including the cervix-cancer questions, which show because
        // the patient is married and not pregnant.
        tap(f, R.id.MenarcheYes, R.id.NulliparityNo, R.id.LiveBirthYes, R.id.LactationYes, R.id.BreastfedYes,
                R.id.FamilyHistoryYes, R.id.HyperplasiaNo, R.id.ContraceptivesYes, R.id.contraceptivesdurationg,
                R.id.OvarianNo, R.id.pno, R.id.lyears, R.id.g3, R.id.SmokingNo, R.id.MarriageNo, R.id.bleedingYes);
        tap(f, R.id.Submit);
        Dialog review = ShadowDialog.getLatestDialog();
        // The review shows each risk label with its score after "--". These are the breast score
        // and the cervix score for the answers above.
        assertEquals("High Risk--6", ((TextView) review.findViewById(R.id.score)).getText().toString());
        assertEquals("High Risk of developing CA Cervix--7", ((TextView) review.findViewById(R.id.cascore)).getText().toString());
        // The first reload confirms the review and starts the save. The second closes the success
        // dialog, after which the flow moves on to the breast exam.
        tapDialog(R.id.reload);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof ClinicalBreastExaminationFragment);

        JsonObject r = saved("RiskIdentification", p, "Id");
        // The registered age of 45 is stored as an age band, not as the number.
        assertEquals("40-50 years", s(r, "CurrentAge"));
        assertEquals("< 12 years", s(r, "MenarcheAge"));
        assertEquals("High Risk", s(r, "ScoreTotal"));
        assertEquals("No", s(r, "IsPregnant"));
        // The cervix-cancer answers travel as a nested object, with their own total and answer
        // bands.
        JsonObject ca = r.getAsJsonObject("CVC_Assessement");
        assertEquals("7", s(ca, "ScoreTotal"));
        assertEquals("> 3", s(ca, "Noofchildren"));
        assertEquals("> 5 years", s(ca, "Oralcontraceptive"));
    }

    @Test
    public void savedRiskIdentificationOfUnmarriedWomanReopensWithItsResult() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Javeria Single", "Female", "30", "Single");
        Fragment f = openForm(main, p, R.id.RiskIdentification, RiskIdentificationFragment.class);
        // The marital questions are hidden for a single patient.
        assertEquals(View.GONE, f.requireView().findViewById(R.id.MaritalLayout).getVisibility());
        tap(f, R.id.MenarcheYes, R.id.FamilyHistoryYes, R.id.HyperplasiaNo, R.id.ContraceptivesNo, R.id.OvarianNo, R.id.pno, R.id.Submit);
        assertEquals("Low Risk--2", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.score)).getText().toString());
        tapDialog(R.id.reload);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof ClinicalBreastExaminationFragment);
        // An unmarried patient's record carries no cervix-cancer object at all.
        assertTrue(saved("RiskIdentification", p, "Id").get("CVC_Assessement") == null);

        openForm(main, p, R.id.RiskIdentification, RiskIdentificationFragment.class);
        Dialog result = ShadowDialog.getLatestDialog();
        // Reopening a saved risk identification shows the stored result at once. It shows only the
        // label, with no score, and the cervix part stays hidden.
        assertEquals("Low Risk", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.calayout).getVisibility());
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof ClinicalBreastExaminationFragment);

        // Cancel on the result leaves the saved answers open for editing.
        openForm(main, p, R.id.RiskIdentification, RiskIdentificationFragment.class);
        tapDialog(R.id.cancel);
        // Cancel only closes the result dialog; the form stays on screen with its saved answers.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(current(main) instanceof RiskIdentificationFragment);
    }

    @Test
    public void breastExamSavesSymptomsAndTertiaryHospitalThenMovesToCervix() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Bushra Cbe", "Female", "38", "Married");
        // The breast exam reads the pregnancy answer of an earlier risk identification, so one is
        // saved first.
        riskIdentified(p, "No");
        Fragment f = openForm(main, p, R.id.ClinicalBreastExamination, ClinicalBreastExaminationFragment.class);
        // Choosing symptomatic brings in the six symptom questions; Tertiary then requires a
        // hospital.
        tap(f, R.id.Symptomatic, R.id.PainLeft, R.id.LumpRight, R.id.Nippleopain, R.id.Skinpain, R.id.AxillaryBilateral, R.id.Tertiary);
        // Position 2 of the server's hospital list; the record carries that hospital's facility
        // id.
        pick(f.requireView().findViewById(R.id.hospital), 2);
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof CervixExamFragment);

        JsonObject r = saved("ClinicalBreastExamination", p, "PatientRegistrationId");
        assertEquals("Symptomatic", s(r, "CBCStatus"));
        assertEquals("Left", s(r, "Pain"));
        assertEquals("Right", s(r, "Lump"));
        assertEquals("Bilateral", s(r, "AxillaryLump"));
        assertEquals("Referred to Tertiary care hospital", s(r, "ReferSurgeryDepartment"));
        // The facility id, not the hospital's name, is what gets stored.
        assertEquals("TH902", s(r, "ReferHealthFacilityID"));
    }

    @Test
    public void cervixExamSavesViaPositiveReferralAndPapSmearThenMovesToGdm() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Chanda Cervix", "Female", "36", "Married");
        riskIdentified(p, "No");
        Fragment f = openForm(main, p, R.id.CervixExam, CervixExamFragment.class);
        // A positive acid test asks for the lesion locations and a referral; the two location taps
        // are stored together as one joined string.
        tap(f, R.id.NoObviousLesion, R.id.Positive, R.id.TL, R.id.BR);
        // The chosen referral place's facility id is what ends up in the record.
        pick(f.requireView().findViewById(R.id.occupationType), 1);
        tap(f, R.id.papYes);
        // Answering yes to the PAP smear requires a sample barcode.
        type(f.requireView().findViewById(R.id.Barcode), "PAP-5521");
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof GdmFragment);

        JsonObject r = saved("CervixExamination", p, "PatientRegistrationId");
        assertEquals("No Obvious Lesion", s(r, "SpeculumExamination"));
        assertEquals("Positive", s(r, "VisualInspectionbyAceticAcid"));
        assertEquals(",TL,BR", s(r, "LocationOfAcctowhite"));
        assertEquals("CR801", s(r, "ReferHealthFacilityID"));
        assertEquals("true", s(r, "IsPapSmearPerformed"));
        assertEquals("PAP-5521", s(r, "SampleBarcode"));
    }

    @Test
    public void ultrasoundSavesLesionFindingsCommentsAndDiagnosis() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Durdana Scan", "Female", "41", "Married");
        riskIdentified(p, "No");
        Fragment f = openForm(main, p, R.id.BreastUltrasound, UltraSoundFragment.class);
        // A positive scan asks for lesion places on each side, lesion features, lymph nodes and
        // FNAC. Answering yes to FNAC requires a barcode.
        tap(f, R.id.positive, R.id.LeftUO, R.id.RightLI, R.id.Hypoechoic, R.id.illdefined, R.id.Taller, R.id.Irregular,
                R.id.LymphYes, R.id.LymphLeft, R.id.FNACYes);
        type(f.requireView().findViewById(R.id.lesionSize), "14");
        type(f.requireView().findViewById(R.id.Barcode), "FNAC-77");
        // Positions 5 and 11 of the findings list are sent by their server ids, 10 and 17, not by
        // their positions.
        choose(f.requireView().findViewById(R.id.finding), 5, 11);
        type(f.requireView().findViewById(R.id.comments), "Left axilla reviewed");
        tap(f, R.id.SuspiciousAbnormality);
        // Choosing a suspicious abnormality first shows referral advice; reload closes it before
        // the referral is filled in.
        assertEquals("Refer to Tertiary care hospital", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString());
        tapDialog(R.id.reload);
        tap(f, R.id.Tertiary);
        pick(f.requireView().findViewById(R.id.hospital), 2);
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        // After a save, the ultrasound flow returns to the dashboard and not to another form.
        await(() -> current(main) instanceof DashboardFragment);

        JsonObject r = saved("UltraSound", p, "PatientRegistrationID");
        assertEquals("Scan with positive findings", s(r, "UltraSoundFinding"));
        assertEquals("Suspicious abnormality", s(r, "ProvisionalDiagnosis"));
        assertEquals("TH902", s(r, "ReferHealthFacilityID"));
        // The lesion details travel as a nested object, while the findings go as a list of id
        // objects.
        JsonObject b = r.getAsJsonObject("BreastUltraSounds");
        assertEquals(",UO", s(b, "LeftLesion"));
        assertEquals("LI", s(b, "RightLesion"));
        assertEquals("14", s(b, "LesionSize"));
        assertEquals("FNAC-77", s(b, "SampleBarcode"));
        assertEquals("[{\"Id\":10},{\"Id\":17}]", r.get("UltraSoundResults").toString());
        assertEquals("Left axilla reviewed", s(r, "UltraSoundComments"));

        Fragment edit = openForm(main, p, R.id.BreastUltrasound, UltraSoundFragment.class);
        Spinner hospital = edit.requireView().findViewById(R.id.hospital);
        await(() -> hospital.getAdapter() != null);
        // On reopening, the saved facility id is matched back to its hospital once the list
        // arrives, and that hospital is preselected.
        assertEquals("Nishtar Hospital", hospital.getSelectedItem().toString());
        tap(edit, R.id.Submit);
        awaitSaved();
        r = saved("UltraSound", p, "PatientRegistrationID");
        // Submitting the reopened form sends it as an edit, and the referral is kept.
        assertTrue(r.get("DoEdit").getAsBoolean());
        assertEquals("TH902", s(r, "ReferHealthFacilityID"));
    }

    @Test
    public void ultrasoundWithoutFindingsReopensAsAnEditOfTheSameRecord() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Fozia Clear", "Female", "38", "Married");
        riskIdentified(p, "No");
        // Left before its hospital list arrives, the form takes the late list without crashing.
        openCard(main, p);
        // The server object's lock is held while the form is opened and left again. The hospital
        // list answer therefore comes only after the form's view is gone.
        synchronized (server()) {
            // Navigates straight from the patient card to the form, passing null and the patient
            // as the action's arguments.
            androidx.navigation.Navigation.findNavController(main, R.id.nav_host_fragment)
                    .navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToUltraSoundFragment(null, p));
            shadowOf(Looper.getMainLooper()).idle();
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Fragment f = openForm(main, p, R.id.BreastUltrasound, UltraSoundFragment.class);
        tap(f, R.id.Unremarkable, R.id.Negative);
        // Choosing negative shows a dialog, which reload closes before the findings are chosen.
        tapDialog(R.id.reload);
        // Position 0 of the findings list is sent as server id 3.
        choose(f.requireView().findViewById(R.id.finding), 0);
        type(f.requireView().findViewById(R.id.comments), "Both breasts clear");
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof DashboardFragment);
        // Left at once, the dashboard's delayed title update finds no screen and does nothing.
        main.onBackPressed();
        // Going back at once and then running 100 ms of main-looper time lets the dashboard's
        // delayed title update run after its screen is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        f = openForm(main, p, R.id.BreastUltrasound, UltraSoundFragment.class);
        // A reopened saved ultrasound first shows a dialog, which is closed before resubmitting
        // with the answers unchanged.
        tapDialog(R.id.reload);
        tap(f, R.id.Submit);
        awaitSaved();
        JsonObject r = saved("UltraSound", p, "PatientRegistrationID");
        assertTrue(r.get("DoEdit").getAsBoolean());
        assertEquals("Negative", s(r, "ProvisionalDiagnosis"));
        assertEquals("Both breasts clear", s(r, "UltraSoundComments"));
        assertEquals("[{\"Id\":3}]", r.get("UltraSoundResults").toString());
        // Exactly one ultrasound record exists for the patient, so the edit replaced the first
        // save instead of adding a second one.
        assertEquals(1, server().records("UltraSound").stream().filter(x -> p.getId().equals(s(x, "PatientRegistrationID"))).count());
    }

    /**
     * Types the LMP into the three fields: day and month padded to two digits (5 becomes "05") and
     * the year unpadded.
     */
    private static void typeLmp(Fragment f, LocalDate lmp) {
        type(f.requireView().findViewById(R.id.lmp_day), String.format("%02d", lmp.getDayOfMonth()));
        type(f.requireView().findViewById(R.id.lmp_month), String.format("%02d", lmp.getMonthValue()));
        type(f.requireView().findViewById(R.id.lmp_year), String.valueOf(lmp.getYear()));
    }

    @Test
    public void ancSavesVisitWithEddAndGestationalAge() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        RegistrationRequest p = registerPatient("Erum Anc", "Female", "27", "Married");
        Fragment f = openForm(main, p, R.id.anc, AncFragment.class);
        LocalDate lmp = LocalDate.now().minusDays(75);
        typeLmp(f, lmp);
        // The EDD is the LMP plus 280 days, shown as dd-MM-yyyy.
        String edd = "EDD: " + lmp.plusDays(280).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertEquals(edd, ((TextView) f.requireView().findViewById(R.id.edd)).getText().toString());
        // 75 days are 10 full weeks with 5 days left over. The screen text ends in a space, but
        // the stored value is trimmed.
        assertEquals("GA: 10 Weeks, 5 Days ", ((TextView) f.requireView().findViewById(R.id.ga)).getText().toString());
        // An abnormal breast finding requires a reason, and choosing ultrasound yes brings in the
        // placenta, heart, liquor and scan-age questions.
        tap(f, R.id.edema_absent, R.id.breast_abnormal);
        pick(f.requireView().findViewById(R.id.spin_fundal), 1);
        type(f.requireView().findViewById(R.id.breast_reason_text), "Nipple retraction");
        tap(f, R.id.service_yes, R.id.ultra_yes, R.id.pleasental_normal, R.id.cardiac_present, R.id.liquor_scanty);
        type(f.requireView().findViewById(R.id.usgweek_text), "10");
        type(f.requireView().findViewById(R.id.usgday_text), "4");
        pick(f.requireView().findViewById(R.id.spin_hf), 2);
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        // The ANC flow returns to MainFragment and sets the shared title to "ANC".
        await(() -> current(main) instanceof MainFragment);
        assertEquals("ANC", AppController.getInstance().Title);

        JsonObject r = saved("Anc", p, "PatientRegistrationId");
        assertEquals(lmp.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), s(r, "Lamp"));
        assertEquals(edd, s(r, "Edd"));
        assertEquals("GA: 10 Weeks, 5 Days", s(r, "GestationalAge"));
        assertEquals("Normal to GA", s(r, "FundalHeight"));
        assertEquals("Nipple retraction", s(r, "AbnormalReason"));
        assertEquals("Scanty", s(r, "Liquor"));
        assertEquals(10, r.get("AgeUsgWeeks").getAsInt());
        assertEquals(4, r.get("AgeUsgDays").getAsInt());
        // The referral spinner's position 2 is stored as the server's value for that row, not as
        // the position.
        assertEquals("12", s(r, "ReferedTo"));
    }

    @Test
    public void familyPlanningSavesAssessmentForWomanWantingNoMoreChildren() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Hina Planning", "Female", "33", "Married");
        riskIdentified(p, "No");
        Fragment f = openForm(main, p, R.id.FamilyPlanning, FamilyPlanningFragment.class);
        tap(f, R.id.menopause_no, R.id.hysterectomy_no, R.id.future_no);
        // Multi-selection answers are stored as JSON arrays of the chosen items' text.
        choose(f.requireView().findViewById(R.id.haveCommodities), 2);
        choose(f.requireView().findViewById(R.id.medicineHistory), 0);
        tap(f, R.id.contraceptive_yes);
        choose(f.requireView().findViewById(R.id.methodUsing), 1);
        tap(f, R.id.Implants);
        type(f.requireView().findViewById(R.id.Quantity), "1");
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof DashboardFragment);

        JsonObject r = saved("FamilyPlaning", p, "PatientRegistrationId");
        assertEquals("No", s(r, "Postmenopause"));
        assertEquals("No", s(r, "Doyouwishtohavechildreninthefuture"));
        assertEquals("[\"Hypertension\"]", r.get("Doesthepatienthaveanycomorbidities").toString());
        assertEquals("[\"None\"]", r.get("MedicineHistory").toString());
        assertEquals("[\"Injection Contraceptives\"]", r.get("Usingcontraceptivemethod").toString());
        assertEquals("Implants", s(r, "Contraceptivemethodrecommended"));
        assertEquals("1", s(r, "Quantity"));
    }

    /** Opens a field's bottom-sheet picker (SpinnerFragment), filters it by the text and taps the first row shown. */
    private static void sheetPick(Fragment f, int field, String text) {
        tap(f, field);
        SpinnerFragment sheet = (SpinnerFragment) f.getChildFragmentManager().findFragmentByTag("");
        type(sheet.requireView().findViewById(R.id.etSearch), text);
        RecyclerView rows = sheet.requireView().findViewById(R.id.recyclerView);
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
    }

    @Test
    public void fpReferralSavesClientWithPickedMethodAndChildDetails() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        RegistrationRequest p = registerPatient("Iqra Client", "Female", "31", "Married");
        Fragment f = openForm(main, p, R.id.FPReferral, FPReferralFragment.class);
        tap(f, R.id.referred_by_lhw);
        type(f.requireView().findViewById(R.id.lhw_code), "LHW-042");
        type(f.requireView().findViewById(R.id.NoLiveChildren), "2");
        // A nonzero number of live children shows the questions about the youngest child and the
        // last delivery.
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.childLayout).getVisibility());
        // The youngest child's age of 1 year and 6 months is stored as "1.6". The last delivery's
        // 1 year and 3 months becomes "1 year. 3 month.".
        sheetPick(f, R.id.etYoungYear, "1");
        sheetPick(f, R.id.etYoungMonth, "6");
        sheetPick(f, R.id.etDeliveryYear, "1");
        sheetPick(f, R.id.etDeliveryMonth, "3");
        tap(f, R.id.New);
        // The method is picked by its filter text, while the stored value is the full name of the
        // row tapped.
        sheetPick(f, R.id.methods, "Condom");
        type(f.requireView().findViewById(R.id.quantity), "10");
        sheetPick(f, R.id.previously_method, "Oral");
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof MainFragment);
        // The FP referral flow returns to MainFragment with the title "Family Planning".
        assertEquals("Family Planning", AppController.getInstance().Title);

        JsonObject r = saved("FPClient", p, "PatientId");
        assertEquals("Referred by LHW", s(r, "ClientType"));
        assertEquals("LHW-042", s(r, "LhwNameCode"));
        assertEquals("2", s(r, "NoOfLiveChildren"));
        assertEquals("1.6", s(r, "AgeYoungestChild"));
        assertEquals("1 year. 3 month.", s(r, "TimePeriodLastDeliveryAbortion"));
        assertEquals("Condom", s(r, "FamilyPlanningMethod"));
        assertEquals("10", s(r, "Quantity"));
        assertEquals("New", s(r, "FamilyPlanningEligibleCouple"));
        assertEquals("Oral Contraceptive Pills", s(r, "PreviousFamilyPlaningMethod"));
    }

    /** Picks the LMP in the GDM date dialog (the trimester popup follows). */
    private static void pickGdmLmp(Fragment f, LocalDate lmp) {
        tap(f, R.id.lmpDateButton);
        // The date dialog's content holds one layout, with the DatePicker as its first child and
        // the confirm button as its second.
        ViewGroup box = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) box.getChildAt(0)).updateDate(lmp.getYear(), lmp.getMonthValue() - 1, lmp.getDayOfMonth());
        tap(box.getChildAt(1));
    }

    /** Text of the GDM advice popup (disable_info_section) shown last. */
    private static String popup() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Joins subtitle and message with "|"; an empty subtitle gives a string that starts with
        // "|".
        return ((TextView) d.findViewById(R.id.subtitle)).getText() + "|" + ((TextView) d.findViewById(R.id.msg)).getText();
    }

    @Test
    public void gdmScreensPregnantWomanAndSavesTrimesterAndAdvice() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Farah Gdm", "Female", "30", "Married");
        Fragment f = openForm(main, p, R.id.GDM, GdmFragment.class);
        tap(f, R.id.Pregnancy_yes, R.id.NoneYes);
        // 58 days are 8 full weeks and 2 days, so the popup names week 8 and the 1st trimester.
        LocalDate lmp = LocalDate.now().minusDays(8 * 7 + 2);
        pickGdmLmp(f, lmp);
        assertTrue(popup().startsWith("Gestational Week 8\n1st Trimester"));
        type(f.requireView().findViewById(R.id.BSR), "120");
        // Entering a random sugar value brings in the question about GDM in a previous pregnancy.
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.HOGDMinpreviouspregnancy).getVisibility());
        tap(f, R.id.GDMinpreviouspregnancy_no);
        // Answering no to the previous-pregnancy question gives the advice popup, and its message
        // is stored as the record's remarks.
        assertTrue(popup().startsWith("Only Advise|Gestational OGTT at 24 Weeks"));
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof DashboardFragment);

        JsonObject r = saved("GDM", p, "PatientId");
        JsonObject d = r.getAsJsonObject("GDMDemograhicViewModel"), t = r.getAsJsonObject("GDMTrimesterViewModel");
        assertEquals("Yes", s(d, "IsPregnancy"));
        assertEquals("New Pregnancy", s(d, "PregencyType"));
        // The chosen risk factors are stored joined with a trailing comma each.
        assertEquals("None,", s(d, "RiskFactors"));
        assertEquals("false", s(d, "IsOnRisk"));
        // The LMP is stored as year-month-day without zero padding.
        assertEquals(lmp.getYear() + "-" + lmp.getMonthValue() + "-" + lmp.getDayOfMonth(), s(t, "LMPDate"));
        assertEquals("1st", s(t, "Trimester"));
        assertEquals("120", s(t, "BSR"));
        assertEquals("No", s(t, "previouspregnancy"));
        assertEquals("Gestational OGTT at 24 Weeks", s(t, "Remarks"));
    }

    @Test
    public void gdmFollowUpOfOldPregnancyShowsHistoryAndSavesAgainstTheFirstRecord() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Gulnaz Followup", "Female", "29", "Married");
        LocalDate lmp = LocalDate.now().minusDays(5 * 7);
        GDMPatientModel first = new GDMPatientModel();
        first.setPatientId(p.getId());
        first.setDoEdit(false);
        first.getgDMDemograhicViewModel().setIsPregnancy("Yes");
        first.getgDMDemograhicViewModel().setPregencyType("New Pregnancy");
        // The date uses the same unpadded year-month-day form the app itself sends.
        first.getgDMTrimesterViewModel().setlMPDate(lmp.getYear() + "-" + lmp.getMonthValue() + "-" + lmp.getDayOfMonth());
        first.getgDMTrimesterViewModel().setbSR("150");
        first.getgDMTrimesterViewModel().setPreviouspregnancy("No");
        savedBefore(cb -> ServerCalls.getInstance().SaveGDM(first, cb));
        // The first visit's GDM id is kept, so the test can check that the follow-up saves against
        // it.
        int firstId = saved("GDM", p, "PatientId").get("GDMPatientID").getAsInt();

        Fragment f = openForm(main, p, R.id.GDM, GdmFragment.class);
        tap(f, R.id.history);
        Intent page = shadowOf(main).getNextStartedActivity();
        // Starts the intent the history button sent, to check that the web view loads the report
        // link built for this patient.
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, page).setup().get();
        assertEquals(AppController.getInstance().reportLink, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(AppController.getInstance().reportLink.endsWith("gdmpatients/patienthistory?patientid=" + p.getId()));

        tap(f, R.id.OldPregnancy);
        // For an old pregnancy, the advice popup adds the OGTT date: the stored LMP plus 24 weeks,
        // written with its weekday.
        assertEquals("Only Advise|Gestational OGTT at 24 Weeks \n" + lmp.plusDays(24 * 7).format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy")), popup());
        type(f.requireView().findViewById(R.id.BSR), "118");
        tap(f, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof DashboardFragment);

        JsonObject r = saved("GDM", p, "PatientId");
        // The follow-up reuses the first record's GDM id instead of getting a new one.
        assertEquals(firstId, r.get("GDMPatientID").getAsInt());
        assertEquals("Old Pregnancy", s(r.getAsJsonObject("GDMDemograhicViewModel"), "PregencyType"));
        JsonObject t = r.getAsJsonObject("GDMTrimesterViewModel");
        assertEquals("118", s(t, "BSR"));
        // An LMP 5 weeks back is still in the 1st trimester.
        assertEquals("1st", s(t, "Trimester"));
        assertEquals("No", s(t, "previouspregnancy"));
    }

    private static void toasts(String... texts) {
        // Checks that each text was shown as a toast since the last reset; their order is not
        // checked.
        for (String t : texts) assertTrue("toast " + t, ShadowToast.showedToast(t));
        // Resets the toast log so the next check sees only toasts from the steps after it.
        ShadowToast.reset();
    }

    @Test
    public void breastAndCervixRiskScoresCountEachRiskAnswer() {
        RiskCalculator c = RiskCalculator.getInstance();
        // Each ScoreRisk call takes ten answers. With every answer at its risky value the total is
        // 10, and with none it is 0.
        assertEquals(10, (int) c.ScoreRisk("40-50 years", "< 12 years", "> 30 years", "No breastfed", "< 1 year", "Yes", "Yes", "Yes", "Yes", "Yes"));
        assertEquals(0, (int) c.ScoreRisk("< 40 years", ">= 12 years", null, null, null, null, "No", "No", "No", "No"));
        assertEquals(3, (int) c.ScoreRisk("< 40 years", "< 12 years", "<= 30 years", "Breastfeed", "< 1 year", "No", "Yes", "No", "No", "No"));
        // CAScoreRisk takes a number and six answers. The pairs at 24.9 and 25.0 and at 50.0 and
        // 50.1 probe the edges of that number's bands.
        assertEquals(10, (int) c.CAScoreRisk(50.0, "< 18 years", "> 5 years", "> 3", "Yes", "Yes", "Yes"));
        assertEquals(1, (int) c.CAScoreRisk(25.0, "> 18 years", null, "<= 3", "No", "No", "No"));
        assertEquals(0, (int) c.CAScoreRisk(24.9, null, "< 5 years", "<= 3", "No", "No", "No"));
        assertEquals(4, (int) c.CAScoreRisk(50.1, null, null, "<= 3", "No", "Yes", "Yes"));
    }

    @Test
    public void riskIdentificationNamesEveryMissingAnswer() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Kiran Blank", "Female", "45", "Married");
        Fragment f = openForm(main, p, R.id.RiskIdentification, RiskIdentificationFragment.class);
        // Clears toasts left from sign-in and registration so only the submit's messages are
        // checked.
        ShadowToast.reset();
        tap(f, R.id.Submit);
        // One submit shows a toast for every unanswered question, not just the first one.
        toasts("Please select Age at menarche", "Please select Nulliparity", "Please select Atypical hyperplasia in a previous breast biopsy",
                "Please select Use of oral contraceptives/hormone therapy e.g IVF", "Please select Any other cancer e.g Ovarian Cancer",
                "Please select Family history positive for relative with breast cancer", "Please select pregnant status");
        // With these answers and pregnancy answered no, the cervix-cancer section appears, and its
        // questions join those still missing.
        tap(f, R.id.NulliparityNo, R.id.LactationYes, R.id.ContraceptivesYes, R.id.pno);
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.calayout).getVisibility());
        tap(f, R.id.Submit);
        toasts("Please select Age at first live birth", "Please select Breastfeed", "Please select Use of oral contraceptives duration",
                "Please select Start of sexual activity", "Please select No of Children", "Please select Smoking",
                "Please select More Than One Marriage", "Please select Post-coital bleeding");
        tap(f, R.id.pyes);
        // Answering pregnant hides the cervix-cancer section again.
        assertEquals(View.GONE, f.requireView().findViewById(R.id.calayout).getVisibility());
        assertTrue(f.requireView().findViewById(R.id.Submit).isEnabled());
        // None of the rejected submits reached the server.
        assertTrue(server().records("RiskIdentification").stream().noneMatch(r -> p.getId().equals(s(r, "Id"))));
    }

    @Test
    public void breastExamAndUltrasoundRefuseIncompleteFindings() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Lubna Checks", "Female", "44", "Married");
        riskIdentified(p, "No");
        Fragment f = openForm(main, p, R.id.ClinicalBreastExamination, ClinicalBreastExaminationFragment.class);
        ShadowToast.reset();
        tap(f, R.id.Submit);
        toasts("Please select CBE status");
        // Symptomatic requires all six symptom answers, and Tertiary requires a hospital, so all
        // seven messages appear together.
        tap(f, R.id.Symptomatic, R.id.Tertiary, R.id.Submit);
        toasts("Please select Pain", "Please select Lump", "Please select Nipple discharge", "Please select skin color",
                "Please select axillary lump", "Please select hospital");

        f = openForm(main, p, R.id.BreastUltrasound, UltraSoundFragment.class);
        tap(f, R.id.Submit);
        toasts("Please select findings", "Please select diagnosis");
        tap(f, R.id.positive, R.id.FNACYes, R.id.Submit);
        // Once FNAC is yes, the negative diagnosis can no longer be chosen.
        assertTrue(!f.requireView().findViewById(R.id.Negative).isEnabled());
        toasts("Please enter barcode", "Please select diagnosis");
        // The rejected breast exam never reached the server.
        assertTrue(server().records("ClinicalBreastExamination").stream().noneMatch(r -> p.getId().equals(s(r, "PatientRegistrationId"))));
    }

    @Test
    public void cervixObviousLesionNeedsReferralAndKeepsItWhenEdited() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Mehwish Edit", "Female", "40", "Married");
        riskIdentified(p, "No");
        Fragment f = openForm(main, p, R.id.CervixExam, CervixExamFragment.class);
        ShadowToast.reset();
        tap(f, R.id.Submit);
        toasts("Please select Per Speculum Examination", "Please select PAP SMEAR performed");
        tap(f, R.id.NoObviousLesion, R.id.Positive, R.id.Submit);
        // A positive acid test requires both the lesion location and the referral place.
        toasts("Please select location", "Please select Refer To");
        tap(f, R.id.ObviousLesion, R.id.papNo, R.id.Submit);
        // An obvious lesion requires the tertiary-hospital referral.
        toasts("Please select Refer to TCH Hospital");
        tap(f, R.id.Referred, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof GdmFragment);
        // The referral was saved as true with the record.
        assertTrue(saved("CervixExamination", p, "PatientRegistrationId").get("ReferToTurtiaryHospital").getAsBoolean());

        f = openForm(main, p, R.id.CervixExam, CervixExamFragment.class);
        // Reopened, the form keeps the stored referral, so submitting unchanged passes the lesion
        // check.
        tap(f, R.id.Submit);
        awaitSaved();
        JsonObject r = saved("CervixExamination", p, "PatientRegistrationId");
        assertTrue(r.get("DoEdit").getAsBoolean());
        assertTrue(r.get("ReferToTurtiaryHospital").getAsBoolean());
        assertEquals("Obvious Lesion", s(r, "SpeculumExamination"));
        // The edit replaced the earlier record instead of adding a second one.
        assertEquals(1, server().records("CervixExamination").stream().filter(x -> p.getId().equals(s(x, "PatientRegistrationId"))).count());

        // An obvious lesion saved without the referral is asked for it again when reopened.
        CervixModel unreferred = new CervixModel();
        unreferred.setPatientRegistrationId(p.getId());
        unreferred.setSpeculumExamination("Obvious Lesion");
        unreferred.setReferToTurtiaryHospital(false);
        unreferred.setPapSmearPerformed("false");
        unreferred.setDoEdit(true);
        // Saved directly as an edit, so the newest record has an obvious lesion but no referral.
        savedBefore(cb -> ServerCalls.getInstance().SaveCervix(unreferred, cb));
        f = openForm(main, p, R.id.CervixExam, CervixExamFragment.class);
        tap(f, R.id.Submit);
        // The reopened form enforces the lesion rule on the stored answers too.
        toasts("Please select Refer to TCH Hospital");
    }

    @Test
    public void ancChecksLmpPartsAndRequiredAnswers() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        RegistrationRequest p = registerPatient("Nadia Dates", "Female", "24", "Married");
        Fragment f = openForm(main, p, R.id.anc, AncFragment.class);
        EditText day = f.requireView().findViewById(R.id.lmp_day), month = f.requireView().findViewById(R.id.lmp_month),
                year = f.requireView().findViewById(R.id.lmp_year);
        tap(f, R.id.Submit);
        // An empty submit marks each LMP part and each required radio group with its own error.
        assertEquals("Please enter day", String.valueOf(day.getError()));
        assertEquals("Please enter month", String.valueOf(month.getError()));
        assertEquals("Please enter year", String.valueOf(year.getError()));
        assertEquals("Select edema value", String.valueOf(((TextView) f.requireView().findViewById(R.id.edema_absent)).getError()));
        assertEquals("Select ultrasound value", String.valueOf(((TextView) f.requireView().findViewById(R.id.ultra_no)).getError()));
        type(day, "32");
        type(month, "13");
        type(year, String.valueOf(LocalDate.now().getYear() - 2));
        // An out-of-range day, month or year is marked and cleared, so all three fields end up
        // empty.
        assertEquals("Enter Valid Day", String.valueOf(day.getError()));
        assertEquals("Enter Valid Month", String.valueOf(month.getError()));
        assertEquals("Enter Valid Year", String.valueOf(year.getError()));
        assertEquals("", day.getText().toString() + month.getText() + year.getText());
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // A future date is only tried when tomorrow is in the same year; otherwise the year itself
        // would change the case being tested.
        if (tomorrow.getYear() == LocalDate.now().getYear()) {
            typeLmp(f, tomorrow);
            // A future LMP is cleared as well.
            assertEquals("", day.getText().toString() + month.getText() + year.getText());
        }
        // Only runs after the first days of the year, where the first of January of the year
        // before falls outside the accepted LMP span.
        if (LocalDate.now().getDayOfYear() > 6) {
            typeLmp(f, LocalDate.of(LocalDate.now().getYear() - 1, 1, 1));
            assertEquals("Please enter valid LMP", String.valueOf(year.getError()));
            // A refused LMP leaves the EDD label with no date.
            assertEquals("EDD", ((TextView) f.requireView().findViewById(R.id.edd)).getText().toString());
        }
        // Abnormal breast and ultrasound yes each add required answers, which are marked on
        // submit.
        tap(f, R.id.breast_abnormal, R.id.ultra_yes, R.id.Submit);
        assertEquals("Please enter reason", String.valueOf(((TextView) f.requireView().findViewById(R.id.breast_reason_text)).getError()));
        assertEquals("Select Liquor value", String.valueOf(((TextView) f.requireView().findViewById(R.id.liquor_excess)).getError()));
        assertEquals("Please enter usg week", String.valueOf(((TextView) f.requireView().findViewById(R.id.usgweek_text)).getError()));
        // None of the refused submits reached the server.
        assertTrue(server().records("Anc").stream().noneMatch(r -> p.getId().equals(s(r, "PatientRegistrationId"))));
    }

    @Test
    public void gdmRulesForTrimesterResultsAndMissingAnswers() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest p = registerPatient("Oyesha Rules", "Female", "26", "Married");
        Fragment f = openForm(main, p, R.id.GDM, GdmFragment.class);
        ShadowToast.reset();
        tap(f, R.id.Submit);
        // Each submit reports only the first missing GDM answer, and each answer given reveals the
        // next requirement.
        toasts("Please enter Pregnancy");
        tap(f, R.id.Pregnancy_yes, R.id.Submit);
        toasts("Please select risk factor");
        // A patient who is not pregnant but has a risk factor is asked about planning a pregnancy.
        tap(f, R.id.Pregnancy_no, R.id.FamilyhistoryofDiabetes, R.id.Submit);
        toasts("Please enter planning pregnancy");
        tap(f, R.id.Pregnancy_yes, R.id.NoneYes, R.id.Submit);
        toasts("Please enter LMP Date");
        pickGdmLmp(f, LocalDate.now().minusDays(8 * 7));
        tap(f, R.id.Submit);
        // An LMP alone is not enough; at least one sugar value must be entered.
        toasts("Please enter at-least one screening value");
        type(f.requireView().findViewById(R.id.OGTT31), "150");
        type(f.requireView().findViewById(R.id.BSF), "130");
        // A high fasting value together with an OGTT value gives the pre-gestational diabetes
        // popup, which has an empty subtitle.
        assertEquals("|-Pre-gestational \n-Diabetes in Pregnancy\n", popup());
        type(f.requireView().findViewById(R.id.BSF), "");
        type(f.requireView().findViewById(R.id.HbA1C), "6.0");
        // With the fasting value cleared, an HbA1C of 6.0 gives the advise-only popup.
        assertEquals("Advise only|\u2022BSR/BSF \n\u2022HbA1C & / or\n\u2022" + "75gm OGTT1\n", popup());
        pickGdmLmp(f, LocalDate.now().minusDays(16 * 7 + 1));
        // Moving the LMP to 16 weeks and 1 day puts the patient in the 2nd trimester and clears
        // the HbA1C field.
        assertTrue(popup().startsWith("Gestational Week 16\n2nd Trimester"));
        assertEquals("", ((TextView) f.requireView().findViewById(R.id.HbA1C)).getText().toString());
        type(f.requireView().findViewById(R.id.BSF), "95");
        // A fasting value of 95 in the 2nd trimester gives management as per guidelines.
        assertEquals("|Management as per Guidelines", popup());

        RegistrationRequest q = registerPatient("Pakeeza Postmeal", "Female", "32", "Married");
        f = openForm(main, q, R.id.GDM, GdmFragment.class);
        tap(f, R.id.Pregnancy_yes, R.id.NoneYes);
        pickGdmLmp(f, LocalDate.now().minusDays(10 * 7));
        // A one-hour post-meal value alone counts as a screening value and is enough to save.
        type(f.requireView().findViewById(R.id.postmeal), "140");
        tap(f, R.id.Submit);
        awaitSaved();
        JsonObject t = saved("GDM", q, "PatientId").getAsJsonObject("GDMTrimesterViewModel");
        assertEquals("140", s(t, "Onehourpostmeal"));
        // 10 weeks back still counts as the 1st trimester.
        assertEquals("1st", s(t, "Trimester"));
    }

    @Test
    public void familyPlanningAsksCounsellingOnlyOfPregnantWomen() {
        MainActivity main = signIn("woman@isa.test", "secret5");
        RegistrationRequest pregnant = registerPatient("Parveen Expecting", "Female", "27", "Married");
        riskIdentified(pregnant, "Yes");
        Fragment f = openForm(main, pregnant, R.id.FamilyPlanning, FamilyPlanningFragment.class);
        // For a patient saved as pregnant, the menopause questions are hidden and only counselling
        // is asked.
        assertEquals(View.GONE, f.requireView().findViewById(R.id.menopauseGroup).getVisibility());
        ShadowToast.reset();
        tap(f, R.id.Submit);
        toasts("Please select Family Planning Counseling");
        tap(f, R.id.planing_yes, R.id.Submit);
        awaitSaved();
        tapDialog(R.id.reload);
        await(() -> current(main) instanceof DashboardFragment);
        JsonObject r = saved("FamilyPlaning", pregnant, "PatientRegistrationId");
        assertEquals("Yes", s(r, "FamilyPlanningCounseling"));
        // The pregnant patient's record leaves the menopause field out entirely.
        assertTrue(!r.has("Postmenopause"));

        RegistrationRequest other = registerPatient("Qudsia Other", "Female", "35", "Married");
        riskIdentified(other, "No");
        f = openForm(main, other, R.id.FamilyPlanning, FamilyPlanningFragment.class);
        tap(f, R.id.Submit);
        // A patient who is not pregnant is asked the full assessment, one missing answer per
        // submit.
        toasts("Please select Post-menopause");
        tap(f, R.id.menopause_no, R.id.Submit);
        toasts("Please select Hysterectomy Remove");
        tap(f, R.id.hysterectomy_no, R.id.future_no, R.id.Submit);
        toasts("Please select Does the patient have any comorbidities?");
        choose(f.requireView().findViewById(R.id.haveCommodities), 0);
        choose(f.requireView().findViewById(R.id.medicineHistory), 0);
        tap(f, R.id.contraceptive_yes, R.id.Submit);
        // Answering yes to using contraception requires the current method.
        toasts("Please select already using contraceptive method");
        tap(f, R.id.contraceptive_no, R.id.Condoms, R.id.Submit);
        // A recommended method such as condoms requires a quantity.
        toasts("Please enter quantity");
    }

    @Test
    public void fpReferralChecksClientChildrenAndQuantity() {
        MainActivity main = signIn("worker@isa.test", "secret1");
        RegistrationRequest p = registerPatient("Rabia Checks", "Female", "29", "Married");
        Fragment f = openForm(main, p, R.id.FPReferral, FPReferralFragment.class);
        ShadowToast.reset();
        tap(f, R.id.Submit);
        toasts("please select client type");
        tap(f, R.id.walk_in);
        type(f.requireView().findViewById(R.id.NoLiveChildren), "12");
        // Twelve live children is outside the accepted 0 to 11 range, and the value is not kept,
        // as the next submit shows.
        toasts("please enter value 0-11.");
        tap(f, R.id.Submit);
        toasts("please enter No. of live children");
        type(f.requireView().findViewById(R.id.NoLiveChildren), "0");
        // Zero live children hides the child questions.
        assertEquals(View.GONE, f.requireView().findViewById(R.id.childLayout).getVisibility());
        tap(f, R.id.Submit);
        toasts("please select family planning user/ eligible couple");
        tap(f, R.id.Old);
        sheetPick(f, R.id.methods, "Injectable");
        type(f.requireView().findViewById(R.id.quantity), "3");
        tap(f, R.id.Submit);
        // A quantity of 3 for an injectable is refused as invalid.
        toasts("please select valid quantity");
        // None of the refused referrals reached the server.
        assertTrue(server().records("FPClient").stream().noneMatch(r -> p.getId().equals(s(r, "PatientId"))));
    }
}
