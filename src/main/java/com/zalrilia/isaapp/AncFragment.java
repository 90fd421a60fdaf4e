/*
 * Records one antenatal visit for the patient passed in the navigation arguments and sends it to
 * the server. onCreateView fills the form from a JSON AncRequest argument when one is given, then
 * attaches listeners that copy each widget's value into a String field. The fields, not the
 * widgets, are what validate checks and what Submit copies into a new AncRequest for
 * ServerCalls.ANCSave. ReturnLmpEdd runs whenever a date part loses focus and derives the due date
 * and gestational age from the last menstrual period. initializeHF loads the district's health
 * facilities into the referral spinner without blocking the form.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.AncRequest;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.HealthFacilityResponse;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentAncBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.time.DateUtils;

/**
 * For every answer field an empty string means not answered yet, which is the test validate
 * applies. service and ultra hold the text "true" or "false" rather than a boolean.
 */
public class AncFragment extends Fragment {

    FragmentAncBinding binding;
    NavigationManager NM;
    Calendar now;
    ActionBar actionBar;
    /**
     * Kept so a referral spinner position can be mapped back to a facility id; spinner position p
     * is element p-1 here because of the placeholder row.
     */
    List<HealthFacilityResponse> HFList;


    /**
     * Set only in edit mode, parsed from json, the optional value argument.
     */
    AncRequest response;
    String json;

    /**
     * Built as "dd-MM-yyyy" only after ReturnLmpEdd accepts the three parts, so partial input
     * never reaches it.
     */
    String lmp_value = "";
    String edd = "";
    String ga = "";
    /**
     * No listener in this class assigns these two; they carry the prefilled values through to
     * Submit and stay null for a new record.
     */
    String anemia_value = null;
    String iron_value = null;

    String edema = "";
    String fundal = "";
    String breast = "";
    String service = "";
    String ultra = "";
    String pleasental = "";
    String cardiac = "";
    String liquor = "";

    String usgweek = "";
    String usgday = "";
    String day = "";
    String month = "";
    String year = "";
    String districtID = "";
    String reason = "";
    String referred_to = "";

    /**
     * Current calendar year, read once when the view is built; the year field accepts only this
     * year and the one before.
     */
    int Cyear = 0;
    /**
     * Becomes true only after the form is prefilled from an existing record, and is sent with the
     * request as the edit flag.
     */
    boolean Doedit = false;

