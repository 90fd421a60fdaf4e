/*
 * Shows a breast ultrasound form for one patient, keeps each answer in a String field, and saves
 * the answers to the server as an UltrasoundModel. onCreateView binds the views, loads the finding
 * labels, starts the hospital request and wires the listeners. Radio buttons and check boxes write
 * their own label text into a matching field, while text boxes copy their text only when they lose
 * focus. When the navigation arguments carry a saved record as JSON, the fields are filled from it
 * and the matching buttons are clicked, so the same listeners redraw the form. Submit runs
 * validate first, then builds the model from the fields and reports the server reply.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.BreastNewModel;
import com.zalrilia.isaapp.Models.FindingModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.HealthFacilityResponse;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.UltrasoundModel;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Every answer lives in a field rather than being read from the views at save time, so a listener
 * that does not run leaves its field unchanged.
 */
public class UltraSoundFragment extends Fragment {
    View myView;
    NavigationManager NM;
    /**
     * Sent with every save as the edit flag; it becomes true only at the end of restoring a saved
     * record, so a fresh form sends false.
     */
    boolean Doedit=false;

    /**
     * Hospitals as returned by the server; spinner row n shows entry n-1 because row 0 is the
     * placeholder. It stays null until GetHospitals succeeds.
     */
    List<HealthFacilityResponse> HospitalList;
    /**
     * Taken from the navigation arguments; its id goes into every save and its name and id into
     * the top bar.
     */
    private RegistrationRequest patient;
    EditText comments;
    RadioButton Negative,Benign,ProbablyBenign,SuspiciousAbnormality,HighlySuggestiveMalignancy,ProvenMalignancy;
    RadioButton WithinTheHospital,Tertiary,Hypoechoic,Hyperechoic,Anechoic,Welldefined,illdefined,Taller,Wider,Ovalrounded,Irregular;
    RadioButton EcogenicPresent,EcogenicAbsent,Shadowing,Enhancement,LobulationPresent,LobulationAbsent,CalcificationPresent,CalcificationAbsent;
    RadioButton ArchitecturalPresent,ArchitecturalAbsent,DilatedPresent,DilatedAbsent,SkinPresent,SkinAbsent,LymphYes,LymphNo,LymphRight,LymphLeft;
    RadioButton FattyPresent,FattyAbsent,Lessthan3mm,Greaterthan3mm,Unremarkable,positive,FNACYes,FNACNo;
    RadioGroup FNACGroup;

    CheckBox RightUO,LeftUO,RightLO,LeftLO,RightUI,LeftUI,RightLI,LeftLI;

    /**
     * Raw JSON of a saved record, present only when the form is opened for editing.
     */
    String json;
    Button submit_btn;
    /**
     * Its boolean arrays are indexed like the UltrasoundFinding adapter, item i matching flag i.
     */
    MultiSelectionSpinner UltrasoundFindingMultiSpinner;
    EditText Barcode;
    LinearLayout hospitalLayout,LymphYesLayout;
    LinearLayout decision;
    Spinner hospital;
    EditText lesionSize,lesionNumber,Lymphsize;
    TextInputLayout BarcodeLayout;
    EditText FinalImpressionbyRadiologist;

    /**
     * Saved record parsed from the JSON argument; stays null when the form opens empty.
     */
    UltrasoundModel response;

    NumberFormat formatter;
    /**
     * Finding labels in display order; this order gives the indices used by the multi-spinner, by
     * FindingSelected and by the restore loop.
     */
    private ArrayAdapter<String> UltrasoundFinding;

    /**
     * Comma-joined labels of the ticked findings, or null before any selection; Submit turns it
     * into id objects through returnValue.
     */
    String UltrasoundFindingValue=null;
            /**
             * Label of the chosen diagnosis button; validate refuses to save while it is null.
             */
            String diagnosis_value=null;
    /**
     * Label of the chosen referral button; it is sent only with a positive scan.
     */
    String referral_value=null;
    String comments_value=null;
    /**
     * Code of the chosen tertiary hospital, or null when the placeholder row is picked, the
     * referral is within the hospital, or nothing is chosen yet.
     */
    String HospitalID=null;

    String ShapeValue=null;
    /**
     * The lesion sites start as empty strings, not null, because validate rebuilds both with
     * string operations before every save.
     */
    String LeftLesionValue="";
    String RightLesionValue="";
    String TextureValue=null;
    String MarginsValue=null;
    String OrientationValue=null;
    String EcogenicValue=null;
    String PosteriorValue=null;
    String LobulationValue=null;
    String CalcificationValue=null;
    String ArchitecturalValue=null;
    String DilatedValue=null;
    String SkinValue=null;
    String LymphValue=null;
    String LymphNodesValue=null;
    String FattyValue=null;
    String CorticalValue=null;
    String FinalImpressionbyRadiologistValue=null;
    String lesionSizeValue=null;
    String lesionNumberValue=null;
    String LymphsizeValue=null;
    /**
     * Label of the Unremarkable or positive-findings button; null means no choice yet, which
     * validate rejects with a toast.
     */
    String DecisionValue=null;
    /**
     * Label of the FNAC Yes or No button; with a positive scan validate requires it, and a Yes
     * also needs BarcodeValue.
     */
    String FNACValue=null;
    String BarcodeValue=null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        myView=  inflater.inflate(R.layout.ultrasound, container, false);


        // The patient argument is required; its name and id are read below and in Submit without a
        // null check.
        patient= UltraSoundFragmentArgs.fromBundle(getArguments()).getPatient();

