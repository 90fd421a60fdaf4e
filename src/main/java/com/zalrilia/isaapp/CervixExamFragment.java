/*
 * Collects a cervical screening exam for one patient and saves it to the server; the exam is
 * either new or an edit of a record passed in as a JSON string. onCreateView reads the navigation
 * arguments and wires click handlers that store each answer in a String field and show or hide the
 * sections that depend on it. In edit mode it refills those fields and replays clicks to rebuild
 * the layout. A shared preference decides whether cryotherapy is done on site or a referral
 * hospital is picked from a list loaded by initializeHospitals. Submit runs validate over the same
 * fields, builds a CervixModel and saves it through ServerCalls, keeping the Submit button
 * disabled while a save is pending.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.CervixModel;
import com.zalrilia.isaapp.Models.DesignationResponse;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.CervixExamBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class CervixExamFragment extends Fragment {
    /**
     * Sent with the request as the edit flag; it becomes true only after a record has been loaded
     * from the JSON argument.
     */
    boolean Doedit = false;
    CervixExamBinding binding;
    private RegistrationRequest patient;
    FragmentManager fragmentManager;
    NavigationManager NM;
    /**
     * Each answer field stays null until its control is chosen, and validate treats null as
     * unanswered.
     */
    String SpeculumValue = null;
    String VisualValue =null;
    String ReferredValue =null;
    String counselingValue = null;
    /**
     * Starts empty rather than null so the checkbox handlers can append to it. It holds a
     * comma-prefixed list such as ",TL,BR".
     */
    String CryLocationValue = "";
    String CryApplyValue = null;
    String CryApplyReferValue = null;
    String BarcodeValue = null;
    String papPerformedValue = null;
    String PerformedDateValue = null;
    String ReferTValue = null;

    NumberFormat formatter;
    String json;
    CervixModel response;
    /**
     * Filled by initializeHospitals. Spinner position n maps to index n-1 here because the spinner
     * has a placeholder entry at position 0.
     */
    List<DesignationResponse> HospitalList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = CervixExamBinding.inflate(inflater, container,false);
        // fromBundle throws if either argument key is missing. The value may be null, which means
        // a new record.
        patient = CervixExamFragmentArgs.fromBundle(getArguments()).getPatient();
        json = CervixExamFragmentArgs.fromBundle(getArguments()).getValue();
        fragmentManager = getParentFragmentManager();
        NM  = new NavigationManager();
        formatter = new DecimalFormat("#0.00");

        // The flag is a string compared case-insensitively. Only "true" shows the on-site
        // cryotherapy section; any other value loads referral hospitals instead.
        if(new SharedPref(requireActivity()).GetisCrytherapyAvailbe().equalsIgnoreCase("true")){
            binding.cryLayout.setVisibility(View.VISIBLE);
        }else{
            initializeHospitals();
        }


        ((MainActivity)requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Cervix Exam","",patient.getName(),patient.getId());

        // An obvious lesion skips visual inspection and asks only whether the patient is referred.
        binding.ObviousLesion.setOnClickListener(view -> {
            SpeculumValue = binding.ObviousLesion.getText().toString();
            binding.visuallayout.setVisibility(View.GONE);
            binding.Referred.setVisibility(View.VISIBLE);
        });

        // Clears any earlier referral so that switching from Obvious Lesion does not leave a stale
        // Yes behind.
        binding.NoObviousLesion.setOnClickListener(view -> {
            SpeculumValue = binding.NoObviousLesion.getText().toString();
            binding.visuallayout.setVisibility(View.VISIBLE);
            ReferredValue = null;
            binding.Referred.setChecked(false);
            binding.Referred.setVisibility(View.GONE);
        });

        binding.Negative.setOnClickListener(view -> {
            VisualValue = binding.Negative.getText().toString();
            binding.positiveLayout.setVisibility(View.GONE);
            binding.counseling.setVisibility(View.VISIBLE);
            binding.Referred.setChecked(false);
            binding.Referred.setVisibility(View.GONE);
            binding.occupationTypeLayout.setVisibility(View.GONE);
            ReferredValue = null;
        });

        // Positive unchecks counseling and shows the location and treatment or referral sections.
        // Negative hides those sections again and drops the referral.
        binding.Positive.setOnClickListener(view -> {
            VisualValue = binding.Positive.getText().toString();
            binding.counseling.setChecked(false);
            binding.counseling.setVisibility(View.VISIBLE);

            binding.positiveLayout.setVisibility(View.VISIBLE);
            binding.occupationTypeLayout.setVisibility(View.VISIBLE);
        });

        binding.TL.setOnClickListener(view -> {
            if(binding.TL.isChecked()){
                // Checking appends the code with a leading comma. Unchecking removes only the code
                // text, so checking and then unchecking TL leaves ",", which validate still counts
                // as no location.
                CryLocationValue += ",TL";
            }else {
                CryLocationValue = CryLocationValue.replace("TL","");
            }
        });
        binding.TR.setOnClickListener(view -> {
            if(binding.TR.isChecked()){
                CryLocationValue += ",TR";
            }else {
                CryLocationValue = CryLocationValue.replace("TR","");
            }
        });
        binding.BL.setOnClickListener(view -> {
            if(binding.BL.isChecked()){
                CryLocationValue += ",BL";
            }else {
                CryLocationValue = CryLocationValue.replace("BL","");
            }
        });
        binding.BR.setOnClickListener(view -> {
            if(binding.BR.isChecked()){
                CryLocationValue += ",BR";
            }else {
                CryLocationValue = CryLocationValue.replace("BR","");
            }
        });
        binding.center.setOnClickListener(view -> {
            if(binding.center.isChecked()){
                CryLocationValue += ",center";
            }else {
                CryLocationValue = CryLocationValue.replace("center","");
            }
        });

        binding.papYes.setOnClickListener(view -> {
            // Pap answers are stored as the text "true" or "false", the form the edit restore
            // below compares against.
            papPerformedValue = "true";
            binding.BarcodeLayout.setVisibility(View.VISIBLE);
        });

        binding.papNo.setOnClickListener(view -> {
            papPerformedValue = "false";
            binding.BarcodeLayout.setVisibility(View.GONE);
            // Choosing No drops any barcode so it is not submitted with a negative answer.
            BarcodeValue = null;
        });

        binding.CryotherapyYes.setOnClickListener(view -> {
            CryApplyValue = binding.CryotherapyYes.getText().toString();
        });
        binding.CryotherapyNo.setOnClickListener(view -> {
            CryApplyValue = binding.CryotherapyNo.getText().toString();
        });
        binding.occupationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Example: with three hospitals, choosing position 2 reads HospitalList index 1.
                // Reselecting the placeholder keeps the previously chosen code.
                if(binding.occupationType.getSelectedItemPosition() != 0 ){
                    // position 0 is the placeholder entry
                    int pos =  position - 1;
                    CryApplyReferValue = HospitalList.get(pos).gethFMISCode();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // A non-null JSON argument means edit mode: the saved record fills the fields, and then
        // the controls are set from them.
        if(json!=null){
            response = new Gson().fromJson(json,CervixModel.class);
            SpeculumValue = response.getSpeculumExamination();
            VisualValue = response.getVisualInspectionbyAceticAcid();
            ReferredValue = Boolean.TRUE.equals(response.getReferToTurtiaryHospital()) ? "Yes" : null;
            counselingValue = response.getConsunForFPScreen();
            papPerformedValue = response.getPapSmearPerformed();
            CryApplyReferValue = response.getReferHealthFacilityID();
            BarcodeValue = response.getSampleBarcode();

            if(response.getReferToTurtiaryHospital()!=null && response.getReferToTurtiaryHospital()){
                binding.Referred.setChecked(true);
            }

            if(response.getLocationOfAcctowhite()!=null){
                CryLocationValue = response.getLocationOfAcctowhite();
            }

            CryApplyValue = response.getCryotherapyApplied();



            if(SpeculumValue!=null){
                if(SpeculumValue.equals("No Obvious Lesion")){
                    // The clicks are posted, so their handlers run after the rest of this block. A
                    // replayed No Obvious Lesion or Negative therefore unchecks Referred again,
                    // and a replayed Positive unchecks counseling, while visibility is rebuilt as
                    // if the user had tapped.
                    binding.NoObviousLesion.post(() -> binding.NoObviousLesion.performClick());                }else{
                    binding.ObviousLesion.post(() -> binding.ObviousLesion.performClick());                }
            }

            if(VisualValue !=null){
                if(VisualValue.equals("Negative")){
                    binding.Negative.post(() -> binding.Negative.performClick());
                }else{
                    binding.Positive.post(() -> binding.Positive.performClick());
                }
            }


            if(ReferredValue!=null && ReferredValue.equalsIgnoreCase("Yes")){
                binding.Referred.setChecked(true);
            }

            if(counselingValue!=null && counselingValue.equals("Yes")){
                binding.counseling.setChecked(true);
            }

            // Matching uses contains on the stored comma list; for example, ",TL,BR" checks TL and
            // BR.
            if(CryLocationValue!=null){
                if(CryLocationValue.contains("TL")){
                    binding.TL.setChecked(true);
                }
                if(CryLocationValue.contains("TR")){
                    binding.TR.setChecked(true);
                }
                if(CryLocationValue.contains("BL")){
                    binding.BL.setChecked(true);
                }
                if(CryLocationValue.contains("BR")){
                    binding.BR.setChecked(true);
                }
            }


            if(CryApplyValue!=null){
                if(CryApplyValue.equals("Yes")){
                    binding.CryotherapyYes.setChecked(true);
                }else{
                    binding.CryotherapyNo.setChecked(true);
                }
            }


            if(papPerformedValue!=null){
                if(papPerformedValue.equalsIgnoreCase("true")){
                    binding.papYes.setChecked(true);
                    binding.BarcodeLayout.setVisibility(View.VISIBLE);
                }else {
                    binding.papNo.setChecked(true);
                }

                if(BarcodeValue!=null){
                    binding.Barcode.setText(BarcodeValue);
                }

            }




            // Set last, so it is true only when a record was parsed and restored.
            Doedit = true;
        }


        // The barcode is read only when the field loses focus. An empty field maps back to null so
        // validate and Submit treat it as absent.
        binding.Barcode.setOnFocusChangeListener((view, b) -> {
            if(!b && binding.Barcode.isEnabled()){
                if(binding.Barcode.length()!=0){
                    BarcodeValue = binding.Barcode.getText().toString();
                }else{
                    BarcodeValue = null;
                }
            }
        });

        binding.Submit.setOnClickListener(view -> {
            // Disabled first so repeated taps cannot start a second save; every exit path of
            // Submit enables it again.
            binding.Submit.setEnabled(false);
            Submit();
        });

            return binding.getRoot();
    }


    /**
     * Shows M in the message_popup layout as a non-cancellable dialog with a transparent window
     * background; only the layout's reload button closes it.
     */
    void popup(String M){
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View mView = getActivity().getLayoutInflater().inflate(R.layout.message_popup, null);
        Button Exit = mView.findViewById(R.id.reload);
        TextView Message = mView.findViewById(R.id.message);

        Message.setText(M);
        alertDialogBuilder.setView(mView);
        alertDialogBuilder.setCancelable(false);

        final androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        Exit.setOnClickListener(view -> {
            alertDialog.dismiss();
        });
    }

    void Submit(){

        // A checked box becomes "Yes". An unchecked box does not reset the value, so an answer
        // loaded or set earlier stays.
        if(binding.Referred.isChecked()){
            ReferredValue = "Yes";
        }

        if(binding.counseling.isChecked()){
            counselingValue = "Yes";
        }



        if (validate()){

            // The dialog cannot be cancelled by the user; both server callbacks dismiss it.
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            CervixModel reg = new CervixModel();

            reg.setSpeculumExamination(SpeculumValue);

            if(VisualValue != null)
            {
                reg.setVisualInspectionbyAceticAcid(VisualValue);
            }

            reg.setDoEdit(Doedit);

            reg.setPatientRegistrationId(patient.getId());

            // The referral answer and the chosen hospital code go to the same model field. When
            // both are set, the hospital code set further down replaces this one.
            if(ReferredValue != null){
                reg.setReferHealthFacilityID(ReferredValue);
            }

            if(counselingValue != null){
                reg.setConsunForFPScreen(counselingValue);
            }

            if(CryLocationValue != null){
                reg.setLocationOfAcctowhite(CryLocationValue);
            }

            if(CryApplyValue != null){
                reg.setCryotherapyApplied(CryApplyValue);
            }

            if(papPerformedValue != null){
                reg.setPapSmearPerformed(papPerformedValue);
            }

            if(CryApplyReferValue != null){
                reg.setReferHealthFacilityID(CryApplyReferValue);
            }

            if(BarcodeValue != null){
                reg.setSampleBarcode(BarcodeValue);
            }

            // The tertiary referral flag is taken straight from the checkbox, so it is sent as
            // true or false even when the question was never shown.
            reg.setReferToTurtiaryHospital(binding.Referred.isChecked());

            ServerCalls.getInstance().SaveCervix(reg, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm form) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // A delivered response with any status other than 200 shows the server's
                    // message in a plain dialog and stays on this screen.
                    if (form.getStatusCode()!=200){


                        AlertDialog.Builder builder = null;
                        builder = new AlertDialog.Builder(getContext());
                        builder.setMessage(form.getMessage());
                        builder.setCancelable(false);
                        builder.setCancelable(false)
                                .setPositiveButton("Ok",
                                        (dialog, id) -> dialog.cancel());
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();

                    }else {

                        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                        View mView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button Exit = mView.findViewById(R.id.reload);


                        alertDialogBuilder.setView(mView);
                        alertDialogBuilder.setCancelable(false);

                        final androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();

                        // Navigation happens only after the user dismisses the saved-record
                        // dialog.
                        Exit.setOnClickListener(view -> {
                            alertDialog.dismiss();
                            NM.Navigation(25,patient);
                        });
                    }

                }

                @Override
                public void onFailed(int code, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // On failure the server-supplied message is shown as a toast and the form
                    // stays editable for another attempt.
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });
        }else{
            binding.Submit.setEnabled(true);
        }
    }

    /**
     * Checks every rule and shows a toast for each failure instead of stopping at the first,
     * returning false if any rule failed. No Obvious Lesion requires visual inspection. After
     * that, Positive requires a location plus either a cryotherapy answer or a referral hospital,
     * depending on the same preference as onCreateView, while Negative requires counseling.
     * Obvious Lesion requires the referral answer. The pap question is required in every case.
     */
    public boolean validate() {

        boolean valid = true;


        if (SpeculumValue == null)
        {
            Toast.makeText(requireContext(), "Please select Per Speculum Examination", Toast.LENGTH_SHORT).show();
            valid = false;

        } else {
            if (SpeculumValue.equals("No Obvious Lesion"))
            {
                if (VisualValue == null)
                {
                    Toast.makeText(requireContext(), "Please select Visual Inspection by Acetic Acid", Toast.LENGTH_SHORT).show();
                    valid = false;

                }
                else{
                    if (VisualValue.equals("Positive"))
                    {

                        // Commas are stripped first, so a string such as ",," left by unchecking
                        // boxes still fails.
                        if(CryLocationValue == null || CryLocationValue.replace(",", "").isEmpty()){
                            Toast.makeText(requireContext(), "Please select location", Toast.LENGTH_SHORT).show();
                            valid = false;
                        }

                        if(new SharedPref(requireActivity()).GetisCrytherapyAvailbe().equalsIgnoreCase("true")){
                            if(CryApplyValue==null){
                                Toast.makeText(requireContext(), "Please select cryotherapy applied", Toast.LENGTH_SHORT).show();
                                valid = false;
                            }
                        }else{
                            if(CryApplyReferValue==null){
                                Toast.makeText(requireContext(), "Please select Refer To", Toast.LENGTH_SHORT).show();
                                valid = false;
                            }
                        }

                    }else {
                        if (counselingValue==null)
                        {
                            Toast.makeText(requireContext(), "Please select Counseling For followup screening", Toast.LENGTH_SHORT).show();
                            valid = false;
                        }
                    }
                }
            }else {
                if(ReferredValue==null){
                    Toast.makeText(requireContext(), "Please select Refer to TCH Hospital", Toast.LENGTH_SHORT).show();
                    valid = false;
                }

            }

        }



        if (papPerformedValue==null)
        {
            Toast.makeText(requireContext(), "Please select PAP SMEAR performed", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        else{
            if(papPerformedValue.equalsIgnoreCase("true")){
            }
        }


        return valid;
    }

    /**
     * Called only when on-site cryotherapy is off. Each callback checks getActivity first, so a
     * reply arriving after the fragment has left its activity touches no views.
     */
    private void initializeHospitals() {
        ServerCalls.getInstance().GetAllHealthFacilitiesWithCryotherapy(new ServerCalls.OnDesignationResult() {
            @Override
            public void onSuccess(List<DesignationResponse> res) {
                if (getActivity() == null) {
                    return;
                }
                HospitalList = res;
                // An empty list leaves the spinner's visibility unchanged and sets no adapter.
                if(res.size()!=0){
                    binding.occupationType.setVisibility(View.VISIBLE);
                    // The array is one longer than the list so the placeholder sits at position 0.
                    // For example, two hospitals give three entries, with hospital i at index i+1.
                    String[] Desi = new String[res.size()+1];
                    Desi[0] = "Select Referred Hospital";

                    for (int i = 0; i < res.size(); i++) {

                        Desi[i+1] = res.get(i).getHospitalName();
                    }
                    ArrayAdapter<String> ref = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, Desi);
                    binding.occupationType.setAdapter(ref);

                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Error Loading Hospitals", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
