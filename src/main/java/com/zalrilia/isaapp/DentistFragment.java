/*
 * A dentist's screen for recording treatments for one patient, who arrives through the navigation
 * arguments. Spinners and a checkbox write the current choices into string fields. The disease
 * choice decides which other inputs are shown and which options they offer. The Add button
 * validates those fields, checks the candidate against the entries already listed and, when an
 * earlier record was passed in as JSON, against its extractions. Accepted entries are appended,
 * and the list view and form are rebuilt. Submit sends the list and the follow-up date through
 * ServerCalls and, on a 200 status, offers navigation onward.
 */
package com.zalrilia.isaapp;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.CustomTreatment;
import com.zalrilia.isaapp.Models.DentalRequest;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.MultiColumnAdapter;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentDentistBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DentistFragment extends Fragment {
    /**
     * View binding inflated in onCreateView; every listener and helper below reads and writes the
     * form through it, so none of them may run before onCreateView.
     */
    FragmentDentistBinding binding;
    NavigationManager NM;
    /**
     * Patient from the navigation arguments; its token number and id go into the saved request,
     * and it is passed on when navigating after a successful save.
     */
    private RegistrationRequest patient;
    /**
     * Recreated from dataSet on every UpdatePrescriptionList call rather than updated in place.
     */
    private MultiColumnAdapter adapter;
    /**
     * Display copies of treatmentList, in the same order, so a row position in the list view is
     * also an index into treatmentList.
     */
    private ArrayList<CustomTreatment> dataSet;
    /**
     * In each option array, index 0 is a prompt such as "Select Disease", which the matching
     * spinner listener turns into an empty value.
     */
    String []PositionArray,diseaseArray,treatmentArray,toothArray,referArray,treatmentGivenArray;
    /**
     * Set to true when a saved record arrives as JSON. It sends the Add handler through the
     * duplicate and extraction checks even for the first entry, and it is sent with the request.
     */
    boolean Doedit=false;
    /**
     * An empty string means "not chosen" and is what the Add handler validates against.
     * followup_date stays null until the date dialog sets it, and resetter never clears it.
     */
    String desease_value="", treatment_value="",tooth_number_value="", tooth_position_value="", treatment_given_value="",medication_value="", referral_value="",followup_value=null,followup_date=null;
    /**
     * Treatments accepted so far; this list is both what the list view shows and what Submit
     * sends.
     */
    List<CustomTreatment> treatmentList = new ArrayList<>();
    /**
     * Holds only the single candidate built by the Add handler and is cleared once it has been
     * checked.
     */
    List<CustomTreatment> temp_treatmentList = new ArrayList<>();
    /**
     * Only the Extraction entries of the record passed in for editing, used to refuse new entries
     * on a tooth that has already been extracted.
     */
    List<CustomTreatment> Server_treatmentList = new ArrayList<>();
    String json;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentDentistBinding.inflate(getLayoutInflater());
         // The patient argument is read before the top bar is set up, because the bar shows its
         // name and id.
         patient=DentistFragmentArgs.fromBundle(getArguments()).getPatient();
        NM=new NavigationManager();
        ((MainActivity)requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Dentist Desk","",patient.getName(),patient.getId());
        dataSet = new ArrayList<>();
        // Each spinner gets its option array through a simple dropdown ArrayAdapter, with the
        // prompt entry selected first.
        diseaseArray=new String[]{"Select Disease","Caries","Gingivitis", "Periodontitis","Periapical Lesion", "Soft Tissue Lesion","Hard Tissue Lesion","Trauma","Oral Cancer Suspect","Other"};
        ArrayAdapter<String> adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, diseaseArray);
        binding.disease.setAdapter(adapter);
        PositionArray=new String[]{"Select Tooth Position","UR","UL", "LR", "LL"};
        ArrayAdapter<String> adapter1 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, PositionArray);
        binding.toothPostion.setAdapter(adapter1);
        toothArray=new String[]{"Select Tooth Number","1","2", "3", "4", "5", "6", "7", "8", "a", "b", "c", "d","e"};
        ArrayAdapter<String> adapter2 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, toothArray);
        binding.toothnumber.setAdapter(adapter2);
        // Starting treatment options only; the disease listener swaps in a shorter list for
        // Caries, Periapical Lesion, Periodontitis and Gingivitis before the treatment layout is
        // shown.
        treatmentArray=new String[]{"Select Treatment","Dressing","Root Canal", "Scaling", "Extraction", "Apicoectomy", "Operculectomy", "MLC Cases","Surgical Extraction","No Treatment"};
        ArrayAdapter<String> adapter3 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
        binding.treatment.setAdapter(adapter3);
        treatmentGivenArray=new String[]{"Select Treatment Given","Yes","No"};
        ArrayAdapter<String> adapter4 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
        binding.treatmentGiven.setAdapter(adapter4);
        referArray=new String[]{"Select Referral","Yes","No"};
        ArrayAdapter<String> adapter5 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, referArray);
        binding.referral.setAdapter(adapter5);

        // On press the list view stops its parent from intercepting touches, and on release it
        // lets it intercept again, so the list can scroll inside a scrolling parent.
        binding.treatmentListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        // Allow parent to intercept touch events.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Handle ListView touch events.
                v.onTouchEvent(event);
                // The event has already been passed to the view itself, so returning true marks it
                // handled and it goes no further.
                return true;
            }
        });
        // A non-null value argument means an existing dental record is being edited. It is parsed
        // with Gson into response, and its extracted teeth are collected.
        if(DentistFragmentArgs.fromBundle(getArguments()).getValue()!=null) {
            json =DentistFragmentArgs.fromBundle(getArguments()).getValue();
            Gson gson = new Gson();
            response = gson.fromJson(json, DentalRequest.class);
            if(response.getDentalTransactionTreatment()!=null && response.getDentalTransactionTreatment().size()>0)
            {
                for (int i=0;i<response.getDentalTransactionTreatment().size();i++)
                {
                    // Saved treatments can have a null treatment, so that is checked before
                    // comparing. Only "Extraction" entries are kept.
                    if(response.getDentalTransactionTreatment().get(i).getTreatment()!=null &&
                            response.getDentalTransactionTreatment().get(i).getTreatment().equals("Extraction"))
                    {
                        Server_treatmentList.add(response.getDentalTransactionTreatment().get(i));
                    }
                }
            }
            Doedit = true;
        }
        // Builds a date dialog on the fly: a DatePicker and a Set button stacked vertically in a
        // plain Dialog.
        binding.followupDate.setOnClickListener(view -> {
            Dialog dialog = new Dialog(getActivity());
            LinearLayout linearLayout = new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            DatePicker datePicker = new DatePicker(getActivity());
            // Dates before the current moment cannot be picked, so a follow-up always lies today
            // or later.
            datePicker.setMinDate(new Date().getTime());
            Button button = new Button(getActivity());
            button.setText("Set");
            button.setOnClickListener(view1 -> {
                try {
                    // DatePicker months start at zero, so 1 is added. Choosing the first month,
                    // day 5 of year Y stores "Y-1-5" (no zero padding) for the server and shows
                    // "Followup Date 5-1-Y".
                    int month = datePicker.getMonth() + 1;
                    int year = datePicker.getYear();
                    int day = datePicker.getDayOfMonth();
                    followup_date = year + "-" + month + "-" + day;
                    binding.dateText.setText("Followup Date "+day + "-" + month + "-" + year);
                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            linearLayout.addView(datePicker);
            linearLayout.addView(button);
            dialog.setContentView(linearLayout);
            dialog.show();
        });
        // medication_value stays "" until the checkbox is first tapped; after that it is "Yes" or
        // "No".
        binding.medication.setOnClickListener(view -> {
            if (binding.medication.isChecked()) {
                medication_value = "Yes";
            } else {
                medication_value = "No";
            }
        });
        binding.AddTreatment.setOnClickListener(view -> {
            // The checks run in order and only the first failing one shows a message. Disease is
            // always required. Treatment is required except for tissue lesions, Trauma, Oral
            // Cancer Suspect and Other.
            if(desease_value.equals(""))
            {
                Toast.makeText(getActivity(),"Please Select disease!",Toast.LENGTH_LONG).show();
            }
            else if(treatment_value.equals("") && !desease_value.equals("Soft Tissue Lesion") && !desease_value.equals("Hard Tissue Lesion")
                    && !desease_value.equals("Oral Cancer Suspect") && !desease_value.equals("Trauma") && !desease_value.equals("Other"))
            {
                // Reached when no treatment is chosen for Caries, Periapical Lesion, Periodontitis
                // or Gingivitis.
                Toast.makeText(getActivity(),"Please Select treatment!",Toast.LENGTH_LONG).show();
            } else if (tooth_position_value.equals("")
                    && (desease_value.equals("Caries") || desease_value.equals("Periapical Lesion") ||
                    (treatment_value.equals("Extraction") && desease_value.equals("Periodontitis"))) && !desease_value.equals("Oral Cancer Suspect")) {
                // A tooth position is needed for Caries and Periapical Lesion, and for
                // Periodontitis only when the treatment is Extraction. For example, Caries with
                // Filling and no position stops here.
                Toast.makeText(getActivity(),"Please Select tooth position!",Toast.LENGTH_LONG).show();

            }
            else if (tooth_number_value.equals("")
                    && (desease_value.equals("Caries") || desease_value.equals("Periapical Lesion") ||
                    (treatment_value.equals("Extraction") && desease_value.equals("Periodontitis"))) && !desease_value.equals("Oral Cancer Suspect")) {
                // Same conditions as the position check; a chosen position still needs a tooth
                // number.
                Toast.makeText(getActivity(),"Please Select tooth number!",Toast.LENGTH_LONG).show();

            }
            else if(treatment_given_value.equals("") && !desease_value.equals("Caries") && !desease_value.equals("Periapical Lesion") && !desease_value.equals("Oral Cancer Suspect")
                    && !treatment_value.equals("No Treatment"))
            {
                // Treatment given is required except for Caries, Periapical Lesion, Oral Cancer
                // Suspect and any "No Treatment" entry; for example, Gingivitis with Scaling needs
                // it.
                Toast.makeText(getActivity(), "Please Select treatment given value!", Toast.LENGTH_LONG).show();
            }
           else if(referral_value.equals("") && desease_value.equals("Oral Cancer Suspect"))
            {
                // Only Oral Cancer Suspect requires a referral answer.
                Toast.makeText(getActivity(),"Please Select refer value!",Toast.LENGTH_LONG).show();
            }
            else {
                // Tooth fields are empty strings when the disease does not use them, so the
                // equality checks below compare "" with "" for such entries.
                CustomTreatment customTreatment = new CustomTreatment(desease_value, treatment_value, medication_value, treatment_given_value, tooth_position_value, tooth_number_value, referral_value);
                temp_treatmentList.add(customTreatment);
                // The first entry of a new record is added without checks, since there is nothing
                // to compare with. In edit mode even the first entry goes through the extraction
                // check.
                if (treatmentList.size() == 0 && !Doedit) {
                    treatmentList.addAll(temp_treatmentList);
                } else {
                    // temp_treatmentList holds exactly one candidate here, so this outer loop runs
                    // once.
                    for (int i = 0; i < temp_treatmentList.size(); i++) {
                        Boolean added = false;
                        if(treatmentList.size()!=0) {
                            for (int j = 0; j < treatmentList.size(); j++) {
                                // The same disease, treatment, position and number already in the
                                // list counts as a duplicate and is not added.
                                if (treatmentList.get(j).getDisease().equals(temp_treatmentList.get(i).getDisease())
                                        && treatmentList.get(j).getTreatment().equals(temp_treatmentList.get(i).getTreatment())
                                        && treatmentList.get(j).getTp().equals(temp_treatmentList.get(i).getTp())
                                        && treatmentList.get(j).getTn().equals(temp_treatmentList.get(i).getTn())) {
                                    Toast.makeText(getActivity(), "Duplicate value", Toast.LENGTH_LONG).show();
                                    added = true;
                                    break;
                                } else if ((treatmentList.get(j).getTreatment().equals("Extraction") || treatmentList.get(j).getTreatment().
                                        equals("Filling") || treatmentList.get(j).getTreatment().equals("RCT"))
                                        && treatmentList.get(j).getTp().equals(temp_treatmentList.get(i).getTp())
                                        && treatmentList.get(j).getTn().equals(temp_treatmentList.get(i).getTn())) {
                                    // An existing Extraction, Filling or RCT on the same position
                                    // and number blocks any new entry for that tooth, whatever its
                                    // disease. For example, UR 3 with RCT listed blocks Caries
                                    // Extraction on UR 3.
                                    Toast.makeText(getActivity(), "Warning, Can't select tooth for this treatment!", Toast.LENGTH_LONG).show();

                                    added = true;
                                    break;
                                } else if ((treatmentList.get(j).getTreatment().equals("No Treatment") || temp_treatmentList.get(i).getTreatment().equals("No Treatment")) &&
                                        treatmentList.get(j).getDisease().equals(temp_treatmentList.get(i).getDisease()) &&
                                        treatmentList.get(j).getTp().equals(temp_treatmentList.get(i).getTp()) &&
                                        treatmentList.get(j).getTn().equals(temp_treatmentList.get(i).getTn())) {
                                    // For the same disease and tooth, a "No Treatment" entry
                                    // cannot sit alongside another entry, whichever of the two is
                                    // "No Treatment".
                                    Toast.makeText(getActivity(), "Warning, Can't add this treatment, remove same disease entry from list first!", Toast.LENGTH_LONG).show();
                                    added = true;
                                    break;
                                }
                            }
                        }
                        // When editing, a tooth extracted in the saved record (for example, UL 6)
                        // rejects any new entry with position UL and number 6.
                        if(Doedit)
                        {
                            for (int j = 0; j < Server_treatmentList.size(); j++) {
                                if (Server_treatmentList.get(j).getTreatment().equals("Extraction") &&
                                        Server_treatmentList.get(j).getTp().equals(temp_treatmentList.get(i).getTp())
                                        && Server_treatmentList.get(j).getTn().equals(temp_treatmentList.get(i).getTn())) {
                                    Toast.makeText(getActivity(), "Alert, Patient tooth not available, tooth extracted!", Toast.LENGTH_LONG).show();
                                    added = true;
                                    break;
                                }
                            }
                        }
                        // Added only when no check above set the flag; each check shows its own
                        // toast instead.
                        if (added == false)
                            treatmentList.addAll(temp_treatmentList);
                    }
                }
                // The candidate list is emptied so the next Add starts from one entry. The rebuild
                // then also clears the form through resetter.
                temp_treatmentList.clear();
                UpdatePrescriptionList();
            }
        });
        // Fires on every selection change, including programmatic setSelection(0) calls from
        // resetter.
        binding.disease.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                desease_value = binding.disease.getSelectedItem().toString();
                if (!desease_value.equals("Select Disease")) {
                    // Treatment and tooth choices are cleared on each real disease change, so
                    // values from an earlier disease are never combined with the new one.
                    treatment_value = "";
                    tooth_position_value = "";
                    tooth_number_value = "";
                    binding.treatment.setSelection(0);
                    binding.toothPostion.setSelection(0);
                    binding.toothnumber.setSelection(0);
                    // Trauma offers "Yes" or "Referral" as treatment given and hides the treatment
                    // and tooth inputs. Its listener stores "Referral" as "No".
                    if(desease_value.equals("Trauma")){
                        treatmentGivenArray=new String[]{"Select Treatment Given","Yes","Referral"};
                        ArrayAdapter<String> adapter4 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
                        binding.treatmentGiven.setAdapter(adapter4);
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                    }
                    else if(desease_value.equals("Oral Cancer Suspect")){
                        // Oral Cancer Suspect asks only for a referral; the treatment-given layout
                        // keeps whatever visibility it had.
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                        binding.referLayout.setVisibility(View.VISIBLE);
                    }
                    else if(desease_value.equals("Soft Tissue Lesion") || desease_value.equals("Hard Tissue Lesion"))
                    {
                        // Tissue lesions skip treatment and tooth inputs and ask only for
                        // treatment given, using whichever treatment-given options were last
                        // installed.
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                    }
                   else if (desease_value.equals("Caries") || desease_value.equals("Periapical Lesion")) {
                        // Caries and Periapical Lesion get a tooth-level treatment list. Treatment
                        // given is hidden, matching the Add check that does not require it for
                        // these diseases.
                        treatmentArray = new String[]{"Select Treatment", "Filling", "RCT", "Extraction","No Treatment"};
                        ArrayAdapter<String> adapter3 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
                        binding.treatment.setAdapter(adapter3);
                        binding.treatmentLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentGivenLayout.setVisibility(View.GONE);

                    }
                   else if(desease_value.equals("Periodontitis")){
                           // Periodontitis resets treatment given to Yes/No. Which tooth and
                           // treatment-given inputs appear is decided later by the treatment
                           // listener.
                           treatmentArray = new String[]{"Select Treatment", "Scaling", "Extraction","No Treatment"};
                           ArrayAdapter<String> adapter3 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
                           binding.treatment.setAdapter(adapter3);
                           treatmentGivenArray=new String[]{"Select Treatment Given","Yes","No"};
                           ArrayAdapter<String> adapter44 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
                           binding.treatmentGiven.setAdapter(adapter44);
                           binding.treatmentLayout.setVisibility(View.VISIBLE);
                           binding.referLayout.setVisibility(View.GONE);
                    }
                   else if(desease_value.equals("Other")){
                        // Other behaves like the tissue lesions: only treatment given is asked.
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        binding.referLayout.setVisibility(View.GONE);
                        binding.treatmentLayout.setVisibility(View.GONE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                    }
                   else if (desease_value.equals("Gingivitis")) {
                        // Gingivitis treats the whole mouth, so the tooth inputs are hidden; only
                        // Scaling or No Treatment is offered.
                        treatmentArray = new String[]{"Select Treatment", "Scaling","No Treatment"};
                        ArrayAdapter<String> adapter3 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentArray);
                        binding.treatment.setAdapter(adapter3);
                        treatmentGivenArray=new String[]{"Select Treatment Given","Yes","No"};
                        ArrayAdapter<String> adapter44 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, treatmentGivenArray);
                        binding.treatmentGiven.setAdapter(adapter44);
                        binding.treatmentLayout.setVisibility(View.VISIBLE);
                        binding.toothPositionLayout.setVisibility(View.GONE);
                    }
                } else {
                    // Returning to the prompt hides every dependent input and clears all values,
                    // including medication and referral, which real disease changes keep.
                    binding.treatmentLayout.setVisibility(View.GONE);
                    binding.treatmentGivenLayout.setVisibility(View.GONE);
                    binding.referLayout.setVisibility(View.GONE);
                    binding.toothPositionLayout.setVisibility(View.GONE);
                    binding.medication.setChecked(false);
                    binding.referral.setSelection(0);
                    binding.treatment.setSelection(0);
                    binding.treatmentGiven.setSelection(0);
                    treatment_value = "";
                    desease_value = "";
                    referral_value = "";
                    treatment_given_value = "";
                    tooth_number_value = "";
                    tooth_position_value = "";
                    medication_value = "";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Runs after the disease listener has installed the treatment list. It decides whether the
        // tooth and treatment-given inputs appear for the chosen pair.
        binding.treatment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                treatment_value = binding.treatment.getSelectedItem().toString();
                if (!treatment_value.equals("Select Treatment")) {
                    treatment_value = binding.treatment.getSelectedItem().toString();
                    if (desease_value.equals("Periodontitis") || desease_value.equals("Caries") || desease_value.equals("Periapical Lesion")) {
                        binding.toothPositionLayout.setVisibility(View.VISIBLE);
                        // Periodontitis Extraction needs a tooth and a treatment-given answer, so
                        // both layouts are visible.
                        if (desease_value.equals("Periodontitis") && treatment_value.equals("Extraction")) {
                            binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        }
                        else if (desease_value.equals("Periodontitis") && treatment_value.equals("Scaling")) {
                            // Periodontitis Scaling is not tooth-specific, so the tooth layout is
                            // hidden and its values are cleared, keeping them out of the saved
                            // entry.
                            binding.toothPositionLayout.setVisibility(View.GONE);
                            tooth_position_value = "";
                            tooth_number_value = "";
                            binding.toothPostion.setSelection(0);
                            binding.toothnumber.setSelection(0);
                            binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                        }
                        else {
                            // Caries or Periapical Lesion treatments, and Periodontitis "No
                            // Treatment", keep the tooth inputs but do not ask for treatment
                            // given.
                            binding.treatmentGivenLayout.setVisibility(View.GONE);
                        }
                    }
                   else if (desease_value.equals("Gingivitis") && !treatment_value.equals("No Treatment")) {
                        // Gingivitis Scaling asks for treatment given; Gingivitis "No Treatment"
                        // falls to the else branch and hides it.
                        binding.treatmentGivenLayout.setVisibility(View.VISIBLE);
                    }
                   else {
                        // Any other disease with a treatment hides treatment given; for the
                        // diseases shown in the disease listener, that list has only the prompt.
                        binding.treatmentGivenLayout.setVisibility(View.GONE);
                    }
                } else {
                    treatment_value = "";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.treatmentGiven.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // Everything except "Yes" and the prompt becomes "No", so the Trauma option
                // "Referral" is stored as "No".
                treatment_given_value = binding.treatmentGiven.getSelectedItem().toString();
                if (!treatment_given_value.equals("Select Treatment Given")) {

                    if (treatment_given_value.equals("Yes")) {
                        treatment_given_value = "Yes";
                    } else {
                        treatment_given_value = "No";
                    }
                } else {
                    treatment_given_value = "";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.referral.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // The placeholder maps to "", which is what the Oral Cancer Suspect check in the
                // Add handler tests.
                referral_value = binding.referral.getSelectedItem().toString();
                if (!referral_value.equals("Select Referral")) {
                    if (referral_value.equals("Yes")) {
                        referral_value = "Yes";
                    } else {
                        referral_value = "No";
                    }
                } else {
                    referral_value = "";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.toothPostion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // The prompt entry maps to "", so a tooth position is only ever one of UR, UL, LR
                // or LL.
                tooth_position_value = binding.toothPostion.getSelectedItem().toString();
                if (!tooth_position_value.equals("Select Tooth Position")) {
                    tooth_position_value = binding.toothPostion.getSelectedItem().toString();
                } else {
                    tooth_position_value = "";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        binding.toothnumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // The prompt entry maps to "", which the Add handler's tooth-number check tests.
                tooth_number_value = binding.toothnumber.getSelectedItem().toString();
                if (!tooth_number_value.equals("Select Tooth Number")) {
                    tooth_number_value = binding.toothnumber.getSelectedItem().toString();
                } else {
                    tooth_number_value = "";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Repeats the earlier edit-mode parse of the same argument, leaving response and Doedit
        // set before Submit can run.
        if (DentistFragmentArgs.fromBundle(getArguments()).getValue()!= null) {
            json = DentistFragmentArgs.fromBundle(getArguments()).getValue();
            Gson gson = new Gson();
            response = gson.fromJson(json, DentalRequest.class);
            Doedit = true;
        }
        binding.Submit.setOnClickListener(view -> {
            // Disabled until Submit finishes, so repeated taps cannot send the record twice. Every
            // path in Submit turns it back on.
            binding.Submit.setEnabled(false);
            Submit();
        });
        return binding.getRoot();
    }
    DentalRequest response;

    /**
     * Shows a non-cancelable progress dialog, then checks that the list is non-empty and that a
     * network is available before building the request. Each outcome dismisses the dialog.
     */
    void Submit(){
        final ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();
        if(validate()) {
            if (isNetworkAvailable()) {
                DentalRequest dentalRequest=new DentalRequest();
                // The event id comes from the AppController singleton, not from this screen.
                dentalRequest.setEventId(AppController.getInstance().EventID);
                dentalRequest.setTokenNo(patient.getTokenNo());
                dentalRequest.setDentalTransactionTreatment(treatmentList);
                dentalRequest.setFollowUpDate(followup_date);
                // Tells the server whether this is an edit of the record passed in or a new entry.
                dentalRequest.setDoEdit(Doedit);
                dentalRequest.setPatientRegistrationId(patient.getId());
                ServerCalls.getInstance().DentalSave(dentalRequest, new ServerCalls.OnDentalResult() {
                    @Override
                    public void onSuccess(GenericResponseForm genericResponseForm) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // A callback can succeed yet carry a non-200 status; the server's message
                        // is then shown and the form stays as it is.
                        if(genericResponseForm.getStatusCode()!=200){
                            Toast.makeText(getActivity(),genericResponseForm.getMessage(), Toast.LENGTH_LONG).show();
                        }else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            final View customLayout = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload=((Button)customLayout.findViewById(R.id.reload));
                            builder.setView(customLayout);
                            builder.setCancelable(false);
                            final AlertDialog alertDialog =builder.create();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alertDialog.show();
                            reload.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    alertDialog.dismiss();
                                    // After a save, the reload button closes the dialog and
                                    // navigates on with the same patient.
                                    NM.Navigation(10, patient);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed(int flag, String failureMsg) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(),failureMsg, Toast.LENGTH_LONG).show();
                    }
                });
            }
            else
            {
                // With no network the dialog closes and the button is re-enabled without any
                // message.
                PD.dismiss();
                binding.Submit.setEnabled(true);
            }
        }
        else
        {
            PD.dismiss();
            binding.Submit.setEnabled(true);
            Toast.makeText(getActivity(),"Please add at least one procedure!", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * The only requirement for submitting is at least one accepted treatment; the follow-up date
     * may still be null.
     */
    public boolean validate(){
        if(treatmentList.size()==0)
            return false;
        return true;
    }
    /**
     * Uses the platform ConnectivityManager: it returns true only when an active network exists
     * and is connected or connecting.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Rebuilds dataSet from treatmentList and shows the "no treatments" text when the list is
     * empty. It then installs a fresh adapter and resets the form, so it runs after every add and
     * every removal.
     */
    private void UpdatePrescriptionList(){
        dataSet.clear();
        if(treatmentList.size()<1)
        {
            binding.noText.setVisibility(View.VISIBLE);
        }
        else{
            binding.noText.setVisibility(View.GONE);
        }
        for(int i = 0; i< treatmentList.size(); i++){
            dataSet.add(new CustomTreatment(
                    treatmentList.get(i).getDisease(),
                    treatmentList.get(i).getTreatment(),
                    treatmentList.get(i).getMedication(),
                    treatmentList.get(i).getTreatmentgiven(),
                    treatmentList.get(i).getTp(),
                    treatmentList.get(i).getTn(),
                    treatmentList.get(i).getReferral()
            ));
            // Installed inside the loop, so with n entries it is set n times and the last one
            // stays. With an empty list no new listener is set.
            binding.treatmentListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Are you sure you want to remove this treatment?");
                    builder.setMessage("This action can not be undo!")
                            .setCancelable(false)
                            .setPositiveButton("Yes", (dialog, which) -> {
                                // position indexes treatmentList directly because dataSet mirrors
                                // its order; the rebuild below then refreshes the view.
                                treatmentList.remove(position);
                                adapter.notifyDataSetChanged();
                                UpdatePrescriptionList();
                            })
                            .setNegativeButton("No", (dialog, id1) -> dialog.cancel());
                    AlertDialog alert = builder.create();
                    alert.show();
                    // Returns false, so the long press is not reported as consumed.
                    return false;
                }
            });
        }
        // A new adapter over the rebuilt dataSet replaces the old one on every call.
        adapter= new MultiColumnAdapter(dataSet,getActivity());
        binding.treatmentListView.setAdapter(adapter);
        // Clearing the form here means that removing an entry also discards any half-filled
        // choices.
        resetter();
    }
    /**
     * Clears every chosen value and returns the spinners to their prompts. followup_date is not
     * touched, so a picked follow-up date survives adds and removals.
     */
    void resetter() {
        desease_value="";
        treatment_value="";
        tooth_number_value="";
        tooth_position_value="";
        treatment_given_value="";
        medication_value="";
        referral_value="";
        // setSelection(0) fires each spinner's listener, which again writes "" for its value and
        // hides dependent layouts, consistent with the fields cleared above.
        binding.disease.setSelection(0);
        binding.treatment.setSelection(0);
        binding.medication.setChecked(false);
        binding.treatmentGiven.setSelection(0);
        binding.toothPostion.setSelection(0);
        binding.toothnumber.setSelection(0);
        binding.referral.setSelection(0);
        binding.treatmentGivenLayout.setVisibility(View.GONE);
        binding.toothPositionLayout.setVisibility(View.GONE);
        binding.treatmentLayout.setVisibility(View.GONE);
        binding.referLayout.setVisibility(View.GONE);
    }
}
