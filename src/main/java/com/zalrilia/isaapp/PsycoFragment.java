/*
 * Collects a psychological assessment for one patient and sends it to the server. onCreateView
 * reads the patient from the navigation arguments, wires the submit button and starts loading
 * health facilities for the referral spinner, whose listener keeps referred_to in step with the
 * chosen facility. Submit runs validate first, builds a psychoRequest from the three text fields,
 * the event id, the patient's token and id and the optional referral, then posts it. Its callbacks
 * re-enable the button and either show the server message or a saved dialog that navigates onward
 * with the same patient.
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

import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.HealthFacilityResponse;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.VisionRequest;
import com.zalrilia.isaapp.Models.psychoRequest;
import com.zalrilia.isaapp.databinding.FragmentPsycoBinding;

import java.util.List;

public class PsycoFragment extends Fragment {
    /**
     * Sent as the request's DoEdit flag; this class never sets it to true, so every save from here
     * goes out with false.
     */
    boolean Doedit = false;
    NavigationManager NM;
    private RegistrationRequest patient;
    FragmentPsycoBinding binding;
    String FKCAT;
    /**
     * Facilities from the last successful load, in the same order as the spinner entries after the
     * placeholder; the selection listener indexes into it.
     */
    List<HealthFacilityResponse> HFList;
    VisionRequest response;
    String  AssessmentValue = null,
            RinneValue = null,
            WeberValue = null,
            RightDegreeValue = null,
            rTypeHLValue = null,
            lTypeHLValue = null,
            RemarksValue = null,
            json = null,referred_to=null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPsycoBinding.inflate(getLayoutInflater());
        // The patient must be read before the top bar call, which shows its name and id.
        patient = TbFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,  "Psychological Assessment Desk", "", patient.getName(),patient.getId());
        binding.Submit.setOnClickListener(v -> Submit());
        // The facility list loads asynchronously, so referred_to stays null until the user picks a
        // facility from the filled spinner.
        initializeHF();
        return binding.getRoot();
    }
    void Submit(){
        if (validate()){
            // Disabled while the request is pending so a second tap cannot send a duplicate
            // record; both callbacks enable it again.
            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            psychoRequest request = new psychoRequest();
            request.setAssessment(binding.Assessment.getText().toString());
            request.setProvisionalDiagnosis(binding.ProvisionalDiagnosis.getText().toString());
            request.setInterventionsRequired(binding.InterventionsRequired.getText().toString());
            // Null means the placeholder or nothing was chosen, so the referral id is left unset
            // on the request.
            if(referred_to!=null) {
                request.setReferHFId(referred_to);
            }
            request.setEventId(AppController.getInstance().EventID);
            request.setTokenNo(patient.getTokenNo());
            request.setPatientRegistrationId(patient.getId());
            request.setDoEdit(Doedit);
            ServerCalls.getInstance().SavePsychoForm(request, new ServerCalls.OnTBResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // A delivered response can still carry a non-200 status; then only the
                    // server's message is shown and the form stays as filled.
                    if (response.getStatusCode() != 200)
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                    else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        View view = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = view.findViewById(R.id.reload);
                        builder.setView(view);
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        // A transparent window background leaves only the inflated layout visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        reload.setOnClickListener(v -> {
                            dialog.dismiss();
                            // The dialog is not cancelable, so this button is the only way out of
                            // it; it navigates on with the same patient.
                            NM.Navigation(38, patient);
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
        }
    }

    /**
     * Checks the three fields in screen order and stops at the first empty one, showing one toast
     * per call; whitespace-only text counts as filled because only isEmpty is tested.
     */
    public boolean validate(){
        if (binding.Assessment.getText().toString().isEmpty()){
            Toast.makeText(requireActivity(), "Please select assessment", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (binding.ProvisionalDiagnosis.getText().toString().isEmpty()){
            Toast.makeText(requireActivity(), "Please enter Provisional Diagnosis", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (binding.InterventionsRequired.getText().toString().isEmpty()){
            Toast.makeText(requireActivity(), "Please enter Interventions Required", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void initializeHF(){
        ServerCalls.getInstance().GetHFs(new SharedPref(getActivity()).GetDistrictID(), new ServerCalls.OnHFResult() {
            @Override
            public void onSuccess(List<HealthFacilityResponse> response) {
                HFList = response;
                // An empty list leaves the spinner without an adapter, so no referral can be
                // chosen.
                if(response.size()!=0){
                    // One slot more than the list for the placeholder; with 3 facilities the array
                    // has 4 entries, indexes 1 to 3 holding facilities 0 to 2.
                    String[] HFName = new String[response.size()+1];
                    HFName[0] = "Select Referred health Facility";
                    for (int i = 0; i < response.size(); i++) {
                        HFName[i+1] = response.get(i).getName();
                    }
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item , HFName);
                    binding.spinHf.setAdapter(spinnerArrayAdapter);
                    binding.spinHf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // position 0 is the placeholder entry, so list items are shifted by one
                            if(binding.spinHf.getSelectedItemPosition()!=0){
                                // For example, position 2 stores the id of HFList entry 1, the
                                // second facility. Selecting the placeholder again clears
                                // referred_to.
                                referred_to=HFList.get(i-1).getId();
                            } else {
                                referred_to=null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }

            }

            @Override
            public void onFailed(int statusCode, String message) {
                // The spinner is left as it was and referred_to stays null, so the form can still
                // be submitted without a referral.
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
