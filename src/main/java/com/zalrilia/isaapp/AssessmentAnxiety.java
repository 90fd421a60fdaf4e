/*
 * Shows seven anxiety questions, each answered by one of four buttons, and saves the result as a
 * scored assessment for a mental-health patient. Each button click stores that button's label in
 * the field for its question. Submit first calls validate, which requires all seven fields to be
 * non-null. It then maps each label to 0–3 with GetScore, sums the points, and shows the band in a
 * popup. Tapping the popup's button builds a MentalHealthModel and sends it through ServerCalls.
 * On a 200 status it shows a saved dialog and hands the patient to NavigationManager. The Submit
 * button stays disabled from the tap until validation fails or the server answers.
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
import com.zalrilia.isaapp.databinding.AssessmentAnxietyBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class AssessmentAnxiety extends Fragment {
    /**
     * View binding for the inflated layout; every listener and dialog callback in this class
     * reaches its views through this field.
     */
    AssessmentAnxietyBinding binding;
    /**
     * Set to true in onCreateView only when the navigation arguments carry a JSON value.
     */
    boolean Doedit = false;
    /**
     * Parsed from json with Gson; stays null when the value argument is absent.
     */
    RiskIdentificationModel response;
    String json;
    NavigationManager NM;
    NumberFormat formatter;
    private RegistrationRequest patient;
    /**
     * Per-question answers, each holding the label of the last button clicked for that question;
     * null means unanswered, which is the condition validate tests.
     */
    String anxious = null;
    String worrying = null;
    String different = null;
    String trouble = null;
    String restless = null;
    String irritable = null;
    String afraid = null;
    /**
     * Null until Submit sums the seven answers; with recognised labels it ranges from 0 to 21.
     */
    Integer AnxietyScore = null;
    /**
     * Band text built in Submit and reused as both the diagnostic disease and the message of the
     * saved record.
     */
    String msg = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = AssessmentAnxietyBinding.inflate(inflater, container, false);
        // fromBundle throws IllegalArgumentException unless the arguments contain value, mentalId
        // and patient.
        patient = AssessmentAnxietyArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        // Pattern "#0.00" keeps at least one integer digit and exactly two decimals, so 3.456
        // formats as "3.46" and 0.5 as "0.50".
        formatter = new DecimalFormat("#0.00");
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,
                "Assessment of Anxiety",
                "",
                patient.getName(), patient.getId()
        );
        // Reads a score cached on the app-wide AppController instance; the label is set only when
        // that score is non-null.
        if (AppController.getInstance().anxietyScore != null) {
            binding.score.setText("Anxiety " + AppController.getInstance().anxietyScore);
        }
        // The value argument is nullable, so an edit only starts when a JSON string was actually
        // passed in.
        if (AssessmentAnxietyArgs.fromBundle(getArguments()).getValue() != null) {
            json = AssessmentAnxietyArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, RiskIdentificationModel.class);
            Doedit = true;
        }


        // Each question has four buttons. The stored answer is the button's visible text, and
        // GetScore must recognise that text for the answer to earn points.
        binding.anxiousNever.setOnClickListener(view -> {
            anxious = binding.anxiousNever.getText().toString();
        });
        binding.anxiousSomeDays.setOnClickListener(view -> {
            anxious = binding.anxiousSomeDays.getText().toString();
        });
        binding.anxiousMoreThan.setOnClickListener(view -> {
            anxious = binding.anxiousMoreThan.getText().toString();
        });
        binding.anxiousDaily.setOnClickListener(view -> {
            anxious = binding.anxiousDaily.getText().toString();
        });


        binding.worryingNever.setOnClickListener(view -> {
            worrying = binding.worryingNever.getText().toString();
        });
        binding.worryingSomeDays.setOnClickListener(view -> {
            worrying = binding.worryingSomeDays.getText().toString();
        });
        binding.worryingMoreThan.setOnClickListener(view -> {
            worrying = binding.worryingMoreThan.getText().toString();
        });
        binding.worryingDaily.setOnClickListener(view -> {
            worrying = binding.worryingDaily.getText().toString();
        });

        binding.differentNever.setOnClickListener(view -> {
            different = binding.differentNever.getText().toString();
        });
        binding.differentSomeDays.setOnClickListener(view -> {
            different = binding.differentSomeDays.getText().toString();
        });
        binding.differentMoreThan.setOnClickListener(view -> {
            different = binding.differentMoreThan.getText().toString();
        });
        binding.differentDaily.setOnClickListener(view -> {
            different = binding.differentDaily.getText().toString();
        });


        binding.troubleNever.setOnClickListener(view -> {
            trouble = binding.troubleNever.getText().toString();
        });
        binding.troubleSomeDays.setOnClickListener(view -> {
            trouble = binding.troubleSomeDays.getText().toString();
        });
        binding.troubleMoreThan.setOnClickListener(view -> {
            trouble = binding.troubleMoreThan.getText().toString();
        });
        binding.troubleDaily.setOnClickListener(view -> {
            trouble = binding.troubleDaily.getText().toString();
        });

        binding.restlessNever.setOnClickListener(view -> {
            restless = binding.restlessNever.getText().toString();
        });
        binding.restlessSomeDays.setOnClickListener(view -> {
            restless = binding.restlessSomeDays.getText().toString();
        });
        binding.restlessMoreThan.setOnClickListener(view -> {
            restless = binding.restlessMoreThan.getText().toString();
        });
        binding.restlessDaily.setOnClickListener(view -> {
            restless = binding.restlessDaily.getText().toString();
        });
        binding.irritableNever.setOnClickListener(view -> {
            irritable = binding.irritableNever.getText().toString();
        });
        binding.irritableSomeDays.setOnClickListener(view -> {
            irritable = binding.irritableSomeDays.getText().toString();
        });
        binding.irritableMoreThan.setOnClickListener(view -> {
            irritable = binding.irritableMoreThan.getText().toString();
        });
        binding.irritableDaily.setOnClickListener(view -> {
            irritable = binding.irritableDaily.getText().toString();
        });

        binding.afraidNever.setOnClickListener(view -> {
            afraid = binding.afraidNever.getText().toString();
        });
        binding.afraidSomeDays.setOnClickListener(view -> {
            afraid = binding.afraidSomeDays.getText().toString();
        });
        binding.afraidMoreThan.setOnClickListener(view -> {
            afraid = binding.afraidMoreThan.getText().toString();
        });
        binding.afraidDaily.setOnClickListener(view -> {
            afraid = binding.afraidDaily.getText().toString();
        });


        // Disabling before Submit stops a second tap from starting another popup or save. Submit
        // and the server callbacks re-enable the button.
        binding.Submit.setOnClickListener(view -> {
            binding.Submit.setEnabled(false);
            Submit();
        });

        return binding.getRoot();
    }

    /**
     * Either re-enables Submit at once on failed validation, or leaves it disabled until a server
     * callback answers. Closing the popup is the only way on from there, and doing so always
     * starts the save.
     */
    void Submit() {
        if (validate()) {
            // validate has already ensured no answer is null here. For example, Daily, Daily, More
            // than 7 days, Some Days, Some Days, Never and Never give 3+3+2+1+1+0+0 = 10, which
            // falls in the moderate band.
            AnxietyScore = GetScore(anxious) + GetScore(worrying) + GetScore(different) + GetScore(trouble) + GetScore(restless) + GetScore(irritable) + GetScore(afraid);
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // A null parent is passed because the AlertDialog supplies the window the view is
            // placed in.
            View view1 = getActivity().getLayoutInflater().inflate(R.layout.mental_health_popup, null);
            Button reload = view1.findViewById(R.id.reload);
            TextView message = view1.findViewById(R.id.message);

            // The bands are 0–4 none, 5–9 mild, 10–14 moderate and 15–21 severe. Each else-if
            // relies on the bounds checked before it, so the order must be kept.
            if (AnxietyScore <= 4) {
                msg = "No Anxiety(Score " + AnxietyScore + ")";
            }
            else if (AnxietyScore <= 9) {
                msg = "Mild Anxiety(Score " + AnxietyScore + ")";
            }
            else if (AnxietyScore <= 14) {
                msg = "Moderate Anxiety(Score " + AnxietyScore + ")";
            } else {
                msg = "Severe Anxiety(Score " + AnxietyScore + ")";
            }
            message.setText(msg);
            builder.setView(view1);
            // Back presses and outside touches cannot close the popup, so only its reload button
            // continues.
            builder.setCancelable(false);
            final AlertDialog dialog = builder.create();
            // A transparent window background lets the custom layout's own background replace the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            // The record is built only inside this listener, from whatever the answer fields hold
            // at the moment of the tap.
            reload.setOnClickListener(v -> {
                dialog.dismiss();
               // The progress dialog cannot be cancelled, which blocks input until onSuccess or
               // onFailed dismisses it.
               ProgressDialog PD = new ProgressDialog(getActivity());
               PD.setMessage("Saving Record, Please Wait...");
               PD.setCancelable(false);
               PD.show();
                MentalHealthModel assessment = new MentalHealthModel();
                QuestionModel qu1 = new QuestionModel();
                qu1.setQuestion("Feeling nervous, anxious, or on edge");
                qu1.setAnswer(anxious);

                QuestionModel qu2 = new QuestionModel();
                qu2.setQuestion("Not being able to stop or control worrying");
                qu2.setAnswer(worrying);

                QuestionModel qu3 = new QuestionModel();
                qu3.setQuestion("Worrying too much about different things");
                qu3.setAnswer(different);

                QuestionModel qu4 = new QuestionModel();
                qu4.setQuestion("Do you feel trouble in relaxing");
                qu4.setAnswer(trouble);

                QuestionModel qu5 = new QuestionModel();
                qu5.setQuestion("Being so restless that it's hard to sit still");
                qu5.setAnswer(restless);

                QuestionModel qu6 = new QuestionModel();
                qu6.setQuestion("Becoming easily annoyed or irritable");
                qu6.setAnswer(irritable);

                QuestionModel qu7 = new QuestionModel();
                qu7.setQuestion("Feeling afraid as if something awful might happen.");
                qu7.setAnswer(afraid);

                // Answers are listed in question order, one through seven, matching the on-screen
                // order.
                List<QuestionModel> list = new ArrayList<>();
                list.add(qu1);
                list.add(qu2);
                list.add(qu3);
                list.add(qu4);
                list.add(qu5);
                list.add(qu6);
                list.add(qu7);

                assessment.setAnxietyAssessment(list);
                assessment.setTotalScore(AnxietyScore);
                assessment.setDiagnosticDisease(msg);
                assessment.setMessage(msg);
                // The mentalId argument is re-read here; fromBundle has already guaranteed it is
                // non-null.
                assessment.setMentalHealthPatientID(AssessmentAnxietyArgs.fromBundle(getArguments()).getMentalId());
                // Both callbacks dismiss the progress dialog and re-enable Submit before showing
                // anything else.
                ServerCalls.getInstance().SaveDoctorAssessment(assessment, new ServerCalls.OnadviceResult() {
                    @Override
                    public void onSuccess(GenericResponseForm responseForm) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // A callback to onSuccess can still carry a non-200 status; in that case
                        // the server's message is shown and the screen stays put.
                        if (responseForm.getStatusCode() != 200) {
                            Toast.makeText(getActivity(), responseForm.getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                            View view = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = view.findViewById(R.id.reload);
                            builder.setView(view);
                            builder.setCancelable(false);
                            // These local names shadow the outer popup's builder, dialog and
                            // reload button; they refer only to the saved-record dialog.
                            final AlertDialog dialog = builder.create();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();
                            reload.setOnClickListener(v -> {
                                dialog.dismiss();
                                // Navigation starts only after the user closes the saved dialog,
                                // and it passes the same patient onward.
                                NM.Navigation(29, patient);
                            });
                        }
                    }

                    @Override
                    public void onFailed(int statuscode, String message) {
                        // The status code is not used here; only the message text is shown.
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    }
                });

            });
        } else {
            // Validation failed and validate has shown its toast, so the button is restored for
            // another attempt.
            binding.Submit.setEnabled(true);
        }
    }

    /**
     * Checks the questions in screen order and stops at the first unanswered one. The user
     * therefore sees one toast at a time, and true is returned only when all seven answers are
     * set.
     */
    public boolean validate() {
        if (anxious == null) {
            Toast.makeText(requireContext(), "Please select Feeling nervous, anxious, or on edge", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (worrying == null) {
            Toast.makeText(requireContext(), "Please select Not being able to stop or control worrying", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (different == null) {
            Toast.makeText(requireContext(), "Please select Worrying too much about different things", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (trouble == null) {
            Toast.makeText(requireContext(), "Please select Do you feel trouble in relaxing", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (restless == null) {
            Toast.makeText(requireContext(), "Please select Being so restless that it's hard to sit still", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (irritable == null) {
            Toast.makeText(requireContext(), "Becoming easily annoyed or irritable", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (afraid == null) {
            Toast.makeText(requireContext(), "Please select Feeling afraid as if something awful might happen.", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Maps an answer label to points by case-insensitive match: Never 0, Some Days 1, More than 7
     * days 2, Daily 3, and any other text 0. A null answer would throw NullPointerException, which
     * is why Submit calls this only after validate passes.
     */
    int GetScore(String answer) {
        if (answer.equalsIgnoreCase("Never")) {
            return 0;
        }
        if (answer.equalsIgnoreCase("Some Days")) {
            return 1;
        }
        if (answer.equalsIgnoreCase("More than 7 days")) {
            return 2;
        }
        if (answer.equalsIgnoreCase("Daily")) {
            return 3;
        }
        return 0;
    }
}
