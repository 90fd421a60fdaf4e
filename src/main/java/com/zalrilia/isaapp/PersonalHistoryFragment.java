/*
 * Collects a patient's blood pressure, height, weight, hip and waist readings and yes/no answers
 * on hypertension, diabetes, asthma, COPD and smokeless tobacco, then scores and saves them. Each
 * text field is checked when it loses focus and the result is kept in a string field; BMI and the
 * waist/hip ratio are recomputed from those strings as soon as both inputs of a pair are set.
 * Radio buttons store their own label text into matching string fields, and the known-case buttons
 * show or hide and reset the follow-up questions. Submit runs validate, asks RiskCalculator for
 * the diabetes, asthma and COPD scores, and shows them in a popup. Its finish button demands a
 * blood sugar reading where needed, then builds a PersonalHistoryRequest and sends it through
 * ServerCalls. When the navigation arguments carry a saved record as JSON, the saved scores are
 * shown first and Doedit marks the next save as an edit.
 */
package com.zalrilia.isaapp;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.PatientScore;
import com.zalrilia.isaapp.Models.PersonalHistoryRequest;
import com.zalrilia.isaapp.Models.PhysicalParameterRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.utils.RiskCalculator;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding all form state in fields: views are bound once in onCreateView, listeners write
 * the fields, and Submit, validate, BMIRetrun and ReturnHWRAtio read them.
 */
public class PersonalHistoryFragment  extends Fragment {
    /**
     * Patient taken from the navigation arguments. Its age, gender, marital status, token number
     * and id drive the range checks, the questions shown and the request sent.
     */
    private RegistrationRequest patient;
    /**
     * Saved record parsed from the JSON argument; it stays null when no JSON was passed.
     */
    PersonalHistoryRequest response;
    /**
     * Patient age parsed once in onCreateView. It picks the height and weight ranges: above 0 up
     * to 14 uses the child ranges, above 14 the adult ranges.
     */
    Double ageCheck;
    /**
     * Sent as the request's edit flag; it is set to true only after a saved record has been loaded
     * from the arguments.
     */
    boolean Doedit =false;
    /**
     * BMI is computed from height and weight only while this is false.
     */
    boolean Ischild=false;
    /**
     * Root view inflated from risk_calculator. isNetworkAvailable also takes its context from it.
     */
    View myView;
    Button submit_btn;


    /**
     * Yes/no buttons for the four known-case questions. Each click stores the button's text, and
     * later code compares that text with "Yes" or "No".
     */
    RadioButton KnownCaseHypertension_yes, KnownCaseHypertension_no, KnownCaseDiabetes_yes, KnownCaseDiabetes_no, KnownCaseAsthma_yes, KnownCaseAsthma_no, KnownCaseCOPD_yes, KnownCaseCOPD_no;
    /**
     * Groups for family history of diabetes, physical activity and gestational history. They are
     * cleared when diabetes is marked as a known case.
     */
    RadioGroup FHDiabetesGroup, PhysicallyGroup, gesGroup;

    //Asthma
    RadioGroup AllergicConditionsGroup, FamilyHistoryOfAsthmaGroup, ComplaintEpisodicCoughGroup, NocturnalAwakeningCoughGroup;
    /**
     * Asthma answer buttons; their text becomes the value sent under question ids 5 to 8.
     */
    RadioButton AllergicConditions_yes,AllergicConditions_no,FamilyHistoryOfAsthma_yes,FamilyHistoryOfAsthma_no,ComplaintEpisodicCough_yes,ComplaintEpisodicCough_no,NocturnalAwakeningCough_yes,NocturnalAwakeningCough_no;
    //COPD
    RadioGroup  ComplaintChronicCoughGroup, ChronicSmokergroup, OccupationalExposureDustGroup, ExposureToFumesGroup, FrequentChestInfectionGroup, ShortnessOfBreathGroup;
    /**
     * COPD answer buttons; their text becomes the value sent under question ids 9 to 14.
     */
    RadioButton ComplaintChronicCough_yes,ComplaintChronicCough_no,ChronicSmoker_yes,ChronicSmoker_no,OccupationalExposureDust_yes,OccupationalExposureDust_no,ExposureToFumes_yes,ExposureToFumes_no,FrequentChestInfection_yes,FrequentChestInfection_no,ShortnessOfBreath_yes,ShortnessOfBreath_no;

    /**
     * Smokeless tobacco answer. It is asked of every patient and always sent under question id 29.
     */
    RadioButton SmokelessTobacco_yes, SmokelessTobacco_no;

    //Diabetes
    RadioButton Gestational_yes, Gestational_no,FHDiabetes_yes,FHDiabetes_no,Physically_yes,Physically_no;

    /**
     * Input fields for height (inches), weight, systolic and diastolic pressure, hip and waist.
     * bsr_text is not bound here; it points at the field in whichever risk popup was inflated
     * last.
     */
    EditText height_adult, weight_adult, bps_adult, bsr_text,bpd_adult ,hip_adut,waist_adult;
    /**
     * Read-only labels that show the computed BMI, BMI status, abdominal status and waist/hip
     * ratio.
     */
    TextView BMI_text, BMI_Status_text,Abdominal_Status_text,hip_waist_ratio_text;
    /**
     * Text values of the inputs. Height, weight, bps and bpd use "" for "not entered", while hip
     * and waist use null; validate tests each one against its own marker.
     */
    String height = "", weight = "", bmi = "", bmiStatus = "" ,bps= "" , bpd= "" ,hip=null ,waist=null,abdominal="",hwstatus="";
    /**
     * Helper that moves to the next screen once a record is saved or a loaded record is dismissed.
     */
    NavigationManager NM;


    /**
     * Blood sugar value as normalised text, or null when none is entered or the entry was out of
     * range. It is attached to the request only when it is non-null.
     */
    String bsr=null;
    /**
     * "Yes" when the BMI is above 30 and "No" otherwise. It is recomputed on each submit and sent
     * only for female patients, under question id 43.
     */
    String Obesity = null;

    /**
     * Asthma answers. Each stays null until a button is clicked and goes back to null when asthma
     * is marked as a known case.
     */
    String AllergicConditions_value = null, FamilyHistoryOfAsthma_value = null, ComplaintEpisodicCough_value = null, NocturnalAwakeningCough_value = null;
    /**
     * COPD answers and the smokeless tobacco answer. Each holds null until a button is clicked.
     */
    String ComplaintChronicCough_value    = null, ChronicSmoker_value            = null, OccupationalExposureDust_value = null,ExposureToFumes_value   = null, FrequentChestInfection_value = null, ShortnessOfBreath_value = null,SmokelessTobacco_value = null ;
    /**
     * Known-case answers; validate requires all four. The "No" answers unlock the matching risk
     * score and questions.
     */
    String KnownCaseHypertension_value    = null ,    KnownCaseDiabetes_value      = null,  KnownCaseAsthma_value    = null,  KnownCaseCOPD_value    = null;
    /**
     * Diabetes follow-up answers. The gestational answer is asked, validated and sent only for
     * married female patients.
     */
    String Physically_value = null, Gestational_value = null,FHDiabetes_value = null;


    /**
     * Parsed systolic (bps_S) and diastolic (bps_D) readings, null while empty or rejected, and
     * the last waist/hip ratio computed.
     */
    Double bps_D=null,bps_S =null,HWRATIO=null;


    /**
     * Containers of the diabetes, asthma and COPD follow-up questions. A known-case "Yes" hides
     * the matching container and "No" shows it.
     */
    LinearLayout diabLayout,asthmaLayout,copdLayout;

    /**
     * Risk scores. Diabetes, asthma and COPD are recomputed in Submit, while breast, cervical and
     * oral cancer are assigned only from a loaded record and are sent back as they are, or as
     * null.
     */
    Integer         RiskAssessmentBreastCancer_value =null,
                    RiskAssessmentCervicalCancer_value =null,
                    RiskAssessmentDiabetes_value =null,
                    RiskAssessmentAsthma_value =null,
                    RiskAssessmentCOPD_value =null,
                    RiskAssessmentOralCancer_value =null;
    /**
     * JSON text of a saved record passed through the navigation arguments.
     */
    String json;

    /**
     * Formats BMI and the waist/hip ratio with two decimals, so 23.4647 becomes "23.46".
     */
    NumberFormat formatter;

