/*
 * Shows twelve advice and referral checkboxes for one patient and saves the choices to the server.
 * onCreateView reads the patient and an optional earlier advice record from the navigation
 * arguments, ticks the boxes that the record marks true, and ties each box to a String field
 * holding "true" or "false". Submit turns those strings back into booleans and builds an
 * AdviceRequest with the patient's token and id plus an edit flag. It hands the request to
 * ServerCalls.saveadvice, whose callback closes the progress dialog, re-enables the button and, on
 * status 200, shows a confirmation dialog whose button moves on through NavigationManager.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Each checkbox's state is held twice, in the CheckBox view and in a matching String field. Submit
 * reads only the strings, so the click listeners and the pre-fill block must keep the two in step.
 */
public class AdviceReferralFragment extends Fragment {
    View myView;
    private RegistrationRequest patient;
    ActionBar actionBar;
    Button submit_btn;
    AdviceRequest response;
    NavigationManager NM;
    /**
     * Every value string starts as "false", so a new record with untouched boxes sends false for
     * every item. The strings are later set only by the listeners or from the toString of the
     * loaded record's fields.
     */
    String Tobacco_Cessation_value="false";
    String PCR_value="false";
    String Lifestyle_Modification_value="false";
    String HbA1C_value="false";
    String Next_Morning_FBG_value="false";
    String adv_Other_value="false";
    String BP_Charting_value="false";
    String NCD_Clinic_value="false";
    String TB_Clinic_value="false";
    String HIV_Clinic_value="false";
    String referOther_value="false";
    String HCP_Clinic_value="false";
    /**
     * Set to true only when an existing advice record came in the arguments, and sent as the
     * request's edit flag so the server can tell an edit of that record from a first save.
     */
    boolean Doedit=false;

