/*
 * Collects one diabetes follow-up visit for a patient and sends it to the server. onCreateView
 * reads the patient from the navigation arguments and fills two fixed spinners. It requests the
 * medicine and lab-test catalogues in the background and wires a listener to each input. Each
 * listener copies its input into a String field, with null meaning "not entered". Medicines and
 * lab results pile up in serverList and serverListLab through the Add buttons. Submit runs
 * validate, then checks the network, then copies every field into a DiabetesRequest for
 * ServerCalls.SaveFollowup. The server's reply decides which dialog is shown.
 */
package com.zalrilia.isaapp;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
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
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.DaysResponse;
import com.zalrilia.isaapp.Models.DiabetesRequest;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.MedResponse;
import com.zalrilia.isaapp.Models.Medicine;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentDiabetesBinding;
import com.zalrilia.isaapp.utils.CustomerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Fragment whose fields are the working state of the form; the listeners, validate and Submit all
 * read and write the same fields rather than reading the views again at submit time.
 */
public class DiabetesFragment extends Fragment {

    /**
     * Assigned in onCreateView before any listener is attached; every listener and server callback
     * reaches the views through it.
     */
    FragmentDiabetesBinding binding;

    /**
     * Text field values are captured when the field loses focus, not while typing, so each stays
     * null until the user leaves that field at least once.
     */
    String BPSValue =null ;
    String BPDValue =null ;
    String SmokingValue =null ;
    String BloodSugarValue=null;
    String CholesterolValue=null;
    String FollowupDateValue=null;
    String weightValue=null;
    String VisitDateValue=null;
    String UrineProteinValue=null;
    String CommentsValue=null;
    String ClinicalFindingValue=null;
    String DosageValue=null;
    String ResultValue=null;
    String CreatedValue=null;
    String OtherfindingValue=null;
    /**
     * Set by the next-visit date dialog in unpadded year-month-day form and required by validate.
     */
    String  NextVisitDateTextValue=null;

    /**
     * Hold the catalogue name last picked in each spinner; choosing the placeholder again leaves
     * the earlier name in place.
     */
    String MedicineNameValue=null;
    String LabTestValue=null;

    CustomerAdapter adapter=null;
    Calendar now;

    NavigationManager NM;

    /**
     * Index 0 holds a placeholder and the names follow, so spinner position i matches
     * mMedicineList index i - 1.
     */
    String[] medicineArray = {};

    DrugsAdapter medadapter;
    /**
     * Medicines added with AddDrug; sent as the patient's treatments, with at most one entry per
     * name.
     */
    List<Medicine> serverList=new ArrayList<>();

    private RegistrationRequest patient;

    /**
     * Same layout as medicineArray: a placeholder first, then the lab test names.
     */
    String[] LabArray = {};
    DrugsAdapter Labdadapter;
    Date result ;

    /**
     * Lab results added with AddLabTest; sent as the request's lab tests, one entry per test name.
     */
    List<Medicine> serverListLab=new ArrayList<>();

    /**
     * Numeric copies of the blood pressure inputs, kept so checkValues can compare them; null
     * while the field is empty or after a value was rejected.
     */
    Double bps_D= null;
    Double bps_S= null;