        FNACGroup = myView.findViewById(R.id.FNACGroup);
        FNACYes = myView.findViewById(R.id.FNACYes);
        FNACNo = myView.findViewById(R.id.FNACNo);
        Negative = myView.findViewById(R.id.Negative);
        Benign = myView.findViewById(R.id.Benign);
        ProbablyBenign = myView.findViewById(R.id.ProbablyBenign);
        SuspiciousAbnormality = myView.findViewById(R.id.SuspiciousAbnormality);
        HighlySuggestiveMalignancy = myView.findViewById(R.id.HighlySuggestiveMalignancy);
        WithinTheHospital = myView.findViewById(R.id.WithinTheHospital);
        Tertiary = myView.findViewById(R.id.Tertiary);
        hospital = myView.findViewById(R.id.hospital);
        hospitalLayout = myView.findViewById(R.id.hospitalLayout);
        comments = myView.findViewById(R.id.comments);
        submit_btn = myView.findViewById(R.id.Submit);
        ProvenMalignancy = myView.findViewById(R.id.ProvenMalignancy);
        lesionSize = myView.findViewById(R.id.lesionSize);
        lesionNumber = myView.findViewById(R.id.lesionNumber);
        Lymphsize = myView.findViewById(R.id.Lymphsize);
        Barcode = myView.findViewById(R.id.Barcode);


        FinalImpressionbyRadiologist = myView.findViewById(R.id.FinalImpressionbyRadiologist);
        UltrasoundFindingMultiSpinner = myView.findViewById(R.id.finding);
        LeftUO = myView.findViewById(R.id.LeftUO);
        LeftUI = myView.findViewById(R.id.LeftUI);
        LeftLO = myView.findViewById(R.id.LeftLO);
        LeftLI = myView.findViewById(R.id.LeftLI);
        RightUO = myView.findViewById(R.id.RightUO);
        RightUI = myView.findViewById(R.id.RightUI);
        RightLO = myView.findViewById(R.id.RightLO);
        RightLI = myView.findViewById(R.id.RightLI);

        Hypoechoic = myView.findViewById(R.id.Hypoechoic);
        Hyperechoic = myView.findViewById(R.id.Hyperechoic);
        Anechoic = myView.findViewById(R.id.Anechoic);

        Welldefined = myView.findViewById(R.id.Welldefined);
        illdefined = myView.findViewById(R.id.illdefined);

        Taller = myView.findViewById(R.id.Taller);
        Wider = myView.findViewById(R.id.Wider);

        Ovalrounded = myView.findViewById(R.id.Ovalrounded);
        Irregular = myView.findViewById(R.id.Irregular);

        EcogenicPresent = myView.findViewById(R.id.EcogenicPresent);
        EcogenicAbsent = myView.findViewById(R.id.EcogenicAbsent);
        Shadowing = myView.findViewById(R.id.Shadowing);
        Enhancement = myView.findViewById(R.id.Enhancement);
        LobulationPresent = myView.findViewById(R.id.LobulationPresent);
        LobulationAbsent = myView.findViewById(R.id.LobulationAbsent);
        CalcificationPresent = myView.findViewById(R.id.CalcificationPresent);
        CalcificationAbsent = myView.findViewById(R.id.CalcificationAbsent);
        ArchitecturalPresent = myView.findViewById(R.id.ArchitecturalPresent);
        ArchitecturalAbsent = myView.findViewById(R.id.ArchitecturalAbsent);
        DilatedPresent = myView.findViewById(R.id.DilatedPresent);
        DilatedAbsent = myView.findViewById(R.id.DilatedAbsent);
        SkinPresent = myView.findViewById(R.id.SkinPresent);
        SkinAbsent = myView.findViewById(R.id.SkinAbsent);
        LymphYes = myView.findViewById(R.id.LymphYes);
        LymphNo = myView.findViewById(R.id.LymphNo);
        LymphRight = myView.findViewById(R.id.LymphRight);
        LymphLeft = myView.findViewById(R.id.LymphLeft);
        FattyPresent = myView.findViewById(R.id.FattyPresent);
        FattyAbsent = myView.findViewById(R.id.FattyAbsent);
        Lessthan3mm = myView.findViewById(R.id.Lessthan3mm);
        LymphYesLayout = myView.findViewById(R.id.LymphYesLayout);
        Greaterthan3mm = myView.findViewById(R.id.Greaterthan3mm);
        Unremarkable = myView.findViewById(R.id.Unremarkable);
        positive = myView.findViewById(R.id.positive);
         decision = myView.findViewById(R.id.decision);
         BarcodeLayout = myView.findViewById(R.id.BarcodeLayout);
        NM=new NavigationManager();
        formatter = new DecimalFormat("#0.00");
        ((MainActivity)requireActivity()).TextTopBar(View.GONE,View.VISIBLE,"Breast Ultrasound","",patient.getName(),patient.getId());

        // Each label here must contain one of the exact strings that returnValue looks for,
        // because both the restore loop and the save map labels to ids through it.
        UltrasoundFinding = new ArrayAdapter<String>(myView.getContext(), android.R.layout.simple_spinner_item);
        UltrasoundFinding.add("Well circumscribed hyperechoic tissue:100%");
        UltrasoundFinding.add("Wider than deep 99%");
        UltrasoundFinding.add("Gently curving smooth lobulations (<3 ia a wider than deep nodule)");
        UltrasoundFinding.add("Thin echo genic Pseudocapsule in a wider than deep nodule: 99%");
        UltrasoundFinding.add("Anterior posterior margins, perpendicular to the beam");
        UltrasoundFinding.add("speculation: 87-90%");
        UltrasoundFinding.add("Deeper than wide: 74-80%");
        UltrasoundFinding.add("Mirco lobulations: 75%");
        UltrasoundFinding.add("Thick Hyperechoic halo: 75%");
        UltrasoundFinding.add("Angular margins: 70%");
        UltrasoundFinding.add("Markedly Hyperechoic nodule: 70%");
        UltrasoundFinding.add("Posterior acoustic shadowing: 50%");



        // FindingSelected is a field initialised at construction, before onCreateView runs, so the
        // listener already exists here.
        UltrasoundFindingMultiSpinner.setAdapter(UltrasoundFinding, false, FindingSelected);
        // The hospital request is asynchronous; when its reply arrives after HospitalID has been
        // restored below, the reply reselects that hospital.
        GetHospitals();




