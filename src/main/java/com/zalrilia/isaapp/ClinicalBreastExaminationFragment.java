/*
 * Records a clinical breast examination for one patient and sends it to the server. Tapping an
 * option button stores that button's label text in a string field, and the Referred checkbox and
 * hospital spinner add the referral data. When the navigation arguments carry a saved record as
 * JSON, Gson parses it, the fields are restored and the matching buttons are clicked so the form
 * shows the saved answers, and the request is marked as an edit. Submit reads the checkbox and
 * calls validate, then builds a clinicalBreastModel and posts it through ServerCalls. GetHospitals
 * fills the spinner when the facility list arrives, and preselects HospitalID if one is already
 * set by then.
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
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.HealthFacilityResponse;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.clinicalBreastModel;
import com.zalrilia.isaapp.databinding.ClinicalBreastExaminationBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class ClinicalBreastExaminationFragment extends Fragment {

    /**
     * View binding inflated in onCreateView; every listener, restore step and read goes through
     * it.
     */
    ClinicalBreastExaminationBinding binding;

    /**
     * False for a new record. Set true only when a restored record has a non-null status, and
     * copied into the request by Submit.
     */
    boolean Doedit = false;

    /**
     * Label of the Asymptomatic or Symptomatic button. It stays null until one is tapped or
     * restored, and validate rejects null.
     */
    String Status_value = null;
    /**
     * This field and the four below each hold the label of the last tapped button in their group,
     * so the latest tap wins.
     */
    String Pain_value = null;
    String Lump_value = null;
    String Nipple_value = null;
    String Skin_value = null;
    String Axillary_value = null;
    /**
     * Set to "Yes" only from the Referred checkbox or a restored record, and reset to null on
     * submit when the box is unchecked.
     */
    String ReferredValue = null;

    /**
     * Facility code from the spinner. It is null when the placeholder at position 0 is selected or
     * when WithinTheHospital is tapped.
     */
    String HospitalID = null;
    /**
     * Label of the WithinTheHospital or Tertiary button. validate compares it with the exact text
     * "Referred to Tertiary care hospital" to decide whether a hospital is required.
     */
    String referral_value = null;
    /**
     * Server facility list. Spinner position p maps to index p-1 because position 0 is the
     * placeholder.
     */
    List<HealthFacilityResponse> HospitalList;

    /**
     * Required patient from the navigation arguments. Its id goes into the request, the top bar
     * and the post-save navigation.
     */
    private RegistrationRequest patient;

    /**
     * Saved record parsed from the JSON argument; set only when editing.
     */
    clinicalBreastModel response;

    String json;
    /**
     * Used after a successful save to navigate with destination code 23 and the patient.
     */
    NavigationManager NM;
    NumberFormat formatter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = ClinicalBreastExaminationBinding.inflate(getLayoutInflater());

        // fromBundle throws IllegalArgumentException if the "value" or "patient" key is absent or
        // the patient is null.
        patient = ClinicalBreastExaminationFragmentArgs.fromBundle(getArguments()).getPatient();

        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Clinical Breast Examination","",patient.getName(),patient.getId());

        // The fetch is asynchronous. If the list arrives after the restore below sets HospitalID,
        // the callback preselects that hospital.
        GetHospitals();

        // Hiding the symptom section does not clear the symptom fields. Submit sends them only
        // when the status is Symptomatic.
        binding.Asymptomatic.setOnClickListener(view -> {
            Status_value = binding.Asymptomatic.getText().toString();
            binding.SymptomaticLayout.setVisibility(View.GONE);
        });
        binding.Symptomatic.setOnClickListener(view -> {
            Status_value = binding.Symptomatic.getText().toString();
            binding.SymptomaticLayout.setVisibility(View.VISIBLE);
        });


        //Pain Side

        binding.PainRight.setOnClickListener(view -> {
            // In each group, the fourth button is also the fallback that the restore code clicks
            // when a stored value is not Right, Left or Bilateral.
            Pain_value = binding.PainRight.getText().toString();
        });
        binding.PainLeft.setOnClickListener(view -> {
            Pain_value = binding.PainLeft.getText().toString();
        });
        binding.PainBilateral.setOnClickListener(view -> {
            Pain_value = binding.PainBilateral.getText().toString();
        });
        binding.nopain.setOnClickListener(view -> {
            Pain_value = binding.nopain.getText().toString();
        });

        //Lump Side

        binding.LumpRight.setOnClickListener(view -> {
            Lump_value = binding.LumpRight.getText().toString();
        });
        binding.LumpLeft.setOnClickListener(view -> {
            Lump_value = binding.LumpLeft.getText().toString();
        });
        binding.LumpBilateral.setOnClickListener(view -> {
            Lump_value = binding.LumpBilateral.getText().toString();
        });
        binding.Lumpnopain.setOnClickListener(view -> {
            Lump_value = binding.Lumpnopain.getText().toString();
        });

        //Nipple Discharge

        binding.NippleRight.setOnClickListener(view -> {
            Nipple_value = binding.NippleRight.getText().toString();
        });
        binding.NippleLeft.setOnClickListener(view -> {
            Nipple_value = binding.NippleLeft.getText().toString();
        });
        binding.NippleBilateral.setOnClickListener(view -> {
            Nipple_value = binding.NippleBilateral.getText().toString();
        });
        binding.Nippleopain.setOnClickListener(view -> {
            Nipple_value = binding.Nippleopain.getText().toString();
        });

        //Skin Changes

        binding.SkinRight.setOnClickListener(view -> {
            Skin_value = binding.SkinRight.getText().toString();
        });
        binding.SkinLeft.setOnClickListener(view -> {
            Skin_value = binding.SkinLeft.getText().toString();
        });
        binding.SkinBilateral.setOnClickListener(view -> {
            Skin_value = binding.SkinBilateral.getText().toString();
        });
        binding.Skinpain.setOnClickListener(view -> {
            Skin_value = binding.Skinpain.getText().toString();
        });

        //Lymphadenopathy (axillary lumps)

        binding.AxillaryRight.setOnClickListener(view -> {
            Axillary_value = binding.AxillaryRight.getText().toString();
        });
        binding.AxillaryLeft.setOnClickListener(view -> {
            Axillary_value = binding.AxillaryLeft.getText().toString();
        });
        binding.AxillaryBilateral.setOnClickListener(view -> {
            Axillary_value = binding.AxillaryBilateral.getText().toString();
        });
        binding.Axillarynopain.setOnClickListener(view -> {
            Axillary_value = binding.Axillarynopain.getText().toString();
        });

        //Health Facility Part

        binding.WithinTheHospital.setOnClickListener(view ->{
            // Clears HospitalID so that a hospital picked earlier under Tertiary is not sent with
            // this referral type.
            binding.hospitalLayout.setVisibility(View.GONE);
            referral_value = binding.WithinTheHospital.getText().toString();
            HospitalID = null;
        } );

        //Referral Type

        binding.Tertiary.setOnClickListener(view -> {
            // HospitalID is left as is; it comes from the spinner selection or the restored
            // record.
            referral_value = binding.Tertiary.getText().toString();
            binding.hospitalLayout.setVisibility(View.VISIBLE);
        });

        binding.hospital.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is "Select Hospital", so position 3 maps to HospitalList.get(2) and
                // position 0 clears the ID.
                if (binding.hospital.getSelectedItemPosition() != 0) {
                    HospitalID = HospitalList.get(position - 1).getHealthFacilityCode();
                }else {
                    HospitalID = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Submit button

        binding.Submit.setOnClickListener(view -> {
            // Disabled to block repeat taps. Submit re-enables it on validation failure, and both
            // server callbacks re-enable it.
            binding.Submit.setEnabled(false);
            Submit();
        });


            // A null "value" argument means a new record; a JSON string means an existing record
            // is being edited.
            if (ClinicalBreastExaminationFragmentArgs.fromBundle(getArguments()).getValue() != null){

                json = ClinicalBreastExaminationFragmentArgs.fromBundle(getArguments()).getValue();
                Gson gson = new Gson();
                // Gson maps the JSON keys onto clinicalBreastModel fields. Keys that match no
                // field are ignored, and fields with no key stay at their defaults.
                response = gson.fromJson(json,clinicalBreastModel.class);
                Status_value = response.getCBCStatus();
                Pain_value = response.getPain();
                Lump_value = response.getLump();
                Nipple_value = response.getNippleDischarge();
                Skin_value = response.getSkinChanges();
                Axillary_value = response.getAxillaryLump();
                ReferredValue = response.getReferred();
                referral_value = response.getSurgeryDepartment();
                // Converted with String.valueOf so GetHospitals can compare it with
                // getHealthFacilityCode and Submit can send it as a string.
                if (response.getTertiaryHospitalID() != null){
                    HospitalID = String.valueOf(response.getTertiaryHospitalID());
                }

                if (ReferredValue!=null) {
                    // Only the exact string "Yes" ticks the box; Submit later derives
                    // ReferredValue from the box again.
                    if (ReferredValue.equals("Yes")) {
                        binding.Referred.setChecked(true);
                    }
                }
                // performClick runs the listeners above, so each field is reset to the button's
                // label and section visibility follows. Status values other than "Asymptomatic"
                // are treated as Symptomatic.
                if (Status_value != null) {
                    if (Status_value.equals("Asymptomatic")){
                        binding.Asymptomatic.performClick();
                    }
                    else{
                        binding.Symptomatic.performClick();
                        binding.SymptomaticLayout.setVisibility(View.VISIBLE);
                    }
                        
                    // Any non-null value other than Right, Left or Bilateral selects the group's
                    // fourth button; a null value clicks nothing. The four groups below follow the
                    // same rule.
                    if (Pain_value!=null) {
                        if (Pain_value.equals("Right")) {
                            binding.PainRight.performClick();
                        } else if (Pain_value.equals("Left")) {
                            binding.PainLeft.performClick();
                        } else if (Pain_value.equals("Bilateral")) {
                            binding.PainBilateral.performClick();
                        } else {
                            binding.nopain.performClick();
                        }
                    }

                    if (Lump_value!=null) {
                        if (Lump_value.equals("Right")) {
                            binding.LumpRight.performClick();
                        } else if (Lump_value.equals("Left")) {
                            binding.LumpLeft.performClick();
                        } else if (Lump_value.equals("Bilateral")) {
                            binding.LumpBilateral.performClick();
                        } else {
                            binding.Lumpnopain.performClick();
                        }
                    }
                    if (Nipple_value!=null) {
                        if (Nipple_value.equals("Right")) {
                            binding.NippleRight.performClick();
                        } else if (Nipple_value.equals("Left")) {
                            binding.NippleLeft.performClick();
                        } else if (Nipple_value.equals("Bilateral")) {
                            binding.NippleBilateral.performClick();
                        } else {
                            binding.Nippleopain.performClick();
                        }
                    }
                    if (Skin_value!=null) {
                        if (Skin_value.equals("Right")) {
                            binding.SkinRight.performClick();
                        } else if (Skin_value.equals("Left")) {
                            binding.SkinLeft.performClick();
                        } else if (Skin_value.equals("Bilateral")) {
                            binding.SkinBilateral.performClick();
                        } else {
                            binding.Skinpain.performClick();
                        }
                    }
                    if (Axillary_value!=null) {
                        if (Axillary_value.equals("Right")) {
                            binding.AxillaryRight.performClick();
                        } else if (Axillary_value.equals("Left")) {
                            binding.AxillaryLeft.performClick();
                        } else if (Axillary_value.equals("Bilateral")) {
                            binding.AxillaryBilateral.performClick();
                        } else {
                            binding.Axillarynopain.performClick();
                        }
                    }

                   // Reached only when the restored status is non-null. A record without a status
                   // is submitted as new.
                   Doedit = true;
                }

            }

        return binding.getRoot();
    }

    /**
     * Syncs ReferredValue with the checkbox, validates, and then posts the record; the progress
     * dialog and the Submit button are released in every outcome.
     */
    void Submit(){
        // Unchecking the box clears a "Yes" restored from the record.
        if (binding.Referred.isChecked()) {
            ReferredValue = "Yes";
        } else {
            ReferredValue = null;
        }
        // validate shows its own toasts. On failure no request is made and the button is
        // re-enabled in the else branch.
        if (validate()) {
            // Not cancelable, so the user waits for one of the callbacks, each of which dismisses
            // it.
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            clinicalBreastModel request = new clinicalBreastModel();
            request.setCBCStatus(Status_value);
            // Symptom answers and referral data are sent only for Symptomatic; an Asymptomatic
            // request carries just the status, the edit flag and the patient id.
            if (Status_value != null){
                if (Status_value.equals("Symptomatic")){
                    request.setPain(Pain_value);
                    request.setLump(Lump_value);
                    request.setNippleDischarge(Nipple_value);
                    request.setSkinChanges(Skin_value);
                    request.setAxillaryLump(Axillary_value);
                    // Null referral fields are not passed to their setters, so the request keeps
                    // whatever defaults clinicalBreastModel has for them.
                    if (ReferredValue!=null){request.setReferred(ReferredValue);}
                    if (referral_value!=null){request.setSurgeryDepartment(referral_value);}
                    if (HospitalID!=null){request.setTertiaryHospitalID(HospitalID);}

                }
            }
            request.setDoEdit(Doedit);
            request.setPatientRegistrationId(patient.getId());
            ServerCalls.getInstance().SaveClinicalBreast(request, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // onSuccess means the call completed; only statusCode 200 counts as saved, and
                    // any other code shows the server's message in a dialog.
                    if (response.getStatusCode() == 200) {
                        AlertDialog.Builder pin_alert = new AlertDialog.Builder(getActivity());
                        View view1 = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = view1.findViewById(R.id.reload);
                        pin_alert.setView(view1);
                        pin_alert.setCancelable(false);
                        AlertDialog layout = pin_alert.create();
                        // A transparent window background lets record_save_layout draw its own
                        // shape.
                        layout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        layout.show();
                        // The dialog cannot be cancelled, so this button is the only way forward:
                        // it closes the dialog and navigates away.
                        reload.setOnClickListener(v -> {
                            layout.dismiss();
                            NM.Navigation(23, patient);
                        });
                    }else{
                        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                        alert.setMessage(response.getMessage());
                        alert.setCancelable(false);
                        alert.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> dialog.cancel());
                        AlertDialog alert11 = alert.create();
                        alert11.show();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Transport or server failures surface only as a toast; the form keeps its
                    // values so the user can retry.
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });
        }else{
            binding.Submit.setEnabled(true);
        }
    }

    /**
     * Checks every rule instead of stopping at the first failure, so several toasts can queue at
     * once. Symptomatic requires all five symptom answers. A hospital is required only when the
     * referral label is the tertiary text; for example, Tertiary with the placeholder selected
     * gives a null HospitalID and fails. The referral choice itself is optional.
     */
    public boolean validate() {

        boolean isValid;

        if (Status_value == null) {
            Toast.makeText(requireContext(), "Please select CBE status", Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        else
        {
            isValid = true;

            if (Status_value.equals("Symptomatic")){

                if (Pain_value == null) {
                    Toast.makeText(requireContext(), "Please select Pain", Toast.LENGTH_SHORT).show();
                    isValid=false;
                }
                if (Lump_value == null) {
                    Toast.makeText(requireContext(), "Please select Lump", Toast.LENGTH_SHORT).show();
                    isValid=false;
                }
                if (Nipple_value == null) {
                    Toast.makeText(requireContext(), "Please select Nipple discharge", Toast.LENGTH_SHORT).show();
                    isValid=false;
                }
                if (Skin_value == null) {
                    Toast.makeText(requireContext(), "Please select skin color", Toast.LENGTH_SHORT).show();
                    isValid=false;
                }
                if (Axillary_value == null) {
                    Toast.makeText(requireContext(), "Please select axillary lump", Toast.LENGTH_SHORT).show();
                    isValid=false;
                }
                if (referral_value != null) {
                    if (referral_value.equals("Referred to Tertiary care hospital")) {
                        if (HospitalID == null) {
                            Toast.makeText(requireContext(), "Please select hospital", Toast.LENGTH_SHORT).show();
                            isValid = false;
                        }
                    }
                }
            }
        }

        return isValid;

    }

    /**
     * Builds the spinner items with "Select Hospital" first, so three facilities give four items,
     * names at indices 1 to 3.
     */
    void GetHospitals() {
        ServerCalls.getInstance().GetHospitals(new ServerCalls.OnHFResult() {
            @Override
            public void onSuccess(List<HealthFacilityResponse> response) {
                // The callback can arrive after the fragment is detached; requireContext would
                // then throw, so the method returns early.
                if (getActivity() == null) {
                    return;
                }
                HospitalList = response;

                // A null list shows a toast, while an empty list leaves the spinner without an
                // adapter and shows nothing.
                if (HospitalList != null) {
                    if (HospitalList.size() != 0) {
                        String[] items = new String[HospitalList.size() + 1];
                        items[0] = "Select Hospital";
                        for (int i = 0; i < HospitalList.size(); i++) {
                            items[i + 1] = HospitalList.get(i).getHealthFacilityName();
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_spinner_dropdown_item, items);
                        binding.hospital.setAdapter(adapter);
                        // Selects index i+1 to skip the placeholder. The selection listener then
                        // sets HospitalID again from the same entry.
                        if (HospitalID != null) {
                            for (int i = 0; i < HospitalList.size(); i++) {
                                if (HospitalID.equals(HospitalList.get(i).getHealthFacilityCode())) {
                                    binding.hospital.setSelection(i + 1);
                                    break;
                                }
                            }
                        }
                        binding.hospital.setEnabled(true);
                    }
                }else {
                    Toast.makeText(requireContext(), "Hospital list is empty", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
