/*
 * Records a patient's tuberculosis screening: verbal symptoms, chest X-ray, sputum collection,
 * whether a sample was sent for testing, and the MTB result. Navigation arguments supply the
 * patient and, when editing, a JSON copy of an earlier TbRequest that is parsed to pre-check the
 * controls and set the edit flag. Checkbox and radio listeners keep the string fields in step with
 * the screen and hide or clear dependent questions. Submit runs validate, builds a TbRequest from
 * those fields, sends it through ServerCalls and moves on once the user acknowledges a confirmed
 * save.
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
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.TbRequest;
import com.zalrilia.isaapp.databinding.FragmentTbBinding;

public class TbFragment extends Fragment {

    FragmentTbBinding binding;

    String FKCAT;

    NavigationManager NM;

    /**
     * Supplies the name and id for the top bar and the token and registration id for the request.
     */
    private RegistrationRequest patient;

    /**
     * True only when an earlier record was passed in; sent as the request's edit flag.
     */
    boolean Doedit = false;

    TbRequest response;


    /**
     * Form state kept as strings, where null means unanswered, which validate treats as missing.
     * Sputum and Sample hold "true" or "false", while the others hold button labels;
     * verbalScreening holds comma-joined symptom labels or the none label.
     */
    String
            verbalScreening = null,
            ChestXray = null,
            Sputum = null,
            Sample = null,
            mtb = null,
            json = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTbBinding.inflate(getLayoutInflater());


        patient = TbFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();

        FKCAT = new SharedPref(getActivity()).GetFKCAT();



        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "Tb Screening Desk", "", patient.getName(), patient.getId());

        // A value argument means a saved record to restore into the form.
        if(TbFragmentArgs.fromBundle(getArguments()).getValue() != null){

            json  = TbFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, TbRequest.class);

            Sputum =    response.getSputumCollected().toString();
            // Objects.toString keeps a missing sample answer as null instead of the text "null",
            // so validate still sees it as unanswered.
            Sample =    java.util.Objects.toString(response.getSampleSentForGeneExpert(), null);
            mtb =       response.getmTBDetected();


                        verbalScreening = response.getVerbalScreening();
                        ChestXray = response.getChestXray();

            // The listeners are attached only after this block, so these setChecked calls do not
            // append to verbalScreening a second time. The if-else chain restores one symptom, the
            // first match in this order.
            if(verbalScreening != null){
                if (verbalScreening.contains("Cough more than 2 weeks")){
                    binding.CoughWeeks.setChecked(true);
                    binding.SampleLayout.setVisibility(View.VISIBLE);
                }else if (verbalScreening.contains("History of weight loss")){
                    binding.weightLoss.setChecked(true);
                    binding.SampleLayout.setVisibility(View.VISIBLE);
                }else if (verbalScreening.contains("History of exposure")){
                    binding.exposure.setChecked(true);
                    binding.SampleLayout.setVisibility(View.VISIBLE);
                }else if (verbalScreening.contains("none")){
                    binding.none.setChecked(true);
                    binding.SampleLayout.setVisibility(View.GONE);
                }
            }

            if(Sputum != null){
                if (Sputum.equals("true")){
                    binding.sputumYes.setChecked(true);
                    binding.sampleGroup.setVisibility(View.VISIBLE);
                }else if (Sputum.equals("false")){
                    binding.sputumNo.setChecked(true);
                }
            }
            if(ChestXray != null){
                if (ChestXray.equalsIgnoreCase("yes")){
                    binding.chestYes.setChecked(true);
                }else if (ChestXray.equalsIgnoreCase("no")){
                    binding.chestNo.setChecked(true);
                }
            }
            if(Sample != null){
                if (Sample.equals("true")){
                    binding.sampleYes.setChecked(true);
                    binding.MTBGroup.setVisibility(View.VISIBLE);
                }else if (Sample.equals("false")){
                    binding.sampleNo.setChecked(true);

                }
            }
            // Any stored value other than yes or no, compared ignoring case, is shown as waiting.
            if(mtb != null){
                if (mtb.equalsIgnoreCase("yes")){
                    binding.MTBYes.setChecked(true);
                }else if (mtb.equalsIgnoreCase("no")){
                    binding.MTBNo.setChecked(true);
                }else {
                    binding.MTBWaiting.setChecked(true);
                }
            }


            Doedit = true;
        }
        // Checking a symptom appends its label after a comma, or starts the list when nothing was
        // chosen, and unchecks none; checking two boxes gives "label1,label2". Unchecking deletes
        // that label text and leaves the separators, which check tolerates because it searches
        // with contains.
        binding.CoughWeeks.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                verbalScreening = (verbalScreening == null ? "" : verbalScreening + ",") + binding.CoughWeeks.getText().toString();
                binding.none.setChecked(false);
            }else{
                verbalScreening = verbalScreening.replaceAll("Cough more than 2 weeks","");

            }
            check();
        });
        binding.weightLoss.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                verbalScreening = (verbalScreening == null ? "" : verbalScreening + ",") + binding.weightLoss.getText().toString();
                binding.none.setChecked(false);
            }else{
                verbalScreening = verbalScreening.replaceAll("History of weight loss","");
            }
            check();
        });
        binding.exposure.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                verbalScreening = (verbalScreening == null ? "" : verbalScreening + ",") + binding.exposure.getText().toString();
                binding.none.setChecked(false);
            }else{
                verbalScreening = verbalScreening.replaceAll("History of exposure","");
            }
            check();
        });
        // Choosing none replaces the list with the none label, clears and hides the sputum, sample
        // and MTB questions, and unchecks every symptom, whose listeners then run with isChecked
        // false.
        binding.none.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                verbalScreening =  binding.none.getText().toString();

                binding.sputumGroup.clearCheck();
                binding.sampleGroup.clearCheck();
                binding.MTBGroup.clearCheck();

                binding.SampleLayout.setVisibility(View.GONE);
                binding.sampleGroup.setVisibility(View.GONE);
                binding.MTBGroup.setVisibility(View.GONE);

                binding.CoughWeeks.setChecked(false);
                binding.weightLoss.setChecked(false);
                binding.exposure.setChecked(false);

                Sample = null;
                mtb = null;
            }else{
                verbalScreening = verbalScreening.replaceAll("None","");
            }
            check();
        });

        // Runs on each tap of none and forces the list back to the none label with the dependent
        // answers cleared, whatever the resulting checked state.
        binding.none.setOnClickListener(v ->{
            verbalScreening = binding.none.getText().toString();
            binding.sputumGroup.clearCheck();
            binding.sampleGroup.clearCheck();
            binding.MTBGroup.clearCheck();

            binding.SampleLayout.setVisibility(View.GONE);
            binding.sampleGroup.setVisibility(View.GONE);
            binding.MTBGroup.setVisibility(View.GONE);

            Sample = null;
            mtb = null;
        });

        // Yes reveals the sample question so that it can be answered next.
        binding.sputumYes.setOnClickListener(v ->{
            Sputum = "true";
            binding.sampleGroup.setVisibility(View.VISIBLE);
        });

        // No hides the sample and MTB questions and clears their answers so that old values are
        // not submitted.
        binding.sputumNo.setOnClickListener(v ->{
            Sputum = "false";
            binding.sampleGroup.setVisibility(View.GONE);
            binding.MTBGroup.setVisibility(View.GONE);
            binding.sampleGroup.clearCheck();
            binding.MTBGroup.clearCheck();

            Sample = null;
            mtb = null;
        });

        binding.sampleYes.setOnClickListener(v ->{
            Sample = "true";
            binding.MTBGroup.setVisibility(View.VISIBLE);
        });

        // A no on the sample question clears MTB in the same way, since MTB only applies to a sent
        // sample.
        binding.sampleNo.setOnClickListener(v ->{
            Sample = "false";
            binding.MTBGroup.setVisibility(View.GONE);
            binding.MTBGroup.clearCheck();
            mtb = null;
        });

        // MTB and chest X-ray answers store the button's displayed label, which edit mode later
        // compares ignoring case.
        binding.MTBYes.setOnClickListener(v ->{
            mtb = binding.MTBYes.getText().toString();
        });

        binding.MTBNo.setOnClickListener(v ->{
            mtb = binding.MTBNo.getText().toString();
        });

        binding.MTBWaiting.setOnClickListener(v ->{
            mtb = binding.MTBWaiting.getText().toString();
        });

        binding.chestYes.setOnClickListener(v ->{
            ChestXray = binding.chestYes.getText().toString();
        });

        binding.chestNo.setOnClickListener(v ->{
            ChestXray = binding.chestNo.getText().toString();
        });


        binding.Submit.setOnClickListener(v ->{
            // Submit form
            Submit();
        });
        return binding.getRoot();
    }


    /**
     * Shows the sample section while any symptom label remains in the list. It needs
     * verbalScreening to be non-null, which holds once a checkbox listener has set it.
     */
    void check(){
        if (verbalScreening.contains("Cough more than 2 weeks") || verbalScreening.contains("History of weight loss") || verbalScreening.contains("History of exposure")){
            binding.SampleLayout.setVisibility(View.VISIBLE);


        }else {
            binding.SampleLayout.setVisibility(View.GONE);

        }
    }
    void Submit() {
        if (validate()){
            // The disabled button and blocking progress dialog keep the record from being sent
            // twice while the request is pending; both callbacks enable it again.
            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            TbRequest request = new TbRequest();

            // parseBoolean maps null to false, so sputum is always sent, as false when it was
            // never answered, as on the none path.
            request.setSputumCollected(Boolean.parseBoolean(Sputum));

            // Unanswered optional answers are left unset on the request.
            if(Sample != null){
                request.setSampleSentForGeneExpert(Boolean.parseBoolean(Sample));
            }

            if (mtb != null){
                request.setmTBDetected(mtb);
            }

            if(ChestXray != null){
                request.setChestXray(ChestXray);
            }

            if(verbalScreening != null){
                request.setVerbalScreening(verbalScreening);
            }
            // The event id comes from AppController, where the splash login stores it when the
            // server supplies one.
            request.setEventId(AppController.getInstance().EventID);
            request.setTokenNo(patient.getTokenNo());
            request.setPatientRegistrationId(patient.getId());
            request.setDoEdit(Doedit);

            ServerCalls.getInstance().TBSave(request, new ServerCalls.OnTBResult() {
                @Override
                public void onSuccess(GenericResponseForm data) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);

                    // The call can succeed while the body reports a non-200 status; that message
                    // is shown and the form stays open for another attempt.
                    if(data.getStatusCode() != 200){

                        Toast.makeText(getActivity(), data.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                        View view = requireActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = view.findViewById(R.id.reload);

                        builder.setView(view);
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();


                        // Navigation happens only after the user acknowledges the saved dialog,
                        // passing the same patient on.
                        reload.setOnClickListener(n->{
                            dialog.dismiss();
                            NM.Navigation(8, patient);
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
     * Checks the answers in the order the form reveals them and stops at the first gap with a
     * toast. Verbal screening is always required, sputum is required unless screening is none, a
     * yes on sputum requires the sample answer, and a yes on sample requires MTB.
     */
    public boolean validate(){

        if(verbalScreening == null){
            Toast.makeText(requireActivity(), "Please select verbal screening", Toast.LENGTH_SHORT).show();
            return false;
        }else{


            // Only the bare none label, in any case, skips the rest; a list that mixes labels, or
            // one left as just commas after unchecking, still demands sputum.
            if(!verbalScreening.toString().equalsIgnoreCase("none")){

                if(Sputum == null){
                    Toast.makeText(requireActivity(), "Please select sputum value", Toast.LENGTH_SHORT).show();
                    return false;
                }else{
                    if(Sputum.equals("true")){
                        if(Sample == null){
                            Toast.makeText(requireActivity(), "Please select sample sent value", Toast.LENGTH_SHORT).show();
                            return false;
                        }else{
                            if (Sample.equals("true"))  {
                                if(mtb == null){
                                    Toast.makeText(requireActivity(), "Please select mtb detected", Toast.LENGTH_SHORT).show();
                                    return false;
                                }
                            }
                        }
                    }
                }
            }



        }


        return true;
    }


}
