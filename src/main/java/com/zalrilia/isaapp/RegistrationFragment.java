/*
 * Collects a patient's demographic profile and posts it as a RegistrationRequest through
 * ServerCalls.Registration. Focus-loss and spinner listeners copy view input into String members,
 * with null standing for empty or out-of-range input, and validate and Submit then read those
 * members. Day, month and year feed DobCalculator, which derives DOB and a years.months age. A
 * typed age goes through ReturnDate to a 1 January birth date, and each path locks the other's
 * fields. A valid CNIC or mobile number may call search, which opens matching patients or reveals
 * the form. On success the new id is shown and the record is handed to NavigationManager.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.DesignationResponse;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.TehsilDistrictResponse;
import com.zalrilia.isaapp.databinding.FragmentRegistrationBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.text.WordUtils;
import org.joda.time.DateTime;

/**
 * Form state is kept in members, not read back from views. Each listener writes a member when its
 * view loses focus, and validate and Submit read what was left there. A value that is typed but
 * never blurred is therefore unseen, except for the token, age, contact and cnic text, which
 * Submit rereads directly.
 */
public class RegistrationFragment extends Fragment {
    /**
     * Null means not entered or rejected, and validate treats null as missing for most of these.
     * day, month and year hold unpadded digits when they come from the edit listeners, but "01"
     * when ReturnDate fills them. DOB is rebuilt from them each time a full date is known.
     */
    String Token = null, Name = null, swo = null, day = null, month = null, year = null, age = null,
            m_status = null, contact = null, cnic = null, district = null, tehsil = null,
            gender = null, occupation = null, qualification = null, industryValue = null,
            otherindustryValue = null, createdBy = null, DOB = null, FKCAT = null,
            weightvalue = null, addressValue = null, RelativeRelation = null;

    /**
     * Parsed copies of the date and age inputs. Cyear is the current calendar year, set once in
     * onCreateView. It is the upper bound for an entered year and the base from which ReturnDate
     * subtracts an age.
     */
    Integer Day_int = null, Month_int = null, Year_int = null, Cyear = null, Age_int = null;

    /**
     * Index 0 is a prompt. The relation listener maps it to null, so validate reports the CNIC
     * provider as missing until a real relation is chosen.
     */
    ArrayList<String> relationsArray = new ArrayList<String>(Arrays.asList("CNIC Provider", "Self", "Mother", "Father", "Sibling", "Spouse", "Guardian"));
    /**
     * Server lists behind the District and Tehsil spinners. Spinner position p maps to list index
     * p - 1, because initializeD and initializeT put a prompt at position 0.
     */
    List<TehsilDistrictResponse> DistrictsList, TehsilsList;

