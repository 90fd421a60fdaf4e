/*
 * Collects one patient's physical screening measurements, derives BMI and waist-to-hip status from
 * them, and saves the result to the server. onCreateView reads the patient and an optional JSON
 * copy of a saved record from the navigation arguments. It picks which inputs to show from age,
 * gender, marital status and the stored FKCAT value, and fills the form when a record is present.
 * The inputs' focus-loss and click listeners check each entry and store it in a String field, and
 * BMIRetrun, ReturnHWRAtio and checkValues derive or cross-check values from those fields. Submit
 * runs validate over the same fields, sends them as a PhysicalParameterRequest and, on a 200
 * status, offers navigation onward. Typed text reaches the fields only when a box loses focus, so
 * the fields, not the views, are what gets validated and sent.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.PhysicalParameterRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentPhysicalParametersBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Form state lives in fields shared by the listeners, validate and Submit. The navigation
 * arguments must carry a patient whose age is numeric text.
 */
public class PhysicalParameterFragment extends Fragment {
    /**
     * Assigned in onCreateView; every listener and dialog reaches the views through it.
     */
    FragmentPhysicalParametersBinding binding;

    /**
     * Created in onCreateView and used only after a successful save, to call Navigation(4,
     * patient).
     */
    NavigationManager NM;


    /**
     * Optional answers use null for "not given": Submit leaves them off the request and validate
     * tests them with == null.
     */
    String pefr = null;
    String anemia = null;
    String irontab = null;
    String lactating = null;
    /**
     * Required measurements use the empty string for "not given" instead, so validate tests them
     * with equals("") and Submit copies them even when empty.
     */
    String bps = "";
    String bpd = "";
    String height = "";
    String weight = "";
    String hip = null;
    String waist = null;
    String muac = null;
    String temperature = null;
    String pregnancy = null;
    String noOfChildren = null;
    /**
     * bmi and bmiStatus are written only by BMIRetrun or a loaded record. abdominal and hwstatus
     * are written by ReturnHWRAtio or a loaded record, and are cleared by
     * CheckHipWaistVisibilityStatus.
     */
    String bmi = "";
    String bmiStatus = "";
    String abdominal = "";
    String hwstatus = "";
    String Headcircum = null;
    String nstatus = "";
    /**
     * Read from SharedPref in onCreateView; only the value "01" shows the MUAC group and makes
     * validate require it.
     */
    String FKCAT = "";

    /**
     * Patient age as a number; the visibility rules, the height and weight ranges and the Ischild
     * flag all branch on it.
     */
    Double ageCheck;

    /**
     * Raw JSON of a saved record from the arguments; null means a new entry.
     */
    String json = null;

    /**
     * Doedit becomes true only when a saved record was loaded, and is sent with the request.
     * Ischild is true for ages up to and including 18, and it switches off BMI and the BP and PEFR
     * checks.
     */
    Boolean Doedit, Ischild;

    /**
     * Parsed numbers behind bps and bpd: bps_S is systolic and bps_D is diastolic. checkValues
     * compares them, and null means no accepted value.
     */
    Double bps_D = null, bps_S = null;

    private RegistrationRequest patient;

    PhysicalParameterRequest response;

    /**
     * Two-decimal pattern used for BMI and the waist/hip ratio; for example 25.306 becomes "25.31"
     * and 0.8947 becomes "0.89".
     */
    NumberFormat formatter;

    public PhysicalParameterFragment() {
        Ischild = Doedit = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPhysicalParametersBinding.inflate(inflater, container, false);
        // json and patient come from the generated argument class. Patient must be present,
        // because its name, id, age and gender are read straight away.
        json = PhysicalParameterFragmentArgs.fromBundle(getArguments()).getValue();
        patient = PhysicalParameterFragmentArgs.fromBundle(getArguments()).getPatient();
        ((MainActivity) requireActivity()).setTitle("Integrated Screening");
        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "Physical Parameter", "", patient.getName(), patient.getId());

        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
        formatter = new DecimalFormat("#0.00");
        // Double.parseDouble throws if the stored age is not numeric text, so the fragment relies
        // on a numeric age.
        ageCheck = Double.parseDouble(patient.getAge());

