/*
 * Collects a patient's history answers on smoking, chain smoking, physical activity, blood-borne
 * risk factors, TB risk, fever and, in some cases, cervical cancer, and saves them with
 * ServerCalls.savehistory. onCreateView reads the patient and an optional saved JSON answer from
 * HistoryFragmentArgs. When that JSON is present, it pre-checks the matching controls and sets
 * Doedit, so the saved request is flagged as an edit. Click listeners and the multi-select spinner
 * callback write each answer into string fields that Submit reads after validate and a
 * connectivity check pass. A status of 200 opens a non-cancelable dialog whose button continues
 * through NM.
 */
package com.zalrilia.isaapp;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.HistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.HistoryLayoutBinding;

import org.apache.commons.lang3.StringUtils;

public class HistoryFragment extends Fragment {

    /**
     * Becomes true only when onCreateView restored answers from the value argument; Submit copies
     * it into the request's edit flag.
     */
    boolean Doedit = false;

    HistoryRequest response;
    HistoryLayoutBinding binding;
    private RegistrationRequest patient;
    NavigationManager NM;
    /**
     * Answers are kept as strings and are null until answered. Yes/no questions hold "true" or
     * "false", while activity and cervical hold the chosen button's text. FKCAT comes from
     * SharedPref and decides in validate whether the TB, fever and cervical answers are required.
     */
    String smoking_value = null, chainsmoking_value = null, Physical_value = null,
            Risk_Factors_BBD = null, Risk_Factor_TB = null,Fiver_value = null,cervical = null,FKCAT=null,diabetes_value=null,hypertension_value=null;

    /**
     * Options for the risk-factor spinner. Their order fixes the indexes that the restore code and
     * treatmentSelected use.
     */
    private ArrayAdapter<String> RFBBD;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = HistoryLayoutBinding.inflate(getLayoutInflater());
        // getPatient is non-null here, because fromBundle throws when patient is missing or null.
        patient = HistoryFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        ((MainActivity)requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "History, Counselling & Referral", "", patient.getName(), patient.getId());
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
          // Keep this order: the restore block maps the first seven labels to indexes 0 to 6, and
          // treatmentSelected reads labels back by index.
          RFBBD = new ArrayAdapter<String>(requireActivity(), android.R.layout.simple_spinner_item);
        RFBBD.add("Frequent Blood Transfusion");
        RFBBD.add("Frequent Therapeutic Injections");
        RFBBD.add("Invasive Procedures");
        RFBBD.add("Piercing/Tattoo");
        RFBBD.add("H/O Contact with Hep.B Patients");
        RFBBD.add("H/O Contact with Hep.C Patients");
        RFBBD.add("H/O Contact with HIV Patients");
        RFBBD.add("N/A");
        // The spinner reports every change of selection to treatmentSelected, which rewrites
        // Risk_Factors_BBD.
        binding.spinSelectRrbbd.setAdapter(RFBBD, false, treatmentSelected);

            // The cervical group stays hidden unless the patient is a married female whose
            // pregnant argument equals yes, ignoring case. A null pregnant value keeps it hidden.
            if (patient.getMaritalStatus().equalsIgnoreCase("married") && patient.getGender().equalsIgnoreCase("female")) {
                if (HistoryFragmentArgs.fromBundle(getArguments()).getPregnant() != null && HistoryFragmentArgs.fromBundle(getArguments()).getPregnant().equalsIgnoreCase("yes")) {
                    binding.cervicalGroup.setVisibility(View.VISIBLE);
                }
        }

