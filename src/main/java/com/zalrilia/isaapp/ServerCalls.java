/*
 * Gives the screens one method per server endpoint: each public method picks an endpoint from
 * HttpApiInterface, adds the bearer header where the endpoint takes one, and passes the Retrofit
 * Call with the screen's callback to send. send enqueues the call and hands the outcome back
 * through MAIN, so the Result methods run on the main looper. A non-2xx answer is turned into text
 * by message before it is posted, and a request that got no answer reports code -1. The only
 * shared state is static: the singleton, the main-thread Handler and the token read from
 * SharedPref on each request.
 */
package com.zalrilia.isaapp;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalrilia.isaapp.Models.AddMedicineModel;
import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.AncRequest;
import com.zalrilia.isaapp.Models.AppVersion;
import com.zalrilia.isaapp.Models.CervixModel;
import com.zalrilia.isaapp.Models.CheckTokenRequest;
import com.zalrilia.isaapp.Models.CheckTokenResponse;
import com.zalrilia.isaapp.Models.ClientModel;
import com.zalrilia.isaapp.Models.DentalRequest;
import com.zalrilia.isaapp.Models.DentalScreeningModel;
import com.zalrilia.isaapp.Models.DesignationResponse;
import com.zalrilia.isaapp.Models.DiabetesRequest;
import com.zalrilia.isaapp.Models.Events;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.FamilyPlaningModel;
import com.zalrilia.isaapp.Models.GDMPatientModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.GetCountRequest;
import com.zalrilia.isaapp.Models.HealthFacilityResponse;
import com.zalrilia.isaapp.Models.HearingRequest;
import com.zalrilia.isaapp.Models.HistoryRequest;
import com.zalrilia.isaapp.Models.ImmunizationRequest;
import com.zalrilia.isaapp.Models.MedResponse;
import com.zalrilia.isaapp.Models.MentalHealthFollowupModel;
import com.zalrilia.isaapp.Models.MentalHealthModel;
import com.zalrilia.isaapp.Models.NcdHistoryRequest;
import com.zalrilia.isaapp.Models.PersonalHistoryRequest;
import com.zalrilia.isaapp.Models.PhysicalParameterRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.Models.RegistrationSecondaryRequest;
import com.zalrilia.isaapp.Models.RiskIdentificationModel;
import com.zalrilia.isaapp.Models.SerologyRequest;
import com.zalrilia.isaapp.Models.TbRequest;
import com.zalrilia.isaapp.Models.TehsilDistrictResponse;
import com.zalrilia.isaapp.Models.UltrasoundModel;
import com.zalrilia.isaapp.Models.VisionRequest;
import com.zalrilia.isaapp.Models.clinicalBreastModel;
import com.zalrilia.isaapp.Models.login;
import com.zalrilia.isaapp.Models.nutritionRequest;
import com.zalrilia.isaapp.Models.psychoRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Client between the screens and HttpApiInterface. Each call is enqueued, so its one callback runs
 * on the main thread: the body on a 2xx answer, otherwise onFailed with a readable message.
 */
public class ServerCalls {
    /**
     * Created lazily by getInstance; the class keeps no per-instance fields, so every method works
     * the same on any instance.
     */
    private static ServerCalls instance = null;

    public static ServerCalls getInstance() {
        if (instance == null) {
            instance = new ServerCalls();
        }
        return instance;
    }

    // The stored token is raw; the header takes "bearer " + token, read again on every call.
    private static String auth() {
        return "bearer " + new SharedPref(AppController.context).GetAuthToken();
    }

    private static HttpApiInterface.HttpService api() {
        return HttpApiInterface.getHttpService();
    }