    private RegistrationRequest patient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAncBinding.inflate(getLayoutInflater());
        // The top bar call below dereferences the patient, so this argument must be present.
        AncFragmentArgs args = AncFragmentArgs.fromBundle(getArguments());
        patient = args.getPatient();
        NM = new NavigationManager();
        now = Calendar.getInstance();
        Cyear = now.get(Calendar.YEAR);
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "ANC Desk", "", patient.getName(), patient.getId());

        // Index 0 is a placeholder that the selection listener stores as ""; the edit-mode loop
        // matches saved text against these exact strings.
        String[] fundalOptions = {"Select Fundal Height", "Normal to GA", "Less than normal to GA", "More than normal to GA"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, fundalOptions);
        binding.spinFundal.setAdapter(adapter);

        // The district id has to be read before initializeHF, because it is the filter passed to
        // the facility request.
        SharedPref sp = new SharedPref(getActivity());
        districtID = sp.GetDistrictID();

        initializeHF();

        // A non-null value argument puts the fragment in edit mode: every field and widget is
        // seeded from the saved record.
        if (AncFragmentArgs.fromBundle(getArguments()).getValue() != null) {
            json = AncFragmentArgs.fromBundle(getArguments()).getValue();
            response = new Gson().fromJson(json, AncRequest.class);
            lmp_value = response.getLamp();
            edd = response.getEdd();
            ga = response.getGestationalAge();
            edema = response.getEdma();
            fundal = response.getFundalHeight();
            breast = response.getBreastExam();
            anemia_value = response.getAnemia();
            iron_value = response.getIronTabGiven();

            if (breast.equals("Abnormal")) {
                this.reason = response.getAbnormalReason();
                binding.breastreason.setVisibility(View.VISIBLE);
                binding.breastReasonText.setText(this.reason);
            }
            // Boolean.toString yields "true" or "false", the same strings the Yes/No click
            // listeners store, so later comparisons treat both sources alike.
            service = response.getServicesPackGiven().toString();
            ultra = response.getUltraSoundDone().toString();

            // Ultrasound details are read only when an ultrasound was done; otherwise they stay ""
            // and are neither validated nor sent.
            if (ultra.equals("true")) {

                pleasental = response.getPlesentalPosition();
                cardiac = response.getCardiacActivity();
                liquor = response.getLiquor();

                usgweek = response.getAgeUsgWeeks().toString();
                usgday = response.getAgeUsgDays().toString();
            }


            referred_to = response.getReferedTo();

            // The saved LMP has the form "dd-MM-yyyy", so splitting on '-' gives day, month and
            // year in that order, e.g. "05-03-yyyy" gives day "05" and month "03".
            String[] dateParts = lmp_value.split("-");
            day = dateParts[0];
            month = dateParts[1];
            year = dateParts[2];

            // These setText calls run before the focus listeners are attached, so the saved edd
            // and ga are shown as stored and not recomputed until a date part is edited.
            binding.lmpDay.setText(day);
            binding.lmpMonth.setText(month);
            binding.lmpYear.setText(year);

            binding.edd.setText(edd);
            binding.ga.setText(ga);

            // Any value other than "Present", including an empty one, checks Absent; the other
            // two-way groups below follow the same fallback.
            if (edema.equals("Present")) {
                binding.edemaPresent.setChecked(true);
            } else {
                binding.edemaAbsent.setChecked(true);
            }
            // The loop bound equals the number of options; if no option matches, the spinner stays
            // on the placeholder.
            if (!fundal.equals("")) {
                for (int i = 0; i < 4; i++) {
                    if (fundalOptions[i].equals(fundal)) {
                        binding.spinFundal.setSelection(i);
                        break;
                    }
                }
            }
            if (breast.equals("Normal")) {
                binding.breastNormal.setChecked(true);
            } else {
                binding.breastAbnormal.setChecked(true);
            }
            if (service.equals("true")) {
                binding.serviceYes.setChecked(true);
            } else {
                binding.serviceNo.setChecked(true);
            }
            if (ultra.equals("true")) {
                binding.ultraYes.setChecked(true);
                binding.pleasentalGroup.setVisibility(View.VISIBLE);
                binding.cardiacGroup.setVisibility(View.VISIBLE);
                binding.liquorGroup.setVisibility(View.VISIBLE);
                binding.usgweekText.setVisibility(View.VISIBLE);
                binding.usgdayText.setVisibility(View.VISIBLE);
                if (pleasental.equals("Normal")) {
                    binding.pleasentalNormal.setChecked(true);
                } else {
                    binding.pleasentaAbmormal.setChecked(true);
                }
                if (cardiac.equals("Present")) {
                    binding.cardiacPresent.setChecked(true);

                } else {
                    binding.cardiacAbsent.setChecked(true);
                }
                // Liquor has three choices, so anything other than Normal or Scanty falls through
                // to Excess.
                if (liquor.equals("Normal")) {
                    binding.liquorNormal.setChecked(true);
                } else if (liquor.equals("Scanty")) {
                    binding.liquorScanty.setChecked(true);
                } else {
                    binding.liquorExcess.setChecked(true);
                }

                binding.usgweekText.setText(usgweek);
                binding.usgdayText.setText(usgday);
            } else {
                binding.ultraNo.setChecked(true);
            }
            Doedit = true;

        }


        // On leaving the day box, a number from 1 to 31 is kept; anything else clears the box,
        // shows an error and empties day. ReturnLmpEdd then runs in both cases, so an emptied part
        // also resets EDD and GA.
        binding.lmpDay.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                // A disabled box is skipped, so its stored value is left as it is.
                if (binding.lmpDay.isEnabled()) {
                    if (binding.lmpDay.length() != 0) {
                        day = binding.lmpDay.getText().toString();
                        double d = Integer.parseInt(day);

                        if (d >= 1 && d <= 31) {
                            binding.lmpDay.setError(null);
                            binding.lmpDay.setText(day);
                        } else {
                            binding.lmpDay.setText(null);
                            binding.lmpDay.setError("Enter Valid Day");
                            day = "";
                        }
                    } else {
                        day = "";
                    }
                    try {
                        ReturnLmpEdd();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Same flow as the day box, with the accepted range 1 to 12.
        binding.lmpMonth.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.lmpMonth.isEnabled()) {
                    if (binding.lmpMonth.length() != 0) {
                        month = binding.lmpMonth.getText().toString();
                        double d = Integer.parseInt(month);

                        if (d >= 1 && d <= 12) {
                            binding.lmpMonth.setError(null);
                            binding.lmpMonth.setText(month);
                        } else {
                            binding.lmpMonth.setText(null);
                            binding.lmpMonth.setError("Enter Valid Month");
                            month = "";
                        }
                    } else {
                        month = "";
                    }
                    try {
                        ReturnLmpEdd();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        binding.lmpYear.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.lmpYear.isEnabled()) {
                    if (binding.lmpYear.length() != 0) {
                        year = binding.lmpYear.getText().toString();
                        // Parsed as a double and truncated, so text such as "2024.0" is read as
                        // the whole year.
                        int d = (int) Double.parseDouble(year);

                        // only the current or the previous year is accepted
                        if (d >= Cyear - 1 && d <= Cyear) {
                            binding.lmpYear.setError(null);
                            binding.lmpYear.setText(year);
                        } else {
                            binding.lmpYear.setText(null);
                            binding.lmpYear.setError("Enter Valid Year");
                            year = "";
                        }
                    } else {
                        year = "";
                    }
                    try {
                        ReturnLmpEdd();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // An emptied box clears reason. Choosing "Normal" also resets reason to "".
        binding.breastReasonText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.breastReasonText.isEnabled()) {
                    if (binding.breastReasonText.length() != 0) {
                        reason = binding.breastReasonText.getText().toString();
                    } else {
                        reason = "";
                    }
                }
            }
        });
        // Week and day stay raw text here; Submit converts them to int only when an ultrasound was
        // done.
        binding.usgweekText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.usgweekText.isEnabled()) {
                    if (binding.usgweekText.length() != 0) {
                        usgweek = binding.usgweekText.getText().toString();
                    } else {
                        usgweek = "";
                    }
                }
            }
        });
        binding.usgdayText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.usgdayText.isEnabled()) {
                    if (binding.usgdayText.length() != 0) {
                        usgday = binding.usgdayText.getText().toString();
                    } else {
                        usgday = "";
                    }
                }
            }
        });
        // Stores the displayed text; the placeholder at index 0 stores "".
        binding.spinFundal.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                fundal = position != 0 ? binding.spinFundal.getSelectedItem().toString() : "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The radio button's label is what gets stored, so labels must read exactly "Present",
        // "Normal" and so on, the strings that edit mode and validate compare against.
        binding.edemaPresent.setOnClickListener(v -> edema = binding.edemaPresent.getText().toString());
        binding.edemaAbsent.setOnClickListener(v -> edema = binding.edemaAbsent.getText().toString());

        // Choosing Normal hides and empties the reason box and clears reason, so no stale reason
        // survives to validate or Submit.
        binding.breastNormal.setOnClickListener(v -> {
            breast = binding.breastNormal.getText().toString();
            binding.breastreason.setVisibility(View.GONE);
            binding.breastReasonText.setText(null);
            reason = "";
        });
        // Abnormal only reveals the box; reason is filled in when the box loses focus.
        binding.breastAbnormal.setOnClickListener(v -> {
            breast = binding.breastAbnormal.getText().toString();
            binding.breastreason.setVisibility(View.VISIBLE);
            binding.breastReasonText.setVisibility(View.VISIBLE);
        });

        // Stored as text so that "" can still mean unanswered to validate.
        binding.serviceYes.setOnClickListener(v -> service = "true");
        binding.serviceNo.setOnClickListener(v -> service = "false");

        binding.ultraYes.setOnClickListener(v -> {
            ultra = "true";
            binding.pleasentalGroup.setVisibility(View.VISIBLE);
            binding.cardiacGroup.setVisibility(View.VISIBLE);
            binding.liquorGroup.setVisibility(View.VISIBLE);
            binding.wd.setVisibility(View.VISIBLE);


        });
        // Choosing No wipes every ultrasound answer, both on screen and in the fields, so choosing
        // Yes again starts from empty.
        binding.ultraNo.setOnClickListener(v -> {
            ultra = "false";
            binding.pleasentalGroup.setVisibility(View.GONE);
            binding.cardiacGroup.setVisibility(View.GONE);
            binding.liquorGroup.setVisibility(View.GONE);
            binding.wd.setVisibility(View.GONE);
            binding.pleasentalGroup.clearCheck();
            binding.cardiacGroup.clearCheck();
            binding.liquorGroup.clearCheck();
            binding.usgdayText.setText(null);
            binding.usgweekText.setText(null);
            pleasental = "";
            cardiac = "";
            liquor = "";
            usgweek = "";
            usgday = "";

        });

        binding.pleasentalNormal.setOnClickListener(v -> pleasental = binding.pleasentalNormal.getText().toString());
        binding.pleasentaAbmormal.setOnClickListener(v -> pleasental = binding.pleasentaAbmormal.getText().toString());

        binding.cardiacPresent.setOnClickListener(v -> cardiac = binding.cardiacPresent.getText().toString());
        binding.cardiacAbsent.setOnClickListener(v -> cardiac = binding.cardiacAbsent.getText().toString());

        binding.liquorNormal.setOnClickListener(v -> liquor = binding.liquorNormal.getText().toString());
        binding.liquorScanty.setOnClickListener(v -> liquor = binding.liquorScanty.getText().toString());
        binding.liquorExcess.setOnClickListener(v -> liquor = binding.liquorExcess.getText().toString());


        binding.Submit.setOnClickListener(v -> Submit());

        return binding.getRoot();
    }

    /**
     * Nothing is sent unless validate passes. The button stays disabled and the progress dialog
     * stays up until one of the two callbacks runs, and both re-enable the button.
     */
    void Submit() {
        if (validate()) {

            binding.Submit.setEnabled(false);
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.show();

            AncRequest request = new AncRequest();

            request.setLamp(lmp_value);
            request.setEdd(edd);
            request.setGestationalAge(ga);
            request.setEdma(edema);
            request.setFundalHeight(fundal);
            request.setAnemia(anemia_value);
            // The iron value is set on the request only when it is non-null, which happens only
            // for a prefilled record.
            if (iron_value != null) {
                request.setIronTabGiven(iron_value);
            }
            request.setBreastExam(breast);

            // The reason goes out only with an Abnormal result, matching when validate requires
            // it.
            if (breast.equals("Abnormal")) {
                request.setAbnormalReason(this.reason);
            }
            // The strings are "true" or "false" here, because validate rejects "".
            request.setServicesPackGiven(Boolean.parseBoolean(service));
            request.setUltraSoundDone(Boolean.parseBoolean(ultra));
            if (ultra.equals("true")) {
                request.setPlesentalPosition(pleasental);
                request.setCardiacActivity(cardiac);
                request.setLiquor(liquor);

                // validate has already made both texts non-empty whenever ultra is "true", which
                // is the only case that reaches this parsing.
                request.setAgeUsgDays(Integer.parseInt(usgday));
                request.setAgeUsgWeeks(Integer.parseInt(usgweek));
            }
            // The event id comes from the app-wide AppController instance, not from this screen.
            request.setEventId(AppController.getInstance().EventID);
            request.setTokenNo(patient.getTokenNo());
            request.setReferedTo(referred_to);
            request.setDoEdit(Doedit);

            request.setPatientRegistrationId(patient.getId());


            // The save is asynchronous; the callbacks run later, when the fragment may no longer
            // be attached.
            ServerCalls.getInstance().ANCSave(request, new ServerCalls.OnANCResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    // Dismissing the dialog and re-enabling the button happen first; UI work that
                    // needs an Activity stops if the fragment has been detached.
                    if (getActivity() == null) {
                        return;
                    }

                    // The server reports a rejected save through this message text, so exception
                    // text is shown rather than a success dialog.
                    if (response.getMessage().equals("Fail to Submit")) {
                        Toast.makeText(getActivity(), response.getException(), Toast.LENGTH_LONG).show();
                    } else {

                        // The success dialog cannot be cancelled; its only exit is the reload
                        // button, which closes it and navigates with code 9 and the same patient.
                        final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

                        View layout = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button BackTAT = layout.findViewById(R.id.reload);
                        alert.setView(layout);
                        alert.setCancelable(false);
                        AlertDialog dialog = alert.create();
                        // A transparent window background lets the custom layout's own shape show
                        // instead of the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                        BackTAT.setOnClickListener(v -> {

                            dialog.dismiss();
                            NM.Navigation(9, patient);

                        });
                    }
                }

                @Override
                public void onFailed(int statusCode, String message) {
                    PD.dismiss();
                    binding.Submit.setEnabled(true);
                    if (getActivity() == null) {
                        return;
                    }
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

                }
            });


        }
    }

    /**
     * Every rule is checked instead of stopping at the first failure, so all errors appear at
     * once. For radio groups the error is set on one button of the group, and it is cleared again
     * when the group is answered.
     */
    public boolean validate() {
        boolean valid = true;

        if (day.equals("")) {
            valid = false;
            binding.lmpDay.setError("Please enter day");
        } else if (binding.lmpDay.getVisibility() == View.VISIBLE) {
            binding.lmpDay.setError(null);
        }
        if (month.equals("")) {
            valid = false;
            binding.lmpMonth.setError("Please enter month");
        } else if (binding.lmpMonth.getVisibility() == View.VISIBLE) {
            binding.lmpMonth.setError(null);

        }
        if (year.equals("")) {
            valid = false;
            binding.lmpYear.setError("Please enter year");
        } else if (binding.lmpYear.getVisibility() == View.VISIBLE) {
            binding.lmpYear.setError(null);

        }
        if (edema.equals("")) {
            valid = false;
            binding.edemaAbsent.setError("Select edema value");
        } else {
            binding.edemaAbsent.setError(null);
        }
        // missing fundal height only warns, it does not block saving
        if (fundal.equals("")) {
            Toast.makeText(getActivity(), "Please enter fundal height", Toast.LENGTH_SHORT).show();

        }

        if (breast.equals("")) {
            valid = false;
            binding.breastAbnormal.setError("Select breast examination value");
        } else {
            binding.breastAbnormal.setError(null);

        }
        // A reason is required only for an Abnormal breast exam, since Normal empties it.
        if (breast.equals("Abnormal")) {
            if (reason.equals("")) {
                valid = false;
                binding.breastReasonText.setError("Please enter reason");

            } else if (binding.breastReasonText.getVisibility() == View.VISIBLE) {
                binding.breastReasonText.setError(null);
            }
        }
        if (service.equals("")) {
            valid = false;
            binding.serviceNo.setError("Select service pack value");
        } else {
            binding.serviceNo.setError(null);

        }

        if (ultra.equals("")) {
            valid = false;
            binding.ultraNo.setError("Select ultrasound value");
        } else {
            binding.ultraNo.setError(null);

        }
        // The ultrasound questions and the week and day values are required only when an
        // ultrasound was done.
        if (ultra.equals("true")) {

            if (pleasental.equals("")) {
                valid = false;
                binding.pleasentaAbmormal.setError("Select pleasental value");
            } else {
                binding.pleasentaAbmormal.setError(null);

            }
            if (cardiac.equals("")) {
                valid = false;
                binding.cardiacAbsent.setError("Select cardiac activity value");
            } else {
                binding.cardiacAbsent.setError(null);

            }
            if (liquor.equals("")) {
                valid = false;
                binding.liquorExcess.setError("Select Liquor value");
            } else {
                binding.liquorExcess.setError(null);

            }
            if (usgday.equals("")) {
                valid = false;
                binding.usgdayText.setError("Please enter usg day");

            } else if (binding.usgdayText.getVisibility() == View.VISIBLE) {
                binding.usgdayText.setError(null);

            }
            if (usgweek.equals("")) {
                valid = false;
                binding.usgweekText.setError("Please enter usg week");

            } else if (binding.usgweekText.getVisibility() == View.VISIBLE) {
                binding.usgweekText.setError(null);

            }

        }


        return valid;
    }

    /**
     * Runs after any date part loses focus. Once all three parts are set, the date is parsed and
     * either rejected or turned into lmp_value, edd and ga; if any part is empty, the EDD and GA
     * labels and values are reset.
     */
    public void ReturnLmpEdd() throws ParseException {
        if (!day.equals("") && !month.equals("") && !year.equals("")) {
            String dateString = day + "-" + month + "-" + year;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            Date strDate = sdf.parse(dateString);
            // The comparison uses now, captured when the view was created, not the moment of
            // editing.
            if (strDate.after(now.getTime())) {
                // A date in the future clears all three parts and flags each, so the whole date
                // has to be entered again.
                binding.lmpDay.setText(null);
                binding.lmpDay.setError("Enter Valid Day");
                day = "";
                binding.lmpMonth.setText(null);
                binding.lmpMonth.setError("Enter Valid Month");
                month = "";
                binding.lmpYear.setText(null);
                binding.lmpYear.setError("Enter Valid Year");
                year = "";
            } else {
                Date today = new Date();
                Date d1 = new Date();
                Date d2 = new Date();

                lmp_value = day + "-" + month + "-" + year;
                String[] patterns = {"dd-MM-yyyy"};
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
                // If parsing fails, the exception is ignored and d1 and d2 keep the current time,
                // which gives 0 weeks 0 days and an EDD of today.
                try {
                    d1 = DateUtils.parseDate(lmp_value, patterns);

                    // expected delivery date is 280 days after the LMP
                    d2 = DateUtils.addDays(d1, 280);
                } catch (Exception e) {

                }

                // Milliseconds become seconds here, then hours and whole days, with integer
                // division truncating each step; for example 100 days gives week 14 and days 2.
                long difference_In_Time = (today.getTime() - d1.getTime()) / 1000;
                int difference_In_Days = (int) ((difference_In_Time / 3600) / 24);
                Log.d("-----", difference_In_Days + "");
                int week = difference_In_Days / 7;
                int days = difference_In_Days % 7;

                Log.d("-------------", year + " Year " + month + " Months");

                // The year range alone allows an LMP almost two years back, so GA is also capped;
                // for example 400 days is 57 weeks and is rejected.
                if (week <= 52) {

                    edd = "EDD: " + sdf1.format(d2);
                    binding.edd.setText(edd);
                    // Only a count above 1 takes "Days", so 0 and 1 both read "Day". The label
                    // text has a trailing space that the stored ga does not.
                    if (days > 1) {
                        ga = "GA: " + week + " Weeks, " + days + " Days";
                        binding.ga.setText("GA: " + week + " Weeks, " + days + " Days ");
                    } else {
                        ga = "GA: " + week + " Weeks, " + days + " Day";
                        binding.ga.setText("GA: " + week + " Weeks, " + days + " Day ");
                    }

                } else {
                    // A GA that is too long clears all three parts and puts the labels back to
                    // their placeholders.
                    binding.lmpYear.setError("Please enter valid LMP");
                    binding.lmpDay.setText(null);
                    binding.lmpMonth.setText(null);
                    binding.lmpYear.setText(null);
                    day = "";
                    month = "";
                    year = "";
                    binding.edd.setText("EDD");
                    binding.ga.setText("GA");

                }

            }
        } else {
            binding.edd.setText("EDD");
            binding.ga.setText("GA");
            edd = "";
            ga = "";
        }

    }

    /**
     * Called once from onCreateView; the reply arrives later, and until it does the referral
     * spinner has no adapter.
     */
    private void initializeHF() {

        ServerCalls.getInstance().GetHFs(districtID, new ServerCalls.OnHFResult() {
            @Override
            public void onSuccess(List<HealthFacilityResponse> HR) {
                HFList = HR;
                // An empty list leaves the spinner without choices, so referred_to keeps its
                // prefilled value or "".
                if (HR.size() != 0) {
                    // One slot larger than the list, because the placeholder row takes index 0.
                    String[] Hf = new String[HR.size() + 1];

                    Hf[0] = "Select Referred health Facility";
                    for (int i = 0; i < HR.size(); i++) {
                        Hf[i + 1] = HR.get(i).getName();
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, Hf);
                    binding.spinHf.setAdapter(adapter);

                    binding.spinHf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            // Picking the placeholder does not clear referred_to, so a prefilled
                            // referral is kept until another facility is chosen.
                            if (binding.spinHf.getSelectedItemPosition() != 0) {
                                // The position is shifted back by one for the placeholder, e.g.
                                // spinner row 3 reads HFList element 2.
                                referred_to = HFList.get(position - 1).getId();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                }
            }

            @Override
            public void onFailed(int statusCode, String message) {

                // On failure the form stays usable without a referral list.
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