    /**
     * Stay null until GetDrugs or GetLabTest succeeds; the spinner listeners and Add buttons index
     * into them.
     */
    List<Medicine> mMedicineList;
    List<Medicine> mLabList;
    String title;
    /**
     * Builds the form: sets titles, fills the fixed spinners, starts both catalogue requests and
     * attaches a listener to each input. All form state then lives in the fields until Submit.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with the fragment's own inflater and not attached to the container; the
        // returned root becomes the fragment's view.
        binding= FragmentDiabetesBinding.inflate(getLayoutInflater());
        // The patient argument is used right away for its name and id, so the fragment needs it in
        // its arguments.
        patient = DiabetesFragmentArgs.fromBundle(getArguments()).getPatient();
        ActionBar actionBar=((AppCompatActivity)getActivity()).getSupportActionBar();
        // A shared count of one or less selects the first-visit title, and any higher count
        // selects the follow-up title.
        if (AppController.getInstance().count<=1){
            title="Clinical, Lab & Treatment Details";
        } else{
            title="Followup Details";
        }
        ((MainActivity)requireActivity()).TextTopBar(View.GONE, View.VISIBLE,title,"",patient.getName(),patient.getId());
        actionBar.setSubtitle(patient.getName()+", "+patient.getId());
        now=Calendar.getInstance();
        NM= new NavigationManager();
        SharedPref sharedPref = new SharedPref(requireContext());
        // Builds a "bearer " string from the creator id stored in SharedPref.
        CreatedValue ="bearer "+sharedPref.GetCreatedBy();

        // Position 0 is a placeholder; the UrineProtein listener maps it to null, so validate
        // reports the field until a real grade is picked.
        String[] UrineProteinArray={
                "Select Urine Protein",
                "Nil",
                "Traces",
                "+1",
                "+2",
                "+3",
                "+4"

        };
        ArrayAdapter<String>UrineProteinAdapter=new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item,UrineProteinArray);
        binding.UrineProtein.setAdapter(UrineProteinAdapter);


        // The placeholder label is not filtered out by the ClinicalFinding listener, and only
        // "Others" reveals the extra text field.
        String[] ClinicalFindingArray={
                "Select Clinical Finding",
                "Diabetic Foot",
                "Diabetic Eye",
                "Peripheral Neuropathy",
                "Heart Condition",
                "Others"
        };
        ArrayAdapter<String>ClinicalFindingAdapter=new ArrayAdapter<>(getActivity(),android.R.layout.simple_spinner_dropdown_item,ClinicalFindingArray);
        binding.ClinicalFinding.setAdapter(ClinicalFindingAdapter);

        // Both requests return asynchronously, so the drug and lab spinners stay empty until their
        // responses arrive.
        GetDrugs();

        GetLabTest();

        // The button is hidden for the length of a submission, and each outcome inside Submit
        // makes it visible again, which stops a second tap while a save is running.
        binding.Submit.setOnClickListener(v -> {
            binding.Submit.setVisibility(View.GONE);


            Submit();


        });

            // Builds the date dialog in code: a DatePicker above a Set button inside a vertical
            // LinearLayout.
            binding.VisitDate.setOnClickListener(view -> {
            Dialog dialog = new Dialog(getContext());
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            DatePicker datePicker = new DatePicker(getContext());
            Button button = new Button(getContext());
            button.setText("Set");


            button.setOnClickListener(v -> {
                try {
                    // DatePicker months run from 0, hence the +1; month index 2 on day 5 gives
                    // "year-3-5" for the server and "5-3-year" on screen, with no zero padding.
                    int month=datePicker.getMonth()+1;
                    int year= datePicker.getYear();
                    int day=datePicker.getDayOfMonth();
                    VisitDateValue = year + "-" + month + "-" + day;
                    binding.VisitDateText.setText(day+"-"+month+"-"+year);

                    ///// get days
                    getDays(VisitDateValue);

                    dialog.dismiss();
                } catch (Exception e) {
                    // On any exception the message is shown and the dialog stays open.
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


            linearLayout.addView(datePicker);
            linearLayout.addView(button);
            dialog.setContentView(linearLayout);
            dialog.show();

        });
        // Same dialog and date format as the visit date, but no server lookup follows the choice.
        binding.NextVisitDate.setOnClickListener(view -> {
            Dialog dialog = new Dialog(getContext());
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            DatePicker datePicker = new DatePicker(getContext());
            Button button = new Button(getContext());
            button.setText("Set");


            button.setOnClickListener(v -> {
                try {
                    int month=datePicker.getMonth()+1;
                    int year= datePicker.getYear();
                    int day=datePicker.getDayOfMonth();
                    NextVisitDateTextValue = year + "-" + month + "-" + day;
                    binding.NextVisitDateText.setText(day+"-"+month+"-"+year);



                    dialog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });


            linearLayout.addView(datePicker);
            linearLayout.addView(button);
            dialog.setContentView(linearLayout);
            dialog.show();

        });

        // Position 0 is the placeholder, so position i reads mLabList.get(i - 1), and choosing the
        // placeholder leaves LabTestValue unchanged.
        binding.labTest.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i!=0)
                {
                    LabTestValue= String.valueOf(mLabList.get(i - 1).getName());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Same mapping as the lab spinner: position i is mMedicineList.get(i - 1), and position 0
        // keeps the earlier choice.
        binding.drug.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                              @Override
                                              public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                if (i!=0)
                                                {
                                                    MedicineNameValue= String.valueOf(mMedicineList.get(i - 1).getName());
                                                }
                                              }

                                              @Override
                                              public void onNothingSelected(AdapterView<?> adapterView) {
                                              }
                                          });


/*BPS, BPD*/

