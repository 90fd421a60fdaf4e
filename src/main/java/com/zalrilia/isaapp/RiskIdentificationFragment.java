/*
 * Collects a breast cancer risk questionnaire for one patient and, for married patients who
 * qualify, a cervical (CA cervix) questionnaire, then scores both and saves them. onCreateView
 * reads the patient, a pregnancy flag and an optional saved record from the navigation arguments.
 * When a saved record is present, its answers prefill the fields and a popup shows the saved
 * scores. Each button listener stores its label in a String field. Submit checks those fields with
 * validate, scores them through RiskCalculator and shows the result, and only the popup's reload
 * button builds the model and sends it through ServerCalls. checker() decides whether the cervical
 * block applies, and layout visibility, validation, scoring and saving all consult it.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.CaModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.RiskIdentificationModel;
import com.zalrilia.isaapp.databinding.RiskIdentificationBinding;
import com.zalrilia.isaapp.utils.RiskCalculator;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Every answer lives in one of the String fields below and is set only by its button listener or
 * by a loaded saved record. A field therefore stays null until the user or the record supplies it,
 * and validate relies on that null to detect missing answers.
 */
public class RiskIdentificationFragment extends Fragment {
    RiskIdentificationBinding binding;
    NavigationManager NM;
    /**
     * Patient from the navigation arguments. It is used without null checks. Its marital status
     * decides which sections apply, and its age string is parsed as a double for the age bucket
     * and the cervix range.
     */
    private RegistrationRequest patient;
    /**
     * Raw JSON of an earlier assessment, set only when the "value" navigation argument is
     * non-null.
     */
    String json;
    RiskIdentificationModel response;
    /**
     * Turns true once a saved record has been loaded, and is sent on save as the model's DoEdit
     * flag.
     */
    boolean Doedit=false;
    NumberFormat formatter;

    /**
     * Each answer holds the exact text of the tapped button, so the later checks equals("No"),
     * equals("Yes") and equals("Breastfeed") depend on the layout labels matching those strings.
     * ScoreValue and CAScoreValue hold risk labels rather than answers.
     */
    String
            CurrentAge_value=null,
            Menarche_value=null,
            LiveBirth_value=null,
            Lactation_value=null,
            Breastfed_value=null,
            Nulliparity_value=null,
            FamilyHistory_value=null,
            Hyperplasia_value=null,
            Contraceptives_value=null,
            Ovarian_value=null,
            ScoreValue=null,
            CAScoreValue=null,
            sexualactivityvalue=null,
            contraceptivesdurationvalue=null,
            Childrenvalue=null,
            Smokingvalue=null,
            Marriagevalue=null,
            bleedingvalue=null,
            pregnantValue=null;


    /**
     * Numeric scores from RiskCalculator. They are boxed Integers, so the threshold comparisons in
     * Submit unbox them and need them assigned first.
     */
    Integer
            RiskIdentificationScore_value=null,
            CARiskIdentificationScore_value=null;
    /**
     * Pregnancy answer taken from the navigation arguments and read only by the saved-record
     * popup. The answer tapped on this screen is kept separately in pregnantValue.
     */
    String pregnant=null;


