/*
 * Turns questionnaire answers into additive risk scores for several conditions. Each public method
 * sums points from small private helpers, one per factor, and returns the total. A text answer
 * counts only when it equals the expected string exactly, case included, so "yes" never matches
 * "Yes". Numbers arrive as Double and are unboxed in comparisons, so a null age, BMI or waist
 * value throws NullPointerException. Text parameters that are not null-checked throw the same.
 */
package com.zalrilia.isaapp.utils;

public class RiskCalculator {

    /**
     * Created on the first getInstance call and reused afterwards. No other fields exist, so every
     * score depends only on the arguments passed.
     */
    private static RiskCalculator instance;

    private RiskCalculator() {

    }

    public static RiskCalculator getInstance() {
        if (instance == null) {
            instance = new RiskCalculator();
        }
        return instance;
    }

    /**
     * Total runs from 0 to 12: age up to 3, BMI up to 3, and one point each for male gender, large
     * waist, gestational diabetes, family history, high blood pressure and the answer "No" to
     * physical activity. Example: a male aged 50 with a 95 cm waist, BMI 26 and no other risk
     * answers scores 2 + 1 + 1 + 2 = 6.
     */
    public Integer Diabetes(
            String maritalStatus,
            Double age,
            Double waistCircumference,
            String gender,
            String gestationalDiabetes,
            String familyHistoryOfDiabetes,
            String highBloodPressure,
            String physicalActivity,
            Double bmi
    ) {
        int diabetesScore = 0;

        // Calculate score for baseline characteristics
        diabetesScore += getDiabetesAgeScore(age);
        diabetesScore += getGenderScore(gender);
        diabetesScore += getWaistCircumferenceScore(waistCircumference, gender);
        // Counts only for a Female, Married patient. A null gestational answer scores 0 before
        // gender or marital status is read.
        diabetesScore += getGestationalDiabetesScore(gestationalDiabetes, gender, maritalStatus);
        diabetesScore += getFamilyHistoryOfDiabetesScore(familyHistoryOfDiabetes);
        diabetesScore += getHighBloodPressureScore(highBloodPressure);
        diabetesScore += getPhysicalActivityScore(physicalActivity);
        diabetesScore += getBMIScore(bmi);

        // Return the total score
        return diabetesScore;
    }

    /**
     * Four yes/no answers at one point each, so the total runs from 0 to 4. A null answer throws
     * NullPointerException.
     */
    public Integer Asthma(
            String allergicConditions,
            String familyHistoryOfAsthma,
            String episodicComplaint,
            String nocturnalAwakening
    ) {
        int asthmaScore = 0;

        // Calculate score for symptoms and signs
        asthmaScore += getHistoryOfAllergicConditionsScore(allergicConditions);
        asthmaScore += getFamilyHistoryOfAsthmaScore(familyHistoryOfAsthma);
        asthmaScore += getComplaintOfEpisodicScore(episodicComplaint);
        asthmaScore += getNocturnalAwakening(nocturnalAwakening);

        // Return the total score
        return asthmaScore;
    }

    /**
     * Total runs from 0 to 7, with one point for age over 40 and one for each "Yes" among the six
     * answers.
     */
    public Integer COPD(
            Double age,
            String chronicCough,
            String chronicSmoker,
            String dustExposure,
            String fumesExposure,
            String frequentChestInfection,
            String shortnessOfBreath
    ) {
        int copdScore = 0;

        // Calculate score for baseline characteristics
        copdScore += getCOPDAgeScore(age);
        copdScore += getChronicCoughScore(chronicCough);
        copdScore += getChronicSmokerScore(chronicSmoker);
        copdScore += getOccupationalExposureToDustScore(dustExposure);
        copdScore += getExposureToFumesScore(fumesExposure);
        copdScore += getFrequentChestInfectionScore(frequentChestInfection);
        copdScore += getShortnessOfBreathScore(shortnessOfBreath);

        // Return the total score
        return copdScore;
    }

    /**
     * Total runs from 0 to 11. Family history and excessive exposure give 2 points each, and every
     * other factor gives 1. The children and breastfeeding helpers each add at most 1, because
     * their Married and Unmarried branches cannot both hold.
     */
    public Integer BreastCancer(
            String maritalStatus,
            Double age,
            String familyHistory,
            String firstMenstrualPeriod,
            String numberOfChildren,
            String ageAtFirstChildBirth,
            String obesity,
            String oralContraceptives,
            String breastFed,
            String excessiveExposure
    ) {
        int breastCancerScore = 0;

        // Calculate score for baseline characteristics
        breastCancerScore += getBreastCancerAgeScore(age);
        breastCancerScore += getFamilyHistoryScore(familyHistory);
        breastCancerScore += getfstMenstrualPeriodScore(firstMenstrualPeriod);
        // The patient must be childless and either Married, or Unmarried and aged 30 or more. Any
        // other marital status text scores 0 here.
        breastCancerScore += getNumberOfChildrenBCScore(numberOfChildren, maritalStatus, age);
        breastCancerScore += getAgeAtTheTimeFstChildBirthScore(ageAtFirstChildBirth, maritalStatus);
        breastCancerScore += getObesityScore(obesity);
        breastCancerScore += getBreastFedScore(breastFed, maritalStatus, age);
        breastCancerScore += getExcessiveExposureScore(excessiveExposure);
        breastCancerScore += getOralContraceptivesScore(oralContraceptives);

        // Return the total score
        return breastCancerScore;
    }

