/*
 * Shows a family-planning questionnaire for one patient passed in as a navigation argument,
 * revealing follow-up questions as earlier answers are tapped, and saves the answers to the
 * server. onCreateView fills three multi-selection spinners, reads earlier breast-cancer risk
 * answers from the shared AppController view model to pick the first question and build a summary,
 * and wires listeners that store each answer in a field. Submit first calls validate, which walks
 * the same branch order the screen reveals. It then copies only the answers on the active branch
 * into a FamilyPlaningModel and sends it through ServerCalls. After a successful save, a dialog
 * clears the shared view model and navigates on.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.isaapp.Models.FamilyPlaningModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentFamilyPlaningBinding;

import java.util.ArrayList;
import java.util.List;

public class FamilyPlanningFragment extends Fragment {
    FragmentFamilyPlaningBinding binding;
    FamilyPlaningModel response;
    /**
     * Each answer field stays null until its button is tapped or its input is read; validate
     * treats null as unanswered, and Submit skips null values.
     */
    String menopauseValue = null;
    String hysterectomyValue = null;
    String contraceptiveMethodValue = null;
    String futureValue = null;
    String planingValue = null;
    String json = null;
    /**
     * Holds the label text of the last tapped recommended-method button, and that text is what
     * gets sent.
     */
    String methodRecommendedValue = null;
    /**
     * Set only from the Quantity field's focus listener, never read directly at submit time.
     */
    String quantityValue = null;
    /**
     * True when the navigation arguments carry a value; it is passed on as the model's DoEdit
     * flag.
     */
    boolean Doedit = false;
    /**
     * These five values are copied from the breast-cancer risk view model; pregnant also decides
     * the first visible question and lets validate skip every other check.
     */
    String pregnant = null;
    String nulliparity = null;
    String breastFed = null;
    String breastFedAge = null;
    String otherCancer = null;
    String FKCAT;

    NavigationManager NM;
    private RegistrationRequest patient;

    /**
     * Item positions in these adapters must match the selection arrays the spinner listeners
     * receive, because each listener maps selected[i] to getItem(i).
     */
    private ArrayAdapter<String> haveCommodities;
    private ArrayAdapter<String> medicineHistory;
    private ArrayAdapter<String> methodUsing;

    /**
     * Rebuilt in full by the spinner listeners on every selection change; contraceptiveValue is
     * filled from the methodUsing spinner.
     */
    List<String> medicineHistoryValue = new ArrayList<>();
    List<String> contraceptiveValue = new ArrayList<>();
    List<String> haveCommoditiesValue = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the root is returned at the end of this method.
        binding = FragmentFamilyPlaningBinding.inflate(getLayoutInflater());
        // The patient argument is used for the top bar and for the registration id sent on submit,
        // so it must be present.
        FamilyPlanningFragmentArgs args = FamilyPlanningFragmentArgs.fromBundle(getArguments());
        patient = args.getPatient();
        NM = new NavigationManager();
        SharedPref sp = new SharedPref(getActivity());
        FKCAT = sp.GetFKCAT();
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Family Planning Desk","", patient.getName(), patient.getId());

        // Reordering, adding or removing items here changes which strings haveCommoditiesSelected
        // stores, since it reads items by position.
        haveCommodities = new ArrayAdapter<>(binding.getRoot().getContext(),
                android.R.layout.simple_spinner_item);
        haveCommodities.add("None");
        haveCommodities.add("Gestational Diabetes");
        haveCommodities.add("Hypertension");
        haveCommodities.add("Diabetes");
        haveCommodities.add("Hepatitis B");
        haveCommodities.add("Hepatitis C");
        binding.haveCommodities.setAdapter(haveCommodities, false, haveCommoditiesSelected);

        medicineHistory = new ArrayAdapter<>(binding.getRoot().getContext(),
                android.R.layout.simple_spinner_item);

        medicineHistory.add("None");
        medicineHistory.add("Antimicrobials");
        medicineHistory.add("Anti-depressants");
        medicineHistory.add("Anti-epileptics");
        medicineHistory.add("Anti-convulsants");
        medicineHistory.add("Anti-retroviral");
        medicineHistory.add("Anti-Tubercles");
        binding.medicineHistory.setAdapter(medicineHistory, false, medicineHistorySelected);

        // Each button overwrites the same field, so only the last tap counts.
        binding.OralContraceptives.setOnClickListener(v -> methodRecommendedValue=binding.OralContraceptives.getText().toString());
        binding.InjectionContraceptives.setOnClickListener(v -> methodRecommendedValue=binding.InjectionContraceptives.getText().toString());
        binding.EmergencyContraceptivePills.setOnClickListener(v -> methodRecommendedValue=binding.EmergencyContraceptivePills.getText().toString());
        binding.IntrauterineDeviceIUD.setOnClickListener(v -> methodRecommendedValue=binding.IntrauterineDeviceIUD.getText().toString());
        binding.Implants.setOnClickListener(v -> methodRecommendedValue=binding.Implants.getText().toString());
        binding.Condoms.setOnClickListener(v -> methodRecommendedValue=binding.Condoms.getText().toString());


        // Lists methods the patient already uses; its listener, methodRecommendedSelected, fills
        // contraceptiveValue rather than methodRecommendedValue.
        methodUsing = new ArrayAdapter<>(binding.getRoot().getContext(),
                android.R.layout.simple_spinner_item);
        methodUsing.add("Oral Contraceptives");
        methodUsing.add("Injection Contraceptives");
        methodUsing.add("Emergency contraceptive pills");
        methodUsing.add("Intrauterine device (IUD)");
        methodUsing.add("Implants");
        binding.methodUsing.setAdapter(methodUsing, false, methodRecommendedSelected);

        // When the risk view model is absent, pregnant stays null, no question group is made
        // visible here, topText is left unchanged, and validate follows the non-pregnant path.
        if(AppController.getInstance().breastCancerRiskIdentificationViewModel != null){
            pregnant = AppController.getInstance().breastCancerRiskIdentificationViewModel.getPregnant();
            nulliparity = AppController.getInstance().breastCancerRiskIdentificationViewModel.getNulliparity();
            breastFed = AppController.getInstance().breastCancerRiskIdentificationViewModel.getLactationHistory();
            breastFedAge = AppController.getInstance().breastCancerRiskIdentificationViewModel.getBreastFedAge();
            otherCancer = AppController.getInstance().breastCancerRiskIdentificationViewModel.getOvarianCancer();
            // Builds one line per known risk answer, each with a leading space; otherCancer gets
            // no trailing separator. For example, pregnant "No" and nulliparity "Yes" give "
            // Pregnant: No", a line break, " Nulliparity: Yes" and a line break.
            StringBuilder stringBuilder = new StringBuilder();

            if(pregnant != null){
                // Pregnant patients go straight to counseling; others start with the menopause question
                if(pregnant.equalsIgnoreCase("yes")){
                    binding.fplaning.setVisibility(View.VISIBLE);
                }else{
                    binding.menopauseGroup.setVisibility(View.VISIBLE);
                }
                stringBuilder.append(" Pregnant: "+pregnant);
                stringBuilder.append(System.getProperty("line.separator"));
            }

            if(nulliparity != null){
                stringBuilder.append(" Nulliparity: "+nulliparity);
                stringBuilder.append(System.getProperty("line.separator"));

            }

            if(breastFed != null){
                stringBuilder.append(" BreastFed: "+breastFed);
                stringBuilder.append(System.getProperty("line.separator"));

            }

            if(breastFedAge != null){
                stringBuilder.append(" breastFedAge: "+breastFedAge);
                stringBuilder.append(System.getProperty("line.separator"));

            }

            if(otherCancer != null){
                stringBuilder.append(" OtherCancer: "+otherCancer);
            }

            binding.topText.setText(stringBuilder);




        }

        // Any non-null value in the arguments marks this save as an edit of an existing record.
        if(FamilyPlanningFragmentArgs.fromBundle(getArguments()).getValue() != null){
            Doedit = true;
        }

        // Clearing hysterectomyValue drops an answer from the now-hidden branch. Deeper answers
        // are kept, but Submit reads them only when menopauseValue is "No".
        binding.menopauseYes.setOnClickListener(v -> {
            menopauseValue = "Yes";
            hysterectomyValue = null;
            binding.HysterectomyLayout.setVisibility(View.GONE);
        });

        binding.menopauseNo.setOnClickListener(v -> {
            menopauseValue = "No";
            binding.HysterectomyLayout.setVisibility(View.VISIBLE);
        });

        // futureValue is not reset when the group is hidden, but Submit and validate read it only
        // when hysterectomyValue is "No".
        binding.hysterectomyYes.setOnClickListener(v -> {
            hysterectomyValue = "Yes";
            binding.futureGroup.setVisibility(View.GONE);
        });
        binding.hysterectomyNo.setOnClickListener(v -> {
            hysterectomyValue = "No";
            binding.futureGroup.setVisibility(View.VISIBLE);
        });

        // restLayout and fplaning are always toggled opposite each other: wanting children leads
        // to counseling, and not wanting them leads to the contraception questions.
        binding.futureYes.setOnClickListener(v -> {
            futureValue = "Yes";
            binding.restLayout.setVisibility(View.GONE);
            binding.fplaning.setVisibility(View.VISIBLE);
        });

        binding.futureNo.setOnClickListener(v -> {
            futureValue = "No";
            binding.restLayout.setVisibility(View.VISIBLE);
            binding.fplaning.setVisibility(View.GONE);
        });

        // Hiding the spinner on "No" leaves contraceptiveValue as it was; Submit sends that list
        // only when this answer is "Yes".
        binding.contraceptiveYes.setOnClickListener(v -> {
            contraceptiveMethodValue = "Yes";
            binding.methodUsing.setVisibility(View.VISIBLE);
        });


        binding.contraceptiveNo.setOnClickListener(v -> {
            contraceptiveMethodValue = "No";
            binding.methodUsing.setVisibility(View.GONE);
        });


        // The counseling answer is sent whenever it is set, whatever branch the other answers
        // took.
        binding.planingYes.setOnClickListener(v -> planingValue = "Yes");


        binding.planingNo.setOnClickListener(v -> planingValue = "No");


        // The field is read only when it loses focus while enabled; an empty field resets
        // quantityValue to null, which validate rejects on the no-future-children branch.
        binding.Quantity.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Quantity.isEnabled()) {
                if (binding.Quantity.length() != 0) {
                    quantityValue = binding.Quantity.getText().toString();

                } else {
                    quantityValue = null;
                }
            }

        });

        binding.Submit.setOnClickListener(v -> {
            Submit();
        });

        return binding.getRoot();
    }


    /**
     * Submit is disabled and a non-cancelable progress dialog is shown before the request, and
     * both callbacks re-enable the button, so only one save runs at a time.
     */
    void Submit() {
        if (validate()) {
            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            // A new local model is built on each submit, so answers from an earlier attempt never
            // leak into it.
            FamilyPlaningModel response = new FamilyPlaningModel();

            // The nesting mirrors validate: deeper answers are copied only while each earlier
            // answer is "No". For example, menopause "No" with hysterectomy "Yes" sends only those
            // two values, plus counseling if it is set.
            if (menopauseValue != null) {
                response.setPostmenopause(menopauseValue);
                if (menopauseValue.equalsIgnoreCase("no")) {
                    if (hysterectomyValue != null) {
                        response.setHysterectomyRemove(hysterectomyValue);
                        if (hysterectomyValue.equalsIgnoreCase("no")) {
                            if (futureValue != null) {
                                response.setDoyouwishtohavechildreninthefuture(futureValue);
                                if (futureValue.equalsIgnoreCase("no")) {
                                    if(methodRecommendedValue != null){
                                        response.setContraceptivemethodrecommended(methodRecommendedValue);
                                    }
                                    if (contraceptiveMethodValue != null) {
                                        response.setHasthepatientalreadyusedanycontraceptivemethod(contraceptiveMethodValue);
                                    }
                                    // Requiring "Yes" here drops spinner selections left over
                                    // after the answer was switched to "No".
                                    if ("Yes".equalsIgnoreCase(contraceptiveMethodValue) && contraceptiveValue.size() > 0) {
                                        response.setUsingcontraceptivemethod(contraceptiveValue);
                                    }

                                    if (medicineHistoryValue.size() > 0) {
                                        response.setMedicineHistory(medicineHistoryValue);
                                    }
                                    if (quantityValue != null) {
                                        response.setQuantity(quantityValue);
                                    }


                                    if (haveCommoditiesValue.size() > 0) {
                                        response.setDoesthepatienthaveanycomorbidities(haveCommoditiesValue);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (planingValue != null) {
                response.setFamilyPlanningCounseling(planingValue);
            }


            // The patient id and edit flag are set on every request, whichever branch was taken.
            response.setPatientRegistrationId(patient.getId());
            response.setDoEdit(Doedit);
            ServerCalls.getInstance().SaveFamilyPlaning(response, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm Response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // A response that reaches onSuccess but has a status other than 200 is still
                    // shown as an error, using the server's message.
                    if (Response.getStatusCode() != 200) {
                        Toast.makeText(getActivity(), Response.getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        // The dialog cannot be cancelled, so its reload button is the only way to
                        // leave this screen after a save.
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        View viewInflated = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button startBtn = viewInflated.findViewById(R.id.reload);
                        builder.setView(viewInflated);
                        builder.setCancelable(false);
                        AlertDialog alertDialog = builder.create();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                        startBtn.setOnClickListener(v -> {
                            alertDialog.dismiss();
                            // Clearing the shared risk view model stops its answers from carrying
                            // over to the next questionnaire, then NM navigates with this patient.
                            AppController.getInstance().breastCancerRiskIdentificationViewModel = null;
                            NM.Navigation(41,patient);
                        });

                    }
                }

                @Override
                public void onFailed(int statusCode, String msg) {
                    // On failure the dialog is dismissed and Submit is re-enabled, so the user can
                    // retry with the same answers.
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Shows a toast for the first missing answer in screen order and returns false. Only a true
     * result lets Submit send anything. For example, with menopause, hysterectomy and future all
     * "No", items chosen in both spinners, contraceptive "No", method "Implants" and no quantity,
     * it stops at "Please enter quantity".
     */
    public boolean validate() {
        if (pregnant != null && pregnant.equalsIgnoreCase("yes") && planingValue == null) {
            Toast.makeText(requireActivity(), "Please select Family Planning Counseling", Toast.LENGTH_SHORT).show();
            return false;
        } else if (pregnant != null && pregnant.equalsIgnoreCase("yes")) {
            return true;
        }else if (menopauseValue == null) {
            Toast.makeText(requireActivity(), "Please select Post-menopause", Toast.LENGTH_SHORT).show();
            return false;
        } else if (menopauseValue.equalsIgnoreCase("no")) {
            if (hysterectomyValue == null) {
                Toast.makeText(requireActivity(), "Please select Hysterectomy Remove", Toast.LENGTH_SHORT).show();
                return false;
            } else if (hysterectomyValue.equalsIgnoreCase("no")) {
                if (futureValue == null) {
                    Toast.makeText(requireActivity(), "Please select Do you wish to have children in the future?", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (futureValue.equalsIgnoreCase("yes")) {
                    if (planingValue == null) {
                        Toast.makeText(requireActivity(), "Please select Family Planning Counseling", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                } else {
                    // The no-future-children branch needs comorbidities, medicine history, prior
                    // contraceptive use, a recommended method and a quantity; "None" counts as a
                    // valid selection in either spinner.
                    if (haveCommoditiesValue.size() == 0) {
                        Toast.makeText(requireActivity(), "Please select Does the patient have any comorbidities?", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (medicineHistoryValue.size() == 0) {
                        Toast.makeText(requireActivity(), "Please select Medicine History?", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (contraceptiveMethodValue == null) {
                        Toast.makeText(requireActivity(), "Please select has the patient already used any contraceptive method?", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (contraceptiveMethodValue.equalsIgnoreCase("yes")) {
                        if (contraceptiveValue.size() == 0) {
                            Toast.makeText(requireActivity(), "Please select already using contraceptive method", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    }

                    // The recommended method is required even when the patient has used no
                    // contraceptive before.
                    if(methodRecommendedValue == null){
                        Toast.makeText(requireActivity(), "Please select Contraceptive method recommended?", Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    if (quantityValue == null){
                        Toast.makeText(requireActivity(), "Please enter quantity", Toast.LENGTH_SHORT).show();
                        return false;
                    } 
                }
            }
        }
        return true;
    }

    /**
     * Clears the list and rebuilds it from the selection array; for example, {false, true, false,
     * true, false, false} gives "Gestational Diabetes" and "Diabetes".
     */
    private final MultiSelectionSpinner.MultiSpinnerListener haveCommoditiesSelected = selected -> {
        haveCommoditiesValue.clear();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                haveCommoditiesValue.add(haveCommodities.getItem(i));
            }
        }
    };

    /**
     * Works like the comorbidity listener; "None" is just one more item and can be selected
     * together with others.
     */
    private final MultiSelectionSpinner.MultiSpinnerListener medicineHistorySelected = selected -> {
        medicineHistoryValue.clear();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                medicineHistoryValue.add(medicineHistory.getItem(i));
            }
        }
    };

    /**
     * Feeds contraceptiveValue, which Submit sends only when prior contraceptive use is "Yes".
     */
    private final MultiSelectionSpinner.MultiSpinnerListener methodRecommendedSelected = selected -> {
        contraceptiveValue.clear();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                contraceptiveValue.add(methodUsing.getItem(i));
            }
        }
    };

}
