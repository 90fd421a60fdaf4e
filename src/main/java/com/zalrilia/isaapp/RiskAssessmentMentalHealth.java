/*
 * Runs a four-question mental-health screening for one patient, two anxiety questions and two
 * depression questions, and saves the result to the server. Each answer button stores its own
 * label text in the field for its question. Submit checks that all four fields are set with
 * validate, sums them in pairs with GetScore, and shows the outcome in a popup. Only the popup's
 * confirm button builds a MentalHealthModel from those same fields and scores and sends it through
 * ServerCalls. The Submit button stays disabled from the tap until validation fails or the server
 * answers.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.MentalHealthModel;
import com.zalrilia.isaapp.Models.QuestionModel;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.RiskIdentificationModel;
import com.zalrilia.isaapp.databinding.RiskAssessmentMentalHealthBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RiskAssessmentMentalHealth extends Fragment {

    /**
     * View binding inflated in onCreateView; the server callbacks in Submit also use it to
     * re-enable the Submit button.
     */
    RiskAssessmentMentalHealthBinding binding;
    private RegistrationRequest patient;
    NavigationManager NM;
    boolean Doedit=false;
    String json;
    NumberFormat formatter;
    RiskIdentificationModel response;

    /**
     * Each field holds the label of the last tapped option for its question; null means
     * unanswered, which validate rejects before GetScore runs, because GetScore would throw on
     * null.
     */
    String nervous=null, worrying=null, pleasure=null, hopeless=null;

    /**
     * Set in Submit as the sum of two answers each scored 0 to 3, so each total lies in 0 to 6.
     */
    Integer AnxietyScore=null,DepressionScore=null;

    String msg="Screened Negative";
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding= RiskAssessmentMentalHealthBinding.inflate(inflater,container,false);

        // fromBundle throws IllegalArgumentException if the patient or value key is missing, so
        // this fragment cannot open without both.
        patient = RiskAssessmentMentalHealthArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();


        formatter = new DecimalFormat("#0.00");



        MainActivity mainActivity = (MainActivity) requireActivity();
        mainActivity.TextTopBar(View.GONE, View.VISIBLE,"Risk Assessment of Mental Health","",patient.getName(),patient.getId());

        // The value argument may be null; when present it is parsed as JSON into a
        // RiskIdentificationModel.
        if (RiskAssessmentMentalHealthArgs.fromBundle(getArguments()).getValue()!=null) {
            json = RiskAssessmentMentalHealthArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, RiskIdentificationModel.class);
            Doedit = true;
        }

        // for Questions

        binding.nervousNaa.setOnClickListener(v -> nervous = binding.nervousNaa.getText().toString());
        // Each question has four option buttons, and a tap stores that button's own text. GetScore
        // matches on this text, so changing a button label in the layout changes how that answer
        // scores.
        binding.nervousSd.setOnClickListener(v -> nervous = binding.nervousSd.getText().toString());
        binding.nervousMtd.setOnClickListener(v -> nervous = binding.nervousMtd.getText().toString());
        binding.nervousNe.setOnClickListener(v -> nervous = binding.nervousNe.getText().toString());

        binding.worryingNaa.setOnClickListener(v -> worrying = binding.worryingNaa.getText().toString());
        binding.worryingSd.setOnClickListener(v -> worrying = binding.worryingSd.getText().toString());
        binding.worryingMtd.setOnClickListener(v -> worrying = binding.worryingMtd.getText().toString());
        binding.worryingNe.setOnClickListener(v -> worrying = binding.worryingNe.getText().toString());

        binding.pleasureNaa.setOnClickListener(v -> pleasure = binding.pleasureNaa.getText().toString());
        binding.pleasureSd.setOnClickListener(v -> pleasure = binding.pleasureSd.getText().toString());
        binding.pleasureMtd.setOnClickListener(v -> pleasure = binding.pleasureMtd.getText().toString());
        binding.pleasureNe.setOnClickListener(v -> pleasure = binding.pleasureNe.getText().toString());

        binding.hopelessNaa.setOnClickListener(v -> hopeless = binding.hopelessNaa.getText().toString());
        binding.hopelessSd.setOnClickListener(v -> hopeless = binding.hopelessSd.getText().toString());
        binding.hopelessMtd.setOnClickListener(v -> hopeless = binding.hopelessMtd.getText().toString());
        binding.hopelessNe.setOnClickListener(v -> hopeless = binding.hopelessNe.getText().toString());





        binding.Submit.setOnClickListener(view -> {
            // Disabling first blocks a second submission while the popups or the save request are
            // in progress.
            binding.Submit.setEnabled(false);
            Submit();
        });

        return binding.getRoot();
    }

    /**
     * Scores the answers, picks a result message, and shows it in a popup that cannot be
     * cancelled. Saving starts only when its confirm button is tapped.
     */
    void Submit(){
        if(validate()){

            // Example: answers scoring 2 and 1 give AnxietyScore 3, while answers scoring 0 and 2
            // give DepressionScore 2.
            AnxietyScore = GetScore(nervous)+GetScore(worrying);
            DepressionScore = GetScore(pleasure)+GetScore(hopeless);

            // A total of 3 or more marks risk. With both totals at 3 or more, the message shows
            // both, as in "(Score 3/4)". With one, only that score is shown. Otherwise the message
            // is "Screened Negative".
            if(AnxietyScore>=3 && DepressionScore>=3){
                msg = "Patient is at Risk for Depression / Anxiety Refer to NCDs Clinic"+"(Score "+AnxietyScore+"/"+DepressionScore+")";
            }else if(AnxietyScore>=3 ){
                msg = "Patient is at Risk for Anxiety Refer to NCDs Clinic"+"(Score "+AnxietyScore+")";
            }else if(DepressionScore>=3 ){
                msg = "Patient is at Risk for Depression Refer to NCDs Clinic"+"(Score "+DepressionScore+")";
            }else {
                msg = "Screened Negative";
            }


            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireActivity());
            View popup = requireActivity().getLayoutInflater().inflate(R.layout.mental_health_popup, null);
            Button reload = popup.findViewById(R.id.reload);

            TextView text=popup.findViewById(R.id.message);

            text.setText(msg);
            dialogBuilder.setView(popup);
            // Non-cancelable, so the confirm button is the only way to leave this popup, and
            // Submit stays disabled until the save finishes.
            dialogBuilder.setCancelable(false);
            AlertDialog dialog = dialogBuilder.create();
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            reload.setOnClickListener(view -> {
                dialog.dismiss();
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                // The model reads the answer fields and scores at confirm time, which are the same
                // values that produced the message shown.
                MentalHealthModel model = new MentalHealthModel();
                List<QuestionModel> anxiety = new ArrayList<>();
                List<QuestionModel> depression = new ArrayList<>();

                QuestionModel ques1 = new QuestionModel();
                ques1.setQuestion("Feeling nervous, anxious or on edge");
                ques1.setAnswer(nervous);

                QuestionModel ques2 = new QuestionModel();
                ques2.setQuestion("Not being able to stop or control worrying");
                ques2.setAnswer(worrying);

                QuestionModel ques3 = new QuestionModel();
                ques3.setQuestion("Little interest or pleasure in doing things");
                ques3.setAnswer(pleasure);

                QuestionModel ques4 = new QuestionModel();
                ques4.setQuestion("Feeling down, depressed or hopeless");
                ques4.setAnswer(hopeless);

                // Questions 1 and 2 go to the anxiety list and 3 and 4 to the depression list,
                // matching the pairs summed into AnxietyScore and DepressionScore.
                anxiety.add(ques1);
                anxiety.add(ques2);
                depression.add(ques3);
                depression.add(ques4);
                model.setAnxietyAssessment(anxiety);
                model.setDepressionAssessment(depression);
                model.setAnxietyTotalScore(AnxietyScore);
                model.setDepressionTotalScore(DepressionScore);
                model.setMessage(msg);
                model.setPatientRegistrationID(patient.getId());



                // The request is asynchronous. Both callbacks dismiss the progress dialog and
                // re-enable Submit.
                ServerCalls.getInstance().SaveHighRiskAssessment(model, new ServerCalls.OnadviceResult() {
                    @Override
                    public void onSuccess(GenericResponseForm finalresponse) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);

                        // A status other than 200 only shows the server's message. A status of 200
                        // shows a save confirmation popup whose button dismisses it and navigates
                        // on with the patient.
                        if (finalresponse.getStatusCode() != 200) {
                            Toast.makeText(RiskAssessmentMentalHealth.this.getActivity(), finalresponse.getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(RiskAssessmentMentalHealth.this.getActivity());
                            View popup = RiskAssessmentMentalHealth.this.getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = popup.findViewById(R.id.reload);

                            dialogBuilder.setView(popup);
                            dialogBuilder.setCancelable(false);
                            AlertDialog dialog = dialogBuilder.create();
                            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();

                            reload.setOnClickListener(view -> {
                                dialog.dismiss();
                                NM.Navigation(27, patient);
                            });
                        }

                    }

                    @Override
                    public void onFailed(int error, String message) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // The error code is not used; only the message is shown.
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    }
                });
            });

        }else {
            // On failed validation, Submit is re-enabled at once so the user can complete the
            // missing answer.
            binding.Submit.setEnabled(true);
        }
    }




    /**
     * Checks the questions in screen order and stops at the first unanswered one, showing a toast
     * for it. Returns true only when all four fields are non-null.
     */
    public boolean validate(){
        if (nervous==null){
            Toast.makeText(requireContext(), "Please select feeling nervous, anxious or on edge", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (worrying==null){
            Toast.makeText(requireContext(), "Please select not being able to stop or control worrying", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (pleasure==null){
            Toast.makeText(requireContext(), "Please select little interest or pleasure in doing things", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (hopeless==null){
            Toast.makeText(requireContext(), "Please select feeling down, depressed or hopeless", Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }


/**
 * Compares the label case-insensitively against four recognised answer texts and returns 0, 1, 2
 * or 3. Any other non-null text scores 0. A null argument throws NullPointerException, so callers
 * must run validate first.
 */
int GetScore(String score){
        if(score.equalsIgnoreCase("بلکل نہیں")){
            return 0;
        }
        if(score.equalsIgnoreCase("کئی دن")){
            return 1;
        }
        if(score.equalsIgnoreCase("سات دن سے زیادہ")){
            return 2;
        }
        if(score.equalsIgnoreCase("تقریباً ہر روز")){
            return 3;
        }
        return 0;
}


}