        // Each diagnosis button stores its own label and shows an advice popup; restoring a saved
        // diagnosis clicks one of them too, so the popup also shows when a record is reopened.
        Negative.setOnClickListener(view -> {
            diagnosis_value=Negative.getText().toString();
            popup("Routine Screening Advised");

        });

        Benign.setOnClickListener(view -> {
            diagnosis_value=Benign.getText().toString();
            popup("Routine Screening Advised");

        });
        // A probably benign lesion gets a different advice text; the last three buttons share the
        // referral advice.
        ProbablyBenign.setOnClickListener(view -> {
            diagnosis_value=ProbablyBenign.getText().toString();
            popup("Short Interval Followup");

        });
        SuspiciousAbnormality.setOnClickListener(view -> {
            diagnosis_value=SuspiciousAbnormality.getText().toString();
            popup("Refer to Tertiary care hospital");

        });
        HighlySuggestiveMalignancy.setOnClickListener(view -> {
            diagnosis_value=HighlySuggestiveMalignancy.getText().toString();
            popup("Refer to Tertiary care hospital");


        });
        ProvenMalignancy.setOnClickListener(view -> {
            diagnosis_value=ProvenMalignancy.getText().toString();
            popup("Refer to Tertiary care hospital");

        });





        // A within-hospital referral hides the picker and drops any hospital chosen earlier, so no
        // hospital id is sent with it.
        WithinTheHospital.setOnClickListener(view -> {
            hospitalLayout.setVisibility(View.GONE);
            referral_value=WithinTheHospital.getText().toString();
            HospitalID=null;
        });
        // A tertiary referral only reveals the picker; HospitalID is set later by the spinner
        // listener when a real row is picked.
        Tertiary.setOnClickListener(view -> {
            referral_value=Tertiary.getText().toString();
            hospitalLayout.setVisibility(View.VISIBLE);
        });




        // From here each pair or triple of radio buttons writes its label into one field; the
        // restore code compares those fields with fixed strings, so the layout labels and those
        // strings must stay the same.
        Hypoechoic.setOnClickListener(view -> {
            TextureValue = Hypoechoic.getText().toString();
        });
        Hyperechoic.setOnClickListener(view -> {
            TextureValue = Hyperechoic.getText().toString();
        });
        Anechoic.setOnClickListener(view -> {
            TextureValue = Anechoic.getText().toString();
        });


        Welldefined.setOnClickListener(view -> {
            MarginsValue = Welldefined.getText().toString();
        });
        illdefined.setOnClickListener(view -> {
            MarginsValue = illdefined.getText().toString();
        });


        Taller.setOnClickListener(view -> {
            OrientationValue = Taller.getText().toString();
        });
        Wider.setOnClickListener(view -> {
            OrientationValue = Wider.getText().toString();
        });


        Ovalrounded.setOnClickListener(view -> {
            ShapeValue = Ovalrounded.getText().toString();
        });
        Irregular.setOnClickListener(view -> {
            ShapeValue = Irregular.getText().toString();
        });


        // The present and absent buttons of each feature below share one field, so the last click
        // wins.
        EcogenicPresent.setOnClickListener(view -> {
            EcogenicValue = EcogenicPresent.getText().toString();
        });
        EcogenicAbsent.setOnClickListener(view -> {
            EcogenicValue = EcogenicAbsent.getText().toString();
        });


        Shadowing.setOnClickListener(view -> {
            PosteriorValue = Shadowing.getText().toString();
        });
        Enhancement.setOnClickListener(view -> {
            PosteriorValue = Enhancement.getText().toString();
        });


        LobulationPresent.setOnClickListener(view -> {
            LobulationValue = LobulationPresent.getText().toString();
        });
        LobulationAbsent.setOnClickListener(view -> {
            LobulationValue = LobulationAbsent.getText().toString();
        });


        CalcificationPresent.setOnClickListener(view -> {
            CalcificationValue = CalcificationPresent.getText().toString();
        });
        CalcificationAbsent.setOnClickListener(view -> {
            CalcificationValue = CalcificationAbsent.getText().toString();
        });


        ArchitecturalPresent.setOnClickListener(view -> {
            ArchitecturalValue = ArchitecturalPresent.getText().toString();
        });
        ArchitecturalAbsent.setOnClickListener(view -> {
            ArchitecturalValue = ArchitecturalAbsent.getText().toString();
        });


        DilatedPresent.setOnClickListener(view -> {
            DilatedValue = DilatedPresent.getText().toString();
        });
        DilatedAbsent.setOnClickListener(view -> {
            DilatedValue = DilatedAbsent.getText().toString();
        });


        SkinPresent.setOnClickListener(view -> {
            SkinValue = SkinPresent.getText().toString();


        });
        SkinAbsent.setOnClickListener(view -> {
            SkinValue = SkinAbsent.getText().toString();
        });


        // Yes reveals the lymph location and size inputs.
        LymphYes.setOnClickListener(view -> {
            LymphYesLayout.setVisibility(View.VISIBLE);
            LymphNodesValue = LymphYes.getText().toString();
        });
        // No hides those inputs and also clears location, size and the size box, so values typed
        // before switching to No are not sent.
        LymphNo.setOnClickListener(view -> {
            LymphYesLayout.setVisibility(View.GONE);
            LymphNodesValue = LymphNo.getText().toString();
            LymphValue=null;
            LymphsizeValue=null;
            Lymphsize.setText(null);
        });


        LymphRight.setOnClickListener(view -> {
            LymphValue = LymphRight.getText().toString();
        });
        LymphLeft.setOnClickListener(view -> {
            LymphValue = LymphLeft.getText().toString();
        });


        FattyPresent.setOnClickListener(view -> {
            FattyValue = FattyPresent.getText().toString();
        });
        FattyAbsent.setOnClickListener(view -> {
            FattyValue = FattyAbsent.getText().toString();
        });


        Lessthan3mm.setOnClickListener(view -> {
            CorticalValue = Lessthan3mm.getText().toString();
        });
        Greaterthan3mm.setOnClickListener(view -> {
            CorticalValue = Greaterthan3mm.getText().toString();
        });

