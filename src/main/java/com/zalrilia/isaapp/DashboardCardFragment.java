/*
 * Shows a grid of screening cards for one patient, hides the cards whose numeric screen ids are
 * missing from the saved screen list, and routes a tapped card to its form. A tap stores the
 * card's title in the shared AppController.Title. That title is the routing key that
 * CheckRecordClinic, ReturnScreenID and ScreenChanger read later. A few titles navigate at once.
 * The rest send a token check to the server with the screen id, event id, patient id and
 * registration number, and ScreenChanger then applies per-screen eligibility rules to the response
 * before it navigates or shows an alert. Several branches also write follow-up ids, counts and
 * scores into AppController for the next screen to read.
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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.zalrilia.isaapp.Models.CheckTokenRequest;
import com.zalrilia.isaapp.Models.CheckTokenResponse;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.SavedRecordResponse;
import com.zalrilia.isaapp.databinding.MainScreensFragmentBinding;

import org.apache.commons.lang3.ArrayUtils;

public class DashboardCardFragment extends Fragment {

    /**
     * View binding created in onCreateView. Every card, label and listener in this class is
     * reached through it, so it must be set before CheckValidity runs or any click arrives.
     */
    MainScreensFragmentBinding binding;

    /**
     * Patient taken from the navigation arguments. Its id is sent to the server as the token
     * number, and the object is passed on to every destination screen that takes a patient.
     */
    private RegistrationRequest patient;
    /**
     * FKCAT and Screens are filled from SharedPref in onCreateView. Screens decides which cards
     * stay visible. FKCAT picks which label is renamed and, in ScreenChanger, which history screen
     * opens.
     */
    String HistoryText = "History, Counselling and Referral", physicalText = "NCD Screening",
            HFtype, FKCAT, Screens;

    /**
     * The framework recreates fragments through this no-argument constructor, so the patient
     * arrives through getArguments rather than as a constructor parameter.
     */
    public DashboardCardFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the card grid in a fixed order: read the patient and the saved settings, rename one
     * label by category, hide the cards the screen list does not allow, then wire every card to
     * store its title and call CheckRecordClinic.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = MainScreensFragmentBinding.inflate(inflater, container, false);
        // Arguments are parsed with the generated DashboardCardFragmentArgs. The patient is used
        // straight away for the top bar's name and id, so every navigation into this screen must
        // supply it.
        DashboardCardFragmentArgs bundle = DashboardCardFragmentArgs.fromBundle(getArguments());
        patient = bundle.getPatient();
        ((MainActivity) requireActivity()).TextTopBar(View.VISIBLE, View.VISIBLE,"Screen Selection"
                ,"Prevention & Control of Non-Communicable Disease",patient.getName(),patient.getId());
        // Each value is read through a fresh SharedPref. FKCAT is read again in ScreenChanger, so
        // a category saved after this point is still seen when a response arrives.
        HFtype = new SharedPref(getContext()).GetHFType();
        FKCAT = new SharedPref(getContext()).GetFKCAT();
        Screens = new SharedPref(getContext()).GetScreens();

        // Only one label changes. Category "01" renames the physical card, and any other category
        // renames the history card, so the other label keeps its layout text.
        if (FKCAT.equals("01"))
            binding.PhysicalText.setText("Physical Parameter");
        else
            binding.HistoryText.setText("Risk Factor Assessment");

        // Runs after Screens is loaded, because CheckValidity splits that string and would fail on
        // a null value.
        CheckValidity();

        // Every listener follows the same two steps: store the title, then call CheckRecordClinic.
        // The title text is the routing key, so it must match the strings compared in
        // CheckRecordClinic, ReturnScreenID and ScreenChanger character for character. For
        // example, "Tb Screening" maps to id 8 and to the TB branch.
        binding.event.setOnClickListener((view) -> {
            AppController.getInstance().Title = "Event Selection";
            CheckRecordClinic();
        });
        // Dashboard is handled locally in CheckRecordClinic and is the only direct route that
        // passes no patient.
        binding.dashboard.setOnClickListener((view) -> {
            AppController.getInstance().Title = "Dashboard";
            CheckRecordClinic();
        });
        binding.reg.setOnClickListener((view) -> {
            AppController.getInstance().Title = "Demographic Profile";
            CheckRecordClinic();
        });
        binding.physical.setOnClickListener((view) -> {
            AppController.getInstance().Title = "Physical Parameters";
            CheckRecordClinic();
        });
        binding.sero.setOnClickListener((view) -> {
            AppController.getInstance().Title = "Serological / Hematological Screening";
            CheckRecordClinic();
        });
        binding.imu.setOnClickListener((view) -> {
            AppController.getInstance().Title = "Immunization Counter";
            CheckRecordClinic();
        });
        binding.tb.setOnClickListener((view) -> {
            AppController.getInstance().Title = "Tb Screening";
            CheckRecordClinic();
        });
        // Uses the same text that the history branch of ScreenChanger matches. That branch also
        // accepts "Family History" and "Advice & Referral", which no card in this class sets.
        binding.history.setOnClickListener(view -> {
            AppController.getInstance().Title = "History, Counselling and Referral";
            CheckRecordClinic();
        });
        binding.anc.setOnClickListener(view -> {
            AppController.getInstance().Title = "ANC";
            CheckRecordClinic();
        });

        binding.dentist.setOnClickListener(view -> {
            AppController.getInstance().Title = "Dentist";
            CheckRecordClinic();
        });

        binding.personalHistory.setOnClickListener(view -> {
            AppController.getInstance().Title = "Personal History";
            CheckRecordClinic();
        });

        // Diabetes Registration is one of the four titles CheckRecordClinic opens without a server
        // check, which is why ReturnScreenID has no id for it.
        binding.DiabetesRegistration.setOnClickListener(view -> {
            AppController.getInstance().Title = "Diabetes Registration";
            CheckRecordClinic();
        });

        binding.DiabetesFollowup.setOnClickListener(view -> {
            AppController.getInstance().Title="Diabetes Followup";
            CheckRecordClinic();
        });

        binding.RiskIdentification.setOnClickListener(view -> {
            AppController.getInstance().Title="Risk Identification";
            CheckRecordClinic();
        });

        binding.ClinicalBreastExamination.setOnClickListener(view -> {
            AppController.getInstance().Title="Clinical Breast Examination";
            CheckRecordClinic();
        });

        binding.BreastUltrasound.setOnClickListener(view ->{
            AppController.getInstance().Title="Breast Ultrasound";
            CheckRecordClinic();
        });

        binding.CervixExam.setOnClickListener(view ->{
            AppController.getInstance().Title="Cervix Exam";
            CheckRecordClinic();
        });

        binding.GDM.setOnClickListener(view -> {
            AppController.getInstance().Title="GDM";
            CheckRecordClinic();
        });

        binding.RiskAssessmentMentalHealth.setOnClickListener(view -> {
            AppController.getInstance().Title="Risk Assessment of Mental Health";
            CheckRecordClinic();
        });

        binding.AssessmentDepression.setOnClickListener(view -> {
            AppController.getInstance().Title="Assessment of Depression";
            CheckRecordClinic();
        });

        binding.AssessmentAnxiety.setOnClickListener(view -> {
            AppController.getInstance().Title="Assessment of Anxiety";
            CheckRecordClinic();
        });

        binding.ProvisionalDiagnosis.setOnClickListener(view -> {
            AppController.getInstance().Title="Provisional Diagnosis";
            CheckRecordClinic();
        });

        binding.FPReferral.setOnClickListener(view -> {
            AppController.getInstance().Title="FP Referral";
            CheckRecordClinic();
        });

        binding.VisionAssessment.setOnClickListener(view -> {
            AppController.getInstance().Title="Vision Assessment";
            CheckRecordClinic();
        });

        binding.HearingAssessment.setOnClickListener(view -> {
            AppController.getInstance().Title="Hearing Assessment";
            CheckRecordClinic();
        });

        binding.PsychologicalAssessment.setOnClickListener(view -> {
            AppController.getInstance().Title="Psychological Assessment";
            CheckRecordClinic();
        });

        binding.NutritionAssessment.setOnClickListener(view -> {
            AppController.getInstance().Title="Nutrition Assessment";
            CheckRecordClinic();
        });

        binding.DentalScreening.setOnClickListener(view -> {
            AppController.getInstance().Title="Dental Screening";
            CheckRecordClinic();
        });

        binding.FamilyPlanning.setOnClickListener(view -> {
            // The spelling "Family Planing" is also the key in ReturnScreenID (41) and in the last
            // ScreenChanger branch. Changing it in one place only would send id 0 and match no
            // branch.
            AppController.getInstance().Title="Family Planing";
            CheckRecordClinic();
        });

        return binding.getRoot();
    }

    // Hides the cards whose screen ids are not in the saved comma-separated list
    void CheckValidity() {
        // Matching is exact on each comma-separated piece. With Screens "1,4,8" the pieces are
        // "1", "4" and "8", so the event, physical and TB cards stay and every other card is
        // hidden. A piece such as " 4" with a space would not match "4". The ids checked here are
        // the numbers ReturnScreenID returns, so a new card needs an entry in both.
        String screens[] = Screens.split(",");

        if (!ArrayUtils.contains(screens, "1")) {
            binding.event.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "2")) {
            binding.dashboard.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "3")) {
            binding.reg.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "4")) {
            binding.physical.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "5")) {
            binding.sero.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "6")) {
            binding.imu.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "7")) {
            binding.history.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "8")) {
            binding.tb.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "9")) {
            binding.anc.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "10")) {
            binding.dentist.setVisibility(View.GONE);
        }
        // Ids jump from 10 to 14, from 14 to 20 and from 31 to 36. Only the numbers listed here
        // control a card, and any other id in the saved list has no effect.
        if (!ArrayUtils.contains(screens, "14")) {
            binding.personalHistory.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "20")) {
            binding.DiabetesRegistration.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "21")) {
            binding.DiabetesFollowup.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "22")) {
            binding.RiskIdentification.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "23")) {
            binding.ClinicalBreastExamination.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "24")) {
            binding.BreastUltrasound.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "25")) {
            binding.CervixExam.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "26")) {
            binding.GDM.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "27")) {
            binding.RiskAssessmentMentalHealth.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "28")) {
            binding.AssessmentDepression.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "29")) {
            binding.AssessmentAnxiety.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens, "30")) {
            binding.ProvisionalDiagnosis.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens,"31")){
            binding.FPReferral.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens,"36")){
            binding.VisionAssessment.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens,"37")){
            binding.HearingAssessment.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens,"38")){
            binding.PsychologicalAssessment.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens,"39")){
            binding.NutritionAssessment.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens,"40")){
            binding.DentalScreening.setVisibility(View.GONE);
        }
        if (!ArrayUtils.contains(screens,"41")){
            binding.FamilyPlanning.setVisibility(View.GONE);
        }
    }

    /**
     * Routes the card whose title is in AppController.Title. Four titles navigate locally with the
     * patient. All others show a blocking progress dialog, send a CheckTokenRequest through
     * ServerCalls.CheckTno and hand the response to ScreenChanger. ScreenChanger reads Title
     * again, so Title must stay unchanged while the request is pending.
     */
    public void CheckRecordClinic() {

        // Event selection, dashboard, demographic profile and diabetes registration open directly.
        // Every other screen goes through a server token check first.
        if (AppController.getInstance().Title.equals("Event Selection")) {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToEventSelection(patient));
        } else if (AppController.getInstance().Title.equals("Dashboard")) {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToDashboardFragment());
        } else if (AppController.getInstance().Title.equals("Demographic Profile")) {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToRegistrationFragment(false, null, null, patient));
        } else if (AppController.getInstance().Title.equals("Diabetes Registration")) {
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionSomewhereToRegistrationSecondaryFragment(false, null, patient));
        } else {
            // The dialog is not cancelable and stays until onSuccess or onFailed dismisses it.
            // While it shows, the cards below can't be tapped, so Title still names the card the
            // response belongs to.
            ProgressDialog PD = new ProgressDialog(requireContext());
            PD.setMessage("Processing, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            // The request carries the screen id from ReturnScreenID, the event id and registration
            // number from AppController, and the patient id as the token number. A title with no
            // mapping sends screen 0.
            CheckTokenRequest request = new CheckTokenRequest();
            request.setAppScreen(ReturnScreenID(AppController.getInstance().Title));
            request.setEventId(AppController.getInstance().EventID);
            request.setTokkenNumber(patient.getId());
            request.setPatientRegistrationNo(AppController.getInstance().RegistrationNumberValue);
            // The callback runs later, after this method has returned. Both outcomes dismiss the
            // progress dialog before doing anything else.
            ServerCalls.getInstance().CheckTno(request, new ServerCalls.OnCheckTnoResult() {
                @Override
                public void onSuccess(CheckTokenResponse response) {
                    PD.dismiss();

                    // When the server marks the patient for cryotherapy, a non-cancelable popup
                    // shows that notice, and ScreenChanger runs only after its reload button is
                    // pressed. Otherwise ScreenChanger runs at once with the same response.
                    if(response.isRefferedForCryotherapy()){

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        View view = getActivity().getLayoutInflater().inflate(R.layout.message_popup, null);
                        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView message = view.findViewById(R.id.message);
                        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) Button reload = view.findViewById(R.id.reload);

                        message.setText("This Patient is Referred for Cryotherapy.");

                        builder.setView(view);
                        builder.setCancelable(false);

                        final AlertDialog dialog = builder.create();

                        // Clears the dialog window's default background so that only the inflated
                        // popup layout is drawn.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        reload.setOnClickListener(v -> {
                            dialog.dismiss();
                            ScreenChanger(response);
                        });

                    }else
                    ScreenChanger(response);

                }

                @Override
                public void onFailed(int responseCode, String responseMessage) {
                    // On failure nothing navigates. The server's message is shown as a short
                    // toast, Title keeps the tapped card's value, and the user can tap a card
                    // again.
                    PD.dismiss();
                    Toast.makeText(requireContext(), responseMessage, Toast.LENGTH_SHORT).show();
                }
            });


        }
    }


    /**
     * Turns a card title into the numeric screen id sent to the server, using the same numbers
     * CheckValidity checks. The first matching title wins, and an unmatched title returns the
     * initial 0. "Dental Followup" maps to 11, though no card in this class sets that title. The
     * first three titles never reach this method from CheckRecordClinic, because it routes them
     * locally.
     */
    int ReturnScreenID(String Title) {
        int id = 0;
        if (Title.equals("Event Selection"))
            id = 1;
        else if (Title.equals("Dashboard"))
            id = 2;
        else if (Title.equals("Demographic Profile"))
            id = 3;
        else if (Title.equals("Physical Parameters"))
            id = 4;
        else if (Title.equals("Serological / Hematological Screening"))
            id = 5;
        else if (Title.equals("Immunization Counter"))
            id = 6;
        else if (Title.equals("History, Counselling and Referral"))
            id = 7;
        else if (Title.equals("Tb Screening"))
            id = 8;
        else if (Title.equals("ANC"))
            id = 9;
        else if (Title.equals("Dentist"))
            id = 10;
        else if (Title.equals("Dental Followup"))
            id = 11;
        else if (Title.equals("Personal History"))
            id = 14;
        else if (Title.equals("Diabetes Followup"))
            id=21;
        else if (Title.equals("Risk Identification"))
            id=22;
        else if (Title.equals("Clinical Breast Examination"))
            id=23;
        else if (Title.equals("Breast Ultrasound"))
            id=24;
        else if (Title.equals("Cervix Exam"))
            id=25;
        else if(Title.equals("GDM"))
            id=26;
        else if(Title.equals("Risk Assessment of Mental Health"))
            id=27;
        else if(Title.equals("Assessment of Depression"))
            id=28;
        else if(Title.equals("Assessment of Anxiety"))
            id=29;
        else if(Title.equals("Provisional Diagnosis"))
            id=30;
        else if(Title.equals("FP Referral"))
            id=31;
        else if(Title.equals("Vision Assessment"))
            id=36;
        else if(Title.equals("Hearing Assessment"))
            id=37;
        else if(Title.equals("Psychological Assessment"))
            id=38;
        else if(Title.equals("Nutrition Assessment"))
            id=39;
        else if(Title.equals("Dental Screening"))
            id=40;
        else if(Title.equals("Family Planing"))
            id=41;
        // Example: "Cervix Exam" fails every earlier comparison, sets id to 25, and 25 is
        // returned.
        return id;
    }

    /**
     * Decides from the title and the server's CheckTokenResponse whether to open the screen. Most
     * branches first require remarks equal to "Token Number Found" and otherwise show the server's
     * remarks. They then apply age, gender, marital status, pregnancy or screenable checks and
     * pass response.getData() and the patient to the destination. A title that matches no branch
     * does nothing.
     */
    void ScreenChanger(CheckTokenResponse response) {

        // Read again here so that the history branch uses the category saved at the time the
        // response arrives.
        FKCAT = new SharedPref(getContext()).GetFKCAT();

        // Physical parameters needs only a non-empty age. Its failures use toasts rather than
        // showAlert, unlike most other branches.
        if (AppController.getInstance().Title.equals("Physical Parameters")) {
            if (response.getRemarks().equals("Token Number Found")) {
                if (response.getAge() != null && !response.getAge().isEmpty())
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToPhysicalParameterFragment(response.getData(), patient));
                else
                    Toast.makeText(getContext(), "Age is null or empty", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), response.getRemarks(), Toast.LENGTH_SHORT).show();

            }
        } else if (AppController.getInstance().Title.equals("Personal History")) {
            // Personal history also needs isScreenable. Any failed check shows the server remarks,
            // which may still read "Token Number Found" when only the age or screenable test
            // failed.
            if (response.getRemarks().equals("Token Number Found")) {
                if (response.getAge() != null && !response.getAge().isEmpty() && response.isScreenable())
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToPersonalHistoryFragment(response.getData(), patient));
                else
                    showAlert(response.getRemarks());
            } else {
                showAlert(response.getRemarks());
            }
        } else if (AppController.getInstance().Title.equals("Serological / Hematological Screening")) {
            if (response.getRemarks().equals("Token Number Found")) {


                // The age string must hold a number for parseDouble and must exceed 14. An age of
                // 14 is refused with the ChildGuide text, while 14.5 is accepted.
                if (response.getAge() != null && !response.getAge().isEmpty()) {
                    double age = Double.parseDouble(response.getAge());
                    if (age > 14)
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToSerologyFragment(response.getData(), patient));
                    else
                        showAlert(getResources().getString(R.string.ChildGuide));
                } else
                    showAlert("Age is null or empty");
            } else {
                showAlert(response.getRemarks());
            }
        } else if (AppController.getInstance().Title.equals("Immunization Counter")) {
            if (response.getRemarks().equals("Token Number Found")) {
                // Immunization passes the hepatitis B and hepatitis C values from the response to
                // the destination together with the data.
                if (response.getAge() != null && !response.getAge().isEmpty())
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToImmunizationFragment(response.getData(), response.getHepatitisB(), response.getHepatitisc(), patient));
                else
                    showAlert("Age is null or empty");
            } else {
                showAlert(response.getRemarks());
            }
        } else if (AppController.getInstance().Title.equals("History, Counselling and Referral") || AppController.getInstance().Title.equals("Family History") || AppController.getInstance().Title.equals("Advice & Referral")) {
            // Over age 14, FKCAT "02" or "04" opens the NCD history screen. Any other category
            // opens the general history screen with the advice/referral model and pregnancy
            // status. An age of 14 or under gets a NotEligible toast instead of an alert.
            if (response.getRemarks().equals("Token Number Found")) {
                if (response.getAge() != null && !response.getAge().isEmpty()) {
                    double age = Double.parseDouble(response.getAge());
                    if (age > 14) {
                        if (FKCAT.equals("02") || FKCAT.equals("04"))
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToFragmentNcdHistory(response.getData(), patient));
                        else
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToHistoryFragment(response.getData(), response.getAdviceAndReferalViewModel(), response.getPregnant(), patient));
                    } else
                        Toast.makeText(getContext(), R.string.NotEligible, Toast.LENGTH_SHORT).show();
                } else
                    showAlert("Age is null or empty");
            } else {
                showAlert(response.getRemarks());
            }
        } else if (AppController.getInstance().Title.equals("Tb Screening")) {
            // Uses the same over-14 rule as serology, but a younger patient gets a NotEligible
            // toast rather than the child guidance alert.
            if (response.getRemarks().equals("Token Number Found")) {
                if (response.getAge() != null && !response.getAge().isEmpty()) {
                    double age = Double.parseDouble(response.getAge());
                    if (age > 14)
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToTbFragment(response.getData(), patient));
                    else
                        Toast.makeText(getContext(), R.string.NotEligible, Toast.LENGTH_SHORT).show();
                } else
                    showAlert("Age is null or empty");
            } else {
                showAlert(response.getRemarks());
            }
        }

        else if (AppController.getInstance().Title.equals("ANC")) {
            if (response.getRemarks().equals("Token Number Found")) {
                // ANC needs married status in any letter case, an age of 18 or more and a gender
                // of exactly "Female". A 17.9-year-old, or a gender written "female", is refused.
                // Writing "married".equalsIgnoreCase means a null marital status simply fails, and
                // the && order checks the age for null and emptiness before parsing it.
                if ("married".equalsIgnoreCase(response.getMaritalStatus()) && response.getAge()!=null && !response.getAge().isEmpty() && Double.parseDouble(response.getAge())>=18 && response.getGender().equals("Female"))
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToAncFragment(response.getData(),patient));
                else
                    showAlert("Not eligible for this counter");
            }
            else
                showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("FP Referral")){
            if(response.getRemarks().equals("Token Number Found")){
                // Same rule as ANC without the gender test, so a married male aged 18 or over
                // passes.
                if ("married".equalsIgnoreCase(response.getMaritalStatus()) && response.getAge()!=null && !response.getAge().isEmpty() && Double.parseDouble(response.getAge())>=18)
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToFPReferralFragment(response.getData(), patient));
                else
                    showAlert("Not eligible for this counter");
            }
            else
                showAlert(response.getRemarks());
        }
        else if (AppController.getInstance().Title.equals("Dentist")){
            if (response.getRemarks().equals("Token Number Found")) {
                // Dentist requires only a non-empty age. Unlike serology and TB, the age is not
                // parsed or compared.
                if (response.getAge() != null && !response.getAge().isEmpty())
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToDentistFragment(response.getData(), patient));
                else
                    showAlert("Age is null or empty");
            } else {
                showAlert(response.getRemarks());
            }
        }
        else if (AppController.getInstance().Title.equals("Diabetes Followup")){
            // Diabetes follow-up checks only the remarks. The follow-up id is stored before the
            // data is parsed.
            if(response.getRemarks().equals("Token Number Found")){
                AppController.getInstance().Followup=response.getFollowupID();
                // The follow-up count comes from the JSON in response.getData(), parsed as
                // SavedRecordResponse. It is stored in AppController before navigating so the diabetes
                // screen can read it.
                SavedRecordResponse savedRecord= new Gson().fromJson(response.getData(),SavedRecordResponse.class);
                // This count is read from the parsed record, so getData must hold JSON that Gson
                // can map onto SavedRecordResponse.
                AppController.getInstance().count=savedRecord.getTotalFollowUpNo();
                Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToDiabetesFragment(response.getData(),patient));

            }
            else showAlert(response.getRemarks());
        }
        else if (AppController.getInstance().Title.equals("Risk Identification")){
            if (response.getRemarks().equals("Token Number Found")){
                // Risk identification checks only the remarks. It stores the follow-up id and
                // passes the pregnancy value as an argument.
                AppController.getInstance().Followup= response.getFollowupID();

                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToRiskIdentificationFragment(response.getData(),response.getPregnant(),patient));


            }
            else showAlert(response.getRemarks());
        }
        else if (AppController.getInstance().Title.equals("Clinical Breast Examination")){
            // All three conditions are tested together. A missing token, a patient who is not
            // "Female" or a null pregnancy value all give the same "Not Eligible" alert, rather
            // than the server remarks.
            if(response.getRemarks().equals("Token Number Found") && response.getGender().equals("Female") && response.getPregnant()!=null){
                AppController.getInstance().Followup=response.getFollowupID();
                Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(response.getData(),patient));

            }
            else showAlert("Not Eligible");

        }
        else if (AppController.getInstance().Title.equals("Breast Ultrasound")){
            // Same combined test and the same alert as the clinical breast examination branch.
            if(response.getRemarks().equals("Token Number Found") && response.getGender().equals("Female") && response.getPregnant()!=null){
                AppController.getInstance().Followup=response.getFollowupID();
                Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToUltraSoundFragment(response.getData(),patient));

            }
            else showAlert("Not Eligible");
        }

        else if(AppController.getInstance().Title.equals("GDM")){
            // Unlike the other branches, GDM never reads the remarks. It needs a marital status of
            // married in any case, an age strictly between 12 and 50 and a gender of "Female". For
            // example, 49.5 passes, while 12 and 50 are refused.
            if(response.getMaritalStatus() != null) {
                if (response.getMaritalStatus().equalsIgnoreCase("married") && response.getAge()!=null && !response.getAge().isEmpty() && Double.parseDouble(response.getAge())>12 && Double.parseDouble(response.getAge())<50 && response.getGender().equals("Female")){
                        AppController.getInstance().Followup=response.getFollowupID();
                        Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToGdmFragment(response.getData(),patient));

                }

                else
                    showAlert("Not Eligible For GDM");
            }
            else
                showAlert("Not Eligible For GDM");
        }



        else if (AppController.getInstance().Title.equals("Cervix Exam")){
            if (response.getRemarks().equals("Token Number Found")){
                // Needs married status, pregnancy "no" in any case, and an age from 25 to 65
                // inclusive. Ages 25 and 65 pass, while 24.9 and 65.1 fail.
                if ("married".equalsIgnoreCase(response.getMaritalStatus()) && response.getPregnant()!=null && response.getPregnant().equalsIgnoreCase("no") && response.getAge()!=null && !response.getAge().isEmpty() && Double.parseDouble(response.getAge())>=25 && Double.parseDouble(response.getAge())<=65)
                {
                    AppController.getInstance().Followup=response.getFollowupID();
                    // Here the count comes straight from the response, unlike diabetes follow-up,
                    // which parses it out of the data JSON.
                    AppController.getInstance().count=response.getTotalFollowUpNo();
                    Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToCervixExamFragment(response.getData(),patient));

                }
                else
                showAlert("Not Eligible For Cervix Examination");
            }
            else
                showAlert(response.getRemarks());
        }

        else if(AppController.getInstance().Title.equals("Risk Assessment of Mental Health")){
            if(response.getRemarks().equals("Token Number Found")){
                // A screenable patient opens the assessment. Otherwise a popup shows the
                // depression and anxiety scores and risk statuses, and no navigation happens.
                if(response.isScreenable()) {
                        AppController.getInstance().Followup=response.getFollowupID();
                        AppController.getInstance().count=response.getTotalFollowUpNo();
                        Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(response.getData(),patient));
                }

                else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View view = getActivity().getLayoutInflater().inflate(R.layout.mental_popup, null);
                    @SuppressLint({"MissingInflatedId", "LocalSuppress"}) Button reload = view.findViewById(R.id.reload);
                    @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView depression = view.findViewById(R.id.depressionScore);
                    @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView dStatus = view.findViewById(R.id.depressionStatus);
                    @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView anxiety = view.findViewById(R.id.anxietyScore);
                    @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView aStatus = view.findViewById(R.id.anxietyStatus);
                    // Each text is set only when the response has a value, so a missing score or
                    // status keeps the layout's default text.
                    if(response.gethRA_DepressionTotalScore()!=null)
                        depression.setText(response.gethRA_DepressionTotalScore());
                    if(response.gethRA_DepressionRiskStatus()!=null)
                        dStatus.setText(response.gethRA_DepressionRiskStatus());
                    if(response.gethRA_AnxietyTotalScore()!= null)
                        anxiety.setText(response.gethRA_AnxietyTotalScore());
                    if(response.gethRA_AnxietyRiskStatus()!=null)
                        aStatus.setText(response.gethRA_AnxietyRiskStatus());



                    builder.setView(view);
                    builder.setCancelable(false);

                    final AlertDialog dialog = builder.create();

                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.show();

                    // The reload button only closes the popup, and the user stays on the card
                    // grid.
                    reload.setOnClickListener(v -> {
                        dialog.dismiss();

                    });


                }
            }
            else
                showAlert(response.getRemarks());

        }

        else if (AppController.getInstance().Title.equals("Assessment of Depression")){
            if (response.getRemarks().equals("Token Number Found")){
                if (response.isScreenable()){
                        AppController.getInstance().Followup=response.getFollowupID();
                        AppController.getInstance().count=response.getTotalFollowUpNo();
                        // Stores the depression total from the earlier screening so the assessment
                        // screen can read it, and passes the mental health patient id as an
                        // argument.
                        AppController.getInstance().depressionScore = response.gethRA_DepressionTotalScore();
                        Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToAssessmentDepression(response.getData(),response.getMentalHealthPatientID(),patient));
                }
                else showAlert(response.getRemarks());
            }
            else showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("Assessment of Anxiety")){
            if (response.getRemarks().equals("Token Number Found")){
                if (response.isScreenable()){
                    AppController.getInstance().Followup=response.getFollowupID();
                    AppController.getInstance().count=response.getTotalFollowUpNo();
                    // Mirrors the depression branch, storing the anxiety total from the earlier
                    // screening before navigating.
                    AppController.getInstance().anxietyScore = response.gethRA_AnxietyTotalScore();
                    Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToAssessmentAnxiety(response.getData(),response.getMentalHealthPatientID(), patient));
                }
                else showAlert(response.getRemarks());
            }
            else showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("Provisional Diagnosis")){
            if (response.getRemarks().equals("Token Number Found")){

                // Provisional diagnosis checks only the remarks. The values copied into
                // AppController here replace any scores left there by the depression or anxiety
                // branches.
                AppController.getInstance().Followup=response.getFollowupID();
                AppController.getInstance().count=response.getTotalFollowUpNo();
                // The diagnosis flag and the later scores come from the response's assessment
                // fields, not from the earlier screening fields used in the two branches above.
                AppController.getInstance().diagnosis = response.isMentalHealthDiagnosis();
                AppController.getInstance().anxietyScore = response.getdA_AnxietyTotalScore();
                AppController.getInstance().depressionScore = response.getdA_DepressionTotalScore();
                AppController.getInstance().anxietySText = response.getdA_AnxietyRiskStatus();
                AppController.getInstance().anxietySText = response.getdA_AnxietyRiskStatus();
                AppController.getInstance().TreatmentOutCome = response.getTreatmentOutCome();
                AppController.getInstance().depressionText = response.getdA_DepressionRiskStatus();
                Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToProvisionalDiagnosis(response.getData(),response.getMentalHealthPatientID(),patient));

            }
            else showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("Vision Assessment")){
            // Vision, hearing, psychological, nutrition and dental screening all check only the
            // remarks before navigating with the data and the patient.
            if(response.getRemarks().equals("Token Number Found")){
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToVisionFragment(response.getData(), patient));
            }
            else showAlert(response.getRemarks());

        }

        else if (AppController.getInstance().Title.equals("Hearing Assessment")){
            if(response.getRemarks().equals("Token Number Found")){
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToHearingFragment(response.getData(), patient));
            }
            else showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("Psychological Assessment")){
            if(response.getRemarks().equals("Token Number Found")){
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToPsycoFragment(response.getData(), patient));
            }
            else showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("Nutrition Assessment")){
            if(response.getRemarks().equals("Token Number Found")){
                // Nutrition also receives the BMI from the response as a third argument.
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToNutritionFragment(response.getData(), patient,response.getBmi()));
            }
            else showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("Dental Screening")){
            if(response.getRemarks().equals("Token Number Found")){
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToDentalScreening(response.getData(), patient));
            }
            else showAlert(response.getRemarks());
        }

        else if (AppController.getInstance().Title.equals("Family Planing")){
            if (response.getRemarks().equals("Token Number Found")){
                // Requires married status in any letter case. The breast cancer risk
                // identification model is kept in AppController, while pregnancy, nulliparity,
                // breastfeeding and other-cancer values travel as navigation arguments.
                if("married".equalsIgnoreCase(response.getMaritalStatus()))
                {
                    AppController.getInstance().breastCancerRiskIdentificationViewModel = response.getBreastCancerRiskIdentificationViewModel();
                    Navigation.findNavController(requireActivity(),R.id.nav_host_fragment).navigate(DashboardCardFragmentDirections.actionDashboardCardFragmentToFamilyPlanningFragment(response.getData(),patient,response.getPregnant(),response.getNulliparity(),response.getNoBreastfed(),response.getBreastFedAge(),response.getOtherCancers()));
                }
                else showAlert("Not eligible for this counter");
            }
            else
                showAlert(response.getRemarks());

        }

    }

    /**
     * Shows a modal alert titled "Alert" with one OK button. Because it is not cancelable, only OK
     * closes it. ScreenChanger uses it for most refusals and for server remarks.
     */
    void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Alert");
        builder.setMessage(message).setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> dialog.cancel());
        //creating alert dialog
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
