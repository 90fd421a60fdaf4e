/*
 * Screens a patient for pre-gestational and gestational diabetes in one form: the user answers
 * pregnancy and risk-factor questions, picks a last menstrual period (LMP) date and enters blood
 * sugar, HbA1C and OGTT readings, and the fragment grades them and shows advice popups. All
 * answers live in fields. Focus-loss listeners copy each input into a *_value string and re-run
 * TrimesterInfo, which picks first-trimester or later-trimester rules from the TrimesterValue that
 * getTrimester derives from the LMP date. When a saved record arrives as JSON in the arguments,
 * choosing Old Pregnancy runs populateData, which restores that record and switches grading to
 * follow-up Controlled/Un-Controlled rules. Submit runs validate, packs the fields into a
 * GDMPatientModel and sends it through ServerCalls.SaveGDM.
 */
package com.zalrilia.isaapp;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GDMDemograhicViewModel;
import com.zalrilia.isaapp.Models.GDMPatientModel;
import com.zalrilia.isaapp.Models.GDMTrimesterViewModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Weeks;

/**
 * Form state is held in fields rather than read back from the views at submit time, so the
 * listeners must keep the *_value strings in step with the inputs; the views are bound once in
 * onCreateView.
 */
public class GdmFragment extends Fragment {

