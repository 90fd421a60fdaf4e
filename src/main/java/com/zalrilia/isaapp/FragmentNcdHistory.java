/*
 * Shows a risk-factor form for one patient, fills it in from earlier answers when they arrive as
 * JSON, and saves it to the server. onCreateView binds the views, copies any saved answers into
 * the String fields and wires the listeners. Radio clicks store the chosen button's label text and
 * show or hide the smoking and alcohol detail layouts; losing focus copies typed detail text into
 * fields. Those fields are the shared state: validate() checks them, and Submit() copies them into
 * an NcdHistoryRequest and posts it, but only once validate() passes and a network is up. After a
 * successful save, a dialog's button hands the patient to NavigationManager.Navigation.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.NcdHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

public class FragmentNcdHistory extends Fragment {

    View myView;
    RadioButton smoking_yes, smoking_no, tobaco_yes, tobaco_no,
            alcohol_yes, alcohol_no, physical_yes, physical_no,
            salt_yes, salt_no, fruit_yes, fruit_no, cervical_yes, cervical_no;
    EditText consume_smoke, period_smoke, consume_alcohol, period_alcohol;
    RadioGroup smokingGroup, tobacoGroup, alcoholGroup, physicalGroup, saltGroup, fruitGroup,cervicalGroup;
    LinearLayout alcoho_layout, smoke_layout;
    Button submit_btn;

    /**
     * Each answer holds the label text of the radio button the user picked, and null means not yet
     * answered, which is the only test validate() applies. Detail fields hold the typed text, or
     * null when the box is left empty.
     */
    String smoking = null, tobaco = null, alcohol = null, physical = null,
            salt = null, fruit = null, alcohol_consume = null,
            alcohol_period = null, somoking_consume = null, smoking_period = null;

    /**
     * json keeps the pre-fill argument as received; it stays empty when the form opens blank.
     */
    String json = "", cervical = null ;

    /**
     * Parsed pre-fill answers; set only when the navigation arguments carry a value.
     */
    NcdHistoryRequest response;
    private RegistrationRequest patient;
    NavigationManager NM;
    String FKCAT;

    /**
     * Goes into the request's edit flag; it becomes true only when saved answers were loaded into
     * the form.
     */
    boolean Doedit = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment machinery adds the returned view to the
        // container itself.
        myView = inflater.inflate(R.layout.history_layout_clinic, container, false);
        // The patient from the navigation arguments feeds the top bar, the request's token and
        // registration id, and the navigation after a save.
        patient = FragmentNcdHistoryArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        SharedPref sharedPref = new SharedPref(getActivity());
        FKCAT = sharedPref.GetFKCAT();

        smokingGroup = myView.findViewById(R.id.smokingGroup);
        tobacoGroup = myView.findViewById(R.id.tobacoGroup);
        alcoholGroup = myView.findViewById(R.id.alcoholGroup);
        physicalGroup= myView.findViewById(R.id.physicalGroup) ;
        saltGroup= myView.findViewById(R.id.saltGroup);
        fruitGroup = myView.findViewById(R.id.fruitGroup);
        smoking_yes = myView.findViewById(R.id.smoking_yes);
        smoking_no = myView.findViewById(R.id.smoking_no);
        tobaco_yes = myView.findViewById(R.id.tobaco_yes);
        tobaco_no = myView.findViewById(R.id.tobaco_no);
        alcohol_yes = myView.findViewById(R.id.alcohol_yes);
        alcohol_no = myView.findViewById(R.id.alcohol_no);
        physical_yes = myView.findViewById(R.id.physical_yes);
        physical_no = myView.findViewById(R.id.physical_no);
        salt_yes = myView.findViewById(R.id.salt_yes);
        salt_no = myView.findViewById(R.id.salt_no);
        fruit_yes = myView.findViewById(R.id.fruit_yes);
        fruit_no = myView.findViewById(R.id.fruit_no);
        consume_smoke = myView.findViewById(R.id.consume_smoke);
        period_smoke = myView.findViewById(R.id.period_smoke);
        consume_alcohol = myView.findViewById(R.id.consume_alcohol);
        period_alcohol = myView.findViewById(R.id.period_alcohol);
        alcoho_layout = myView.findViewById(R.id.alcoho_layout);
        smoke_layout = myView.findViewById(R.id.smoke_layout);
        submit_btn = myView.findViewById(R.id.Submit);
        cervicalGroup = myView.findViewById(R.id.cervicalGroup)   ;
        cervical_yes = myView.findViewById(R.id.cervical_yes)    ;
        cervical_no = myView.findViewById(R.id.cervical_no)      ;

        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE, "Risk Factor Assessment", "", patient.getName(), patient.getId());


        submit_btn = myView.findViewById(R.id.Submit);

        // A non-null value argument means earlier answers are being edited rather than entered
        // fresh.
        if(FragmentNcdHistoryArgs.fromBundle(getArguments()).getValue() != null){
            json = FragmentNcdHistoryArgs.fromBundle(getArguments()).getValue();
            Gson gson=new Gson();
            // Gson maps the JSON keys onto NcdHistoryRequest; a malformed string throws
            // JsonSyntaxException here.
            response=gson.fromJson(json,NcdHistoryRequest.class);

            // Fields are copied directly from the parsed answers because setChecked below does not
            // fire the click listeners that normally fill them.
            smoking = response.getSmoking();
            tobaco = response.getTobaccoInLast30();
            alcohol = response.getAlcohol();
            physical = response.getPhysicalActivity();
            salt = response.getExcessiveSaltIntake();
            fruit = response.getFruitsVegetables();
            alcohol_consume = response.getAlcoholConsumed();
            alcohol_period = response.getAlcoholDuration();
            somoking_consume = response.getCigaretteConsumed();
            smoking_period = response.getCigaretteDuration();
            cervical = response.getCervicalCancer();

            // Any non-null value other than exactly "Yes" checks the No button, so both "No" and
            // "yes" end up as No.
            if(smoking != null){
              if(smoking.equals("Yes")){
                  smoking_yes.setChecked(true);
                  smoke_layout.setVisibility(View.VISIBLE);
                  // Saved details are restored only on a "Yes" answer, once the detail layout has
                  // been made visible.
                  if (somoking_consume != null){
                      consume_smoke.setText(somoking_consume);
                  }
                  if (smoking_period != null){
                      period_smoke.setText(smoking_period);
                  }
              }else {
                  smoking_no.setChecked(true);
              }
            }

            if(tobaco != null){
            if(tobaco.equals("Yes")){
                tobaco_yes.setChecked(true);
            }else{
                tobaco_no.setChecked(true);
            }
            }

            if(alcohol != null) {
                if (alcohol.equals("Yes")) {
                    alcohol_yes.setChecked(true);
                    alcoho_layout.setVisibility(View.VISIBLE);
                    if (alcohol_consume != null){
                        consume_alcohol.setText(alcohol_consume);
                    }
                    if (alcohol_period != null){
                        period_alcohol.setText(alcohol_period);
                    }
                }else {
                    alcohol_no.setChecked(true);
                }
            }

            if(physical != null) {
                if (physical.equals("Yes")) {
                    physical_yes.setChecked(true);
                } else {
                    physical_no.setChecked(true);
                }
            }
            if(salt != null) {
                if (salt.equals("Yes")) {
                    salt_yes.setChecked(true);
                } else {
                    salt_no.setChecked(true);
                }
            }if(fruit != null) {
                if (fruit.equals("Yes")) {
                    fruit_yes.setChecked(true);
                } else {
                    fruit_no.setChecked(true);
                }
            }
            if(cervical != null) {
                if (cervical.equals("Yes")) {
                    cervical_yes.setChecked(true);
                } else {
                    cervical_no.setChecked(true);
                }
            }
            // Set after pre-filling so the save is sent as an edit of the existing record.
            Doedit = true;
        }
        // Every radio listener stores its button's label text. Submit and validate compare that
        // text with the literal "Yes", so the label and the literal must match for details to be
        // required and sent.
        smoking_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smoking = smoking_yes.getText().toString();
                // Shows the count and period boxes that become required for a "Yes" answer.
                smoke_layout.setVisibility(View.VISIBLE);
            }
        });

        smoking_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smoking = smoking_no.getText().toString();
                smoke_layout.setVisibility(View.GONE);
                // Cleared to null, so validate() asks for them again if smoking turns to "Yes".
                // Submit sends them only in that case.
                smoking_period = null;
                somoking_consume = null;
                consume_smoke.setText(null);
                period_smoke.setText(null);
            }
        });
        tobaco_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tobaco = tobaco_yes.getText().toString();
            }
        });

        tobaco_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tobaco = tobaco_no.getText().toString();
            }
        });

        alcohol_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alcohol = alcohol_yes.getText().toString();
                alcoho_layout.setVisibility(View.VISIBLE);
            }
        });
        // Mirrors the smoking No handler: hides the alcohol details and clears both the fields and
        // the boxes.
        alcohol_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alcohol = alcohol_no.getText().toString();
                alcoho_layout.setVisibility(View.GONE);
                alcohol_consume = null;
                alcohol_period = null;
                consume_alcohol.setText(null);
                period_alcohol.setText(null);
            }
        });

        physical_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                physical = physical_yes.getText().toString();
            }
        });

        physical_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                physical = physical_no.getText().toString();
            }
        });
        salt_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salt = salt_yes.getText().toString();
            }
        });
        salt_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salt = salt_no.getText().toString();
            }
        });
        fruit_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fruit = fruit_yes.getText().toString();
            }
        });

        fruit_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fruit = fruit_no.getText().toString();
            }
        });
        // Cervical answers have no detail layout, so these handlers only record the choice.
        cervical_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cervical = cervical_yes.getText().toString();
            }
        });

        cervical_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cervical = cervical_no.getText().toString();
            }
        });
        // Typed text reaches the field only when the EditText loses focus. A tap on Submit clears
        // that focus first (MainActivity.dispatchTouchEvent), so Submit and validate see it.
        consume_smoke.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // Text is read only while the box is enabled; otherwise the field keeps its
                    // previous value.
                    if (consume_smoke.isEnabled()) {
                        // An emptied box resets the field to null, so validate flags it. For
                        // example, typing "10" and then deleting it leaves somoking_consume null.
                        if (consume_smoke.length()!= 0) {
                            somoking_consume = consume_smoke.getText().toString();
                        } else {
                            somoking_consume = null;
                        }
                    }
                }
            }
        });
        period_smoke.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (period_smoke.isEnabled()) {
                        if (period_smoke.length()!= 0) {
                            smoking_period = period_smoke.getText().toString();
                        } else {
                            smoking_period = null;
                        }
                    }
                }
            }
        });
        consume_alcohol.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (consume_alcohol.isEnabled()) {
                        if (consume_alcohol.length()!= 0) {
                            alcohol_consume = consume_alcohol.getText().toString();
                        } else {
                            alcohol_consume = null;
                        }
                    }
                }
            }
        });
        period_alcohol.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (period_alcohol.isEnabled()) {
                        if (period_alcohol.length()!= 0) {
                            alcohol_period = period_alcohol.getText().toString();
                        } else {
                            alcohol_period = null;
                        }
                    }
                }
            }
        });

        // Every save goes through Submit(), which validates before anything is sent.
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Submit();
            }
        });
        return myView;
    }

    /**
     * Builds and posts one NcdHistoryRequest from the current fields, then reports the result
     * through a toast or a confirmation dialog.
     */
    void Submit() {
        // Because of the short-circuit, the network check runs only after validation passes; with
        // no network, Submit returns without showing anything.
        if (validate() && isNetworkAvailable()) {
            // Disabled so a second tap cannot post a duplicate while this request is pending; both
            // callbacks enable it again.
            submit_btn.setEnabled(false);
            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.show();

            final NcdHistoryRequest item = new NcdHistoryRequest();

            item.setSmoking(smoking);
            // validate() has already guaranteed smoking is non-null. Cigarette details are
            // attached only for "Yes" and otherwise stay unset on the request.
            if(smoking.equals("Yes")) {
                item.setCigaretteConsumed(somoking_consume);
                item.setCigaretteDuration(smoking_period);
            }
            item.setTobaccoInLast30(tobaco);
            item.setAlcohol(alcohol);
            // The same rule applies to alcohol: consumed amount and duration go out only with a
            // "Yes" answer.
            if(alcohol.equals("Yes")) {
                item.setAlcoholConsumed(alcohol_consume);
                item.setAlcoholDuration(alcohol_period);
            }
            item.setPhysicalActivity(physical);
            item.setExcessiveSaltIntake(salt);
            item.setFruitsVegetables(fruit);
            // The event id comes from the app-wide AppController instance rather than from this
            // patient.
            item.setEventId(AppController.getInstance().EventID);
            item.setTokenNo(patient.getTokenNo());
            item.setPatientRegistrationId(patient.getId());
            // Tells the server whether this replaces answers loaded at start-up.
            item.setDoEdit(Doedit);
            item.setCervicalCancer(cervical);

            // Both callbacks dismiss the progress dialog and enable Submit again before anything
            // else, so the screen never stays locked.
            ServerCalls.getInstance().ncdHistorySave(item, new ServerCalls.OnNCDResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    // getActivity() returns null once the fragment is detached, and the toast and
                    // dialog below need an activity.
                    if (getActivity() == null) {
                        return;
                    }
                    // Any status code other than 200 counts as a failure, and the server's message
                    // is shown.
                    if (response.getStatusCode() != 200) {
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        final View custom = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = custom.findViewById(R.id.reload);
                        builder.setView(custom);
                        // Not cancelable, so the reload button is the only way out of the dialog.
                        builder.setCancelable(false);
                        final AlertDialog alertDialog = builder.create();
                        // A transparent window background lets the custom layout draw its own
                        // shape.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                        reload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                                  // Passes the patient on through NavigationManager after the
                                  // dialog closes.
                                  NM.Navigation(7, patient);

                            }
                        });
                    }
                }

                @Override
                public void onFailed(int status_code, String trace) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    if (getActivity() == null) {
                        return;
                    }
                    // Only the trace text is shown; the status code is not displayed.
                    Toast.makeText(getActivity(), trace, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Checks every answer without stopping at the first gap, so all missing answers show errors at
     * once, and returns false if any required field is null. Errors are attached to each group's
     * No button, which as a TextView can show setError.
     */
    public boolean validate() {
        boolean check = true;

        if (smoking == null) {
            smoking_no.setError("Please select smoking value");
            check = false;
        } else {
            // An error is cleared only while its view is visible.
            if (smoking_no.getVisibility() == View.VISIBLE) {
                smoking_no.setError(null);
            }
        }

        // "Yes".equals stays null-safe when smoking is unanswered. Example: smoking "Yes" with
        // somoking_consume null puts an error on consume_smoke and returns false.
        if("Yes".equals(smoking))
        {
            if (somoking_consume == null) {

                consume_smoke.setError("Please select smoking consume");
                check = false;
            } else {
                if (consume_smoke.getVisibility() == View.VISIBLE) {
                    consume_smoke.setError(null);
                }
            }
            if (smoking_period == null) {
                period_smoke.setError("Please select smoking period");
                check = false;
            } else {
                if (period_smoke.getVisibility() == View.VISIBLE) {
                    period_smoke.setError(null);
                }
            }

        }else if (smoking != null)
        {
            if (smoking_no.getVisibility() == View.VISIBLE) {
                smoking_no.setError(null);
            }
        }

        if (tobaco == null) {
            tobaco_no.setError("Please select tobacco value");
            check = false;
        } else {
            if (tobaco_no.getVisibility() == View.VISIBLE) {
                tobaco_no.setError(null);
            }
        }
        // Details entered earlier do not matter for a "No" answer, since Submit leaves them off
        // the request.
        if (alcohol == null) {

            alcohol_no.setError("Please select alcohol value");
            check = false;
        } else {
            if (alcohol_no.getVisibility() == View.VISIBLE) {
                alcohol_no.setError(null);
            }
        }
          // Alcohol details follow the same rule: required only for "Yes".
          if("Yes".equals(alcohol)) {

              if (alcohol_consume == null) {

                  consume_alcohol.setError("Please select alcohol consume");
                  check = false;
              } else {
                  if (consume_alcohol.getVisibility() == View.VISIBLE) {
                      consume_alcohol.setError(null);
                  }
              }
              if (alcohol_period == null) {
                  period_alcohol.setError("Please select alcohol period");
                  check = false;
              } else {
                  if (period_alcohol.getVisibility() == View.VISIBLE) {
                      period_alcohol.setError(null);
                  }
              }
          }
                // The last four groups follow the same pattern: a null answer marks the No button
                // and fails validation.
                if (physical == null) {
                    physical_no.setError("Please select physical activity value");
                    check = false;
                } else {
                    if (physical_no.getVisibility() == View.VISIBLE) {
                        physical_no.setError(null);
                    }

                }
                if (salt == null) {
                    salt_no.setError("Please select excessive salt value");
                    check = false;
                } else {
                    if (salt_no.getVisibility() == View.VISIBLE) {
                        salt_no.setError(null);
                    }

                }
                if (fruit == null) {
                    fruit_no.setError("Please select fruit and vegetable value");
                    check = false;
                } else {
                    if (fruit_no.getVisibility() == View.VISIBLE) {
                        fruit_no.setError(null);
                    }

                }
        // Cervical is required like the others, so the form cannot be saved without it.
        if (cervical == null) {
            cervical_no.setError("Please select cervical cancer");
            check = false;
        } else {
            if (cervical_no.getVisibility() == View.VISIBLE) {
                cervical_no.setError(null);
            }

        }
                // True only if every required answer, and every detail a "Yes" calls for, is
                // present.
                return check;
            }





    /**
     * Reports whether the system has an active network; it does not check that the server can be
     * reached.
     */
    private Boolean isNetworkAvailable() {
        // Uses myView's context, so it works only after onCreateView has run.
        ConnectivityManager connectivityManager = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, and
        // isConnectedOrConnecting counts a network that is still connecting as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