    @Nullable
    @Override
    public View onCreateView(@NonNull   LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=RiskIdentificationBinding.inflate(getLayoutInflater());
        // Safe Args accessors read the bundle again for each argument. The patient must be
        // non-null, because getName, getMaritalStatus and getAge are called on it directly.
        patient=RiskIdentificationFragmentArgs.fromBundle(getArguments()).getPatient();
        pregnant= RiskIdentificationFragmentArgs.fromBundle(getArguments()).getPregnant();
        NM=new NavigationManager();
        formatter = new DecimalFormat("#0.00");

        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Risk Identification","",patient.getName(),patient.getId());

        // Married patients see the marital section. The cervix block inside it is shown here only
        // if checker() already passes. On first creation pregnantValue is still null, so it stays
        // hidden until a pregnancy button is tapped.
        if (patient.getMaritalStatus().equalsIgnoreCase("married")){
            binding.MaritalLayout.setVisibility(View.VISIBLE);
            if (checker()){
                binding.calayout.setVisibility(View.VISIBLE);
            }
        }
        else{
            binding.MaritalLayout.setVisibility(View.GONE);
        }




        // With a saved record, its answers are copied into the fields. Submitting without changes
        // therefore resends them, and the popup below shows the stored scores.
        if (RiskIdentificationFragmentArgs.fromBundle(getArguments()).getValue()!=null){
            json=RiskIdentificationFragmentArgs.fromBundle(getArguments()).getValue();
            Gson gson = new Gson();
            response = gson.fromJson(json, RiskIdentificationModel.class);

            CurrentAge_value=response.getCurrentAge();
            Menarche_value=response.getMenarcheAge();
            LiveBirth_value=response.getFirstLiveBirthAge();
            Lactation_value=response.getLactationHistory();
            Breastfed_value=response.getBreastFedAge();
            Nulliparity_value=response.getNulliparity();
            FamilyHistory_value=response.getKnownFamilyBreastCancer();
            Hyperplasia_value=response.getAtypicalHyperplasia();
            Contraceptives_value=response.getOralHarmoneTherapy();
            Ovarian_value=response.getOvarianCancer();
            ScoreValue=response.getScoreTotal();
            // The cervix part of a saved record may be absent. In that case these seven fields
            // keep their current values, which are null on a first load.
            if (response.getCVC_Assessement()!=null) {
            sexualactivityvalue=response.getCVC_Assessement().getMarriedAge();
            contraceptivesdurationvalue=response.getCVC_Assessement().getOralcontraceptive();
            Childrenvalue=response.getCVC_Assessement().getNoofchildren();
            Smokingvalue=response.getCVC_Assessement().getSmoking();
            Marriagevalue=response.getCVC_Assessement().getMorethanonemarriage();
            bleedingvalue=response.getCVC_Assessement().getPostcoitalbleeding();
            CAScoreValue=response.getCVC_Assessement().getScoreTotal();
            }

            //Load  Popup if risk identification saved

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View layout_review = getActivity().getLayoutInflater().inflate(R.layout.risk_identification_popup,null);

            Button reload=layout_review.findViewById(R.id.reload);
            Button cancel=layout_review.findViewById(R.id.cancel);
            TextView RiskScore = layout_review.findViewById(R.id.score);
            TextView CARiskScore = layout_review.findViewById(R.id.cascore);
            LinearLayout calayout=layout_review.findViewById(R.id.calayout);

            // ScoreValue is the saved label string and is shown as is, without the "--number"
            // suffix that Submit adds for a fresh score.
            RiskScore.setText(ScoreValue);
            if (patient.getMaritalStatus().equalsIgnoreCase("married")){
                // This check mirrors checker() but reads the pregnant navigation argument instead
                // of pregnantValue. Both age bounds are inclusive: ages 25 and 65 show the cervix
                // score, 24.5 does not.
                if (pregnant!=null && pregnant.equalsIgnoreCase("no")&& Double.parseDouble(patient.getAge())>=25 && Double.parseDouble(patient.getAge())<=65) {
                    CARiskScore.setText(CAScoreValue);
                    calayout.setVisibility(View.VISIBLE);
                }
            }

            builder.setView(layout_review);
            // The popup is not cancelable, so it closes only through reload or cancel.
            builder.setCancelable(false);

            AlertDialog dialog = builder.create();
            // A transparent window background lets only the inflated popup layout's own background
            // show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();

            reload.setOnClickListener(view -> {
                dialog.dismiss();
                // Reload navigates with action code 22 and the patient. Cancel just closes the
                // popup and leaves the prefilled form open for editing.
                NM.Navigation(22,patient);
            });
            cancel.setOnClickListener(view -> dialog.dismiss());
            // Set after prefilling, so the next save is flagged as an edit.
            Doedit=true;

        }


        binding.MenarcheYes.setOnClickListener(view -> {
            Menarche_value=binding.MenarcheYes.getText().toString();
        });
        binding.MenarcheNo.setOnClickListener(view -> {
            Menarche_value=binding.MenarcheNo.getText().toString();
        });

        binding.LiveBirthYes.setOnClickListener(view -> {
            LiveBirth_value=binding.LiveBirthYes.getText().toString();
        });
        binding.LiveBirthNo.setOnClickListener(view -> {
            LiveBirth_value=binding.LiveBirthNo.getText().toString();
        });
        // A lactation answer of Yes reveals the breastfed question. validate asks for a breastfed
        // answer only when the lactation label equals "Breastfeed".
        binding.LactationYes.setOnClickListener(view -> {
            Lactation_value=binding.LactationYes.getText().toString();

            //Show Layout if Yes
            binding.BreastfedLayout.setVisibility(View.VISIBLE);
        });
        // No hides the breastfed question and clears both its radio selection and its stored
        // value. Otherwise a stale answer would still be sent, because setBreastFedAge is called
        // for every patient.
        binding.LactationNo.setOnClickListener(view -> {
            Lactation_value=binding.LactationNo.getText().toString();
            binding.BreastfedLayout.setVisibility(View.GONE);
            Breastfed_value=null;
            binding.BreastfedLayout.clearCheck();
        });
        binding.BreastfedYes.setOnClickListener(view -> {
            Breastfed_value=binding.BreastfedYes.getText().toString();
        });
        binding.BreastfedNo.setOnClickListener(view -> {
            Breastfed_value=binding.BreastfedNo.getText().toString();
        });
        // Nulliparity Yes forces the children answer to l3. The click is posted so it runs after
        // this handler finishes, and it fires l3's listener, which sets Childrenvalue; g3 is then
        // disabled.
        binding.NulliparityYes.setOnClickListener(view -> {

            //Select the l3 button
            binding.l3.post(() -> binding.l3.performClick()); // Perform the same action as the onClickListener

            binding.g3.setEnabled(false);
            // nulllayout is hidden, but LiveBirth_value and Lactation_value are not cleared. They
            // are kept out of validation and out of the model only because both paths require
            // Nulliparity_value to equal "No".
            binding.nulllayout.setVisibility(View.GONE);

            Nulliparity_value=binding.NulliparityYes.getText().toString();
        });
        // No re-enables g3 and shows nulllayout again, so g3 can now be chosen.
        binding.NulliparityNo.setOnClickListener(view -> {
            binding.g3.setEnabled(true);
            binding.nulllayout.setVisibility(View.VISIBLE);
            Nulliparity_value=binding.NulliparityNo.getText().toString();
        });
        binding.FamilyHistoryYes.setOnClickListener(view -> {
            FamilyHistory_value=binding.FamilyHistoryYes.getText().toString();
        });
        binding.FamilyHistoryNo.setOnClickListener(view -> {
            FamilyHistory_value=binding.FamilyHistoryNo.getText().toString();
        });
        binding.HyperplasiaYes.setOnClickListener(view -> {
            Hyperplasia_value=binding.HyperplasiaYes.getText().toString();
        });
        binding.HyperplasiaNo.setOnClickListener(view -> {
            Hyperplasia_value=binding.HyperplasiaNo.getText().toString();
        });
        binding.ContraceptivesYes.setOnClickListener(view -> {
            Contraceptives_value=binding.ContraceptivesYes.getText().toString();
            // The duration question becomes visible. validate demands a duration only when this
            // answer equals "Yes".
            binding.duration.setVisibility(View.VISIBLE);
        });
        // Clearing the selection and contraceptivesdurationvalue on No keeps an earlier duration
        // out of the saved cervix assessment.
        binding.ContraceptivesNo.setOnClickListener(view -> {
            binding.duration.setVisibility(View.GONE);
            binding.duration.clearCheck();
            contraceptivesdurationvalue=null;

            Contraceptives_value=binding.ContraceptivesNo.getText().toString();
        });
        binding.OvarianYes.setOnClickListener(view -> {
            Ovarian_value=binding.OvarianYes.getText().toString();
        });
        binding.OvarianNo.setOnClickListener(view -> {
            Ovarian_value=binding.OvarianNo.getText().toString();
        });

        //CA Cervix Data Collect
        binding.pyes.setOnClickListener(view -> {
            // Each pregnancy answer re-runs checker() so the cervix block appears or disappears at
            // once. For example, a married patient aged "30" tapping a button labelled "No" gets
            // the block shown, and tapping the other button hides it.
            pregnantValue=binding.pyes.getText().toString();
            if (checker()){
                binding.calayout.setVisibility(View.VISIBLE);
            }
            else{
                binding.calayout.setVisibility(View.GONE);
            }
        });

        binding.pno.setOnClickListener(view -> {
            pregnantValue=binding.pno.getText().toString();
            if (checker()){
                binding.calayout.setVisibility(View.VISIBLE);
            }
            else{
                binding.calayout.setVisibility(View.GONE);
            }
        });

        // The duration answer is shared with the cervix assessment, where it is saved as the oral
        // contraceptive field.
        binding.contraceptivesdurationg.setOnClickListener(view -> {
            contraceptivesdurationvalue=binding.contraceptivesdurationg.getText().toString();
        });
        binding.contraceptivesdurationl.setOnClickListener(view -> {
            contraceptivesdurationvalue=binding.contraceptivesdurationl.getText().toString();
        });

        // The sexual activity answer is saved in the assessment through setMarriedAge.
        binding.lyears.setOnClickListener(view -> {
            sexualactivityvalue=binding.lyears.getText().toString();
        });
        binding.gyears.setOnClickListener(view -> {
            sexualactivityvalue=binding.gyears.getText().toString();
        });

        // This listener also runs when Nulliparity Yes posts a click on l3.
        binding.l3.setOnClickListener(view -> {
            Childrenvalue=binding.l3.getText().toString();

        });
        binding.g3.setOnClickListener(view -> {
            Childrenvalue=binding.g3.getText().toString();
        });
        binding.SmokingYes.setOnClickListener(view -> {
            Smokingvalue=binding.SmokingYes.getText().toString();
        });
        binding.SmokingNo.setOnClickListener(view -> {
            Smokingvalue=binding.SmokingNo.getText().toString();
        });
        binding.MarriageYes.setOnClickListener(view -> {
            Marriagevalue=binding.MarriageYes.getText().toString();
        });
        binding.MarriageNo.setOnClickListener(view -> {
            Marriagevalue=binding.MarriageNo.getText().toString();
        });
        binding.bleedingYes.setOnClickListener(view -> {
            bleedingvalue=binding.bleedingYes.getText().toString();
        });
        binding.bleedingNo.setOnClickListener(view -> {
            bleedingvalue=binding.bleedingNo.getText().toString();
        });







        // The button is disabled at once to block a double submit. Submit re-enables it on failed
        // validation, on popup cancel, and in both server callbacks.
        binding.Submit.setOnClickListener(view -> {
            binding.Submit.setEnabled(false);
            Submit();
        });


        return binding.getRoot();
    }