    /**
     * Inflates the form, reads the patient and optional saved record from the arguments, binds
     * every view and installs all focus and click listeners. The views must be bound before any
     * listener runs, because the listeners reach them through the fields.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.risk_calculator, container, false);
        // The patient argument is read first because the top bar, the age check and several
        // listeners rely on it.
        patient = PersonalHistoryFragmentArgs.fromBundle(getArguments()).getPatient();

        {

            // Follow-up question containers whose visibility the known-case buttons toggle.
            diabLayout = myView.findViewById(R.id.diabLayout);
            asthmaLayout = myView.findViewById(R.id.asthmaLayout);
            copdLayout = myView.findViewById(R.id.copdLayout);

            KnownCaseHypertension_yes = myView.findViewById(R.id.KnownCaseHypertension_yes);
            KnownCaseHypertension_no = myView.findViewById(R.id.KnownCaseHypertension_no);
            KnownCaseDiabetes_yes = myView.findViewById(R.id.KnownCaseDiabetes_yes);
            KnownCaseDiabetes_no = myView.findViewById(R.id.KnownCaseDiabetes_no);
            KnownCaseAsthma_yes = myView.findViewById(R.id.KnownCaseAsthma_yes);
            KnownCaseAsthma_no = myView.findViewById(R.id.KnownCaseAsthma_no);
            KnownCaseCOPD_yes = myView.findViewById(R.id.KnownCaseCOPD_yes);
            KnownCaseCOPD_no = myView.findViewById(R.id.KnownCaseCOPD_no);

            // Groups are kept so their checks can be cleared when a known-case answer hides them.
            FHDiabetesGroup = myView.findViewById(R.id.FHDiabetesGroup);
            PhysicallyGroup = myView.findViewById(R.id.PhysicallyGroup);
            gesGroup = myView.findViewById(R.id.gesGroup);

            AllergicConditionsGroup = myView.findViewById(R.id.AllergicConditionsGroup);
            FamilyHistoryOfAsthmaGroup = myView.findViewById(R.id.FamilyHistoryOfAsthmaGroup);
            ComplaintEpisodicCoughGroup = myView.findViewById(R.id.ComplaintEpisodicCoughGroup);
            NocturnalAwakeningCoughGroup = myView.findViewById(R.id.NocturnalAwakeningCoughGroup);

            ComplaintChronicCoughGroup = myView.findViewById(R.id.ComplaintChronicCoughGroup);
            ChronicSmokergroup = myView.findViewById(R.id.ChronicSmokergroup);
            OccupationalExposureDustGroup = myView.findViewById(R.id.OccupationalExposureDustGroup);
            ExposureToFumesGroup = myView.findViewById(R.id.ExposureToFumesGroup);
            FrequentChestInfectionGroup = myView.findViewById(R.id.FrequentChestInfectionGroup);
            ShortnessOfBreathGroup = myView.findViewById(R.id.ShortnessOfBreathGroup);

            AllergicConditions_yes = myView.findViewById(R.id.AllergicConditions_yes);
            AllergicConditions_no = myView.findViewById(R.id.AllergicConditions_no);

            FamilyHistoryOfAsthma_yes = myView.findViewById(R.id.FamilyHistoryOfAsthma_yes);
            FamilyHistoryOfAsthma_no = myView.findViewById(R.id.FamilyHistoryOfAsthma_no);

            ComplaintEpisodicCough_yes = myView.findViewById(R.id.ComplaintEpisodicCough_yes);
            ComplaintEpisodicCough_no = myView.findViewById(R.id.ComplaintEpisodicCough_no);

            NocturnalAwakeningCough_yes = myView.findViewById(R.id.NocturnalAwakeningCough_yes);
            NocturnalAwakeningCough_no = myView.findViewById(R.id.NocturnalAwakeningCough_no);


            ComplaintChronicCough_yes = myView.findViewById(R.id.ComplaintChronicCough_yes);
            ComplaintChronicCough_no = myView.findViewById(R.id.ComplaintChronicCough_no);

            ChronicSmoker_yes = myView.findViewById(R.id.ChronicSmoker_yes);
            ChronicSmoker_no = myView.findViewById(R.id.ChronicSmoker_no);

            OccupationalExposureDust_yes = myView.findViewById(R.id.OccupationalExposureDust_yes);
            OccupationalExposureDust_no = myView.findViewById(R.id.OccupationalExposureDust_no);

            ExposureToFumes_yes = myView.findViewById(R.id.ExposureToFumes_yes);
            ExposureToFumes_no = myView.findViewById(R.id.ExposureToFumes_no);

            FrequentChestInfection_yes = myView.findViewById(R.id.FrequentChestInfection_yes);
            FrequentChestInfection_no = myView.findViewById(R.id.FrequentChestInfection_no);

            ShortnessOfBreath_yes = myView.findViewById(R.id.ShortnessOfBreath_yes);
            ShortnessOfBreath_no = myView.findViewById(R.id.ShortnessOfBreath_no);


            SmokelessTobacco_yes = myView.findViewById(R.id.SmokelessTobacco_yes);
            SmokelessTobacco_no = myView.findViewById(R.id.SmokelessTobacco_no);


            Gestational_yes = myView.findViewById(R.id.Gestational_yes);
            Gestational_no = myView.findViewById(R.id.Gestational_no);

            FHDiabetes_yes = myView.findViewById(R.id.FHDiabetes_yes);
            FHDiabetes_no = myView.findViewById(R.id.FHDiabetes_no);

            Physically_yes = myView.findViewById(R.id.Physically_yes);
            Physically_no = myView.findViewById(R.id.Physically_no);


           // The submit button is disabled while a save is in progress and enabled again on a
           // failed validation or a server reply.
           submit_btn = myView.findViewById(R.id.Submit);

            height_adult = myView.findViewById(R.id.height_adult);
            weight_adult = myView.findViewById(R.id.weight_adult);

            BMI_text = myView.findViewById(R.id.bmi_text);
            BMI_Status_text = myView.findViewById(R.id.bmi_status_text);

            bps_adult = myView.findViewById(R.id.BPS_adult);
            bpd_adult = myView.findViewById(R.id.BPD_adult);

            hip_adut = myView.findViewById(R.id.hip_adult);
            waist_adult = myView.findViewById(R.id.waist_adult);

            Abdominal_Status_text = myView.findViewById(R.id.abd_text);
            hip_waist_ratio_text = myView.findViewById(R.id.waist_hip_text);


            // The formatter must exist before BMIRetrun or ReturnHWRAtio runs, because both format
            // with it.
            NM = new NavigationManager();
            formatter = new DecimalFormat("#0.00");


            ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "Personal History", "", patient.getName(), patient.getId());

            // Double.parseDouble throws NumberFormatException on a non-numeric age, so the
            // patient's age must be numeric text.
            ageCheck = Double.parseDouble(patient.getAge());

            // A non-null value argument means an existing record is being revisited: its scores
            // are shown in the result popup at once and the form is put into edit mode.
            if (PersonalHistoryFragmentArgs.fromBundle(getArguments()).getValue() != null) {
                json = PersonalHistoryFragmentArgs.fromBundle(getArguments()).getValue();
                Gson gson = new Gson();
                // Gson fills a PersonalHistoryRequest from the JSON, so the JSON keys must match
                // that class.
                response = gson.fromJson(json, PersonalHistoryRequest.class);

                // Keeping all six saved scores in the fields lets the cancer scores, which this
                // screen never computes, go back to the server unchanged on the next save.
                RiskAssessmentBreastCancer_value = response.getScoreBreastCancer();
                RiskAssessmentCervicalCancer_value = response.getScoreCervicalCancer();
                RiskAssessmentDiabetes_value = response.getScoreDiabetes();
                RiskAssessmentAsthma_value = response.getScoreAsthma();
                RiskAssessmentCOPD_value = response.getScoreCOPD();
                RiskAssessmentOralCancer_value = response.getScoreOralCancer();

                // Restoring the known-case answers makes validate treat them as already answered.
                // The radio buttons are not checked here.
                KnownCaseHypertension_value = response.getKnownCaseOfHypertension();
                KnownCaseDiabetes_value = response.getKnownCaseOfDiabetes();
                KnownCaseAsthma_value = response.getKnownCaseOfAsthma();
                KnownCaseCOPD_value = response.getKnownCaseOfCOPD();

                // Builds the same result popup that Submit shows, filled from the saved values
                // rather than from new calculations.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

                LayoutInflater inflater1 = getActivity().getLayoutInflater();
                @SuppressLint("InflateParams") View dialogView = inflater1.inflate(R.layout.risk_info_popup, null);

                Button finish = dialogView.findViewById(R.id.reload);
                TextView RiskAssessmentDiabetes_text = dialogView.findViewById(R.id.RiskAssessmentDiabetes);
                TextView RiskAssessmentAsthma_text = dialogView.findViewById(R.id.RiskAssessmentAsthma);
                TextView RiskAssessmentCOPD_text = dialogView.findViewById(R.id.RiskAssessmentCOPD);

                LinearLayout DL = dialogView.findViewById(R.id.DL);
                LinearLayout AL = dialogView.findViewById(R.id.AL);
                LinearLayout CL = dialogView.findViewById(R.id.CL);

                TextView KCH = dialogView.findViewById(R.id.KCH);
                TextView KCD = dialogView.findViewById(R.id.KCD);
                TextView KCA = dialogView.findViewById(R.id.KCA);
                TextView KCC = dialogView.findViewById(R.id.KCC);

                LinearLayout KCDL = dialogView.findViewById(R.id.KCDL);
                LinearLayout KCAL = dialogView.findViewById(R.id.KCAL);
                LinearLayout KCCL = dialogView.findViewById(R.id.KCCL);

                // Rebinds bsr_text to this popup's field. Submit rebinds it again to its own
                // popup.
                bsr_text = dialogView.findViewById(R.id.bsr);


                // The saved record must carry all four known-case answers, because equals is
                // called on each of them.
                if (KnownCaseHypertension_value.equals("Yes")) {
                    KCH.setText("Refer to NCDs Clinic");

                } else {
                    KCH.setText("Check BP");
                }


                // Only a patient without known diabetes sees a score. A score of 5 or more, for
                // example 6, is shown in red as "6 (Do BSR)" together with the saved blood sugar
                // reading, read-only.
                if (KnownCaseDiabetes_value.equals("No")) {
                    DL.setVisibility(View.VISIBLE);
                    if (RiskAssessmentDiabetes_value >= 5) {
                        RiskAssessmentDiabetes_text.setText(RiskAssessmentDiabetes_value + " (Do BSR)");
                        RiskAssessmentDiabetes_text.setTextColor(Color.parseColor("#FF0000"));
                        bsr_text.setVisibility(View.VISIBLE);
                        // The saved record is expected to hold a physical model when the saved
                        // diabetes score is 5 or more.
                        bsr_text.setText(response.getPhysicalModel().getBloodSugarReport());
                        bsr_text.setEnabled(false);
                    } else {
                        RiskAssessmentDiabetes_text.setText(RiskAssessmentDiabetes_value + "");
                        bsr_text.setVisibility(View.GONE);
                        // Below the threshold no reading is kept, so none is carried into a new
                        // save.
                        bsr = null;
                    }

                } else {
                    KCDL.setVisibility(View.VISIBLE);
                    KCD.setText("Refer to NCDs Clinic");
                }


                // An asthma score of 2 or more is shown in red with the PEFR referral text. A
                // known case shows only the referral line.
                if (KnownCaseAsthma_value.equals("No")) {
                    AL.setVisibility(View.VISIBLE);

                    if (RiskAssessmentAsthma_value >= 2) {
                        RiskAssessmentAsthma_text.setText(RiskAssessmentAsthma_value + " (Refer to NCDs Clinic for PEFR)");
                        RiskAssessmentAsthma_text.setTextColor(Color.parseColor("#FF0000"));
                    } else {
                        RiskAssessmentAsthma_text.setText(RiskAssessmentAsthma_value + "");
                    }
                } else {
                    KCAL.setVisibility(View.VISIBLE);
                    KCA.setText("Refer to NCDs Clinic");
                }


                // A COPD score of 2 or more is shown in red with the spirometry referral text,
                // using the same pattern as asthma.
                if (KnownCaseCOPD_value.equals("No")) {
                    CL.setVisibility(View.VISIBLE);

                    if (RiskAssessmentCOPD_value >= 2) {
                        RiskAssessmentCOPD_text.setText(RiskAssessmentCOPD_value + " (Refer to Specialized Health Facility for Spirometry)");
                        RiskAssessmentCOPD_text.setTextColor(Color.parseColor("#FF0000"));
                    } else {
                        RiskAssessmentCOPD_text.setText(RiskAssessmentCOPD_value + "");
                    }
                } else {
                    KCCL.setVisibility(View.VISIBLE);
                    KCC.setText("Refer to NCDs Clinic");
                }

                // The popup cannot be cancelled, so it closes only through its button. The
                // transparent window background leaves only the inflated layout visible.
                dialogBuilder.setView(dialogView);
                dialogBuilder.setCancelable(false);
                final AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.show();

                // Dismissing the loaded record's popup navigates away with the same
                // NavigationManager call that follows a successful save.
                finish.setOnClickListener(view -> {
                    alertDialog.dismiss();
                    AppController.getInstance().Title = "Personal History";
                    NM.Navigation(14, patient);
                });


                // Set only once a saved record is loaded, so the next save is flagged as an edit.
                Doedit = true;
            }
            // Systolic check on focus loss, skipped while the field is disabled. Values from 50 to
            // 250 are kept and values outside are cleared with an error; checkValues then compares
            // the result with the diastolic value.
            bps_adult.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && bps_adult.isEnabled()) {
                    if (bps_adult.length() != 0) {
                        bps = bps_adult.getText().toString();
                        // Double.parseDouble throws on text that is not a number, such as a lone
                        // "."; the check relies on the field holding numeric text.
                        bps_S = Double.parseDouble(bps);
                        if ((bps_S < 50) || (bps_S > 250)) {
                            bps_adult.setText(null);
                            bps = "";
                            bps_S = null;
                            bps_adult.setError("Please enter valid BP systolic value");
                        } else {

                            // A reading of 140 or more is kept but shown in red. For example "150"
                            // becomes "150.0" in red, while "120" becomes "120.0" in grey.
                            if (bps_S >= 140) {
                                bps_adult.setError(null);
                                // The stored and displayed text is the normalised double, and that
                                // text is what is sent to the server.
                                bps = Double.toString(bps_S);
                                bps_adult.setText(bps);
                                bps_adult.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                bps_adult.setError(null);
                                bps = Double.toString(bps_S);
                                bps_adult.setText(bps);
                                bps_adult.setTextColor(getResources().getColor(R.color.grey));
                            }

                        }
                    } else {
                        // An emptied field resets both the text and the parsed value, so validate
                        // reports it and checkValues skips the comparison.
                        bps = "";
                        bps_S = null;
                    }

                    checkValues();
                }
            });


            // Diastolic check on focus loss. Values from 30 to 200 are kept, 90 or more is shown
            // in red, and anything outside is cleared with an error.
            bpd_adult.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && bpd_adult.isEnabled()) {
                    if (bpd_adult.length() != 0) {
                        bpd = bpd_adult.getText().toString();
                        bps_D = Double.parseDouble(bpd);
                        if ((bps_D < 30) || (bps_D > 200)) {
                            bpd_adult.setText(null);
                            bpd = "";
                            bps_D = null;
                            bpd_adult.setError("Please enter valid BP diastolic value");
                        } else {
                            if (bps_D >= 90) {
                                bpd_adult.setError(null);
                                bpd = Double.toString(bps_D);
                                bpd_adult.setText(bpd);
                                bpd_adult.setTextColor(getResources().getColor(R.color.red));
                            } else {
                                bpd_adult.setError(null);
                                bpd = Double.toString(bps_D);
                                bpd_adult.setText(bpd);
                                bpd_adult.setTextColor(getResources().getColor(R.color.grey));
                            }
                        }
                    } else {
                        bpd = "";
                        bps_D = null;
                    }
                    // Runs after the diastolic value is stored, so an entry of 130 against a
                    // systolic of 120 is cleared at once.
                    checkValues();
                }
            });


            // Height check on focus loss, in inches. The child range of 7.87402 to 59.0551 works
            // out to 20 to 150 cm and the adult range of 31.4961 to 78.7402 to 80 to 200 cm. An
            // age of 0 or less matches neither branch, so the typed text is kept without a range
            // check or a BMI.
            height_adult.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && height_adult.isEnabled()) {
                    if (height_adult.length() != 0) {
                        height = height_adult.getText().toString();

                        Double mheight = Double.parseDouble(height);
                        // Children are patients older than 0 and up to 14 years; anyone above 14
                        // uses the adult limits.
                        if (ageCheck > 0 && ageCheck <= 14) {
                            if (mheight < 7.87402 || mheight > 59.0551) {
                                height_adult.setText(null);
                                height_adult.setError("Please enter valid height value");
                                height = "";
                            } else {
                                height_adult.setError(null);
                                // Normalising through Double.toString makes "65" become "65.0",
                                // and that is the text BMIRetrun and the request use.
                                height = Double.toString(mheight);
                                height_adult.setText(height);
                                Log.d("------", height + "");
                                if (!height.equals("")) {
                                    if (!weight.equals("")) {
                                        if (!Ischild) {
                                            // BMI is computed only once both height and weight
                                            // hold accepted values. Entering them in either order
                                            // triggers it from whichever field loses focus last.
                                            BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));
                                        }
                                    }
                                }
                            }
                        } else if (ageCheck > 14) {

                            // Adult height bounds. For example 68 inches passes, while 20 inches
                            // is cleared and shows an error.
                            if (mheight < 31.4961 || mheight > 78.7402) {
                                height_adult.setText(null);
                                height_adult.setError("Please enter valid height value");
                                height = "";
                            } else {
                                height_adult.setError(null);
                                height = Double.toString(mheight);
                                height_adult.setText(height);
                                Log.d("------", height + "");
                                if (!height.equals("")) {
                                    if (!weight.equals("")) {
                                        if (!Ischild) {
                                            BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));
                                        }
                                    }
                                }
                            }

                        }
                    } else {
                        // Clearing the field clears only the text value. The BMI labels keep their
                        // last result until new values are entered.
                        height = "";
                    }
                }
            });
            // Weight check on focus loss, using the same age split as height. Children may enter 2
            // to 50 and adults 20 to 200, in the units BMIRetrun treats as kilograms.
            weight_adult.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && weight_adult.isEnabled()) {

                    if (weight_adult.length() != 0) {
                        weight = weight_adult.getText().toString();
                        Double mWeight = Double.parseDouble(weight);
                        if (ageCheck > 0 && ageCheck <= 14) {

                            // A child weight of 55 is outside 2 to 50, so the field is cleared and
                            // weight goes back to "".
                            if (mWeight < 2 || mWeight > 50) {
                                weight_adult.setText(null);
                                weight_adult.setError("Please enter valid weight value");
                                weight = "";
                            } else {
                                weight_adult.setError(null);
                                weight = Double.toString(mWeight);
                                weight_adult.setText(weight);
                                Log.d("------", weight + "");

                                if (!height.equals("")) {
                                    if (!weight.equals("")) {
                                        if (!Ischild) {
                                            // Recomputed here as well, so changing only the weight
                                            // refreshes the BMI.
                                            BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));
                                        }
                                    }
                                }


                            }
                        } else if (ageCheck > 14) {
                            // An adult weight of 15 is below 20 and is rejected, so the BMI is not
                            // recomputed.
                            if (mWeight < 20 || mWeight > 200) {
                                weight_adult.setText(null);
                                weight_adult.setError("Please enter valid weight value");
                                weight = "";
                            } else {
                                weight_adult.setError(null                                );
                                weight = Double.toString(mWeight);
                                weight_adult.setText(weight);
                                Log.d("------", weight + "");

                                if (!height.equals("")) {
                                    if (!weight.equals("")) {
                                        if (!Ischild) {
                                            BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));
                                        }
                                    }
                                }


                            }
                        }

                    } else {
                        weight = "";
                    }
                }
            });

            // Hip check on focus loss. Inches from 9.84252 to 59.0551 (25 to 150 cm) are accepted
            // and kept as typed, without normalising.
            hip_adut.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && hip_adut.isEnabled()) {

                    if (hip_adut.length() != 0) {
                        hip = hip_adut.getText().toString();
                        Double mhip = Double.parseDouble(hip);
                        // An out-of-range hip sets hip back to null, so ReturnHWRAtio below resets
                        // the ratio labels rather than using a stale value.
                        if ((mhip < 9.84252) || (mhip > 59.0551)) {
                            hip_adut.setText(null);
                            hip_adut.setError("Please enter valid hip value");
                            hip = null;
                        } else {
                            hip_adut.setError(null);
                            hip_adut.setText(hip);
                        }
                    } else {
                        hip = null;
                    }

                    // Runs on every focus loss, whether the value was accepted, rejected or
                    // emptied, so the ratio always follows the current hip and waist.
                    ReturnHWRAtio();
                }
            });


            // Waist check on focus loss, with the same 9.84252 to 59.0551 inch range as hip. The
            // ratio is refreshed afterwards.
            waist_adult.setOnFocusChangeListener((v, hasFocus) -> {

                if (!hasFocus && waist_adult.isEnabled()) {

                    if (waist_adult.length() != 0) {
                        waist = waist_adult.getText().toString();
                        Double mWaist = Double.parseDouble(waist);
                        // A waist of 5 is rejected and set to null, which stops the ratio and
                        // fails validate.
                        if ((mWaist < 9.84252) || (mWaist > 59.0551)) {
                            waist_adult.setText(null);
                            waist_adult.setError("Please enter valid waist value");
                            waist = null;
                        } else {
                            waist_adult.setError(null);
                            waist_adult.setText(waist);
                        }
                    } else {
                        waist = null;
                    }

                    ReturnHWRAtio();
                }
            });


            // Known-case answers take the button's visible text. The "Yes" and "No" comparisons
            // elsewhere depend on the button labels being exactly those words.
            KnownCaseHypertension_yes.setOnClickListener(view -> {
                KnownCaseHypertension_value = KnownCaseHypertension_yes.getText().toString();
            });
            KnownCaseHypertension_no.setOnClickListener(view -> {
                KnownCaseHypertension_value = KnownCaseHypertension_no.getText().toString();
            });

            // Marking diabetes as known hides its follow-up questions and nulls their answers, so
            // validate stops asking for them and Submit sends none of them.
            KnownCaseDiabetes_yes.setOnClickListener(view -> {
                KnownCaseDiabetes_value = KnownCaseDiabetes_yes.getText().toString();
                diabLayout.setVisibility(View.GONE);
                FHDiabetes_value = null;
                FHDiabetesGroup.clearCheck();
                PhysicallyGroup.clearCheck();
                Physically_value = null;
                // The gestational question exists only for married female patients, so it is
                // hidden and reset only for them.
                if (patient.getGender().equals("Female") && patient.getMaritalStatus().equals("Married")) {
                    gesGroup.setVisibility(View.GONE);
                    gesGroup.clearCheck();
                    Gestational_value = null;
                }
            });
            // Answering "No" brings the diabetes questions back with no answers selected; any
            // earlier answers were cleared when "Yes" was picked.
            KnownCaseDiabetes_no.setOnClickListener(view -> {
                KnownCaseDiabetes_value = KnownCaseDiabetes_no.getText().toString();
                diabLayout.setVisibility(View.VISIBLE);
                if (patient.getGender().equals("Female") && patient.getMaritalStatus().equals("Married")) {
                    gesGroup.setVisibility(View.VISIBLE);
                }
            });

            // Marking asthma as known hides the four asthma questions and clears both their checks
            // and their stored answers.
            KnownCaseAsthma_yes.setOnClickListener(view -> {
                KnownCaseAsthma_value = KnownCaseAsthma_yes.getText().toString();
                asthmaLayout.setVisibility(View.GONE);
                AllergicConditionsGroup.clearCheck();
                AllergicConditions_value = null;
                FamilyHistoryOfAsthmaGroup.clearCheck();
                FamilyHistoryOfAsthma_value = null;
                ComplaintEpisodicCoughGroup.clearCheck();
                ComplaintEpisodicCough_value = null;
                NocturnalAwakeningCoughGroup.clearCheck();
                NocturnalAwakeningCough_value = null;
            });
            // Showing the asthma questions again requires fresh answers before validate passes.
            KnownCaseAsthma_no.setOnClickListener(view -> {
                KnownCaseAsthma_value = KnownCaseAsthma_no.getText().toString();
                asthmaLayout.setVisibility(View.VISIBLE);
            });


            // Marking COPD as known hides the COPD questions and clears the checks and answers
            // reset below.
            KnownCaseCOPD_yes.setOnClickListener(view -> {
                KnownCaseCOPD_value = KnownCaseCOPD_yes.getText().toString();
                copdLayout.setVisibility(View.GONE);
                ComplaintChronicCoughGroup.clearCheck();
                ComplaintChronicCough_value = null;
                OccupationalExposureDustGroup.clearCheck();
                OccupationalExposureDust_value = null;
                ExposureToFumesGroup.clearCheck();
                ExposureToFumes_value = null;
                FrequentChestInfectionGroup.clearCheck();
                FrequentChestInfection_value = null;
                ShortnessOfBreathGroup.clearCheck();
                ShortnessOfBreath_value = null;

            });
            // Answering "No" shows the COPD questions, which validate then requires.
            KnownCaseCOPD_no.setOnClickListener(view -> {
                KnownCaseCOPD_value = KnownCaseCOPD_no.getText().toString();
                copdLayout.setVisibility(View.VISIBLE);
            });


            // Each answer button below stores its own label as the answer. Those strings are what
            // RiskCalculator scores and what is sent to the server.
            AllergicConditions_yes.setOnClickListener(view -> {
                AllergicConditions_value = AllergicConditions_yes.getText().toString();

            });
            AllergicConditions_no.setOnClickListener(view -> {
                AllergicConditions_value = AllergicConditions_no.getText().toString();
            });

            FamilyHistoryOfAsthma_yes.setOnClickListener(view -> {
                FamilyHistoryOfAsthma_value = FamilyHistoryOfAsthma_yes.getText().toString();
            });
            FamilyHistoryOfAsthma_no.setOnClickListener(view -> {
                FamilyHistoryOfAsthma_value = FamilyHistoryOfAsthma_no.getText().toString();
            });




            ComplaintEpisodicCough_yes.setOnClickListener(view -> {
                ComplaintEpisodicCough_value = ComplaintEpisodicCough_yes.getText().toString();
            });
            ComplaintEpisodicCough_no.setOnClickListener(view -> {
                ComplaintEpisodicCough_value = ComplaintEpisodicCough_no.getText().toString();
            });
            NocturnalAwakeningCough_yes.setOnClickListener(view -> {
                NocturnalAwakeningCough_value = NocturnalAwakeningCough_yes.getText().toString();
            });
            NocturnalAwakeningCough_no.setOnClickListener(view -> {
                NocturnalAwakeningCough_value = NocturnalAwakeningCough_no.getText().toString();
            });
            ComplaintChronicCough_yes.setOnClickListener(view -> {
                ComplaintChronicCough_value = ComplaintChronicCough_yes.getText().toString();
            });
            ComplaintChronicCough_no.setOnClickListener(view -> {
                ComplaintChronicCough_value = ComplaintChronicCough_no.getText().toString();
            });
            ChronicSmoker_yes.setOnClickListener(view -> {
                ChronicSmoker_value = ChronicSmoker_yes.getText().toString();
            });
            ChronicSmoker_no.setOnClickListener(view -> {
                ChronicSmoker_value = ChronicSmoker_no.getText().toString();
            });
            OccupationalExposureDust_yes.setOnClickListener(view -> {
                OccupationalExposureDust_value = OccupationalExposureDust_yes.getText().toString();
            });
            OccupationalExposureDust_no.setOnClickListener(view -> {
                OccupationalExposureDust_value = OccupationalExposureDust_no.getText().toString();
            });
            ExposureToFumes_yes.setOnClickListener(view -> {
                ExposureToFumes_value = ExposureToFumes_yes.getText().toString();
            });
            ExposureToFumes_no.setOnClickListener(view -> {
                ExposureToFumes_value = ExposureToFumes_no.getText().toString();
            });
            FrequentChestInfection_yes.setOnClickListener(view -> {
                FrequentChestInfection_value = FrequentChestInfection_yes.getText().toString();
            });
            FrequentChestInfection_no.setOnClickListener(view -> {
                FrequentChestInfection_value = FrequentChestInfection_no.getText().toString();
            });

            ShortnessOfBreath_yes.setOnClickListener(view -> {
                ShortnessOfBreath_value = ShortnessOfBreath_yes.getText().toString();
            });
            ShortnessOfBreath_no.setOnClickListener(view -> {
                ShortnessOfBreath_value = ShortnessOfBreath_no.getText().toString();
            });


            // Smokeless tobacco is always asked, whatever the known-case answers are.
            SmokelessTobacco_yes.setOnClickListener(view -> {
                SmokelessTobacco_value = SmokelessTobacco_yes.getText().toString();
            });
            SmokelessTobacco_no.setOnClickListener(view -> {
                SmokelessTobacco_value = SmokelessTobacco_no.getText().toString();
            });

            // The gestational answer is read only for married female patients.
            Gestational_yes.setOnClickListener(view -> {
                Gestational_value = Gestational_yes.getText().toString();
            });
            Gestational_no.setOnClickListener(view -> {
                Gestational_value = Gestational_no.getText().toString();
            });

            // Family history answer, passed to the diabetes score and sent under question id 3.
            FHDiabetes_yes.setOnClickListener(view -> {
                FHDiabetes_value = FHDiabetes_yes.getText().toString();
            });
            FHDiabetes_no.setOnClickListener(view -> {
                FHDiabetes_value = FHDiabetes_no.getText().toString();
            });

            // Physical activity answer, passed to the diabetes score and sent under question id 4.
            Physically_yes.setOnClickListener(view -> {
                Physically_value = Physically_yes.getText().toString();
            });
            Physically_no.setOnClickListener(view -> {
                Physically_value = Physically_no.getText().toString();
            });

            // The button is disabled first so repeated taps cannot start a second save. Submit or
            // one of the server callbacks turns it back on.
            submit_btn.setOnClickListener(view -> {
                submit_btn.setEnabled(false);
                Submit();
            });
        }

        return myView;
    }


    /**
     * Validates the form, computes the scores and shows them in a popup. The popup's finish button
     * checks the blood sugar reading and then sends the save request. Nothing is saved until that
     * button passes its checks.
     */
    void Submit() {

        // When validation fails, the else branch at the end only re-enables the submit button; the
        // field errors and toasts come from validate.
        if (validate()) {



            // The age is parsed again because the diabetes and COPD scores both take it as a
            // number.
            double age = Double.parseDouble(patient.getAge());
            // bmi holds a formatted number from BMIRetrun, or stays empty when no age range
            // computed it (an age of zero or less); that counts as 0.
            double BMI_value = bmi.isEmpty() ? 0 : Double.parseDouble(bmi);
            // Reset before each submit so the obesity answer always matches the current BMI.
            Obesity =null;
                // Set to "Yes" when systolic is 140 or more or diastolic is 90 or more. validate
                // requires both readings, so bps_S and bps_D are set when this line runs.
                String physicallyInactive = (bps_S >=140 || bps_D>= 90)? "Yes":"No";

                // A BMI strictly above 30 counts as obesity, so 30.00 gives "No" and 30.01 gives
                // "Yes".
                if (BMI_value>30){
                    Obesity ="Yes";
                }else{
                    Obesity ="No";
                }


                // Inflates a fresh copy of the result popup, so its views start without the
                // previous submit's texts and colours.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

                LayoutInflater inflater = getActivity().getLayoutInflater();
                @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.risk_info_popup, null);

                Button finish = dialogView.findViewById(R.id.reload);
                TextView RiskAssessmentDiabetes_text = dialogView.findViewById(R.id.RiskAssessmentDiabetes);
                TextView RiskAssessmentAsthma_text   = dialogView.findViewById(R.id.RiskAssessmentAsthma);
                TextView RiskAssessmentCOPD_text     = dialogView.findViewById(R.id.RiskAssessmentCOPD);

                LinearLayout DL   = dialogView.findViewById(R.id.DL);
                LinearLayout AL   = dialogView.findViewById(R.id.AL);
                LinearLayout CL   = dialogView.findViewById(R.id.CL);

                TextView KCH = dialogView.findViewById(R.id.KCH);
                TextView KCD = dialogView.findViewById(R.id.KCD);
                TextView KCA = dialogView.findViewById(R.id.KCA);
                TextView KCC = dialogView.findViewById(R.id.KCC);

                LinearLayout KCDL = dialogView.findViewById(R.id.KCDL);
                LinearLayout KCAL = dialogView.findViewById(R.id.KCAL);
                LinearLayout KCCL = dialogView.findViewById(R.id.KCCL);

                // Later code and the finish handler work on this popup's blood sugar field.
                bsr_text = dialogView.findViewById(R.id.bsr);


                // Hypertension gives no score: a known case reads "Refer to NCDs Clinic" and
                // anyone else reads "Check BP".
                if (KnownCaseHypertension_value.equals("Yes")){
                    KCH.setText("Refer to NCDs Clinic");

                }else{
                    KCH.setText("Check BP");
                }


                // The diabetes score is computed only when diabetes is not a known case. Otherwise
                // the score field keeps its earlier value, which is null unless a saved record was
                // loaded.
                if (KnownCaseDiabetes_value.equals("No")) {
                // The waist is entered in inches and scored in cm. It is non-null here because
                // validate requires it.
                RiskAssessmentDiabetes_value = RiskCalculator.getInstance().Diabetes(patient.getMaritalStatus(), age, Double.parseDouble(waist) * 2.54, patient.getGender(), Gestational_value, FHDiabetes_value, physicallyInactive,Physically_value,BMI_value);
                // A score of 5 or more asks for a blood sugar test and opens the field for it; a
                // lower score hides the field and drops any reading.
                DL.setVisibility(View.VISIBLE);
                if (RiskAssessmentDiabetes_value >= 5) {
                    RiskAssessmentDiabetes_text.setText(RiskAssessmentDiabetes_value + " (Do BSR)");
                    RiskAssessmentDiabetes_text.setTextColor(Color.parseColor("#FF0000"));
                    bsr_text.setVisibility(View.VISIBLE);
                } else {
                    RiskAssessmentDiabetes_text.setText(RiskAssessmentDiabetes_value + "");
                    bsr_text.setVisibility(View.GONE);
                    bsr = null;
                }
            }else{
                    // A known case hides the score row and shows the referral line instead.
                    DL.setVisibility(View.GONE);
                    KCDL.setVisibility(View.VISIBLE);
                    KCD.setText("Refer to NCDs Clinic");
                }

                // A null score here means none was computed now or loaded earlier. The blood sugar
                // field is then shown, and the finish handler requires it.
                if (RiskAssessmentDiabetes_value == null){
                    bsr_text.setVisibility(View.VISIBLE);
                }


                // The asthma score uses the four asthma answers, which validate guarantees when
                // asthma is not a known case. A score of 2 or more is flagged for PEFR referral.
                if (KnownCaseAsthma_value.equals("No")) {
                    RiskAssessmentAsthma_value = RiskCalculator.getInstance().Asthma(AllergicConditions_value, FamilyHistoryOfAsthma_value, ComplaintEpisodicCough_value, NocturnalAwakeningCough_value);
                    AL.setVisibility(View.VISIBLE);
                    if (RiskAssessmentAsthma_value >= 2) {
                        RiskAssessmentAsthma_text.setText(RiskAssessmentAsthma_value + " (Refer to NCDs Clinic for PEFR)");
                        RiskAssessmentAsthma_text.setTextColor(Color.parseColor("#FF0000"));
                    } else {
                        RiskAssessmentAsthma_text.setText(RiskAssessmentAsthma_value + "");
                    }
                }else{
                    AL.setVisibility(View.GONE);
                    KCAL.setVisibility(View.VISIBLE);
                    KCA.setText("Refer to NCDs Clinic");
                }


                // The COPD score uses the age and six COPD answers. A score of 2 or more is
                // flagged in red with the spirometry referral.
                if (KnownCaseCOPD_value.equals("No")) {
                RiskAssessmentCOPD_value = RiskCalculator.getInstance().COPD(age, ComplaintChronicCough_value, ChronicSmoker_value, OccupationalExposureDust_value, ExposureToFumes_value, FrequentChestInfection_value, ShortnessOfBreath_value);
                CL.setVisibility(View.VISIBLE);

                if (RiskAssessmentCOPD_value >= 2) {
                    RiskAssessmentCOPD_text.setText(RiskAssessmentCOPD_value + " (Refer to Specialized Health Facility for Spirometry)");
                    RiskAssessmentCOPD_text.setTextColor(Color.parseColor("#FF0000"));
                } else {
                    RiskAssessmentCOPD_text.setText(RiskAssessmentCOPD_value + "");
                }
            }else{
                    CL.setVisibility(View.GONE);
                    KCCL.setVisibility(View.VISIBLE);
                    KCC.setText("Refer to NCDs Clinic");
                }

                // The popup cannot be cancelled, so leaving it means pressing its button, which
                // first runs the blood sugar checks.
                dialogBuilder.setView(dialogView);
                dialogBuilder.setCancelable(false);
                final AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.show();




                // Blood sugar check on focus loss. Accepted values are normalised like the BP
                // readings: "180" becomes "180.0" and is shown in yellow.
                bsr_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // Skipped while the field is disabled, so the read-only reading from a
                        // loaded record is never parsed here.
                        if (!hasFocus && bsr_text.isEnabled()) {
                            if (bsr_text.length() != 0) {
                                bsr = bsr_text.getText().toString();
                                Double bsrC = Double.parseDouble(bsr);
                                // BSR from 50 to 500 is accepted. Values from 140 to below 200
                                // show in yellow and 200 or more in red.
                                if ((bsrC < 50) || (bsrC > 500)) {
                                    bsr_text.setText(null);
                                    bsr_text.setError("Please enter valid BSR value");
                                    bsr = null;
                                } else {
                                    bsr_text.setError(null);
                                    bsr = Double.toString(bsrC);
                                    bsr_text.setText(bsr);

                                    // The colour is set to grey first so a corrected reading does
                                    // not keep the colour of an earlier one.
                                    bsr_text.setTextColor(getResources().getColor(R.color.grey));
                                    if (bsrC >= 140 && bsrC < 200) {
                                        bsr_text.setTextColor(getResources().getColor(R.color.yellow));


                                    }
                                    if (bsrC >= 200) {
                                        bsr_text.setTextColor(getResources().getColor(R.color.red));
                                    }
                                }
                            } else {
                                bsr = null;
                            }

                        }

                    }
                });

                // Finish handler: it checks the blood sugar reading where required, then closes
                // the popup, shows a progress dialog and sends the save request.
                finish.setOnClickListener(view -> {

                    // Clearing focus fires the focus listener, so a reading typed but not yet
                    // committed is parsed into bsr before bsrValid reads it.
                    bsr_text.clearFocus();
                    // The reading is required when the diabetes score is 5 or more, or when there
                    // is no diabetes score at all. For a score of 3 it is optional.
                    if (RiskAssessmentDiabetes_value != null) {
                        if (RiskAssessmentDiabetes_value >=5){
                            if (!bsrValid()) {
                                return;
                            }
                        }
                    }else{
                        if (!bsrValid()) {
                            return;
                        }
                    }


                    // Past this point the popup is gone, and only the progress dialog stays until
                    // the server answers.
                    alertDialog.dismiss();

                    ProgressDialog PD;

                    PD = new ProgressDialog(getActivity());
                    PD.setMessage("Saving Record, Please Wait...");
                    PD.setCancelable(false);
                    PD.show();

                    // The request carries the token number, the scores, the known-case answers,
                    // the physical readings and a list of answered questions keyed by question id.
                    PersonalHistoryRequest request = new PersonalHistoryRequest();
                    request.setTokenNo(patient.getTokenNo());
                    List<PatientScore> patientScores = new ArrayList<>();


                    // Asthma answers go in as question ids 5 to 8, and only when asthma is not a
                    // known case. For a known case the asthma score is left unset on the request.
                    if (KnownCaseAsthma_value.equals("No")) {
                        request.setScoreAsthma(RiskAssessmentAsthma_value);

                        PatientScore AllergicConditions         = new PatientScore(), FamilyHistoryOfAsthma       = new PatientScore(), ComplaintEpisodicCough         = new PatientScore(), NocturnalAwakeningCough = new PatientScore();

                        AllergicConditions.setPatientScoreQuestionId(5);
                        AllergicConditions.setValue(AllergicConditions_value);
                        patientScores.add(AllergicConditions);

                        FamilyHistoryOfAsthma.setPatientScoreQuestionId(6);
                        FamilyHistoryOfAsthma.setValue(FamilyHistoryOfAsthma_value);
                        patientScores.add(FamilyHistoryOfAsthma);

                        ComplaintEpisodicCough.setPatientScoreQuestionId(7);
                        ComplaintEpisodicCough.setValue(ComplaintEpisodicCough_value);
                        patientScores.add(ComplaintEpisodicCough);

                        NocturnalAwakeningCough.setPatientScoreQuestionId(8);
                        NocturnalAwakeningCough.setValue(NocturnalAwakeningCough_value);
                        patientScores.add(NocturnalAwakeningCough);

                    }

                    // The breast and cervical cancer scores are the ones loaded from a saved
                    // record, or null for a new one.
                    request.setScoreBreastCancer(RiskAssessmentBreastCancer_value);
                    request.setScoreCervicalCancer(RiskAssessmentCervicalCancer_value);

                    // COPD answers go in as question ids 9 to 14 with the freshly computed score,
                    // only when COPD is not a known case.
                    if (KnownCaseCOPD_value.equals("No")) {
                        request.setScoreCOPD(RiskAssessmentCOPD_value);

                        PatientScore ComplaintChronicCough = new PatientScore(), ChronicSmoker = new PatientScore(), OccupationalExposureDust = new PatientScore(), ExposureToFumes = new PatientScore(), FrequentChestInfection = new PatientScore(), ShortnessOfBreath = new PatientScore();
                        ComplaintChronicCough.setPatientScoreQuestionId(9);
                        ComplaintChronicCough.setValue(ComplaintChronicCough_value);
                        patientScores.add(ComplaintChronicCough);

                        ChronicSmoker.setPatientScoreQuestionId(10);
                        ChronicSmoker.setValue(ChronicSmoker_value);
                        patientScores.add(ChronicSmoker);

                        OccupationalExposureDust.setPatientScoreQuestionId(11);
                        OccupationalExposureDust.setValue(OccupationalExposureDust_value);
                        patientScores.add(OccupationalExposureDust);

                        ExposureToFumes.setPatientScoreQuestionId(12);
                        ExposureToFumes.setValue(ExposureToFumes_value);
                        patientScores.add(ExposureToFumes);

                        FrequentChestInfection.setPatientScoreQuestionId(13);
                        FrequentChestInfection.setValue(FrequentChestInfection_value);
                        patientScores.add(FrequentChestInfection);

                        ShortnessOfBreath.setPatientScoreQuestionId(14);
                        ShortnessOfBreath.setValue(ShortnessOfBreath_value);
                        patientScores.add(ShortnessOfBreath);
                    }

                    // The diabetes score and answers go in only when diabetes is not a known case:
                    // family history as id 3, physical activity as id 4 and, for married female
                    // patients, gestational history as id 2.
                    if (KnownCaseDiabetes_value.equals("No")) {
                        request.setScoreDiabetes(RiskAssessmentDiabetes_value);

                        PatientScore patientScoreFHDiabetes = new PatientScore(), patientScorePhysically = new PatientScore(), patientScoreGestational = new PatientScore();

                        patientScoreFHDiabetes.setPatientScoreQuestionId(3);
                        patientScoreFHDiabetes.setValue(FHDiabetes_value);
                        patientScores.add(patientScoreFHDiabetes);

                        patientScorePhysically.setPatientScoreQuestionId(4);
                        patientScorePhysically.setValue(Physically_value);
                        patientScores.add(patientScorePhysically);

                        if (patient.getGender().equals("Female") && patient.getMaritalStatus().equals("Married")) {

                            patientScoreGestational.setPatientScoreQuestionId(2);
                            patientScoreGestational.setValue(Gestational_value);
                            patientScores.add(patientScoreGestational);

                        }
                    }


                    // The oral cancer score, like breast and cervical, comes only from a loaded
                    // record.
                    request.setScoreOralCancer(RiskAssessmentOralCancer_value);

                    // Known-case answers are always sent, because validate requires all four.
                    request.setKnownCaseOfAsthma(KnownCaseAsthma_value);
                    request.setKnownCaseOfDiabetes(KnownCaseDiabetes_value);
                    request.setKnownCaseOfCOPD(KnownCaseCOPD_value);
                    request.setKnownCaseOfHypertension(KnownCaseHypertension_value);

                    // Physical readings are sent as the stored text: BP, height and weight
                    // normalised, hip and waist as typed, and BMI and ratio formatted with two
                    // decimals.
                    PhysicalParameterRequest physicalParameter = new PhysicalParameterRequest();

                    physicalParameter.setBloodpressureSystolic(bps);
                    physicalParameter.setBloodpressureDiastolic(bpd);
                    physicalParameter.setBodyMassIndex(bmi);
                    physicalParameter.setBodyMassIndexStatus(bmiStatus);
                    physicalParameter.setHip(hip);
                    physicalParameter.setWaist(waist);
                    physicalParameter.setHipWaistStatus(hwstatus);
                    physicalParameter.setAbdominal(abdominal);
                    physicalParameter.setHeightInInch(height);
                    physicalParameter.setWeight(weight);

                    request.setPhysicalModel(physicalParameter);

                    // A reading is attached only when one was entered. For a loaded record whose
                    // diabetes score is below 5, bsr was set back to null, so no reading is sent.
                    if (bsr != null) {
                        request.getPhysicalModel().setBloodSugarReport(bsr);
                    }

                    // The smokeless tobacco answer is always sent under question id 29.
                    PatientScore SmokelessTobaccoQue = new PatientScore();
                    SmokelessTobaccoQue.setPatientScoreQuestionId(29);
                    SmokelessTobaccoQue.setValue(SmokelessTobacco_value);
                    patientScores.add(SmokelessTobaccoQue);

                    // Only female patients get the obesity answer, under question id 43.
                    if (patient.getGender().equals("Female")) {
                    PatientScore ObesityQue = new PatientScore();
                    ObesityQue.setPatientScoreQuestionId(43);
                    ObesityQue.setValue(Obesity);
                    patientScores.add(ObesityQue);
                }

                    request.setPatientScores(patientScores);

                    // Tells the server whether this is a new record or an edit of a loaded one.
                    request.setDoEdit(Doedit);

                    // The registration id links the history to the patient.
                    request.setPatientRegistrationId(patient.getId());

                    // Both callbacks dismiss the progress dialog and re-enable the submit button
                    // before doing anything else, so the form is usable again whatever the result.
                    ServerCalls.getInstance().savePhistory(request, new ServerCalls.OnhistoryDataResult() {
                        @Override
                        public void onSuccess(GenericResponseForm response) {
                            PD.dismiss();
                            submit_btn.setEnabled(true);
                            // Only status 200 counts as saved. Any other code shows the server's
                            // message, exception and inner exception joined into one toast.
                            if (response.getStatusCode() == 200) {


                                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

                                LayoutInflater inflater = getActivity().getLayoutInflater();
                                @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.record_save_layout, null);

                                Button finish = dialogView.findViewById(R.id.reload);
                                dialogBuilder.setView(dialogView);
                                dialogBuilder.setCancelable(false);
                                final AlertDialog alertDialog = dialogBuilder.create();
                                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                alertDialog.show();

                                // Leaving the saved-record popup navigates with the same call used
                                // when a loaded record's popup is dismissed.
                                finish.setOnClickListener(view -> {
                                    alertDialog.dismiss();
                                    AppController.getInstance().Title = "Personal History";
                                    NM.Navigation(14, patient);
                                });


                            } else {

                                // Message, exception and inner exception are joined with no
                                // separator between them.
                                Toast.makeText(getActivity(), response.getMessage() + response.getException() + response.getInnerException(), Toast.LENGTH_LONG).show();
                            }

                        }

                        @Override
                        public void onFailed(int Status, String msg) {
                            // Transport or server failures show only the message passed to the
                            // callback.
                            PD.dismiss();
                            submit_btn.setEnabled(true);
                            Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                        }
                    });

                });

        }else{

            // Validation failed, so the submit button is enabled again for another try.
            submit_btn.setEnabled(true);
        }






    }

    /**
     * Returns false and marks the field when no accepted blood sugar reading is stored. An old
     * error is cleared only while the field is visible.
     */
    public boolean bsrValid(){

        boolean input =true;

        if (bsr == null){
            bsr_text.setError("Please enter BSR value");
            input =false;
        }else{
            if (bsr_text.getVisibility() == View.VISIBLE){
                bsr_text.setError(null);
            }
        }

        return input;
    }

    /**
     * Checks every required field and answer without stopping at the first failure, so all field
     * errors and toasts appear at once. It returns true only when every check passes.
     */
    public boolean validate()
    {
        boolean input=true;
        // BP, height and weight use "" as "not entered", because their listeners reset them to ""
        // on empty or rejected input.
        if (bps.equals(""))
        {
            bps_adult.setError("Please enter BP systolic value");
            input=false;
        }else{
            // An old error is removed only from a visible field, since a hidden field's error
            // cannot be seen anyway.
            if (bps_adult.getVisibility() == View.VISIBLE){
                bps_adult.setError(null);
            }
        }
        if (bpd.equals(""))
        {
            bpd_adult.setError("Please enter BP diastolic value");
            input=false;
        }else{
            if (bpd_adult.getVisibility() == View.VISIBLE){
                bpd_adult.setError(null);
            }
        }
        if (height.equals(""))
        {
            height_adult.setError("Please enter height value");
            input=false;
        }else{
            if (height_adult.getVisibility() == View.VISIBLE){
                height_adult.setError(null);
            }
        }
        if (weight.equals(""))
        {
            weight_adult.setError("Please enter weight value");
            input=false;
        }else{
            if (weight_adult.getVisibility() == View.VISIBLE){
                weight_adult.setError(null);
            }
        }
        // Hip and waist use null as "not entered", matching their focus listeners and
        // ReturnHWRAtio.
        if (hip == null)
        {
            hip_adut.setError("Please enter hip value");
            input=false;
        }else{
            if (hip_adut.getVisibility() == View.VISIBLE){
                hip_adut.setError(null);
            }
        }

        if (waist == null)
        {
            waist_adult.setError("Please enter waist value");
            input=false;
        }else{
            if (waist_adult.getVisibility() == View.VISIBLE){
                waist_adult.setError(null);
            }
        }


        // Each known-case question left unanswered adds its own toast, so up to four can appear
        // together.
        if (KnownCaseHypertension_value == null){
            Toast.makeText(getActivity(), "Please select known case of hypertension", Toast.LENGTH_LONG).show();
            input=false;

        }
        if (KnownCaseDiabetes_value == null){
            Toast.makeText(getActivity(), "Please select known case of diabetes", Toast.LENGTH_LONG).show();
            input=false;
        }
        if (KnownCaseAsthma_value == null){
            Toast.makeText(getActivity(), "Please select Known case of Asthma", Toast.LENGTH_LONG).show();
            input=false;
        }
        if (KnownCaseCOPD_value == null){
            Toast.makeText(getActivity(), "Please Known case of COPD", Toast.LENGTH_LONG).show();
            input=false;
        }

        // The null check comes first because the missing answer has already been reported above;
        // equals would throw on null.
        if (KnownCaseDiabetes_value !=null && KnownCaseDiabetes_value.equals("No")) {

            if (FHDiabetes_value == null) {
                Toast.makeText(getActivity(), "Please select family history of diabetes", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (Physically_value == null) {
                Toast.makeText(getActivity(), "Please select physically active", Toast.LENGTH_LONG).show();
                input = false;
            }
            // The gestational answer is required only for married female patients, matching when
            // its group is shown.
            if (patient.getGender().equals("Female") && patient.getMaritalStatus().equals("Married")) {

                if (Gestational_value == null) {
                    Toast.makeText(getActivity(), "Please select history of gestational diabetes", Toast.LENGTH_LONG).show();
                    input = false;
                }
            }
        }

        // The asthma follow-ups are required only when asthma is answered "No", because "Yes"
        // hides and clears them.
        if (KnownCaseAsthma_value !=null && KnownCaseAsthma_value.equals("No")) {
            if (AllergicConditions_value == null) {
                Toast.makeText(getActivity(), "Please select history of allergic conditions", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (FamilyHistoryOfAsthma_value == null) {
                Toast.makeText(getActivity(), "Please select familty history of Asthma", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (ComplaintEpisodicCough_value == null) {
                Toast.makeText(getActivity(), "Please select complaint of episodic chronic cough for more than 2 weeks", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (NocturnalAwakeningCough_value == null) {
                Toast.makeText(getActivity(), "Please select nocturnal awakening cough", Toast.LENGTH_LONG).show();
                input = false;
            }
        }

        // The COPD follow-ups are required only when COPD is answered "No".
        if (KnownCaseCOPD_value !=null && KnownCaseCOPD_value.equals("No")) {
            if (ComplaintChronicCough_value == null) {
                Toast.makeText(getActivity(), "Please select complaint chronic cough", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (ChronicSmoker_value == null) {
                Toast.makeText(getActivity(), "Please select chronic Smoker", Toast.LENGTH_LONG).show();
                input = false;
            }

            if (OccupationalExposureDust_value == null) {
                Toast.makeText(getActivity(), "Please select history of occupational exposure to dust", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (ExposureToFumes_value == null) {
                Toast.makeText(getActivity(), "Please select exposure to fumes", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (FrequentChestInfection_value == null) {
                Toast.makeText(getActivity(), "Please select history of recurrent chest infection", Toast.LENGTH_LONG).show();
                input = false;
            }
            if (ShortnessOfBreath_value == null) {
                Toast.makeText(getActivity(), "Please select shortness of breath", Toast.LENGTH_LONG).show();
                input = false;
            }
        }



        // Required for every patient, because its answer is always sent under question id 29.
        if (SmokelessTobacco_value == null) {
            Toast.makeText(getActivity(), "Please select use of smokeless tobacco (pan, naswaar, etc.)", Toast.LENGTH_LONG).show();
            input = false;
        }



        return input;
    }
    /**
     * Returns true only when the connectivity service reports an active network that is connected
     * or connecting.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Computes BMI from weight and height in inches, stores it as two-decimal text and shows it
     * with a status. For example 70 and 68 inches give 172.72 cm, 70 / 29832.2 × 10000 = 23.46,
     * which is "Overweight".
     */
    public void BMIRetrun(double wt, double ht){


        // height is in inches; convert to centimetres
        double heightCm=(ht*2.54);
        // Multiplying by 10000 turns weight per square centimetre into weight per square metre.
        double BMI =(wt/(heightCm*heightCm))*10000;

        // The formatted text, not the raw double, is what Submit parses back and what is sent.
        bmi = (formatter.format(BMI));


        // A BMI outside 10 to 55 opens a non-cancellable alert whose Ok clears height, weight, BMI
        // and status. The code below still runs first, so the out-of-range status shows until Ok
        // is pressed.
        if (BMI <10 || BMI >55) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Allowed BMI value is 10-55, which is less than " +bmi );
            builder.setCancelable(false).setPositiveButton("Ok", new  DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();

                    height_adult.setText(null);
                    weight_adult.setText(null);
                    height = "";
                    weight = "";
                    bmiStatus ="";
                    bmi="";
                    BMI_text.setText("BMI");
                    BMI_Status_text.setText("BMI Status");


                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        }

        // From here the status bands are set: under 18.5 Underweight, 18.5 to 23 Normal, above 23
        // to 27.5 Overweight, above 27.5 Obese.
        BMI_text.setText(bmi);
        // Boundaries are inclusive on the upper end: 23.00 is Normal and 27.50 is Overweight.
        if (BMI < 18.5 ){
            BMI_Status_text.setText("Underweight");
            bmiStatus = "Underweight" ;
            BMI_Status_text.setTextColor(getResources().getColor(R.color.grey));
        }
        else if (BMI >= 18.5 && BMI <=23){
            BMI_Status_text.setText("Normal");
            bmiStatus = "Normal" ;
            BMI_Status_text.setTextColor(getResources().getColor(R.color.grey));
        }
        else if (BMI >23 && BMI <=27.5){
            BMI_Status_text.setText("Overweight");
            bmiStatus = "Overweight";
            BMI_Status_text.setTextColor(getResources().getColor(R.color.red));
        }
        else if (BMI >27.5){
            BMI_Status_text.setText("Obese");
            bmiStatus = "Obese";
            BMI_Status_text.setTextColor(getResources().getColor(R.color.red));
        }

    }

        /**
         * Rejects a diastolic reading that is not below the systolic one. With both at 120, the
         * diastolic field is cleared with an error and bpd goes back to "", so validate blocks
         * submit.
         */
        public void checkValues(){

        if (bps_S != null && bps_D != null && (bps_S <= bps_D )){
            bpd_adult.setText(null);
            bpd_adult.setError("Please enter valid BP diastolic value");
            bpd = "";

        }

        }

    /**
     * Computes the waist-to-hip ratio once both values are set and classifies abdominal status by
     * gender. Both are converted to cm, which leaves the ratio unchanged: waist 34 and hip 40 give
     * 0.85, which is Normal for both genders.
     */
    public void ReturnHWRAtio(){

          if (hip != null &&  waist !=null){

              Double mw = Double.parseDouble(waist);
              Double mh = Double.parseDouble(hip);
              mw =(mw*2.54);
              mh = (mh*2.54);
              HWRATIO  = mw/mh;
              // hwstatus holds the formatted ratio, and it is sent to the server as the hip-waist
              // status.
              hwstatus = formatter.format(HWRATIO);

              // A ratio outside 0.5 to 2.5 opens a non-cancellable alert. The code below still
              // fills the labels first, and Ok then clears both inputs and resets the labels.
              if (HWRATIO<0.5 || HWRATIO>2.5) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Allowed ratio is 0.5-2.5, you entered " +hwstatus );
                // Ok moves focus back to the hip field and sets hip and waist to null, so validate
                // asks for both again.
                builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                    dialog.dismiss();
                    hip_waist_ratio_text.setText("Waist/Hip");
                    Abdominal_Status_text.setText("Abdominal Status");
                    Abdominal_Status_text.setTextColor(getResources().getColor(R.color.grey));
                    hip_adut.clearFocus();
                    waist_adult.clearFocus();
                    hip_adut.requestFocus();
                    hip_adut.setText(null);
                    waist_adult.setText(null);
                    waist = null;
                    hip = null;
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
            hip_waist_ratio_text.setText(hwstatus);


                  // Men count as abdominally obese above 0.9. At exactly 0.9 the status is Normal.
                  if (patient.getGender().equals("Male")) {
                      if (HWRATIO > 0.9) {
                          Abdominal_Status_text.setText("Obese");
                          Abdominal_Status_text.setTextColor(getResources().getColor(R.color.red));
                          abdominal = "Obese";
                      } else {
                          Abdominal_Status_text.setText("Normal");
                          Abdominal_Status_text.setTextColor(getResources().getColor(R.color.grey));
                          abdominal = "Normal";
                      }
                  }
                  // Women count as abdominally obese above 0.85, so 0.86 is Obese and 0.85 is
                  // Normal. For any gender other than Male or Female, the abdominal text is not
                  // changed.
                  if (patient.getGender().equals("Female")) {
                      if (HWRATIO > 0.85) {
                          Abdominal_Status_text.setText("Obese");
                          Abdominal_Status_text.setTextColor(getResources().getColor(R.color.red));
                          abdominal = "Obese";
                      } else {
                          Abdominal_Status_text.setText("Normal");
                          Abdominal_Status_text.setTextColor(getResources().getColor(R.color.grey));
                          abdominal = "Normal";
                      }
                  }

        }else{

              // With either value missing only the labels are reset; the abdominal and hwstatus
              // strings keep what they held before.
              hip_waist_ratio_text.setText("Waist/Hip");
              Abdominal_Status_text.setText("Abdominal Status");
              Abdominal_Status_text.setTextColor(getResources().getColor(R.color.grey));

          }


    }

    int returnQueID(String s) {
        return 0;
    }

}