        // Yes reveals the barcode box; validate then refuses to save a positive scan until a
        // barcode has been committed.
        FNACYes.setOnClickListener(view -> {
            FNACValue = FNACYes.getText().toString();
            BarcodeLayout.setVisibility(View.VISIBLE);
        });
        // No hides the barcode box and clears BarcodeValue; the text in the box itself is left as
        // it is.
        FNACNo.setOnClickListener(view -> {
            FNACValue = FNACNo.getText().toString();
            BarcodeLayout.setVisibility(View.GONE);
            BarcodeValue=null;
        });

        // Unremarkable hides the detailed section and enables Negative again; positive findings
        // show the section and disable the Negative button.
        Unremarkable.setOnClickListener(view -> {
            DecisionValue = Unremarkable.getText().toString();
            decision.setVisibility(View.GONE);
            Negative.setEnabled(true);
        });
        positive.setOnClickListener(view -> {
            DecisionValue = positive.getText().toString();
            decision.setVisibility(View.VISIBLE);
            Negative.setEnabled(false);
        });

        // Text boxes commit on focus loss only: b is the new focus state, so false means focus has
        // left. An empty box stores null rather than an empty string, which the null checks in
        // validate and Submit rely on.
        Barcode.setOnFocusChangeListener((view, b) -> {

            if (!b && Barcode.isEnabled()) {
                if (Barcode.length() != 0) {
                    BarcodeValue = Barcode.getText().toString();
                } else {
                    BarcodeValue = null;
                }
            }

        });
        // Same focus-loss rule as the barcode box; text still being typed when Submit is tapped is
        // only stored if focus leaves the box first.
        comments.setOnFocusChangeListener((view, b) -> {

            if (!b && comments.isEnabled()) {
                if (comments.length() != 0) {
                    comments_value = comments.getText().toString();
                } else {
                    comments_value = null;
                }
            }

        });
        lesionSize.setOnFocusChangeListener((view, b) -> {


            if (!b && lesionSize.isEnabled()) {
                if (lesionSize.length() != 0) {
                    lesionSizeValue = lesionSize.getText().toString();
                } else {
                    lesionSizeValue = null;
                }
            }

        });
        lesionNumber.setOnFocusChangeListener((view, b) -> {

            if (!b && lesionNumber.isEnabled()) {
                if (lesionNumber.length() != 0) {
                    lesionNumberValue = lesionNumber.getText().toString();
                } else {
                    lesionNumberValue = null;
                }
            }

        });
        Lymphsize.setOnFocusChangeListener((view, b) -> {


            if (!b && Lymphsize.isEnabled()) {
                if (Lymphsize.length() != 0) {
                    LymphsizeValue = Lymphsize.getText().toString();
                } else {
                    LymphsizeValue = null;
                }
            }

        });
        // The radiologist's impression is sent only with a positive scan, like the other detailed
        // fields.
        FinalImpressionbyRadiologist.setOnFocusChangeListener((view, b) -> {

            if (!b && FinalImpressionbyRadiologist.isEnabled()) {
                if (FinalImpressionbyRadiologist.length() != 0) {
                   FinalImpressionbyRadiologistValue = FinalImpressionbyRadiologist.getText().toString();
                } else {
                    FinalImpressionbyRadiologistValue = null;
                }
            }

        });

