/*
 * Holds app-wide settings and screen state in one lazily created shared object whose public fields
 * any code can read and write directly.
 */
package com.zalrilia.isaapp;

import android.app.Activity;

import com.zalrilia.isaapp.Models.RiskIdentificationModel;

public class AppController {
    private static AppController instance = null;
    public Integer MaintanainceTime = 0;
    public Integer GDMID = null;
    public Integer AppScreenChanger = 0;
    public boolean TokenAutoGen = false;
    public boolean ClinicEnable = false;
    public boolean DentalEnable = false;
    public boolean ScreeningEnable = false;
    public boolean MaintanainceEnable = false;
    public boolean isUpdation = false;
    public String EventID = "";
    public String Title = "";
    public String TokenNumber = "";
    public String RegistrationNumberValue = "";
    public String SmsOnNet = "";
    public String SmsOffNet = "";
    /**
     * Taken from the isa.url system property when it is set, otherwise from the built-in default;
     * it is evaluated once, when the instance is created.
     */
    public String Url = System.getProperty("isa.url", "https://clinic-service.example/api/");
    public String Followup = "";
    public String ProfileUrl = "";
    public String CurrentScreen = "";
    public String depressionScore = "-";
    public String depressionText = "-";
    public String anxietyScore = "-";
    public String anxietySText = "-";
    public String TreatmentOutCome = null;
    public String reportLink = "";
    public String diagnosis = null;
    public String AppVersion = null;
    public static Activity context;
    public String WebUrl = null;
    public RiskIdentificationModel breastCancerRiskIdentificationViewModel=null;

    private AppController() {
    }

    /**
     * Creates the instance on the first call; later calls return that same object, so its fields
     * act as shared state.
     */
    public static AppController getInstance() {
        if (instance == null) {
            instance = new AppController();
        }
        return instance;

    }
    /**
     * Package-private, unlike the other fields, so only classes in this package can reach them.
     */
    Integer count = 0;
    Integer bmi = 0;

}
