/*
 * Collects a patient's immunization answers on one screen and sends them to the server, either as
 * a new record or as an edit of a record passed in as JSON. onCreateView picks an adult form (age
 * above 14) or a child form, fills it from the JSON when present, and wires each radio button to a
 * string field. That field holds "true", "false", "" or a button label. These fields are the
 * shared state: click listeners write them, validate reads them to flag unanswered questions, and
 * Submit copies them into an ImmunizationRequest. NextVaccine and NextVaccineDoze compute
 * follow-up dates, and initializeHF loads referral facilities for children.
 */
package com.zalrilia.isaapp;

import android.annotation.SuppressLint;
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
import com.zalrilia.isaapp.Models.ImmunizationRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentImmunizationBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Fields carry the form's answers between the listeners, validate and Submit; every method reads
 * binding, which onCreateView creates, so it must run first.
 */
public class ImmunizationFragment extends Fragment {
    FragmentImmunizationBinding binding;
    private RegistrationRequest patient;
    NavigationManager NM;
    Date SecondDate,ThirdDate;
    ImmunizationRequest response;
    /**
     * Answer fields use "true" or "false" for a chosen yes or no and "" for unanswered; validate
     * treats "" as missing, and Submit parses with Boolean.parseBoolean, so "" is sent as false.
     */
    String hep_b_given_value = "", tt_required_value = "", tt_given_value = "";
    String second_date = "", third_date = "";
    String hepB_value = "", hepC_value = "";
    String selectedVaccination = "";
    /**
     * The four per-vaccine answers start as "false" rather than "", so they count as answered
     * until the multi-select listener or the No button resets them; other_vacc_rruired starts
     * empty and validate requires it.
     */
    String other_vacc_rruired = "", Influenza = "false", MMR = "false", VARICELLA = "false", MenB = "false";
    /**
     * Second-dose dates stay null until a vaccine's Yes or No is clicked; Submit sends a date only
     * when it is non-null, so null omits it while "" (set by a No click) is sent as an empty
     * string.
     */
    String MMR2Date = null, VARICELLA2Date = null, MenB2Date = null;
    /**
     * Child vaccine answers hold "true", "false" or the N/A button's label, and in edit mode
     * whatever text the stored record had.
     */
    String assessed_value = "", needed = "", bcg_value = "", OPV_value = "", Penta_value = "", pcv_value = "", measles_value = "", rota_value = "", ipv_value = "", tcv_value = "", dpt_value = "";
    /**
     * Id of the chosen referral facility, or null when the placeholder is selected or no list has
     * loaded; only the child branch of Submit sends it.
     */
    String Reffered_to = null;
    String districtID = "";
    List<HealthFacilityResponse> HFList;
    /**
     * Doedit tells the server whether this save updates an existing record; Ischild selects which
     * half of the form validate and Submit use.
     */
    boolean Doedit = false, Ischild = false;
    /**
     * Age as a number: above 14 is adult, 14 or below is child, and 5 or below also gets the
     * assessment questions.
     */
    Double ageCheck = 0.0;
    private ArrayAdapter<String> OtherVaccinationList;
    String json =null;
    /**
     * Prefilling uses setChecked, which does not fire the click listeners, so values loaded from
     * JSON are copied into the fields directly rather than through the listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImmunizationBinding.inflate(getLayoutInflater());
        // patient must be present, since its age, name, id, gender and marital status are read
        // below without null checks.
        patient = ImmunizationFragmentArgs.fromBundle(getArguments()).getPatient();

        // A non-null JSON string marks edit mode; null means a new record.
        json = ImmunizationFragmentArgs.fromBundle(getArguments()).getValue();
        // Hepatitis B and C results decide the label colours and whether the hep B given question
        // is shown.
        hepB_value = ImmunizationFragmentArgs.fromBundle(getArguments()).getHepb();
        hepC_value = ImmunizationFragmentArgs.fromBundle(getArguments()).getHepc();
        NM = new NavigationManager();
        // The age text must parse as a number or Double.parseDouble throws NumberFormatException;
        // a value such as "14.5" counts as adult.
        ageCheck = Double.parseDouble(patient.getAge());
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "Immunization Desk", "", patient.getName(), patient.getId());


        // Item order here fixes the indices used wherever a boolean[] selection is built: 0
        // Influenza, 1 MMR, 2 VARICELLA, 3 Men. B; reordering these adds breaks the prefill and
        // reset code.
        OtherVaccinationList=new ArrayAdapter<String>(requireActivity(), android.R.layout.simple_spinner_item);
        OtherVaccinationList.add("Influenza");
        OtherVaccinationList.add("MMR");
        OtherVaccinationList.add("VARICELLA");
        OtherVaccinationList.add("Men. B");
        // vaccinationSelected turns the spinner's checked items into the selectedVaccination
        // string and shows or hides each vaccine's yes/no group.
        binding.spinSelectVaccination.setAdapter(OtherVaccinationList,false,vaccinationSelected);

        // Example: age "14" takes the child branch, "15" the adult branch.
        if (ageCheck > 14){
            Ischild = false;
            binding.immunizationChild.setVisibility(View.GONE);
            binding.immunizationAdult.setVisibility(View.VISIBLE);
        }
        else {
            Ischild = true;
            binding.immunizationAdult.setVisibility(View.GONE);
            binding.immunizationChild.setVisibility(View.VISIBLE);
            // The facility list is requested only for children, since only the child branch of
            // Submit sends a referral.
            districtID = new SharedPref(getActivity()).GetDistrictID();
            initializeHF();
        }


        // TT questions apply only to married women; validate repeats this exact test, so both
        // places must change together.
        if (patient.getGender().equalsIgnoreCase("female") && patient.getMaritalStatus().equalsIgnoreCase("married")) {
            binding.TTRequiredGroup.setVisibility(View.VISIBLE);
        }

        //check do edit or update
        if (json != null) {
            Gson gson = new Gson();
            // ImmunizationRequest also serves as the shape of the stored record being edited.
            response = gson.fromJson(json, ImmunizationRequest.class);
            // Objects.toString maps a null Boolean to "", so a question never answered stays
            // unanswered instead of becoming the text "null".
            hep_b_given_value = java.util.Objects.toString(response.getHepatitisBVaccinationGiven(), "");
            tt_required_value = java.util.Objects.toString(response.getTtVaccinationRequired(), "");
            tt_given_value = java.util.Objects.toString(response.getTtVaccinationGiven(), "");
            // Either date may be null in the JSON; the date row below is shown only when both
            // exist.
            second_date = response.getSecondVaccinationDate();
            third_date = response.getThirdVaccinationDate();
            other_vacc_rruired = java.util.Objects.toString(response.getOtherVaccinationRequired(), "");
            Influenza = java.util.Objects.toString(response.getInfluenzaGiven(), "");
            MMR = java.util.Objects.toString(response.getMmrGiven(), "");
            VARICELLA = java.util.Objects.toString(response.getVaricellaGiven(), "");
            MenB = java.util.Objects.toString(response.getMenBGiven(), "");
            MMR2Date = response.getMmr2Date();
            VARICELLA2Date = response.getVaricella2Date();
            MenB2Date = response.getMenB2Date();
            // These four child values are loaded here for every age, while BCG, OPV, Penta, PCV
            // and measles are loaded only when vaccination was needed.
            rota_value = response.getRota();
            tcv_value = response.getTcv();
            ipv_value = response.getIpv();
            dpt_value = response.getDpt();

            // other_vacc_rruired may be "true", "false" or ""; "" leaves both radio buttons
            // unchecked.
            if (other_vacc_rruired.equals("true")){
                binding.requiredYes.setChecked(true);
                selectedVaccination = response.getOtherVaccination();
                binding.spinSelectVaccination.setVisibility(View.VISIBLE);
                // Rebuilds the spinner's checked state from the saved comma-joined string, e.g.
                // "Influenza,Men. B" gives {true,false,false,true}, using the adapter's index
                // order.
                boolean[] selectedValues = new boolean[OtherVaccinationList.getCount()];
                // contains works on the joined string because no label is a substring of another.
                if (selectedVaccination.contains("Influenza")){
                    selectedValues[0] = true;
                    binding.InfluenzaGroup.setVisibility(View.VISIBLE);
                    if (Influenza.equals("true")){
                        binding.InfluenzaYes.setChecked(true);
                    }
                    else if(Influenza.equals("false")){
                        binding.InfluenzaNo.setChecked(true);
                    }
                }
                if (selectedVaccination.contains("MMR")){
                    selectedValues[1] = true;
                    binding.MMRGroup.setVisibility(View.VISIBLE);
                    if (MMR.equals("true")){
                        binding.MMRYes.setChecked(true);
                    }
                    else if (MMR.equals("false")){
                        binding.MMRNo.setChecked(true);
                    }
                }
                if (selectedVaccination.contains("VARICELLA")){
                    selectedValues[2] = true;
                    binding.VARICELLAGroup.setVisibility(View.VISIBLE);
                    if (VARICELLA.equals("true")){
                        binding.VARICELLAYes.setChecked(true);
                    }
                    else if (VARICELLA.equals("false")){
                        binding.VARICELLANo.setChecked(true);
                    }
                }
                if (selectedVaccination.contains("Men. B")){
                    selectedValues[3] = true;
                    binding.MenBGroup.setVisibility(View.VISIBLE);
                    if (MenB.equals("true")){
                        binding.MenBYes.setChecked(true);
                    }
                    else if (MenB.equals("false")){
                        binding.MenBNo.setChecked(true);
                    }
                }
                binding.spinSelectVaccination.setSelected(selectedValues);

            }
            else if (other_vacc_rruired.equals("false")) {
                binding.requiredNo.setChecked(true);
            }
            if (hep_b_given_value.equals("true")) {
                binding.HepBGivenYes.setChecked(true);
            } else if (hep_b_given_value.equals("false")) {
                binding.HepBGivenNo.setChecked(true);
            }
            if (tt_required_value.equals("true")) {
                binding.TTRequiredYes.setChecked(true);
                binding.TTGivenGroup.setVisibility(View.VISIBLE);
            } else if (tt_required_value.equals("false")) {
                binding.TTRequiredNo.setChecked(true);
            }
            // TT given is restored only when TT required is true, matching the form, where the
            // given question is hidden otherwise.
            if (tt_given_value.equals("true") && tt_required_value.equals("true")) {
                binding.TTGivenYes.setChecked(true);
            } else if (tt_given_value.equals("false") && tt_required_value.equals("true")) {
                binding.TTGivenNo.setChecked(true);
            }

            //setting date
            if (second_date != null && third_date != null) {
                binding.vacc.setVisibility(View.VISIBLE);
                binding.secondVacDateText.setText(second_date);
                binding.thirdVacDateText.setText(third_date);
            }
            // Marks the save as an update of the loaded record.
            Doedit = true;
        }

        //setting hepB and HepC value

        if (hepB_value != null && hepC_value != null) {
            binding.hepBValue.setText(hepB_value);
            binding.hepCValue.setText(hepC_value);

            if (hepB_value.equals("Reactive")) {
                binding.hepBValue.setTextColor(getResources().getColor(R.color.red));
            }
            if (hepC_value.equals("Reactive")) {
                binding.hepCValue.setTextColor(getResources().getColor(R.color.red));
            }

            // Only a Non-Reactive hep B result offers vaccination, and validate requires the
            // answer only in that case.
            if (hepB_value.equals("Non-Reactive")) {
                binding.HepBGivenGroup.setVisibility(View.VISIBLE);
            } else if (hepB_value.equals("Reactive") || hepB_value.equals("Indeterminate")) {
                binding.HepBGivenGroup.setVisibility(View.GONE);
            }


        }


        //on click for hepatitis b

        binding.HepBGivenYes.setOnClickListener(view ->
        {
            // Yes shows the date row and fills it with follow-up dates one and six months from
            // now.
            hep_b_given_value = "true";
            binding.vacc.setVisibility(View.VISIBLE);
            NextVaccine();
        });

        binding.HepBGivenNo.setOnClickListener(view ->
        {
            hep_b_given_value = "false";
            // No sets the dates to "" rather than null, so Submit still sends them, as empty
            // strings.
            binding.secondVacDateText.setText("N/A");
            binding.thirdVacDateText.setText("N/A");
            second_date = "";
            third_date = "";

            binding.vacc.setVisibility(View.GONE);
        });


        binding.TTRequiredYes.setOnClickListener(view ->
        {
            tt_required_value = "true";
            // Once shown, the given question becomes required by validate.
            binding.TTGivenGroup.setVisibility(View.VISIBLE);
        });

        binding.TTRequiredNo.setOnClickListener(view ->
        {
            // Clearing the given answer keeps an old yes or no from being sent; Submit sends it
            // only when required is "true".
            tt_required_value = "false";
            binding.TTGivenGroup.clearCheck();
            tt_given_value = "";
            binding.TTGivenGroup.setVisibility(View.GONE);
        });
        binding.TTGivenYes.setOnClickListener(view ->
                tt_given_value = "true");

        binding.TTGivenNo.setOnClickListener(view ->
                tt_given_value = "false");

        binding.requiredYes.setOnClickListener(view ->
        {
            other_vacc_rruired = "true";
            // Yes only shows the spinner; each vaccine's group appears once that vaccine is
            // picked.
            binding.spinSelectVaccination.setVisibility(View.VISIBLE);
        });

        binding.requiredNo.setOnClickListener(view ->
        {
            // No resets every per-vaccine answer to "false" and every second-dose date to null, so
            // nothing from an earlier selection is sent.
            other_vacc_rruired = "false";
            binding.spinSelectVaccination.setVisibility(View.GONE);
            binding.InfluenzaGroup.setVisibility(View.GONE);
            binding.MMRGroup.setVisibility(View.GONE);
            binding.VARICELLAGroup.setVisibility(View.GONE);
            binding.MenBGroup.setVisibility(View.GONE);
            binding.InfluenzaGroup.clearCheck();
            binding.MMRGroup.clearCheck();
            binding.VARICELLAGroup.clearCheck();
            binding.MenBGroup.clearCheck();
            Influenza = "false";
            MMR = "false";
            VARICELLA = "false";
            MenB = "false";
            MMR2Date = null;
            VARICELLA2Date = null;
            MenB2Date = null;
            selectedVaccination = "";
            // A new boolean array is already all false; these assignments only make the four
            // indices explicit.
            boolean[] selectedValues = new boolean[OtherVaccinationList.getCount()];
            selectedValues[0] = false;
            selectedValues[1] = false;
            selectedValues[2] = false;
            selectedValues[3] = false;
            binding.spinSelectVaccination.setSelected(selectedValues);
        });


        binding.InfluenzaYes.setOnClickListener(view ->
                Influenza = "true");

        binding.InfluenzaNo.setOnClickListener(view ->
                Influenza = "false");

        binding.MMRYes.setOnClickListener(view ->
        {
            MMR = "true";
            // Type 1 writes MMR2Date; types 2 and 3 are used for VARICELLA and Men. B below.
            NextVaccineDoze(1);

        });

        binding.MMRNo.setOnClickListener(view ->
        {
            MMR = "false";
            // "" is sent by Submit, unlike null, which it skips.
            MMR2Date = "";
        });

        binding.VARICELLAYes.setOnClickListener(view ->
        {
            VARICELLA = "true";
            NextVaccineDoze(2);
        });

        binding.VARICELLANo.setOnClickListener(view ->
        {
            VARICELLA = "false";
            VARICELLA2Date = "";
        });

        binding.MenBYes.setOnClickListener(view ->
        {
            MenB = "true";
            NextVaccineDoze(3);
        });

        binding.MenBNo.setOnClickListener(view ->
        {
            MenB = "false";
            MenB2Date = "";
        });

        // Assessment questions exist only for ages 5 and under; for older ages the groups stay
        // hidden, no listeners are attached, and those fields stay "".
        if (ageCheck <= 5) {
            binding.assessedStatusGroup.setVisibility(View.VISIBLE);
            if (json != null) {
                // In edit mode the stored assessed flag must be present, since toString is called
                // on it directly.
                assessed_value = response.getVaccinationStatusAccessed().toString();

                if (assessed_value.equals("true")){
                    binding.assessedYes.setChecked(true);
                    binding.neededGroup.setVisibility(View.VISIBLE);
                    needed = response.getVaccinationNeed().toString();
                }
                else {
                    binding.assessedNo.setChecked(true);
                }

                // needed stays "" when assessed is not "true", which lands in the else branch and
                // checks No.
                if (needed.equals("true")){
                    binding.neededYes.setChecked(true);
                    // Each child vaccine shows Yes for "true", No for "false" and N/A for anything
                    // else, including a stored label or "".
                    bcg_value = response.getVaccinationBcg();
                    OPV_value = response.getVaccinationOpv();
                    Penta_value = response.getVaccinationPenta();
                    pcv_value = response.getVaccinationPcv10();
                    measles_value = response.getVaccinationMeasles();
                    binding.cvaccines.setVisibility(View.VISIBLE);

                    if (bcg_value.equals("true")){
                        binding.bcgYes.setChecked(true);
                    }
                    else if (bcg_value.equals("false")){
                        binding.bcgNo.setChecked(true);
                    }
                    else {
                        binding.bcgNa.setChecked(true);
                    }

                    if (OPV_value.equals("true")){
                        binding.OPVYes.setChecked(true);
                    }
                    else if (OPV_value.equals("false")){
                        binding.OPVNo.setChecked(true);
                    }
                    else {
                        binding.OPVNa.setChecked(true);
                    }

                    if (Penta_value.equals("true")){
                        binding.PentaYes.setChecked(true);
                    }
                    else if (Penta_value.equals("false")){
                        binding.PentaNo.setChecked(true);
                    }
                    else {
                        binding.PentaNa.setChecked(true);
                    }

                    if (pcv_value.equals("true")){
                        binding.pcvYes.setChecked(true);
                    }
                    else if (pcv_value.equals("false")){
                        binding.pcvNo.setChecked(true);
                    }
                    else {
                        binding.pcvNa.setChecked(true);
                    }

                    if (measles_value.equals("true")){
                        binding.measlesYes.setChecked(true);
                    }
                    else if (measles_value.equals("false")){
                        binding.measlesNo.setChecked(true);
                    }
                    else {
                        binding.measlesNa.setChecked(true);
                    }

                    if (rota_value.equals("true")){
                        binding.rotaYes.setChecked(true);
                    }
                    else if (rota_value.equals("false")){
                        binding.rotaNo.setChecked(true);
                    }
                    else {
                        binding.rotaNa.setChecked(true);
                    }

                    if (tcv_value.equals("true")){
                        binding.tcvYes.setChecked(true);
                    }
                    else if (tcv_value.equals("false")){
                        binding.tcvNo.setChecked(true);
                    }
                    else {
                        binding.tcvNa.setChecked(true);
                    }

                    if (ipv_value.equals("true")){
                        binding.ipvYes.setChecked(true);
                    }
                    else if (ipv_value.equals("false")){
                        binding.ipvNo.setChecked(true);
                    }
                    else {
                        binding.ipvNa.setChecked(true);
                    }

                    if (dpt_value.equals("true")){
                        binding.dptYes.setChecked(true);
                    }
                    else if (dpt_value.equals("false")){
                        binding.dptNo.setChecked(true);
                    }
                    else {
                        binding.dptNa.setChecked(true);
                    }

                }
                else {
                    binding.neededNo.setChecked(true);

                }
                // Either edit block may set Doedit; setting it twice is harmless.
                Doedit = true;
            }

            binding.assessedYes.setOnClickListener(view ->
            {
                assessed_value = "true";
                binding.neededGroup.setVisibility(View.VISIBLE);
            });

            // No hides the later questions and blanks their answers so validate skips them and
            // Submit sends nothing left over.
            binding.assessedNo.setOnClickListener(view ->
            {
                assessed_value = "false";
                binding.neededGroup.setVisibility(View.GONE);
                binding.cvaccines.setVisibility(View.GONE);
                binding.neededGroup.clearCheck();
                needed = "";
                bcg_value = "";
                OPV_value = "";
                Penta_value = "";
                pcv_value = "";
                measles_value = "";
                rota_value = "";
                ipv_value = "";
                tcv_value = "";
                dpt_value = "";
            });

            binding.neededYes.setOnClickListener(view ->
            {
                needed = "true";
                binding.cvaccines.setVisibility(View.VISIBLE);
            });

            // No blanks all nine vaccine answers, which validate then ignores because needed is
            // not "true".
            binding.neededNo.setOnClickListener(view ->
            {
                needed = "false";
                binding.cvaccines.setVisibility(View.GONE);
                bcg_value = "";
                OPV_value = "";
                Penta_value = "";
                pcv_value = "";
                measles_value = "";
                rota_value = "";
                ipv_value = "";
                tcv_value = "";
                dpt_value = "";
            });


            binding.bcgYes.setOnClickListener(view ->
                    bcg_value = "true");

            binding.bcgNo.setOnClickListener(view ->
                    bcg_value = "false");

            // N/A stores the button's visible text, so the saved value is that label rather than a
            // fixed code.
            binding.bcgNa.setOnClickListener(view ->
                    bcg_value = binding.bcgNa.getText().toString());

            binding.OPVYes.setOnClickListener(view ->
                    OPV_value = "true");

            binding.OPVNo.setOnClickListener(view ->
                    OPV_value = "false");

            binding.OPVNa.setOnClickListener(view ->
                    OPV_value = binding.OPVNa.getText().toString());


            binding.PentaYes.setOnClickListener(view ->
                    Penta_value = "true");

            binding.PentaNo.setOnClickListener(view ->
                    Penta_value = "false");

            binding.PentaNa.setOnClickListener(view ->
                    Penta_value = binding.PentaNa.getText().toString());

            binding.pcvYes.setOnClickListener(view ->
                    pcv_value = "true");

            binding.pcvNo.setOnClickListener(view ->
                    pcv_value = "false");

            binding.pcvNa.setOnClickListener(view ->
                    pcv_value = binding.pcvNa.getText().toString());

            binding.measlesYes.setOnClickListener(view ->
                    measles_value = "true");

            binding.measlesNo.setOnClickListener(view ->
                    measles_value = "false");

            binding.measlesNa.setOnClickListener(view ->
                    measles_value = binding.measlesNa.getText().toString());

            binding.rotaYes.setOnClickListener(view ->
                    rota_value = "true");

            binding.rotaNo.setOnClickListener(view ->
                    rota_value = "false");

            binding.rotaNa.setOnClickListener(view ->
                    rota_value = binding.measlesNa.getText().toString());

            binding.ipvYes.setOnClickListener(view ->
                    ipv_value = "true");

            binding.ipvNo.setOnClickListener(view ->
                    ipv_value = "false");

            binding.ipvNa.setOnClickListener(view ->
                    ipv_value = binding.measlesNa.getText().toString());

            binding.tcvYes.setOnClickListener(view ->
                    tcv_value = "true");

            binding.tcvNo.setOnClickListener(view ->
                    tcv_value = "false");

            binding.tcvNa.setOnClickListener(view ->
                    tcv_value = binding.measlesNa.getText().toString());

            binding.dptYes.setOnClickListener(view ->
                    dpt_value = "true");

            binding.dptNo.setOnClickListener(view ->
                    dpt_value = "false");

            binding.dptNa.setOnClickListener(view ->
                    dpt_value = binding.measlesNa.getText().toString());


        }
        else {
            binding.assessedStatusGroup.setVisibility(View.GONE);
            binding.neededGroup.setVisibility(View.GONE);
            binding.cvaccines.setVisibility(View.GONE);

        }



        // Disabling first keeps a second tap from sending the record twice; Submit re-enables the
        // button on every outcome.
        binding.Submit.setOnClickListener(view ->
        {
            binding.Submit.setEnabled(false);
            Submit();
        });


        return binding.getRoot();
    }


    /**
     * Builds a new ImmunizationRequest only after validate passes, filling the adult or child part
     * according to Ischild. It shows a non-cancelable progress dialog and sends the request
     * through ServerCalls.PPImmuSave, whose callbacks close the dialog and re-enable the button.
     */
    void Submit() {
        if (validate()) {
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();


            ImmunizationRequest immunizationRequest = new ImmunizationRequest();
            // Token number and registration id link the record to the patient.
            immunizationRequest.setTokenNo(patient.getTokenNo());

            if (!Ischild) {
                // hep_b_given_value is never null here, so it is always set; "" parses as false.
                if (hep_b_given_value != null){
                    immunizationRequest.setHepatitisBVaccinationGiven(Boolean.parseBoolean(hep_b_given_value));
                }
                if (second_date != null){
                    immunizationRequest.setSecondVaccinationDate(second_date);
                }
                if (third_date != null){
                    immunizationRequest.setThirdVaccinationDate(third_date);
                }
                // TT required is always sent, as false when unanswered, because
                // Boolean.parseBoolean("") is false; TT given is sent only when required is
                // "true".
                immunizationRequest.setTtVaccinationRequired(Boolean.parseBoolean(tt_required_value));
                if (tt_required_value.equals("true")){
                    immunizationRequest.setTtVaccinationGiven(Boolean.parseBoolean(tt_given_value));
                }
                // selectedVaccination is a comma-joined list such as "MMR,VARICELLA", or "" when
                // nothing is picked.
                immunizationRequest.setOtherVaccination(selectedVaccination);
                immunizationRequest.setOtherVaccinationRequired(Boolean.parseBoolean(other_vacc_rruired));
                immunizationRequest.setInfluenzaGiven(Boolean.parseBoolean(Influenza));
                immunizationRequest.setMmrGiven(Boolean.parseBoolean(MMR));
                immunizationRequest.setVaricellaGiven(Boolean.parseBoolean(VARICELLA));
                immunizationRequest.setMenBGiven(Boolean.parseBoolean(MenB));

                if (MMR2Date != null){
                    immunizationRequest.setMmr2Date(MMR2Date);
                }
                if (VARICELLA2Date != null){
                    immunizationRequest.setVaricella2Date(VARICELLA2Date);
                }
                if (MenB2Date != null){
                    immunizationRequest.setMenB2Date(MenB2Date);
                }
            }
            else {
                // Children above 5 send only the referral; the assessment fields are left unset.
                if (ageCheck <= 5){
                        immunizationRequest.setVaccinationStatusAccessed(Boolean.parseBoolean(assessed_value));
                        immunizationRequest.setVaccinationNeed(Boolean.parseBoolean(needed));
                        immunizationRequest.setVaccinationBcg(bcg_value);
                        immunizationRequest.setVaccinationOpv(OPV_value);
                        immunizationRequest.setVaccinationPenta(Penta_value);
                        immunizationRequest.setVaccinationPcv10(pcv_value);
                        immunizationRequest.setVaccinationMeasles(measles_value);
                        immunizationRequest.setRota(rota_value);
                        immunizationRequest.setIpv(ipv_value);
                        immunizationRequest.setTcv(tcv_value);
                        immunizationRequest.setDpt(dpt_value);
                }
                if (Reffered_to != null) {
                    immunizationRequest.setReferedTo(Reffered_to);
                }
            }
            // These flags are set on both branches so the server can tell which half of the
            // request to read.
            immunizationRequest.setIschild(Ischild);
            immunizationRequest.setDoEdit(Doedit);
            immunizationRequest.setPatientRegistrationId(patient.getId());
            ServerCalls.getInstance().PPImmuSave(immunizationRequest, new ServerCalls.OnImmuResult() {
                @Override
                public void onSuccess(GenericResponseForm obj) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Only status code 200 in the response body counts as saved; any other code
                    // shows the server's message instead.
                    if (obj.getStatusCode() == 200) {
                        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.record_save_layout, null);

                        Button reload = dialogView.findViewById(R.id.reload);

                        alert.setView(dialogView);
                        alert.setCancelable(false);
                        final AlertDialog dialog = alert.create();
                        // A transparent window background lets the inflated layout's own
                        // background show without the dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        reload.setOnClickListener(v -> {
                            dialog.dismiss();
                            // Navigation happens only after the user taps the button, because the
                            // dialog is not cancelable.
                            NM.Navigation(6, patient);
                        });

                    } else {
                        // The record was not saved; the button is already enabled so the user can
                        // retry.
                        Toast.makeText(getActivity(), obj.getMessage(), Toast.LENGTH_LONG).show();
                    }

                }