        binding.BPS.setOnFocusChangeListener((v,hasFocus) -> {
            // Validates systolic pressure when focus leaves the field. Values outside 30 to 200
            // are cleared with an error. An accepted value is rewritten as a Double string, so
            // "120" becomes "120.0".
            if(!hasFocus) {

                // A disabled field keeps its last stored value and skips the range check and
                // checkValues.
                if (!binding.BPS.isEnabled())
                    return;
                if (binding.BPS.length() != 0)
                {
                    BPSValue = binding.BPS.getText().toString();
                    bps_S= Double.parseDouble(BPSValue);
                    if(bps_S<30 || bps_S>200)
                    {
                        binding.BPS.setText(null);
                        binding.BPS.setError("Please enter valid BP systolic value");
                        BPSValue=null;
                        bps_S=null;
                    }
                    else {
                        // From 90 upward the text turns red and below 90 it is grey; 95 shows red
                        // and 85 grey, and both are accepted.
                        if (bps_S >= 90) {
                            binding.BPS.setError(null);
                            BPSValue = Double.toString(bps_S);
                            binding.BPS.setText(BPSValue);
                            binding.BPS.setTextColor(getResources().getColor(R.color.red));

                        } else {
                            binding.BPS.setError(null);
                            BPSValue =Double.toString(bps_S);
                            binding.BPS.setText(BPSValue);
                            binding.BPS.setTextColor(getResources().getColor(R.color.grey));


                        }
                    }
                }
                else {
                    // An emptied field clears both the string and the number, so validate will
                    // report it and checkValues skips the comparison.
                    BPSValue= null;
                    bps_S= null;
                }
                // Runs after every systolic change, so a diastolic value entered first is still
                // checked against the new systolic.
                checkValues();

            }
        });


        // Same rules as the systolic field with the diastolic error text: 30 to 200 accepted, red
        // from 90 up.
        binding.BPD.setOnFocusChangeListener((v,hasFocus) -> {
            if(!hasFocus) {

                if (!binding.BPD.isEnabled())
                    return;
                if (binding.BPD.length() != 0)
                {
                    BPDValue = binding.BPD.getText().toString();
                    bps_D= Double.parseDouble(BPDValue);
                    if(bps_D<30 || bps_D>200)
                    {
                        binding.BPD.setText(null);
                        binding.BPD.setError("Please enter valid BP diastolic value");
                        BPDValue=null;
                        bps_D= null;
                    }

                    else {
                        if (bps_D >= 90) {
                            binding.BPD.setError(null);
                            BPDValue = Double.toString(bps_D);
                            binding.BPD.setText(BPDValue);
                            binding.BPD.setTextColor(getResources().getColor(R.color.red));
                        } else {
                            binding.BPD.setError(null);
                            BPDValue = Double.toString(bps_D);
                            binding.BPD.setText(BPDValue);
                            binding.BPD.setTextColor(getResources().getColor(R.color.grey));
                        }
                    }
                }
                else {
                    BPDValue= null;
                    bps_D= null;
                }

                // If diastolic is not below systolic, checkValues clears the diastolic field; for
                // example 110 over 115 clears the 115.
                checkValues();

            }
        });