        // At exactly 18, PEFR is shown but the BP inputs are hidden with the child views below, and
        // validate requires BP and PEFR only above 18. Ischild is also set for 18, so BMI is not computed.
        if (ageCheck >= 18) {
            binding.BPLayout.setVisibility(View.VISIBLE);
            binding.pefrLayout.setVisibility(View.VISIBLE);
        }

        // This shows MUAC for children up to 5 and for females, but the check after the age block
        // decides again with FKCAT added, so that later check governs.
        if (ageCheck <= 5 || patient.getGender().equalsIgnoreCase("female")) {
            binding.MUACGroupAdult.setVisibility(View.VISIBLE);
        }
        // Pregnancy and number of children are asked only of married females; the anemia group is
        // shown for every female.
        if (patient.getGender().equalsIgnoreCase("Female")) {
            if (patient.getMaritalStatus().equalsIgnoreCase("Married")) {
                binding.PregnancyGroup.setVisibility(View.VISIBLE);
                binding.NoOfChildrenLayout.setVisibility(View.VISIBLE);
            }

            binding.anemiaGroup.setVisibility(View.VISIBLE);
        }
        // Males have no pregnancy question, so hip/waist visibility is settled here. For married
        // females it is settled when a pregnancy button is clicked.
        if (patient.getGender().equalsIgnoreCase("Male")) {
            CheckHipWaistVisibilityStatus();
        }

        // Edit mode copies the saved values into both the fields and the views, so a field the
        // user leaves untouched still passes validate and is resent.
        if (json != null) {
            Gson gson = new Gson();
            response = gson.fromJson(json, PhysicalParameterRequest.class);
            boolean isChild = response.getIsChild();
            height = response.getHeightInInch();
            weight = response.getWeight();
            temperature = response.getTemperature();

            binding.heightAdult.setText(height);
            binding.weightAdult.setText(weight);
            binding.Temperature.setText(temperature);
            // The record's own isChild flag, not today's age, decides which set of stored values
            // is loaded.
            if (isChild) {
                Headcircum = response.getHeadCir();
                nstatus = response.getNutritionistStatus();
            } else {

                bps = response.getBloodpressureSystolic();
                bpd = response.getBloodpressureDiastolic();
                bmi = response.getBodyMassIndex();
                bmiStatus = response.getBodyMassIndexStatus();
                hip = response.getHip();
                waist = response.getWaist();
                pefr = response.getPefr();
                abdominal = response.getAbdominal();
                hwstatus = response.getHipWaistStatus();
                anemia = response.getAnemia();
                irontab = response.getIronTabsGiven();
                lactating = response.getLactating();
                pregnancy = response.getPregnancy();
                // Saved answers are matched with equalsIgnoreCase("yes"); any other non-null text
                // checks the No button.
                if (anemia != null) {
                    if (anemia.equalsIgnoreCase("yes")) {
                        binding.anemiaYes.setChecked(true);
                    } else {
                        binding.anemiaNo.setChecked(true);
                    }
                    binding.anemiaGroup.setVisibility(View.VISIBLE);
                }
                if (irontab != null) {
                    if (irontab.equalsIgnoreCase("yes")) {
                        binding.ironYes.setChecked(true);
                    } else {
                        binding.ironNo.setChecked(true);
                    }
                    binding.anemiaGroup.setVisibility(View.VISIBLE);
                }
                if (pregnancy != null) {
                    if (pregnancy.equalsIgnoreCase("yes")) {
                        binding.PregnancyYes.setChecked(true);
                    } else {
                        binding.PregnancyNo.setChecked(true);
                    }
                    binding.PregnancyGroup.setVisibility(View.VISIBLE);
                }
                if (lactating != null) {
                    if (lactating.equalsIgnoreCase("yes")) {
                        binding.lactationYes.setChecked(true);
                    } else {
                        binding.lactationNo.setChecked(true);
                    }
                    binding.lactationGroup.setVisibility(View.VISIBLE);
                }
                binding.hipAdult.setText(hip);
                binding.waistAdult.setText(waist);
                binding.BPSAdult.setText(bps);
                binding.BPDAdult.setText(bpd);
                binding.bmiText.setText(bmi);
                binding.pefr.setText(pefr);
                binding.pefrLayout.setVisibility(View.VISIBLE);
                binding.bmiStatusText.setText(bmiStatus);

                // These parses need the saved record to hold numeric BP text. The numbers seed
                // checkValues and the red highlight, at the same 140 and 90 cut-offs the BP
                // listeners use.
                bps_D = Double.parseDouble(bpd);
                bps_S = Double.parseDouble(bps);

                if (bps_S >= 140) {
                    binding.BPSAdult.setTextColor(getResources().getColor(R.color.red));
                }
                if (bps_D >= 90) {
                    binding.BPDAdult.setTextColor(getResources().getColor(R.color.red));
                }
                // These status strings match the ones BMIRetrun and ReturnHWRAtio write, so a
                // loaded record is coloured the same way as a fresh calculation.
                if (bmiStatus.equals("Overweight") || bmiStatus.equals("Obese")) {
                    binding.bmiStatusText.setTextColor(getResources().getColor(R.color.red));
                }
                binding.abdText.setText(abdominal);
                if (abdominal.equals("Obese")) {
                    binding.abdText.setTextColor(getResources().getColor(R.color.red));
                }
                binding.waistHipText.setText(hwstatus);
            }

            // MUAC is compared case-sensitively with "Red", "Yellow" and "Green". Any other stored
            // text leaves all three buttons unchecked, but muac stays set.
            if (response.getMauc() != null) {
                muac = response.getMauc();

                if (muac.equals("Red")) {
                    binding.redAdult.setChecked(true);
                } else if (muac.equals("Yellow")) {
                    binding.yellowAdult.setChecked(true);
                } else if (muac.equals("Green")) {
                    binding.greenAdult.setChecked(true);
                }
            }

            if (!isChild && patient.getGender().equals("Female") && ageCheck <= 40) {
                response.getMauc();
            }

            // Marks the coming save as an edit of the loaded record.
            Doedit = true;

        }
        // Ages up to and including 18 count as child: the BP, hip, waist and BMI views are hidden,
        // and Ischild turns off the BMI calculation and the BP/PEFR checks.
        if (ageCheck > 18) {
            Ischild = false;

        } else {
            binding.BPSt.setVisibility(View.GONE);
            binding.BPDt.setVisibility(View.GONE);
            binding.hip.setVisibility(View.GONE);
            binding.waist.setVisibility(View.GONE);
            binding.bmiTextShow.setVisibility(View.GONE);
            Ischild = true;
        }
        // Final MUAC visibility: shown only when the age or gender rule holds and FKCAT is "01".
        // validate uses the same condition to require a muac answer.
        if ((ageCheck <= 5 || patient.getGender().equalsIgnoreCase("female")) && FKCAT.equals("01")) {
            binding.MUACGroupAdult.setVisibility(View.VISIBLE);
        } else {
            binding.MUACGroupAdult.setVisibility(View.GONE);
        }