                @Override
                public void onFailed(int res, String msg) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Network or server failure: the message from ServerCalls is shown and the
                    // form keeps its values for another try.
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                }
            });


        } else {
            // On a failed validation only the button is re-enabled; validate has already marked
            // the errors.
            binding.Submit.setEnabled(true);
        }

    }

    /**
     * Returns false if any required answer is missing and marks the matching No or N/A button with
     * an error. It checks every question rather than stopping at the first, so all errors show at
     * once. Errors are cleared only on buttons that are visible.
     */
    public boolean validate() {

        boolean isValidated = true;

        if (Ischild) {
            // Children above 5 have no required answers, so validate always passes for them.
            if (ageCheck <= 5) {

                if (assessed_value.equals("")) {
                    isValidated = false;
                    binding.assessedNo.setError("Please enter assessed value");
                } else {
                    if (binding.assessedNo.getVisibility() == View.VISIBLE) {
                        binding.assessedNo.setError(null);
                    }
                }

                // needed is required unless assessed is "false"; when assessed is empty, the check
                // above has already failed.
                if (needed.equals("") && !assessed_value.equals("false")) {
                    isValidated = false;
                    binding.neededNo.setError("Please enter vaccination needed value");
                } else {
                    if (binding.neededNo.getVisibility() == View.VISIBLE) {
                        binding.neededNo.setError(null);
                    }
                }

                // The nine vaccine answers are required only when vaccination is needed; "" means
                // none of Yes, No or N/A was clicked.
                if (needed.equals("true")) {

                    if (bcg_value.equals("")) {
                        isValidated = false;
                        binding.bcgNa.setError("Please enter BCG value");
                    } else {
                        if (binding.bcgNa.getVisibility() == View.VISIBLE) {
                            binding.bcgNa.setError(null);
                        }
                    }

                    if (OPV_value.equals("")) {
                        isValidated = false;
                        binding.OPVNa.setError("Please enter OPV value");
                    } else {
                        if (binding.OPVNa.getVisibility() == View.VISIBLE) {
                            binding.OPVNa.setError(null);
                        }
                    }

                    if (Penta_value.equals("")) {
                        isValidated = false;
                        binding.PentaNa.setError("Please enter Penta value");
                    } else {
                        if (binding.PentaNa.getVisibility() == View.VISIBLE) {
                            binding.PentaNa.setError(null);
                        }
                    }

                    if (pcv_value.equals("")) {
                        isValidated = false;
                        binding.pcvNa.setError("Please enter PCV value");
                    } else {
                        if (binding.pcvNa.getVisibility() == View.VISIBLE) {
                            binding.pcvNa.setError(null);
                        }
                    }

                    if (measles_value.equals("")) {
                        isValidated = false;
                        binding.measlesNa.setError("Please enter measles value");
                    } else {
                        if (binding.measlesNa.getVisibility() == View.VISIBLE) {
                            binding.measlesNa.setError(null);
                        }
                    }
                    if (rota_value.equals("")) {
                        isValidated = false;
                        binding.rotaNa.setError("Please enter rota value");
                    } else {
                        if (binding.rotaNa.getVisibility() == View.VISIBLE) {
                            binding.rotaNa.setError(null);
                        }
                    }
                    if (ipv_value.equals("")) {
                        isValidated = false;
                        binding.ipvNa.setError("Please enter ipv value");
                    } else {
                        if (binding.ipvNa.getVisibility() == View.VISIBLE) {
                            binding.ipvNa.setError(null);
                        }
                    }
                    if (tcv_value.equals("")) {
                        isValidated = false;
                        binding.tcvNa.setError("Please enter tcv value");
                    } else {
                        if (binding.tcvNa.getVisibility() == View.VISIBLE) {
                            binding.tcvNa.setError(null);
                        }
                    }
                    if (dpt_value.equals("")) {
                        isValidated = false;
                        binding.dptNa.setError("Please enter dpt booster value");
                    } else {
                        if (binding.dptNa.getVisibility() == View.VISIBLE) {
                            binding.dptNa.setError(null);
                        }
                    }
                }
            }

        } else {

            // Hep B given is required only for a Non-Reactive result; calling equals on the
            // literal avoids a NullPointerException when hepB_value is null.
            if (hep_b_given_value.equals("") && "Non-Reactive".equals(hepB_value)) {
                isValidated = false;
                binding.HepBGivenNo.setError("Please enter Hepatitis B Given value");
            } else {
                // This is the first adult check, so setting true here cannot undo an earlier
                // failure.
                isValidated = true;
                if (binding.HepBGivenNo.getVisibility() == View.VISIBLE) {
                    binding.HepBGivenNo.setError(null);
                }
            }

            //check value of tt required and tt given if required
            if (patient.getGender().equalsIgnoreCase("female") && patient.getMaritalStatus().equalsIgnoreCase("married")) {

                if (tt_required_value.equals("")) {
                    isValidated = false;
                    binding.TTRequiredNo.setError("Please enter TT required value");

                } else {
                    if (binding.TTRequiredNo.getVisibility() == View.VISIBLE) {
                        binding.TTRequiredNo.setError(null);
                    }

                }
                // TT given is required only when TT required is "true".
                if (tt_given_value.equals("") && tt_required_value.equals("true")) {
                    isValidated = false;
                    binding.TTGivenNo.setError("Please enter TT given value");


                } else {
                    if (binding.TTGivenNo.getVisibility() == View.VISIBLE) {
                        binding.TTGivenNo.setError(null);
                    }
                }
            }

            if (other_vacc_rruired.equals("")) {
                isValidated = false;
                binding.requiredNo.setError("Please select other vaccination required value");
            } else {
                if (binding.requiredNo.getVisibility() == View.VISIBLE) {
                    binding.requiredNo.setError(null);
                }
            }
            // Choosing Yes without picking any vaccine fails with a toast, since the spinner has
            // no radio button to mark.
            if (selectedVaccination.equals("") && other_vacc_rruired.equals("true")) {
                Toast.makeText(getActivity(), "Please select other vaccination", Toast.LENGTH_LONG).show();
                isValidated = false;
            }

            // Each vaccine's answer is required only while its name is in the selection string.
            if (selectedVaccination.contains("Influenza") && Influenza.equals("")) {
                isValidated = false;
                binding.InfluenzaNo.setError("Please select influenza value");
            } else {
                if (binding.InfluenzaNo.getVisibility() == View.VISIBLE) {
                    binding.InfluenzaNo.setError(null);
                }
            }

            if (selectedVaccination.contains("MMR") && MMR.equals("")) {
                isValidated = false;
                binding.MMRNo.setError("Please select MMR value");
            } else {
                if (binding.MMRNo.getVisibility() == View.VISIBLE) {
                    binding.MMRNo.setError(null);
                }
            }

            if (selectedVaccination.contains("VARICELLA") && VARICELLA.equals("")) {
                isValidated = false;
                binding.VARICELLANo.setError("Please select VARICELLA value");
            } else {
                if (binding.VARICELLANo.getVisibility() == View.VISIBLE) {
                    binding.VARICELLANo.setError(null);
                }
            }

            if (selectedVaccination.contains("Men. B") && MenB.equals("")) {
                isValidated = false;
                binding.MenBNo.setError("Please select Men. B value");
            } else {
                if (binding.MenBNo.getVisibility() == View.VISIBLE) {
                    binding.MenBNo.setError(null);
                }
            }

        }
        return isValidated;
    }


    /**
     * Sets second_date and third_date to one and six months after now in dd-MM-yyyy form and shows
     * them. DateUtils.addMonths clamps to the end of a shorter month, so day 31 plus one month
     * into a 30-day month gives day 30.
     */
    public void NextVaccine() {       //get date
        Date today;
        today = new Date();
        Date secondDate = DateUtils.addMonths(new Date(), 1);
        Date thirdDate = DateUtils.addMonths(new Date(), 6);
        // The pattern has no explicit Locale, so the device default is used; the annotation
        // silences the lint warning about that.
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat dFormat = new SimpleDateFormat("dd-MM-yyyy");
        dFormat.format(today);
        second_date = dFormat.format(secondDate);
        third_date = dFormat.format(thirdDate);
        binding.secondVacDateText.setText(second_date);
        binding.thirdVacDateText.setText(third_date);
    }

    /**
     * Asks ServerCalls for the stored district's facilities and fills the referral spinner. The
     * call is asynchronous, so Reffered_to stays null until the list arrives and a facility is
     * picked.
     */
    private void initializeHF() {
        ServerCalls.getInstance().GetHFs(districtID, new ServerCalls.OnHFResult() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess(List<HealthFacilityResponse> response) {

                HFList = response;
                // An empty list leaves the spinner without an adapter, so no referral can be
                // chosen.
                if (HFList.size() != 0) {
                    int original_count = HFList.size();
                    // One extra slot holds the placeholder, e.g. 3 facilities give an array of 4
                    // with names at positions 1 to 3.
                    String[] HF = new String[original_count + 1];
                    HF[0] = "Select Referred health Facility";
                    for (int count = 0; count < original_count; count++) {
                        HF[count + 1] = HFList.get(count).getName();
                    }
                    ArrayAdapter<String> hfAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, HF);
                    binding.spinHf.setAdapter(hfAdapter);
                    binding.spinHf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Position 0 is the placeholder, so position i maps to HFList index i
                            // - 1. Choosing the placeholder again clears Reffered_to.
                            if (binding.spinHf.getSelectedItemPosition() != 0)
                                Reffered_to = HFList.get(i - 1).getId();
                            else
                                Reffered_to = null;
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }

            }

            @Override
            public void onFailed(int res, String msg) {
                // On failure the spinner stays empty and Reffered_to stays null.
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Sets one second-dose date one month from now in yyyy-MM-dd form: type 1 sets MMR, 2
     * VARICELLA, 3 Men. B; any other value changes nothing.
     */
    public void NextVaccineDoze(int type){       //get date
        Date SecondDate = DateUtils.addMonths(new Date(), 1);

        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat dFormat = new SimpleDateFormat("yyyy-MM-dd");

        if (type == 1){
            MMR2Date = dFormat.format(SecondDate);
        }

        if (type == 2){
            VARICELLA2Date = dFormat.format(SecondDate);
        }

        if (type == 3){
            MenB2Date = dFormat.format(SecondDate);
        }

    }

    /**
     * Rebuilds selectedVaccination from the checked flags in adapter order, e.g.
     * {true,false,true,false} gives "Influenza,VARICELLA".
     */
    private MultiSelectionSpinner.MultiSpinnerListener vaccinationSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder sb=new StringBuilder();

            for (int i = 0; i<selected.length;i++){
                if (selected[i]){
                    sb.append(OtherVaccinationList.getItem(i)).append(",");

                }
            }
            // removeEnd drops only the one trailing comma; with nothing checked the string stays
            // "".
            selectedVaccination = StringUtils.removeEnd(sb.toString(),",");


            // Each group's visibility follows its name in the string; a deselected vaccine's radio
            // group is cleared and its answer set to "", so nothing stale is kept or sent.
            if (selectedVaccination.contains("Influenza")){
                binding.InfluenzaGroup.setVisibility(View.VISIBLE);
            }
            else {
                binding.InfluenzaGroup.setVisibility(View.GONE);
                binding.InfluenzaGroup.clearCheck();
                Influenza = "";
            }

            if (selectedVaccination.contains("MMR")){
                binding.MMRGroup.setVisibility(View.VISIBLE);
            }
            else {
                binding.MMRGroup.setVisibility(View.GONE);
                binding.MMRGroup.clearCheck();
                MMR = "";
            }

            if (selectedVaccination.contains("VARICELLA")){
                binding.VARICELLAGroup.setVisibility(View.VISIBLE);
            }
            else {
                binding.VARICELLAGroup.setVisibility(View.GONE);
                binding.VARICELLAGroup.clearCheck();
                VARICELLA = "";
            }

            if (selectedVaccination.contains("Men. B")){
                binding.MenBGroup.setVisibility(View.VISIBLE);
            }
            else {
                binding.MenBGroup.setVisibility(View.GONE);
                binding.MenBGroup.clearCheck();
                MenB = "";
            }

        }
    };

}