        /*commnets*/

        binding.Comments.setOnFocusChangeListener((v,hasFocus) -> {
            // Comments are required by validate; an empty field stores null and so blocks
            // submission.
            if(!hasFocus) {

                if (!binding.Comments.isEnabled())
                    return;
                if (binding.Comments.length() != 0)
                    CommentsValue = binding.Comments.getText().toString();
                else
                    CommentsValue= null;
            }
        });

        // Only sent while "Others" is the clinical finding, since switching to another finding
        // resets this value to null.
        binding.Otherfinding.setOnFocusChangeListener((v,hasFocus) -> {
            if(!hasFocus) {

                if (!binding.Otherfinding.isEnabled())
                    return;
                if (binding.Otherfinding.length() != 0)
                    OtherfindingValue = binding.Otherfinding.getText().toString();
                else
                    OtherfindingValue= null;
            }
        });

        /// Blood Sugar
        binding.BloodSugar.setOnFocusChangeListener((v,hasFocus) -> {
            // Blood sugar is optional for validate, but a value entered must lie between 50 and
            // 500 or it is cleared with an error.
            if(!hasFocus) {

                if (!binding.BloodSugar.isEnabled())
                    return;

                if (binding.BloodSugar.length() != 0)
                {
                    BloodSugarValue = binding.BloodSugar.getText().toString();
                    Double d = Double.parseDouble(BloodSugarValue);
                    if (d < 50 || d > 500) {
                        binding.BloodSugar.setText(null);
                        binding.BloodSugar.setError("Please enter valid BSR value");
                        BloodSugarValue = null;
                    } else {

                            binding.BloodSugar.setError(null);
                            // Stored in Double form, so "180" is kept and shown as "180.0".
                            BloodSugarValue = Double.toString(d);
                            binding.BloodSugar.setText(BloodSugarValue);
                            binding.BloodSugar.setTextColor(getResources().getColor(R.color.grey));

                            // Colour bands: grey below 140, yellow from 140 to below 200, red from 200
                            // upward; 150 shows yellow and 250 red.
                            if (d >= 140 && d < 200) {
                                binding.BloodSugar.setTextColor(getResources().getColor(R.color.yellow));
                            }

                            if (d >= 200) {
                                binding.BloodSugar.setTextColor(getResources().getColor(R.color.red));
                            }

                    }
                }
                else
                    BloodSugarValue= null;
            }
        });

        /// cholestrol
        binding.Cholesterol.setOnFocusChangeListener((v,hasFocus) -> {
            // Cholesterol is optional and has no range check; the text is stored as typed.
            if(!hasFocus) {

                if (!binding.Cholesterol.isEnabled())
                    return;
                if (binding.Cholesterol.length() != 0)
                    CholesterolValue = binding.Cholesterol.getText().toString();
                else
                    CholesterolValue= null;
            }
        });

        /// weight
        binding.weight.setOnFocusChangeListener((v,hasFocus) -> {
            // Weight is required by validate but is not range checked; the text is stored as
            // typed.
            if(!hasFocus) {

                if (!binding.weight.isEnabled())
                    return;
                if (binding.weight.length() != 0)
                    weightValue = binding.weight.getText().toString();
                else
                    weightValue= null;

            }
        });


