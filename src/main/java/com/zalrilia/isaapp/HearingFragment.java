/*
 * Drives a hearing-assessment form for one patient. onCreateView reads the patient and an optional
 * JSON string from the navigation arguments. When the JSON is present, it is decoded into a
 * HearingRequest that pre-checks the yes/no buttons, fills the text fields and marks the form as
 * an edit. Click listeners on each yes/no button copy that button's label into a matching String
 * field, so those fields, not the views, hold the answers. Submit runs validate, builds a fresh
 * HearingRequest from the fields and text boxes, and sends it through ServerCalls, showing a
 * blocking progress dialog until a success or failure callback arrives.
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.HealthFacilityResponse;
import com.zalrilia.isaapp.Models.HearingRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentHearingBinding;

import java.util.List;

public class HearingFragment extends Fragment {


    FragmentHearingBinding binding;
    NavigationManager NM;
    String FKCAT;
    private RegistrationRequest patient;

    List<HealthFacilityResponse> HFList;
    /**
     * Becomes true only when a saved JSON record was passed in, and is sent as the request's
     * DoEdit flag.
     */
    boolean Doedit = false;
    /**
     * Each answer field stays null until the user clicks a Yes or No button or a prefilled record
     * supplies it; validate rejects the form while any of the six checked answers is null.
     */
    String EaracheValue = null;

    String DischargeValue = null;

    String ItchingValue = null;

    String BlockedValue = null;

    String ImpairmentValue = null;

    String DizzinessValue = null;

    String RemarksValue = null;

    String json = null;
    String referred_to = null;
    /**
     * Holds the decoded record only when prefilling; Submit always builds a new HearingRequest
     * rather than reusing this one.
     */
    HearingRequest response;
    public HearingFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHearingBinding.inflate(getLayoutInflater());
        // fromBundle throws if the patient is missing or null, so later calls such as
        // patient.getName() and getTokenNo() can rely on a non-null patient.
        patient = HearingFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new com.zalrilia.isaapp.SharedPref(getActivity()).GetFKCAT();

        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "Hearing Assessment Desk", "", patient.getName(), patient.getId());


        // The "value" key must exist in the bundle but may hold null; null leaves the form blank
        // and Doedit false, while a JSON string fills it.
        if (HearingFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = HearingFragmentArgs.fromBundle(getArguments()).getValue();

            Gson gson = new Gson();
            response = gson.fromJson(json, HearingRequest.class);


            // setChecked does not fire the buttons' click listeners, so each answer field is
            // assigned here directly; any stored text other than "yes" (ignoring case) checks the
            // No button, and null leaves both unchecked.
            if (response.getEarache() != null) {
                EaracheValue = response.getEarache();
                if (EaracheValue.equalsIgnoreCase("yes")) {
                    binding.EaracheYes.setChecked(true);
                } else {
                    binding.EaracheNo.setChecked(true);
                }
            }

            if (response.getEardischarge() != null) {
                DischargeValue = response.getEardischarge();
                if (DischargeValue.equalsIgnoreCase("yes")) {
                    binding.DischargeYes.setChecked(true);
                } else {
                    binding.DischargeNo.setChecked(true);
                }
            }

            if (response.getItching() != null) {
                ItchingValue = response.getItching();
                if (ItchingValue.equalsIgnoreCase("yes")) {
                    binding.ItchingYes.setChecked(true);
                } else {
                    binding.ItchingNo.setChecked(true);
                }
            }

            if (response.getBlockedear() != null) {
                BlockedValue = response.getBlockedear();
                if (BlockedValue.equalsIgnoreCase("yes")) {
                    binding.BlockedYes.setChecked(true);
                } else {
                    binding.BlockedNo.setChecked(true);
                }
            }

            if (response.getHearingimpairment() != null) {
                ImpairmentValue = response.getHearingimpairment();
                if (ImpairmentValue.equalsIgnoreCase("yes")) {
                    binding.ImpairmentYes.setChecked(true);
                } else {
                    binding.ImpairmentNo.setChecked(true);
                }
            }

            if (response.getDizzinessandVertigo() != null) {
                DizzinessValue = response.getDizzinessandVertigo();
                if (DizzinessValue.equalsIgnoreCase("yes")) {
                    binding.DizzinessYes.setChecked(true);
                } else {
                    binding.DizzinessNo.setChecked(true);
                }
            }

            // Null Rinne or Weber text leaves the box empty, which validate will then refuse until
            // the user types something.
            if (response.getRinneTest() != null) {
                binding.RinneTest.setText(response.getRinneTest());
            }
            if (response.getWeberTest() != null) {
                binding.WeberTest.setText(response.getWeberTest());
            }

            if (response.getDiagnosisPureToneAudiometryRemarks() != null) {
                binding.Remarks.setText(response.getDiagnosisPureToneAudiometryRemarks());
            }


            // The referral flag is stored as the text of a boolean (see Submit), so only "true" in
            // any letter case re-checks the box; null or "false" leaves it unchecked.
            if (response.getReferHFId() != null && response.getReferHFId().equalsIgnoreCase("true")) {
                binding.Referred.setChecked(true);
            }

            Doedit = true;
        }


        // Each listener records the clicked button's label text, not a fixed yes/no, so the value
        // sent is whatever the layout shows on that button, and prefill later compares it with
        // "yes".
        binding.EaracheYes.setOnClickListener(view -> {
            EaracheValue = binding.EaracheYes.getText().toString();
        });

        binding.EaracheNo.setOnClickListener(view -> {
            EaracheValue = binding.EaracheNo.getText().toString();
        });

        binding.DischargeYes.setOnClickListener(view -> {
            DischargeValue = binding.DischargeYes.getText().toString();
        });

        binding.DischargeNo.setOnClickListener(view -> {
            DischargeValue = binding.DischargeNo.getText().toString();
        });

        binding.ItchingYes.setOnClickListener(view -> {
            ItchingValue = binding.ItchingYes.getText().toString();
        });

        binding.ItchingNo.setOnClickListener(view -> {
            ItchingValue = binding.ItchingNo.getText().toString();
        });

        binding.BlockedYes.setOnClickListener(view -> {
            BlockedValue = binding.BlockedYes.getText().toString();
        });

        binding.BlockedNo.setOnClickListener(view -> {
            BlockedValue = binding.BlockedNo.getText().toString();
        });

        binding.ImpairmentYes.setOnClickListener(view -> {
            ImpairmentValue = binding.ImpairmentYes.getText().toString();
        });

        binding.ImpairmentNo.setOnClickListener(view -> {
            ImpairmentValue = binding.ImpairmentNo.getText().toString();
        });

        binding.DizzinessYes.setOnClickListener(view -> {
            DizzinessValue = binding.DizzinessYes.getText().toString();
        });

        binding.DizzinessNo.setOnClickListener(view -> {
            DizzinessValue = binding.DizzinessNo.getText().toString();
        });

        binding.Submit.setOnClickListener(view -> {
            Submit();
        });


        return binding.getRoot();
    }

    /**
     * Nothing is sent unless validate passes; the answer fields and text boxes are read at the
     * moment of the tap, and the server reply is handled through the two callbacks below.
     */
    void Submit() {
        if (validate()) {
            // Disabling the button stops repeated taps from sending duplicate records while a
            // request is pending; both callbacks enable it again.
            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            // The progress dialog cannot be dismissed by the user, so the screen stays blocked
            // until onSuccess or onFailed dismisses it.
            PD.setCancelable(false);
            PD.show();


            HearingRequest request = new HearingRequest();
            request.setDiagnosisPureToneAudiometryRemarks(binding.Remarks.getText().toString());
            request.setRinneTest(binding.RinneTest.getText().toString());
            request.setWeberTest(binding.WeberTest.getText().toString());
            request.setEarache(EaracheValue);
            request.setEardischarge(DischargeValue);
            request.setItching(ItchingValue);
            request.setBlockedear(BlockedValue);
            request.setHearingimpairment(ImpairmentValue);
            request.setDizzinessandVertigo(DizzinessValue);
            // String.valueOf turns the checkbox state into "true" or "false", the same text
            // onCreateView looks for when prefilling.
            request.setReferHFId(String.valueOf(binding.Referred.isChecked()));
            request.setEventId(AppController.getInstance().EventID);
            request.setTokenNo(patient.getTokenNo());
            request.setPatientRegistrationId(patient.getId());
            request.setDoEdit(Doedit);


            ServerCalls.getInstance().SaveHearingForm(request, new ServerCalls.OnTBResult() {
                @Override
                public void onSuccess(GenericResponseForm Result) {
                    PD.dismiss();

                    binding.Submit.setEnabled(true);
                    // A reply can reach onSuccess and still carry a non-200 status; in that case
                    // only the server's message is shown and the form stays as it is.
                    if (Result.getStatusCode() != 200) {
                        Toast.makeText(getActivity(), Result.getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        LayoutInflater inflater = requireActivity().getLayoutInflater();
                        View dialogLayout = inflater.inflate(R.layout.record_save_layout, null);
                        Button reloadApp = dialogLayout.findViewById(R.id.reload);

                        builder.setView(dialogLayout);
                        // The dialog cannot be cancelled, so the reload button is the only way to
                        // close it.
                        builder.setCancelable(false);
                        AlertDialog alertDialog = builder.create();
                        // A transparent window background leaves only the inflated layout's own
                        // drawing visible.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                        reloadApp.setOnClickListener((v) -> {
                            alertDialog.dismiss();
                            NM.Navigation(37, patient);
                        });

                    }
                }

                @Override
                public void onFailed(int ErrorCode, String Message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), Message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one message per
     * tap; for example, empty Rinne text is reported even if every other field is missing. Only
     * emptiness is tested, so whitespace-only text passes.
     */
    public boolean validate() {
        if (binding.RinneTest.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter Rinne Test", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binding.WeberTest.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter Weber Test", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (EaracheValue == null) {
            Toast.makeText(requireActivity(), "Please select Earache", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (DischargeValue == null) {
            Toast.makeText(requireActivity(), "Please select Ear discharge", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ItchingValue == null) {
            Toast.makeText(requireActivity(), "Please select Itching", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (BlockedValue == null) {
            Toast.makeText(requireActivity(), "Please select Blocked ear", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ImpairmentValue == null) {
            Toast.makeText(requireActivity(), "Please select Hearing impairment", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (DizzinessValue == null) {
            Toast.makeText(requireActivity(), "Please select Dizziness and Vertigo", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binding.Remarks.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please enter remarks", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
