/*
 * Collects a nine-question depression self-assessment for one patient, scores it, shows the result
 * band and saves the answers to the server. Each question's answer is the label text of the last
 * option tapped, kept in one String field per question. The submit button then runs validate, then
 * GetScore for each field, and a confirmation dialog. Only after the user confirms that dialog is
 * the model built and sent through ServerCalls. The server callback closes the progress dialog and
 * re-enables Submit. A successful save leads to a second dialog that navigates on with the
 * patient.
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
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.MentalHealthModel;
import com.zalrilia.isaapp.Models.QuestionModel;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.RiskIdentificationModel;
import com.zalrilia.isaapp.databinding.AssessmentDepressionBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class AssessmentDepression extends Fragment {
    AssessmentDepressionBinding binding;

    /**
     * Created in onCreateView and used only after a successful save, to move on with the current
     * patient.
     */
    NavigationManager NM;

    private RegistrationRequest patient;
    boolean Doedit=false;
    String json;
    /**
     * Holds the result band text built in Submit; the confirm handler reuses it as both the
     * diagnostic text and the message of the saved model, so it must be set before that handler
     * runs.
     */
    String msg = "";

    RiskIdentificationModel response;
    /**
     * Each of the nine answer fields holds the exact text of the tapped option for its question,
     * and is null until an option is tapped. validate treats null as unanswered; GetScore turns
     * the text into points.
     */
    String happiness= null;
    String sadness= null;
    String sleeping= null;
    String tiredness= null;
    String decrease= null;
    String useless= null;
    String difficulty= null;
    String restlessness= null;
    String harm= null;
    /**
     * Sum of the nine per-question points, so always within 0 to 27 once computed.
     */
    Integer DepressionScore= null;

    NumberFormat formatter;



    /**
     * Inflates the binding, reads the navigation arguments, sets the top bar and wires 36 option
     * listeners (four per question) plus the submit button; nothing is scored here.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=AssessmentDepressionBinding.inflate(inflater,container,false);
        View view=binding.getRoot();
        // fromBundle throws IllegalArgumentException if the value, mentalId or patient key is
        // absent, or if mentalId or patient is null, so this fragment cannot open without a
        // patient.
        patient = AssessmentDepressionArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager(); formatter = new DecimalFormat("#0.00");
        ((MainActivity)requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Assessment of Depression","",patient.getName(),patient.getId());
        // Shows a score kept on the application-wide AppController instance, when one is set,
        // prefixed with "Depression ".
        if(AppController.getInstance().depressionScore!=null){
            binding.score.setText("Depression "+AppController.getInstance().depressionScore);
        }
        // The value argument is nullable; only when present is it parsed as JSON into a
        // RiskIdentificationModel, and the edit flag set.
        if(AssessmentDepressionArgs.fromBundle(getArguments()).getValue()!=null){
            json = AssessmentDepressionArgs.fromBundle(getArguments()).getValue();
            response=new Gson().fromJson(json, RiskIdentificationModel.class);
            Doedit=true;
        }

        // In every group, a tap copies that button's label into the question's field, and a later
        // tap in the same group overwrites it, so the last choice wins. Labels must read Never,
        // Some Days, More than 7 days or Daily, in any case, to score above zero.
        binding.happinessNever.setOnClickListener(v->{
            happiness= binding.happinessNever.getText().toString();
        });
        binding.happinessSomeDays.setOnClickListener(v->{
            happiness= binding.happinessSomeDays.getText().toString();
        });
        binding.happinessMoreThan.setOnClickListener(v->{
            happiness= binding.happinessMoreThan.getText().toString();
        });
        binding.happinessDaily.setOnClickListener(v->{
            happiness= binding.happinessDaily.getText().toString();
        });
        binding.sadnessNever.setOnClickListener(v->{
            sadness= binding.sadnessNever.getText().toString();
        });
        binding.sadnessSomeDays.setOnClickListener(v->{
            sadness= binding.sadnessSomeDays.getText().toString();
        });
        binding.sadnessMoreThan.setOnClickListener(v->{
            sadness= binding.sadnessMoreThan.getText().toString();
        });
        binding.sadnessDaily.setOnClickListener(v->{
            sadness= binding.sadnessDaily.getText().toString();
        });
        binding.sleepingNever.setOnClickListener(v->{
            sleeping= binding.sleepingNever.getText().toString();
        });
        binding.sleepingSomeDays.setOnClickListener(v->{
            sleeping= binding.sleepingSomeDays.getText().toString();
        });
        binding.sleepingMoreThan.setOnClickListener(v->{
            sleeping= binding.sleepingMoreThan.getText().toString();
        });
        binding.sleepingDaily.setOnClickListener(v->{
            sleeping= binding.sleepingDaily.getText().toString();
        });
        binding.tirednessNever.setOnClickListener(v->{
            tiredness= binding.tirednessNever.getText().toString();
        });
        binding.tirednessSomeDays.setOnClickListener(v->{
            tiredness= binding.tirednessSomeDays.getText().toString();
        });
        binding.tirednessMoreThan.setOnClickListener(v->{
            tiredness= binding.tirednessMoreThan.getText().toString();
        });
        binding.tirednessDaily.setOnClickListener(v->{
            tiredness= binding.tirednessDaily.getText().toString();
        });
        binding.decreaseNever.setOnClickListener(v->{
            decrease= binding.decreaseNever.getText().toString();
        });
        binding.decreaseSomeDays.setOnClickListener(v->{
            decrease= binding.decreaseSomeDays.getText().toString();
        });
        binding.decreaseMoreThan.setOnClickListener(v->{
            decrease= binding.decreaseMoreThan.getText().toString();
        });
        binding.decreaseDaily.setOnClickListener(v->{
            decrease= binding.decreaseDaily.getText().toString();
        });
        binding.uselessNever.setOnClickListener(v->{
            useless= binding.uselessNever.getText().toString();
        });
        binding.uselessSomeDays.setOnClickListener(v->{
            useless= binding.uselessSomeDays.getText().toString();
        });
        binding.uselessMoreThan.setOnClickListener(v->{
            useless= binding.uselessMoreThan.getText().toString();
        });
        binding.uselessDaily.setOnClickListener(v->{
            useless= binding.uselessDaily.getText().toString();
        });
        binding.difficultyNever.setOnClickListener(v->{
            difficulty= binding.difficultyNever.getText().toString();
        });
        binding.difficultySomeDays.setOnClickListener(v->{
            difficulty= binding.difficultySomeDays.getText().toString();
        });
        binding.difficultyMoreThan.setOnClickListener(v->{
            difficulty= binding.difficultyMoreThan.getText().toString();
        });
        binding.difficultyDaily.setOnClickListener(v->{
            difficulty= binding.difficultyDaily.getText().toString();
        });
        binding.restlessnessNever.setOnClickListener(v->{
            restlessness= binding.restlessnessNever.getText().toString();
        });
        binding.restlessnessSomeDays.setOnClickListener(v->{
            restlessness= binding.restlessnessSomeDays.getText().toString();
        });
        binding.restlessnessMoreThan.setOnClickListener(v->{
            restlessness= binding.restlessnessMoreThan.getText().toString();
        });
        binding.restlessnessDaily.setOnClickListener(v->{
            restlessness= binding.restlessnessDaily.getText().toString();
        });
        binding.harmNever.setOnClickListener(v->{
            harm= binding.harmNever.getText().toString();
        });
        binding.harmSomeDays.setOnClickListener(v->{
            harm= binding.harmSomeDays.getText().toString();
        });
        binding.harmMoreThan.setOnClickListener(v->{
            harm= binding.harmMoreThan.getText().toString();
        });
        binding.harmDaily.setOnClickListener(v->{
            harm= binding.harmDaily.getText().toString();
        });
        // Disabling first blocks a second tap from stacking dialogs. Submit re-enables the button
        // when validation fails, and the server callback re-enables it after the save.
        binding.Submit.setOnClickListener(v->{
            binding.Submit.setEnabled(false);
            Submit();
        });
        return view;
    }
    /**
     * Runs only after validate passes. It sums the points, picks a band, shows it in a
     * non-cancelable dialog, and defers the save to that dialog's button.
     */
    void Submit(){
        if(validate()) {
            // GetScore returns 0 to 3 per answer. Example: two Daily (3+3), three Some Days
            // (1+1+1) and four Never (0) give 6+3+0 = 9.
            DepressionScore = GetScore(happiness)+GetScore(sadness)+GetScore(sleeping)+GetScore(tiredness)+GetScore(decrease)+GetScore(useless)+GetScore(difficulty)+GetScore(restlessness)+GetScore(harm);

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
            LayoutInflater inflater = getActivity().getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.mental_health_popup, null);
            Button reload = dialogView.findViewById(R.id.reload);
            TextView message = dialogView.findViewById(R.id.message);
            // Bands: 0–4 none, 5–9 mild, 10–19 moderate, 20–27 severe. The total of 9 above falls
            // into the second test and gives "Mild Depression(Score 9)".
            if (DepressionScore <= 4) msg = "No Depression(Score " + DepressionScore + ")";
            else if (DepressionScore <= 9) msg = "Mild Depression(Score " + DepressionScore + ")";
            else if (DepressionScore <= 19) msg = "Moderate Depression(Score "+ DepressionScore +")";
            else msg = "Severe Depression(Score "+ DepressionScore +")";
            message.setText(msg);
            dialogBuilder.setView(dialogView);
            // Because the dialog cannot be cancelled, its button is the only way out, and it
            // always starts the save; the Submit button stays disabled until the save finishes.
            dialogBuilder.setCancelable(false);
            AlertDialog alertDialog = dialogBuilder.create();
            // Replaces the window's default background with a transparent one, so only the
            // inflated layout paints the dialog.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();
            // The request is built here rather than earlier, so it reads the answer fields as they
            // stand when the user confirms.
            reload.setOnClickListener(v -> {
                alertDialog.dismiss();
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();
                // The nine question/answer pairs are added in the same order as the form. Each
                // answer is the raw label text, not the points, and the total is stored
                // separately.
                MentalHealthModel model = new MentalHealthModel();
                QuestionModel question1 = new QuestionModel();
                question1.setQuestion("Do You feel Lack of Interest/happiness in doing anything?");
                question1.setAnswer(happiness);
                QuestionModel question2 = new QuestionModel();
                question2.setQuestion("Do you feel hopelessness/sadness?");
                question2.setAnswer(sadness);
                QuestionModel question3 = new QuestionModel();
                question3.setQuestion("Do you feel difficulty in sleeping?");
                question3.setAnswer(sleeping);
                QuestionModel question4 = new QuestionModel();
                question4.setQuestion("Do you feel tiredness?");
                question4.setAnswer(tiredness);
                QuestionModel question5 = new QuestionModel();
                question5.setQuestion("Do you feel decrease or increase in appetite");
                question5.setAnswer(decrease);
                QuestionModel question6 = new QuestionModel();
                question6.setQuestion("Do you feel yourself useless?");
                question6.setAnswer(useless);
                QuestionModel question7 = new QuestionModel();
                question7.setQuestion("Do you feel difficulty in concentrating in doing anything like watching TV etc.");
                question7.setAnswer(difficulty);
                QuestionModel question8 = new QuestionModel();
                question8.setQuestion("Do you feel yourself restlessness while speaking which is observable by others as well?");
                question8.setAnswer(restlessness);
                QuestionModel question9 = new QuestionModel();
                question9.setQuestion("Do you feel, it is better to die or harm yourself");
                question9.setAnswer(harm);
                List<QuestionModel> depressionAssessments = new ArrayList<>();
                depressionAssessments.add(question1);
                depressionAssessments.add(question2);
                depressionAssessments.add(question3);
                depressionAssessments.add(question4);
                depressionAssessments.add(question5);
                depressionAssessments.add(question6);
                depressionAssessments.add(question7);
                depressionAssessments.add(question8);
                depressionAssessments.add(question9);
                model.setDepressionAssessment(depressionAssessments);
                model.setTotalScore(DepressionScore);

                model.setDiagnosticDisease(msg);
                model.setMessage(msg);
                // Links the saved assessment to the mental-health record whose id was passed in as
                // a required argument.
                model.setMentalHealthPatientID(AssessmentDepressionArgs.fromBundle(getArguments()).getMentalId());

                // Asynchronous call; both callbacks dismiss the progress dialog and re-enable
                // Submit so the user can retry.
                ServerCalls.getInstance().SaveDoctorAssessment(model, new ServerCalls.OnadviceResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                        // A reply that arrives but carries a status code other than 200 counts as
                        // a failure: the server's message is shown and the user stays on the form.
                        if (response.getStatusCode() != 200) {
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireActivity());
                            LayoutInflater inflater = requireActivity().getLayoutInflater();
                            View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                            Button reload = dialogView.findViewById(R.id.reload);
                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            AlertDialog alertDialog = dialogBuilder.create();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alertDialog.show();
                            // Navigation happens only once the user acknowledges the saved-record
                            // dialog, passing the same patient object onward.
                            reload.setOnClickListener(v -> {
                                alertDialog.dismiss();
                                NM.Navigation(28, patient);
                            });
                        }

                    }

                    @Override
                    public void onFailed(int statusCode, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    }
                });

            });
        }else{binding.Submit.setEnabled(true);}
    }

    /**
     * Checks the questions in form order and stops at the first unanswered one, so the toast names
     * one missing question at a time. Returns true only when all nine fields are non-null.
     */
    public boolean validate() {

        if(happiness==null) {
            Toast.makeText(requireContext(), "Please select Do You feel Lack of Interest/happiness in doing anything?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(sadness==null) {
            Toast.makeText(requireContext(), "Please select Do you feel hopelessness/sadness?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(sleeping==null) {
            Toast.makeText(requireContext(), "Please select Do you feel difficulty in sleeping?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(tiredness==null) {
            Toast.makeText(requireContext(), "Please select Do you feel tiredness?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(decrease==null) {
            Toast.makeText(requireContext(), "Please select Do you feel decrease or increase in appetite", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(useless==null) {
            Toast.makeText(requireContext(), "Please select Do you feel yourself useless?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(difficulty==null) {
            Toast.makeText(requireContext(), "Please select Do you feel difficulty in concentrating in doing anything like watching TV etc.", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(restlessness==null) {
            Toast.makeText(requireContext(), "Please select Do you feel yourself restlessness while speaking which is observable by others as well?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(harm==null) {
            Toast.makeText(requireContext(), "Please select Do you feel, it is better to die or harm yourself", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Maps an answer label to points, ignoring case. Any other text scores 0, the same as Never. A
     * null value would throw NullPointerException, so callers must run validate first, as Submit
     * does.
     */
    int GetScore(String value){
        if(value.equalsIgnoreCase("Never")){
            return 0;
        }else if(value.equalsIgnoreCase("Some Days")){
            return 1;
        }else if(value.equalsIgnoreCase("More than 7 days")){
            return 2;
        }else if(value.equalsIgnoreCase("Daily")){
            return 3;
        }
        return 0;
    }
}