    View myView;
    /**
     * RiskFactorYes and RiskFactorNo hold the risk-factor checkboxes for pregnant and non-pregnant
     * patients; the pregnancy radio buttons make only one of them visible at a time.
     */
    LinearLayout RiskFactorYes, RiskFactorNo, lmpLayout, ScreenforPreGestationalDiabetes, newLayout;
    RadioGroup Pregnancy, HOGDMinpreviouspregnancy, PlanningPregnancy,Type;
    RadioButton Pregnancy_yes, Pregnancy_no, NewPregnancy, OldPregnancy, GDMinpreviouspregnancy_yes, GDMinpreviouspregnancy_no, PlanningPregnancy_yes, PlanningPregnancy_no;
    /**
     * The first five boxes plus NoneYes form the pregnant group, and the next five plus NoneNo
     * form the non-pregnant group; ResetCheckBoxes, reSetter and AddOrRemove all rely on this
     * split.
     */
    CheckBox DiabetesMellitus, PregestationalDiabetesinpregnancy, GDM, InsulinYes, Sugarloweringmedicines, KnowncaseofDiabetes, FamilyhistoryofDiabetes, HistoryofGDM, Insulin, Sugarmedicine, NoneYes, NoneNo;
    TextView lmpText;
    EditText postmeal, HbA1C, OGTT31, OGTT32, BSR, BSF;
    ImageButton lmpDateButton;
    Button submit_btn,history;
    NavigationManager NM;
    private RegistrationRequest patient;
    FragmentManager fragmentManager;
    NumberFormat formatter;
    /**
     * One-shot flag set by populateData. While it is true, getTrimester keeps the restored inputs,
     * and the next TrimesterInfo call only clears the flag instead of grading, so restoring a
     * record does not pop up a fresh screening result.
     */
    boolean Doedit = false;
    boolean Ischild = false;
    String bsr = null;
    String userid = "";
    /**
     * Committed form values: each input's text is copied here when its field loses focus and set
     * back to null when the field is left empty, and Submit sends only the non-null ones.
     * PregnancyType_value starts as New Pregnancy, which is what makes validate run its checks;
     * RiskFactor_value is a comma-joined list of checked labels that can keep stray commas after
     * removals.
     */
    String postmeal_value = null, HbA1C_value = null, OGTT31_value = null, OGTT32_value = null, BSR_value = null, BSF_value = null, Pregnancy_value = null, PregnancyType_value = "New Pregnancy", PlanningPregnancy_value = null, GDMinpreviouspregnancy_value = null,
            Remarks = null, RiskFactor_value = "", lmpDateValue = null, TrimesterValue = null, ScreeningResultValue = null, ConfirmedDifferentDates_value = "No";
    /**
     * WeekValue is the number of whole weeks from the LMP date to now; getTrimester sets it and
     * the third-trimester rules read it.
     */
    Integer WeekValue = null, RiskAssessmentCervicalCancer_value = null, RiskAssessmentDiabetes_value = null, RiskAssessmentAsthma_value = null, RiskAssessmentCOPD_value = null, RiskAssessmentOralCancer_value = null;
    String json;
    /**
     * Saved record parsed from the JSON argument; it is null for a new patient, and its presence
     * switches both grading methods to follow-up rules.
     */
    GDMPatientModel response;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        myView = inflater.inflate(R.layout.gdm_calculator, container, false);
        // This patient from the navigation arguments supplies the name and id for the top bar, the
        // id for the saved record and the id for the history link.
        patient = GdmFragmentArgs.fromBundle(getArguments()).getPatient();
        RiskFactorYes = myView.findViewById(R.id.RiskFactorYes);
        RiskFactorNo = myView.findViewById(R.id.RiskFactorNo);
        Pregnancy_yes = myView.findViewById(R.id.Pregnancy_yes);
        Pregnancy_no = myView.findViewById(R.id.Pregnancy_no);
        NewPregnancy = myView.findViewById(R.id.NewPregnancy);
        OldPregnancy = myView.findViewById(R.id.OldPregnancy);
        DiabetesMellitus = myView.findViewById(R.id.DiabetesMellitus);
        PregestationalDiabetesinpregnancy = myView.findViewById(R.id.PregestationalDiabetesinpregnancy);
        GDM = myView.findViewById(R.id.GDM);
        InsulinYes = myView.findViewById(R.id.InsulinYes);
        Sugarloweringmedicines = myView.findViewById(R.id.Sugarloweringmedicines);
        KnowncaseofDiabetes = myView.findViewById(R.id.KnowncaseofDiabetes);
        FamilyhistoryofDiabetes = myView.findViewById(R.id.FamilyhistoryofDiabetes);
        HistoryofGDM = myView.findViewById(R.id.HistoryofGDM);
        Insulin = myView.findViewById(R.id.Insulin);
        Sugarmedicine = myView.findViewById(R.id.Sugarmedicine);
        PlanningPregnancy_yes = myView.findViewById(R.id.PlanningPregnancy_yes);
        PlanningPregnancy_no = myView.findViewById(R.id.PlanningPregnancy_no);
        lmpText = myView.findViewById(R.id.lmpText);
        lmpDateButton = myView.findViewById(R.id.lmpDateButton);
        postmeal = myView.findViewById(R.id.postmeal);
        HbA1C = myView.findViewById(R.id.HbA1C);
        OGTT31 = myView.findViewById(R.id.OGTT31);
        OGTT32 = myView.findViewById(R.id.OGTT32);
        BSR = myView.findViewById(R.id.BSR);
        BSF = myView.findViewById(R.id.BSF);
        Pregnancy = myView.findViewById(R.id.Pregnancy);
        GDMinpreviouspregnancy_yes = myView.findViewById(R.id.GDMinpreviouspregnancy_yes);
        GDMinpreviouspregnancy_no = myView.findViewById(R.id.GDMinpreviouspregnancy_no);
        ScreenforPreGestationalDiabetes = myView.findViewById(R.id.ScreenforPreGestationalDiabetes);
        HOGDMinpreviouspregnancy = myView.findViewById(R.id.HOGDMinpreviouspregnancy);
        lmpLayout = myView.findViewById(R.id.lmpLayout);
        PlanningPregnancy = myView.findViewById(R.id.PlanningPregnancy);
        NoneYes = myView.findViewById(R.id.NoneYes);
        NoneNo = myView.findViewById(R.id.NoneNo);
        submit_btn = myView.findViewById(R.id.Submit);
        Type=myView.findViewById(R.id.Type);
        history=myView.findViewById(R.id.history);
        newLayout=myView.findViewById(R.id.newLayout);
        fragmentManager = this.getChildFragmentManager();
        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "GDM", "", patient.getName(),patient.getId());

        // A non-null value argument means an existing record is being opened. It is parsed into
        // response, the pregnancy question stays hidden until New Pregnancy is chosen, and the
        // New/Old type choice and the history button are shown.
        if (GdmFragmentArgs.fromBundle(getArguments()).getValue()!= null) {
            json = GdmFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, GDMPatientModel.class);
            Pregnancy.setVisibility(View.GONE);
            Type.setVisibility(View.VISIBLE);
            history.setVisibility(View.VISIBLE);

        }

        lmpDateButton.setOnClickListener(v -> {
            final Dialog dialog = new Dialog(getActivity());
            LinearLayout linearLayout= new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            Calendar c = Calendar.getInstance();
            // Limits the selectable LMP to the last nine months up to today, which keeps the
            // gestational age computed by getTrimester within the span of a pregnancy.
            c.add(Calendar.MONTH, -9);
            Date minDate = c.getTime();
            DatePicker datePicker = new DatePicker(getActivity());
            datePicker.setMinDate(minDate.getTime());
            datePicker.setMaxDate(new Date().getTime());
            Button button = new Button(getActivity());
            button.setText("Set");
            button.setOnClickListener(view -> {
                try{
                    // DatePicker months are zero-based, so one is added; for example, index 2
                    // becomes 3. Month and day are stored without zero padding, which
                    // GetNextDate's dash-separated pattern still parses.
                    int month = datePicker.getMonth() + 1;
                    int year = datePicker.getYear();
                    int day = datePicker.getDayOfMonth();
                    lmpDateValue = year + "-" + month + "-" + day;
                    lmpText.setText("Selected Date " + day + "-" + month + "-" + year);
                    dialog.dismiss();
                    // The trimester is derived only after lmpDateValue is stored, because
                    // getTrimester reads the new date and, outside a restore, clears the old
                    // screening inputs.
                    getTrimester(lmpDateValue);
                }catch (Exception e){
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            });
            linearLayout.addView(datePicker);
            linearLayout.addView(button);
            dialog.setContentView(linearLayout);
            dialog.show();

        });

        // Values are committed only when focus leaves an enabled field, so inputs disabled by
        // populateData keep their last stored value. The post-meal reading is stored but does not
        // trigger grading, unlike the other five readings.
        postmeal.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (postmeal.isEnabled()) {
                    if (postmeal.length() != 0) {
                        postmeal_value = postmeal.getText().toString();
                    } else {
                        postmeal_value = null;
                    }
                }
            }
        });

        HbA1C.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (HbA1C.isEnabled()) {
                    if (HbA1C.length() != 0) {
                        HbA1C_value = HbA1C.getText().toString();
                        // Re-grades with all five stored readings, not only this one, so the
                        // result reflects everything entered so far; TrimesterValue must already
                        // be set by picking an LMP date.
                        TrimesterInfo(BSR_value,BSF_value,HbA1C_value,OGTT31_value,OGTT32_value);
                    } else {
                        // Emptying a field does not re-grade, so the earlier ScreeningResultValue
                        // remains until another reading is committed.
                        HbA1C_value = null;
                    }
                }
            }
        });

        OGTT31.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (OGTT31.isEnabled()) {
                    if (OGTT31.length() != 0) {
                        OGTT31_value = OGTT31.getText().toString();
                        TrimesterInfo(BSR_value,BSF_value,HbA1C_value,OGTT31_value,OGTT32_value);
                    } else {
                        OGTT31_value = null;
                    }
                }
            }
        });

        OGTT32.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (OGTT32.isEnabled()) {
                    if (OGTT32.length() != 0) {
                        OGTT32_value = OGTT32.getText().toString();
                        TrimesterInfo(BSR_value,BSF_value,HbA1C_value,OGTT31_value,OGTT32_value);
                    } else {
                        OGTT32_value = null;
                    }
                }
            }
        });

        BSR.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (BSR.isEnabled()) {
                    if (BSR.length() != 0) {
                        BSR_value = BSR.getText().toString();
                        TrimesterInfo(BSR_value,BSF_value,HbA1C_value,OGTT31_value,OGTT32_value);
                    } else {
                        BSR_value = null;
                    }
                }
            }
        });

        BSF.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (BSF.isEnabled()) {
                    if (BSF.length() != 0) {
                        BSF_value = BSF.getText().toString();
                        TrimesterInfo(BSR_value,BSF_value,HbA1C_value,OGTT31_value,OGTT32_value);
                    } else {
                        BSF_value = null;
                    }
                }
            }
        });

        // Pregnancy_value takes the button's text, which AddOrRemove and validate later compare
        // with Yes and No. Switching the answer empties RiskFactor_value and unchecks the other
        // group's boxes; unchecking fires their listeners, which run AddOrRemove with the new
        // answer already stored.
        Pregnancy_yes.setOnClickListener(v -> {
            Pregnancy_value = Pregnancy_yes.getText().toString();
            RiskFactorYes.setVisibility(View.VISIBLE);
            RiskFactorNo.setVisibility(View.GONE);
            RiskFactor_value = "";

            ResetCheckBoxes("No");
            // hideAll runs last, so the LMP and planning sections opened for the previous answer
            // are closed even when no checkbox listener fired.
            hideAll();

        });


        Pregnancy_no.setOnClickListener(v -> {
            Pregnancy_value = Pregnancy_no.getText().toString();
            RiskFactorYes.setVisibility(View.GONE);
            RiskFactorNo.setVisibility(View.VISIBLE);
            RiskFactor_value = "";

            ResetCheckBoxes("Yes");
            hideAll();
        });

        // New Pregnancy only reveals the pregnancy question hidden in edit mode;
        // PregnancyType_value remains New Pregnancy, so validate applies its full checks.
        NewPregnancy.setOnClickListener(v -> {
            PregnancyType_value = NewPregnancy.getText().toString();
            Pregnancy.setVisibility(View.VISIBLE);
        });

        // Old Pregnancy locks the type choice, hides the new-entry section and restores the saved
        // record, relying on response parsed in onCreateView. With PregnancyType_value no longer
        // New Pregnancy, validate passes without checks.
        OldPregnancy.setOnClickListener(v -> {
            PregnancyType_value = OldPregnancy.getText().toString();
            NewPregnancy.setEnabled(false);
            OldPregnancy.setEnabled(false);
            newLayout.setVisibility(View.GONE);
            populateData();
        });


        // Remarks keeps the advice text that was shown, so Submit can send it with the trimester
        // data.
        PlanningPregnancy_yes.setOnClickListener(v -> {
            PlanningPregnancy_value = PlanningPregnancy_yes.getText().toString();
            Remarks = "Pre Conception counselling and work up";
            showPopup("Information", "Advise", "Pre Conception counselling and work up");
        });

        PlanningPregnancy_no.setOnClickListener(v -> {
            PlanningPregnancy_value = PlanningPregnancy_no.getText().toString();
            Remarks = "Counselling: Diabetes Risk Reduction advice";
            showPopup("Information", null, "Counselling: Diabetes Risk Reduction advice");

        });

        // Answering the previous-GDM question produces the follow-up OGTT advice; OgttPopup takes
        // its Yes branch only when the button text is exactly Yes.
        GDMinpreviouspregnancy_yes.setOnClickListener(v -> {
            GDMinpreviouspregnancy_value = GDMinpreviouspregnancy_yes.getText().toString();
            OgttPopup(GDMinpreviouspregnancy_value,TrimesterValue,OGTT31_value,OGTT32_value);
        });

        GDMinpreviouspregnancy_no.setOnClickListener(v -> {
            GDMinpreviouspregnancy_value = GDMinpreviouspregnancy_no.getText().toString();
            OgttPopup(GDMinpreviouspregnancy_value,TrimesterValue,OGTT31_value,OGTT32_value);
        });

        // Each risk checkbox passes its label to AddOrRemove; only the two None boxes pass a group
        // marker, which makes AddOrRemove clear the other boxes in their group.
        DiabetesMellitus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(DiabetesMellitus.getText().toString(), isChecked, "");
        });

        PregestationalDiabetesinpregnancy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(PregestationalDiabetesinpregnancy.getText().toString(), isChecked, "");
        });

        GDM.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(GDM.getText().toString(), isChecked, "");
        });

        InsulinYes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(InsulinYes.getText().toString(), isChecked, "");
        });

        Sugarloweringmedicines.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(Sugarloweringmedicines.getText().toString(), isChecked, "");
        });

        KnowncaseofDiabetes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(KnowncaseofDiabetes.getText().toString(), isChecked, "");
        });

        FamilyhistoryofDiabetes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(FamilyhistoryofDiabetes.getText().toString(), isChecked, "");
        });

        HistoryofGDM.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(HistoryofGDM.getText().toString(), isChecked, "");
        });

        Insulin.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(Insulin.getText().toString(), isChecked, "");
        });

        Sugarmedicine.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(Sugarmedicine.getText().toString(), isChecked, "");
        });

        NoneYes.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(NoneYes.getText().toString(), isChecked, "Yes");
        });
        NoneNo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            AddOrRemove(NoneNo.getText().toString(), isChecked, "No");
        });

        // The button is disabled before submitting so a second tap cannot send a duplicate; Submit
        // re-enables it when validation fails or when the server answers.
        submit_btn.setOnClickListener(v -> {
            submit_btn.setEnabled(false);
            Submit();
        });

        history.setOnClickListener(v -> {
            // Stores a patient history address containing this patient's id on the shared
            // AppController, then opens WebviewActivity.
            AppController.getInstance().reportLink = "https://portal.example/gdmpatients/patienthistory?patientid=" + patient.getId();
            startActivity(new Intent(requireContext(), WebviewActivity.class));
        });


        return myView;
    }

    /**
     * Chooses the next-OGTT advice from the previous-GDM answer and the trimester, records it in
     * Remarks for Submit, and shows it. Dates come from GetNextDate, which counts from the LMP;
     * for example, 16 * 7 = 112 days after it. TrimesterValue must be non-null. With a previous
     * GDM, a third-trimester patient gets a popup only when both OGTT readings exist; otherwise
     * Remarks is left unchanged and nothing is shown.
     */
    void OgttPopup(String Previouspregnancy, String TrimesterValue,String OGTT31,String OGTT32) {

        if (Previouspregnancy.equals("Yes")) {
            if (TrimesterValue.equals("1st")) { /// 1st Trimester
                Remarks = "Gestational OGTT at 16 Weeks";
                showPopup("Information", "Only Advise", Remarks + GetNextDate(16 * 7));
            } else if (TrimesterValue.equals("2nd")) { ///2nd Trimester
                // With no OGTT readings in the second trimester, the patient is called for the
                // test at the nearest date instead of being given a computed date.
                if (OGTT31 == null && OGTT32 == null) {
                    Remarks = "Gestational OGTT at 16 Weeks (Nearest Date)";
                    showPopup("Information", "Call for", Remarks);
                } else {
                    Remarks = "Gestational OGTT at 24 Weeks";
                    showPopup("Information", "Only Advise", Remarks + GetNextDate(24 * 7));
                }
            } else if (TrimesterValue.equals("3rd")) { ///3rd Trimester
                if (OGTT31 != null && OGTT32 != null) {
                    Remarks = "Call at +4 weeks";
                        showPopup("Information", "Call at +4 weeks", null);
                }

            }
        } else {
            if (TrimesterValue.equals("1st")) { /// 1st Trimester
                Remarks = "Gestational OGTT at 24 Weeks";
                showPopup("Information", "Only Advise", Remarks + " \n" + GetNextDate(24 * 7));
            } else if (TrimesterValue.equals("2nd")) { ///2nd Trimester
                Remarks = "Gestational OGTT at 24 Weeks.";
                    showPopup("Information", "Only Advise", "Gestational OGTT\nat 24 Weeks.\n" + GetNextDate(24 * 7));
            } else if (TrimesterValue.equals("3rd")) { ///3rd Trimester
                Remarks = "Normal";
                showPopup("Information", "Screening Complete", Remarks);
            }

        }

    }

    /**
     * Restores a saved record after Old Pregnancy is chosen, and the order matters: Doedit is set
     * before getTrimester so the restored inputs are not cleared, and the TrimesterInfo call that
     * follows consumes the flag instead of grading. Two or more earlier follow-ups mark the
     * diagnosis as confirmed on two different dates.
     */
    void populateData() {
        if (GdmFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            if(response.getgDMDemograhicViewModel().getTotalFollowups()!= null &&response.getgDMDemograhicViewModel().getTotalFollowups() >= 2)
            {
                ConfirmedDifferentDates_value= "Yes";
            }
            PregnancyType_value = "Old Pregnancy";
            Doedit = true;
        }

        if (response.getgDMTrimesterViewModel() != null && response.getgDMTrimesterViewModel().getlMPDate()!= null) {
            lmpDateValue= response.getgDMTrimesterViewModel().getlMPDate();
            // Server dates can carry a time part after T; only the date part is displayed, while
            // the full string is kept for getTrimester and GetNextDate.
            lmpText.setText("Selected Date " + lmpDateValue.split("T")[0]);
            getTrimester(lmpDateValue);
            lmpLayout.setVisibility(View.VISIBLE);
            lmpDateButton.setEnabled(false);

            TrimesterInfo(response.getgDMTrimesterViewModel().getbSR(),response.getgDMTrimesterViewModel().getbSF(),response.getgDMTrimesterViewModel().getHbA1C(),response.getgDMTrimesterViewModel().getoGTTOneHour(),response.getgDMTrimesterViewModel().getoGTTTwoHour());
        }

        // Recomputes the trimester into a local variable with the same week limits as
        // getTrimester, so the checks and advice below work from the saved LMP alone. The local
        // trimesterValue holds the saved OGTT one-hour reading and is passed to OgttPopup as that
        // reading.
        if(response.getgDMTrimesterViewModel()!=null){
            DateTime today = new DateTime();
            DateTime birthDate = new DateTime(response.getgDMTrimesterViewModel().getlMPDate());
            int weeks = Weeks.weeksBetween(birthDate, today).getWeeks();
            String trimesterValue = response.getgDMTrimesterViewModel().getoGTTOneHour();
            String temp_TrimesterValue =null;
            if (weeks <= 12) {
                temp_TrimesterValue = "1st";
            } else if (weeks < 24) {
                temp_TrimesterValue = "2nd";
            } else {
                temp_TrimesterValue = "3rd";
            }

            // If the saved readings were already above the trimester's diagnostic limits, HbA1C,
            // post-meal and OGTT inputs are disabled, leaving only BSR and BSF for monitoring. For
            // example, a first-trimester BSF of 130 exceeds 125, and a later-trimester BSF of 95
            // exceeds 91. These limits match the follow-up checks in the grading methods.
            if (temp_TrimesterValue.equalsIgnoreCase("1st")) {
                if (response.getgDMTrimesterViewModel().getbSR() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSR()) > 199.0 ||
                        response.getgDMTrimesterViewModel().getbSF() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSF()) > 125.0 ||
                        response.getgDMTrimesterViewModel().getHbA1C() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getHbA1C()) > 6.5) {
                    HbA1C.setEnabled(false);
                    postmeal.setEnabled(false);
                    OGTT31.setEnabled(false);
                    OGTT32.setEnabled(false);
                }
            } else {
                if (response.getgDMTrimesterViewModel().getbSR() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSR()) > 179.0 ||
                        response.getgDMTrimesterViewModel().getbSF() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSF()) > 91.0 ||
                        response.getgDMTrimesterViewModel().getHbA1C() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getHbA1C()) > 6.5) {
                    HbA1C.setEnabled(false);
                    postmeal.setEnabled(false);
                    OGTT31.setEnabled(false);
                    OGTT32.setEnabled(false);
                }
            }

            // Restores and locks the previous-GDM answer. setChecked does not fire the radio
            // buttons' click listeners, so OgttPopup is called directly with the saved OGTT
            // values.
            if(response.getgDMTrimesterViewModel().getPreviouspregnancy()!= null){
                lmpDateValue= response.getgDMTrimesterViewModel().getlMPDate();
                GDMinpreviouspregnancy_value= response.getgDMTrimesterViewModel().getPreviouspregnancy();
                if(GDMinpreviouspregnancy_value.equals("Yes"))
                {
                    GDMinpreviouspregnancy_yes.setChecked(true);
                }
                else{
                    GDMinpreviouspregnancy_no.setChecked(true);
                }
                GDMinpreviouspregnancy_yes.setEnabled(false);
                GDMinpreviouspregnancy_no.setEnabled(false);
                OgttPopup(GDMinpreviouspregnancy_value,temp_TrimesterValue,trimesterValue,response.getgDMTrimesterViewModel().getoGTTTwoHour());

            }

        }


    }

    /**
     * Returns the date a number of days after the LMP, formatted as weekday, month name, day and
     * year in the default locale. Numeric fields separated by dashes parse whatever their digit
     * count, and parsing stops after the day, so unpadded picker dates and server dates with a
     * time part both work. On a ParseException the calendar keeps the current time, so the result
     * counts from today.
     */
    String GetNextDate(int days) {
        SimpleDateFormat displayFormat;
        displayFormat = new SimpleDateFormat("EEEE, MMMM d, yyyy");
        SimpleDateFormat lmpFormat;
        lmpFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        Date date;
        try {
            date = lmpFormat.parse(lmpDateValue);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // For example, days = 24 * 7 = 168 gives the date 24 weeks after the LMP.
        calendar.add(Calendar.DAY_OF_MONTH,days);
        return displayFormat.format(calendar.getTime());
    }

    /**
     * Unchecks one risk group, including its None box: Yes clears the pregnant group and any other
     * value clears the non-pregnant group. Each box that actually changes fires its listener and
     * therefore AddOrRemove.
     */
    void ResetCheckBoxes(String riskfector) {
        if (riskfector.equals("Yes")) {
            DiabetesMellitus.setChecked(false);
            PregestationalDiabetesinpregnancy.setChecked(false);
            GDM.setChecked(false);
            InsulinYes.setChecked(false);
            Sugarloweringmedicines.setChecked(false);
            NoneYes.setChecked(false);
        } else {
            KnowncaseofDiabetes.setChecked(false);
            FamilyhistoryofDiabetes.setChecked(false);
            HistoryofGDM.setChecked(false);
            Insulin.setChecked(false);
            Sugarmedicine.setChecked(false);
            NoneNo.setChecked(false);
        }

    }

    /**
     * Builds the request only after validate passes and shows a non-cancelable progress dialog
     * until the server answers; both callbacks dismiss it and re-enable submit.
     */
    void Submit(){
        if(validate())
        {
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            GDMPatientModel gdmPatientModel = new GDMPatientModel();

            GDMDemograhicViewModel gdmDemograhicViewModel= new GDMDemograhicViewModel();
            gdmDemograhicViewModel.setDoEdit(false);
            // Commas are stripped before the emptiness test because removals in AddOrRemove leave
            // them behind. For example, ",," counts as no risk factor, and any entry containing
            // None counts as not at risk; the flag is sent as a string.
            if (!RiskFactor_value.replaceAll(",", "").isEmpty() && !RiskFactor_value.contains("None")) {
                gdmDemograhicViewModel.setIsOnRisk("true");
            } else {
                gdmDemograhicViewModel.setIsOnRisk("false");
            }
            if (Pregnancy_value != null) {
                gdmDemograhicViewModel.setIsPregnancy(Pregnancy_value);
            }
            if (PregnancyType_value != null) {
                gdmDemograhicViewModel.setPregencyType(PregnancyType_value);
            }
            if (PlanningPregnancy_value != null) {
                gdmDemograhicViewModel.setPlanningPregnancy(PlanningPregnancy_value);
            }
            if (RiskFactor_value != null) {
                gdmDemograhicViewModel.setRiskFactors(RiskFactor_value);
            }

            // Only non-null values are copied, so readings the user never entered stay at the
            // model's defaults.
            GDMTrimesterViewModel gdmTrimesterViewModel = new GDMTrimesterViewModel();
            if (BSF_value != null) {
                gdmTrimesterViewModel.setbSF(BSF_value);
            }
            if (BSR_value != null) {
                gdmTrimesterViewModel.setbSR(BSR_value);
            }
            gdmTrimesterViewModel.setDoEdit("false");
            if (HbA1C_value != null) {
                gdmTrimesterViewModel.setHbA1C(HbA1C_value);
            }
            if (Remarks != null) {
                gdmTrimesterViewModel.setRemarks(Remarks);
            }
            if (lmpDateValue != null) {
                gdmTrimesterViewModel.setlMPDate(lmpDateValue);
            }
            if (OGTT31_value != null) {
                gdmTrimesterViewModel.setoGTTOneHour(OGTT31_value);
            }
            if (OGTT32_value != null) {
                gdmTrimesterViewModel.setoGTTTwoHour(OGTT32_value);
            }
            if (ConfirmedDifferentDates_value!= null) {
                gdmTrimesterViewModel.setConfirmedonTwodifferentdates(ConfirmedDifferentDates_value);
            }
            if (postmeal_value != null) {
                gdmTrimesterViewModel.setOnehourpostmeal(postmeal_value);
            }
            if (GDMinpreviouspregnancy_value != null) {
                gdmTrimesterViewModel.setPreviouspregnancy(GDMinpreviouspregnancy_value);
            }
            if (TrimesterValue != null) {
                gdmTrimesterViewModel.setTrimester(TrimesterValue);
            }

            // Carries the saved record's GDM id over when one exists; a new patient's model leaves
            // it unset.
            if (response!=null && response.getgDMPatientID() != null) {
                gdmPatientModel.setgDMPatientID(response.getgDMPatientID());
            }

            gdmPatientModel.setPatientId(patient.getId().toString());
            // The trimester block is attached only when an LMP date was chosen, so entries for
            // non-pregnant patients send demographic data alone.
            if (lmpDateValue != null) {
                gdmPatientModel.setgDMTrimesterViewModel(gdmTrimesterViewModel);
            }
            gdmPatientModel.setgDMDemograhicViewModel(gdmDemograhicViewModel);
            gdmPatientModel.setDoEdit(false);

            ServerCalls.getInstance().SaveGDM(gdmPatientModel, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm genericResponseForm) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    // Only a Remarks value of welldone, in any letter case, counts as saved; any
                    // other reply shows the server's message and exception texts joined together.
                    if (genericResponseForm.getRemarks().toLowerCase().equals("welldone")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        View view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button button = view.findViewById(R.id.reload);
                        builder.setView(view);
                        builder.setCancelable(false);
                        final AlertDialog alertDialog = builder.create();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                        // Reload closes the dialog, sets the shared title to GDM and navigates
                        // through NavigationManager with this patient.
                        button.setOnClickListener(v -> {
                        alertDialog.dismiss();
                        AppController.getInstance().Title="GDM";
                        NM.Navigation(26, patient);
                    });
                } else {
                    Toast.makeText(getActivity(), genericResponseForm.getMessage() + genericResponseForm.getException() + genericResponseForm.getInnerException(), Toast.LENGTH_LONG).show();
                }
            }

                @Override
                public void onFailed(int errorcode, String errormessage) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    Toast.makeText(getActivity(), errormessage, Toast.LENGTH_LONG).show();
                }
            });

        }else{
            submit_btn.setEnabled(true);
        }

    }

    /**
     * Runs its checks only for New Pregnancy entries; an Old Pregnancy follow-up always passes. It
     * stops at the first missing item with a toast, in this order: pregnancy answer, LMP date, a
     * screening value, previous-GDM answer, risk factor, planning answer.
     */
    public boolean validate(){
        if(PregnancyType_value.equals("New Pregnancy"))
        {
            if(Pregnancy_value== null)
            {
                Toast.makeText(getContext(), "Please enter Pregnancy", Toast.LENGTH_SHORT).show();
                return false;
            }
            else{
                if(Pregnancy_value.equals("Yes"))
                {
                    // The LMP date and readings are required only while the LMP section is
                    // visible, which AddOrRemove allows only for a pregnant patient whose risk
                    // choice contains None.
                    if(lmpDateValue== null && lmpLayout.getVisibility()== View.VISIBLE)
                    {
                        Toast.makeText(getContext(), "Please enter LMP Date", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    else if(lmpDateValue!= null && lmpLayout.getVisibility()== View.VISIBLE)
                    {
                        if(HbA1C_value== null && OGTT31_value== null && OGTT32_value== null && BSR_value== null && BSF_value== null && postmeal_value == null )
                        {
                            Toast.makeText(getContext(), "Please enter at-least one screening value", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                        else{
                            // The previous-GDM answer is needed only when first- or
                            // second-trimester screening came out Negative, which is when that
                            // question is shown; TrimesterValue is set whenever an LMP date
                            // exists.
                            if ((TrimesterValue.equals("1st") || TrimesterValue.equals("2nd")) && "Negative".equals(ScreeningResultValue)) {
                                if(GDMinpreviouspregnancy_value == null )
                                {
                                    Toast.makeText(getContext(), "Please enter GDM in previous pregnancy", Toast.LENGTH_SHORT).show();
                                    return false;
                                }

                            }
                             if(TrimesterValue.equals("3rd")) {
                                 if ("Negative".equals(ScreeningResultValue)) {
                                 }

                            }
                        }
                    }
                }
            }
            // Uses the same comma stripping as Submit; for example, a lone "," counts as no risk
            // factor.
            if(RiskFactor_value.replaceAll(",", "").isEmpty())
            {
                Toast.makeText(getContext(), "Please select risk factor", Toast.LENGTH_SHORT).show();
                return false;
            }
            else{
                // A planning-pregnancy answer is required for a non-pregnant patient with a real
                // risk factor, since that is when AddOrRemove shows the question.
                if(!RiskFactor_value.contains("None")){
                    if(Pregnancy_value!= null && Pregnancy_value.equalsIgnoreCase("No")){
                        if(PlanningPregnancy_value== null)
                        {
                            Toast.makeText(getContext(), "Please enter planning pregnancy", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    }
                }

            }
        }



        return true;
    }

    /**
     * Whole weeks from the LMP to now decide the trimester: up to 12 is the 1st, 13 to 23 the 2nd,
     * and 24 and above the 3rd. For example, 12 weeks and 6 days counts as 12 whole weeks and
     * stays 1st. Outside a restore, the screening inputs are cleared first because their limits
     * depend on the trimester.
     */
    void getTrimester(String LMPDate) {
        if (!Doedit) {
            resetFields();
        }
        DateTime today = new DateTime();
        DateTime birthDate = new DateTime(LMPDate);

        WeekValue = Weeks.weeksBetween(birthDate, today).getWeeks();

        if (WeekValue <= 12) {
            TrimesterValue = "1st";
        } else if (WeekValue < 24) {
            TrimesterValue = "2nd";
        } else {
            TrimesterValue = "3rd";
        }
        showPopup("Trimester Information", "Gestational Week " + WeekValue + "\n" + TrimesterValue + " Trimester", null);
        ScreenforPreGestationalDiabetes.setVisibility(View.VISIBLE);
    }

    /**
     * Sends first-trimester readings to For1stTrimesterResult and both later trimesters to
     * For2stTrimesterResult. When Doedit is set, the call grades nothing and clears the flag, so
     * only the call made during populateData is skipped and later edits grade normally.
     */
    void TrimesterInfo(String BSR_value, String BSF_value, String HbA1C_value, String OGTT31_value, String OGTT32_value) {
        if (TrimesterValue.equals("1st")) {
            if (!Doedit) {
                For1stTrimesterResult(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);
            } else {
                Doedit = false;
            }

        } else {
            if (!Doedit) {
                For2stTrimesterResult(BSR_value, BSF_value, HbA1C_value, OGTT31_value, OGTT32_value);
            } else {
                Doedit = false;
            }

        }
    }

    /**
     * Missing readings become 0, and each test requires a value above 0, so absent readings never
     * count. For a saved record whose earlier readings exceeded the limits, the result is
     * Controlled when the current BSR is under 140 or BSF under 95, otherwise Un-Controlled; any
     * other saved record is Controlled. New patients are tested for Positive, then Impaired, then
     * Negative, so one abnormal reading outweighs normal ones.
     */
    void For1stTrimesterResult(String BSR_value, String BSF_value, String HbA1C_value, String OGTT31_value, String OGTT32_value) {
        double _BSR = (BSR_value == null) ? 0 : Double.parseDouble(BSR_value);
        double _BSF = (BSF_value == null) ? 0 : Double.parseDouble(BSF_value);
        double _HbA1C = (HbA1C_value == null) ? 0 : Double.parseDouble(HbA1C_value);
        double _OGTT31 = (OGTT31_value == null) ? 0 : Double.parseDouble(OGTT31_value);
        double _OGTT32 = (OGTT32_value == null) ? 0 : Double.parseDouble(OGTT32_value);

        // Controlled / Un-Controlled
        if (response!=null && response.getgDMTrimesterViewModel() != null) {
            if ((response.getgDMTrimesterViewModel().getbSR() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSR()) > 199.0) ||
                    (response.getgDMTrimesterViewModel().getbSF() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSF()) > 125.0) ||
                    (response.getgDMTrimesterViewModel().getHbA1C() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getHbA1C()) > 6.5)
                ) {
                    // Controlled Check
                if((_BSR> 0 && _BSR < 140 )|| (_BSF>0 && _BSF < 95))
                {
                    ScreeningResultValue= "Controlled";
                }
                else{
                    ScreeningResultValue= "Un-Controlled";
                }

            } else {
                ScreeningResultValue= "Controlled";
            }
        } else {

            // For example, with BSR 150 and BSF 90: BSR is below 200 and BSF below 126, so the
            // result is not Positive; BSR falls in 140–199, so it is Impaired even though BSF
            // alone would read Negative. If no rule matches, for instance when only OGTT31 was
            // entered, ScreeningResultValue keeps its earlier value.
            if (
                    (_BSR > 0 && _BSR >= 200)
                            || (_BSF > 0 && _BSF >= 126)
                            || (_OGTT32 > 0 && _OGTT32 >= 200)
                            || (_HbA1C > 0 && _HbA1C >= 6.5)
            ) {
                ScreeningResultValue = "Positive";
            } else if (
                    ((_BSR > 0 && _BSR >= 140) && (_BSR <= 199))
                            || ((_BSF > 0 && _BSF >= 100) && (_BSF <= 125))
                            || ((_OGTT32 > 0 && _OGTT32 >= 140) && (_OGTT32 <= 199))
                            || ((_HbA1C >= 0 && _HbA1C >= 5.7) && (_HbA1C <= 6.4))
            ) {
                ScreeningResultValue = "Impaired";
            } else if (
                    (_BSR > 0 && _BSR < 140) || (_BSF > 0 && _BSF < 100) || (_OGTT32 > 0 && _OGTT32 < 140) || (_HbA1C > 0 && _HbA1C < 5.7)
            ) {
                ScreeningResultValue = "Negative";
            }
        }

        // The result popup opens before any advice popup, so the advice dialogs stack above it.
        showPopup("Screening Result", ScreeningResultValue, null);

        if ("Positive".equals(ScreeningResultValue)) { // If Screening Result Positive
            HOGDMinpreviouspregnancy.setVisibility(View.GONE);

            showPopup("Screening Result", null, "-Pre-gestational \n-Diabetes in Pregnancy\n");

        } else if ("Negative".equals(ScreeningResultValue)) { // If Screening Result Negative
            // A Negative result shows the previous-GDM question. For a saved record with an LMP,
            // advice comes here from the saved previous-GDM answer, as in OgttPopup but without
            // setting Remarks; for a new patient, advice waits until that question is answered.
            HOGDMinpreviouspregnancy.setVisibility(View.VISIBLE);

            if(response!= null && lmpDateValue!= null) {
                if(response.getgDMTrimesterViewModel()!= null && response.getgDMTrimesterViewModel().getPreviouspregnancy()!= null && response.getgDMTrimesterViewModel().getPreviouspregnancy().equals("Yes"))

                {
                    if (TrimesterValue.equals("1st")) { /// 1st Trimester
                        showPopup("Information", "Only Advise", "Gestational OGTT at 16 Weeks \n" + GetNextDate(16 * 7));
                    } else if (TrimesterValue.equals("2nd")) { ///2nd Trimester
                        if (OGTT31_value == null && OGTT32_value == null) {
                            showPopup("Information", "Call for", " Gestational OGTT\n at 16 Weeks (Nearest Date)\n");
                        } else {
                            showPopup("Information", "Only Advise", "Gestational OGTT\nat 24 Weeks.\n" + GetNextDate(24 * 7));
                        }
                    } else if (TrimesterValue.equals("3rd")) { ///3rd Trimester
                        if (OGTT31_value != null && OGTT32_value != null) {
                            showPopup("Information", "Call at +4 weeks", null);
                        }

                    }
                }
                else {
                    if (TrimesterValue.equals("1st")) { /// 1st Trimester
                        showPopup("Information", "Only Advise", "Gestational OGTT at 24 Weeks \n" + GetNextDate(24 * 7));
                    } else if (TrimesterValue.equals("2nd")) { ///2nd Trimester
                        showPopup("Information", "Only Advise", "Gestational OGTT\nat 24 Weeks.\n" + GetNextDate(24 * 7));
                    } else if (TrimesterValue.equals("3rd")) { ///3rd Trimester
                        showPopup("Information", "Screening Complete", "Normal");
                    }
                }

            }


        } else if ("Impaired".equals(ScreeningResultValue)) { // If Screening Result Impaired
            HOGDMinpreviouspregnancy.setVisibility(View.GONE);

            // Impaired readings on a record with at least one earlier follow-up get management
            // advice; otherwise repeat tests are advised.
            if(response!=null && response.getgDMDemograhicViewModel().getTotalFollowups()!= null && response.getgDMDemograhicViewModel().getTotalFollowups()>= 1)
            {
                showPopup("Information", null, "Management as per Guidelines");
            }else{
                showPopup("Information", "Advise only", "•BSR/BSF \n•HbA1C & / or\n•75gm OGTT1\n");
            }



        }else{
            // Controlled or Un-Controlled results, or no result at all, hide the previous-GDM
            // question.
            HOGDMinpreviouspregnancy.setVisibility(View.GONE);
        }
    }

    /**
     * Grades second- and third-trimester readings with the same follow-up logic as the
     * first-trimester method, except the earlier-reading limits are 179 for BSR and 91 for BSF.
     * New patients are Positive at BSR 180, BSF 92, OGTT one-hour 180, OGTT two-hour 153 or HbA1C
     * 6.5 and above. Otherwise they are Negative when any reading is present and below its limit;
     * there is no Impaired grade here.
     */
    void For2stTrimesterResult(String BSR_value, String BSF_value, String HbA1C_value, String OGTT31_value, String OGTT32_value) {
        double _BSR = (BSR_value == null) ? 0 : Double.parseDouble(BSR_value);
        double _BSF = (BSF_value == null) ? 0 : Double.parseDouble(BSF_value);
        double _HbA1C = (HbA1C_value == null) ? 0 : Double.parseDouble(HbA1C_value);
        double _OGTT31 = (OGTT31_value == null) ? 0 : Double.parseDouble(OGTT31_value);
        double _OGTT32 = (OGTT32_value == null) ? 0 : Double.parseDouble(OGTT32_value);

        // Controlled / Un-Controlled
        if (response!=null && response.getgDMTrimesterViewModel() != null) {

            if ((response.getgDMTrimesterViewModel().getbSR() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSR()) > 179.0) ||
                    (response.getgDMTrimesterViewModel().getbSF() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getbSF()) > 91.0) ||
                    (response.getgDMTrimesterViewModel().getHbA1C() != null && Double.parseDouble(response.getgDMTrimesterViewModel().getHbA1C()) > 6.5)
                ) {
                // Controlled Check
                if((_BSR> 0 && _BSR < 140 )|| (_BSF>0 && _BSF < 95))
                {
                    ScreeningResultValue= "Controlled";
                }
                else{
                    ScreeningResultValue= "Un-Controlled";
                }

            } else {
                ScreeningResultValue= "Controlled";
            }

        } else {

            // For example, BSF 95 with OGTT31 150 is Positive, because 95 is at least 92, even
            // though the OGTT reading is under 180.
            if ((_BSR > 0 && _BSR >= 180)
                    || (_BSF > 0 && _BSF >= 92)
                    || (_OGTT31 > 0 && _OGTT31 >= 180)
                    || (_OGTT32 > 0 && _OGTT32 >= 153)
                    || (_HbA1C >= 0 && _HbA1C >= 6.5)
            ) {
                ScreeningResultValue = "Positive";
            } else if (
                    (_BSR > 0 && _BSR < 180)
                            || (_BSF > 0 && _BSF < 92)
                            || (_OGTT31 > 0 && _OGTT31 < 180)
                            || (_OGTT32 > 0 && _OGTT32 < 153)
                            || (_HbA1C > 0 && _HbA1C < 6.5)
            ) {
                ScreeningResultValue = "Negative";
            }
        }

        showPopup("Screening Result", ScreeningResultValue, null);

        // TrimesterValue is 2nd or 3rd here, so the else branch covers the third trimester;
        // ScreeningResultValue must be set by this point, since equals is called on it.
        if (TrimesterValue.equals("2nd")) { // 2nd Trimester
            if (ScreeningResultValue.equals("Negative")) {
                HOGDMinpreviouspregnancy.setVisibility(View.VISIBLE);
            } else if (ScreeningResultValue.equals("Positive")) {
                showPopup("Information", null, "Management as per Guidelines");
            }
        } else { /// 3rd Trimester
            if (ScreeningResultValue.equals("Negative")) {
                // Without OGTT readings in the third trimester, the previous-GDM question is
                // hidden and its radio selection cleared. BSF_value here is the parameter, while
                // postmeal_value is the field. After week 34, missing BSF and post-meal readings
                // lead to advising them, otherwise screening is Normal; before that, the next OGTT
                // is advised.
                if (OGTT31_value == null && OGTT32_value == null) {
                    HOGDMinpreviouspregnancy.setVisibility(View.GONE);
                    HOGDMinpreviouspregnancy.clearCheck();

                    if (WeekValue > 34) {
                        if (BSF_value == null && postmeal_value == null) {
                            showPopup("Information", "Advise", "•BSF/\n•1-hour post meal \n");
                        }else{
                            showPopup("Information", "Screening Complete", "Normal");
                        }
                    }else{
                        showPopup("Information", "Advise", "Gestational OGTT Next date (Nearest Date)");
                    }

                } else {
                    HOGDMinpreviouspregnancy.setVisibility(View.VISIBLE);
                }
            } else if (ScreeningResultValue.equals("Positive")) {
                showPopup("Information", null, "Management as per Guidelines");
            }
        }
    }

    /**
     * Keeps RiskFactor_value and the dependent sections in step with the checkboxes. Checking a
     * None box clears the rest of its group, and any checked real factor unchecks that group's
     * None box. Those setChecked calls fire the boxes' own listeners, so this method re-enters
     * once for each box that changes before finishing its own update.
     */
    void AddOrRemove(String riskfactor, boolean ischecked, String IsnoneSelected) {

        if (ischecked && IsnoneSelected.equals("Yes")) {
            reSetter(true);
        } else if (ischecked && IsnoneSelected.equals("No")) {
            reSetter(false);
        }

        if (DiabetesMellitus.isChecked() || PregestationalDiabetesinpregnancy.isChecked() || GDM.isChecked() || InsulinYes.isChecked() || Sugarloweringmedicines.isChecked()) {
            NoneYes.setChecked(false);
        }

        if (KnowncaseofDiabetes.isChecked() || FamilyhistoryofDiabetes.isChecked() || HistoryofGDM.isChecked() || Insulin.isChecked() || Sugarmedicine.isChecked()) {
            NoneNo.setChecked(false);
        }

        // A checked label is appended with a trailing comma only if the string does not already
        // contain it; any other call removes every occurrence of the label and leaves its comma.
        // For example, "A,B," minus A gives ",B,", which is why callers strip commas before
        // testing for emptiness.
        if (ischecked && !RiskFactor_value.contains(riskfactor)) {
            RiskFactor_value = RiskFactor_value + riskfactor + ",";
        } else {
            RiskFactor_value = RiskFactor_value.replace(riskfactor, "");
        }

        // Pregnancy_value must already be set, because the risk boxes are shown only after the
        // pregnancy answer. Any entry containing None counts as the none option. Pregnant with
        // none opens the LMP section; non-pregnant with none shows counselling; non-pregnant with
        // real factors asks about planning pregnancy; pregnant with real factors shows management
        // advice; an empty list hides both sections.
        if (Pregnancy_value.equals("Yes") && RiskFactor_value.contains("None")) {
            lmpLayout.setVisibility(View.VISIBLE);
            PlanningPregnancy.setVisibility(View.GONE);

        } else if (Pregnancy_value.equals("No") && RiskFactor_value.contains("None")) {
            // An empty subtitle, unlike null, keeps the subtitle view visible with no text.
            showPopup("Information", "", "Counselling: Diabetes Risk Reduction advice");
            lmpLayout.setVisibility(View.GONE);
            PlanningPregnancy.setVisibility(View.GONE);

        } else if (Pregnancy_value.equals("No") && !RiskFactor_value.replaceAll(",", "").isEmpty() && !RiskFactor_value.contains("None")) {
            PlanningPregnancy.setVisibility(View.VISIBLE);
            lmpLayout.setVisibility(View.GONE);

        } else if (Pregnancy_value.equals("Yes") && !RiskFactor_value.replaceAll(",", "").isEmpty() && !RiskFactor_value.contains("None")) {
            showPopup("Information", null, "Management as per Guidelines");
            lmpLayout.setVisibility(View.GONE);
            PlanningPregnancy.setVisibility(View.GONE);

        } else {
            hideAll();
        }

    }

    void hideAll() {
        lmpLayout.setVisibility(View.GONE);
        PlanningPregnancy.setVisibility(View.GONE);
    }

    /**
     * Builds a non-cancelable dialog from the info layout with a transparent window, so the
     * layout's own background shows, and only the OK button closes it. A null subtitle or message
     * hides that view. Each call opens a separate dialog, so consecutive calls stack with the
     * latest on top.
     */
    void showPopup(String Title, String Subtitle, String Msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        View view = requireActivity().getLayoutInflater().inflate(R.layout.disable_info_section, null);
        TextView Title_tv = view.findViewById(R.id.title);
        TextView Subtitle_tv = view.findViewById(R.id.subtitle);
        TextView Msg_tv = view.findViewById(R.id.msg);

        Button ok_btn = view.findViewById(R.id.ok);
        Title_tv.setText(Title);
        if (Subtitle != null) {
            Subtitle_tv.setText(Subtitle);
        } else {
            Subtitle_tv.setVisibility(View.GONE);
        }

        if (Msg != null) {
            Msg_tv.setText(Msg);
        } else {
            Msg_tv.setVisibility(View.GONE);
        }

        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        ok_btn.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
    }

    void reSetter(boolean set) {  // true clears the pregnant risk factor group, false the non-pregnant group
        if (set) {
            DiabetesMellitus.setChecked(false);
            PregestationalDiabetesinpregnancy.setChecked(false);
            GDM.setChecked(false);
            InsulinYes.setChecked(false);
            Sugarloweringmedicines.setChecked(false);

            // The group's labels are also cut directly from RiskFactor_value; as in AddOrRemove,
            // their commas remain.
            RiskFactor_value = RiskFactor_value
                    .replace(DiabetesMellitus.getText().toString(), "")
                    .replace(PregestationalDiabetesinpregnancy.getText().toString(), "")
                    .replace(GDM.getText().toString(), "")
                    .replace(InsulinYes.getText().toString(), "")
                    .replace(Sugarloweringmedicines.getText().toString(), "");

        } else {
            KnowncaseofDiabetes.setChecked(false);
            FamilyhistoryofDiabetes.setChecked(false);
            HistoryofGDM.setChecked(false);
            Insulin.setChecked(false);
            Sugarmedicine.setChecked(false);

            RiskFactor_value = RiskFactor_value
                    .replace(KnowncaseofDiabetes.getText().toString(), "")
                    .replace(FamilyhistoryofDiabetes.getText().toString(), "")
                    .replace(HistoryofGDM.getText().toString(), "")
                    .replace(Insulin.getText().toString(), "")
                    .replace(Sugarmedicine.getText().toString(), "");
        }
    }

    /**
     * Clearing the inputs does not fire the focus listeners, so the stored values are set to null
     * separately; without that, readings entered under the old trimester would still be graded and
     * submitted.
     */
    void resetFields() {
        postmeal.setText(null);
        HbA1C.setText(null);
        OGTT31.setText(null);
        OGTT32.setText(null);
        BSR.setText(null);
        BSF.setText(null);

        postmeal_value = null;
        HbA1C_value = null;
        OGTT31_value = null;
        OGTT32_value = null;
        BSF_value = null;
        BSR_value = null;
    }


}