        // arg2 is the picked row; rows are offset by the placeholder, so row 3 reads
        // HospitalList.get(2).
        hospital.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long id) {

                // position 0 is the "Select Hospital" placeholder
                if (hospital.getSelectedItemPosition()!=0) {


                    HospitalID=HospitalList.get(arg2-1).getHealthFacilityCode();
                }else {
                    HospitalID=null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Disabled before Submit so a second tap cannot start a second save; Submit enables it
        // again on every way out, whether validation fails, the server answers or the call fails.
        submit_btn.setOnClickListener(view -> {
            submit_btn.setEnabled(false);
            Submit();
        });

        // Editing an existing record: restore the saved values into the form
        if (UltraSoundFragmentArgs.fromBundle(getArguments()).getValue()!=null){
            // Gson fills an UltrasoundModel from the JSON text; fields missing from the JSON stay
            // null and are skipped by the null checks below.
            json= UltraSoundFragmentArgs.fromBundle(getArguments()).getValue();
            Gson gson=new Gson();
            response = gson.fromJson(json, UltrasoundModel.class);

            // The three top-level values are restored whatever the decision was; the detailed
            // values further down come back only for a positive scan.
            diagnosis_value=response.getProvisionalDiagnosis();
            DecisionValue=response.getUltraSoundFinding();
            comments_value=response.getUltraSoundComments();
            comments.setText(comments_value);
            // Ticks each finding whose id (see returnValue) is among the saved ones.
            String savedIds=decodeList(response.getUltraSoundResults());
            if (savedIds!=null){
                // One flag per adapter item, so picked[i] describes UltrasoundFinding item i.
                boolean[] picked=new boolean[UltrasoundFinding.getCount()];
                // The leading comma makes each test match a whole id. Example: saved ids 3 and 17
                // give savedIds "3,17,", so the text searched is ",3,17,"; item 1 maps to id 3 and
                // ",3," is found, while an item mapping to id 7 looks for ",7," and is not found.
                // get(0) takes the first id that the item's own label matches in returnValue.
                for (int i = 0; i < picked.length; i++) picked[i]=("," + savedIds).contains("," + returnValue(UltrasoundFinding.getItem(i)).get(0).getId() + ",");
                // setSelected ticks the boxes; calling the listener directly then rebuilds
                // UltrasoundFindingValue from the same array, so the restored findings are saved
                // again.
                UltrasoundFindingMultiSpinner.setSelected(picked);
                FindingSelected.onItemsSelected(picked);
            }

            // Details come back only when the record has a nested ultrasound part and a decision;
            // a saved decision other than positive findings clicks Unremarkable instead.
            if (response.getBreastUltraSounds()!=null&&DecisionValue!=null){
                    if (DecisionValue.equalsIgnoreCase("Scan with positive findings")){
                        // post queues the click on the UI thread to run after onCreateView has
                        // returned; the click sets DecisionValue again, shows the detailed section
                        // and disables Negative.
                        positive.post(() -> positive.performClick());
                                referral_value=response.getSurgeryDepartment();
                                if (response.getTertiaryHospitalID()!=null){
                                    // Turned into a string so GetHospitals can compare it with the
                                    // facility codes and select the matching row.
                                    HospitalID=String.valueOf(response.getTertiaryHospitalID());
                                }
                                ShapeValue = response.getBreastUltraSounds().getShape();
                                LeftLesionValue = response.getBreastUltraSounds().getLeftLesion();
                                RightLesionValue = response.getBreastUltraSounds().getRightLesion();
                                TextureValue = response.getBreastUltraSounds().getTexture();
                                MarginsValue = response.getBreastUltraSounds().getMargins();
                                OrientationValue= response.getBreastUltraSounds().getOrientation();
                                EcogenicValue= response.getBreastUltraSounds().getThinEcogenicCapsule();
                                PosteriorValue = response.getBreastUltraSounds().getPosteriorAcoustic();
                                LobulationValue=response.getBreastUltraSounds().getGentleLobulation();
                                CalcificationValue= response.getBreastUltraSounds().getMicroCalcification();
                                ArchitecturalValue= response.getBreastUltraSounds().getArchitecturalDistortion();
                                DilatedValue= response.getBreastUltraSounds().getDilatedDucts();
                                SkinValue= response.getBreastUltraSounds().getSkinthickening();
                                LymphValue=response.getBreastUltraSounds().getLymphLocation();
                                LymphNodesValue = response.getBreastUltraSounds().getLymphNodesEnlarged();
                                FattyValue= response.getBreastUltraSounds().getFattyHilum();
                                CorticalValue = response.getBreastUltraSounds().getCorticalThickness();
                                FinalImpressionbyRadiologistValue =response.getBreastUltraSounds().getRadiologistImpression();
                                lesionSizeValue= response.getBreastUltraSounds().getLesionSize();
                                lesionNumberValue = response.getBreastUltraSounds().getNumberofLesions();
                                LymphsizeValue=response.getBreastUltraSounds().getLymphNodesSize();
                                FNACValue=response.getBreastUltraSounds().getfNAC();
                                BarcodeValue=response.getBreastUltraSounds().getSampleBarcode();
                                // Text boxes are filled directly, since their listeners only copy
                                // text on focus loss and the fields have already been set above.
                                FinalImpressionbyRadiologist.setText(FinalImpressionbyRadiologistValue);
                                lesionSize.setText(lesionSizeValue);
                                lesionNumber.setText(lesionNumberValue);
                                Lymphsize.setText(LymphsizeValue);
                            
                    }else{
                        Unremarkable.post(() -> Unremarkable.performClick());

                    }

            }

            // A site box is clicked when its code appears anywhere in the saved string. The boxes
            // start unticked, so each posted click ticks its box once.
            if (LeftLesionValue!=null ) {
                if (LeftLesionValue.contains("UO")){
                    LeftUO.post(() -> LeftUO.performClick());
                }
                if (LeftLesionValue.contains("UI")){
                    LeftUI.post(() -> LeftUI.performClick());
                }
                if (LeftLesionValue.contains("LO")){
                    LeftLO.post(() -> LeftLO.performClick());
                }
                if (LeftLesionValue.contains("LI")){
                    LeftLI.post(() -> LeftLI.performClick());
                }
            }
            if (RightLesionValue!=null ) {
                if (RightLesionValue.contains("UO")){
                    RightUO.post(() -> RightUO.performClick());
                }
                if (RightLesionValue.contains("UI")){
                    RightUI.post(() -> RightUI.performClick());
                }
                if (RightLesionValue.contains("LO")){
                    RightLO.post(() -> RightLO.performClick());
                }
                if (RightLesionValue.contains("LI")){
                    RightLI.post(() -> RightLI.performClick());
                }
            }
            // Any texture other than the two named values selects Anechoic. The pairs below follow
            // the same rule: the second button takes every value that does not equal the first
            // one's string.
            if (TextureValue!=null ) {
                   if (TextureValue.equals("Hypoechoic")){
                       Hypoechoic.post(() -> Hypoechoic.performClick());
                   }else if (TextureValue.equals("Hyperechoic")){
                       Hyperechoic.post(() -> Hyperechoic.performClick());
                   }else{
                       Anechoic.post(() -> Anechoic.performClick());

                   }

            }
            if (OrientationValue!=null ) {
                if (OrientationValue.equals("Taller")){
                    Taller.post(() -> Taller.performClick());
                }else{
                    Wider.post(() -> Wider.performClick());
                }

            }


            // These two clicks run at once, not posted. A saved No therefore clears BarcodeValue
            // before the check below, so the barcode text is put back only after a Yes.
            if (FNACValue!=null ) {
                if (FNACValue.equals("Yes")){
                    FNACYes.performClick();
                }else{
                    FNACNo.performClick();
                }
                if (BarcodeValue!=null){
                    Barcode.setText(BarcodeValue);
                }
            }


             // The compared strings must equal the button labels exactly, since the fields were
             // filled from getText when the record was saved.
             if (ShapeValue!=null ) {
                if (ShapeValue.equals("Oval rounded")) {

                    Ovalrounded.post(() -> Ovalrounded.performClick());
                } else {
                    Irregular.post(() -> Irregular.performClick());
                }

            }


                 if (EcogenicValue!=null ) {
                    if (EcogenicValue.equals("Present")) {
                        EcogenicPresent.post(() -> EcogenicPresent.performClick());
                    } else {
                        EcogenicAbsent.post(() -> EcogenicAbsent.performClick());
                    }

                }


                 if (PosteriorValue!=null ) {
                    if (PosteriorValue.equals("Shadowing")) {
                        Shadowing.post(() -> Shadowing.performClick());
                    } else {
                        Enhancement.post(() -> Enhancement.performClick());
                    }

                }


                 if (LobulationValue!=null ) {
                    if (LobulationValue.equals("Present")) {
                        LobulationPresent.post(() -> LobulationPresent.performClick());
                    } else {
                        LobulationAbsent.post(() -> LobulationAbsent.performClick());
                    }

                }


                 if (CalcificationValue!=null ) {
                    if (CalcificationValue.equals("Present")) {
                        CalcificationPresent.post(() -> CalcificationPresent.performClick());
                    } else {
                        CalcificationAbsent.post(() -> CalcificationAbsent.performClick());
                    }

                }


                 if (ArchitecturalValue!=null ) {
                    if (ArchitecturalValue.equals("Present")) {
                        ArchitecturalPresent.post(() -> ArchitecturalPresent.performClick());
                    } else {
                        ArchitecturalAbsent.post(() -> ArchitecturalAbsent.performClick());
                    }

                }


                 if (DilatedValue!=null ) {
                    if (DilatedValue.equals("Present")) {
                        DilatedPresent.post(() -> DilatedPresent.performClick());
                    } else {
                        DilatedAbsent.post(() -> DilatedAbsent.performClick());
                    }

                }


                 if (SkinValue!=null ) {
                    if (SkinValue.equals("Present")) {
                        SkinPresent.post(() -> SkinPresent.performClick());
                    } else {
                        SkinAbsent.post(() -> SkinAbsent.performClick());
                    }

                }


                 // Yes and No are posted in this order ahead of the location click below, so a
                 // location restored with Yes lands after the section has been revealed.
                 if (LymphNodesValue!=null ) {
                    if (LymphNodesValue.equals("Yes")) {

                        LymphYes.post(() -> LymphYes.performClick());

                    } else {

                        LymphNo.post(() -> LymphNo.performClick());

                    }

                }


                 if (LymphValue!=null ) {
                    if (LymphValue.equals("Right")) {
                        LymphRight.post(() -> LymphRight.performClick());
                    } else {
                        LymphLeft.post(() -> LymphLeft.performClick());
                    }

                }


                 if (FattyValue!=null ) {
                    if (FattyValue.equals("Present")) {
                        FattyPresent.post(() -> FattyPresent.performClick());
                    } else {
                        FattyAbsent.post(() -> FattyAbsent.performClick());
                    }

                }


                 if (CorticalValue!=null ) {
                    // The cortical thickness string is compared as "< 3 mm"; any other value
                    // selects the greater-than button.
                    if (CorticalValue.equals("< 3 mm")) {
                        Lessthan3mm.post(() -> Lessthan3mm.performClick());
                    } else {
                        Greaterthan3mm.post(() -> Greaterthan3mm.performClick());
                    }

                }


                 if (MarginsValue!=null ) {
                    if (MarginsValue.equals("Well defined")) {
                        Welldefined.post(() -> Welldefined.performClick());
                    } else {
                        illdefined.post(() -> illdefined.performClick());
                    }

                }



             // Clicked directly, which stores the label again and opens the advice popup; any
             // non-null value that matches none of the named labels falls through to
             // ProvenMalignancy.
             if (diagnosis_value!=null) {
                        if (diagnosis_value.equals("Negative")) {
                            Negative.performClick();
                        } else if (diagnosis_value.equals("Benign Lesion")){
                            Benign.performClick();
                        }else if (diagnosis_value.equals("Probably benign Lesion")){
                            ProbablyBenign.performClick();
                        }else if (diagnosis_value.equals("Suspicious abnormality")){
                            SuspiciousAbnormality.performClick();
                        }else if (diagnosis_value.equals("Highly suggestive of malignancy")){
                            HighlySuggestiveMalignancy.performClick();
                        }else{
                            ProvenMalignancy.performClick();
                        }

            }

                // A value other than the within-hospital label counts as a tertiary referral; the
                // picker is shown and the hospital row comes from GetHospitals.
                if (referral_value!=null) {
                        if (referral_value.equals("Referred to surgery department within the hospital")) {
                            WithinTheHospital.performClick();
                        } else {
                            Tertiary.performClick();
                            hospitalLayout.setVisibility(View.VISIBLE);
                        }

            }

                // Set last so every save from this form is sent as an edit of the restored record.
                Doedit = true;








            }
        return myView;
    }
    /**
     * Rebuilds UltrasoundFindingValue from the tick flags. Example: flags true, false, true give
     * label 0 plus "," plus label 2, and removeEnd drops the trailing comma. With no ticks the
     * result is "", which returnValue maps to an empty list.
     */
    private MultiSelectionSpinner.MultiSpinnerListener FindingSelected =
            new MultiSelectionSpinner.MultiSpinnerListener() {
                @Override
                public void onItemsSelected(boolean[] selected) {
                    StringBuilder tempStateValue = new StringBuilder();
                    int count = selected.length;
                    for (int i = 0; i < count; i++) {
                        if (selected[i]) {
                            tempStateValue.append(UltrasoundFinding.getItem(i));
                            tempStateValue.append(",");
                        }
                    }
                    UltrasoundFindingValue = StringUtils.removeEnd(tempStateValue.toString(), ",");

                }
            };
    /**
     * Shows a message that only its own button can close, because cancelable is false; the
     * transparent window background lets the inflated layout draw its own shape.
     */
    void popup(String message) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.message_popup, null);
        Button reload = dialogView.findViewById(R.id.reload);
        TextView message_tv = dialogView.findViewById(R.id.message);
        message_tv.setText(message);

        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog alert = dialogBuilder.create();
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alert.show();

        reload.setOnClickListener(view -> {
            alert.dismiss();

        });

    }

    /**
     * Builds and sends one save. The model always carries diagnosis, edit flag, patient id,
     * decision and comments; the breast details, referral and hospital are added only for a
     * decision other than Unremarkable.
     */
    void Submit() {

        if (validate()) {
            // The progress dialog cannot be cancelled, so the form stays blocked until one of the
            // two callbacks dismisses it.
            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            UltrasoundModel savedata=new UltrasoundModel();
            savedata.setProvisionalDiagnosis(diagnosis_value);
            savedata.setDoEdit(Doedit);
            savedata.setPatientRegistrationID(patient.getId());
            savedata.setUltraSoundFinding(DecisionValue);
            // When the findings were never touched the results are left unset; after any
            // selection, even an empty one, a list is sent.
            if (UltrasoundFindingValue!=null) {
                savedata.setUltraSoundResults(returnValue(UltrasoundFindingValue));
            }
            savedata.setUltraSoundComments(comments_value);
            // validate has already ensured DecisionValue is non-null; the outer check keeps the
            // string comparison from failing if Submit runs without it.
            if (DecisionValue!=null) {
                if (!DecisionValue.equals("Unremarkable")) {
                BreastNewModel breast = new BreastNewModel();

                breast.setLesionSize(lesionSizeValue);
                breast.setNumberofLesions(lesionNumberValue);
                breast.setLeftLesion(LeftLesionValue);
                breast.setRightLesion(RightLesionValue);
                breast.setTexture(TextureValue);
                breast.setOrientation(OrientationValue);
                breast.setMargins(MarginsValue);
                breast.setShape(ShapeValue);
                breast.setThinEcogenicCapsule(EcogenicValue);
                breast.setPosteriorAcoustic(PosteriorValue);
                breast.setGentleLobulation(LobulationValue);
                breast.setMicroCalcification(CalcificationValue);
                breast.setArchitecturalDistortion(ArchitecturalValue);
                breast.setDilatedDucts(DilatedValue);
                breast.setSkinthickening(SkinValue);
                breast.setLymphNodesEnlarged(LymphNodesValue);
                breast.setLymphLocation(LymphValue);
                breast.setLymphNodesSize(LymphsizeValue);
                breast.setFattyHilum(FattyValue);
                breast.setCorticalThickness(CorticalValue);
                breast.setRadiologistImpression(FinalImpressionbyRadiologistValue);
                // FNAC and barcode are set only when present, so their setters never receive null
                // here.
                if (FNACValue!=null) {
                    breast.setfNAC(FNACValue);
                }
                if (BarcodeValue!=null) {
                    breast.setSampleBarcode(BarcodeValue);
                }
                savedata.setBreastUltraSounds(breast);
                savedata.setSurgeryDepartment(referral_value);
                // HospitalID is null for a within-hospital referral, so no tertiary id is sent in
                // that case.
                if (HospitalID!=null) {
                    savedata.setTertiaryHospitalID(HospitalID);
                }
            }

            }



            // Both callbacks dismiss the progress dialog and enable the button again before
            // showing anything, so a failed save can be retried.
            ServerCalls.getInstance().SaveUltrasound(savedata, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm responseForm) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    // A reply with any status other than 200 counts as a refusal, and its message
                    // is shown in a dialog that stays until Ok is tapped.
                    if (responseForm.getStatusCode() != 200) {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                        dialog.setMessage(responseForm.getMessage());
                        dialog.setCancelable(false);
                        dialog.setCancelable(false).setPositiveButton("Ok", (dialog1, which) -> dialog1.cancel());
                        AlertDialog alertDialog = dialog.create();

                        alertDialog.show();
                    } else {
                        // On success a dialog that cannot be cancelled is shown; moving on happens
                        // only from its button.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                        Button reload = dialogView.findViewById(R.id.reload);


                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(false);
                        final AlertDialog alert = dialogBuilder.create();
                        alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        alert.show();

                        // Leaving the form happens only here, after the user has closed the
                        // success dialog.
                        reload.setOnClickListener(view -> {
                            alert.dismiss();
                            NM.Navigation(24,patient);

                        });

                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    // A failed call shows the message as a long toast and keeps the form open with
                    // every value intact.
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                }
            });
        }else{

            submit_btn.setEnabled(true);
        }
    }

    /**
     * Rebuilds the lesion site strings from the check boxes and then checks the required choices.
     * It returns true only when a decision is chosen, a positive scan has FNAC and, for FNAC Yes,
     * a barcode, and a diagnosis is chosen.
     */
    public boolean validate() {

        // Reset on each call so the strings are rebuilt from the current boxes rather than added
        // to earlier results.
        LeftLesionValue = "";
        RightLesionValue = "";
        // Clearing focus fires the barcode box's focus listener, so text still in that box is
        // copied into BarcodeValue before the barcode check below.
        Barcode.clearFocus();

        // The LI label starts the string and each later ticked box appends a comma and its label.
        // Example: LI and UO ticked give LI label + "," + UO label. An unticked box instead
        // removes its code from the text built so far.
        LeftLesionValue = LeftLI.isChecked() ? LeftLI.getText().toString() : LeftLesionValue.replace("LI", "");
        LeftLesionValue = LeftLO.isChecked() ? LeftLesionValue + "," + LeftLO.getText().toString() : LeftLesionValue.replace("LO", "");
        LeftLesionValue = LeftUI.isChecked() ? LeftLesionValue + "," + LeftUI.getText().toString() : LeftLesionValue.replace("UI", "");
        LeftLesionValue = LeftUO.isChecked() ? LeftLesionValue + "," + LeftUO.getText().toString() : LeftLesionValue.replace("UO", "");

        RightLesionValue = RightLI.isChecked() ? RightLI.getText().toString() : RightLesionValue.replace("LI", "");
        RightLesionValue = RightLO.isChecked() ? RightLesionValue + "," + RightLO.getText().toString() : RightLesionValue.replace("LO", "");
        RightLesionValue = RightUI.isChecked() ? RightLesionValue + "," + RightUI.getText().toString() : RightLesionValue.replace("UI", "");
        RightLesionValue = RightUO.isChecked() ? RightLesionValue + "," + RightUO.getText().toString() : RightLesionValue.replace("UO", "");

        // Checks do not stop at the first failure; each one shows its own toast, so several
        // messages can appear for one tap.
        boolean Done = true;
        if (DecisionValue != null) {
            if (DecisionValue.equalsIgnoreCase("Scan with positive findings")) {

                if (FNACValue == null) {
                    Done = false;
                    Toast.makeText(requireContext(), "Please select FNAC", Toast.LENGTH_SHORT).show();
                } else if (FNACValue.equalsIgnoreCase("yes")) {
                    if (BarcodeValue == null) {
                        Done = false;
                        Toast.makeText(requireContext(), "Please enter barcode", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else {
            // A missing decision blocks the save on its own; the FNAC and barcode checks apply
            // only to a positive scan.
            Done = false;
            Toast.makeText(requireContext(), "Please select findings", Toast.LENGTH_SHORT).show();
        }

        if (diagnosis_value == null) {
            Done = false;
            Toast.makeText(requireContext(), "Please select diagnosis", Toast.LENGTH_SHORT).show();
        }
        return Done;
    }


    /**
     * True only when an active network exists and is connected or connecting; no active network
     * gives false.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager        connectivityManager
                = ((ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Fills the hospital spinner from the server. Both callbacks return early once the fragment
     * has no activity, because requireContext would throw when it is not attached.
     */
    void GetHospitals() {
        ServerCalls.getInstance().GetHospitals(new ServerCalls.OnHFResult() {
            @Override
            public void onSuccess(List<HealthFacilityResponse> response) {
                if (getActivity() == null) {
                    return;
                }
                // Stored before the size checks so the spinner listener can index into it once an
                // adapter is set.
                HospitalList=response;
                if (HospitalList!=null) {
                    if (HospitalList.size() != 0) {
                        // One extra slot for the placeholder. Example: two hospitals give "Select
                        // Hospital", name 0, name 1, and row 2 maps back to HospitalList.get(1).
                        String[] Hospital_array = new String[HospitalList.size()+1];

                        Hospital_array[0]="Select Hospital";


                        for (int x = 0; x < HospitalList.size(); x++) {
                            Hospital_array[x + 1] = HospitalList.get(x).getHealthFacilityName();

                        }

                        final ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(requireContext(),
                                android.R.layout.simple_spinner_dropdown_item, Hospital_array);
                        hospital.setAdapter(spinnerArrayAdapter);
                        // The spinner is enabled only once it holds real rows.
                        hospital.setEnabled(true);

                    }
                    if (HospitalID!=null) {
                        // The saved hospital's row, one past the placeholder. Changing the
                        // selection fires onItemSelected, which sets HospitalID from that row.
                        for (int x = 0; x < HospitalList.size(); x++) if (HospitalID.equals(HospitalList.get(x).getHealthFacilityCode())) hospital.setSelection(x + 1);
                    }
                }else {

                    // This toast is shown only for a null list; an empty list leaves the spinner
                    // without an adapter and shows nothing.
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


    /**
     * Turns saved finding objects into their ids, each followed by a comma; a null or empty list
     * gives null, which the restore code skips.
     */
    String decodeList(List<FindingModel> list){

        String modelValues=null;
        if (list!=null&&list.size()>0) {

            for (FindingModel model : list) {
                // Example: ids 3 and 13 give "3,13,". The trailing comma lets the restore loop
                // find the last id as ",13,".
                modelValues = (modelValues == null ? "" : modelValues) + model.getId() + ",";
            }
        }
        return modelValues;
    }
    /**
     * Maps label text to finding ids. It uses contains, not equality, so one comma-joined string
     * yields every id whose label appears in it, listed in the fixed order below rather than the
     * order of ticking.
     */
    List<FindingModel> returnValue(String values){

        List<FindingModel> ultrasound=new ArrayList<>();

        // Example: "Wider than deep 99%,Angular margins: 70%" yields ids 4 and 14, in that order.
        if (values.contains("Well circumscribed hyperechoic tissue:100%")){
            FindingModel value=new FindingModel();
            value.setId(3);
            ultrasound.add(value);
        }
        if (values.contains("Wider than deep 99%")){
            FindingModel value=new FindingModel();
            value.setId(4);
            ultrasound.add(value);
        }
        if (values.contains("Gently curving smooth lobulations (<3 ia a wider than deep nodule)")){
            FindingModel value=new FindingModel();
            value.setId(5);
            ultrasound.add(value);
        }
        if (values.contains("Thin echo genic Pseudocapsule in a wider than deep nodule: 99%")){
            FindingModel value=new FindingModel();
            value.setId(7);
            ultrasound.add(value);
        }
        if (values.contains("Anterior posterior margins, perpendicular to the beam")){
            FindingModel value=new FindingModel();
            value.setId(9);
            ultrasound.add(value);
        }
        if (values.contains("speculation: 87-90%")){
            FindingModel value=new FindingModel();
            value.setId(10);
            ultrasound.add(value);
        }
        if (values.contains("Deeper than wide: 74-80%")){
            FindingModel value=new FindingModel();
            value.setId(11);
            ultrasound.add(value);
        }
        if (values.contains("Mirco lobulations: 75%")){
            FindingModel value=new FindingModel();
            value.setId(12);
            ultrasound.add(value);
        }
        if (values.contains("Thick Hyperechoic halo: 75%")){
            FindingModel value=new FindingModel();
            value.setId(13);
            ultrasound.add(value);
        }
        if (values.contains("Angular margins: 70%")){
            FindingModel value=new FindingModel();
            value.setId(14);
            ultrasound.add(value);
        }
        if (values.contains("Markedly Hyperechoic nodule: 70%")){
            FindingModel value=new FindingModel();
            value.setId(15);
            ultrasound.add(value);
        }
        if (values.contains("Posterior acoustic shadowing: 50%")){
            FindingModel value=new FindingModel();
            value.setId(17);
            ultrasound.add(value);
        }
        // A string that contains none of the labels, including "", gives an empty list, never
        // null.
        return ultrasound;

    }


}
