/*
 * Routes the app to its next screen from two stored settings: a comma-separated list of permitted
 * screen numbers and a category code, both reread from SharedPref on each call to Navigation. With
 * code "01" the caller names the screen to open, and it opens directly when permitted. With "02"
 * or "04" the caller names the screen just finished, and the next permitted screen in a fixed
 * chain is picked; "03" uses a two-step chain. Before each move the shared AppController Title is
 * set, and the move either navigates nav_host_fragment or calls
 * SearchTokenFragment.CheckRecordClinic with the patient.
 */
package com.zalrilia.isaapp;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.isaapp.Models.RegistrationRequest;

public class NavigationManager extends Fragment {

    private RegistrationRequest patient;
    /**
     * Public and overwritten on every call, so these hold the values read by the last call.
     */
    public String Screens = null;
    public String FKCAT = null;

    public void Navigation(int CURRENTSCREEN, RegistrationRequest patient) {
        this.patient = patient;
        // Read fresh on each call, so a change to the stored settings takes effect on the next
        // navigation.
        Screens = new SharedPref(AppController.context).GetScreens();
        FKCAT = new SharedPref(AppController.context).GetFKCAT();
        // If either string is empty, all routing is skipped and only the toast at the end is
        // shown.
        if (!Screens.isEmpty() && !FKCAT.isEmpty()) {
            // Permission is mostly a substring test on Screens, so contains("3") also holds when
            // only "31" is listed; screens 1 and 2 are matched as whole entries. Each branch here
            // also requires an exact CURRENTSCREEN match, so at most one branch can apply.
            if (FKCAT.equals("01")) {
                if (hasScreen("1") && CURRENTSCREEN == 1) {
                     AppController.getInstance().Title = "Event Selection";
                    // findNavController with a view id takes an Activity, so AppController.context
                    // must be the activity that hosts nav_host_fragment.
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToEventSelection(patient));

                } else if (hasScreen("2") && CURRENTSCREEN == 2) {
                    AppController.getInstance().Title = "Dashboard";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());
                } else if (Screens.contains("3") && CURRENTSCREEN == 3) {
                    AppController.getInstance().Title = "Demographic Profile";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToRegistrationFragment(false, null, null, patient));
                } else if (Screens.contains("4") && CURRENTSCREEN == 4) {
                    AppController.getInstance().Title = "Physical Parameters";
                    // Screens 4, 5, 6, 8, 9, 10, 14, 22, 27 to 29, 31 and 36 to 40 all use the
                    // same main-fragment action and differ only in the Title set just before it.
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("5") && CURRENTSCREEN == 5) {
                    AppController.getInstance().Title = "Serological / Hematological Screening";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("6") && CURRENTSCREEN == 6) {
                    AppController.getInstance().Title = "Immunization Counter";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("7") && CURRENTSCREEN == 7) {

                    // Screen 7 leaves Title unchanged and uses its current, non-null value to pick
                    // one of three destinations, so the caller must set Title first; any other
                    // value navigates nowhere.
                    if (AppController.getInstance().Title.equals("History, Counselling and Referral")) {
                        Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                    } else if (AppController.getInstance().Title.equals("Family History")) {
                        Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToFamilyHistoryFragment(null,null, patient));
                    } else if (AppController.getInstance().Title.equals("Advice & Referral")) {
                        Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToAdviceReferralFragment(null,null, patient));
                    }

                } else if (Screens.contains("8") && CURRENTSCREEN == 8) {
                    AppController.getInstance().Title = "Tb Screening";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("9") && CURRENTSCREEN == 9) {
                    AppController.getInstance().Title = "ANC";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("10") && CURRENTSCREEN == 10) {
                    AppController.getInstance().Title = "Dentist";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("22") && CURRENTSCREEN == 22) {
                    AppController.getInstance().Title = "Risk Identification";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("14") && CURRENTSCREEN == 14) {
                    AppController.getInstance().Title = "Personal History";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("31") && CURRENTSCREEN == 31) {
                    AppController.getInstance().Title = "Family Planning";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("36") && CURRENTSCREEN == 36) {
                    AppController.getInstance().Title = "Vision Assessment";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("37") && CURRENTSCREEN == 37) {
                    AppController.getInstance().Title = "Hearing Assessment";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("38") && CURRENTSCREEN == 38) {
                    AppController.getInstance().Title = "Psychological Assessment";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("39") && CURRENTSCREEN == 39) {
                    AppController.getInstance().Title = "Nutrition Assessment";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("40") && CURRENTSCREEN == 40) {
                    AppController.getInstance().Title = "Dental Screening";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("27") && CURRENTSCREEN == 27) {
                    AppController.getInstance().Title = "Risk Assessment of Mental Health";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("28") && CURRENTSCREEN == 28) {
                    AppController.getInstance().Title = "Assessment of Depression";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                } else if (Screens.contains("29") && CURRENTSCREEN == 29) {
                    AppController.getInstance().Title = "Assessment of Anxiety";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                }

            } else if (FKCAT.equals("02") || FKCAT.equals("04")) {
                // A new, unattached instance is made on each call only to run CheckRecordClinic
                // with the patient.
                SearchTokenFragment searchTokenFragment = new SearchTokenFragment();
                // CURRENTSCREEN here is the screen just completed, and branch order sets priority:
                // after 3, Personal History (14) wins over Risk Identification (22), and after 14,
                // screen 5 wins over 27. Example: Screens "3,14,27" with CURRENTSCREEN 14 fails
                // hasScreen("5"), passes contains("27") and sets "Risk Assessment of Mental
                // Health".
                if (CURRENTSCREEN == 3 && Screens.contains("14")) {
                    AppController.getInstance().Title = "Personal History";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 14 && hasScreen("5")) {
                    AppController.getInstance().Title = "Serological / Hematological Screening";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 14 && Screens.contains("27")) {
                    AppController.getInstance().Title =  "Risk Assessment of Mental Health";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 5 && Screens.contains("2")) {
                    AppController.getInstance().Title = "Dashboard";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());
                } else if (CURRENTSCREEN == 20 && Screens.contains("21")) {
                    AppController.getInstance().Title = "Diabetes Followup";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 21 && Screens.contains("21")) {
                    AppController.getInstance().Title = "Dashboard";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());
                } else if (CURRENTSCREEN == 3 && Screens.contains("22")) {
                    AppController.getInstance().Title = "Risk Identification";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 22 && Screens.contains("23")) {
                    AppController.getInstance().Title = "Clinical Breast Examination";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 23 && Screens.contains("25")) {
                    AppController.getInstance().Title = "Cervix Exam";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 25 && Screens.contains("26")) {
                    AppController.getInstance().Title = "GDM";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 25 && Screens.contains("24")) {
                    AppController.getInstance().Title = "Breast Ultrasound";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 27 && Screens.contains("28")) {
                    AppController.getInstance().Title =  "Assessment of Depression";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 28 && Screens.contains("29")) {
                    AppController.getInstance().Title =  "Assessment of Anxiety";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 29 && Screens.contains("30")) {
                    AppController.getInstance().Title = "Provisional Diagnosis";
                    searchTokenFragment.CheckRecordClinic(patient);
                } else if (CURRENTSCREEN == 30 && Screens.contains("30")) {
                    AppController.getInstance().Title = "Dashboard";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());
                } else if (CURRENTSCREEN == 26 && Screens.contains("26")) {
                    AppController.getInstance().Title = "Dashboard";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());
                } else {
                    AppController.getInstance().Title = "Dashboard";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());
                }
            } else if (FKCAT.equals("03")) {
                SearchTokenFragment searchTokenFragment = new SearchTokenFragment();
                if (CURRENTSCREEN == 3) {

                    AppController.getInstance().Title = "Dentist";
                    searchTokenFragment.CheckRecordClinic(patient);

                } else if (CURRENTSCREEN == 10) {
                    AppController.getInstance().Title = "Dashboard";
                    Navigation.findNavController(AppController.context, R.id.nav_host_fragment).navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());

                }
            }
        } else {
            // Reached when either setting is empty; category codes other than 01 to 04 fall
            // through with no message.
            Toast.makeText(AppController.context, "Parameter Null", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Whole-entry match: splits on commas and trims each part, so "1, 31" matches "1" and "31" but
     * not "3"; used for screens 1, 2 and 5, where a substring test would also match longer numbers
     * such as 10 or 25.
     */
    private boolean hasScreen(String id) {
        for (String s : Screens.split(",")) {
            if (s.trim().equals(id)) {
                return true;
            }
        }
        return false;
    }

}