        /// UrineProtein
        binding.UrineProtein.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The stored value is the selected label itself; the placeholder stores nothing.
                UrineProteinValue = position != 0 ? binding.UrineProtein.getSelectedItem().toString() : null;
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        /// ClinicalFinding
        binding.ClinicalFinding.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Stores whatever label is selected, including the placeholder text. A choice other
            // than "Others" hides the extra field and drops its value. If "Others" is picked
            // again, the value stays null until the extra field loses focus once more.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ClinicalFindingValue =  binding.ClinicalFinding.getSelectedItem().toString();
                if (ClinicalFindingValue.equals("Others"))
                {
                   binding.OtherFindingLayout.setVisibility(View.VISIBLE);
                }else {
                    binding.OtherFindingLayout.setVisibility(View.GONE);
                    OtherfindingValue = null;
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        /// smoking radio
        binding.SmokingYes.setOnClickListener(v -> {

            // The radio button's own label text is what gets sent as the smoking status.
            SmokingValue=binding.SmokingYes.getText().toString();
        });
        binding.SmokingNo.setOnClickListener(v -> {

            SmokingValue=binding.SmokingNo.getText().toString();
        });

        // Adds a medicine row. It needs both a dose and a chosen medicine. It finds the chosen
        // name's position in the catalogue, refuses a name already in serverList, and then hands
        // the position to next.
        binding.AddDrug.setOnClickListener(view -> {
            if (!binding.DailyDose.getText().toString().equals("") && MedicineNameValue != null) {
                DosageValue = binding.DailyDose.getText().toString();
                int index = -1;

                // Maps the stored name back to its catalogue position; index stays -1 if no entry
                // has that name.
                for (int j = 0; j < mMedicineList.size(); j++) {
                    if (MedicineNameValue.equals(mMedicineList.get(j).getName())) {
                        index = j;
                        break;
                    }
                }

                // Duplicates are detected by name only, so the same medicine cannot be listed
                // twice with different doses.
                for (int i = 0; i < serverList.size(); i++) {
                    if (serverList.get(i) != null) {
                        if (serverList.get(i).getName().equals(mMedicineList.get(index).getName())) {
                            new AlertDialog.Builder(requireContext())
                                    .setCancelable(false)
                                    .setTitle("Duplicate Entry")
                                    .setMessage("The medicine is already added.")
                                    .setPositiveButton("OK", null)
                                    .show();
                            // Returning here leaves the typed dose in the field and adds nothing.
                            return;
                        }
                    }
                }

                next(index);

            } else {
                Toast.makeText(requireContext(), "Please fill complete fields", Toast.LENGTH_SHORT).show();
            }
        });


        /// Lab test

        binding.AddLabTest.setOnClickListener(view -> {
            // Lab counterpart of AddDrug: needs a result value and a chosen test, refuses a test
            // name already listed, then calls next2.
            if (!binding.Result.getText().toString().equals("") && LabTestValue != null) {
                ResultValue = binding.Result.getText().toString();
                int index = -1;

                for (int j = 0; j < mLabList.size(); j++) {
                    if (LabTestValue.equals(mLabList.get(j).getName())) {
                        index = j;
                        break;
                    }
                }

                // As with medicines, a lab test name may appear once in serverListLab, whatever
                // its result value.
                for (int i = 0; i < serverListLab.size(); i++) {
                    if (serverListLab.get(i) != null) {
                        if (serverListLab.get(i).getName().equals(mLabList.get(index).getName())) {
                            new AlertDialog.Builder(requireContext())
                                    .setCancelable(false)
                                    .setTitle("Duplicate Entry")
                                    .setMessage("The lab test is already added.")
                                    .setPositiveButton("OK", null)
                                    .show();
                            return;
                        }
                    }
                }

                next2(index);

            } else {
                Toast.makeText(requireContext(), "Please fill complete fields", Toast.LENGTH_SHORT).show();
            }
        });

        return binding.getRoot();
    }
    /**
     * Appends the catalogue medicine at index with the typed dosage, keyed by setMedId. An index
     * of -1 adds nothing but still refreshes the list and clears the dose input.
     */
    void next(int index)
    {
        if (index != -1){
            Medicine medicine=new Medicine();
            medicine.setMedId(mMedicineList.get(index).getId());
            medicine.setDosage(DosageValue);
            medicine.setName(mMedicineList.get(index).getName());
            serverList.add(medicine);

        }
        UpdatePrescriptionList();

    }
    /**
     * Appends the lab test at index with the typed result. It is keyed by setId and carries the
     * result through setValue, not a dosage. The list is refreshed even when nothing was added.
     */
    void next2(int index)
    {
        if (index != -1){
            Medicine medicine=new Medicine();
            medicine.setId(mLabList.get(index).getId());
            medicine.setValue(ResultValue);
            medicine.setName(mLabList.get(index).getName());
            serverListLab.add(medicine);

        }
        UpdateLabList();

    }

