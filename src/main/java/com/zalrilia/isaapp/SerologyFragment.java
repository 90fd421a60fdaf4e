/*
 * Records a patient's blood-borne disease screen: blood sugar (BSR) and haemoglobin typed as
 * numbers and range-checked, a three-way result for each of HBs Ag, anti-HCV and HIV, and a
 * barcode for hepatitis B or C when that result is reactive. Listeners copy each input into a
 * string field when focus leaves or a choice is clicked, and Submit builds the request from those
 * fields rather than from the views. When a JSON record arrives as the "value" argument, the form
 * is prefilled from it and the save is flagged as an edit. A successful save shows a dialog whose
 * button hands the patient to NavigationManager.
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
import com.zalrilia.isaapp.Models.SerologyRequest;
import com.zalrilia.isaapp.databinding.FragmentSerologyBinding;

public class SerologyFragment extends Fragment {

    FragmentSerologyBinding binding;
    private RegistrationRequest patient;
    /**
     * Parsed record used only for prefilling in edit mode.
     */
    SerologyRequest response;
    int PToken;
    /**
     * Sent with the request; becomes true only after an existing record has been loaded.
     */
    boolean Doedit = false;
    NavigationManager NM;
    String json;

    /**
     * Category read from shared preferences; only "01" makes the screening fields mandatory in
     * validate.
     */
    String FKCAT = "";

    Double ageCheck;

    /**
     * Current form state that Submit and validate read; null means not entered or rejected.
     */
    String bsr = null;
    String hb = null;
    String hbsag = null;
    String hcv = null;
    String hiv = null;
    String HBV = null;
    String bBarcode = null;
    String cBarcode = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSerologyBinding.inflate(inflater, container, false);
        patient = SerologyFragmentArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();

        SharedPref sharedPref = new SharedPref(getActivity());
        FKCAT = sharedPref.GetFKCAT();

        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Blood Borne Disease", "",patient.getName(),patient.getId());

        // The patient's age must parse as a number or parseDouble throws; an age of 17 shows the
        // child section, 18 does not.
        ageCheck = Double.parseDouble(patient.getAge());
        if (ageCheck<18)
        {
          binding.childLayout.setVisibility(View.VISIBLE);
        }

        // Text values are captured only when the field loses focus, so the field must be left
        // before its value reaches bsr.
        binding.bsr.setOnFocusChangeListener((view, b) -> {
            if (!b)
            { if (binding.bsr.isEnabled())
            { if (binding.bsr.length()!=0)
            { bsr = binding.bsr.getText().toString();
                // Accepted range is 50 to 500 inclusive; 45 clears the field and shows an error,
                // leaving bsr null so validate reports it.
                Double bs = Double.parseDouble(bsr);
                if (bs<50 || bs>500)
                { binding.bsr.setText(null);
                    binding.bsr.setError("Please enter valid BSR value");
                    bsr = null;
                }
                else
                { binding.bsr.setError(null);
                    // Writes back the normalised text, so "120" becomes "120.0".
                    bsr = Double.toString(bs);
                    binding.bsr.setText(bsr);

                    // Colour bands: grey by default, yellow from 140 to below 200, red from 200 up. A
                    // value such as 199.5 shows yellow.
                    binding.bsr.setTextColor(getResources().getColor(R.color.grey));
                    if (bs>=140 && bs<200){ binding.bsr.setTextColor(getResources().getColor(R.color.yellow)) ;}
                    if (bs>=200){ binding.bsr.setTextColor(getResources().getColor(R.color.red));}
                }
            }
            else
            {
                // An emptied field resets the value; a disabled field keeps whatever was stored
                // before.
                bsr = null;
            }
            }
            }
        });

        binding.bcode.setOnFocusChangeListener((view, b) -> {
            if (!b)
            { if (binding.bcode.isEnabled())
            { if (binding.bcode.length()!=0)
            {
                // Barcodes are kept as typed, with no format check.
                bBarcode = binding.bcode.getText().toString();
            }
            else { bBarcode = null; }
            }
            }
        });


        binding.ccode.setOnFocusChangeListener((view, b) -> {
            if (!b)
            { if (binding.ccode.isEnabled())
            { if (binding.ccode.length()!=0)
            {
                cBarcode = binding.ccode.getText().toString();
            }
            else { cBarcode = null; }
            }
            }
        });

        // hcv takes the button's label, which Submit and validate compare with "reactive" ignoring
        // case and the prefill code matches as "Reactive" or "Non-Reactive", so labels must use
        // those texts; only a reactive result shows the C barcode field.
        binding.hcvReactive.setOnClickListener(view -> {
            hcv =  binding.hcvReactive.getText().toString() ;
            binding.ccodeLayout.setVisibility(View.VISIBLE);
        });
        binding.hcvNonreactive.setOnClickListener(view -> {
            hcv = binding.hcvNonreactive.getText().toString();
            binding.ccodeLayout.setVisibility(View.GONE);
        });
        binding.hcvIndeterminate.setOnClickListener(view -> {
            hcv = binding.hcvIndeterminate.getText().toString() ;
            binding.ccodeLayout.setVisibility(View.GONE);
        });


        // Same pattern for HBs Ag: only a reactive result shows the B barcode field.
        binding.hbsReactive.setOnClickListener(view -> {
            hbsag = binding.hbsReactive.getText().toString() ;
            binding.bcodeLayout.setVisibility(View.VISIBLE);
        });
        binding.hbsNonreactive.setOnClickListener(view -> {
            hbsag = binding.hbsNonreactive.getText().toString() ;
            binding.bcodeLayout.setVisibility(View.GONE);
        });
        binding.hbsIndeterminate.setOnClickListener(view -> {
            hbsag = binding.hbsIndeterminate.getText().toString() ;
            binding.bcodeLayout.setVisibility(View.GONE);
        });

        // HIV has no barcode, so its choices change no visibility.
        binding.HIVReactive.setOnClickListener(view -> {
            hiv = binding.HIVReactive.getText().toString() ;

        });
        binding.HIVNonreative.setOnClickListener(view -> {
            hiv = binding.HIVNonreative.getText().toString() ;

        });
        binding.HIVIndeterminate.setOnClickListener(view -> {
            hiv = binding.HIVIndeterminate.getText().toString() ;

        });


        binding.hb.setOnFocusChangeListener((view, b) -> {
            if (!b)
            { if (binding.hb.isEnabled())
            { if (binding.hb.length()!=0)
            { hb = binding.hb.getText().toString();
                // Accepted range is 5 to 25 inclusive; 4.9 clears the field and leaves hb null.
                Double hbv = Double.parseDouble(hb);
                if (hbv<5 || hbv>25)
                { binding.hb.setText(null);
                    binding.hb.setError("Please enter valid HB value");
                    hb = null;
                }
                else
                { binding.hb.setError(null);
                    hb = Double.toString(hbv);
                    binding.hb.setText(hb);
                }
            }
            else
            {
                hb = null;
            }
            }
            }
        });

         binding.Submit.setOnClickListener(view -> {
            // Disabled to block a second submit while saving; Submit re-enables it on validation
            // failure and in both server callbacks.
            binding.Submit.setEnabled(false);
            Submit();
        });




        // An existing record passed as JSON puts the form into edit mode
        if (SerologyFragmentArgs.fromBundle(getArguments()).getValue() != null)
        { json = SerologyFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, SerologyRequest.class);

            // Fields are filled before the clicks below, which then overwrite the three results
            // with the chosen button's label.
            hb = response.getHemoglobin();
            hbsag = response.getHepatitisB();
            hcv = response.getHepatitisc();
            hiv = response.getHiv();
            bsr = response.getbSR();
            bBarcode = response.getHepbCode();
            cBarcode = response.getHepCCode();


            // performClick runs the listeners above, so the result field and barcode visibility
            // update as if tapped; any text other than the two exact labels, even lowercase
            // "reactive", selects Indeterminate.
            if(hbsag!=null)
            { if ( hbsag.equals("Reactive")){ binding.hbsReactive.performClick(); }
                else if ( hbsag.equals("Non-Reactive")){ binding.hbsNonreactive.performClick(); }
                else { binding.hbsIndeterminate.performClick(); }
            }

            if(hcv!=null)
            { if ( hcv.equals("Reactive")){ binding.hcvReactive.performClick(); }
                else if ( hcv.equals("Non-Reactive")){ binding.hcvNonreactive.performClick(); }
                else { binding.hcvIndeterminate.performClick(); }
            }

            if(hiv!=null)
            { if ( hiv.equals("Reactive")){ binding.HIVReactive.performClick(); }
                else if ( hiv.equals("Non-Reactive")){ binding.HIVNonreative.performClick(); }
                else { binding.HIVIndeterminate.performClick(); }
            }

            // setText does not pass through the focus listeners, so record values are shown
            // without range checks or reformatting.
            if (hb != null)
            {
                binding.hb.setText(hb);
            }

            if (bsr != null)
            {
                binding.bsr.setText(bsr);
            }

            if (bBarcode != null)
            {
                binding.bcode.setText(bBarcode);
            }


            if (cBarcode != null)
            {
                binding.ccode.setText(cBarcode);
            }



            Doedit = true;

        }




        return binding.getRoot();
    }

    /**
     * Requires that every edit has already been captured into the fields; the view contents are
     * not read here.
     */
    void Submit()
    {
        if (validate() == true) {

            // Not cancelable, so the user waits until one of the callbacks dismisses it.
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            SerologyRequest request = new SerologyRequest();
            request.setTokenNo(patient.getTokenNo());
            request.setHepatitisB(hbsag);
            request.setHiv(hiv);
            // In categories other than "01" BSR may be empty, and it is then left unset on the
            // request.
            if (bsr != null)
            { request.setbSR(bsr); }
            request.setHemoglobin(hb);
            request.setHepatitisc(hcv);
            // A barcode is sent only while its hepatitis result is reactive, so a code typed
            // before switching to another result is dropped.
            if (hbsag!= null && hbsag.equalsIgnoreCase("reactive"))
            { request.setHepbCode(bBarcode); }
            if (hcv!= null && hcv.equalsIgnoreCase("reactive"))
            { request.setHepCCode(cBarcode); }
            request.setPatientRegistrationId(patient.getId());
            request.setDoEdit(Doedit);






            ServerCalls.getInstance().PPSeroSave(request, new ServerCalls.OnSeroResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // The call can succeed at the transport level yet report a non-200 status; its
                    // message is shown and the form stays open.
                    if (response.getStatusCode() != 200) {
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        View v = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button btnreload = v.findViewById(R.id.reload);

                        builder.setView(v);
                        builder.setCancelable(false);

                        AlertDialog dialog = builder.create();
                        // Transparent window so only the inflated layout's own background is
                        // visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        btnreload.setOnClickListener(view1 -> {
                            dialog.dismiss();
                            // Hands the patient to NavigationManager with code 5.
                            NM.Navigation(5,patient);
                        });
                    }
                }

                @Override
                public void onFailed(int statusCode, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Transport or server failure: the form stays filled so the user can retry.
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });
        }
        else
        {
            binding.Submit.setEnabled(true);
        }
    }


    // Fields are only mandatory for category "01"; every other category passes
    public boolean validate()
    { boolean flag=true;

        if(FKCAT.equals("01"))
        {
            // A reactive HBs Ag also needs the B barcode, which is null when never typed or
            // emptied.
            if(hbsag==null) { Toast.makeText(getActivity(), "Please select HBs Ag", Toast.LENGTH_SHORT).show(); flag=false; }
            else if(hbsag.equalsIgnoreCase("reactive"))
            { if(bBarcode==null)
            { Toast.makeText(getActivity(), "Please enter hep. b. barcode", Toast.LENGTH_SHORT).show(); flag=false; }
            }

            if(hcv==null) { Toast.makeText(getActivity(), "Please select Anti - HCV", Toast.LENGTH_SHORT).show(); flag=false; }
            else if(hcv.equalsIgnoreCase("reactive"))
            { if(cBarcode==null)
            { Toast.makeText(getActivity(), "Please enter hep. c. barcode", Toast.LENGTH_SHORT).show(); flag=false; }
            }

            if(hiv==null) { Toast.makeText(getActivity(), "Please select HIV", Toast.LENGTH_SHORT).show(); flag=false; }

            // BSR is required here even though Submit tolerates it being null for other
            // categories.
            if(bsr==null) { Toast.makeText(getActivity(), "Please select BSR", Toast.LENGTH_SHORT).show(); flag=false; }

        }

        return flag;
    }

}
