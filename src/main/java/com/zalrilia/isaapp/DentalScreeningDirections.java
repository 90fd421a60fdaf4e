/*
 * Exposes the app's shared navigation actions under this class name by forwarding each call to the
 * same-named static method of NavigationGraphDirections. There are no fields and no shared state,
 * and no call order is required. Each method passes its arguments on unchanged and in the same
 * order, and returns whatever action object NavigationGraphDirections builds. The methods that
 * take no arguments return a plain NavDirections; the others return a NavigationGraphDirections
 * action type that carries the values passed in, ready for a NavController to navigate with.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Acts only as a static namespace; every method is a one-line delegate, so any change to an
 * action's arguments must be made in NavigationGraphDirections and mirrored here with the same
 * parameter order.
 */
public class DentalScreeningDirections {
    /**
     * The private constructor stops instances from being created, so callers can only use the
     * static methods.
     */
    private DentalScreeningDirections() {
    }

    /**
     * Builds the action that carries only the registration record; the same reference is passed
     * on, so any later changes to that object would show up in whatever the action holds.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(@NonNull RegistrationRequest registrationRequest) {
        // Delegating keeps a single definition of the action in NavigationGraphDirections; adding
        // argument checks here would make this entry point behave differently from calling that
        // class directly.
        return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
    }

    /**
     * The four arguments are handed on as areYouEdit, tokenID, tag, registrationRequest; swapping
     * the two Strings would compile without error, so keep this order in step with
     * NavigationGraphDirections.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(boolean areYouEdit, @NonNull String tokenID, @NonNull String tag, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(areYouEdit, tokenID, tag, registrationRequest);
    }

    /**
     * Takes no arguments, so the return type is the plain NavDirections interface rather than a
     * dedicated action class with setters.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToSearchTokenFragment() {
        return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
    }

    /**
     * Same shape as the search-token action above: no arguments, so NavDirections is enough for
     * the caller.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToMainFragment() {
        return NavigationGraphDirections.actionNavigationManagerToMainFragment();
    }

    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(@NonNull String tokenID, @NonNull FamilyHistoryRequest familyHistoryRequest, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(tokenID, familyHistoryRequest, registrationRequest);
    }

    /**
     * Mirrors the family-history action but carries an AdviceRequest in the middle position
     * instead.
     */
    @NonNull
    public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(@NonNull String tokenID, @NonNull AdviceRequest adviceRequest, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(tokenID, adviceRequest, registrationRequest);
    }

    /**
     * No-argument action; returns NavDirections like the other parameterless methods in this
     * class.
     */
    @NonNull
    public static NavDirections actionNavigationManagerToDashboardFragment() {
        return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
    }

