/*
 * Shows a vision assessment form for one patient, fills it in when a saved record arrives as JSON,
 * and sends the answers to the server. onCreateView reads the patient and the optional JSON from
 * the navigation arguments. It copies any saved answers into both the radio buttons and the answer
 * fields, then wires each radio button to overwrite its field. Submit runs validate, builds a
 * VisionRequest from those fields and the text boxes, and calls ServerCalls.SaveVisionForm; the
 * callback then shows either a saved dialog or a toast. The answer fields are the state shared by
 * the click listeners and Submit, so a checked button counts only through its field.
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
import com.zalrilia.isaapp.Models.VisionRequest;
import com.zalrilia.isaapp.databinding.FragmentVisionBinding;

public class VisionFragment extends Fragment {

    /**
     * View binding for the form, set in onCreateView and used later by Submit and by its server
     * callback.
     */
    FragmentVisionBinding binding;
    /**
     * Patient from the navigation arguments; its id and token number go into every request, and it
     * is passed on after a successful save.
     */
    private RegistrationRequest patient;
    NavigationManager NM;
    /**
     * True only when the form was filled from saved JSON; it is sent with the request as its
     * DoEdit flag, and nothing in the fragment sets it back to false.
     */
    boolean Doedit = false;
    /**
     * Each answer stays null until it is loaded or tapped. validate() needs every one to be
     * non-null.
     */
    String ImpairedValue = null, DrainingValue = null, painValue = null, visionValue = null, FloatersValue = null,
            CirclesValue = null, FlashesValue = null, GlassessValue = null, CategoryValue = null;
    String FKCAT;
    /**
     * Raw saved record from the "value" argument, with its parsed form below; both stay null for a
     * new assessment.
     */
    String json = null;
    VisionRequest response;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container; the root is
        // returned at the end of this method.
        binding = FragmentVisionBinding.inflate(getLayoutInflater());
        // fromBundle throws when either argument key is missing or the patient is null, so patient
        // is non-null from here on.
        patient = VisionFragmentArgs.fromBundle(getArguments()).getPatient();
        NM=new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Vision Assessment Desk", "", patient.getName(),patient.getId());
        // A null "value" means a fresh form: every answer stays null, every box stays empty and
        // Doedit stays false.
        if (VisionFragmentArgs.fromBundle(getArguments()).getValue() != null)
        {
            json = VisionFragmentArgs.fromBundle(getArguments()).getValue();



            Gson gson = new Gson();
            // Gson maps the JSON onto VisionRequest, the same type that Submit later sends, so the
            // loaded and the sent record share their field names.
            response = gson.fromJson(json, VisionRequest.class);


            // setChecked does not call click listeners, so each answer field is set here directly;
            // without it validate would reject a form that looks complete.
            if(response.getColorVisionImpaired()!=null)
            {
                // The string is kept as loaded, not normalised: "YES" checks ImpairedYes through
                // the case-blind test and is sent back as "YES" unless the user taps a button. Any
                // other value, such as "N/A", checks the No button yet is still sent unchanged.
                ImpairedValue = response.getColorVisionImpaired();
                if(ImpairedValue.equalsIgnoreCase("yes"))
                    binding.ImpairedYes.setChecked(true);
                else
                    binding.ImpairedNo.setChecked(true);
            }
            if(response.getDrainingorredness()!=null)
            {
                DrainingValue = response.getDrainingorredness();
                if(DrainingValue.equalsIgnoreCase("yes"))
                    binding.Drainingyes.setChecked(true);
                else
                    binding.Drainingno.setChecked(true);
            }
            if(response.getEyepain()!=null)
            {
                painValue = response.getEyepain();
                if(painValue.equalsIgnoreCase("yes"))
                    binding.painyes.setChecked(true);
                else
                    binding.painno.setChecked(true);
            }
            if(response.getDoublevision()!=null)
            {
                visionValue = response.getDoublevision();
                if(visionValue.equalsIgnoreCase("yes"))
                    binding.visionyes.setChecked(true);
                else
                    binding.visionno.setChecked(true);
            }
            if(response.getFloaters()!=null)
            {
                FloatersValue = response.getFloaters();
                if(FloatersValue.equalsIgnoreCase("yes"))
                    binding.Floatersyes.setChecked(true);
                else
                    binding.Floatersno.setChecked(true);
            }
            if(response.getCirclesorhalosaroundlights()!=null)
            {
                CirclesValue = response.getCirclesorhalosaroundlights();
                if(CirclesValue.equalsIgnoreCase("yes"))
                    binding.Circlesyes.setChecked(true);
                else
                    binding.Circlesno.setChecked(true);
            }
            if(response.getFlashesoflight()!=null)
            {
                FlashesValue = response.getFlashesoflight();
                if(FlashesValue.equalsIgnoreCase("yes"))
                    binding.Flashesyes.setChecked(true);
                else
                    binding.Flashesno.setChecked(true);
            }

            if(response.getRecommendedForGlasses()!=null)
            {
                GlassessValue = response.getRecommendedForGlasses();
                if(GlassessValue.equalsIgnoreCase("yes"))
                    binding.RecommendedYes.setChecked(true);
                else
                    binding.RecommendedNo.setChecked(true);
            }

            if(response.getVisualCategory()!=null)
            {
                CategoryValue = response.getVisualCategory();
                // Five strings map to five buttons. A value matching none leaves all of them
                // unchecked, but CategoryValue is still non-null, so validate passes and that
                // value is sent back.
                if(CategoryValue.equalsIgnoreCase("Normal"))
                    binding.Normal.setChecked(true);
                else if(CategoryValue.equalsIgnoreCase("MildVI"))
                    binding.MildVI.setChecked(true);
                else if(CategoryValue.equalsIgnoreCase("ModerateVI"))
                    binding.ModerateVI.setChecked(true);
                else if(CategoryValue.equalsIgnoreCase("SevereVI"))
                    binding.SevereVI.setChecked(true);
                else if(CategoryValue.equalsIgnoreCase("Blind"))
                    binding.Blind.setChecked(true);
            }

            // Each of the sixteen measurement boxes is filled only when its saved field is
            // non-null; a box left empty is later sent as an empty string.
            if(response.getReCylDistance()!=null)
                binding.rdCyl.setText(response.getReCylDistance());

            if(response.getReSphDistance()!=null)
                binding.rdSph.setText(response.getReSphDistance());

            if(response.getReAxisDistance()!=null)
                binding.rdAxis.setText(response.getReAxisDistance());

            if(response.getReVADistance()!=null)
                binding.rdVA.setText(response.getReVADistance());

            if(response.getReCylNear()!=null)
                binding.rnCyl.setText(response.getReCylNear());

            if(response.getReSphNear()!=null)
                binding.rnSph.setText(response.getReSphNear());

            if(response.getReAxisNear()!=null)
                binding.rnAxis.setText(response.getReAxisNear());

            if(response.getReVANear()!=null)
                binding.rnVA.setText(response.getReVANear());

            if(response.getLeCylDistance()!=null)
                binding.ldCyl.setText(response.getLeCylDistance());

            if(response.getLeSphDistance()!=null)
                binding.ldSph.setText(response.getLeSphDistance());

            if(response.getLeAxisDistance()!=null)
                binding.ldAxis.setText(response.getLeAxisDistance());

            if(response.getLeVADistance()!=null)
                binding.ldVA.setText(response.getLeVADistance());

            if(response.getLeCylNear()!=null)
                binding.lnCyl.setText(response.getLeCylNear());

            if(response.getLeSphNear()!=null)
                binding.lnSph.setText(response.getLeSphNear());

            if(response.getLeAxisNear()!=null)
                binding.lnAxis.setText(response.getLeAxisNear());

            if(response.getLeVANear()!=null)
                binding.lnVA.setText(response.getLeVANear());

            if(response.getProvisionalDiagnosis()!=null)
                binding.ProvisionalDiagnosis.setText(response.getProvisionalDiagnosis());

            // Submit() reads the feedback back from its box.
            if(response.getFeedback()!=null)
            {
                binding.Feedback.setText(response.getFeedback());
            }


            // Only a case-blind "true" checks Referred. Anything else leaves it unchecked, and
            // Submit then sends "false".
            if(response.getReferHFId()!=null)
            {
                if(response.getReferHFId().equalsIgnoreCase("true"))
                    binding.Referred.setChecked(true);
            }

            Doedit = true;
        }

        // Each listener overwrites its answer with a fixed string, so only the last tap counts;
        // tapping Yes and then No leaves "No".
        binding.ImpairedYes.setOnClickListener(view -> {
            ImpairedValue = "Yes";
        });
        binding.ImpairedNo.setOnClickListener(view -> {
            ImpairedValue = "No";
        });

        binding.RecommendedYes.setOnClickListener(view -> {
            GlassessValue = "Yes";
        });
        binding.RecommendedNo.setOnClickListener(view -> {
            GlassessValue = "No";
        });

        binding.Drainingyes.setOnClickListener(view -> {
            DrainingValue = "Yes";
        });
        binding.Drainingno.setOnClickListener(view -> {
            DrainingValue = "No";
        });

        binding.painyes.setOnClickListener(view -> {
            painValue = "Yes";
        });
        binding.painno.setOnClickListener(view -> {
            painValue = "No";
        });

        binding.visionyes.setOnClickListener(view -> {
            visionValue = "Yes";
        });
        binding.visionno.setOnClickListener(view -> {
            visionValue = "No";
        });


        binding.Floatersyes.setOnClickListener(view -> {
            FloatersValue = "Yes";
        });
        binding.Floatersno.setOnClickListener(view -> {
            FloatersValue = "No";
        });
        binding.Circlesyes.setOnClickListener(view -> {
            CirclesValue = "Yes";
        });
        binding.Circlesno.setOnClickListener(view -> {
            CirclesValue = "No";
        });
        binding.Flashesyes.setOnClickListener(view -> {
            FlashesValue = "Yes";
        });
        binding.Flashesno.setOnClickListener(view -> {
            FlashesValue = "No";
        });


        // These write the same five strings that the loading step tests for, so a category saved
        // from here reloads onto its own button.
        binding.Normal.setOnClickListener(view -> {
            CategoryValue = "Normal";
        });
        binding.MildVI.setOnClickListener(view -> {
            CategoryValue = "MildVI";
        });
        binding.ModerateVI.setOnClickListener(view -> {
            CategoryValue = "ModerateVI";
        });
        binding.SevereVI.setOnClickListener(view -> {
            CategoryValue = "SevereVI";
        });
        binding.Blind.setOnClickListener(view -> {
            CategoryValue = "Blind";
        });

        binding.Submit.setOnClickListener(view -> {
            Submit();
        });


        return binding.getRoot();
    }


    /**
     * Does nothing beyond the toast shown by validate when an answer is missing.
     */
    void Submit()
    {
        if(validate())
        {
            // The button stays disabled and the non-cancelable progress dialog covers the screen
            // until one of the two callbacks runs, so a second request can't start while one is
            // pending.
            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();


            // Once validate has passed, all nine answers are non-null, so every guarded setter
            // below runs.
            VisionRequest request = new VisionRequest();
            if(ImpairedValue!=null)
                request.setColorVisionImpaired(ImpairedValue);
            if(GlassessValue!=null)
                request.setRecommendedForGlasses(GlassessValue);
            if(CategoryValue!=null)
                request.setVisualCategory(CategoryValue);
            // An empty feedback or diagnosis is left off the request rather than sent as "".
            if(!binding.Feedback.getText().toString().isEmpty())
                request.setFeedback(binding.Feedback.getText().toString());
            if(!binding.ProvisionalDiagnosis.getText().toString().isEmpty())
                request.setProvisionalDiagnosis(binding.ProvisionalDiagnosis.getText().toString());

            if(DrainingValue!=null)
                request.setDrainingorredness(DrainingValue);

            if(painValue!=null)
                request.setEyepain(painValue);

            if(visionValue!=null)
                request.setDoublevision(visionValue);

            if(FloatersValue!=null)
                request.setFloaters(FloatersValue);

            if(CirclesValue!=null)
                request.setCirclesorhalosaroundlights(CirclesValue);

            if(FlashesValue!=null)
                request.setFlashesoflight(FlashesValue);



            // Unlike feedback and diagnosis, the measurement boxes are sent even when empty, as
            // "".
            request.setReCylDistance(binding.rdCyl.getText().toString());
            request.setReSphDistance(binding.rdSph.getText().toString());
            request.setReAxisDistance(binding.rdAxis.getText().toString());
            request.setReVADistance(binding.rdVA.getText().toString());

            request.setReCylNear(binding.rnCyl.getText().toString());
            request.setReSphNear(binding.rnSph.getText().toString());
            request.setReAxisNear(binding.rnAxis.getText().toString());
            request.setReVANear(binding.rnVA.getText().toString());


            request.setLeCylDistance(binding.ldCyl.getText().toString());
            request.setLeSphDistance(binding.ldSph.getText().toString());
            request.setLeAxisDistance(binding.ldAxis.getText().toString());
            request.setLeVADistance(binding.ldVA.getText().toString());

            request.setLeCylNear(binding.lnCyl.getText().toString());
            request.setLeSphNear(binding.lnSph.getText().toString());
            request.setLeAxisNear(binding.lnAxis.getText().toString());
            request.setLeVANear(binding.lnVA.getText().toString());


            // The event id is read from the shared AppController instance at send time, not taken
            // from the loaded record.
            request.setEventId(AppController.getInstance().EventID);
            request.setTokenNo(patient.getTokenNo());

            request.setPatientRegistrationId(patient.getId());
            request.setDoEdit(Doedit);
            // Referral goes out as "true" or "false", the same text the loading step tests for.
            request.setReferHFId(String.valueOf(binding.Referred.isChecked()));



            // Both callbacks first dismiss the progress dialog and re-enable Submit, so the form
            // can be used again whatever the outcome.
            ServerCalls.getInstance().SaveVisionForm(request, new ServerCalls.OnTBResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // A response can reach onSuccess with a status other than 200; that case shows
                    // the server's message instead of the saved dialog.
                    if(response.getStatusCode()==200)
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

                        LayoutInflater inflater = requireActivity().getLayoutInflater();
                        View dialogLayout = inflater.inflate(R.layout.record_save_layout, null);
                        Button Reload=dialogLayout.findViewById(R.id.reload);

                        builder.setView(dialogLayout);
                        // Not cancelable, so back or a tap outside can't close it; the Reload
                        // button is its only way out.
                        builder.setCancelable(false);
                        AlertDialog dialog = builder.create();
                        // Clears the window background so that only the inflated layout is drawn.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        Reload.setOnClickListener(view -> {
                            dialog.dismiss();
                            NM.Navigation(36,patient);
                        });

                    }
                    else
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();

                }

                @Override
                public void onFailed(int statusCode, String errorMessage) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Checks the nine radio answers in a fixed order and stops at the first null, showing one
     * toast for that answer alone. A blank form, for example, reports only Color Vision Impaired.
     * Text boxes are not checked, so an empty measurement or diagnosis passes.
     */
    public boolean validate()
    {
        if(ImpairedValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Color Vision Impaired", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(GlassessValue==null)
        {
            Toast.makeText(requireActivity(), "Please select recommended for glasses", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(CategoryValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Visual Category", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(DrainingValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Draining or redness", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(painValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Eye pain", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(visionValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Double vision", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(FloatersValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Floaters", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(CirclesValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Circles or halos around lights", Toast.LENGTH_SHORT).show();
            return false;
        }

        if(FlashesValue==null)
        {
            Toast.makeText(requireActivity(), "Please select Flashes of light", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }
}