    /**
     * Rebuilds the drug table from serverList with a fresh adapter on every call. It then clears
     * the dose, so the next add needs a new dose typed in.
     */
    private void UpdatePrescriptionList() {
        // Relative column widths handed to MultiColumnAdapter; each row fills two columns with the
        // name and the dosage.
        float[] relativeWidth={2,1,1.5f,1,0};
        MultiColumnAdapter adapter = new MultiColumnAdapter(requireContext(), R.layout.item_list_multicolumn,relativeWidth,false);
        for (int i=0;i<serverList.size();i++)
            adapter.add(new ColumnAdapter(serverList.get(i).getName(),serverList.get(i).getDosage()));
        binding.ListViewDrug.setAdapter(adapter);
        DosageValue=null;
        binding.DailyDose.setText(null);

    }

    /**
     * Rebuilds the lab table from serverListLab with a fresh adapter each time, showing name and
     * result, then clears the result input.
     */
    private void UpdateLabList() {
        float[] relativeWidth={2,1,1.5f,1,0};
        MultiColumnAdapter adapter = new MultiColumnAdapter(requireContext(), R.layout.item_list_multicolumn,relativeWidth,false);
        for (int i=0;i<serverListLab.size();i++)
            adapter.add(new ColumnAdapter(serverListLab.get(i).getName(),serverListLab.get(i).getValue()));
        binding.ListViewLabTest.setAdapter(adapter);
        ResultValue=null;
        binding.Result.setText(null);

    }
    /**
     * Sends the form. The progress dialog goes up before validation. Each branch dismisses it and
     * shows the Submit button again: validation failure, no network, server failure and server
     * reply.
     */
    public void Submit() {
        /////DIABETES SAVE
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Patient Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();
        // Validation comes first, so an invalid form never reaches the network check or the
        // server.
        if (validate()) {
            if (isNetworkAvailable()) {
                // Optional values still null, such as cholesterol or blood sugar, go into the
                // request as null.
                DiabetesRequest diabetesRequest = new DiabetesRequest();
                diabetesRequest.setPatientRegistrationId(patient.getId());

                diabetesRequest.setVisitDate(VisitDateValue);
                diabetesRequest.setWeight(weightValue);
                diabetesRequest.setBloodpressureSystolic(BPSValue);
                diabetesRequest.setBloodpressureDiastolic(BPDValue);
                diabetesRequest.setSmokingStatus(SmokingValue);
                diabetesRequest.setClinicalFindings(ClinicalFindingValue);

                diabetesRequest.setBSRFollowUp(BloodSugarValue);
                diabetesRequest.setUrineProtein(UrineProteinValue);
                diabetesRequest.setCholesterolMgDl(CholesterolValue);
                diabetesRequest.setRemarks(CommentsValue);
                // The lists are handed over as they are, including every row added so far.
                diabetesRequest.setPatientTreatments(serverList);
                diabetesRequest.setLabTests(serverListLab);
                // The request id comes from AppController's shared Followup value.
                diabetesRequest.setId(AppController.getInstance().Followup);
                diabetesRequest.setClinicalFindingsOther(OtherfindingValue);
                diabetesRequest.setNextVisitDate(NextVisitDateTextValue);



                // Writes the whole request as JSON to the debug log before sending.
                Log.d("-----",new Gson().toJson(diabetesRequest));
                ServerCalls.getInstance().SaveFollowup(diabetesRequest, new ServerCalls.OnSeroResult() {
                    @Override
                    public void onSuccess(GenericResponseForm result) {
                        PD.dismiss();
                        binding.Submit.setVisibility(View.VISIBLE);
                        // This exact message is checked before the status code, so it shows the
                        // update panel whatever status came with it.
                        if (result.getMessage().equals("Please update the app from play store")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            View view = getActivity().getLayoutInflater().inflate(R.layout.update_panel_layout, null);
                            Button yes = view.findViewById(R.id.update_button);
                            builder.setView(view);
                            builder.setCancelable(false);
                            AlertDialog dialog = builder.create();

                            // A transparent window background lets the custom layout supply its
                            // own visible shape.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            dialog.show();

                            // The button closes the panel and opens the app's store listing
                            // through an ACTION_VIEW intent.
                            yes.setOnClickListener(view1 -> {
                                dialog.dismiss();
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrilia.isaapp")));
                            });

                        } else if (result.getStatusCode() != 200) {
                            // Any other non-200 status shows the server's message in a plain alert
                            // that only the Ok button closes.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setMessage(result.getMessage());
                            builder.setCancelable(false);
                            builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                                dialog.cancel();

                            });
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                        } else {
                            // Status 200 shows the saved panel; its reload button hands the
                            // patient to NavigationManager with code 21.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            View view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button yes = view.findViewById(R.id.reload);
                            builder.setView(view);
                            builder.setCancelable(false);
                            AlertDialog dialog = builder.create();

                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            dialog.show();
                            yes.setOnClickListener(v -> {
                                dialog.dismiss();
                                NM.Navigation(21,patient );
                            });
                        }

                    }

                    @Override
                    public void onFailed(int statusCode, String msg) {
                        PD.dismiss();
                        binding.Submit.setVisibility(View.VISIBLE);

                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage(msg);
                        builder.setCancelable(false);
                        builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                            dialog.cancel();

                        });
                        AlertDialog alert11 = builder.create();
                        alert11.show();

                    }
                });
            } else {
                // Without a connection nothing is sent, and the form keeps its values for a retry.
                PD.dismiss();
                Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
                binding.Submit.setVisibility(View.VISIBLE);

            }
        }
        else {
            // validate has already shown a toast for each missing field; this toast adds a general
            // failure notice.
            PD.dismiss();
            Toast.makeText(getActivity(), "Validation Failed, please check the form and try again", Toast.LENGTH_LONG).show();
            binding.Submit.setVisibility(View.VISIBLE);

        }



    }
    /**
     * Checks every required value instead of stopping at the first gap, so several toasts can
     * queue up. Required are both blood pressures, smoking, comments, weight, visit date, urine
     * protein and next visit date. Blood sugar, cholesterol, clinical finding and the drug and lab
     * lists are not checked.
     */
    public boolean validate() {
        boolean valid = true;


        if (BPSValue == null) {
            Toast.makeText(getContext(), "Please Enter BPS Value", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        if (BPDValue == null) {
            Toast.makeText(getContext(), "Please Enter BPD Value", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        if (SmokingValue == null) {
            Toast.makeText(getContext(), "Please Enter Smoking Value", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (CommentsValue == null)
        {
            Toast.makeText(getContext(), "Please Enter Comments Value", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (weightValue == null) {
            Toast.makeText(getContext(), "Please Enter weightValue", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (VisitDateValue == null) {
            Toast.makeText(getContext(), "Please Enter Visit Date Value", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (UrineProteinValue == null) {
            Toast.makeText(getContext(), "Please Enter Urine Protein Value", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (NextVisitDateTextValue == null) {
            Toast.makeText(getContext(), "Please Enter Next Visit Date", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        return valid;
    }

    ///////checkNetconn
    private Boolean isNetworkAvailable() {
        // Treats the device as online when an active network exists and is connected or
        // connecting.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Hides the patient detail menu item while this form is shown; this runs because onCreate
     * turns on the options menu.
     */
    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        MenuItem item1 = menu.findItem(R.id.p_detail);
        item1.setVisible(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onPrepareOptionsMenu would not be called for this fragment.
        setHasOptionsMenu(true);

    }

    /**
     * Loads the medicine catalogue. mMedicineList keeps the server order so that spinner position
     * i - 1 points to the same entry.
     */
    void GetDrugs() {

        ServerCalls.getInstance().GetMed(new ServerCalls.OnMedlResult() {
            @Override
            public void onSuccess(MedResponse result) {

                mMedicineList=new ArrayList<>();
                mMedicineList.addAll(result.getInfo());

                // One extra slot for the placeholder: three medicines give a four-entry array,
                // "Select Medicine" followed by the three names.
                medicineArray= new String[result.getInfo().size()+1];
                medicineArray[0] = "Select Medicine";
                for (int i=0;i<result.getInfo().size();i++){
                    medicineArray[i+1] = result.getInfo().get(i).getName();
                }
                ArrayAdapter<String> drugsAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, medicineArray);
                binding.drug.setAdapter(drugsAdapter);


            }

            @Override
            public void onFailed(int statusCode, String msg) {
                // On failure mMedicineList stays null and the drug spinner stays empty.
                Toast.makeText(requireContext(), "Error loading medicine list", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Loads the lab catalogue the same way as GetDrugs, using "Select Lab Result" as the
     * placeholder.
     */
    void GetLabTest() {

            ServerCalls.getInstance().GetLab(new ServerCalls.OnMedlResult() {
                @Override
                public void onSuccess(MedResponse result) {
                    // A null or empty list leaves mLabList and the spinner as they were, so no lab
                    // test can be picked.
                    if (null != result.getInfo() && result.getInfo().size() != 0) {

                        mLabList = new ArrayList<>();
                        mLabList.addAll(result.getInfo());

                        LabArray = new String[result.getInfo().size() + 1];
                        LabArray[0] = "Select Lab Result";
                        for (int i = 0; i < result.getInfo().size(); i++) {
                            LabArray[i + 1] = result.getInfo().get(i).getName();
                        }
                        ArrayAdapter<String> labAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, LabArray);
                        binding.labTest.setAdapter(labAdapter);
                    }
                }

                @Override
                public void onFailed(int statusCode, String msg) {
                    Toast.makeText(requireContext(), "Error loading lab test list", Toast.LENGTH_SHORT).show();
                }
            });
    }
    /**
     * Once both pressures are set, systolic must be above diastolic. On equal or lower values the
     * diastolic field is cleared, whichever field was edited last; 120 over 120 clears the
     * diastolic.
     */
    public void checkValues() {
        if(bps_S != null && bps_D != null)
        {
            if(bps_S <= bps_D)
            {
                binding.BPD.setText(null);
                binding.BPD.setError("Please enter valid BP diastolic value");
                BPDValue=null;
                bps_D=null;
            }
        }
    }


    /**
     * Sends the chosen visit date and the patient id as a string, then shows how late the visit
     * is.
     */
    void getDays(String date) {
            ServerCalls.getInstance().GetDays(date, patient.getId() + "", new ServerCalls.OnCRPResult() {
                    @Override
                    public void onSuccess(GenericResponseForm result) {
                        if (result.getStatusCode() == 200) {

                            // The response data is JSON parsed into DaysResponse, whose delay
                            // arrives as a string.
                            DaysResponse res = new Gson().fromJson(result.getData(), DaysResponse.class);

                            binding.Delay.setText("Delay : " + res.getDelay());

                            // A delay of 0 hides the delay layout and shows N/A. Up to 30 counts
                            // as Short and anything larger as Long, so 12 is Short and 45 is Long.
                            if (Integer.parseInt(res.getDelay()) == 0) {
                                binding.delaylayout.setVisibility(View.GONE);
                                binding.DelayType.setText("Delay Type : N/A");
                            } else if (Integer.parseInt(res.getDelay()) <= 30) {
                                binding.delaylayout.setVisibility(View.VISIBLE);
                                binding.DelayType.setText("Delay Type : Short");
                            } else {
                                binding.delaylayout.setVisibility(View.VISIBLE);
                                binding.DelayType.setText("Delay Type : Long");
                            }

                        } else {
                            // A non-200 reply shows the server's message and leaves the delay
                            // views as they were.
                            Toast.makeText(getContext(), result.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailed(int statusCode, String msg) {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }
                });



    }


}
