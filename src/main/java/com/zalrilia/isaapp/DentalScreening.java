/*
 * A fragment that shows a dental screening form for one patient, fills it from a JSON record when
 * the navigation arguments carry one, and sends the answers to the server. The five yes/no answers
 * live in string fields. Radio button clicks overwrite these fields with the button's label text,
 * and loading a record sets both the field and the checked button. Submit disables the button,
 * runs validate, then posts a DentalScreeningModel through ServerCalls. The button is enabled
 * again on every outcome. Doedit is true only when a record was passed in, and the request carries
 * it.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.DentalScreeningModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.DentalScreeningBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public class DentalScreening extends Fragment {
    DentalScreeningBinding binding;
    NavigationManager NM;
    private RegistrationRequest patient;
    DentalScreeningModel response;
    String json;
    /**
     * Switches to true only after a stored record has been parsed in onCreateView, and Submit
     * copies it into the request's DoEdit field.
     */
    boolean Doedit = false;
    /**
     * For the answer fields, null means unanswered, and validate blocks submission while any of
     * the five is null. Each holds either the stored string from the loaded record or the text of
     * the last clicked radio button.
     */
    String tartar = null;
    String swollen = null;
    String sensitivity = null;
    String cavities = null;
    String broken = null;
    String disease_value = null;
    Integer AnxietyScore = null;
    String[] diseaseArray ;
    String msg = "";
    NumberFormat formatter ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DentalScreeningBinding.inflate(inflater,container,false);
        patient = DentalScreeningArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");

        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Dental Screening","",patient.getName(),patient.getId());
        // fromBundle requires the "value" key but allows a null string, so a null here means a
        // blank form with no prior record.
        if(DentalScreeningArgs.fromBundle(getArguments()).getValue() != null)
        {
            json = DentalScreeningArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json,DentalScreeningModel.class);


            // Each answer is restored only when non-null. Any value other than "yes" in any case
            // checks the No button, so "No" and "n" both select No. The stored string is kept as
            // is, so submitting without a click sends the original text back.
            if(response.getPresenceofplaqueandtartar() != null)
            {
                tartar = response.getPresenceofplaqueandtartar();
                if (tartar.equalsIgnoreCase("yes")){

                    binding.tartarYes.setChecked(true);
                } else {

                    binding.tartarNo.setChecked(true);
                }

            }
            if(response.getSwollenOrBleedinggums() != null)
            {
                swollen =  response.getSwollenOrBleedinggums();
                if (swollen.equalsIgnoreCase("yes")) {
                    binding.swollenYes.setChecked(true);

                } else {

                    binding.swollenNo.setChecked(true);
                }
            }
            if(response.getSensitivity() != null)
            {
                sensitivity =  response.getSensitivity();
                if (sensitivity.equalsIgnoreCase("yes")) {
                    binding.sensitivityYes.setChecked(true);

                } else {

                    binding.sensitivityNo.setChecked(true);

                }
            }

            if(response.getPresenceofCavities() != null)
            {
                cavities =  response.getPresenceofCavities();
                if (cavities.equalsIgnoreCase("yes")) {
                    binding.cavitiesYes.setChecked(true);

                } else {

                    binding.cavitiesNo.setChecked(true);

                }
            }

            if(response.getBrokenTooth() != null)
            {
                broken = response.getBrokenTooth();
                if (broken.equalsIgnoreCase("yes")) {
                    binding.brokenYes.setChecked(true);

                } else {

                    binding.brokenNo.setChecked(true);

                }
            }
            // May be null, in which case the spinner stays on the placeholder at index 0.
            disease_value = response.getDisease();
            // parseBoolean gives true only for "true" in any case, so a null or other stored value
            // leaves the box unchecked.
            binding.Referred.setChecked(Boolean.parseBoolean(response.getReferHFId()));
            Doedit = true;
        }

        // Index 0 is a prompt, not a disease, and the selection listener ignores it.
        diseaseArray = new String[]{"Select Disease", "Caries", "Gingivitis", "Periodontitis", "Periapical Lesion", "Soft Tissue Lesion", "Hard Tissue Lesion", "Trauma", "Oral Cancer Suspect", "Other"};
        ArrayAdapter<String> adapterDisease = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, diseaseArray);
        binding.disease.setAdapter(adapterDisease);
        if (disease_value != null) {
            // indexOf returns -1 for a stored disease not in the list, and Math.max turns that
            // into the placeholder, while disease_value still keeps the stored text. For example,
            // "Gingivitis" selects position 2.
            binding.disease.setSelection(Math.max(0, Arrays.asList(diseaseArray).indexOf(disease_value)));
        }

        // Each click copies the button's label, so the value sent to the server is exactly the
        // text shown on the button.
        binding.tartarYes.setOnClickListener(v->{
            tartar = binding.tartarYes.getText().toString();
        });
        binding.tartarNo.setOnClickListener(v->{
            tartar = binding.tartarNo.getText().toString();

        });

        binding.swollenYes.setOnClickListener(v->{
            swollen = binding.swollenYes.getText().toString();

        });
        binding.swollenNo.setOnClickListener(v->{
            swollen = binding.swollenNo.getText().toString();
        });

        binding.sensitivityYes.setOnClickListener(v->{
            sensitivity = binding.sensitivityYes.getText().toString();

        });
        binding.sensitivityNo.setOnClickListener(v->{
            sensitivity = binding.sensitivityNo.getText().toString();
        });

        binding.cavitiesYes.setOnClickListener(v->{
            cavities = binding.cavitiesYes.getText().toString();

        });
        binding.cavitiesNo.setOnClickListener(v->{
            cavities = binding.cavitiesNo.getText().toString();
        });

        binding.brokenYes.setOnClickListener(v->{
            broken = binding.brokenYes.getText().toString();

        });
        binding.brokenNo.setOnClickListener(v->{
            broken = binding.brokenNo.getText().toString();
        });




        binding.disease.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking the placeholder after a real choice does not clear disease_value, so the
                // earlier choice is still sent. Disease is not validated, so it can be sent as
                // null.
                if (binding.disease.getSelectedItemPosition() != 0) {
                    disease_value = binding.disease.getSelectedItem().toString();

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.Submit.setOnClickListener(V->{
            // Disabled before validation so repeated taps cannot start a second save, and every
            // branch of Submit enables it again.
            binding.Submit.setEnabled(false);
            Submit();
        });



        return binding.getRoot();
    }

    /**
     * Builds the request from the answer fields and the referral checkbox, then saves it. Success
     * with status 200 shows a confirmation dialog, while every other result shows a toast and
     * leaves the form editable for another try.
     */
    void Submit()  {
        if (validate()) {
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            // Not cancelable, so the form stays blocked until one of the callbacks dismisses it.
            PD.setCancelable(false);
            PD.show();
            DentalScreeningModel request = new DentalScreeningModel();

            request.setPatientRegistrationId(patient.getId());
            request.setDoEdit(Doedit);
            request.setPresenceofplaqueandtartar(tartar);
            request.setSwollenOrBleedinggums(swollen);
            request.setPresenceofCavities(cavities);
            request.setSensitivity(sensitivity);
            request.setBrokenTooth(broken);
            request.setDisease(disease_value);
            // Sent as the string "true" or "false", the same form that onCreateView parses back
            // into the checkbox.
            request.setReferHFId(String.valueOf(binding.Referred.isChecked()));
            ServerCalls.getInstance().SaveDentalScreening(request, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm Response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // onSuccess can still carry a non-200 status, which is treated as an error and
                    // shows the server's message.
                    if (Response.getStatusCode() != 200){
                        Toast.makeText(getActivity(), Response.getMessage(), Toast.LENGTH_LONG).show();

                    }else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        LayoutInflater inflater = requireActivity().getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                        final Button reload =  dialogView.findViewById(R.id.reload);
                        builder.setView(dialogView);
                        // The dialog cannot be dismissed by back or outside taps, so the reload
                        // button is the only way out, and it navigates on with the same patient.
                        builder.setCancelable(false);
                        AlertDialog alertDialog = builder.create();
                        // A transparent window background leaves only the inflated layout's own
                        // drawing visible.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                        reload.setOnClickListener(view2->{
                            alertDialog.dismiss();
                            NM.Navigation(40,patient);
                        });


                    }
                }

                @Override
                public void onFailed(int ResponseCode, String description) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), description, Toast.LENGTH_LONG).show();
                }
            });
        }else{
            binding.Submit.setEnabled(true);

        }
    }


    /**
     * Checks the answers in a fixed order and stops at the first missing one, so the user sees one
     * toast at a time. Disease and the referral checkbox are not checked.
     */
    public boolean validate() {
        if (tartar == null) {
            Toast.makeText(requireContext(), "Please select Presence of plaque and tartar", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (swollen == null) {
            Toast.makeText(requireContext(), "Please select Swollen/Bleeding gum", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (cavities == null) {
            Toast.makeText(requireContext(), "Please select Presence of cavities", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (sensitivity == null) {
            Toast.makeText(requireContext(), "Please select Sensitivity", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (broken == null) {
            Toast.makeText(requireContext(), "Please select Broken Tooth", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Maps a frequency label to 0–3 regardless of case. For example, "some days" gives 1 and
     * "DAILY" gives 3, while "Never" or any unrecognised label gives 0. A null argument throws a
     * NullPointerException from equalsIgnoreCase.
     */
    int GetScore(String str){
        int score = 0;
        if (str.equalsIgnoreCase("Never")){
            score = 0;
        }else if (str.equalsIgnoreCase("Some Days")){
            score = 1;

        }else if (str.equalsIgnoreCase("More than 7 days")){
            score = 2;

        }else if (str.equalsIgnoreCase("Daily")){
            score = 3;

        }

        return score;
    }
}
