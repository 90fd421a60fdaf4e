/*
 * Shows a family-history questionnaire of nine yes/no conditions for one patient and saves the
 * answers to the server. onCreateView reads the patient and an optional earlier answer set from
 * the navigation arguments. It pre-checks the matching buttons and wires each button to overwrite
 * one string field with "true" or "false". Submit turns those nine strings into booleans, marks
 * the request as an edit when earlier answers were loaded, and sends it through ServerCalls while
 * a progress dialog is shown. On success a confirmation dialog leads on to another screen with the
 * same patient; on failure the message is shown as a toast.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentFamilyHistoryBinding;

public class FamilyHistoryFragment extends Fragment {
    /**
     * Used only after a successful save, to move on with the same patient.
     */
    NavigationManager NM;
    FragmentFamilyHistoryBinding binding;
    private RegistrationRequest patient;
    /**
     * Answer state, one string per condition, overwritten by the Yes/No buttons. The start value
     * "No" is neither "true" nor "false", and Boolean.parseBoolean("No") gives false, so a
     * condition the user never taps is sent as false.
     */
    String DM="No",COPD="No",TB="No",HTN="No",Malignancies="No",CVD="No",Asthma="No",HepB="No",HepC="No";
    /**
     * Earlier answers passed in by the caller; stays null when the screen opens without them.
     */
    FamilyHistoryRequest response;
    /**
     * Sent as doEdit; it becomes true only when earlier answers were loaded, so the request marks
     * an update of an existing record rather than a first save.
     */
    boolean Doedit = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without a parent; the Fragment attaches the returned root itself.
        binding=FragmentFamilyHistoryBinding.inflate(getLayoutInflater());
        // fromBundle throws IllegalArgumentException when the "value", "response" or "patient" key
        // is missing or patient is null, so the caller must supply all three keys even when there
        // are no earlier answers.
        patient= FamilyHistoryFragmentArgs.fromBundle(getArguments()).getPatient();
        // The "response" key must exist, but its value may be null, which means a fresh record.
        if (FamilyHistoryFragmentArgs.fromBundle(getArguments()).getResponse()!=null){
            response=FamilyHistoryFragmentArgs.fromBundle(getArguments()).getResponse();
        }
        NM=new NavigationManager();
        ((MainActivity)requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Family History","",patient.getName(),patient.getId());
        if (response!=null){
            // The Boolean answers are turned into text so they share the form the buttons write;
            // for example Boolean.TRUE becomes "true", checks DMYes, and is parsed back to true on
            // submit.
            DM=response.getDiabetesMellitus().toString();
            COPD=response.getChronicObstructivePulmonaryDisease().toString();
            TB=response.getTuberculosis().toString();
            HTN=response.getHypertention().toString();
            Malignancies=response.getMalignancies().toString();
            CVD=response.getCvd().toString();
            Asthma=response.getAsthma().toString();
            HepB=response.getHepatitisB().toString();
            HepC=response.getHepatitisC().toString();
            // Only "true" or "false" checks a button; any other text leaves both buttons of the
            // pair unchecked, and that text is later parsed as false.
            if (!DM.equals("")){
                if (DM.equals("true")){
                    binding.DMYes.setChecked(true);
                }else if (DM.equals("false")){
                    binding.DMNo.setChecked(true);
                }
            }
            if (!COPD.equals("")){
                if (COPD.equals("true")){
                    binding.COPDYes.setChecked(true);
                }else if (COPD.equals("false")){
                    binding.COPDNo.setChecked(true);
                }
            }
            if (!TB.equals("")){
                if (TB.equals("true")){
                    binding.TBYes.setChecked(true);
                }else if (TB.equals("false")){
                    binding.TBNo.setChecked(true);
                }
            }
            if (!HTN.equals("")){
                if (HTN.equals("true")){
                    binding.HTNYes.setChecked(true);
                }else if (HTN.equals("false")){
                    binding.HTNNo.setChecked(true);
                }
            }
            if (!Malignancies.equals("")){
                if (Malignancies.equals("true")){
                    binding.MalignanciesYes.setChecked(true);
                }else if (Malignancies.equals("false")){
                    binding.MalignanciesNo.setChecked(true);
                }
            }
            if (!CVD.equals("")){
                if (CVD.equals("true")){
                    binding.CVDYes.setChecked(true);
                }else if (CVD.equals("false")){
                    binding.CVDNo.setChecked(true);
                }
            }
            if (!Asthma.equals("")){
                if (Asthma.equals("true")){
                    binding.AsthmaYes.setChecked(true);
                }else if (Asthma.equals("false")){
                    binding.AsthmaNo.setChecked(true);
                }
            }
            if (!HepB.equals("")){
                if (HepB.equals("true")){
                    binding.HepBYes.setChecked(true);
                }else if (HepB.equals("false")){
                    binding.HepBNo.setChecked(true);
                }
            }
            if (!HepC.equals("")){
                if (HepC.equals("true")){
                    binding.HepCYes.setChecked(true);
                }else if (HepC.equals("false")){
                    binding.HepCNo.setChecked(true);
                }
            }
            Doedit = true;
        }
        // Each listener writes only its own condition's string, and the last tap wins: tapping Yes
        // and then No leaves "false".
        binding.DMYes.setOnClickListener(v -> DM="true");
        binding.DMNo.setOnClickListener(v -> DM="false");
        binding.COPDYes.setOnClickListener(v -> COPD="true");
        binding.COPDNo.setOnClickListener(v -> COPD="false");
        binding.TBYes.setOnClickListener(v -> TB="true");
        binding.TBNo.setOnClickListener(v -> TB="false");
        binding.HTNYes.setOnClickListener(v -> HTN="true");
        binding.HTNNo.setOnClickListener(v -> HTN="false");
        binding.MalignanciesYes.setOnClickListener(v -> Malignancies="true");
        binding.MalignanciesNo.setOnClickListener(v -> Malignancies="false");
        binding.CVDYes.setOnClickListener(v -> CVD="true");
        binding.CVDNo.setOnClickListener(v -> CVD="false");
        binding.AsthmaYes.setOnClickListener(v -> Asthma="true");
        binding.AsthmaNo.setOnClickListener(v -> Asthma="false");
        binding.HepBYes.setOnClickListener(v -> HepB="true");
        binding.HepBNo.setOnClickListener(v -> HepB="false");
        binding.HepCYes.setOnClickListener(v -> HepC="true");
        binding.HepCNo.setOnClickListener(v -> HepC="false");
        binding.Submit.setOnClickListener(v -> Submit());
        return binding.getRoot();
    }
    /**
     * Sends only when validate passes and a network is reported; otherwise nothing is sent and no
     * message is shown. The button is disabled for the duration of the call so repeated taps
     * cannot send duplicate requests, and both callbacks enable it again.
     */
    void Submit(){
        if(validate()) {
            if (isNetworkAvailable()){
                binding.Submit.setEnabled(false);
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.show();
                FamilyHistoryRequest request=new FamilyHistoryRequest();
                // The patient id fills both the token number and the registration id of the
                // request.
                request.setTokenNo(patient.getId());
                // For example DM "true" gives true, while "false" or the untouched "No" gives
                // false.
                request.setDiabetesMellitus(Boolean.parseBoolean(DM));
                request.setChronicObstructivePulmonaryDisease(Boolean.parseBoolean(COPD));
                request.setAsthma(Boolean.parseBoolean(Asthma));
                request.setCvd(Boolean.parseBoolean(CVD));
                request.setHepatitisB(Boolean.parseBoolean(HepB));
                request.setHepatitisC(Boolean.parseBoolean(HepC));
                request.setHypertention(Boolean.parseBoolean(HTN));
                request.setMalignancies(Boolean.parseBoolean(Malignancies));
                request.setTuberculosis(Boolean.parseBoolean(TB));
                request.setDoEdit(Doedit);
                request.setPatientRegistrationId(patient.getId());
                // Both callbacks dismiss the progress dialog before checking getActivity, so the
                // dialog is closed even when the fragment is no longer attached.
                ServerCalls.getInstance().savefamilyhistory(request, new ServerCalls.OnfamilyResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        if (getActivity() == null) {
                            return;
                        }
                        // A reply other than 200 counts as a failure even though it arrives in
                        // onSuccess; its message is toasted and the user stays on the screen to
                        // try again.
                        if (response.getStatusCode() != 200) {
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            LayoutInflater inflater = getActivity().getLayoutInflater();
                            View dialogLayout = inflater.inflate(R.layout.record_save_layout, null);
                            Button reload = dialogLayout.findViewById(R.id.reload);
                            builder.setView(dialogLayout);
                            builder.setCancelable(false);
                            AlertDialog dialog = builder.create();
                            // A colour value of 0 is fully transparent, so only the custom
                            // layout's own drawing shows.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                            dialog.show();
                            // The dialog cannot be cancelled, so this button is its only way out;
                            // it sets the shared title before navigating to destination 7 with the
                            // same patient.
                            reload.setOnClickListener(v -> { dialog.dismiss();
                                AppController.getInstance().Title="Advice & Referral";
                                NM.Navigation(7, patient);
                            });
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        if (getActivity() == null) {
                            return;
                        }
                        // Reached when the call itself fails; the message is shown as a toast and
                        // the button is usable again.
                        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }
    /**
     * Returns true when the active network is connected or still connecting, so a link that is
     * still coming up already counts; returns false when there is no active network.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    public boolean validate() {
        return true;
    }
}