        // A non-null value holds a saved HistoryRequest as JSON. Copying it into the answer fields
        // lets an untouched form pass validate and be resubmitted as it was.
        if (HistoryFragmentArgs.fromBundle(getArguments()).getValue() != null) {

            String json = HistoryFragmentArgs.fromBundle(getArguments()).getValue();
            Gson gson = new Gson();
            response = gson.fromJson(json, HistoryRequest.class);
            // toString on the stored smoking status gives "true" or "false", the same strings the
            // click listeners write.
            smoking_value = response.getSmokingStatus().toString();
            Physical_value = response.getPhysicalActivity();
            Risk_Factors_BBD = response.getRiskFactorBbd();
            // Objects.toString with a null default turns an absent Boolean into null rather than
            // the text "null", so the null checks below still mean unanswered.
            Risk_Factor_TB = java.util.Objects.toString(response.getRiskFactorTb(), null);
            Fiver_value = java.util.Objects.toString(response.getFever(), null);
            cervical = response.getCervicalCancer();
            chainsmoking_value = java.util.Objects.toString(response.getChainSmokingStatus(), null);
            diabetes_value = response.getFamilyHistoryDiabetes();
            hypertension_value = response.getFamilyHistoryHypertension();
            if (smoking_value != null) {
                if (smoking_value.equals("true")) {
                    binding.smokingYes.setChecked(true);

                    // The chain-smoking answer is restored and its group shown only when smoking
                    // is true, matching the click behaviour below.
                    if (chainsmoking_value.equals("true"))
                        binding.chainsmokingYes.setChecked(true);
                    else if (chainsmoking_value.equals("false"))
                        binding.chainsmokingNo.setChecked(true);

                    binding.chainsmokingGroup.setVisibility(View.VISIBLE);
                } else if (smoking_value.equals("false"))
                    binding.smokingNo.setChecked(true);

            }

            if (Physical_value != null) {
                if (Physical_value.equals("Active"))
                    binding.active.setChecked(true);
                else if (Physical_value.equals("Inactive"))
                    binding.inactive.setChecked(true);
            }

            if (Risk_Factors_BBD != null) {
                binding.spinSelectRrbbd.setVisibility(View.VISIBLE);

                // Rebuilds the spinner selection by substring match on the stored comma-joined
                // text. For example, "Piercing/Tattoo,H/O Contact with HIV Patients" sets indexes
                // 3 and 6.
                boolean[] initialSelection = new boolean[RFBBD.getCount()];
                if (Risk_Factors_BBD.contains("Frequent Blood Transfusion"))
                    initialSelection[0] = true;
                if (Risk_Factors_BBD.contains("Frequent Therapeutic Injections"))
                    initialSelection[1] = true;
                if (Risk_Factors_BBD.contains("Invasive Procedures"))
                    initialSelection[2] = true;
                if (Risk_Factors_BBD.contains("Piercing/Tattoo"))
                    initialSelection[3] = true;
                if (Risk_Factors_BBD.contains("H/O Contact with Hep.B Patients"))
                    initialSelection[4] = true;
                if (Risk_Factors_BBD.contains("H/O Contact with Hep.C Patients"))
                    initialSelection[5] = true;
                if (Risk_Factors_BBD.contains("H/O Contact with HIV Patients"))
                    initialSelection[6] = true;

                binding.spinSelectRrbbd.setSelected(initialSelection);
            }

            if (Risk_Factor_TB != null) {
                if (Risk_Factor_TB.equals("true"))
                    binding.TBYes.setChecked(true);
                else if (Risk_Factor_TB.equals("false"))
                    binding.TbNo.setChecked(true);
            }

            if (Fiver_value != null) {
                if (Fiver_value.equals("true"))
                    binding.fiverYes.setChecked(true);
                else if (Fiver_value.equals("false"))
                    binding.fiverNo.setChecked(true);
            }

            if (cervical != null) {
                // Any stored value other than Yes checks No.
                if (cervical.equals("Yes"))
                    binding.cervicalYes.setChecked(true);
                else
                    binding.cervicalNo.setChecked(true);
            }

            Doedit = true;
        }

        // Yes reveals the chain-smoking group. No hides it and clears both its field and its
        // checked state, so an earlier chain-smoking answer is not sent.
        binding.smokingYes.setOnClickListener(v -> {
            smoking_value = "true";
            binding.chainsmokingGroup.setVisibility(View.VISIBLE);
        });

        binding.smokingNo.setOnClickListener(v -> {
            smoking_value = "false";

            binding.chainsmokingGroup.setVisibility(View.GONE);
            chainsmoking_value = null;
            binding.chainsmokingGroup.clearCheck();
        });

        binding.chainsmokingYes.setOnClickListener(v -> {
            chainsmoking_value = "true";
        });

        binding.chainsmokingNo.setOnClickListener(v -> {
            chainsmoking_value = "false";
        });

        // Activity and cervical store the button's displayed text, which the restore code compares
        // against Active, Inactive and Yes.
        binding.active.setOnClickListener(v -> Physical_value = binding.active.getText().toString());

        binding.inactive.setOnClickListener(v -> Physical_value = binding.inactive.getText().toString());

        binding.TBYes.setOnClickListener(v -> Risk_Factor_TB = "true");

        binding.TbNo.setOnClickListener(v -> Risk_Factor_TB = "false");

        binding.fiverYes.setOnClickListener(v -> Fiver_value = "true");

        binding.fiverNo.setOnClickListener(v -> Fiver_value = "false");

        binding.cervicalYes.setOnClickListener(v -> cervical = binding.cervicalYes.getText().toString());

        binding.cervicalNo.setOnClickListener(v -> cervical = binding.cervicalNo.getText().toString());

        binding.Submit.setOnClickListener(v -> Submit());