    /**
     * Occupation and industry lists, held so that selected spinner positions can be turned back
     * into ids, again at index position - 1.
     */
    List<DesignationResponse> OccupationList, IndustryList;
    NavigationManager NM;
    FragmentRegistrationBinding binding;
    /**
     * Captured once when the view is created, so DobCalculator measures age against this instant
     * and not against the time of each edit.
     */
    Calendar now;
    /**
     * Date of birth parsed from the last complete day, month and year. DobCalculator compares it
     * with now to reject a future date.
     */
    Date result;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before the argument branch below writes into the contact and cnic
        // views.
        binding = FragmentRegistrationBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).TextTopBar(View.VISIBLE, View.GONE, "Demographic profile desk", "Prevention & Control of Non-Communicable Disease", "", "");
        // Navigation argument lengths decide the field. 11 or 12 characters are treated as a
        // mobile number, and 13 or 15 as a CNIC. Any other length fills nothing and leaves the
        // form hidden. The member keeps the dashes, the view gets them removed, and a CNIC value
        // disables the cnic view, which also stops its focus search.
        if (RegistrationFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            if (RegistrationFragmentArgs.fromBundle(getArguments()).getValue().length() == 12 || RegistrationFragmentArgs.fromBundle(getArguments()).getValue().length() == 11) {
                contact = RegistrationFragmentArgs.fromBundle(getArguments()).getValue();
                binding.contact.setText(RegistrationFragmentArgs.fromBundle(getArguments()).getValue().replaceAll("-", ""));
                showForm();
            } else if (RegistrationFragmentArgs.fromBundle(getArguments()).getValue().length() == 15 || RegistrationFragmentArgs.fromBundle(getArguments()).getValue().length() == 13) {
                binding.cnic.setEnabled(false);
                cnic = RegistrationFragmentArgs.fromBundle(getArguments()).getValue();
                binding.cnic.setText(RegistrationFragmentArgs.fromBundle(getArguments()).getValue().replaceAll("-", ""));
                showForm();
            }
        }
        // now and Cyear are read by the year listener, DobCalculator and ReturnDate, so they must
        // be set before any of those can run.
        now = Calendar.getInstance();
        Cyear = now.get(Calendar.YEAR);
        // FKCAT decides EventID below and the age and contact or CNIC rules in validate,
        // DobCalculator and ReturnDate. equals is called on it directly, so it must be non-null.
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
        NM = new NavigationManager();
        ArrayAdapter<String> sca = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                relationsArray);
        binding.relation.setAdapter(sca);

        if (AppController.getInstance().TokenAutoGen) {
            binding.tokenLayout.setVisibility(View.GONE);
        }
        // EventID is a process-wide value on AppController chosen by category: "01" gives "00050",
        // "02" gives "00001", and any other code gives "00002". Submit copies it into the request.
        if (FKCAT.equals("01")) {
            AppController.getInstance().EventID = "00050";
        } else if (FKCAT.equals("02")) {
            AppController.getInstance().EventID = "00001";
        } else {
            AppController.getInstance().EventID = "00002";

        }

        // Only user names containing "@ind.com" load the industry list, and validate applies its
        // industry checks under the same test.
        if (new SharedPref(getActivity()).GetUserName().contains("@ind.com")) {
            GetIndustry();
        }
        // Despite the array name, these are qualification labels. Entry 0 is the prompt that
        // validate and Submit reject by comparing text.
        String[] Gender = {
                "Select Qualification",
                "Post Graduate",
                "Graduate",
                "Intermediate",
                "Matric",
                "Under Matric",
                "Uneducated",
                "N/A",
        };

        ArrayAdapter<String> QualificationAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, Gender);
        binding.qualication.setAdapter(QualificationAdapter);
        // Both lookups are asynchronous, so the occupation and district spinners stay empty until
        // their callbacks run. The listeners attached below may therefore exist before any data
        // arrives.
        initializeOccupationTypeDesignation();


        initializeD();


        binding.relation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.relation.getSelectedItemPosition() != 0) {
                    RelativeRelation = binding.relation.getSelectedItem().toString();
                } else {
                    RelativeRelation = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // When the screen list contains "22", gender is fixed to female. performClick runs the
        // female listener, which resets marital status and shows the marital group. gender is then
        // overwritten with the literal "Female", and the weight field appears, which validate then
        // requires.
        if (new SharedPref(requireContext()).GetScreens().contains("22")) {
            binding.female.performClick();
            gender = "Female";
            binding.trans.setEnabled(false);
            binding.male.setEnabled(false);
            binding.weight.setVisibility(View.VISIBLE);

        }
        // Accepts a weight from 20 to 200 inclusive. The value is normalised through Double, so an
        // entry of "65" is shown and stored as "65.0". parseDouble throws NumberFormatException on
        // text that is not a number.
        binding.weight.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.weight.isEnabled()) {
                if (binding.weight.length() != 0) {

                    weightvalue = binding.weight.getText().toString();
                    Double Age_int = Double.parseDouble(weightvalue);
                    if ((Age_int < 20) || (Age_int > 200)) {
                        binding.weight.setText(null);
                        binding.weight.setError("Please enter valid weight value");
                        weightvalue = null;
                    } else {
                        binding.weight.setError(null);
                        weightvalue = Double.toString(Age_int);
                        binding.weight.setText(weightvalue);
                        Log.d("------", "" + weightvalue);
                    }

                } else {
                    weightvalue = null;
                }
            }
        });

        // The button hides itself first so it cannot be tapped twice while a request runs. Each
        // outcome of Submit (validation failure, no network, success, failure) makes it visible
        // again.
        binding.Submit.setOnClickListener(v -> {
            binding.Submit.setVisibility(View.GONE);
            Submit();
        });
        // m_status takes the radio button's label text, so the value sent is whatever the layout
        // shows on that button.
        binding.married.setOnClickListener(v -> {
            m_status = binding.married.getText().toString();
        });
        binding.unmarried.setOnClickListener(v -> {
            m_status = binding.unmarried.getText().toString();
        });
        // Picking male or female clears marital status and reopens the group. This undoes the
        // fixed "Unmarried" set for trans, so the user has to choose again.
        binding.male.setOnClickListener(v -> {
            gender = binding.male.getText().toString();
            m_status = null;
            binding.MatitalGroup.setVisibility(View.VISIBLE);
            binding.MatitalGroup.clearCheck();
        });
        binding.female.setOnClickListener(v -> {
            gender = binding.female.getText().toString();
            m_status = null;
            binding.MatitalGroup.setVisibility(View.VISIBLE);
            binding.MatitalGroup.clearCheck();
        });
        // Trans fixes m_status to "Unmarried" and hides the marital group, so validate passes that
        // check without any selection.
        binding.trans.setOnClickListener(v -> {
            gender = binding.trans.getText().toString();
            m_status = "Unmarried";
            binding.MatitalGroup.setVisibility(View.GONE);
        });
        // The text is capitalised word by word and written back, so "abc def" becomes "Abc Def".
        // Clearing the field makes Name null, and validate then flags it.
        binding.FirstName.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.FirstName.isEnabled()) {
                if (binding.FirstName.length() != 0) {
                    Name = WordUtils.capitalize(binding.FirstName.getText().toString());
                    binding.FirstName.setText(Name);

                } else {
                    Name = null;
                }
            }
        });
        // addressValue becomes null on an empty field. validate requires it, and the field is only
        // reachable once a tehsil reveals the address layout.
        binding.address.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.address.isEnabled()) {
                if (binding.address.length() != 0) {
                    addressValue = binding.address.getText().toString();
                } else {
                    addressValue = null;
                }
            }
        });
        // Same handling as the name: capitalised, written back, and null when empty.
        binding.swo.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.swo.isEnabled()) {
                if (binding.swo.length() != 0) {

                    swo = WordUtils.capitalize(binding.swo.getText().toString());
                    binding.swo.setText(swo);

                } else {
                    swo = null;


                }
            }
        });

        // Accepts 1 to 31 without checking against the month. Parsing through Integer strips
        // leading zeros, so "07" is stored and shown as "7". Each accepted part calls
        // DobCalculator, which derives age only once all three parts are set.
        binding.day.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.day.isEnabled()) {
                if (binding.day.length() != 0) {
                    day = binding.day.getText().toString();

                    Day_int = Integer.parseInt(day);
                    if ((Day_int < 1) || (Day_int > 31)) {
                        binding.day.setText(null);
                        binding.day.setError("Enter Valid Day");
                        day = null;
                    } else {
                        binding.day.setError(null);
                        day = Day_int.toString();

                        binding.day.setText(day);
                        try {
                            DobCalculator();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Emptying the day does not call DobCalculator, so age and DOB keep their
                    // previous values until validate runs it again.
                    day = null;

                }
            }
        });


        // Same pattern as the day, with a range of 1 to 12.
        binding.month.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.month.isEnabled()) {
                if (binding.month.length() != 0) {
                    month = binding.month.getText().toString();

                    Month_int = Integer.parseInt(month);
                    if ((Month_int < 1) || (Month_int > 12)) {
                        binding.month.setText(null);
                        binding.month.setError("Enter Valid Month");
                        month = null;
                    } else {
                        binding.month.setError(null);
                        month = Month_int.toString();

                        binding.month.setText(month);
                        try {
                            DobCalculator();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    month = null;
                }
            }
        });
        binding.year.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.year.isEnabled()) {
                if (binding.year.length() != 0) {

                    year = binding.year.getText().toString();

                    // Parsed through Double and truncated, so "1985.7" becomes 1985. Cyear is the
                    // upper bound here; a full date later in the current year is caught by the
                    // future-date check in DobCalculator.
                    Year_int = (int) Double.parseDouble(year);
                    if ((Year_int < 1900) || (Year_int > Cyear)) {
                        binding.year.setText(null);
                        binding.year.setError("Enter Valid Year");
                        year = null;
                    } else {
                        binding.year.setError(null);
                        year = Year_int.toString();

                        binding.year.setText(year);
                        try {
                            DobCalculator();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    year = null;
                }
            }
        });

        // Accepts whole ages from 1 to 100. A valid age locks the date fields, and ReturnDate then
        // fills a birth date from it. An invalid age sets the member to an empty string rather
        // than null, which validate still treats as missing unless DOB is set.
        binding.age.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.age.isEnabled()) {
                if (binding.age.length() != 0) {
                    age = binding.age.getText().toString();

                    Age_int = Integer.parseInt(age);
                    if ((Age_int < 1) || (Age_int > 100)) {
                        binding.age.setText(null);
                        binding.age.setError("Enter Valid Age");
                        age = "";
                    } else {
                        binding.day.setEnabled(false);
                        binding.month.setEnabled(false);
                        binding.year.setEnabled(false);

                        binding.age.setError(null);
                        age = Integer.toString(Age_int);
                        binding.age.setText(age);
                        Log.d("------", "" + age);
                        ReturnDate(age);
                    }
                } else {
                    // Clearing the age unlocks and empties all three date parts and nulls their
                    // members, so the age and date paths cannot both hold values.
                    binding.day.setEnabled(true);
                    binding.month.setEnabled(true);
                    binding.year.setEnabled(true);
                    binding.day.setText(null);
                    binding.month.setText(null);
                    binding.year.setText(null);
                    binding.day.clearFocus();
                    binding.month.clearFocus();
                    binding.year.clearFocus();
                    day = null;
                    month = null;
                    year = null;
                }
            }
        });

        // Only a 15-character value that is not the all-X pattern counts. Anything shorter just
        // shows a toast and keeps the previous cnic member. A valid value is stored with its
        // dashes and passed to search.
        binding.cnic.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.cnic.isEnabled()) {
                if (binding.cnic.length() != 0) {

                    if ((binding.cnic.getText().toString().length() == 15) && !(binding.cnic.getText().toString().equalsIgnoreCase("XXXXX-XXXXXXX-X"))) {
                        cnic = binding.cnic.getText().toString();

                        search("cnic", binding.cnic.getText().toString());

                    } else {
                        Toast.makeText(getContext(), "Please enter valid cnic", Toast.LENGTH_SHORT).show();

                    }
                } else {
                    cnic = null;
                }
            }
        });


        // Unlike the CNIC listener, a wrong-length or all-X entry nulls contact. A 12-character
        // value such as "0300-0000000" is stored with its dash and passed to search.
        binding.contact.setOnFocusChangeListener((v, hasFocus) -> {

            if ((!hasFocus) && binding.contact.isEnabled()) {
                if ((binding.contact.length() == 12) && !(binding.contact.getText().toString().equalsIgnoreCase("XXXX-XXXXXXX"))) {
                    Log.d("-------", "setOnFocusChangeListener");
                    contact = binding.contact.getText().toString();

                    search("Mobile", binding.contact.getText().toString());

                } else {
                    Toast.makeText(getContext(), "Please enter valid phone no.", Toast.LENGTH_SHORT).show();
                    contact = null;
                }
            }
        });


        // The keyboard Done action repeats the 15-character check, without the all-X test, and
        // returns true so the action is consumed. Other actions return false and fall through to
        // default handling.
        binding.cnic.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (binding.cnic.getText().toString().length() == 15) {
                    cnic = binding.cnic.getText().toString();

                    search("cnic", binding.cnic.getText().toString());

                } else {
                    Toast.makeText(getContext(), "Please enter valid cnic", Toast.LENGTH_SHORT).show();

                }
                handled = true;
            }
            return handled;
        });

        // Done on the contact field runs the same 12-character check and search as its focus
        // listener, but here a short number keeps the previous contact value.
        binding.contact.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (binding.contact.getText().toString().length() == 12) {
                    Log.d("-------", "IME_ACTION_DONE");
                    contact = binding.contact.getText().toString();

                    search("Mobile", binding.contact.getText().toString());
                } else {
                    Toast.makeText(getContext(), "Please enter valid phone no.", Toast.LENGTH_SHORT).show();

                }
                handled = true;
            }
            return handled;
        });
        // Free-text industry name, shown only when industry id "1346" is picked. Empty input makes
        // it null, which validate reports for that id.
        binding.other.setOnFocusChangeListener((v, hasFocus) -> {
            if ((!hasFocus) && binding.other.isEnabled()) {
                if (binding.other.length() != 0) {
                    otherindustryValue = binding.other.getText().toString();
                } else {

                    otherindustryValue = null;
                }
            }
        });
        // spinners

        binding.qualication.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the label text, prompt included. A spinner reports position 0 when its
                // adapter is first set, so this runs once with "Select Qualification", which
                // validate and Submit treat as no choice.
                qualification = binding.qualication.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.District.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is the prompt. Any other position maps to DistrictsList at i - 1 and
                // starts a tehsil fetch for that district id. Going back to the prompt hides the
                // tehsil block and nulls tehsil.
                if (binding.District.getSelectedItemPosition() != 0) {
                    district = DistrictsList.get(i - 1).getId();
                    initializeT();
                } else {
                    binding.TLay.setVisibility(View.GONE);
                    tehsil = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.Tehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (binding.Tehsil.getSelectedItemPosition() != 0) {
                    // A chosen tehsil reveals the address block; the prompt hides it again and
                    // nulls tehsil.
                    tehsil = TehsilsList.get(i - 1).getId();
                    binding.addressLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.addressLayout.setVisibility(View.GONE);
                    tehsil = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.occupationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the id as a string. Position 0 leaves occupation unchanged, so returning
                // to the prompt keeps the previous pick.
                if (binding.occupationType.getSelectedItemPosition() != 0) {
                    occupation = OccupationList.get(i - 1).getId().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.IndustryType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (binding.IndustryType.getSelectedItemPosition() != 0) {

                    // Id "1346" opens the free-text field, which validate then requires. Any other
                    // id hides it and clears both the text and otherindustryValue, so a stale name
                    // is not sent.
                    industryValue = IndustryList.get(i - 1).getId().toString();
                    if (industryValue.equalsIgnoreCase("1346")) {
                        binding.otherLayout.setVisibility(View.VISIBLE);

                    } else {
                        binding.otherLayout.setVisibility(View.GONE);
                        otherindustryValue = null;
                        binding.other.setText(null);

                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        return binding.getRoot();
    }

    /**
     * Rereads token, age, contact and cnic from the views, since those may be typed without
     * leaving the field, then validates, checks connectivity and posts. The progress dialog cannot
     * be cancelled, and each branch dismisses it and restores the submit button.
     */
    public void Submit() {
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Registering Patient, Please Wait...");
        PD.setCancelable(false);

        PD.show();

        // These four values replace whatever the focus listeners stored. An empty view gives ""
        // rather than null, which affects the contact and cnic checks in validate.
        Token = binding.Token.getText().toString();
        age = binding.age.getText().toString();
        contact = binding.contact.getText().toString();
        cnic = binding.cnic.getText().toString();
        createdBy = new SharedPref(getActivity()).GetCreatedBy();

        if (validate()) {
            if (isNetworkAvailable()) {

                RegistrationRequest request = new RegistrationRequest();
                request.setEventId(AppController.getInstance().EventID);
                // validate has already rejected an empty manual token, so this parse only sees
                // text. parseInt throws on text that is not a whole number.
                if (!AppController.getInstance().TokenAutoGen) {
                    if (!Token.isEmpty()) {
                        request.setTokenNo(Integer.parseInt(Token));
                    }
                }
                request.setName(Name);
                request.setSwo(swo);
                request.setDob(DOB);
                request.setAge(age);
                request.setMaritalStatus(m_status);
                request.setGender(gender);
                request.setAddress(addressValue);
                request.setcNICProvider(RelativeRelation);
                request.setAppVersion(AppController.getInstance().AppVersion);
                // Weight is sent only under the same "22" screen rule that made it required in
                // validate.
                if (new SharedPref(requireContext()).GetScreens().contains("22")) {
                    request.setWeight(weightvalue);
                }

                // Optional values are set only when present. For categories other than "02" and
                // "04", validate turns the all-X pattern into null, so that pattern is left out
                // here.
                if (contact != null) {
                    request.setMobile(contact);
                }
                if (cnic != null) {
                    request.setCnic(cnic);
                }
                // occupation "0", which DobCalculator sets for young children, is sent as
                // designation id 0.
                if (occupation != null) {
                    request.setDesignationId(Integer.parseInt(occupation));
                }
                if (industryValue != null) {
                    request.setIndustryId(industryValue);
                }
                if (otherindustryValue != null) {
                    request.setOtherIndustry(otherindustryValue);
                }
                // qualification is non-null here because validate rejects null. After the under-5
                // branch of DobCalculator it is "0", which passes this test and is sent as "0".
                if (!qualification.equals("Select Qualification")) {
                    request.setQualification(qualification);
                }
                if (district != null) {
                    request.setDistrictId(district);
                }
                if (tehsil != null) {


                    request.setTehsilId(tehsil);
                }


                new Gson().toJson(request);

                // The callback first checks for the update message. Otherwise, status 200 shows
                // the new record id, and any other status shows the server message.
                ServerCalls.getInstance().Registration(request, new ServerCalls.OnRegistrationlResult() {
                    @Override
                    public void onSuccess(GenericResponseForm Response) {
                        PD.dismiss();
                        binding.Submit.setVisibility(View.VISIBLE);

                        // Matched on the exact message text. The dialog cannot be cancelled; its
                        // button closes it and opens the app's listing through ACTION_VIEW.
                        if (Response.getMessage().equals("Please update the App from Play Store")) {
                            AlertDialog.Builder PD = new AlertDialog.Builder(getContext());
                            View mView = getActivity().getLayoutInflater().inflate(R.layout.update_panel_layout, null);
                            Button update = mView.findViewById(R.id.update_button);

                            PD.setView(mView);
                            PD.setCancelable(false);

                            AlertDialog a = PD.create();
                            a.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            a.show();

                            update.setOnClickListener(v -> {
                                a.dismiss();
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrilia.isaapp")));
                            });
                        } else {
                            // A non-200 status reaches onSuccess, so the server's own message is
                            // shown and the form stays filled for another attempt.
                            if (Response.getStatusCode() != 200) {

                                AlertDialog.Builder message = new AlertDialog.Builder(getContext());
                                {
                                    message.setMessage(Response.getMessage());
                                    message.setCancelable(false);
                                    message.setCancelable(false).setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                                    AlertDialog Error = message.create();
                                    Error.show();

                                    // Makes the server message selectable so it can be copied. The
                                    // platform message view is looked up by id after show, when
                                    // the dialog's views exist.
                                    try {
                                        TextView messageText = (TextView) Error.getWindow().getDecorView().findViewById(android.R.id.message);
                                        messageText.setTextIsSelectable(true);
                                    } catch (Exception e) {
                                        // android.R.id.message may not be a TextView
                                    }
                                }
                            } else {
                                // On status 200 a non-cancelable dialog shows the id from the
                                // returned data object in the token view.
                                AlertDialog.Builder PD = new AlertDialog.Builder(getActivity());
                                View mView = getActivity().getLayoutInflater().inflate(R.layout.patient_token_layout, null);
                                TextView Token = mView.findViewById(R.id.tokenNumber);
                                Button Reload = mView.findViewById(R.id.reload);
                                PD.setView(mView);
                                PD.setCancelable(false);
                                AlertDialog a = PD.create();
                                a.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                a.show();

                                Token.setText(Response.getDataObject().getId());

                                // The button is the only way out of this dialog. It hands the
                                // returned record to NavigationManager with code 3.
                                Reload.setOnClickListener(v -> {
                                    a.dismiss();
                                    NM.Navigation(3, Response.getDataObject());

                                });
                            }
                        }
                    }


                    // Transport or server failure: the message is shown in a dialog, and the form
                    // keeps its values so Submit can be retried.
                    @Override
                    public void onFailed(int Error, String Message) {
                        PD.dismiss();
                        binding.Submit.setVisibility(View.VISIBLE);
                        AlertDialog.Builder message = new AlertDialog.Builder(getContext());
                        {
                            message.setMessage(Message);
                            message.setCancelable(false);
                            message.setCancelable(false).setPositiveButton("Ok", (dialog, which) -> dialog.cancel());
                            AlertDialog errorDialog = message.create();
                            errorDialog.show();
                        }
                    }
                });
            } else {
                // "Connecting" counts as available in isNetworkAvailable, so this branch runs only
                // when no network is active at all.
                PD.dismiss();
                Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
                binding.Submit.setVisibility(View.VISIBLE);
            }
        } else {
            PD.dismiss();
            Toast.makeText(getActivity(), "Validation Failed, please check the form and try again", Toast.LENGTH_LONG).show();
            binding.Submit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks every rule instead of stopping at the first, so all problems appear at once. Field
     * rules set errors on the views, while spinner, address and relation rules become toasts. The
     * result is true only if none fail.
     */
    public boolean validate() {

        try {
            // Recomputes age and DOB from the stored date parts first. Because Submit read age
            // from the view before this call, a complete date here replaces it with the computed
            // years.months value, and that value is sent. For categories "02" and "04" this can
            // raise the under-18 dialog again.
            DobCalculator();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        boolean valid = true;

        if ((Token == null || Token.isEmpty()) && !AppController.getInstance().TokenAutoGen) {
            binding.Token.setError("Please Enter Token No.");
            valid = false;
        } else if (binding.Token.getVisibility() == View.VISIBLE) {
            binding.Token.setError(null);
        }

        // Name and swo are null until their fields lose focus with text, so a name typed but never
        // blurred fails here.
        if (Name == null) {
            binding.FirstName.setError("Please Enter Name");
            valid = false;
        } else if (binding.FirstName.getVisibility() == View.VISIBLE) {
            binding.FirstName.setError(null);
        }
        if (swo == null) {
            binding.swo.setError("Please Enter S/W/O");
            valid = false;
        } else if (binding.swo.getVisibility() == View.VISIBLE) {
            binding.swo.setError(null);
        }
        // All three date parts are required even when an age was typed. This works because
        // ReturnDate fills them from the age.
        if (day == null) {
            binding.day.setError("Please Enter Day");
            valid = false;
        } else {
            binding.day.setError(null);
        }
        if (month == null) {
            binding.month.setError("Please Enter Month");
            valid = false;
        } else {
            binding.month.setError(null);
        }
        if (year == null) {
            binding.year.setError("Please Enter Year");
            valid = false;
        } else {
            binding.year.setError(null);
        }
        // Age passes when it has 1 to 4 characters, or whenever DOB is set. For example, "45.11"
        // from DobCalculator is 5 characters but passes because DOB was set alongside it.
        if ((age == null || age.isEmpty() || age.length() < 0 || age.length() > 4) && DOB == null) {
            binding.age.setError("Please Enter Valid Age");
            valid = false;
        } else {
            binding.age.setError(null);
        }
        // Each radio group shows its error on one of its buttons.
        if (m_status == null) {
            binding.unmarried.setError("Select Marital Status");
            valid = false;
        } else {
            binding.unmarried.setError(null);
        }
        if (gender == null) {
            binding.trans.setError("Select Gender");
            valid = false;
        } else {
            binding.trans.setError(null);
        }
        // A real contact must be 12 characters starting with "03", such as "0300-0000000". The
        // all-X pattern fails for categories "02" and "04"; for other categories it becomes null
        // so Submit leaves it out. Since Submit reads the view text, an empty field arrives as ""
        // and fails the length test.
        if ((contact != null) && !(contact.equals("XXXX-XXXXXXX"))) {
            if (contact.length() == 12 && contact.startsWith("03")) {
                binding.contact.setError(null);
            } else {
                binding.contact.setError("Please enter valid contact no.");
                valid = false;
            }
        } else {
            if (FKCAT.equals("02") || FKCAT.equals("04")) {
                binding.contact.setError("Please enter contact no.");
                valid = false;
            } else {
                if (contact.equals("XXXX-XXXXXXX")) {
                    contact = null;
                }
                binding.contact.setError(null);
            }
        }
        // Same scheme for the CNIC: 15 characters are required, such as "12345-1234567-1", and
        // only the length is checked, not which positions hold digits or dashes.
        if ((cnic != null) && !cnic.equals("XXXXX-XXXXXXX-X")) {
            if (cnic.length() == 15) {
                binding.cnic.setError(null);
            } else {
                binding.cnic.setError("Please enter valid cnic no.");
                valid = false;
            }
        } else {
            if (FKCAT.equals("02") || FKCAT.equals("04")) {
                binding.cnic.setError("Please enter cnic no.");
                valid = false;
            } else {
                if (cnic.equals("XXXXX-XXXXXXX-X")) {
                    cnic = null;
                }
                binding.cnic.setError(null);
            }
        }
        // occupation "0" from the under-5 path counts as chosen, so young children pass without
        // picking from the hidden spinner.
        if (occupation == null) {
            Toast.makeText(getContext(), "Please select occupation", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        // Both null and the prompt text count as no qualification. The under-5 value "0" passes.
        if (qualification == null || qualification.equals("Select Qualification")) {
            Toast.makeText(getContext(), "Please select qualification", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (district == null) {
            Toast.makeText(getContext(), "Please select district", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (tehsil == null) {
            Toast.makeText(getContext(), "Please select tehsil", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        if (addressValue == null) {
            Toast.makeText(getContext(), "Please enter address", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        if (RelativeRelation == null) {
            Toast.makeText(getContext(), "Please select CNIC provider", Toast.LENGTH_SHORT).show();
            valid = false;
        }


        // For industry user names, an industry is required, and id "1346" also requires the
        // free-text name.
        if (new SharedPref(getActivity()).GetUserName().contains("@ind.com") && industryValue == null) {
            Toast.makeText(getContext(), "Please select industry name", Toast.LENGTH_SHORT).show();
            valid = false;
        } else if (new SharedPref(getActivity()).GetUserName().contains("@ind.com") && industryValue.equalsIgnoreCase("1346") && otherindustryValue == null) {
            Toast.makeText(getContext(), "Please enter other industry name", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        // Weight is required only when the screen list contains "22", the same condition that
        // showed the field.
        if (new SharedPref(requireContext()).GetScreens().contains("22")) {
            if (weightvalue == null) {
                Toast.makeText(getContext(), "Please enter weight", Toast.LENGTH_SHORT).show();
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Returns true while a network is connected or still connecting, so a request may still fail
     * later and land in onFailed.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnectedOrConnecting();
    }

    /**
     * Turns a whole age into a birth date of 1 January in year Cyear - age. An age of 30 gives
     * year Cyear - 30 and DOB "(Cyear - 30)-01-01". For categories "02" and "04", an age under 18
     * instead shows the blocking dialog and sets nothing.
     */
    public void ReturnDate(String age) {
        int intage = Integer.parseInt(age);
        if (FKCAT.equals("02") || FKCAT.equals("04")) {
            // The dialog cannot be cancelled; its button closes it and leaves the form through
            // back navigation.
            if (intage < 18) {

                AlertDialog.Builder PD = new AlertDialog.Builder(getActivity());
                View mView = getActivity().getLayoutInflater().inflate(R.layout.ncd_age_check_layout, null);
                Button Reload = mView.findViewById(R.id.reload);
                PD.setView(mView);
                PD.setCancelable(false);
                AlertDialog a = PD.create();
                a.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                a.show();

                Reload.setOnClickListener(v -> {
                    a.dismiss();
                    requireActivity().onBackPressed();


                });
            } else {
                String birthYear = Integer.toString(Cyear - intage);
                binding.year.setText(birthYear);
                binding.day.setText("1");
                binding.month.setText("1");
                // The members get zero-padded "01" while the views show "1", and DOB is built
                // directly here without DobCalculator. The age member keeps the whole number typed
                // until validate recomputes it.
                day = "01";
                month = "01";
                year = birthYear;
                DOB = year + "-" + month + "-" + day;
                binding.day.setError(null);
                binding.month.setError(null);
                binding.year.setError(null);
            }
        } else {
            String birthYear = Integer.toString(Cyear - intage);
            binding.year.setText(birthYear);
            binding.day.setText("1");
            binding.month.setText("1");
            day = "01";
            month = "01";
            year = birthYear;
            DOB = year + "-" + month + "-" + day;
            binding.day.setError(null);
            binding.month.setError(null);
            binding.year.setError(null);
        }
    }


    /**
     * Prepends a prompt, so spinner positions are list index + 1. A district saved in SharedPref
     * is assigned to district before the lookup. When it is found, setSelection fires the district
     * listener, which fetches its tehsils.
     */
    private void initializeD() {
        ServerCalls.getInstance().GetDistrict(new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(List<TehsilDistrictResponse> Response) {
                if (Response != null && Response.size() > 0) {
                    DistrictsList = Response;
                    String[] dList = new String[DistrictsList.size() + 1];
                    dList[0] = "Select District";
                    for (int i = 0; i < DistrictsList.size(); i++) {
                        dList[i + 1] = DistrictsList.get(i).getName();
                    }
                    ArrayAdapter<String> sca = new ArrayAdapter<String>(getContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            dList);
                    binding.District.setAdapter(sca);
                    binding.DLay.setVisibility(View.VISIBLE);
                    // An empty or failed district response hides the district block, and validate
                    // then reports the district as missing.
                    if (new SharedPref(requireActivity()).GetDistrict() != null) {
                        district = new SharedPref(requireActivity()).GetDistrict();
                        int x = findItem(district, DistrictsList);
                        if (x > 0) binding.District.setSelection(x);
                    }
                } else {
                    binding.DLay.setVisibility(View.GONE);
                    district = null;
                }
            }

            @Override
            public void onFailed(int Error, String Message) {
                Toast.makeText(getActivity(), Message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns the spinner position (index + 1) of the first item whose id matches
     * case-insensitively, skipping null ids, or -1 if none match. A match at index 2 gives 3.
     * Callers test x > 0, so the prompt at position 0 is never selected this way.
     */
    int findItem(String obj, List<TehsilDistrictResponse> list) {

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() != null) {
                if (list.get(i).getId().equalsIgnoreCase(obj)) {
                    return i + 1;
                }
            }
        }
        return -1;

    }

    /**
     * The tehsil list and adapter are replaced each time a district is picked. A saved tehsil is
     * preselected only when it is non-empty and in the list.
     */
    private void initializeT() {
        Log.d("-------", district);
        // Runs after the district listener has set district, so the request uses the newly picked
        // id. Each successful response replaces the tehsil adapter, which resets the tehsil pick
        // to the prompt unless a saved tehsil matches.
        ServerCalls.getInstance().GetTehsil(district, new ServerCalls.OnTehsilResult() {
            @Override
            public void onSuccess(List<TehsilDistrictResponse> Response) {
                if (Response != null && Response.size() > 0) {
                    TehsilsList = Response;
                    String[] tList = new String[TehsilsList.size() + 1];
                    tList[0] = "Select Tehsil";
                    for (int i = 0; i < TehsilsList.size(); i++) {
                        tList[i + 1] = TehsilsList.get(i).getName();
                    }
                    ArrayAdapter<String> sca = new ArrayAdapter<String>(getContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            tList);
                    binding.Tehsil.setAdapter(sca);
                    binding.TLay.setVisibility(View.VISIBLE);
                    if (new SharedPref(requireActivity()).GetTehsil() != null && !new SharedPref(requireActivity()).GetTehsil().isEmpty()) {
                        tehsil = new SharedPref(requireActivity()).GetTehsil();
                        int x = findItem(tehsil, TehsilsList);
                        if (x > 0) binding.Tehsil.setSelection(x);
                    }

                } else {
                    binding.TLay.setVisibility(View.GONE);
                    tehsil = null;
                }
            }

            @Override
            public void onFailed(int Error, String Message) {
                Toast.makeText(getActivity(), Message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Passes "0" as the argument. An empty response leaves the spinner without an adapter, so
     * occupation stays null and validate asks for it, unless the under-5 branch sets "0".
     */
    private void initializeOccupationTypeDesignation() {
        ServerCalls.getInstance().Getdesignation("0", new ServerCalls.OnDesignationResult() {
            @Override
            public void onSuccess(List<DesignationResponse> Response) {
                OccupationList = Response;
                // A size call on a null response would throw, so this relies on the callback
                // always supplying a list.
                if (Response.size() != 0) {
                    binding.occupationType.setVisibility(View.VISIBLE);
                    String[] nList = new String[Response.size() + 1];
                    nList[0] = "Select Occupation";
                    for (int i = 0; i < Response.size(); i++) {
                        nList[i + 1] = Response.get(i).getName();
                    }
                    ArrayAdapter<String> occupation = new ArrayAdapter<String>(getContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            nList);
                    binding.occupationType.setAdapter(occupation);
                    binding.occupationTypeLayout.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onFailed(int Error, String Message) {
                Toast.makeText(getActivity(), "Error Loading Occupation", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loaded only for industry user names. Only the spinner is made visible here, whereas
     * occupations also show their layout.
     */
    private void GetIndustry() {
        ServerCalls.getInstance().GetIndustry(new ServerCalls.OnDesignationResult() {
            @Override
            public void onSuccess(List<DesignationResponse> Response) {
                IndustryList = Response;
                if (Response.size() != 0) {
                    String[] industryList = new String[Response.size() + 1];
                    industryList[0] = "Select Industry";
                    for (int i = 0; i < Response.size(); i++) {
                        industryList[i + 1] = Response.get(i).getName();
                    }
                    ArrayAdapter<String> occupation = new ArrayAdapter<String>(getContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            industryList);
                    binding.IndustryType.setAdapter(occupation);
                    binding.IndustryType.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(int Error, String Message) {
                Toast.makeText(getActivity(), "Error Loading industry list", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Handles three cases. With no date parts, it clears age and re-enables its field. With some
     * parts, it clears age only. With all three, it locks age, parses the date and derives age as
     * years.months. A date after now clears all three parts instead.
     */
    void DobCalculator() throws ParseException {
        if (day == null && month == null && year == null) {
            binding.age.getText().clear();
            binding.age.clearFocus();
            age = null;
            binding.age.setEnabled(true);
        } else {
            // A partial date makes the stored age meaningless, so it is cleared. The field's
            // enabled state is left as it was.
            if (day == null || month == null || year == null) {
                binding.age.getText().clear();
                binding.age.clearFocus();
                age = null;
            } else {

                // A complete date disables the age field, so its listener, which checks isEnabled,
                // no longer overrides this date.
                binding.age.setEnabled(false);

                String inputString2 = year + "-" + month + "-" + day;
                DOB = year + "-" + month + "-" + day;
                // SimpleDateFormat is lenient by default, so a day past the month's end rolls into
                // the next month instead of raising ParseException.
                SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                result = parser.parse(inputString2);
                Date today = now.getTime();
                DateTime date = new DateTime(result);
                // Reformatting through Joda zero-pads the parts, so year Y, month "3" and day "7"
                // give DOB "Y-03-07".
                DOB = date.toString("yyyy-MM-dd");
                // A future date clears all three parts and their members, and marks each field
                // with an error.
                if (result.after(today)) {
                    binding.year.setText(null);
                    binding.year.setError("Enter Valid Year");
                    year = null;
                    binding.month.setText(null);
                    binding.month.setError("Enter Valid Month");
                    month = null;
                    binding.day.setText(null);
                    binding.day.setError("Enter Valid Day");
                    day = null;
                } else {
                    long diff = today.getTime() - result.getTime();
                    // As an example, 4000 days gives 10 years (3650 days) with 350 left. That is
                    // 11 months (330 days), so age is "10.11". The month part stays at most 12,
                    // since 364 / 30 = 12.
                    int diffInDays = (int) (diff / (1000 * 60 * 60 * 24));
                    // approximate age: 365-day years, 30-day months
                    int dobyear = diffInDays / 365;
                    int left = diffInDays % 365;
                    int dobmonth = left / 30;
                    int leftDays = left % 30;
                    binding.age.setText(dobyear + "." + dobmonth);
                    age = dobyear + "." + dobmonth;
                    double ageCheck = Double.parseDouble(age);
                    // Categories "01" and "03" get the child rules. "02" and "04" get the under-18
                    // block. Any other code gets neither.
                    if (!FKCAT.equals("01") && !FKCAT.equals("03")) {
                        if (FKCAT.equals("02") || FKCAT.equals("04")) {
                            if (ageCheck < 18) {
                                AlertDialog.Builder PD = new AlertDialog.Builder(getActivity());
                                View mView = getActivity().getLayoutInflater().inflate(R.layout.ncd_age_check_layout, null);
                                Button Reload = mView.findViewById(R.id.reload);
                                PD.setView(mView);
                                PD.setCancelable(false);
                                AlertDialog a = PD.create();
                                a.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                a.show();

                                Reload.setOnClickListener(v -> {
                                    a.dismiss();
                                    requireActivity().onBackPressed();


                                });
                            }
                        }
                    } else {
                        // The "years.months" text is read as a decimal, so "5.0" stays in the
                        // under-5 branch while "5.1" already counts as above 5.
                        if (ageCheck > 5) {
                            binding.married.setEnabled(true);
                            binding.unmarried.setEnabled(true);
                            binding.MatitalGroup.setEnabled(true);
                            binding.qualication.setVisibility(View.VISIBLE);
                            binding.occupationType.setVisibility(View.VISIBLE);
                            // Undoes the under-5 "0" placeholders. occupation comes back from the
                            // current spinner pick, or null at the prompt; qualification comes
                            // back from the selected label.
                            if ("0".equals(occupation)) {
                                int pos = binding.occupationType.getSelectedItemPosition();
                                occupation = pos > 0 ? OccupationList.get(pos - 1).getId().toString() : null;
                            }
                            if ("0".equals(qualification)) {
                                qualification = binding.qualication.getSelectedItem().toString();
                            }
                        } else {
                            // At 5.0 or below, marital status is forced to unmarried and locked,
                            // and occupation and qualification are set to "0". This lets validate
                            // pass them while their spinners are hidden.
                            binding.unmarried.setChecked(true);
                            m_status = "Unmarried";
                            binding.MatitalGroup.setEnabled(false);
                            binding.married.setEnabled(false);
                            binding.unmarried.setEnabled(false);
                            occupation = "0";
                            qualification = "0";
                            binding.qualication.setVisibility(View.GONE);
                            binding.occupationType.setVisibility(View.GONE);
                        }
                    }


                }
            }
        }
    }

    /**
     * Runs only when the navigation argument search is true; otherwise it just shows the form.
     * Matches are copied into an array and passed to the search-results destination. An empty or
     * null list reveals the form for a new registration, and a failure only shows a toast.
     */
    void search(String type, String search) {
        if (RegistrationFragmentArgs.fromBundle(getArguments()).getSearch()) {
            ProgressDialog PD = new ProgressDialog(getContext());
            PD.setMessage("Searching, Please Wait...");
            PD.setCancelable(false);

            PD.show();
            ServerCalls.getInstance().GetPatientList(type, search, new ServerCalls.OnadviceResult() {
                @Override
                public void onSuccess(GenericResponseForm Response) {
                    PD.dismiss();

                    // CurrentScreen is set on AppController before navigating, so the shared state
                    // names the results screen while it is open.
                    if (Response.getPatientList() != null && Response.getPatientList().size() > 0) {
                        AppController.getInstance().CurrentScreen = "SearchResultFragment";
                        RegistrationRequest[] data;

                        data = new RegistrationRequest[Response.getPatientList().size()];

                        for (int i = 0; i < Response.getPatientList().size(); i++) {
                            data[i] = Response.getPatientList().get(i);
                        }
                        // The action comes from MainFragmentDirections and is resolved against the
                        // activity's nav host, not this fragment's own controller.
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSomewhereToSearchResultFragment(data));
                    } else {
                        showForm();
                    }
                }

                @Override
                public void onFailed(int Error, String Message) {
                    PD.dismiss();

                    Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            showForm();
        }
    }

    /**
     * Revealing FormLayout is one-way; this class never hides it again, so it stays open after a
     * later search finds matches.
     */
    void showForm() {
        binding.FormLayout.setVisibility(View.VISIBLE);
    }


}