    /**
     * Has the same parameter list and order as the registration action from the navigation
     * manager, but it forwards to a separate NavigationGraphDirections method and returns a
     * different action type, so the two cannot be swapped for each other.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(boolean areYouEdit, @NonNull String tokenID, @NonNull String tag, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSomewhereToRegistrationFragment(areYouEdit, tokenID, tag, registrationRequest);
    }

    /**
     * The boolean here is goBack, not areYouEdit, and there is no tag argument, so the list
     * differs from the other registration actions: boolean, token, then the record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(boolean goBack, @NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(goBack, tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(@Nullable RegistrationRequest[] array) {
        return NavigationGraphDirections.actionSomewhereToSearchResultFragment(array);
    }

    /**
     * Carries one registration record to the dashboard-card action; as elsewhere, the object
     * reference is passed on without a copy here.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(@NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
    }

    /**
     * Starts the run of dashboard-card actions; most of them that follow take a token String and
     * the registration record, and a few add extra Strings.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(@NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
    }

    /**
     * Same four-argument shape as the other registration actions: edit flag, token, tag, record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(boolean areYouEdit, @NonNull String tokenID, @NonNull String tag, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(areYouEdit, tokenID, tag, registrationRequest);
    }

    /**
     * No-argument action from the dashboard card, returning NavDirections.
     */
    @NonNull
    public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
    }

    /**
     * Token first, then the record; the parameters of the token-plus-record actions below follow
     * this order.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(tokenID, registrationRequest);
    }

    /**
     * Same token-then-record shape as the physical-parameter action above, forwarded to its own
     * NavigationGraphDirections method.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(tokenID, registrationRequest);
    }

    /**
     * Token-and-record action, forwarded without change like its neighbours.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(tokenID, registrationRequest);
    }

    /**
     * Takes two extra Strings between the token and the record: visitPlan then tag. All three
     * Strings share a type, so a wrong order would still compile.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(@NonNull String tokenID, @NonNull String visitPlan, @NonNull String tag, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(tokenID, visitPlan, tag, registrationRequest);
    }

    /**
     * The parameter is spelled tokenId here instead of tokenID; parameter names in Java do not
     * affect callers, so only the position matters.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(tokenId, registrationRequest);
    }

    /**
     * Carries an AdviceRequest named test and a String named type; the order tokenId, test, type,
     * registrationRequest must match NavigationGraphDirections exactly.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(@NonNull String tokenId, @NonNull AdviceRequest test, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(tokenId, test, type, registrationRequest);
    }

    /**
     * Token-and-record action, same two-argument pattern as the others.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tokenId, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(tokenId, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(tokenId, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(tokenId, registrationRequest);
    }

    /**
     * Adds a selectedTab String between the token and the record, making three arguments.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(@NonNull String tokenID, @NonNull String selectedTab, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(tokenID, selectedTab, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(tokenID, registrationRequest);
    }

    /**
     * Three arguments like the risk-identification action: token, a String named selected, then
     * the record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(@NonNull String tokenID, @NonNull String selected, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(tokenID, selected, registrationRequest);
    }

    /**
     * Same three-argument pattern, with the middle String named selectedQuadrant.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(@NonNull String tokenID, @NonNull String selectedQuadrant, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(tokenID, selectedQuadrant, registrationRequest);
    }

    /**
     * Identical parameter shape to the anxiety action, forwarded to its own
     * NavigationGraphDirections method.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(@NonNull String tokenID, @NonNull String selectedQuadrant, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(tokenID, selectedQuadrant, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(tokenId, registrationRequest);
    }

    /**
     * Has the most parameters: the token and record come first, then five Strings named history,
     * method, reason, qoc and fp. Because these five share a type, keep their order exactly as in
     * NavigationGraphDirections, since the compiler cannot catch a swap.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest, @NonNull String history, @NonNull String method, @NonNull String reason, @NonNull String qoc, @NonNull String fp) {
        return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(tokenId, registrationRequest, history, method, reason, qoc, fp);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(tokenID, registrationRequest);
    }

    /**
     * Unlike most actions here, the extra String history comes after the record rather than
     * between token and record, so the order is tokenId, registrationRequest, history.
     */
    @NonNull
    public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest, @NonNull String history) {
        return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(tokenId, registrationRequest, history);
    }

    /**
     * Begins the search-token actions, which mostly repeat the dashboard-card set with the same
     * parameter lists but forward to separately named NavigationGraphDirections methods.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(@NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
    }

    /**
     * Same edit flag, token, tag and record order as the other registration actions.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(boolean areYouEdit, @NonNull String tokenID, @NonNull String tag, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(areYouEdit, tokenID, tag, registrationRequest);
    }

    /**
     * No-argument action to the dashboard; returns NavDirections.
     */
    @NonNull
    public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
        return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(tokenID, registrationRequest);
    }

    /**
     * Like the dashboard-card immunization action: token, visitPlan, tag, then the record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(@NonNull String tokenID, @NonNull String visitPlan, @NonNull String tag, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(tokenID, visitPlan, tag, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(tokenId, registrationRequest);
    }

    /**
     * Same argument order as the dashboard-card history action: tokenId, the AdviceRequest named
     * test, type, then the record.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(@NonNull String tokenId, @NonNull AdviceRequest test, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tokenId, test, type, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tokenId, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(tokenId, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tokenId, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(tokenId, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(@NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(tokenId, registrationRequest);
    }

    /**
     * Carries selectedTab as its middle argument, matching the dashboard-card risk-identification
     * action.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(@NonNull String tokenID, @NonNull String selectedTab, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(tokenID, selectedTab, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(tokenID, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(@NonNull String tokenID, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(tokenID, registrationRequest);
    }

    /**
     * Token, the String named selected, then the record, as in the dashboard-card version.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(@NonNull String tokenID, @NonNull String selected, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(tokenID, selected, registrationRequest);
    }

    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(@NonNull String tokenID, @NonNull String selectedQuadrant, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(tokenID, selectedQuadrant, registrationRequest);
    }

    /**
     * Ends the class with the same three-argument shape as the anxiety action; as with every
     * method here, the result comes straight from NavigationGraphDirections, with no checks and no
     * changes to its arguments.
     */
    @NonNull
    public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(@NonNull String tokenID, @NonNull String selectedQuadrant, @NonNull RegistrationRequest registrationRequest) {
        return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(tokenID, selectedQuadrant, registrationRequest);
    }
}