        return binding.getRoot();
    }

    void Submit() {
        // When there is no connection, Submit returns silently with no message.
        if (!validate() || !isNetworkAvailable()) return;

        // Disabled to stop repeat taps while the request runs; both callbacks enable it again.
        binding.Submit.setEnabled(false);

        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        PD.show();

        HistoryRequest request =new HistoryRequest();
        request.setTokenNo(patient.getTokenNo());
        // parseBoolean returns true only for "true", ignoring case. validate has already ensured
        // that smoking_value is set.
        request.setSmokingStatus(Boolean.parseBoolean(smoking_value));
        request.setPhysicalActivity(Physical_value);
        request.setRiskFactorBbd(Risk_Factors_BBD);

        // Optional answers are set only when present, so an unanswered question is left off the
        // request instead of being sent as false.
        if (Risk_Factor_TB != null)
            request.setRiskFactorTb(Boolean.parseBoolean(Risk_Factor_TB));

        if (chainsmoking_value != null)
            request.setChainSmokingStatus(Boolean.parseBoolean(chainsmoking_value));

        if (Risk_Factor_TB != null)
            request.setRiskFactorTb(Boolean.parseBoolean(Risk_Factor_TB));

        if (Fiver_value != null)
            request.setFever(Boolean.parseBoolean(Fiver_value));

        if (cervical != null)
            request.setCervicalCancer(cervical);


        request.setDoEdit(Doedit);
        request.setPatientRegistrationId(patient.getId());

        ServerCalls.getInstance().savehistory(request, new ServerCalls.OnhistoryDataResult() {
            @Override
            public void onSuccess(GenericResponseForm response) {
                // The dialog is dismissed and the button re-enabled before the activity check. The
                // toast and the dialog need a live activity, so a detached fragment stops here.
                PD.dismiss();
                binding.Submit.setEnabled(true);
                if (getActivity() == null) {
                    return;
                }

                // Only status 200 counts as saved; any other code shows the server's message in a
                // toast.
                if (response.getStatusCode() == 200){
                    AlertDialog.Builder dailog = new AlertDialog.Builder(getActivity());
                    View view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                    Button Close = view.findViewById(R.id.reload);

                    dailog.setView(view);
                    // Non-cancelable, so back presses and outside taps do not close it. Close
                    // resets the AppController title and then calls NM.Navigation with 7 and the
                    // patient.
                    dailog.setCancelable(false);
                    AlertDialog alertDialog = dailog.create();
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();

                    Close.setOnClickListener(v -> {
                        alertDialog.dismiss();
                        AppController.getInstance().Title = "Family History";
                        NM.Navigation(7,patient);
                    });
                }
                else
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailed(int responseCode, String errorResponse) {
                PD.dismiss();
                binding.Submit.setEnabled(true);
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), errorResponse, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Marks each missing answer with an error on its No or Inactive button, or a toast for risk
     * factors, and clears earlier errors on answered ones. TB, fever and cervical are checked only
     * when FKCAT is not "01".
     */
    public boolean validate() {

        boolean isValid = true;

        if (smoking_value == null) {
            binding.smokingNo.setError("Please enter smoking value");
            isValid = false;
        } else {
            if (binding.smokingNo.getVisibility() == View.VISIBLE)
                binding.smokingNo.setError(null);
            // Chain smoking is required only after a yes to smoking.
            if (smoking_value.equals("true") && chainsmoking_value == null) {
                binding.chainsmokingNo.setError("Please enter chain smoking value");
                isValid = false;
            }
        }

        if (Physical_value == null) {
            binding.inactive.setError("Please enter physical activity value");
            isValid = false;
        } else if (binding.inactive.getVisibility() == View.VISIBLE) {
            binding.inactive.setError(null);
        }

        // Checks only for null. Once the spinner callback has run, this holds the joined text,
        // which may be empty.
        if (Risk_Factors_BBD == null) {
            Toast.makeText(getActivity(), "Please enter Risk Factor BBD value", Toast.LENGTH_LONG).show();
            isValid = false;
        }

        if (!FKCAT.equals("01")) {
            if (Risk_Factor_TB == null) {
                binding.TbNo.setError("Please enter TB value");
                isValid = false;
            } else if (binding.TbNo.getVisibility() == View.VISIBLE) {
                binding.TbNo.setError(null);
            }
            if (Fiver_value == null) {
                binding.fiverNo.setError("Please enter fiver value");
                isValid = false;
            } else if (binding.fiverNo.getVisibility() == View.VISIBLE) {
                binding.fiverNo.setError(null);
            }

            // The cervical answer is required only while its group is visible.
            if (cervical == null && binding.cervicalGroup.getVisibility() == View.VISIBLE) {
                binding.cervicalNo.setError("Please select cervical cancer");
                return false;
            }
            if (binding.cervicalNo.getVisibility() == View.VISIBLE) {
                binding.cervicalNo.setError(null);
            }
        }

        return isValid;
    }

    @SuppressLint("MissingPermission")
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    // Joins the selected risk factors into a comma-separated string
    private final MultiSelectionSpinner.MultiSpinnerListener treatmentSelected = selected -> {

        // For selections at indexes 0 and 7, this builds "Frequent Blood Transfusion,N/A," before
        // the trailing comma is removed.
        StringBuilder Items = new StringBuilder();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                if (i == 0) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

                if (i == 1) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

                if (i == 2) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

                if (i == 3) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

                if (i == 4) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

                if (i == 5) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

                if (i == 6) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

                if (i == 7) {
                    Items.append(RFBBD.getItem(i)).append(",");
                }

            }

        }
        // removeEnd drops the final comma. With nothing selected, the result is an empty string
        // rather than null.
        Risk_Factors_BBD = StringUtils.removeEnd(Items.toString(), ",");
    };


}
