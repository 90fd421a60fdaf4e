/*
 * Looks up a patient by the token or registration number for the screen named in the shared
 * AppController title, then opens that screen's fragment or reports why it can't. Search_Token
 * checks the input field, and CheckRecord sends the entered text to ServerCalls.CheckTno along
 * with a numeric screen id from ReturnScreenID. CheckRecordClinic sends the id of an existing
 * registration instead. Both success callbacks pass the response to ScreenChanger, which applies
 * per-screen eligibility rules on age, gender, marital status and pregnancy. It then navigates or
 * shows the reason in the message line, a toast or an alert. Before navigating, some branches
 * store follow-up ids, counts and scores on the AppController singleton.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.CheckTokenRequest;
import com.zalrilia.isaapp.Models.CheckTokenResponse;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.SavedRecordResponse;
import com.zalrilia.isaapp.databinding.FragmentSearchTokenBinding;

public class SearchTokenFragment extends Fragment {


/**
 * Set in onCreateView, or lazily in CheckRecordClinic; ScreenChanger writes rejection text to
 * binding.message, so this must be non-null before any server callback runs.
 */
FragmentSearchTokenBinding binding;
    public SearchTokenFragment() {
        // Required empty public constructor
    }
    /**
     * Taken from the host activity on each onCreateView; the host must be an AppCompatActivity or
     * the cast throws ClassCastException.
     */
    ActionBar actionBar;
    /**
     * Overwritten with the current AppController title at the start of every ScreenChanger call.
     */
    public String Tab;
    /**
     * Reread from SharedPref at the start of every ScreenChanger call; the History and TB branches
     * compare it with "02", "04" and "01", and it stays empty until the first call.
     */
    public String FKCAT="";

    /**
     * Inflates with the fragment's own inflater and no parent, so the container argument is not
     * used; the returned root is the binding's root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding=  FragmentSearchTokenBinding.inflate(getLayoutInflater());
        // getSupportActionBar can return null when the activity has no action bar, and setTitle on
        // the next line would then throw.
        actionBar=(((AppCompatActivity)getActivity()).getSupportActionBar());
        actionBar.setTitle(R.string.SearchToken);
        // Clears any subtitle, so only the search title shows while this screen is up.
        actionBar.setSubtitle("");
        SharedPref sharedPref=new SharedPref(getContext());
        String screens =sharedPref.GetScreens();
        // The check is a substring test on the lowercased list: a stored value such as "3,20,21"
        // contains "20", so the hint changes to ask for an NCD registration number instead of the
        // layout's own hint.
        if (screens.toLowerCase().contains("20")){
            binding.textInputLayout.setHint("Enter NCD Registration No.");
        }

        // The animation starts once, each time the view is created; the interpolator's two
        // arguments are passed to MyBounceInterpolator as they stand.
        Animation myAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.bubble_animation);

        // Use custom animation interpolator to achieve the bubble effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.15, 9);
        myAnim.setInterpolator(interpolator);
        binding.SearchBox.startAnimation(myAnim);
        // Every tap goes through Search_Token, so validation always runs before a request is sent.
        binding.searchButton.setOnClickListener(view->Search_Token());
        return binding.getRoot();

    }

    /**
     * Disabling the button before the request stops a second tap from sending a duplicate lookup;
     * both CheckRecord callbacks enable it again, whatever the outcome.
     */
    public void Search_Token(){
        if (validate()){
            binding.searchButton.setEnabled(false);
            CheckRecord();
        }

    }
    // Checks the entered token no. and opens the screen for the current title, or shows the error
    public void CheckRecord(){
        // The searching text stays visible until one of the callbacks replaces or clears it.
        binding.message.setText(R.string.Searching);
        CheckTokenRequest checkTokenRequest=new CheckTokenRequest();
        // The screen id comes from the current global title; a title that ReturnScreenID does not
        // list is sent as 0.
        checkTokenRequest.setAppScreen(ReturnScreenID(AppController.getInstance().Title));
        checkTokenRequest.setEventId(AppController.getInstance().EventID);
        // The same entered text goes into both the registration-number and the token-number fields
        // of the request.
        checkTokenRequest.setPatientRegistrationNo(binding.TokenValue.getText().toString());
        checkTokenRequest.setTokkenNumber(binding.TokenValue.getText().toString());
        ServerCalls.getInstance().CheckTno(checkTokenRequest, new ServerCalls.OnCheckTnoResult() {
            @Override
            public void onSuccess(CheckTokenResponse response) {
                binding.searchButton.setEnabled(true);
                binding.message.setText("");
                // The message is cleared first, so any text left in it afterwards was written by
                // ScreenChanger for this response.
                ScreenChanger(response);

            }

            @Override
            public void onFailed(int responseCode, String failureResponse) {
                binding.searchButton.setEnabled(true);
                // Only the failure text is shown; responseCode is not used.
                binding.message.setText(failureResponse);
            }
        });


    }
