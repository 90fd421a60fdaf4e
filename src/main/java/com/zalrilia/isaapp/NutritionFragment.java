/*
 * Runs a nutrition screening form for one patient: five single-choice questions and a BMI part are
 * added into one score, the score is shown in a dialog, and the answers are then saved through
 * ServerCalls. onCreateView reads the navigation arguments and turns the optional BMI text into
 * bmiscore. When a saved record arrives as JSON, it refills the answers and marks the save as an
 * edit. Click listeners store the label of each chosen button in one String field per question.
 * Submit calls validate, turns each label into points with the Get...Score methods, and sends the
 * request only after the user confirms the result dialog. A save that returns status 200 opens a
 * second dialog, and its button navigates on through NavigationManager.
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.nutritionRequest;
import com.zalrilia.isaapp.databinding.FragmentNutritionBinding;

public class NutritionFragment extends Fragment {
    FragmentNutritionBinding binding;
    /**
     * Patient taken from the navigation arguments; its name and id fill the top bar, and its token
     * number and id go into the saved request.
     */
    private RegistrationRequest patient;

    String FKCAT;
    NavigationManager NM;
    /**
     * Set to true only when a previous record was passed in as JSON; Submit hands it to setDoEdit.
     */
    boolean Doedit=false;
    /**
     * Each answer field holds the label of the chosen option. It stays null until the user picks
     * one or a restored record fills it, and validate refuses to submit while any of the five is
     * null.
     */
    String food=null;
    String weight=null;
    String mobility=null;
    String psychological=null;
    String neuropsy=null;
    /**
     * Raw JSON from the "value" argument and the record Gson builds from it; both stay null for a
     * new assessment.
     */
    String json=null;
    nutritionRequest response;
    Integer bmiscore=3;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNutritionBinding.inflate(getLayoutInflater());

        // fromBundle throws IllegalArgumentException unless "value", "patient" and "bmi" are all
        // present, and it rejects a null patient, so only value and bmi need null checks here.
        patient = NutritionFragmentArgs.fromBundle(getArguments()).getPatient();

        // BMI part of the score: 0 below 19, 1 for 19-21, 2 for 21-23, 3 above 23 (default when no BMI is given)
        if(NutritionFragmentArgs.fromBundle(getArguments()).getBmi()!=null){
        // Example: the text "20.5" parses to 20.5, fails the first test and falls in 19 <= 20.5 <
        // 21, so bmiscore becomes 1; exactly 23.0 still scores 2 because that range includes 23.
        Double BMI=Double.parseDouble(NutritionFragmentArgs.fromBundle(getArguments()).getBmi());
            if(BMI<19){
                bmiscore=0;
            } else if (BMI>=19 && BMI<21) {
                bmiscore=1;
            } else if (BMI>=21 && BMI<=23) {
                bmiscore=2;
            }else if (BMI>23) {
                bmiscore=3;
            }
        }








        NM=new NavigationManager();
        FKCAT=new SharedPref(getActivity()).GetFKCAT();
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Nutrition Assessment Desk","", patient.getName(), patient.getId());

        // A non-null value means a saved record is being reopened: its answers are copied into the
        // fields and the matching buttons are checked.
        if(NutritionFragmentArgs.fromBundle(getArguments()).getValue()!=null){
            json=NutritionFragmentArgs.fromBundle(getArguments()).getValue();
            Gson gson = new Gson();
            response = gson.fromJson(json,nutritionRequest.class);

            // setChecked does not fire the click listeners set below, so each answer is also
            // copied into its field here. A stored text that matches no option keeps the field set
            // but checks no button.
            if(response.getFoodintakedeclinedoverthepast3months()!=null) {
                food=response.getFoodintakedeclinedoverthepast3months();
                if(food.equalsIgnoreCase("Severe decrease")){
                    binding.Severedecrease.setChecked(true);
                }else if(food.equalsIgnoreCase("Moderate decrease")){
                    binding.Moderatedecrease.setChecked(true);
                }else if(food.equalsIgnoreCase("No decrease")){
                    binding.Nodecrease.setChecked(true);
                }
            }

            if(response.getWeightlossduringthelast3months()!=null) {
                weight=response.getWeightlossduringthelast3months();
                if(weight.equalsIgnoreCase("Greater than 3 kg")){
                    binding.Greaterthan3kg.setChecked(true);
                }else if(weight.equalsIgnoreCase("Does not know")){
                    binding.Doesnotknow.setChecked(true);
                }else if(weight.equalsIgnoreCase("Between 1 and 3 kg")){
                    binding.Between1and3kg.setChecked(true);
                }else if(weight.equalsIgnoreCase("No weight loss")){
                    binding.Noweightloss.setChecked(true);
                }
            }

            if(response.getMobility()!=null) {
                mobility=response.getMobility();
                if(mobility.equalsIgnoreCase("Bed ridden or chair bound")){
                    binding.Bedriddenorchairbound.setChecked(true);
                }else if(mobility.equalsIgnoreCase("Able to get out of bed/chair but does not go out")){
                    binding.Abletogetout.setChecked(true);
                }else if(mobility.equalsIgnoreCase("Goes out")){
                    binding.Goesout.setChecked(true);
                }
            }

            if(response.getPsychologicalstress()!=null) {
                psychological=response.getPsychologicalstress();
                if(psychological.equalsIgnoreCase("yes")){
                    binding.sufferedYes.setChecked(true);
                }else if(psychological.equalsIgnoreCase("no")){
                    binding.sufferedNo.setChecked(true);
                }
            }

            if(response.getNeuropsychologicalproblems()!=null) {
                neuropsy=response.getNeuropsychologicalproblems();
                if(neuropsy.equalsIgnoreCase("Severe dementia or depression")){
                    binding.Severedementia.setChecked(true);
                }else if(neuropsy.equalsIgnoreCase("Mild dementia")){
                    binding.Milddementia.setChecked(true);
                }else if(neuropsy.equalsIgnoreCase("No psychological problems")){
                    binding.psychologicalproblems.setChecked(true);
                }
            }
            // Boolean.parseBoolean gives true only for the text "true" in any letter case; null or
            // any other text leaves the box unchecked.
            binding.Referred.setChecked(Boolean.parseBoolean(response.getReferHFId()));

            Doedit=true;
        }

        // Each listener records the clicked button's own label text. The score methods compare
        // against fixed strings, so a label that does not match one of them earns 0 points.
        binding.Severedecrease.setOnClickListener(v -> {
            food= binding.Severedecrease.getText().toString();
        });
        binding.Moderatedecrease.setOnClickListener(v -> {
            food= binding.Moderatedecrease.getText().toString();
        });
        binding.Nodecrease.setOnClickListener(v -> {
            food= binding.Nodecrease.getText().toString();
        });

        binding.Greaterthan3kg.setOnClickListener(v -> {
            weight= binding.Greaterthan3kg.getText().toString();
        });

        binding.Doesnotknow.setOnClickListener(v -> {
            weight= binding.Doesnotknow.getText().toString();
        });

        binding.Between1and3kg.setOnClickListener(v -> {
            weight= binding.Between1and3kg.getText().toString();
        });

        binding.Noweightloss.setOnClickListener(v -> {
            weight= binding.Noweightloss.getText().toString();
        });

        binding.Bedriddenorchairbound.setOnClickListener(v -> {
            mobility= binding.Bedriddenorchairbound.getText().toString();
        });

        binding.Abletogetout.setOnClickListener(v -> {
            mobility= binding.Abletogetout.getText().toString();
        });

        binding.Goesout.setOnClickListener(v -> {
            mobility= binding.Goesout.getText().toString();
        });

        binding.sufferedYes.setOnClickListener(v -> {
            psychological= binding.sufferedYes.getText().toString();
        });

        binding.sufferedNo.setOnClickListener(v -> {
            psychological= binding.sufferedNo.getText().toString();
        });

        binding.Severedementia.setOnClickListener(v -> {
            neuropsy= binding.Severedementia.getText().toString();
        });

        binding.Milddementia.setOnClickListener(v -> {
            neuropsy= binding.Milddementia.getText().toString();
        });

        binding.psychologicalproblems.setOnClickListener(v -> {
            neuropsy= binding.psychologicalproblems.getText().toString();
        });

        binding.Submit.setOnClickListener(v -> {
            Submit();
        });

        return binding.getRoot();
    }

    /**
     * Does nothing unless validate passes. Nothing is sent until the result dialog's button is
     * pressed, and setCancelable(false) stops the dialog from closing any other way.
     */
    void Submit(){
        if (validate()) {
            // Worked example: Moderate decrease 1 + Between 1 and 3 kg 2 + Goes out 2 + No stress
            // 1 + Mild dementia 1 + bmiscore 2 gives 9, shown as at risk. The six parts together
            // range from 0 to 13.
            int score=GetFoodScore(food)+GetWeightScore(weight)+GetMobilityScore(mobility)+GetPsycoScore(psychological)+GetNeuPsycoScore(neuropsy)+bmiscore;
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View layout = getActivity().getLayoutInflater().inflate(R.layout.mental_health_popup, null);

            // The reload button in this popup confirms the result and starts the save.
            Button btn = layout.findViewById(R.id.reload);
            TextView msgtxt = layout.findViewById(R.id.message);

            // 0-7 malnourished, 8-11 at risk, 12 and above normal
            if (score <= 7) {
                msgtxt.setText("Malnourished(Score "+score+")");
            } else if (score <= 11) {
                msgtxt.setText("At risk of malnutrition(Score "+score+")");
            } else {
                msgtxt.setText("Normal nutritional status(Score "+score+")");
            }
            builder.setView(layout);
            builder.setCancelable(false);

            AlertDialog alert = builder.create();
            // A transparent window background lets only the inflated layout's own shape show.
            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alert.show();
            // score is a local captured by this listener, so the value sent is the one shown in
            // the dialog.
            btn.setOnClickListener(v -> {
                alert.dismiss();
                // Submit stays disabled while the request is in flight so it cannot be sent twice;
                // both callbacks enable it again.
                binding.Submit.setEnabled(false);
                ProgressDialog PD=new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();
                nutritionRequest req =new nutritionRequest();
                req.setFoodintakedeclinedoverthepast3months(food);
                req.setWeightlossduringthelast3months(weight);
                req.setMobility(mobility);
                req.setPsychologicalstress(psychological);
                req.setNeuropsychologicalproblems(neuropsy);
                // The referral flag and the score are sent as text: "true" or "false", and the
                // decimal number.
                req.setReferHFId(String.valueOf(binding.Referred.isChecked()));
                req.setScoring(String.valueOf(score));

                // The event id comes from the AppController singleton, not from the navigation
                // arguments.
                req.setEventId(AppController.getInstance().EventID);
                req.setTokenNo(patient.getTokenNo());
                req.setPatientRegistrationId(patient.getId());
                req.setDoEdit(Doedit);

                ServerCalls.getInstance().SaveNutritionForm(req, new ServerCalls.OnTBResult() {
                    @Override
                    public void onSuccess(GenericResponseForm result) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // onSuccess still checks the status code. Any code other than 200 only
                        // shows result.getMessage() as a toast and leaves the user on the form.
                        if (result.getStatusCode() == 200) {
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(requireActivity());
                            View layout = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                            Button btn = layout.findViewById(R.id.reload);

                            builder1.setView(layout);
                            builder1.setCancelable(false);

                            AlertDialog alert = builder1.create();
                            alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alert.show();

                            btn.setOnClickListener(v -> {
                                alert.dismiss();
                                // Navigation happens only after the save-confirmation button, and
                                // the patient is passed along.
                                NM.Navigation(39, patient);
                            });


                        } else Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onFailed(int statusCode, String result) {
                        // A failed call also re-enables Submit and shows the returned text, so the
                        // user can retry with the same answers.
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), result, Toast.LENGTH_LONG).show();
                    }
                });
            });

        }
    }

    /**
     * Checks the five answers in form order and stops at the first missing one, so each attempt
     * shows one toast at most. bmiscore is not checked because it always holds a value.
     */
    public boolean validate(){
        if(food==null){
            Toast.makeText(requireActivity(), "Please select Food intake declined over the past 3 months due to loss of appetite, digestive problems, or chewing or swallowing difficulties?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(weight==null){
            Toast.makeText(requireActivity(), "Please select Weight loss during the last 3 months", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(mobility==null){
            Toast.makeText(requireActivity(), "Please select Mobility", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(psychological==null){
            Toast.makeText(requireActivity(), "Please select Has the patient suffered psychological stress or acute disease in the past 3 months?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(neuropsy==null){
            Toast.makeText(requireActivity(), "Please select  Neuropsychological problems", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Each score method compares case-insensitively against fixed option texts and returns 0 for
     * anything unmatched, the same as the worst answer. A null argument would throw
     * NullPointerException, which validate prevents by running first.
     */
    int GetFoodScore(String food){
        if(food.equalsIgnoreCase("Severe decrease")){
            return 0;
        }else if(food.equalsIgnoreCase("Moderate decrease")){
            return 1;
        }else if(food.equalsIgnoreCase("No decrease")){
            return 2;
        }
        return 0;
    }

    /**
     * Weight gives 0 to 3 points; "Does not know" scores 1, between the loss over 3 kg and the
     * loss of 1 to 3 kg.
     */
    int GetWeightScore(String weight){
            if(weight.equalsIgnoreCase("Greater than 3 kg")){
                return 0;
            }else if(weight.equalsIgnoreCase("Does not know")){
                return 1;
            }else if(weight.equalsIgnoreCase("Between 1 and 3 kg")){
                return 2;
            }else if(weight.equalsIgnoreCase("No weight loss")){
                return 3;
            }
        return 0;
    }

    /**
     * Mobility gives 0 to 2 points; it returns 0 both for the chair-bound answer and for any text
     * it does not match.
     */
    int GetMobilityScore(String mobility){
        if(mobility.equalsIgnoreCase("Bedridden or chair bound")){
            return 0;
        }else if(mobility.equalsIgnoreCase("Able to get out of bed/chair but does not go out")){
            return 1;
        }else if(mobility.equalsIgnoreCase("Goes out")){
            return 2;
        }
        return 0;
    }

    /**
     * Stress scores against its wording: "Yes" gives 0 and "No" gives 1.
     */
    int GetPsycoScore(String ps){
        if(ps.equalsIgnoreCase("Yes")){
            return 0;
        }else if(ps.equalsIgnoreCase("No")){
            return 1;
        }
        return 0;
    }

    /**
     * Neuropsychological answers score 0, 1 or 2, from most to least severe.
     */
    int GetNeuPsycoScore(String nps){
        if(nps.equalsIgnoreCase("Severe dementia or depression")){
            return 0;
        }else if(nps.equalsIgnoreCase("Mild dementia")){
            return 1;
        }else if(nps.equalsIgnoreCase("No psychological problems")){
            return 2;
        }
        return 0;
    }
}