        // The button is disabled before Submit runs, to block double taps. Each path through
        // Submit, including the server callbacks, enables it again.
        binding.Submit.setOnClickListener(view -> {
            binding.Submit.setEnabled(false);
            Submit();
        });
        // A Yes answer hides the hip/waist block and clears its values. It also hides lactation
        // and drops any lactating answer, since validate asks for lactation and hip/waist only
        // when pregnancy is no.
        binding.PregnancyYes.setOnClickListener(view -> {
            // The button's label text is stored, so validate's case-insensitive comparison with
            // "no" depends on the labels reading Yes and No.
            pregnancy = binding.PregnancyYes.getText().toString();
            CheckHipWaistVisibilityStatus();
            binding.lactationGroup.setVisibility(View.GONE);
            lactating = null;
            binding.lactationGroup.clearCheck();

        });
        binding.PregnancyNo.setOnClickListener(view -> {
            pregnancy = binding.PregnancyNo.getText().toString();
            CheckHipWaistVisibilityStatus();
            binding.lactationGroup.setVisibility(View.VISIBLE);
        });
        // Lactation, anemia, iron and MUAC answers are likewise stored as the clicked button's
        // label text. MUAC labels must read Red, Yellow or Green for a saved answer to reload.
        binding.lactationYes.setOnClickListener(view -> lactating = binding.lactationYes.getText().toString());
        binding.lactationNo.setOnClickListener(view -> lactating = binding.lactationNo.getText().toString());
        // Anemia Yes reveals the iron-tablet group, and validate then requires irontab.
        binding.anemiaYes.setOnClickListener(view -> {
            anemia = binding.anemiaYes.getText().toString();
            binding.IronGroup.setVisibility(View.VISIBLE);
        });
        binding.anemiaNo.setOnClickListener(view -> {
            anemia = binding.anemiaNo.getText().toString();
            binding.IronGroup.setVisibility(View.GONE);
        });
        binding.ironYes.setOnClickListener(view -> irontab = binding.ironYes.getText().toString());
        binding.ironNo.setOnClickListener(view -> irontab = binding.ironNo.getText().toString());
        binding.redAdult.setOnClickListener(view -> muac = binding.redAdult.getText().toString());
        binding.yellowAdult.setOnClickListener(view -> muac = binding.yellowAdult.getText().toString());
        binding.greenAdult.setOnClickListener(view -> muac = binding.greenAdult.getText().toString());
        // Runs when the systolic box loses focus. Values outside 50–250 are cleared with an error.
        // Accepted values are rewritten by Double.toString, so 120 shows as "120.0", and turn red
        // from 140 up. checkValues then rechecks the value against diastolic.
        binding.BPSAdult.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.BPSAdult.isEnabled()) {
                if (binding.BPSAdult.length() != 0) {
                    bps = binding.BPSAdult.getText().toString();
                    bps_S = Double.parseDouble(bps);

                    if (bps_S < 50 || bps_S > 250) {
                        binding.BPSAdult.setText(null);
                        binding.BPSAdult.setError("Please enter valid BP systolic value");
                        bps = "";
                        bps_S = null;
                    } else if (bps_S >= 140) {
                        binding.BPSAdult.setError(null);
                        bps = Double.toString(bps_S);
                        binding.BPSAdult.setText(bps);
                        binding.BPSAdult.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        binding.BPSAdult.setError(null);
                        bps = Double.toString(bps_S);
                        binding.BPSAdult.setText(bps);
                        binding.BPSAdult.setTextColor(getResources().getColor(R.color.grey));
                    }
                } else {
                    bps = "";
                    bps_S = null;
                }
                checkValues();
            }
        });
        // Same scheme for diastolic, with range 30–200 and red from 90 up. checkValues runs after
        // either box changes, so the order of entry does not matter.
        binding.BPDAdult.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.BPDAdult.isEnabled()) {
                if (binding.BPDAdult.length() != 0) {
                    bpd = binding.BPDAdult.getText().toString();
                    bps_D = Double.parseDouble(bpd);

                    if (bps_D < 30 || bps_D > 200) {
                        binding.BPDAdult.setText(null);
                        binding.BPDAdult.setError("Please enter valid BP diastolic value");
                        bpd = "";
                        bps_D = null;
                    } else if (bps_D >= 90) {
                        binding.BPDAdult.setError(null);
                        bpd = Double.toString(bps_D);
                        binding.BPDAdult.setText(bpd);
                        binding.BPDAdult.setTextColor(getResources().getColor(R.color.red));
                    } else {
                        binding.BPDAdult.setError(null);
                        bpd = Double.toString(bps_D);
                        binding.BPDAdult.setText(bpd);
                        binding.BPDAdult.setTextColor(getResources().getColor(R.color.grey));
                    }
                } else {
                    bpd = "";
                    bps_D = null;
                }
                checkValues();
            }
        });
        // Height is taken in inches. Accepted text is rewritten as a double, and BMI is recomputed
        // once weight is also set and the patient is not a child.
        binding.heightAdult.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.heightAdult.isEnabled()) {
                if (binding.heightAdult.length() != 0) {
                    height = binding.heightAdult.getText().toString();
                    Double h = Double.parseDouble(height);
                    // Up to age 14 the range 7.87402–59.0551 in equals 20–150 cm; above 14 it is
                    // 31.4961–78.7402 in, or 80–200 cm. An age of 0 or below matches neither
                    // branch, so the raw text is kept unchecked.
                    if (ageCheck > 0 && ageCheck <= 14) {
                        if (h < 7.87402 || h > 59.0551) {
                            binding.heightAdult.setText(null);
                            binding.heightAdult.setError("Please enter valid height value");
                            height = "";
                        } else {
                            binding.heightAdult.setError(null);
                            height = Double.toString(h);
                            binding.heightAdult.setText(height);
                            Log.d("------", height + "");
                            if (!height.equals("") && !weight.equals("") && !Ischild) {

                                BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));

                            }
                        }
                    } else if (ageCheck > 14) {
                        if (h < 31.4961 || h > 78.7402) {
                            binding.heightAdult.setText(null);
                            binding.heightAdult.setError("Please enter valid height value");
                            height = "";
                        } else {
                            binding.heightAdult.setError(null);
                            height = Double.toString(h);
                            binding.heightAdult.setText(height);
                            Log.d("------", height + "");
                            if (!height.equals("") && !weight.equals("") && !Ischild) {

                                BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));

                            }
                        }
                    }


                } else {
                    height = "";
                }
            }

        });

        // Weight mirrors height: 2–50 up to age 14 and 20–200 above, with a BMI recompute when
        // both values are present for a non-child.
        binding.weightAdult.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.weightAdult.isEnabled()) {
                if (binding.weightAdult.length() != 0) {
                    weight = binding.weightAdult.getText().toString();
                    Double w = Double.parseDouble(weight);
                    if (ageCheck > 0 && ageCheck <= 14) {
                        if (w < 2 || w > 50) {
                            binding.weightAdult.setText(null);
                            binding.weightAdult.setError("Please enter valid weight value");
                            weight = "";
                        } else {
                            binding.weightAdult.setError(null);
                            weight = Double.toString(w);
                            binding.weightAdult.setText(weight);
                            Log.d("------", weight + "");
                            if (!height.equals("") && !weight.equals("") && !Ischild) {

                                BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));

                            }
                        }
                    } else if (ageCheck > 14) {
                        if (w < 20 || w > 200) {
                            binding.weightAdult.setText(null);
                            binding.weightAdult.setError("Please enter valid weight value");
                            weight = "";
                        } else {
                            binding.weightAdult.setError(null);
                            weight = Double.toString(w);
                            binding.weightAdult.setText(weight);
                            Log.d("------", weight + "");
                            if (!height.equals("") && !weight.equals("") && !Ischild) {

                                BMIRetrun(Double.parseDouble(weight), Double.parseDouble(height));

                            }
                        }
                    }


                } else {
                    weight = "";
                }
            }

        });
        // Hip and waist share the range 9.84252–59.0551 in (25–150 cm). A rejected or empty value
        // becomes null, and ReturnHWRAtio runs either way so the ratio labels follow.
        binding.hipAdult.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.hipAdult.isEnabled()) {
                if (binding.hipAdult.length() != 0) {
                    hip = binding.hipAdult.getText().toString();
                     Double h = Double.parseDouble(hip);
                        if (h < 9.84252 || h > 59.0551) {
                            binding.hipAdult.setText(null);
                            binding.hipAdult.setError("Please enter valid hip value");
                            hip = null;
                        } else {
                            binding.hipAdult.setError(null);
                            binding.hipAdult.setText(hip);
                        }


                } else {
                    hip = null;
                }
                ReturnHWRAtio();
            }

        });
        // Temperature is stored as typed; validate applies the 90–107 range at submit time.
        binding.Temperature.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.Temperature.isEnabled()) {
                if (binding.Temperature.length() != 0) {
                    temperature = binding.Temperature.getText().toString();
                } else {
                    temperature = null;
                }
            }
        });

        // PEFR must be an integer from 150 to 800. An out-of-range entry sets pefr to null with a
        // toast but leaves the text in the box, so validate reports PEFR missing until a new value
        // is entered and the box loses focus.
        binding.pefr.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.pefr.isEnabled()) {
                if (binding.pefr.length() != 0) {
                    pefr = binding.pefr.getText().toString();
                    Integer p = Integer.parseInt(pefr);
                    if (p < 150 || p > 800) {
                        pefr = null;
                        Toast.makeText(getActivity(), "Please enter valid PEFR value (150-800)", Toast.LENGTH_LONG).show();

                    }

                } else {
                    pefr = null;
                }
            }
        });
        // Number of children is stored as typed, with no range check, and is sent only when
        // non-null.
        binding.NoOfChildren.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.NoOfChildren.isEnabled()) {
                if (binding.NoOfChildren.length() != 0) {
                    noOfChildren = binding.NoOfChildren.getText().toString();
                } else {
                    noOfChildren = null;
                }
            }
        });

        // Waist follows the hip rules, and the ratio needs both.
        binding.waistAdult.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.waistAdult.isEnabled()) {
                if (binding.waistAdult.length() != 0) {
                    waist = binding.waistAdult.getText().toString();
                    Double wh = Double.parseDouble(waist);

                        if (wh < 9.84252 || wh > 59.0551) {
                            binding.waistAdult.setText(null);
                            binding.waistAdult.setError("Please enter valid waist value");
                            waist = null;
                        } else {
                            binding.waistAdult.setError(null);
                            binding.waistAdult.setText(waist);

                        }


                } else {
                    waist = null;
                }
                ReturnHWRAtio();
            }


        });

        return binding.getRoot();

    }

    /**
     * Runs validate, then checks for a network. Only when one is available does it show a
     * non-cancelable progress dialog and post the fields through ServerCalls.PPFormSave. Without a
     * network the button is re-enabled and no message is shown.
     */
    void Submit() {
        if (validate()) {
            if (isNetworkAvailable()) {
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setCancelable(false);
                PD.setMessage("Saving Record, Please Wait...");
                PD.show();

                // The required string fields are copied even when empty. The optional ones are set
                // only when non-null and are otherwise left unset on the request.
                PhysicalParameterRequest data = new PhysicalParameterRequest();
                data.setBloodpressureSystolic(bps);
                data.setBloodpressureDiastolic(bpd);
                data.setBodyMassIndex(bmi);
                data.setBodyMassIndexStatus(bmiStatus);
                data.setHip(hip);
                data.setWaist(waist);
                if (pefr != null) {
                    data.setPefr(pefr);
                }
                if (temperature != null) {
                    data.setTemperature(temperature);
                }

                if (lactating != null) {
                    data.setLactating(lactating);
                }
                if (anemia != null) {
                    data.setAnemia(anemia);
                }
                if (irontab != null) {
                    data.setIronTabsGiven(irontab);
                }
                if (pregnancy != null) {
                    data.setPregnancy(pregnancy);
                }
                if (noOfChildren != null) {
                    data.setNoOfChildren(noOfChildren);
                }

                data.setAbdominal(abdominal);
                data.setHipWaistStatus(hwstatus);
                data.setHeightInInch(height);
                data.setHeightInInch(height);
                data.setWeight(weight);
                if (muac != null) {
                    data.setMauc(muac);
                }

                // DoEdit reflects whether a saved record was loaded; IsChild reflects the current
                // age rule.
                data.setDoEdit(Doedit);
                data.setIsChild(Ischild);
                data.setTokenNo(patient.getTokenNo());
                data.setPatientRegistrationId(patient.getId());
                ServerCalls.getInstance().PPFormSave(data, new ServerCalls.OnPhysicalResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        // Only status 200 opens the saved dialog. Any other status delivered
                        // through onSuccess is shown as a toast of the server message.
                        if (response.getStatusCode() == 200) {
                            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                            LayoutInflater inflater = getActivity().getLayoutInflater();
                            View v = inflater.inflate(R.layout.record_save_layout, null);
                            Button reload = v.findViewById(R.id.reload);
                            builder.setView(v);
                            builder.setCancelable(false);
                            androidx.appcompat.app.AlertDialog dialog = builder.create();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();
                            // The dialog is not cancelable, so this button is its only exit; it
                            // navigates with code 4 and the patient.
                            reload.setOnClickListener(lview -> {
                                dialog.dismiss();
                                NM.Navigation(4, patient);
                            });
                        } else {
                            Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailed(int statusCode, String msg) {
                        // A failure dismisses the progress dialog and re-enables Submit so the
                        // user can retry.
                        PD.dismiss();
                        binding.Submit.setEnabled(true);
                        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
                    }
                });
            } else {
                binding.Submit.setEnabled(true);
            }
        } else {
            binding.Submit.setEnabled(true);
        }
    }

    /**
     * Checks run in a fixed order and return false at the first problem, with one toast, so the
     * user sees one message at a time. The order is height, weight, MUAC under the same condition
     * that shows it, temperature range 90–107 when given, the female-only answers, then BP and
     * PEFR for non-children.
     */
    public boolean validate() {
        if (height.equals("")) {
            Toast.makeText(requireActivity(), "Please enter height value", Toast.LENGTH_SHORT).show();
            return false;
        } else if (weight.equals("")) {
            Toast.makeText(requireActivity(), "Please enter weight value", Toast.LENGTH_SHORT).show();
            return false;
        } else if (muac == null && (ageCheck <= 5 || patient.getGender().equalsIgnoreCase("female")) && FKCAT.equals("01")) {
            Toast.makeText(requireActivity(), "Please enter muac value", Toast.LENGTH_SHORT).show();
            return false;
        } else if (temperature != null && (Double.parseDouble(temperature) < 90 || Double.parseDouble(temperature) > 107)) {
            Toast.makeText(requireActivity(), "Please enter valid temperature value", Toast.LENGTH_SHORT).show();
            return false;
        } else if (patient.getGender().equalsIgnoreCase("female")) {
            if (patient.getMaritalStatus().equalsIgnoreCase("married")) {
                if (pregnancy == null) {
                    Toast.makeText(requireActivity(), "please select pregnancy", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (pregnancy.equalsIgnoreCase("no")) {
                    if (lactating == null) {
                        Toast.makeText(requireActivity(), "please select lactating", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (hip == null && !Ischild) {
                        Toast.makeText(requireActivity(), "Please enter hip value", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (waist == null && !Ischild) {
                        Toast.makeText(requireActivity(), "Please enter waist value", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
            }

            if (anemia == null) {
                Toast.makeText(requireActivity(), "please select anemia", Toast.LENGTH_SHORT).show();
                return false;
            } else if (anemia.equalsIgnoreCase("yes") && irontab == null) {
                Toast.makeText(requireActivity(), "please select iron tab given", Toast.LENGTH_SHORT).show();
                return false;
            }


        }
        // Adults over 18 (Ischild hides the BP inputs) need both BP values and a PEFR within range.
        if (!Ischild) {
            if (bps.equals("")) {
                Toast.makeText(requireActivity(), "Please enter BP systolic value", Toast.LENGTH_SHORT).show();
                return false;
            } else if (bpd.equals("")) {
                Toast.makeText(requireActivity(), "Please enter BP diastolic value", Toast.LENGTH_SHORT).show();
                return false;
            } else if (pefr == null) {
                Toast.makeText(requireActivity(), "please enter PEFR", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true while the active network is connected or still connecting; no active network
     * gives false.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * h×2.54 turns inches into cm, and w/cm²×10000 is the usual kg/m² BMI when w is in kilograms.
     * Example: weight 80 and height 70 in give 177.8 cm, then 80/31612.84×10000 ≈ 25.31, which is
     * Overweight.
     */
    public void BMIRetrun(double w, double h) {
        double heightCm = h * 2.54;
        double bm = (w / (heightCm * heightCm)) * 10000;
        bmi = formatter.format(bm);
        // Outside 10–55 a non-cancelable alert appears, but the code below still writes the value
        // and status. Pressing Ok then clears height, weight and both BMI values, so the user must
        // enter them again.
        if (bm < 10 || bm > 55) {
            AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
            alert.setTitle("Allowed BMI value is 10-55, which is less than " + bmi);
            alert.setCancelable(false).setPositiveButton("Ok", (dialogInterface, i) -> {
                dialogInterface.dismiss();
                binding.heightAdult.setText(null);
                binding.weightAdult.setText(null);
                height = "";
                weight = "";
                bmiStatus = "";
                bmi = "";
                binding.bmiText.setText("BMI");
                binding.bmiStatusText.setText("BMI Status");


            });
            AlertDialog dialog = alert.create();
            dialog.show();
        }
        binding.bmiText.setText(bmi);
        // Status cut-offs: below 18.5 Underweight, 18.5–23 Normal, above 23 up to 27.5 Overweight,
        // above 27.5 Obese. The last two are shown in red.
        if (bm < 18.5) {
            binding.bmiStatusText.setText("Underweight");
            bmiStatus = "Underweight";
            binding.bmiStatusText.setTextColor(getResources().getColor(R.color.grey));
        } else if (bm >= 18.5 && bm <= 23) {
            binding.bmiStatusText.setText("Normal");
            bmiStatus = "Normal";
            binding.bmiStatusText.setTextColor(getResources().getColor(R.color.grey));
        } else if (bm > 23 && bm <= 27.5) {
            binding.bmiStatusText.setText("Overweight");
            bmiStatus = "Overweight";
            binding.bmiStatusText.setTextColor(getResources().getColor(R.color.red));
        } else if (bm > 27.5) {
            binding.bmiStatusText.setText("Obese");
            bmiStatus = "Obese";
            binding.bmiStatusText.setTextColor(getResources().getColor(R.color.red));
        }
    }

    /**
     * Both measurements are scaled by 2.54, which cancels in the ratio. Example: waist 34 and hip
     * 38 give 0.8947, shown as "0.89". That is Normal for a male (cut-off 0.9) and Obese for a
     * female (cut-off 0.85).
     */
    public void ReturnHWRAtio() {
        // With either side missing, only the labels are reset.
        if (hip == null || waist == null) {
            binding.waistHipText.setText("Waist/Hip");
            binding.abdText.setText("Abdominal Status");
            binding.abdText.setTextColor(getResources().getColor(R.color.grey));
        } else {
            String gender = patient.getGender();
            Double w, h;

            w = Double.parseDouble(waist);
            h = Double.parseDouble(hip);
            w = w * 2.54;
            h = h * 2.54;
            Double hw = w / h;
            hwstatus = formatter.format(hw);
            // Ratios outside 0.5–2.5 raise a non-cancelable alert. Its Ok clears both inputs and
            // both fields and moves focus to hip for re-entry; the ratio label and status below
            // are still written first.
            if (hw < 0.5 || hw > 2.5) {
                AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                alert.setTitle("Allowed ratio is 0.5-2.5, you entered " + hwstatus);
                alert.setCancelable(false).setPositiveButton("Ok", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    binding.waistHipText.setText("Waist/Hip");
                    binding.abdText.setText("Abdominal Status");
                    binding.abdText.setTextColor(getResources().getColor(R.color.grey));
                    binding.hipAdult.clearFocus();
                    binding.waistAdult.clearFocus();
                    binding.hipAdult.requestFocus();
                    binding.hipAdult.setText(null);
                    binding.waistAdult.setText(null);
                    waist = null;
                    hip = null;
                });
                AlertDialog dialog = alert.create();
                dialog.show();
            }
            binding.waistHipText.setText(hwstatus);
            // Gender is compared exactly with "Male" and "Female" here; any other spelling leaves
            // abdominal as it was.
            if (gender.equals("Male")) {
                if (hw > 0.9) {
                    binding.abdText.setText("Obese");
                    binding.abdText.setTextColor(getResources().getColor(R.color.red));
                    abdominal = "Obese";
                } else {
                    binding.abdText.setText("Normal");
                    binding.abdText.setTextColor(getResources().getColor(R.color.grey));
                    abdominal = "Normal";
                }
            }
            if (gender.equals("Female")) {
                if (hw > 0.85) {
                    binding.abdText.setText("Obese");
                    binding.abdText.setTextColor(getResources().getColor(R.color.red));
                    abdominal = "Obese";
                } else {
                    binding.abdText.setText("Normal");
                    binding.abdText.setTextColor(getResources().getColor(R.color.grey));
                    abdominal = "Normal";
                }
            }
        }
    }

    /**
     * Systolic must exceed diastolic. With 80 over 90, or two equal values, the diastolic box and
     * bpd are cleared, so validate asks for diastolic again.
     */
    public void checkValues() {
        if (bps_S != null && bps_D != null) {
            if (bps_S <= bps_D) {
                binding.BPDAdult.setText(null);
                binding.BPDAdult.setError("Please enter valid BP diastolic value");
                bpd = "";
            }
        }
    }

    /**
     * Hip/waist is offered to patients aged 18 and over unless pregnancy has an answer other than
     * no. Otherwise the block is hidden and hip, waist, abdominal and hwstatus are cleared, so
     * earlier values are not sent.
     */
    void CheckHipWaistVisibilityStatus() {
        if (ageCheck >= 18 && (pregnancy == null || pregnancy.equalsIgnoreCase("no"))) {
            binding.HipWaistLayout.setVisibility(View.VISIBLE);
        } else {
            binding.HipWaistLayout.setVisibility(View.GONE);
            binding.hipAdult.setText(null);
            binding.waistAdult.setText(null);
            hip = null;
            waist = null;
            abdominal = "";
            hwstatus = "";
        }
    }
}