//Clinic Check
    public void CheckRecordClinic(RegistrationRequest Data){
        // Same lookup as CheckRecord but for an existing registration, whose id is sent as both
        // token and registration number. The dialog cannot be cancelled, so it blocks input until
        // a callback dismisses it. Failures appear as a toast rather than in the message line.
        // NavigationManager calls this on an instance that is never shown: its message line is
        // then a detached view whose text is shown in an alert.
        if (binding == null) binding = FragmentSearchTokenBinding.inflate(LayoutInflater.from(AppController.context));
        // Built on AppController.context rather than getContext(), because this instance may never
        // be attached and would then have no context of its own.
        ProgressDialog PD=new ProgressDialog(AppController.context);
        PD.setMessage("Processing, Please Wait...");
        PD.setCancelable(false);
        PD.show();
        CheckTokenRequest checkTokenRequest=new CheckTokenRequest();
        checkTokenRequest.setAppScreen(ReturnScreenID(AppController.getInstance().Title));
        checkTokenRequest.setEventId(Data.getEventId());
        // Data.getId() fills both the token and registration fields, the same way CheckRecord uses
        // the typed text for both.
        checkTokenRequest.setTokkenNumber(Data.getId());
        checkTokenRequest.setPatientRegistrationNo(Data.getId());
        ServerCalls.getInstance().CheckTno(checkTokenRequest, new ServerCalls.OnCheckTnoResult() {
            @Override
            public void onSuccess(CheckTokenResponse response) {
                // The dialog is dismissed before ScreenChanger runs, so it never stays over the
                // screen that navigation opens.
                PD.dismiss();
                ScreenChanger(response);
                // Only message-line rejections need this alert, such as "Age is null or empty";
                // branches that reject with a toast or alert show it themselves, and while the
                // fragment is added the message line is already visible in its layout.
                if (!isAdded() && binding.message.length() > 0) showAlert(binding.message.getText().toString());

            }

            @Override
            public void onFailed(int responseCode, String failureResponse) {
                PD.dismiss();
               // Failures here appear as a toast on the application context, not in the message
               // line.
               Toast.makeText(AppController.context,failureResponse,Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * The only check is that the field is not empty: a value of just spaces passes. On failure it
     * returns false and puts an error on the field, and a later valid entry clears that error.
     */
    public boolean validate() {

        boolean valid = true;

        String TV = binding.TokenValue.getText().toString();

        if (TV.isEmpty() ) {
            binding.TokenValue.setError("Please enter token no.");
            valid = false;
        } else {
            binding.TokenValue.setError(null);
        }


        return valid;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    /**
     * Maps a title to the screen id the server expects, matching exact and case-sensitive strings.
     * Any other title returns 0, including "Family History", "Advice & Referral" and "Family
     * Planning", which ScreenChanger still handles. Ids 12, 13 and 15 to 20 are never produced
     * here. Title must not be null, or the first equals call throws.
     */
    int ReturnScreenID(String Title) {
        int Screen_ID = 0;
        if (Title.equals("Event Selection")){
            Screen_ID=1;
        }
        else if (Title.equals("Dashboard")){
            Screen_ID=2;
        }
        else if (Title.equals("Demographic Profile")){
            Screen_ID=3;
        }
        else if (Title.equals("Physical Parameters")){
            Screen_ID=4;
        }
        else if (Title.equals("Serological / Hematological Screening")){
            Screen_ID=5;
        }
        else if (Title.equals("Immunization Counter")){
            Screen_ID=6;
        }
        else if (Title.equals("History, Counselling and Referral")){
            Screen_ID=7;
        }
        else if (Title.equals("Tb Screening")){
            Screen_ID=8;
        }
        else if (Title.equals("ANC")){
            Screen_ID=9;
        }
        else if (Title.equals("Dentist")){
            Screen_ID=10;
        }
        else if (Title.equals("Dental Followup")){
            Screen_ID=11;
        }
        else if (Title.equals("Personal History")){
            // Ids are not consecutive here: Personal History is 14, and the next entry jumps to
            // 21.
            Screen_ID=14;
        }
        else  if (Title.equals("Diabetes Followup")){
Screen_ID=21;
        }else  if (Title.equals("Risk Identification")){
            Screen_ID=22;
        }else  if (Title.equals("Clinical Breast Examination")){
            Screen_ID=23;
        }else  if (Title.equals("Breast Ultrasound")){
            Screen_ID=24;
        }else  if (Title.equals("Cervix Exam")){
            Screen_ID=25;
        }else  if (Title.equals("GDM")){
            Screen_ID=26;
        }
        else if (Title.equals("Risk Assessment of Mental Health")){
            Screen_ID=27;
        }
        else if (Title.equals("Assessment of Depression")){
            Screen_ID=28;
        }
        else if (Title.equals("Assessment of Anxiety")){
            Screen_ID=29;
        }
        else if (Title.equals("Provisional Diagnosis")){
            Screen_ID=30;
        }




        return Screen_ID;
    }

/**
 * Chooses a destination from the current title. Most branches first require the remarks to equal
 * "Token Number Found" exactly, then require a non-empty age, then apply screen rules, and only
 * then navigate, passing the response's data and patient. Navigation uses the activity's nav host
 * through AppController.context rather than this fragment, so it also runs when the instance is
 * detached. A title that matches no branch does nothing.
 */
void ScreenChanger(CheckTokenResponse response){
    Tab=AppController.getInstance().Title;
    // FKCAT is read fresh on each call, so a category change in SharedPref takes effect on the
    // next lookup.
    FKCAT=new SharedPref(AppController.context).GetFKCAT();

    // Event Selection and Dashboard navigate at once, without checking remarks or age; only Event
    // Selection passes the patient along.
    if (Tab.equals("Event Selection")) {

        NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
        navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToEventSelection(response.getPatient()));

    }
    else if (Tab.equals("Dashboard")){
        NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);

        navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToDashboardFragment());

    }
    else if (Tab.equals("Demographic Profile")){
        NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);

        // Demographic Profile ignores the response entirely and opens registration with false and
        // three nulls.
        navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToRegistrationFragment(false,null,null,null));
    } else if (Tab.equals("Physical Parameters")) {
        if (response.getRemarks().equals("Token Number Found")) {
            // Age is tested for null and empty before any branch parses it, so a missing age gives
            // a message instead of a NumberFormatException.
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {
                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);

                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToPhysicalParameterFragment(response.getData(),response.getPatient()));
            }

        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("Personal History")) {
        if (response.getRemarks().equals("Token Number Found")) {
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {

                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToPersonalHistoryFragment(response.getData(),response.getPatient()));

            }

        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("Serological / Hematological Screening")) {
        if (response.getRemarks().equals("Token Number Found")) {
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {

                // Age is parsed as a double and compared with 14: "14" gets the child guidance
                // text, while "14.5" or "15" opens serology. A non-numeric age still throws
                // NumberFormatException.
                if (Double.parseDouble(response.getAge()) <=14) {
                    binding.message.setText(R.string.ChildGuide);
                } else {
                    NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                    navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToSerologyFragment(response.getData(),response.getPatient()));
                }
            }




        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("Immunization Counter")) {
        if (response.getRemarks().equals("Token Number Found")) {
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {
                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                // Immunization also passes the hepatitis B and C values from the response to the
                // destination.
                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToImmunizationFragment(response.getData(),response.getHepatitisB(),response.getHepatitisc(),response.getPatient()));
            }

        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("History, Counselling and Referral") || Tab.equals("Family History") || Tab.equals("Advice & Referral")) {
        if (response.getRemarks().equals("Token Number Found")) {
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {
                if (Double.parseDouble(response.getAge()) <= 14) {
                    binding.message.setText(R.string.NotEligible);
                }else {
                if (FKCAT.equals("02")||FKCAT.equals("04")){
                    NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                    navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToFragmentNcdHistory(response.getData(),response.getPatient()));
                }else {
                    NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                    navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToHistoryFragment(response.getData(),null,response.getPregnant(),response.getPatient()));
                }

            }
            }

        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("Tb Screening")) {
        if (response.getRemarks().equals("Token Number Found")) {
            // A null TB risk factor is treated as missing history data, and the user is asked to
            // fill the History and Counselling counter first.
            if (response.getRiskFactorTb() != null) {
                if(response.getAge()==null||response.getAge().isEmpty()){
                    binding.message.setText("Age is null or empty");
                }else {

                    // Not eligible if age is 14 or under, or if the risk factor is "false" and
                    // FKCAT is "01". Example: age 30, risk "false", FKCAT "02" fails both tests
                    // and opens the TB screen.
                    if (Double.parseDouble(response.getAge()) <=14 || (response.getRiskFactorTb().equals("false") && FKCAT.equals("01"))) {
                        binding.message.setText(R.string.NotEligible);
                    } else {
                        NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                        navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToTbFragment(response.getData(),response.getPatient()));
                    }
                }




            } else {
                binding.message.setText("Please fill History & Counselling counter data");
            }

        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("ANC")) {
        if (response.getRemarks().equals("Token Number Found")) {
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {
                // Rejects an age of 14 or under, or a gender exactly equal to "Male"; any other
                // gender text passes.
                if (Double.parseDouble(response.getAge()) <=14 || response.getGender().equals("Male")) {
                    binding.message.setText(R.string.NotEligible);
                } else {

                    NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                    navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToAncFragment(response.getData(),response.getPatient()));
                }
            }



        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("Family Planning")) {
        if (response.getRemarks().equals("Token Number Found")) {
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {
                // Age is only checked for presence here, not compared; a null marital status fails
                // equalsIgnoreCase and counts as not eligible.
                if (!"married".equalsIgnoreCase(response.getMaritalStatus())) {
                    binding.message.setText(R.string.NotEligible);
                } else {
                    NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                    navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToFPReferralFragment(response.getData(),response.getPatient()));
                }
            }



        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("Dentist")) {
        if (response.getRemarks().equals("Token Number Found")) {
            if(response.getAge()==null||response.getAge().isEmpty()){
                binding.message.setText("Age is null or empty");
            }else {
                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToDentistFragment(response.getData(),response.getPatient()));
            }

        } else {
            binding.message.setText(response.getRemarks());
        }
    } else if (Tab.equals("Diabetes Followup")) {
        // Diabetes follow-up skips the age check and reports rejections as a toast. The follow-up
        // id goes on the singleton, then the data JSON is parsed into SavedRecordResponse only to
        // read the total follow-up count, and only after that does navigation run.
        if (response.getRemarks().equals("Token Number Found")) {
            AppController.getInstance().Followup=response.getFollowupID();
            Gson gson=new Gson();
            SavedRecordResponse savedRecord=gson.fromJson(response.getData(),SavedRecordResponse.class);
            AppController.getInstance().count=savedRecord.getTotalFollowUpNo();
            NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
            navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToDiabetesFragment(response.getData(),response.getPatient()));

        } else {
            Toast.makeText(AppController.context,response.getRemarks(),Toast.LENGTH_SHORT).show();
        }
    }else  if (Tab.equals("Risk Identification")){
        if (response.getRemarks().equals("Token Number Found")) {
            AppController.getInstance().Followup=response.getFollowupID();

            NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
            navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToRiskIdentificationFragment(response.getData(),response.getPregnant(),response.getPatient()));

        } else {
            Toast.makeText(AppController.context,response.getRemarks(),Toast.LENGTH_SHORT).show();
        }
    }else  if (Tab.equals("Clinical Breast Examination")){
        if (response.getRemarks().equals("Token Number Found")) {
            AppController.getInstance().Followup=response.getFollowupID();

            NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
            navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(response.getData(),response.getPatient()));

        } else {
            Toast.makeText(AppController.context,response.getRemarks(),Toast.LENGTH_SHORT).show();
        }
    }else  if (Tab.equals("Breast Ultrasound")){
        if (response.getRemarks().equals("Token Number Found")) {
            AppController.getInstance().Followup=response.getFollowupID();

            NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
            navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToUltraSoundFragment(response.getData(),response.getPatient()));

        } else {
            Toast.makeText(AppController.context,response.getRemarks(),Toast.LENGTH_SHORT).show();
        }
    }else  if (Tab.equals("GDM")){
      // GDM does not check remarks at all. Tests run left to right and stop at the first failure:
      // married, age present, age over 12 and under 50, and gender exactly "Female". Example: age
      // 12 or 50 is rejected, while 13 or 49 is accepted.
      if (response.getMaritalStatus()!=null&&response.getMaritalStatus().equalsIgnoreCase("married")&&response.getAge()!=null&&!response.getAge().isEmpty()&&  Double.parseDouble(response.getAge())>12&& Double.parseDouble(response.getAge())<50&&response.getGender().equals("Female")){
          AppController.getInstance().Followup=response.getFollowupID();
          NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
          navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToGdmFragment(response.getData(),response.getPatient()));

      }else {
          Toast.makeText(AppController.context,"Not Eligible For GDM",Toast.LENGTH_SHORT).show();
      }
    }else  if (Tab.equals("Cervix Exam")){
        if (response.getRemarks().equals("Token Number Found")) {
            // Requires married, pregnant equal to "no" in any case, and age from 25 to 65
            // inclusive; 65 passes and 66 fails. Unlike diabetes, the count is read straight from
            // the response.
            if ("married".equalsIgnoreCase(response.getMaritalStatus())&&response.getPregnant()!=null&&response.getPregnant().equalsIgnoreCase("no")&&response.getAge()!=null&&!response.getAge().isEmpty()&&Double.parseDouble(response.getAge())>=25&& Double.parseDouble(response.getAge())<=65){
                AppController.getInstance().Followup=response.getFollowupID();
                AppController.getInstance().count=response.getTotalFollowUpNo();
                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToCervixExamFragment(response.getData(),response.getPatient()));

            }else {
                Toast.makeText(AppController.context,"Not Eligible For Cervix Examination",Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(AppController.context,response.getRemarks(),Toast.LENGTH_SHORT).show();
        }

    }
    else if (AppController.getInstance().Title.equals("Risk Assessment of Mental Health")){
        if (response.getRemarks().equals("Token Number Found")) {
            // A patient who is not screenable gets a popup with the stored depression and anxiety
            // results instead of navigation; each label is filled only when its value is non-null,
            // so the layout's own text remains otherwise.
            if (response.isScreenable()){
                AppController.getInstance().Followup=response.getFollowupID();
                AppController.getInstance().count=response.getTotalFollowUpNo();
                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(response.getData(),response.getPatient()));
            }else {
                AlertDialog.Builder builder = new AlertDialog.Builder(AppController.context);
                //Passing the Activity and the xml to the Layout Inflater
                LayoutInflater inflater = AppController.context.getLayoutInflater();
                // Inflated with no parent because the dialog supplies the container through
                // setView.
                View view = inflater.inflate(R.layout.mental_popup, null);
                Button reload = view.findViewById(R.id.reload);
                TextView depressionScore = view.findViewById(R.id.depressionScore);
                TextView depressionStatus = view.findViewById(R.id.depressionStatus);
                TextView anxietyScore = view.findViewById(R.id.anxietyScore);
                TextView anxietyStatus = view.findViewById(R.id.anxietyStatus);
                if (response.gethRA_DepressionTotalScore()!=null){
                    depressionScore.setText(response.gethRA_DepressionTotalScore());
                }
                if (response.gethRA_DepressionRiskStatus()!=null){
                    depressionStatus.setText(response.gethRA_DepressionRiskStatus());
                }
                if (response.gethRA_AnxietyTotalScore()!=null){
                    anxietyScore.setText(response.gethRA_AnxietyTotalScore());
                }
                if (response.gethRA_AnxietyRiskStatus()!=null){
                    anxietyStatus.setText(response.gethRA_AnxietyRiskStatus());
                }
                builder.setView(view);
                // Back and outside taps can't close this dialog, so the reload button's listener
                // below is the only way to dismiss it.
                builder.setCancelable(false);
                AlertDialog dialog = builder.create();
                // The window background is made transparent so that only the inflated layout's own
                // drawing shows around the content; getWindow is called after create, when the
                // window exists.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                // Reload only dismisses the popup; it does not repeat the search.
                reload.setOnClickListener(v -> {
                    dialog.dismiss();
                });

            }

        } else {

            showAlert(response.getRemarks());
        }
    }else if (AppController.getInstance().Title.equals("Assessment of Depression")){
        if (response.getRemarks().equals("Token Number Found")) {
            if (response.isScreenable()){
                AppController.getInstance().Followup=response.getFollowupID();
                AppController.getInstance().count=response.getTotalFollowUpNo();
                // The depression total from the risk assessment is stored on the singleton before
                // the depression screen opens.
                AppController.getInstance().depressionScore=response.gethRA_DepressionTotalScore();
                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToAssessmentDepression(response.getData(),response.getMentalHealthPatientID(),response.getPatient()));
            }else {
                showAlert(response.getRemarks());
            }

        } else {
            showAlert(response.getRemarks());
        }
    }else if (AppController.getInstance().Title.equals("Assessment of Anxiety")){
        if (response.getRemarks().equals("Token Number Found")) {
            if (response.isScreenable()){
                AppController.getInstance().Followup=response.getFollowupID();
                AppController.getInstance().count=response.getTotalFollowUpNo();
                // The anxiety total is stored on the singleton before the anxiety screen opens, in
                // the same way as the depression branch above.
                AppController.getInstance().anxietyScore=response.gethRA_AnxietyTotalScore();
                NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
                navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToAssessmentAnxiety(response.getData(),response.getMentalHealthPatientID(),response.getPatient()));
            }else {
                showAlert(response.getRemarks());
            }

        } else {
            showAlert(response.getRemarks());
        }
    }else if (AppController.getInstance().Title.equals("Provisional Diagnosis")) {
        // Provisional Diagnosis has no screenable check. Once remarks match, it copies the
        // follow-up id, count, diagnosis flag, treatment outcome and the DA anxiety and depression
        // scores and risk texts onto the singleton, then navigates.
        if (response.getRemarks().equals("Token Number Found")) {

            AppController.getInstance().Followup = response.getFollowupID();
            AppController.getInstance().count = response.getTotalFollowUpNo();
            AppController.getInstance().diagnosis = response.isMentalHealthDiagnosis();
            AppController.getInstance().anxietyScore=response.getdA_AnxietyTotalScore();
            AppController.getInstance().depressionScore=response.getdA_DepressionTotalScore();
            AppController.getInstance().anxietySText=response.getdA_AnxietyRiskStatus();
            AppController.getInstance().anxietySText=response.getdA_AnxietyRiskStatus();
            AppController.getInstance().TreatmentOutCome=response.getTreatmentOutCome();
            AppController.getInstance().depressionText=response.getdA_DepressionRiskStatus();
            NavController navController = Navigation.findNavController(AppController.context, R.id.nav_host_fragment);
            navController.navigate(SearchTokenFragmentDirections.actionSearchTokenFragmentToProvisionalDiagnosis(response.getData(),response.getMentalHealthPatientID(),response.getPatient()));

        } else {
            showAlert(response.getRemarks());
        }
    }
}
/**
 * Builds a plain alert on AppController.context, so it can be shown from a detached instance too;
 * it can't be dismissed by back or outside taps, and OK cancels it.
 */
void showAlert(String message){
    AlertDialog.Builder builder = new AlertDialog.Builder(AppController.context);
    builder.setTitle("Alert");
    builder.setMessage(message).
            setCancelable(false)
            .setPositiveButton("OK", (dialog, id) -> dialog.cancel());
    AlertDialog alter=builder.create();
    alter.show();
}

}
