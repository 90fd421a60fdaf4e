/*
 * Collects a patient's personal, contact, body-measurement and registration details on one screen
 * and posts them to the server as a RegistrationSecondaryRequest. onCreateView binds the views,
 * starts loading the district list through initializeD and attaches the listeners. Most text
 * fields copy their text into a matching String field only when they lose focus, and store null
 * when empty. Those String fields, not the views, are the state that validate and Submit read.
 * Submit hides the submit button, runs validate, checks connectivity and sends the request;
 * depending on the reply it shows an update prompt, a token dialog that leads on through
 * NavigationManager, or an error message.
 */
package com.zalrilia.isaapp;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.isaapp.Models.Diagnosis;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.RegistrationSecondaryRequest;
import com.zalrilia.isaapp.Models.TehsilDistrictResponse;
import com.zalrilia.isaapp.utils.CustomerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public class RegistrationSecondaryFragment extends Fragment {

    View myView;
    /**
     * Radio buttons are not read directly at submit time; their click listeners copy the clicked
     * button's own label text into MStatusValue or genderValue.
     */
    RadioButton married,unmarried,divorced,male,female,other;
    NavigationManager NM;
    Button submit_btn;
    FragmentManager fragmentManager;

    /**
     * The three registrationNumberPart fields are never read on their own; validate joins their
     * text with hyphens into RegistrationNumberValue on every call.
     */
    EditText PatientName,PatientCNIC,Age,PatientContact,swo,ContactName,ContactPersonContact,Address,heightft,heightin,weight,schooling,registrationNumberPart1,registrationNumberPart2,registrationNumberPart3;
    Spinner occupation;
    ImageButton RegistrationDate;
    Calendar now;
    TextView ReportDateText;
    AutoCompleteTextView autofit;
    LinearLayout DLay;
    /**
     * Filled by initializeD from the server. The autocomplete focus handler matches typed text
     * against these names to pick a district id.
     */
    List<TehsilDistrictResponse> DistrictsList;
    Date result;
    /**
     * Each holds the last accepted value of one input, or null when that input is empty, was
     * rejected or was never set; validate treats null as missing. district holds an id taken from
     * DistrictsList, not the typed name.
     */
    String PatientNameValue = null,PatientCNICValue = null,PatientContactValue = null,AgeValue = null,
            swoValue = null,MStatusValue = null,weightValue = null,RegistrationDateValue = null,userid = null,RegistrationNumberValue = null,
            occupationValue = null,ContactNameValue = null,ContactPersonContactValue = null,AddressValue = null,heightftValue = null,heightinValue = null,
            genderValue = null,schoolingValue = null,FKCAT = null , district=null;
    CheckBox Diabetes,Hypertension;
    /**
     * Created only once the district list arrives; until then autofit has no suggestions to show.
     */
    CustomerAdapter adapter = null;
    /**
     * Replaced in initializeD by one name per district, with null names stored as UNDEFINED.
     */
    String dArray[] = new String[0];

    /**
     * Received from the previous screen's navigation arguments and handed on unchanged to
     * NM.Navigation after a successful registration.
     */
    private RegistrationRequest patient;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        myView = inflater.inflate(R.layout.fragment_secondary_registration,container,false);

        //Getting arguments passed from previous fragment
        patient = RegistrationSecondaryFragmentArgs.fromBundle(getArguments()).getPatient();

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Patient Details");

        //Associating id with objects
        PatientName= myView.findViewById(R.id.PatientName);
        PatientCNIC= myView.findViewById(R.id.PatientCNIC);
        Age= myView.findViewById(R.id.Age);
        PatientContact= myView.findViewById(R.id.PatientContact);
        swo= myView.findViewById(R.id.swo);
        ContactName= myView.findViewById(R.id.ContactName);
        ContactPersonContact= myView.findViewById(R.id.ContactPersonContact);
        Address= myView.findViewById(R.id.Address);
        heightft= myView.findViewById(R.id.heightft);
        heightin= myView.findViewById(R.id.heightin);
        weight= myView.findViewById(R.id.weight);
        registrationNumberPart1= myView.findViewById(R.id.a);
        registrationNumberPart2= myView.findViewById(R.id.a1);
        registrationNumberPart3= myView.findViewById(R.id.a2);

        RegistrationDate= myView.findViewById(R.id.RegistrationDate);
        ReportDateText = myView.findViewById(R.id.ReportdateText);

        Diabetes= myView.findViewById(R.id.Diabetes);
        Hypertension= myView.findViewById(R.id.Hypertension);


        married= myView.findViewById(R.id.married);
        unmarried= myView.findViewById(R.id.unmarried);
        divorced= myView.findViewById(R.id.divorced);

        male= myView.findViewById(R.id.male);
        female= myView.findViewById(R.id.female);
        other= myView.findViewById(R.id.other);

        submit_btn= myView.findViewById(R.id.Submit);
        occupation= myView.findViewById(R.id.occupation);
        schooling= myView.findViewById(R.id.schooling);
        autofit= myView.findViewById(R.id.autofit);
        DLay=myView.findViewById(R.id.DLay);
        //initializing Local variables
        now = Calendar.getInstance();
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();
        userid = "bearer " + new  SharedPref(requireContext()).GetCreatedBy();
        // Read once here and used only to choose the event id below; an FKCAT other than 02 or 03
        // leaves AppController's EventID as it already was.
        FKCAT =  new SharedPref(getActivity()).GetFKCAT();



        //Initializing Occupation values
        String[] arraySpinner2 = new String[] {
                "Select Occupation", "Employed", "Unemployed", "Daily Wager"
        };

        // Position 0 is a prompt, not an occupation; the selection listener maps it to null so
        // validate rejects it.
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, arraySpinner2);
        occupation.setAdapter(adapter2);
        // Getting Districts from server
        initializeD();

        //Selecting Event Id
        if(FKCAT.equals("02")){
            AppController.getInstance().EventID = "00001";
        }
        if(FKCAT.equals("03")){
            AppController.getInstance().EventID = "00002";
        }



        /*
        When button submit is pressed
         */
        submit_btn.setOnClickListener(v -> {
            // Hiding the button keeps the same form from being sent twice while a request is
            // pending. Submit shows it again after validation fails, when there is no network,
            // when the call fails, on a 200 reply, and once a non-200 message is acknowledged.
            submit_btn.setVisibility(View.GONE);
            Submit();
        });


        /*
        When Patient Report Date button is pressed
         */
        RegistrationDate.setOnClickListener(v -> {

            // The date picker is built in code inside a plain Dialog rather than inflated from a
            // layout.
            final Dialog dialog = new Dialog(getContext());

            final LinearLayout RelativeLayout = new  LinearLayout(getContext());

            RelativeLayout.setOrientation(LinearLayout.VERTICAL);//Can also be done in xml by android:orientation="vertical"

            final DatePicker date = new DatePicker(getContext());
            final Button btn = new Button(getContext());
            btn.setText("Set");
            btn.setOnClickListener(view -> {
                try{

                    // DatePicker months start at 0, so 1 is added; picking the third month gives
                    // monthsec 3.
                    int monthsec=date.getMonth() + 1;
                    int pickedyearsec=date.getYear();
                    int pickeddaysec=date.getDayOfMonth();

                    // Stored as year-month-day without zero padding for the request, while the
                    // label shows day-month-year. For year Y, month 3 and day 7 the stored value
                    // is Y-3-7 and the label reads 7-3-Y.
                    RegistrationDateValue = pickedyearsec + "-" + monthsec + "-" + pickeddaysec;

                    ReportDateText.setText(pickeddaysec + "-" + monthsec + "-" +pickedyearsec);
                    dialog.dismiss();

                }
                catch (Exception e){
                    // On an exception the dialog stays open and RegistrationDateValue keeps its
                    // previous value, so validate still reports a missing date if none was set
                    // before.
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            });

            RelativeLayout.addView(date);
            RelativeLayout.addView(btn);
            dialog.setContentView(RelativeLayout);
            dialog.show();
        });


        /*
         On Patient Name Field focus changed
         */
        PatientName.setOnFocusChangeListener((view, hasFocus) -> {
            // Values are captured only when focus leaves a field, so text typed into a field that
            // still has focus has not yet reached PatientNameValue.
            if(!hasFocus){
                // A disabled field is skipped, so its stored value stays whatever it was before
                // the field was disabled.
                if(PatientName.isEnabled()) {
                    if (PatientName.length() != 0) {
                        PatientNameValue = PatientName.getText().toString();
                        // WordUtils.capitalize upper-cases the first letter of each
                        // whitespace-separated word and leaves the remaining letters as typed, so
                        // abc def becomes Abc Def. The field is rewritten to show the same text.
                        String capitalized = WordUtils.capitalize(PatientNameValue);
                        PatientName.setText(capitalized);
                        PatientNameValue = capitalized;
                    }
                    else{
                        // Clearing the field also clears the stored value, so validate asks for
                        // the name again.
                        PatientNameValue = null;
                    }
                }
            }
        });


        /*
         On Patient CNIC Field focus changed
         */
        PatientCNIC.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(PatientCNIC.isEnabled()) {
                    if (PatientCNIC.length() != 0) {
                        // Length is not checked here; validate requires exactly 13 characters.
                        PatientCNICValue = PatientCNIC.getText().toString();
                    }
                    else{
                        PatientCNICValue = null;
                    }
                }
            }
        });


        /*
         On Patient Age Field focus changed
         */
        Age.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(Age.isEnabled()) {
                    if (Age.length() != 0) {
                        AgeValue = Age.getText().toString();
                        // Ages above 150 are rejected by clearing both the field and the stored
                        // value; 150 itself is accepted.
                        if(Integer.parseInt(AgeValue) > 150){
                            AgeValue = null;
                            Age.setText(null);
                            Toast.makeText(getContext(), "Please enter valid value", Toast.LENGTH_SHORT).show();

                        }
                    }
                    else{
                        AgeValue = null;
                    }
                }
            }
        });


        /*
         On Patient Contact Field focus changed
         */
        PatientContact.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(PatientContact.isEnabled()) {
                    if (PatientContact.length() != 0) {
                        // The format is checked later in validate, which requires 11 characters
                        // starting with 03.
                        PatientContactValue = PatientContact.getText().toString();
                    }
                    else{
                        PatientContactValue = null;
                    }
                }
            }
        });

        /*
         On Patient schooling Field focus changed
         */
        schooling.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(schooling.isEnabled()) {
                    if (schooling.length() != 0) {
                        schoolingValue = schooling.getText().toString();
                        // Years of schooling above 35 are rejected the same way as age; 35 itself
                        // passes.
                        if(Integer.parseInt(schoolingValue) > 35){
                            schoolingValue = null;
                            schooling.setText(null);
                            Toast.makeText(getContext(), "Please enter valid value", Toast.LENGTH_SHORT).show();

                        }
                    }
                    else{
                        schoolingValue = null;
                    }
                }
            }
        });


        /*
         On Patient SWO Field focus changed
         */
        swo.setOnFocusChangeListener((view, hasFocus) -> {
            if( !hasFocus){
                if (swo.isEnabled()) {
                    if (swo.length() != 0) {
                        swoValue = swo.getText().toString();
                    } else {
                        swoValue = null;
                    }
                }
            }
        });


        /*
         On Patient Contact Name Field focus changed
         */
        ContactName.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(ContactName.isEnabled()) {
                    if (ContactName.length() != 0) {
                        ContactNameValue = ContactName.getText().toString();
                    }
                    else{
                        ContactNameValue = null;
                    }
                }
            }
        });


        /*
         On Contact person number Field focus changed
         */
        ContactPersonContact.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(ContactPersonContact.isEnabled()) {
                    if (ContactPersonContact.length() != 0) {
                        ContactPersonContactValue = ContactPersonContact.getText().toString();
                    }
                    else{
                        ContactPersonContactValue = null;
                    }
                }
            }
        });


        /*
         On Patient Address Field focus changed
         */
        Address.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(Address.isEnabled()) {
                    if (Address.length() != 0) {
                        AddressValue = Address.getText().toString();
                    }
                    else{
                        AddressValue = null;
                    }
                }
            }
        });


        /*
         On Patient Height Field focus changed
         */
        heightft.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(heightft.isEnabled()) {
                    if (heightft.length() != 0) {
                            heightftValue = heightft.getText().toString();
                            // Feet above 8 are rejected, so 9 clears the field while 8 is kept.
                            if(Integer.parseInt(heightftValue) > 8){
                                heightftValue = null;
                                heightft.setText(null);
                                Toast.makeText(getContext(), "{Please enter valid value", Toast.LENGTH_LONG).show();
                            }

                    } else {
                        heightftValue = null;
                    }
                }
            }
        });

        /*
         On Patient Height Field focus changed
         */
        heightin.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(heightin.isEnabled()) {
                    if (heightin.length() != 0) {
                        heightinValue = heightin.getText().toString();
                        // Inches above 12 are rejected; 12 itself is accepted, so 5 feet 12 inches
                        // passes both checks.
                        if(Integer.parseInt(heightinValue) > 12){
                            heightinValue = null;
                            heightin.setText(null);
                            Toast.makeText(getContext(), "{Please enter valid value", Toast.LENGTH_LONG).show();

                        }
                    } else {
                        heightinValue = null;
                    }
                }
            }
        });


        /*
         On Patient Weight Field focus changed
         */
        weight.setOnFocusChangeListener((view, hasFocus) -> {
            if(!hasFocus){
                if(weight.isEnabled()) {
                    if (weight.length() != 0) {
                        // Weight has no range check; any non-empty text is accepted as is.
                        weightValue = weight.getText().toString();
                    }
                    else{
                        weightValue = null;
                    }
                }
            }
        });


        /*
         On Patient Occupation item selected
         */
        occupation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This also fires for the spinner's initial selection. The prompt at position 0
                // leaves occupationValue null until the user picks a real entry.
                occupationValue = position == 0 ? null : (occupation.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        /*
        Checking which radio button is selected for male female and others
         */
        male.setOnClickListener(v -> genderValue = male.getText().toString());
        female.setOnClickListener(v -> genderValue = female.getText().toString());
        other.setOnClickListener(v -> genderValue = other.getText().toString());


        /*
        Checking which radio button is selected for marital status
         */
        married.setOnClickListener(v -> MStatusValue = married.getText().toString());
        unmarried.setOnClickListener(v -> MStatusValue = unmarried.getText().toString());
        divorced.setOnClickListener(v -> MStatusValue = divorced.getText().toString());


        // Pressing Done only drops focus, which makes the focus handler below check the district.
        // Returning false lets the default editor action still run.
        autofit.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_DONE)
            {
                autofit.clearFocus();
            }
            return false;
        });


        /*
        checking on autocomplete field focus changed
         */
        autofit.setOnFocusChangeListener((view, hasFocus) -> {

            if(!hasFocus) {
                String input = autofit.getText().toString();
                String source = null;
                // Empty input leaves district as it was; only non-empty text is matched.
                if (!input.equals("")) {
                    // Matching is exact and case-sensitive against each district name. The first
                    // match sets district to that entry's id and stops the loop.
                    for (int i = 0; i < DistrictsList.size(); i++) {
                        source = DistrictsList.get(i).getName();
                        if (input.equals(source)) {

                            district = DistrictsList.get(i).getId();

                            autofit.clearFocus();
                            break;
                        }
                    }

                    // After a match, source equals input. Without one, source holds the last name
                    // compared, so text that matched nothing is cleared along with district, and
                    // the user has to choose from the list.
                    if (!input.equals(source)) {
                        district = null;
                        autofit.setText("");
                        autofit.clearFocus();
                    }
                }
            }
            else{
                // Gaining focus opens the suggestion list straight away instead of waiting for
                // typed characters.
                autofit.showDropDown();
            }
        });

        return myView;
    }



    /*
    After all checkups on fill are done.
    Send Post Request to server with data as Registration Secondary Request model
     */

    public void Submit(){
        // Not cancelable, so the form cannot be used while the request is pending. Every branch
        // below dismisses it: validation failure, no network, success and failure callbacks.
        final ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Registering Patient, Please Wait...");
        PD.setCancelable(false);
        PD.show();

        // validate runs first because it also builds RegistrationNumberValue from the three number
        // parts, and that value is sent below.
        if(validate()) {
            if (isNetworkAvailable()) {

                RegistrationSecondaryRequest request = new RegistrationSecondaryRequest();

                // EventID is the value chosen from FKCAT in onCreateView.
                request.setEventId(AppController.getInstance().EventID);
                request.setName(PatientNameValue);
                request.setCnic(PatientCNICValue);
                request.setAge(AgeValue);
                request.setGender(genderValue);
                request.setMobile(PatientContactValue);
                request.setOccupation(occupationValue);
                request.setSchoolingNoOfYears(schoolingValue);
                request.setMaritalStatus(MStatusValue);
                request.setSwo(swoValue);
                request.setContactPersonName(ContactNameValue);
                request.setContactTelephoneNo(ContactPersonContactValue);
                request.setAddress(AddressValue);

                // Height is sent as feet-hyphen-inches, so 5 feet and 7 inches becomes 5-7. When
                // only one part is present, it is sent alone without a hyphen.
                if (heightftValue != null && heightinValue != null) {
                    String Height = heightftValue + "-" + heightinValue;
                    request.setHeight(Height);
                } else if (heightftValue != null) {
                    request.setHeight(heightftValue);
                } else if (heightinValue != null) {
                    request.setHeight(heightinValue);
                }
                request.setTargetWeight(weightValue);
                request.setDistrictId(district);


                // Diabetes adds a Diagnosis with id 2 and Hypertension one with id 3. With neither
                // box checked, the request carries an empty list rather than null.
                List<Diagnosis> diagnosis = new ArrayList<>();
                if(Diabetes.isChecked()){
                    Diagnosis d = new Diagnosis();
                    d.setId(2);
                    diagnosis.add(d);
                }
                if(Hypertension.isChecked()){
                    Diagnosis d = new Diagnosis();
                    d.setId(3);
                    diagnosis.add(d);
                }
                request.setDiagnosis(diagnosis);
                request.setNCDRHCRegistrationDate(RegistrationDateValue);
                request.setNCDRHCRegistrationNo(RegistrationNumberValue);


                // The app version travels with every registration; the reply may carry the update
                // message handled at the start of onSuccess.
                request.setAppVersion(AppController.getInstance().AppVersion);

                // The callback runs later, so it reads the fragment's fields as they are when the
                // reply arrives, not as they were when the request was built.
                ServerCalls.getInstance().RegistrationSecondary(request, new ServerCalls.OnRegistrationlResult() {
                    @Override
                    public void onSuccess(GenericResponseForm genericResponseForm) {
                        PD.dismiss();

                        //checking if app is old
                        if (genericResponseForm.getMessage().equals("Please update the App from Play Store")) {
                            // The reply message is compared exactly, so only this wording opens
                            // the update dialog; any other message goes on to the status code
                            // check.
                            AlertDialog.Builder myDialog =
                                    new AlertDialog.Builder(getContext());

                            LayoutInflater inflater = getActivity().getLayoutInflater();
                            final View view = inflater.inflate(R.layout.update_panel_layout, null);
                            final Button update = view.findViewById(R.id.update_button);

                            myDialog.setView(view);
                            // Not cancelable, so the only way out is the update button, which
                            // closes the dialog and opens the app's store page through
                            // ACTION_VIEW.
                            myDialog.setCancelable(false);

                            AlertDialog dialog = myDialog.create();
                            // A transparent window background lets the inflated layout's own shape
                            // show instead of the default dialog frame.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            dialog.show();
                            update.setOnClickListener(v -> {

                                dialog.dismiss();
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrilia.isaapp")));

                            });
                        }
                        else {
                            // Only status code 200 counts as success; any other code shows the
                            // server's message in a plain alert.
                            if (genericResponseForm.getStatusCode() == 200) {
                                submit_btn.setVisibility(View.VISIBLE);
                                AlertDialog.Builder myDialog =
                                        new AlertDialog.Builder(getActivity());

                                LayoutInflater inflater = getActivity().getLayoutInflater();
                                final View view = inflater.inflate(R.layout.patient_token_layout, null);
                                final TextView patientTokenTxtView = view.findViewById(R.id.tokenNumber);
                                final TextView patientIdTxtView = view.findViewById(R.id.id);
                                final Button patientReload = view.findViewById(R.id.reload);


                                myDialog.setView(view);
                                myDialog.setCancelable(false);

                                AlertDialog dialog = myDialog.create();
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                                dialog.show();

                                // The registration number is copied into AppController, which
                                // makes it reachable outside this fragment.
                                AppController.getInstance().RegistrationNumberValue = RegistrationNumberValue;
                                patientTokenTxtView.setText(RegistrationNumberValue);

                                // The id label is filled from the reply's getAnotherData value.
                                patientIdTxtView.setText(genericResponseForm.getAnotherData());
                                // This button is the only exit from the token dialog. It first
                                // stores the reply's follow-up id in AppController, then calls
                                // NM.Navigation with 20 and the patient received at creation.
                                patientReload.setOnClickListener(v -> {

                                    dialog.dismiss();

                                    AppController.getInstance().Followup = genericResponseForm.getPatientFollowupId();
                                    NM.Navigation(20,patient);

                                });
                            } else {
                                // if any kind of failure occure
                                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setMessage(genericResponseForm.getMessage());
                                builder.setCancelable(false);
                                // Acknowledging the error shows the submit button again, so the
                                // user can correct the form and resend.
                                builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> {
                                    submit_btn.setVisibility(View.VISIBLE);
                                    dialog.cancel();
                                });
                                AlertDialog alert = builder.create();

                                alert.show();
                            }
                        }

                    }

                    @Override
                    public void onFailed(int error, String ErrorMessage) {
                        // Call failures show ServerCalls' error text and restore the submit button
                        // at once.
                        PD.dismiss();
                        submit_btn.setVisibility(View.VISIBLE);
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage(ErrorMessage);
                        builder.setCancelable(false);
                        builder.setCancelable(false).setPositiveButton("Ok", (dialog, id) -> dialog.cancel());
                        AlertDialog alert = builder.create();
                        alert.show();
                    }
                });
            } else {
                // With no connection nothing is sent, and the form keeps everything already filled
                // in.
                PD.dismiss();
                Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
                submit_btn.setVisibility(View.VISIBLE);
            }
        }
        else{

            PD.dismiss();
            submit_btn.setVisibility(View.VISIBLE);


        }
        }



    /*
    Performing checkup on all fields. e.g field cant be null
     */
    public boolean validate() {
        // Every check runs even after one fails, so several toasts can queue and the user sees
        // each missing item in turn. The result is false if any single check failed.
        boolean valid = true;
        // Rebuilt from the current text on every call, so it is never null. Parts of 3, 2 and 2
        // characters give 123-45-67, whose length of 9 passes the check below.
        RegistrationNumberValue = registrationNumberPart1.getText().toString() +"-" +
                                  registrationNumberPart2.getText().toString() +"-" +
                                  registrationNumberPart3.getText().toString() ;



        if (PatientNameValue == null) {
            Toast.makeText(getContext(), "Please Enter Name", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        // A CNIC must be exactly 13 characters; its characters are not checked for digits here.
        if (PatientCNICValue == null || PatientCNICValue.length() !=13) {
            Toast.makeText(getContext(), "Please Enter Patient CNIC Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        // Mobile numbers must be 11 characters and start with 03; a 10-character number fails even
        // with the right prefix.
        if (PatientContactValue == null || !PatientContactValue.startsWith("03") || PatientContactValue.length()!=11) {
            Toast.makeText(getContext(), "Please Enter Patient Contact Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (AgeValue == null) {
            Toast.makeText(getContext(), "Please Enter Age Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (swoValue == null) {
            Toast.makeText(getContext(), "Please Enter Husband/Father Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (MStatusValue == null) {
            Toast.makeText(getContext(), "Please Enter Marital Status Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (weightValue == null) {
            Toast.makeText(getContext(), "Please Enter Weight Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (RegistrationDateValue == null) {
            Toast.makeText(getContext(), "Please Enter Registration Date Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        // The two hyphens count toward the 9, so the three parts must total 7 characters in any
        // split, such as 3, 2 and 2 or 1, 1 and 5.
        if (RegistrationNumberValue == null || RegistrationNumberValue.length() !=9) {
            Toast.makeText(getContext(), "Please Enter Registration Number Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (occupationValue == null) {
            Toast.makeText(getContext(), "Please Enter Occupation Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (ContactNameValue == null) {
            Toast.makeText(getContext(), "Please Enter Contact Name Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (ContactPersonContactValue == null || !ContactPersonContactValue.startsWith("03") || ContactPersonContactValue.length() !=11) {
            Toast.makeText(getContext(), "Please Enter Valid Contact Person Contact Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (AddressValue == null) {
            Toast.makeText(getContext(), "Please Enter Address Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        // Both feet and inches are required here, even though Submit can format a single part.
        if (heightftValue == null || heightinValue == null) {
            Toast.makeText(getContext(), "Please Enter height Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (genderValue == null) {
            Toast.makeText(getContext(), "Please Enter gender Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        if (schoolingValue == null) {
            Toast.makeText(getContext(), "Please Enter schooling Value", Toast.LENGTH_SHORT).show();
            valid = false;

        }
        // district is set only by an exact name match in the autocomplete handler, so typed text
        // that matched no district fails this check.
        if (district==null) {
            Toast.makeText(getContext(), "Please select district", Toast.LENGTH_SHORT).show();
            valid=false;
        }


        return valid;
    }




    /*
    Checking Network Availability is device
     */

    private Boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when no network is active, which counts as
        // unavailable; a network that is still connecting counts as available.
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


        /**
         * Hides the p_detail menu item while this screen is shown. The callback is delivered only
         * because onCreate enables the options menu.
         */
        @Override
        public void onPrepareOptionsMenu (Menu menu){
            menu.findItem(R.id.p_detail).setVisible(false);
        }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Without this the fragment would not receive onPrepareOptionsMenu.
        setHasOptionsMenu(true);
    }
    /**
     * Loads districts from the server and wires them into the autocomplete field. A null list
     * changes nothing, an empty list hides the district layout and clears district, and a failure
     * only shows a toast.
     */
    private void initializeD() {
        ServerCalls.getInstance().GetDistrict(new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(List<TehsilDistrictResponse> tehsilDistrictResponses) {
                DistrictsList =  tehsilDistrictResponses;


                    if (DistrictsList != null) {
                        if (DistrictsList.size() > 0) {
                            dArray = new String[DistrictsList.size()];
                            // Names are copied in list order, and a null name becomes UNDEFINED,
                            // so every slot of dArray is filled.
                            for (int x = 0; x < DistrictsList.size(); x++) {
                                if (DistrictsList.get(x).getName() != null) {
                                    dArray[x] = DistrictsList.get(x).getName();
                                } else {
                                    dArray[x] = "UNDEFINED";
                                }
                            }
                            // CustomerAdapter is given the district objects themselves rather than
                            // dArray.
                            adapter = new CustomerAdapter(getContext(), DistrictsList);
                            autofit.setAdapter(adapter);
                            DLay.setVisibility(View.VISIBLE);
                        } else {
                            // With no districts, the district row is hidden and any previously
                            // matched district id is reset to null.
                            DLay.setVisibility(View.GONE);
                            district=null;
                        }
                    }

            }

            @Override
            public void onFailed(int error, String errorMessage) {
                Toast.makeText(getActivity(), "Error Loading Districts", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