    /**
     * Total runs from 0 to 7. Early sexual activity and multiple partners give 2 points each; age
     * band, more than three children and smoking give 1 each.
     */
    public Integer CervicalCancer(
            String maritalStatus,
            Double age,
            String sexualActivityStart,
            String numberOfChildren,
            String smoking,
            String multipleSexualPartners
    ) {
        int cervicalCancerScore = 0;

        // Calculate score for baseline characteristics
        cervicalCancerScore += getCervicalCancerAgeScore(age);
        cervicalCancerScore += getStartOfSexualActivityScore(sexualActivityStart);
        cervicalCancerScore += getNumberOfChildrenCCScore(numberOfChildren, maritalStatus);
        cervicalCancerScore += getSmokingScore(smoking);
        cervicalCancerScore += getmultipleSexualPartnersScore(multipleSexualPartners);

        // Return the total score
        return cervicalCancerScore;
    }

    /**
     * Total runs from 0 to 10. Smokeless tobacco, gutka and unhealed sores give 2 points each; age
     * over 40, smoking, alcohol and mucosal change give 1 each.
     */
    public Integer OralCancer(
            Double age,
            String smoking,
            String smokelessTobacco,
            String gutka,
            String useOfAlcohol,
            String unhealedSores,
            String longstandingMucosal
    ) {
        int oralCancerScore = 0;

        // Calculate score for baseline characteristics
        oralCancerScore += getOralCancerAgeScore(age);
        oralCancerScore += getOralCancerSmokingScore(smoking);
        oralCancerScore += getSmokelessTobaccoScore(smokelessTobacco);
        oralCancerScore += getGutkaScore(gutka);
        oralCancerScore += getUseOfAlcoholScore(useOfAlcohol);
        oralCancerScore += getUnhealedSoresScore(unhealedSores);
        oralCancerScore += getLongstandingMucosalScore(longstandingMucosal);

        // Return the total score
        return oralCancerScore;
    }

    /**
     * Ten checks at one point each, so the total runs from 0 to 10. ageAtMarriage, breastFed,
     * breastfeedingDuration and familyHistory may be null and then score 0. The other six must be
     * non-null. Example: age "40-50 years", education "< 12 years", smoking "Yes" and every other
     * answer negative gives 3.
     */
    public Integer ScoreRisk(
            String age,
            String educationYears,
            String ageAtMarriage,
            String breastFed,
            String breastfeedingDuration,
            String familyHistory,
            String smoking,
            String alcohol,
            String tobacco,
            String hypertension
    ) {
        int score = 0;

        if (age.equals("40-50 years")) {
            score += 1;
        }

        if (educationYears.equals("< 12 years")) {
            score += 1;
        }

        if (ageAtMarriage != null) {
            if (ageAtMarriage.equals("> 30 years")) {
                score += 1;
            }
        }

        if (breastFed != null) {
            if (breastFed.equals("No breastfed")) {
                score += 1;
            }
        }

        if (breastfeedingDuration != null) {
            if (breastfeedingDuration.equals("< 1 year")) {
                score += 1;
            }
        }

        if (familyHistory != null) {
            if (familyHistory.equals("Yes")) {
                score += 1;
            }
        }

        if (smoking.equals("Yes")) {
            score += 1;
        }

        if (alcohol.equals("Yes")) {
            score += 1;
        }

        if (tobacco.equals("Yes")) {
            score += 1;
        }

        if (hypertension.equals("Yes")) {
            score += 1;
        }

        return score;
    }

    /**
     * Total runs from 0 to 10. Marriage before 18, habit and exposure give 2 points each; BMI,
     * duration, parity and history give 1 each. Only ageAtMarriage and duration may be null.
     */
    public Integer CAScoreRisk(
            Double bmi,
            String ageAtMarriage,
            String duration,
            String parity,
            String history,
            String habit,
            String exposure
    ) {
        int score = 0;

        // Both bounds are inclusive: 25.0 and 50.0 score, while 24.9 and 50.1 score 0.
        if (bmi >= 25.0 && bmi <= 50.0) {
            score += 1;
        }

        if (ageAtMarriage != null) {
            if (ageAtMarriage.equals("< 18 years")) {
                score += 2;
            }
        }

        if (duration != null) {
            if (duration.equals("> 5 years")) {
                score += 1;
            }
        }

        if (parity.equals("> 3")) {
            score += 1;
        }

        if (history.equals("Yes")) {
            score += 1;
        }

        if (habit.equals("Yes")) {
            score += 2;
        }

        if (exposure.equals("Yes")) {
            score += 2;
        }

        return score;
    }