    /**
     * Validates, derives the age bucket, computes the scores and shows them in a popup. Nothing is
     * sent until the popup's reload button is pressed.
     */
    void Submit(){
        if (validate()){
            // The age string is parsed as a double. For example, "38" gives "< 40 years", and
            // every age of 40 or above, such as "62", gives "40-50 years". A null age leaves
            // CurrentAge_value as it was, either null or the saved value.
            if (patient.getAge() != null){
                //Set logic to chk current age (Below 40 & Between 40-50)
                if (Double.valueOf(Double.parseDouble(patient.getAge())) < 40) {
                    //Below 40
                    CurrentAge_value = "< 40 years";

                } else {
                    //Current Age From 40-50
                    CurrentAge_value = "40-50 years";
                }
            }
            //Calculate Score Values
            RiskIdentificationScore_value= RiskCalculator.getInstance().ScoreRisk(CurrentAge_value,Menarche_value,LiveBirth_value,Lactation_value,
                    Breastfed_value,
                    Nulliparity_value,
                    FamilyHistory_value,
                    Hyperplasia_value,
                    Contraceptives_value,
                    Ovarian_value
                    );






            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View layout_review = getActivity().getLayoutInflater().inflate(R.layout.risk_identification_popup,null);

            Button reload=layout_review.findViewById(R.id.reload);
            Button cancel=layout_review.findViewById(R.id.cancel);
            TextView RiskScore = layout_review.findViewById(R.id.score);
            TextView CARiskScore = layout_review.findViewById(R.id.cascore);
            LinearLayout calayout=layout_review.findViewById(R.id.calayout);


            // Breast score thresholds: 0 to 2 is Low, 3 to 4 is Moderate, 5 or more is High. For
            // example, a score of 4 shows "Moderate Risk--4". The score comes from ScoreRisk with
            // the ten answers, some of which may be null when not applicable.
            if (RiskIdentificationScore_value <= 2) {
                ScoreValue = "Low Risk";
            }
            else if (RiskIdentificationScore_value <= 4) {
                ScoreValue = "Moderate Risk";
            }
            else{
                ScoreValue = "High Risk";
            }
            // Only the label is kept in ScoreValue and saved; the appended number is for display.
            RiskScore.setText(ScoreValue+"--"+RiskIdentificationScore_value);

            if (patient.getMaritalStatus().equalsIgnoreCase("married")){
                if (checker()){
                    // The cervix score is computed only when checker() passes, using the parsed
                    // age and the six cervix answers. 0 to 2 counts as Low and anything higher as
                    // High, so 3 shows "High Risk of developing CA Cervix--3".
                    CARiskIdentificationScore_value= RiskCalculator.getInstance().CAScoreRisk(
                            Double.parseDouble(patient.getAge()),
                            sexualactivityvalue,
                            contraceptivesdurationvalue,
                            Childrenvalue,
                            Smokingvalue,
                            Marriagevalue,
                            bleedingvalue);
                    if (CARiskIdentificationScore_value <= 2) {
                        CAScoreValue = "Low Risk of developing CA Cervix";
                    }
                    else{
                        CAScoreValue = "High Risk of developing CA Cervix";
                    }
                    CARiskScore.setText(CAScoreValue+"--"+CARiskIdentificationScore_value);
                    calayout.setVisibility(View.VISIBLE);
                }
            }

            // View Popup (Popup Show)
            builder.setView(layout_review);
            // The result popup is not cancelable, so only its two buttons can close it.
            builder.setCancelable(false);

            AlertDialog dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();

            // Cancel discards the computed result without saving, re-enables Submit, and keeps the
            // answers for editing.
            cancel.setOnClickListener(view -> {
                binding.Submit.setEnabled(true);
                dialog.dismiss();
            });
            // Reload confirms the save. The result popup closes and a non-cancelable progress
            // dialog stays until the server answers.
            reload.setOnClickListener(view -> {
                dialog.dismiss();

                //Save Data
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                // The model is built from the current field values at the moment reload is
                // pressed.
                RiskIdentificationModel model=new RiskIdentificationModel();
                model.setCurrentAge(CurrentAge_value);
                model.setMenarcheAge(Menarche_value);

                // Nulliparity is non-null here because validate required it for married patients.
                // Live birth and lactation are attached only when it equals "No".
                if (patient.getMaritalStatus().equalsIgnoreCase("married")){
                    model.setNulliparity(Nulliparity_value);
                    if (Nulliparity_value.equals("No")) {
                        model.setFirstLiveBirthAge(LiveBirth_value);
                        model.setLactationHistory(Lactation_value);
                    }

                    // The assessment is attached only when checker() passes. String.valueOf turns
                    // the Integer score into text, for example 3 becomes "3".
                    if (checker()){
                        CaModel assessment=new CaModel();
                        assessment.setMorethanonemarriage(Marriagevalue);
                        assessment.setNoofchildren(Childrenvalue);
                        assessment.setMarriedAge(sexualactivityvalue);
                        assessment.setOralcontraceptive(contraceptivesdurationvalue);
                        assessment.setSmoking(Smokingvalue);
                        assessment.setPostcoitalbleeding(bleedingvalue);
                        assessment.setScoreTotal(String.valueOf(CARiskIdentificationScore_value));
                        model.setCVC_Assessement(assessment);
                    }
                }

                // These answers are set for every patient. For an unmarried patient, or when
                // lactation was No, the breastfed value may be null.
                model.setBreastFedAge(Breastfed_value);
                model.setKnownFamilyBreastCancer(FamilyHistory_value);
                model.setAtypicalHyperplasia(Hyperplasia_value);
                model.setOralHarmoneTherapy(Contraceptives_value);
                model.setOvarianCancer(Ovarian_value);
                model.setScoreTotal(ScoreValue);
                // The pregnancy answer sent is the one tapped on this screen, not the navigation
                // argument.
                model.setPregnant(pregnantValue);
                model.setDoEdit(Doedit);
                model.setId(patient.getId());

                // Both callbacks dismiss the progress dialog and re-enable Submit before handling
                // the result.
                ServerCalls.getInstance().SaveRiskIdentification(model, new ServerCalls.OnadviceResult() {
                    @Override
                    public void onSuccess(GenericResponseForm form) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // Only status code 200 counts as saved. Any other code shows the server's
                        // message in a toast and leaves the form as it is.
                        if (form.getStatusCode()==200){
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            View layout_review = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout,null);
                            Button reload=layout_review.findViewById(R.id.reload);
                            builder.setView(layout_review);
                            builder.setCancelable(false);

                            AlertDialog dialog = builder.create();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            dialog.show();


                            reload.setOnClickListener(view1 -> {
                                dialog.dismiss();
                                // After the save is acknowledged, navigation uses the same action
                                // code 22 as the saved-record popup.
                                NM.Navigation(22, patient);
                            });

                        }else{
                            Toast.makeText(getActivity(), form.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailed(int statusCode, String message) {
                        // On failure the form stays filled, so the user can retry Submit.
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    }
                });
            });
        }
        else{
            binding.Submit.setEnabled(true);
        }
    }

    /**
     * Checks every required answer instead of stopping at the first gap, so several toasts can
     * queue, and returns false if any is missing. Menarche, hyperplasia, contraceptives, ovarian,
     * family history and pregnancy are always required; marital answers depend on status and on
     * checker().
     */
    public boolean validate(){
        boolean valid=true;

        if (Menarche_value==null){
            Toast.makeText(requireContext(), "Please select Age at menarche", Toast.LENGTH_SHORT).show();
            valid=false;
        }

        if (patient.getMaritalStatus().equalsIgnoreCase("married")){
            // For married patients, Nulliparity "No" also requires the live birth and lactation
            // answers.
            if (Nulliparity_value==null){
                Toast.makeText(requireContext(), "Please select Nulliparity", Toast.LENGTH_SHORT).show();
                valid=false;
            }
            else if (Nulliparity_value.equals("No") ) {
                if (LiveBirth_value == null) {
                    Toast.makeText(requireContext(), "Please select Age at first live birth", Toast.LENGTH_SHORT).show();
                    valid = false;
                }
                // A breastfed answer is required only when the lactation label is exactly
                // "Breastfeed".
                if (Lactation_value == null) {
                    Toast.makeText(requireContext(), "Please select Lactation history", Toast.LENGTH_SHORT).show();
                    valid = false;
                } else if (Lactation_value.equals("Breastfeed") ) {
                    if (Breastfed_value == null) {
                        Toast.makeText(requireContext(), "Please select Breastfeed", Toast.LENGTH_SHORT).show();
                        valid = false;
                    }
                }
            }
        }
        if (Hyperplasia_value==null){
            Toast.makeText(requireContext(), "Please select Atypical hyperplasia in a previous breast biopsy", Toast.LENGTH_SHORT).show();
            valid=false;
        }
        if (Contraceptives_value==null){
            Toast.makeText(requireContext(), "Please select Use of oral contraceptives/hormone therapy e.g IVF", Toast.LENGTH_SHORT).show();
            valid=false;
        }else if (Contraceptives_value.equals("Yes")){
            // The duration is required whenever contraceptives is "Yes", even when the cervix
            // section does not apply.
            if (contraceptivesdurationvalue==null){
                Toast.makeText(requireContext(), "Please select Use of oral contraceptives duration", Toast.LENGTH_SHORT).show();
                valid=false;
            }
        }
        if (Ovarian_value==null){
            Toast.makeText(requireContext(), "Please select Any other cancer e.g Ovarian Cancer", Toast.LENGTH_SHORT).show();
            valid=false;
        }
        if (FamilyHistory_value==null){
            Toast.makeText(requireContext(), "Please select Family history positive for relative with breast cancer", Toast.LENGTH_SHORT).show();
            valid=false;
        }
        if (pregnantValue==null){
            Toast.makeText(requireContext(), "Please select pregnant status", Toast.LENGTH_SHORT).show();
            valid=false;
        }

        // The cervix answers are required only when checker() passes. The duration answer is
        // already checked above.
        if (patient.getMaritalStatus().equalsIgnoreCase("married")){
            // CA Cervix Data
            if (checker()){
                if (sexualactivityvalue==null){
                    Toast.makeText(requireContext(), "Please select Start of sexual activity", Toast.LENGTH_SHORT).show();
                    valid=false;
                }

                if (Childrenvalue==null){
                    Toast.makeText(requireContext(), "Please select No of Children", Toast.LENGTH_SHORT).show();
                    valid=false;
                }

                if (Smokingvalue==null){
                    Toast.makeText(requireContext(), "Please select Smoking", Toast.LENGTH_SHORT).show();
                    valid=false;
                }

                if (Marriagevalue==null){
                    Toast.makeText(requireContext(), "Please select More Than One Marriage", Toast.LENGTH_SHORT).show();
                    valid=false;
                }

                if (bleedingvalue==null){
                    Toast.makeText(requireContext(), "Please select Post-coital bleeding", Toast.LENGTH_SHORT).show();
                    valid=false;
                }
            }

        }

        return valid;
    }
    /**
     * Returns true only for a pregnancy answer of "no" in any case, an age from 25 to 65
     * inclusive, and married status. A null pregnancy answer short-circuits before the age is
     * parsed. For example, a married patient aged "65" who answered "No" passes, while one aged
     * "66" fails.
     */
    boolean checker(){
        if (pregnantValue!=null && pregnantValue.equalsIgnoreCase("no") && Double.parseDouble(patient.getAge())>=25 && Double.parseDouble(patient.getAge())<=65 && patient.getMaritalStatus().equalsIgnoreCase("married")){
            return  true;
        }
        else{
            return false;
        }
    }
}
