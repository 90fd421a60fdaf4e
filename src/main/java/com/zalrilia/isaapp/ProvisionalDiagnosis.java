/*
 * Fragment screen where a clinician records a provisional diagnosis for a patient, plus optional
 * prescriptions, a referral and which conditions are cured, then saves them as a mental-health
 * follow-up. Screening text and scores, and any earlier diagnosis and treatment outcome, are read
 * from the shared AppController singleton. When its count is above zero, the earlier diagnosis is
 * restored and locked. The medicine catalogue loads asynchronously from ServerCalls into a
 * spinner, and each Add click appends to MedicineListItems, which UpdateChildList mirrors into the
 * RecyclerView. Submit first runs validate, which also fills CuredValue, and only then builds the
 * MentalHealthFollowupModel and sends it.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.AddMedicineModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.MentalHealthFollowupModel;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.RiskIdentificationModel;
import com.zalrilia.isaapp.databinding.ProvisionalDiagnosisBinding;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ProvisionalDiagnosis extends Fragment {
    /**
     * View binding for the inflated layout, set in onCreateView and used by every helper below, so
     * none of them may run before it.
     */
    ProvisionalDiagnosisBinding binding;
    NavigationManager NM;
    RiskIdentificationModel response;
    boolean Doedit=false;
    /**
     * Text of the chosen diagnosis radio button, or the diagnosis restored from AppController; it
     * stays null until one of these happens, and validate rejects null.
     */
    String DiagnosisValue =null;
    String ReferValue = null;
    private RecyclerView.Adapter adapter;
    /**
     * Copy of MedicineListItems, rebuilt on every UpdateChildList call and handed to the
     * RecyclerView adapter.
     */
    private ArrayList<AddMedicineModel> MedicineDataSet;
    NumberFormat formatter;
    /**
     * Comma-joined cured conditions, rebuilt by validate on each submit; an empty string means no
     * treatment outcome is sent.
     */
    String CuredValue="";

    /**
     * Index 0 is a placeholder; the Add handler treats position 0 as no selection.
     */
    String[] FrequencyArray = { "Select Frequency", "Once a day", "Twice a Day", "Thrice a day"};
    private RegistrationRequest patient;
    String json;
    /**
     * Prescriptions the user has added, sent as the treatment list on submit.
     */
    private List<AddMedicineModel> MedicineListItems = new ArrayList<>();
    /**
     * Medicine catalogue from the server. Spinner position p maps to index p-1 here because the
     * spinner has a placeholder at position 0.
     */
    private List<AddMedicineModel> ServerMedicineList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = ProvisionalDiagnosisBinding.inflate(inflater, container, false);
        // ProvisionalDiagnosisArgs.fromBundle throws IllegalArgumentException if mentalId or
        // patient is missing or null, so the screen cannot open without them.
        patient = ProvisionalDiagnosisArgs.fromBundle(getArguments()).getPatient();

        // Starts the asynchronous catalogue fetch; the Medicine spinner has no adapter until it
        // succeeds.
        initializeMedicine();

        ArrayAdapter FadArrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_dropdown_item, FrequencyArray);
        binding.Frequency.setAdapter(FadArrayAdapter);
        binding.Prescriptions.setLayoutManager(new LinearLayoutManager(getContext()));
        NM = new NavigationManager();
        formatter = new DecimalFormat("#0.00");

        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "Provisional Diagnosis", "", patient.getName(), patient.getId());

        // Screening results show the text followed by the score in brackets, so a text T with
        // score 7 renders as T(7).
        if (AppController.getInstance().anxietySText != null)
            binding.Anxiety.setText(AppController.getInstance().anxietySText + "(" + AppController.getInstance().anxietyScore + ")");

        if (AppController.getInstance().depressionText != null)
            binding.Depression.setText(AppController.getInstance().depressionText + "(" + AppController.getInstance().depressionScore + ")");

        // A positive count marks a follow-up visit: the cure group and referral field are shown
        // and the earlier diagnosis is restored.
        if (AppController.getInstance().count > 0) {
            binding.curedGroup.setVisibility(View.VISIBLE);
            binding.referTextLayout.setVisibility(View.VISIBLE);

            if (AppController.getInstance().diagnosis != null) {
               DiagnosisValue = AppController.getInstance().diagnosis;
                if (AppController.getInstance().diagnosis.equalsIgnoreCase("Depression")) {
                    binding.depression.setChecked(true);
                    // Locks the diagnosis choice so a follow-up keeps the earlier diagnosis.
                    disable();
                } else if (AppController.getInstance().diagnosis.equalsIgnoreCase("Anxiety")) {
                    binding.anxiety.setChecked(true);
                    disable();
                } else if (AppController.getInstance().diagnosis.equalsIgnoreCase("Depression/Anxiety")) {
                    binding.Both.setChecked(true);
                    disable();
                } else {
                    // Any stored diagnosis other than the three named ones (compared ignoring
                    // case) selects the no-depression/anxiety option.
                    binding.noDepressionAnxiety.setChecked(true);
                    disable();
                }

                // These are substring checks, so an outcome such as "Anxiety,Depression" (the
                // format validate builds) ticks and locks both cure boxes; a condition already
                // marked cured cannot be unticked.
                if (AppController.getInstance().TreatmentOutCome != null) {
                    if (AppController.getInstance().TreatmentOutCome.contains("Depression")) {
                        binding.dep.setChecked(true);
                        binding.dep.setEnabled(false);
                    }
                    if (AppController.getInstance().TreatmentOutCome.contains("Anxiety")) {
                        binding.anx.setChecked(true);
                        binding.anx.setEnabled(false);
                    }
                }

                binding.treatmentLayout.setVisibility(View.VISIBLE);
            }
        }

        // The optional value argument holds a RiskIdentificationModel as JSON; Gson parses it and
        // Doedit records that one was given.
        if (ProvisionalDiagnosisArgs.fromBundle(getArguments()).getValue()!=null) {
            json =ProvisionalDiagnosisArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, RiskIdentificationModel.class);
            Doedit =true;
        }

        // The next follow-up is today plus 15 days, shown in the locale's full date style;
        // Calendar.add rolls over the month, so day 20 of a 30-day month gives day 5 of the next
        // month.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 15);
        Date resultdate = c.getTime();
        binding.NextFollowup.setText("Next Followup Date : " + DateFormat.getDateInstance(DateFormat.FULL).format(resultdate));

        binding.report.setOnClickListener((view)-> {
            // The patient-history address travels through the shared AppController field, since
            // the Intent carries no extras.
            AppController.getInstance().reportLink = "https://health-portal.example/MentalHealthAssessment/PatientHistory?PatientID=" + patient.getId();
            Intent intent = new Intent(requireContext(), WebviewActivity.class);
            startActivity(intent);
        });

        binding.anx.setOnClickListener((view)->{
        });
        binding.dep.setOnClickListener((view)->{
        });

        // Each diagnosis button stores its own label as DiagnosisValue, so disableCheck and
        // validate rely on these labels matching, ignoring case, the literal strings they compare
        // against.
        binding.depression.setOnClickListener((view)->{
            DiagnosisValue =binding.depression.getText().toString();
            binding.treatmentLayout.setVisibility(View.VISIBLE);
            disableCheck(DiagnosisValue);

        });

        binding.anxiety.setOnClickListener((view)->{
            DiagnosisValue =binding.anxiety.getText().toString();
            binding.treatmentLayout.setVisibility(View.VISIBLE);
            disableCheck(DiagnosisValue);

        });
        binding.Both.setOnClickListener((view)->{
            DiagnosisValue =binding.Both.getText().toString();
            binding.treatmentLayout.setVisibility(View.VISIBLE);
            disableCheck(DiagnosisValue);

        });
        binding.noDepressionAnxiety.setOnClickListener((view)->{
            DiagnosisValue =binding.noDepressionAnxiety.getText().toString();
            // No prescriptions or cures apply to this choice, so the treatment section is hidden.
            binding.treatmentLayout.setVisibility(View.GONE);
            disableCheck(DiagnosisValue);
        });


        binding.Submit.setOnClickListener((view)->{
            // Disabled before Submit so repeated taps cannot send duplicate saves; every exit path
            // of Submit, including failed validation and both server callbacks, enables it again.
            binding.Submit.setEnabled(false);
            Submit();
        });

        binding.AddPrescription.setOnClickListener((view)->{
            // Position 0 in either spinner is the placeholder, so both a medicine and a frequency
            // must be chosen.
            if (binding.Medicine.getSelectedItemPosition()==0 || binding.Frequency.getSelectedItemPosition()==0){
                Toast.makeText(getContext(), "Please select treatment", Toast.LENGTH_SHORT).show();
            } else {
                AddMedicineModel med = new AddMedicineModel();
                // Minus one skips the placeholder, so spinner position 3 reads ServerMedicineList
                // index 2. Each click appends a new entry, even for a medicine already listed.
                med.setMedicineID(ServerMedicineList.get(binding.Medicine.getSelectedItemPosition()-1).getId());
                med.setName(binding.Medicine.getSelectedItem().toString());
                med.setFrequency(binding.Frequency.getSelectedItem().toString());
                MedicineListItems.add(med);
                UpdateChildList();
            }
        });


        return binding.getRoot();

    }


    /**
     * Locks all four diagnosis radio buttons; nothing in this class enables them again.
     */
    void disable(){
        binding.depression.setEnabled(false);
        binding.anxiety.setEnabled(false);
        binding.Both.setEnabled(false);
        binding.noDepressionAnxiety.setEnabled(false);
    }

    /**
     * Validates first, then shows a non-cancelable progress dialog while the follow-up is saved;
     * both callbacks dismiss it and re-enable Submit.
     */
    void Submit(){
        if(validate()){
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            MentalHealthFollowupModel Model = new MentalHealthFollowupModel();
            Model.setTreatment(MedicineListItems);
            Model.setDiagnosticDisease(DiagnosisValue);
            // Referral and outcome are set only when non-empty and are otherwise left unset on the
            // model; CuredValue here is the value validate has just built.
            if (!binding.refer.getText().toString().isEmpty())
                Model.setReferredTo(binding.refer.getText().toString());
            if (!CuredValue.equals(""))
                Model.setTreatmentOutCome(CuredValue);

            // Links the follow-up to the mental-health record id passed as a navigation argument.
            Model.setMentalHealthPatientID(ProvisionalDiagnosisArgs.fromBundle(getArguments()).getMentalId());

            ServerCalls.getInstance().SaveFollowups(Model, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm result) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Only status code 200 counts as saved; any other code shows the server's
                    // message and keeps the user on this screen.
                    if (result.getStatusCode()==200) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        View view1 = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button Continue = view1.findViewById(R.id.reload);
                        builder.setView(view1);
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        // Transparent window background, so only the inflated layout's own shape
                        // is visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        Continue.setOnClickListener((view) -> {
                            dialog.dismiss();
                            // The screen is left through NavigationManager only after the user
                            // taps the dialog button, because the dialog cannot be cancelled.
                            NM.Navigation(30, patient);
                        });
                    }else {
                        Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
                @Override
                public void onFailed(int errorCode, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

                }
            });
        }else{
            binding.Submit.setEnabled(true);
        }
    }


    /**
     * Returns false and shows a toast when input is incomplete. As a side effect it rebuilds
     * CuredValue, which Submit then sends.
     */
    public boolean validate() {
        boolean isvalid = true;
        CuredValue = "";

        if (DiagnosisValue==null){
            Toast.makeText(requireContext(), "Please select Diagnosis" , Toast.LENGTH_SHORT).show();
            isvalid = false;
        }
        else if (!DiagnosisValue.equalsIgnoreCase("No Depression/Anxiety")) {
            CuredValue  = "";
            if(binding.anx.isChecked()){
                CuredValue+="Anxiety,";
            }

            if(binding.dep.isChecked()){
                CuredValue+="Depression";
            }

            // Without prescriptions, every diagnosed condition must be marked as cured
            if (MedicineListItems.size()==0) {
                if (DiagnosisValue.equalsIgnoreCase("Depression") && !CuredValue.contains("Depression")) {
                    Toast.makeText(requireContext(), "Please prescribe something", Toast.LENGTH_SHORT).show();
                    isvalid = false;
                } else if (DiagnosisValue.equalsIgnoreCase("Anxiety") && !CuredValue.contains("Anxiety")) {
                    Toast.makeText(requireContext(), "Please prescribe something", Toast.LENGTH_SHORT).show();
                    isvalid = false;
                }

                // A combined diagnosis needs both conditions cured when nothing is prescribed. For
                // example, ticking only depression gives "Depression", which lacks "Anxiety", so
                // validation fails.
                if (DiagnosisValue.equalsIgnoreCase("Depression/Anxiety")) {
                    if (!CuredValue.contains("Anxiety") || !CuredValue.contains("Depression")) {
                        Toast.makeText(requireContext(), "Please prescribe something", Toast.LENGTH_SHORT).show();
                        isvalid = false;
                    }
                }
            }
        }
        return isvalid;
    }



    /**
     * Rebuilds the list shown in the RecyclerView from MedicineListItems, copying each entry's id,
     * name and frequency into a new AddMedicineModel; null fields stay null.
     */
    public void UpdateChildList(){
        MedicineDataSet = new ArrayList<>();

        // Shows the empty-list message only while nothing has been prescribed.
        if (MedicineListItems.size()>0){
            binding.NoMedicine.setVisibility(View.GONE);
        }else {
            binding.NoMedicine.setVisibility(View.VISIBLE);
        }

        if (MedicineListItems.size()>0) {
            for (int i=0; i< MedicineListItems.size();i++){
                String id;
                String name;
                String dose;
                if (MedicineListItems.get(i).getMedicineID()!=null){
                    id= MedicineListItems.get(i).getMedicineID();
                } else id=null;

                if (MedicineListItems.get(i).getName()!=null){
                    name= MedicineListItems.get(i).getName();
                } else name=null;

                if (MedicineListItems.get(i).getFrequency()!=null){
                    dose= MedicineListItems.get(i).getFrequency();
                } else dose=null;
                MedicineDataSet.add(new AddMedicineModel(id,name,dose));
            }

        }

        // A new adapter is attached only for a non-empty list; MedicineListItems only ever gains
        // entries in this class, so the shown list never shrinks.
        if (MedicineDataSet.size()>0) {
            adapter = new MedicineLogAdapter(MedicineDataSet, getContext());
            binding.Prescriptions.setAdapter(adapter);
        }
        // Resets both spinners to their placeholders, so the next Add needs a fresh choice.
        binding.Medicine.setSelection(0);
        binding.Frequency.setSelection(0);
    }

    /**
     * Fetches the catalogue once per view creation.
     */
    private void initializeMedicine() {
        ServerCalls.getInstance().GetMedicineList(new ServerCalls.OnMedicineResult() {
            @Override
            public void onSuccess(List<AddMedicineModel> result) {
                // A null or empty result leaves ServerMedicineList and the spinner unchanged.
                if (result != null && result.size() > 0) {
                    ServerMedicineList = result;
                    // One extra slot holds the placeholder at index 0; server item i goes to slot
                    // i+1.
                    String[] MedicineArray = new String[result.size()+1];
                    MedicineArray[0] = "Select Medicine";
                    for (int i = 0; i < ServerMedicineList.size(); i++) {
                        MedicineArray[i+1] = ServerMedicineList.get(i).getName();
                    }


                    ArrayAdapter FadArrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_dropdown_item, MedicineArray);
                    binding.Medicine.setAdapter(FadArrayAdapter);
                }
            }

            @Override
            public void onFailed(int statuscode, String message) {
                // A failure only shows the message; the spinner keeps no adapter and nothing
                // retries.
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }


     /**
      * The parameter shadows the field. It fits the cure checkboxes to the diagnosis: a condition
      * not diagnosed is unticked and locked, and a diagnosed one is unlocked. The
      * no-depression/anxiety choice locks both but leaves their ticks as they are.
      */
     void disableCheck(String DiagnosisValue){

        if (DiagnosisValue.equalsIgnoreCase("Depression")){
            binding.anx.setChecked(false);
            binding.anx.setEnabled(false);
            binding.dep.setEnabled(true);
        }

         if (DiagnosisValue.equalsIgnoreCase("Anxiety")){
             binding.dep.setChecked(false);
             binding.dep.setEnabled(false);
             binding.anx.setEnabled(true);
         }
         if (DiagnosisValue.equalsIgnoreCase("Depression/Anxiety")){
             binding.dep.setEnabled(true);
             binding.anx.setEnabled(true);
         }
         if (DiagnosisValue.equalsIgnoreCase("No Depression/Anxiety")){
             binding.dep.setEnabled(false);
             binding.anx.setEnabled(false);
         }

    }
}