    /**
     * The age bands are half-open: 34.9 scores 0, 35 to under 45 scores 1, 45 to under 55 scores
     * 2, and 55 or more scores 3.
     */
    private int getDiabetesAgeScore(Double age) {
        int ageScore = 0;

        if (age >= 35 && age < 45) {
            ageScore += 1;
        } else if (age >= 45 && age < 55) {
            ageScore += 2;
        } else if (age >= 55) {
            ageScore += 3;
        }

        return ageScore;
    }

    private int getGenderScore(String gender) {
        return gender.equals("Male") ? 1 : 0;
    }

    private int getWaistCircumferenceScore(Double waistCircumference, String gender) {
        // The threshold depends on gender: 80 cm for "Female" and 90 cm for "Male". So 85 cm
        // counts only for a female, and any other gender text scores 0.
        return ((waistCircumference >= 80 && gender.equals("Female")) || (waistCircumference >= 90 && gender.equals("Male"))) ? 1 : 0;
    }

    private int getGestationalDiabetesScore(
            String gestationalDiabetes,
            String gender,
            String maritalStatus
    ) {
        return ((gestationalDiabetes != null && gestationalDiabetes.equals("Yes") && gender.equals("Female") && maritalStatus.equals("Married"))) ? 1 : 0;
    }

    private int getFamilyHistoryOfDiabetesScore(String familyHistoryOfDiabetes) {
        return familyHistoryOfDiabetes.equals("Yes") ? 1 : 0;
    }

    private int getHighBloodPressureScore(String highBloodPressure) {
        return highBloodPressure.equals("Yes") ? 1 : 0;
    }

    private int getPhysicalActivityScore(String physicalActivity) {
        return physicalActivity.equals("No") ? 1 : 0;
    }

    /**
     * Lower bounds are exclusive and upper bounds inclusive: 23.0 scores 0, 25.0 scores 1, 27.0
     * scores 2, and 27.1 scores 3.
     */
    private int getBMIScore(Double bmi) {
        int bmiScore = 0;

        if (bmi > 23 && bmi <= 25) {
            bmiScore += 1;
        } else if (bmi > 25 && bmi <= 27) {
            bmiScore += 2;
        } else if (bmi > 27) {
            bmiScore += 3;
        }

        return bmiScore;
    }

    private int getHistoryOfAllergicConditionsScore(String allergicConditions) {
        return allergicConditions.equals("Yes") ? 1 : 0;
    }

    private int getFamilyHistoryOfAsthmaScore(String familyHistoryOfAsthma) {
        return familyHistoryOfAsthma.equals("Yes") ? 1 : 0;
    }

    private int getComplaintOfEpisodicScore(String episodicComplaint) {
        return episodicComplaint.equals("Yes") ? 1 : 0;
    }

    private int getNocturnalAwakening(String nocturnalAwakening) {
        return nocturnalAwakening.equals("Yes") ? 1 : 0;
    }

    /**
     * Strictly greater than 40, so age 40 scores 0 and 40.5 scores 1. The breast and oral cancer
     * age helpers use the same cut-off.
     */
    private int getCOPDAgeScore(Double age) {
        return age > 40 ? 1 : 0;
    }

    private int getChronicCoughScore(String chronicCough) {
        return chronicCough.equals("Yes") ? 1 : 0;
    }

    private int getChronicSmokerScore(String chronicSmoker) {
        return chronicSmoker.equals("Yes") ? 1 : 0;
    }

    private int getOccupationalExposureToDustScore(String occupationalExposureToDust) {
        return occupationalExposureToDust.equals("Yes") ? 1 : 0;
    }

    private int getExposureToFumesScore(String exposureToFumes) {
        return exposureToFumes.equals("Yes") ? 1 : 0;
    }

    private int getFrequentChestInfectionScore(String frequentChestInfection) {
        return frequentChestInfection.equals("Yes") ? 1 : 0;
    }

    private int getShortnessOfBreathScore(String shortnessOfBreath) {
        return shortnessOfBreath.equals("Yes") ? 1 : 0;
    }

    private int getBreastCancerAgeScore(Double age) {
        return age > 40 ? 1 : 0;
    }

