/*
 * JUnit 4 tests that pass fixed questionnaire answers to the RiskCalculator instance's Diabetes,
 * Asthma, COPD and BreastCancer methods and compare each returned score, cast to int, with an
 * expected value.
 */
package com.zalrilia.isaapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Risk scores as the rules in RiskCalculator state them. */
public class RiskCalculatorTest {
    private final RiskCalculator calc = RiskCalculator.getInstance();

    @Test
    public void diabetesAddsAgeGenderWaistHistoryBloodPressureActivityAndBmiPoints() {
        // Arguments: marital status, age, waist (cm), gender, gestational, family history, high BP, physically active, BMI.
        assertEquals(7, (int) calc.Diabetes("Married", 50.0, 95.0, "Male", null, "Yes", "No", "Yes", 26.0));
        // Age 44.9 and waist 80.0 sit right beside round values, so moving a cut-off in Diabetes
        // changes this expected 5.
        assertEquals(5, (int) calc.Diabetes("Married", 44.9, 80.0, "Female", "Yes", "No", "Yes", "No", 23.0));
        assertEquals(3, (int) calc.Diabetes("Single", 34.9, 79.9, "Female", "Yes", "No", "No", "Yes", 27.1));
        assertEquals(7, (int) calc.Diabetes("Married", 55.0, 89.9, "Male", null, "No", "Yes", "No", 25.0));
    }

    @Test
    public void asthmaAndCopdCountYesAnswersAndCopdAgeOver40() {
        // Expects 2 even though a third answer is a lower-case "yes", so changing how Asthma
        // matches letter case breaks this case.
        assertEquals(2, (int) calc.Asthma("Yes", "No", "Yes", "yes"));
        assertEquals(4, (int) calc.Asthma("Yes", "Yes", "Yes", "Yes"));
        // The ages 40.0 here and 40.5 below fall on either side of 40, which pins down the side of
        // 40 that COPD scores.
        assertEquals(6, (int) calc.COPD(40.0, "Yes", "Yes", "Yes", "Yes", "Yes", "Yes"));
        assertEquals(2, (int) calc.COPD(40.5, "Yes", "No", "No", "No", "No", "No"));
    }

    @Test
    public void breastCancerScoresHistoryMenarcheParityBreastfeedingAndExposure() {
        assertEquals(11, (int) calc.BreastCancer("Married", 45.0, "+ve", "< 12 Years", "0", "> 30 Years", "Yes", "Yes", "No", "Yes"));
        // The menarche answer is written with a lower-case "years", unlike the case above.
        assertEquals(2, (int) calc.BreastCancer("Unmarried", 30.0, "-ve", "< 12 years", "0", null, "No", "No", "No", "No"));
        assertEquals(0, (int) calc.BreastCancer("Unmarried", 29.0, "-ve", "> 12 Years", "0", null, "No", "No", "No", "No"));
    }
}