    CheckBox    Tobacco_Cessation;
    CheckBox    PCR;
    CheckBox    Lifestyle_Modification;
    CheckBox    HbA1C;
    CheckBox    Next_Morning_FBG;
    CheckBox    adv_Other;
    CheckBox    BP_Charting;
    CheckBox    NCD_Clinic;
    CheckBox    TB_Clinic;
    CheckBox    HIV_Clinic;
    CheckBox    referOther;
    CheckBox    HCP_Clinic;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the container attaches
        // it itself.
        myView = inflater.inflate(R.layout.fragment_advice_refer, container, false);
        // A patient must be present, because later lines call getName, getId and getTokenNo on it
        // with no null check.
        patient = AdviceReferralFragmentArgs.fromBundle(getArguments()).getPatient();
        NM=new NavigationManager();
        ((MainActivity) requireActivity()).setTitle("Integrated Screening");
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Advice & Referral", "", patient.getName(), patient.getId());
        Tobacco_Cessation=myView.findViewById(R.id.Tobacco_Cessation);
        PCR=myView.findViewById(R.id.PCR);
        Lifestyle_Modification=myView.findViewById(R.id.Lifestyle_Modification);
        HbA1C=myView.findViewById(R.id.HbA1C);
        Next_Morning_FBG=myView.findViewById(R.id.Next_Morning_FBG);
        adv_Other=myView.findViewById(R.id.adv_Other);
        BP_Charting=myView.findViewById(R.id.BP_Charting);
        NCD_Clinic=myView.findViewById(R.id.NCD_Clinic);
        TB_Clinic=myView.findViewById(R.id.TB_Clinic);
        HIV_Clinic=myView.findViewById(R.id.HIV_Clinic);
        HCP_Clinic=myView.findViewById(R.id.HCP_Clinic);
        referOther=myView.findViewById(R.id.referOther);
        submit_btn=myView.findViewById(R.id.Submit);

        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });

        // Pre-fill the checkboxes when editing an existing advice record
        if(AdviceReferralFragmentArgs.fromBundle(getArguments()).getAdvice()!=null) {
            // The strings are filled from the record before any box is touched, so strings and
            // boxes agree even though setChecked below does not fire the click listeners.
            response=AdviceReferralFragmentArgs.fromBundle(getArguments()).getAdvice();
            Tobacco_Cessation_value=response.getTobaccoCessation().toString();
            PCR_value=response.getPcr().toString();
            Lifestyle_Modification_value=response.getLifeStyleModification().toString();
            HbA1C_value=response.getHba1C().toString();
            Next_Morning_FBG_value=response.getNextMorningFbg().toString();
            adv_Other_value=response.getAdviceOther().toString();
            BP_Charting_value=response.getBpCharting().toString();
            NCD_Clinic_value=response.getNcdClinic().toString();
            TB_Clinic_value=response.getTbClinic().toString();
            HIV_Clinic_value=response.getHivClinic().toString();
            referOther_value=response.getReferOther().toString();
            HCP_Clinic_value=response.getHcpClinic().toString();
            // A box is ticked only when its string is exactly "true", which a Boolean true gives
            // through toString. Any other text, including "false", leaves the box as the layout
            // inflated it, while the string keeps that text for Submit.
            if(!Tobacco_Cessation_value.equals("") && Tobacco_Cessation_value.equals("true")) {
                Tobacco_Cessation.setChecked(true);
            }
            if(!PCR_value.equals("") && PCR_value.equals("true")) {
                PCR.setChecked(true);
            }
            if(!Lifestyle_Modification_value.equals("") && Lifestyle_Modification_value.equals("true")) {
                Lifestyle_Modification.setChecked(true);
            }
            if(!HbA1C_value.equals("") && HbA1C_value.equals("true")) {
                HbA1C.setChecked(true);
            }
            if(!Next_Morning_FBG_value.equals("") && Next_Morning_FBG_value.equals("true")) {
                Next_Morning_FBG.setChecked(true);
            }
            if(!adv_Other_value.equals("") && adv_Other_value.equals("true")) {
                adv_Other.setChecked(true);
            }
            if(!BP_Charting_value.equals("") && BP_Charting_value.equals("true")) {
                BP_Charting.setChecked(true);
            }
            if(!NCD_Clinic_value.equals("") && NCD_Clinic_value.equals("true")) {
                NCD_Clinic.setChecked(true);
            }
            if(!TB_Clinic_value.equals("") && TB_Clinic_value.equals("true")) {
                TB_Clinic.setChecked(true);
            }
            if(!HIV_Clinic_value.equals("") && HIV_Clinic_value.equals("true")) {
                HIV_Clinic.setChecked(true);
            }

            if(!referOther_value.equals("") && referOther_value.equals("true")) {
                referOther.setChecked(true);
            }
            if(!HCP_Clinic_value.equals("") && HCP_Clinic_value.equals("true")) {
                HCP_Clinic.setChecked(true);
            }

            // Only this branch marks the form as an edit; without a loaded record Doedit stays
            // false.
            Doedit=true;
        }
        // A CheckBox toggles itself before its OnClickListener runs, so isChecked() already gives
        // the new state, and each listener just mirrors it into its string. The listeners are
        // attached after the pre-fill, and setChecked does not trigger them, so loading a record
        // leaves the strings as read.
        Tobacco_Cessation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Tobacco_Cessation.isChecked()) {
                    Tobacco_Cessation_value ="true";
                } else {
                    Tobacco_Cessation_value ="false";
                }
            }
        });
        PCR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (PCR.isChecked()) {
                    PCR_value ="true";
                } else {
                    PCR_value ="false";
                }
            }
        });
        Lifestyle_Modification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Lifestyle_Modification.isChecked()) {
                    Lifestyle_Modification_value ="true";
                } else {
                    Lifestyle_Modification_value ="false";
                }
            }
        });
        HbA1C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (HbA1C.isChecked()) {
                    HbA1C_value ="true";
                } else {
                    HbA1C_value ="false";
                }
            }
        });
        Next_Morning_FBG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Next_Morning_FBG.isChecked()) {
                    Next_Morning_FBG_value = "true";
                } else {
                    Next_Morning_FBG_value = "false";
                }
            }
        });
        adv_Other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (adv_Other.isChecked()) {
                    adv_Other_value ="true";
                } else {
                    adv_Other_value ="false";
                }
            }
        });
        BP_Charting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (BP_Charting.isChecked()) {
                    BP_Charting_value ="true";
                } else {
                    BP_Charting_value ="false";
                }
            }
        });
        NCD_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (NCD_Clinic.isChecked()) {
                    NCD_Clinic_value ="true";
                } else {
                    NCD_Clinic_value ="false";
                }
            }
        });
        TB_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (TB_Clinic.isChecked()) {
                    TB_Clinic_value ="true";
                } else {
                    TB_Clinic_value ="false";
                }
            }
        });
        HIV_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (HIV_Clinic.isChecked()) {
                    HIV_Clinic_value ="true";
                } else {
                    HIV_Clinic_value ="false";
                }
            }
        });

        HCP_Clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (HCP_Clinic.isChecked()) {
                    HCP_Clinic_value ="true";
                } else {
                    HCP_Clinic_value ="false";
                }
            }
        });
        referOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (referOther.isChecked()) {
                    referOther_value ="true";
                } else {
                    referOther_value ="false";
                }
            }
        });



        // Submit and isNetworkAvailable use myView and the views found above, so they only work
        // after this method has run.
        return myView;
    }
    /**
     * The request is built only when validate passes and a network is active. If either check
     * fails, the method returns without showing any message.
     */
    void Submit(){
        if(validate()) {

            if(isNetworkAvailable()) {
                    // Disabling the button while the save is pending stops a second tap from
                    // sending a duplicate request. Both callbacks enable it again.
                    submit_btn.setEnabled(false);
                    final ProgressDialog PD = new ProgressDialog(getActivity());
                    PD.setMessage("Saving Record, Please Wait...");
                    PD.show();

                    AdviceRequest advice=new AdviceRequest();
                    advice.setTokenNo(patient.getTokenNo());
                    // parseBoolean gives true only for "true" ignoring case, so "TRUE" gives true,
                    // while "false", "" or null give false. Each item therefore goes out as a
                    // plain boolean whatever text the string holds.
                    advice.setTobaccoCessation(Boolean.parseBoolean(Tobacco_Cessation_value));
                    advice.setLifeStyleModification(Boolean.parseBoolean(Lifestyle_Modification_value));
                    advice.setNextMorningFbg(Boolean.parseBoolean(Next_Morning_FBG_value));
                    advice.setAdviceOther(Boolean.parseBoolean(adv_Other_value));
                    advice.setBpCharting(Boolean.parseBoolean(BP_Charting_value));
                    advice.setHba1C(Boolean.parseBoolean(HbA1C_value));
                    advice.setNcdClinic(Boolean.parseBoolean(NCD_Clinic_value));
                    advice.setHivClinic(Boolean.parseBoolean(HIV_Clinic_value));
                    advice.setHcpClinic(Boolean.parseBoolean(HCP_Clinic_value));
                    advice.setReferOther(Boolean.parseBoolean(referOther_value));
                    advice.setTbClinic(Boolean.parseBoolean(TB_Clinic_value));
                    advice.setPcr(Boolean.parseBoolean(PCR_value));
                    // Carries the edit flag set during pre-fill, so a form opened on an existing
                    // record is saved as an edit.
                    advice.setDoEdit(Doedit);
                    // Both patient identifiers travel with the request: the token number set above
                    // and this registration id.
                    advice.setPatientRegistrationId(patient.getId());

                    // The reply comes back through the callback, which must undo the progress
                    // dialog and the disabled button on both the success and the failure path.
                    ServerCalls.getInstance().saveadvice(advice, new ServerCalls.OnadviceResult() {
                        @Override
                        public void onSuccess(GenericResponseForm Response) {
                            // Dismissing and re-enabling happen before the activity check, so the
                            // dialog closes and the button comes back even if the fragment was
                            // detached before the reply arrived.
                            PD.dismiss();
                            submit_btn.setEnabled(true);
                            // getActivity() returns null once the fragment is detached. The
                            // dialogs and toasts below need a Context, so the reply is dropped in
                            // that case.
                            if (getActivity() == null) {
                                return;
                            }
                            // Only status 200 counts as saved. Any other code shows the server's
                            // message in a long toast and leaves the user on this screen to try
                            // again.
                            if (Response.getStatusCode() == 200) {
                                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                View view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                                final Button button = view.findViewById(R.id.reload);
                                builder.setView(view);
                                // The dialog can't be cancelled, so neither the back key nor a tap
                                // outside closes it, and the reload button is the only way
                                // forward.
                                builder.setCancelable(false);
                                final AlertDialog alertDialog = builder.create();
                                // Clearing the window background to transparent leaves only the
                                // inflated layout visible instead of the default dialog frame.
                                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                alertDialog.show();
                                button.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        alertDialog.dismiss();
                                        // The shared title on the AppController instance is
                                        // written before NM.Navigation is called, so it is already
                                        // set when navigation runs.
                                        AppController.getInstance().Title= "History, Counselling and Referral";
                                        NM.Navigation(7,patient);
                                    }
                                });
                            } else {
                                Toast.makeText(getActivity(), Response.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onFailed(int ErrorCode, String Response) {
                            PD.dismiss();
                            submit_btn.setEnabled(true);
                            if (getActivity() == null) {
                                return;
                            }
                            Toast.makeText(getActivity(), Response, Toast.LENGTH_LONG).show();
                        }
                    });
                }

        }
    }
    public boolean validate() {
        return true;
    }
    /**
     * Asks ConnectivityManager for the active network; a null result means there is none. A
     * connection that is connected or still connecting counts as available, so a link still being
     * set up passes this check.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