    private int getFamilyHistoryScore(String familyHistory) {
        // Only the exact text "+ve" earns the two points. "Yes" or "Positive" score 0.
        return familyHistory.equals("+ve") ? 2 : 0;
    }

    private int getfstMenstrualPeriodScore(String firstMenstrualPeriod) {
        // Expects a capital "Years" here, unlike "< 18 years" in the cervical and marriage checks.
        return firstMenstrualPeriod.equals("< 12 Years") ? 1 : 0;
    }

    private int getNumberOfChildrenBCScore(
            String numberOfChildren,
            String maritalStatus,
            Double age
    ) {
        int score = 0;

        if (numberOfChildren != null) {
            // Married patient with no children
            if (numberOfChildren.equals("0") && maritalStatus.equals("Married")) {
                score += 1;
            }
            // Unmarried patient with no children, aged 30 or more
            if (numberOfChildren.equals("0") && maritalStatus.equals("Unmarried") && age >= 30) {
                score += 1;
            }
        }

        return score;
    }

    private int getAgeAtTheTimeFstChildBirthScore(
            String AgeAtTheTimeFstChildBirth,
            String maritalStatus
    ) {
        // A null answer scores 0. Otherwise the answer must be "> 30 Years" and the patient
        // Married.
        return ((AgeAtTheTimeFstChildBirth != null && AgeAtTheTimeFstChildBirth.equals("> 30 Years") && maritalStatus.equals("Married"))) ? 1 : 0;
    }

    private int getObesityScore(String obesity) {
        return obesity.equals("Yes") ? 1 : 0;
    }

    private int getOralContraceptivesScore(String oralContraceptives) {
        return oralContraceptives.equals("Yes") ? 1 : 0;
    }

    /**
     * Follows the same rule as the childless check: the answer must be "No", and the patient
     * Married, or Unmarried and aged 30 or more.
     */
    private int getBreastFedScore(
            String breastFed,
            String maritalStatus,
            Double age
    ) {
        int score = 0;

        if (breastFed != null) {
            // Married patient who did not breastfeed
            if (breastFed.equals("No") && maritalStatus.equals("Married")) {
                score += 1;
            }
            // Unmarried patient who did not breastfeed, aged 30 or more
            if (breastFed.equals("No") && maritalStatus.equals("Unmarried") && age >= 30) {
                score += 1;
            }
        }

        return score;
    }

    private int getExcessiveExposureScore(String excessiveExposure) {
        return excessiveExposure.equals("Yes") ? 2 : 0;
    }

    private int getCervicalCancerAgeScore(Double age) {
        // Inclusive at both ends: 30 and 49 score, 29.9 and 49.5 do not.
        return (age >= 30 && age <= 49) ? 1 : 0;
    }

    private int getStartOfSexualActivityScore(String sexualActivityStart) {
        // A null answer scores 0 instead of throwing, so the question can be left unanswered.
        return (sexualActivityStart != null && sexualActivityStart.equals("< 18 years")) ? 2 : 0;
    }

    private int getNumberOfChildrenCCScore(
            String numberOfChildren,
            String maritalStatus
    ) {
        // Needs the exact text "> 3" together with Married status. A null answer scores 0.
        return ((numberOfChildren != null && numberOfChildren.equals("> 3") && maritalStatus.equals("Married"))) ? 1 : 0;
    }

    private int getOralContraceptivesCCScore(String oralContraceptives) {
        return oralContraceptives.equals("Yes") ? 2 : 0;
    }

    private int getSmokingScore(String smoking) {
        return smoking.equals("Yes") ? 1 : 0;
    }

    private int getmultipleSexualPartnersScore(String multipleSexualPartners) {
        // A null answer scores 0. "Yes" gives 2 points, twice the weight of smoking.
        return (multipleSexualPartners != null && multipleSexualPartners.equals("Yes")) ? 2 : 0;
    }

    private int getOralCancerAgeScore(Double age) {
        return age > 40 ? 1 : 0;
    }

    private int getOralCancerSmokingScore(String smoking) {
        return smoking.equals("Yes") ? 1 : 0;
    }

    private int getSmokelessTobaccoScore(String smokelessTobacco) {
        // Weighted 2, double the smoking point in the same oral score.
        return smokelessTobacco.equals("Yes") ? 2 : 0;
    }

    private int getGutkaScore(String gutka) {
        return gutka.equals("Yes") ? 2 : 0;
    }

    private int getUseOfAlcoholScore(String useOfAlcohol) {
        return useOfAlcohol.equals("Yes") ? 1 : 0;
    }

    private int getUnhealedSoresScore(String unhealedSores) {
        return unhealedSores.equals("Yes") ? 2 : 0;
    }

    private int getLongstandingMucosalScore(String longstandingMucosal) {
        return longstandingMucosal.equals("Yes") ? 1 : 0;
    }

}