    // Retrofit hands callbacks to its own thread off Android's Dalvik VM: the screens expect the main one.
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Funnels every endpoint through one callback type: Result<T> carries the decoded body type,
     * so each typed interface below fits it without casts. Both outcomes are posted rather than
     * run in place, so a screen may touch its views directly inside onSuccess or onFailed.
     */
    private static <T> void send(Call<T> call, Result<T> cb) {
        call.enqueue(new retrofit2.Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                // The error body is read here, in Retrofit's callback, before posting. message
                // never returns null because its last line always builds a string, so msg == null
                // is exactly the 2xx case. On a 2xx answer with no content, such as 204,
                // Retrofit's body() is null and onSuccess receives null.
                String msg = response.isSuccessful() ? null : message(response);
                MAIN.post(() -> {
                    if (msg == null) cb.onSuccess(response.body());
                    else cb.onFailed(response.code(), msg);
                });
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                // -1 stands for no HTTP status at all: the request got no usable answer (no
                // network, a timeout, a cancelled call or a body that could not be converted).
                // This keeps it apart from real status codes.
                MAIN.post(() -> cb.onFailed(-1, t.getMessage() != null ? t.getMessage() : "Request failed, check your connection"));
            }
        });
    }

    // The server's "Message" (or OAuth "error_description") from the error body, else the status line.
    private static String message(Response<?> response) {
        // Any failure here falls through to the status line. An empty body makes Gson return null,
        // so o.has throws. A missing error body or a non-JSON one throws. A key holding an object
        // or array throws from getAsString.
        try {
            JsonObject o = new Gson().fromJson(response.errorBody().string(), JsonObject.class);
            // Keys are tried in this order and the first present, non-null one wins. For example,
            // a 500 with body {"Message":"Patient not found"} gives "Patient not found".
            for (String k : new String[]{"Message", "message", "error_description"}) {
                if (o.has(k) && !o.get(k).isJsonNull()) return o.get(k).getAsString();
            }
        } catch (Exception ignored) {
        }
        // Example: a 404 with a non-JSON body and reason "Not Found" gives "404 Not Found"; if the
        // status line carries no reason text, it gives "Server error 404".
        return response.message().isEmpty() ? "Server error " + response.code() : response.code() + " " + response.message();
    }

    /**
     * Uses getHttpAppService rather than api() and sends no Authorization header, so it needs no
     * stored token.
     */
    public void GetAppVersion(OnAppversionResult cb) { send(HttpApiInterface.getHttpAppService().getAppVersion(), cb); }

    /**
     * Sends the user's name and password with the fixed third argument "password" and no bearer
     * header. The generic Result is adapted to OnLoginResult: 400 and 401 both reach
     * onLoginFailed, dropping the server's message. Any other status, and -1 for no answer, go to
     * onRequestFailed with the text from send.
     */
    public void LogIn(String username, String password, OnLoginResult cb) {
        send(api().Login(username, password, "password"), new Result<login>() {
            @Override
            public void onSuccess(login r) { cb.onLoggedIn(r); }

            @Override
            public void onFailed(int code, String message) {
                if (code == 400 || code == 401) cb.onLoginFailed();
                else cb.onRequestFailed(code, message);
            }
        });
    }

    /**
     * From here on, each method only passes auth() where used and its arguments to one endpoint
     * and hands the Call to send; the callback type fixes which body type the screen receives.
     */
    public void CheckTno(CheckTokenRequest r, OnCheckTnoResult cb) { send(api().CheckTNO(auth(), r), cb); }
    public void Getdesignation(String parentId, OnDesignationResult cb) { send(api().getDesignation(auth(), parentId), cb); }
    public void GetIndustry(OnDesignationResult cb) { send(api().GetIndustry(auth()), cb); }
    /**
     * Sent without the bearer header, like GetMed and GetLab below.
     */
    public void GetAllHealthFacilitiesWithCryotherapy(OnDesignationResult cb) { send(api().GetAllHealthFacilitiesWithCryotherapy(), cb); }
    public void GetHFs(String locationId, OnHFResult cb) { send(api().gethfs(auth(), locationId), cb); }
    public void GetHospitals(OnHFResult cb) { send(api().GetHospitals(auth()), cb); }
    public void GetDistrict(OnDistrictResult cb) { send(api().getDistricts(auth()), cb); }
    public void GetTehsil(String locationId, OnTehsilResult cb) { send(api().getTehsils(auth(), locationId), cb); }
    public void GetMed(OnMedlResult cb) { send(api().GetDrugsList(), cb); }
    public void GetLab(OnMedlResult cb) { send(api().GetLabList(), cb); }
    public void GetMedicineList(OnMedicineResult cb) { send(api().GetMedicineList(auth()), cb); }
    public void GetEvents(OnEventsResult cb) { send(api().getEvents(auth()), cb); }
    public void GetCounts(String eventId, OnCountResult cb) { send(api().getCounts(auth(), eventId), cb); }
    public void getBCStatCounts(OnCountResult cb) { send(api().getBCStatCounts(auth()), cb); }
    public void GetDays(String visitDate, String patientId, OnCRPResult cb) { send(api().getDays(auth(), visitDate, patientId), cb); }
    public void SaveCRP(String crfCount, OnCRPResult cb) { send(api().SaveCRP(auth(), crfCount), cb); }
    public void GetPatientList(String searchType, String searchData, OnadviceResult cb) { send(api().GetPatientList(auth(), searchType, searchData), cb); }
    public void Registration(RegistrationRequest r, OnRegistrationlResult cb) { send(api().SaveRegistration(auth(), r), cb); }
    public void RegistrationSecondary(RegistrationSecondaryRequest r, OnRegistrationlResult cb) { send(api().SaveSecondaryRegistration(auth(), r), cb); }
    public void PPFormSave(PhysicalParameterRequest r, OnPhysicalResult cb) { send(api().SavePPForm(auth(), r), cb); }
    /**
     * Several save methods share callback types. OnTBResult here also serves the hearing, vision,
     * nutrition, psycho and FP client forms, and OnadviceResult serves many more. This works
     * because each of those interfaces receives GenericResponseForm.
     */
    public void TBSave(TbRequest r, OnTBResult cb) { send(api().SaveTBForm(auth(), r), cb); }
    public void DentalSave(DentalRequest r, OnDentalResult cb) { send(api().SaveDentalForm(auth(), r), cb); }
    public void SaveDentalScreening(DentalScreeningModel r, OnadviceResult cb) { send(api().SaveDentalScreening(auth(), r), cb); }
    public void SaveHearingForm(HearingRequest r, OnTBResult cb) { send(api().SaveHearingForm(auth(), r), cb); }
    public void SaveVisionForm(VisionRequest r, OnTBResult cb) { send(api().SaveVisionForm(auth(), r), cb); }
    public void SaveNutritionForm(nutritionRequest r, OnTBResult cb) { send(api().SaveNutritionForm(auth(), r), cb); }
    public void SavePsychoForm(psychoRequest r, OnTBResult cb) { send(api().SavePsychoForm(auth(), r), cb); }
    public void PPImmuSave(ImmunizationRequest r, OnImmuResult cb) { send(api().SaveImmuForm(auth(), r), cb); }
    public void PPSeroSave(SerologyRequest r, OnSeroResult cb) { send(api().SaveSerologicalForm(auth(), r), cb); }
    public void savehistory(HistoryRequest r, OnhistoryDataResult cb) { send(api().SaveHistory(auth(), r), cb); }
    public void savePhistory(PersonalHistoryRequest r, OnhistoryDataResult cb) { send(api().SavePHistory(auth(), r), cb); }
    public void savefamilyhistory(FamilyHistoryRequest r, OnfamilyResult cb) { send(api().SaveFamilyHistory(auth(), r), cb); }
    public void saveadvice(AdviceRequest r, OnadviceResult cb) { send(api().SaveAdvice(auth(), r), cb); }
    public void ncdHistorySave(NcdHistoryRequest r, OnNCDResult cb) { send(api().SaveNcdHistory(auth(), r), cb); }
    public void SaveFamilyPlaning(FamilyPlaningModel r, OnadviceResult cb) { send(api().SaveFamilyPlaning(auth(), r), cb); }
    public void SaveRiskIdentification(RiskIdentificationModel r, OnadviceResult cb) { send(api().SaveRiskIdentification(auth(), r), cb); }
    public void SaveClinicalBreast(clinicalBreastModel r, OnadviceResult cb) { send(api().SaveClinicalBreast(auth(), r), cb); }
    public void SaveCervix(CervixModel r, OnadviceResult cb) { send(api().SaveCervix(auth(), r), cb); }
    public void SaveUltrasound(UltrasoundModel r, OnadviceResult cb) { send(api().SaveUltrasound(auth(), r), cb); }
    public void ANCSave(AncRequest r, OnANCResult cb) { send(api().SaveANCForm(auth(), r), cb); }
    /**
     * Calls SaveDiabetesFollowup but reports through OnSeroResult, which also carries
     * GenericResponseForm.
     */
    public void SaveFollowup(DiabetesRequest r, OnSeroResult cb) { send(api().SaveDiabetesFollowup(auth(), r), cb); }
    public void SaveDoctorAssessment(MentalHealthModel r, OnadviceResult cb) { send(api().SaveDoctorAssessment(auth(), r), cb); }
    public void SaveHighRiskAssessment(MentalHealthModel r, OnadviceResult cb) { send(api().SaveHighRiskAssessment(auth(), r), cb); }
    public void SaveFollowups(MentalHealthFollowupModel r, OnadviceResult cb) { send(api().SaveFollowups(auth(), r), cb); }
    public void SaveFPClient(ClientModel r, OnTBResult cb) { send(api().SaveFPClient(auth(), r), cb); }
    public void SaveGDM(GDMPatientModel r, OnadviceResult cb) { send(api().SaveGDM(auth(), r), cb); }

    /**
     * Package-private base of the typed callbacks. It has two abstract methods, so it is not a
     * functional interface, and neither are the typed interfaces; they cannot be written as
     * lambdas.
     */
    interface Result<T> {
        void onSuccess(T response);

        void onFailed(int code, String message);
    }

    /**
     * Each public interface only fixes T, giving a screen a named type to implement. Interfaces
     * with the same T have the same shape but are not assignable to one another.
     */
    public interface OnadviceResult extends Result<GenericResponseForm> {}
    public interface OnANCResult extends Result<GenericResponseForm> {}
    public interface OnDentalResult extends Result<GenericResponseForm> {}
    public interface OnSeroResult extends Result<GenericResponseForm> {}
    public interface OnTBResult extends Result<GenericResponseForm> {}
    public interface OnfamilyResult extends Result<GenericResponseForm> {}
    public interface OnNCDResult extends Result<GenericResponseForm> {}
    public interface OnhistoryDataResult extends Result<GenericResponseForm> {}
    public interface OnImmuResult extends Result<GenericResponseForm> {}
    public interface OnPhysicalResult extends Result<GenericResponseForm> {}
    public interface OnRegistrationlResult extends Result<GenericResponseForm> {}
    public interface OnCRPResult extends Result<GenericResponseForm> {}
    public interface OnCheckTnoResult extends Result<CheckTokenResponse> {}
    public interface OnCountResult extends Result<GetCountRequest> {}
    public interface OnDesignationResult extends Result<List<DesignationResponse>> {}
    public interface OnHFResult extends Result<List<HealthFacilityResponse>> {}
    public interface OnDistrictResult extends Result<List<TehsilDistrictResponse>> {}
    public interface OnTehsilResult extends Result<List<TehsilDistrictResponse>> {}
    public interface OnMedlResult extends Result<MedResponse> {}
    public interface OnMedicineResult extends Result<List<AddMedicineModel>> {}
    public interface OnEventsResult extends Result<List<Events>> {}
    public interface OnAppversionResult extends Result<AppVersion> {}

    /**
     * Kept apart from Result because a login has three outcomes; LogIn maps send's two onto them.
     */
    public interface OnLoginResult {
        void onLoggedIn(login result);

        void onLoginFailed();

        void onRequestFailed(int code, String message);
    }
}
