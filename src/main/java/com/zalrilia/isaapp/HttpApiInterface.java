/*
 * Builds Retrofit clients for the screening backend and declares the app's REST endpoints as one
 * Retrofit interface. Two Retrofit instances are created lazily with the same Gson and logging
 * setup but different base URLs. getHttpService uses the URL held by AppController, and
 * getHttpAppService uses a system property with a built-in fallback. Both return proxies of the
 * same HttpService interface, so the caller picks the host by choosing the factory method. Each
 * endpoint method returns an unexecuted Call that the caller runs with execute or enqueue, and
 * authenticated endpoints expect the full Authorization header value on every call.
 */
package com.zalrilia.isaapp;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.isaapp.Models.AddMedicineModel;
import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.AllDataRequest;
import com.zalrilia.isaapp.Models.AncRequest;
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
import com.zalrilia.isaapp.Models.PatientDataResponse;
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
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Holds the two cached Retrofit instances as static state. The fields are private and never reset,
 * so once built they last for the whole process.
 */
public class HttpApiInterface {


    /**
     * Retrofit bound to the system-property host, set on the first getHttpAppService call.
     */
    private static Retrofit client;
    /**
     * Retrofit bound to AppController's Url, set on the first getHttpService call.
     */
    private static Retrofit client2;


    /**
     * Returns a service for the host in AppController's Url and builds the Retrofit on the first
     * call only. The base URL is read just then, so a later change to that Url is not seen by this
     * client. Each call asks Retrofit for a new HttpService proxy, which shares the cached
     * Retrofit and its OkHttp client.
     */
    public static HttpService getHttpService() {
        if (client2 == null) {
            // Only fields marked with @Expose are read from or written to JSON. A model field
            // without that annotation is left out of request bodies and left unset in parsed
            // responses. Lenient mode also accepts JSON that strict parsing would reject.
            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation().setLenient()
                    .create();

            // Sends every OkHttp log line to Logcat under the tag ok_http_response. BASIC level
            // records the request line and the response code, duration and size, but no headers or
            // bodies.
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> Log.i("ok_http_response", message));
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The connect timeout is 10 seconds here against 30 for the other host, while both
            // allow up to 160 seconds for reading the response.
            builder.connectTimeout(10, TimeUnit.SECONDS);
            builder.readTimeout(160, TimeUnit.SECONDS);
            builder.addInterceptor(loggingInterceptor);

            // Retrofit requires the base URL to end in a slash so the relative endpoint paths
            // below resolve beneath it, and building fails with IllegalArgumentException
            // otherwise.
            client2 = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl(AppController.getInstance().Url)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return client2.create(HttpApiInterface.HttpService.class);

    }

    /**
     * Returns a service for the second host, built once with the same Gson and logging setup as
     * getHttpService but with a 30-second connect timeout.
     */
    public static HttpService getHttpAppService() {
        if (client == null) {
            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation().setLenient()
                    .create();

            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> Log.i("ok_http_response", message));
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(30, TimeUnit.SECONDS);
            builder.readTimeout(160, TimeUnit.SECONDS);
            builder.addInterceptor(loggingInterceptor);
            // Takes the host from the isa.appservice.url system property, read once when this
            // Retrofit is built; without the property the built-in default is used.
            client = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl(System.getProperty("isa.appservice.url", "https://screening-api.example/api/"))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return client.create(HttpService.class);

    }

    public interface HttpService {


        /**
         * Needs no Authorization header, and the reply is parsed into AppVersion.
         */
        @GET("AppSettingsApi/Get")
        Call<com.zalrilia.isaapp.Models.AppVersion> getAppVersion();

        /**
         * Posts the token request as a JSON body and returns only the check result. GetAllData
         * further down posts to a sibling path and returns the full PatientDataResponse.
         */
        @POST("BaseApi/CheckTokenNumber")
        Call<CheckTokenResponse> CheckTNO(@Header("Authorization") String auth, @Body CheckTokenRequest request);

        ///////////////////////////Login/////////////////

        @FormUrlEncoded
        @POST("Token")
        Call<login> Login(@Field("Username") String uname, @Field("Password") String pass, @Field("grant_type") String grant_type);

        /**
         * Loads designations under the given parentId. GetIndustry below returns the same
         * DesignationResponse shape without any filter.
         */
        @GET("CommonRequestApi/GetDynamicDesignations")
        Call<List<DesignationResponse>> getDesignation(
                @Header("Authorization") String auth,
                @Query("parentId") String type);

        @GET("BaseApi/GetIndustryList")
        Call<List<DesignationResponse>> GetIndustry(
                @Header("Authorization") String auth);


        /**
         * Returns health facilities for one locationId, the same query parameter that getTehsils
         * uses to list the children of a location.
         */
        @GET("CommonRequestApi/GetHealthFacilities")
        Call<List<HealthFacilityResponse>> gethfs(
                @Header("Authorization") String auth,
                @Query("locationId") String id);


        /**
         * Takes no query parameter, so the server decides which facilities are returned.
         */
        @GET("BreastCancerApi/GetTertieryHealthFacilities")
        Call<List<HealthFacilityResponse>> GetHospitals(
                @Header("Authorization") String auth);

        @GET("CommonRequestApi/GetAllDistricts")
        Call<List<TehsilDistrictResponse>> getDistricts(
                @Header("Authorization") String auth);

        @GET("CommonRequestApi/GetFromParent")
        Call<List<TehsilDistrictResponse>> getTehsils(
                @Header("Authorization") String auth,
                @Query("locationId") String id);

        /**
         * Unlike CheckTNO, parses the reply into a PatientDataResponse built from the posted
         * AllDataRequest.
         */
        @POST("BaseApi/CheckTokenNumberAllData")
        Call<PatientDataResponse> GetAllData(@Header("Authorization") String auth, @Body AllDataRequest request);

        /**
         * The Save endpoints from here on share one pattern: the model is posted as a JSON body
         * with the caller's Authorization header, and the reply is parsed into
         * GenericResponseForm.
         */
        @POST("PhysicalParameterApi/Create")
        Call<com.zalrilia.isaapp.Models.GenericResponseForm> SavePPForm(
                @Header("Authorization") String auth,
                @Body PhysicalParameterRequest pp);

        @POST("TbScreeningsApi/Create")
        Call<GenericResponseForm> SaveTBForm(
                @Header("Authorization") String auth,
                @Body TbRequest pp);

        @POST("DentalTransactionsApi/Create")
        Call<GenericResponseForm> SaveDentalForm(
                @Header("Authorization") String auth,
                @Body DentalRequest pp);

        @POST("DentalScreeningCampApi/Create")
        Call<GenericResponseForm> SaveDentalScreening(
                @Header("Authorization") String auth,
                @Body DentalScreeningModel pp);

        @POST("HearingAssement/Create")
        Call<GenericResponseForm> SaveHearingForm(
                @Header("Authorization") String auth,
                @Body HearingRequest pp);

        @POST("VisionAssementApi/Create")
        Call<GenericResponseForm> SaveVisionForm(
                @Header("Authorization") String auth,
                @Body VisionRequest pp);

        @POST("NUTRITIONALASSESSMENTApi/Create")
        Call<GenericResponseForm> SaveNutritionForm(
                @Header("Authorization") String auth,
                @Body nutritionRequest pp);

        @POST("PSYCHOLOGYICALASSESSMENTApi/Create")
        Call<GenericResponseForm> SavePsychoForm(
                @Header("Authorization") String auth,
                @Body psychoRequest pp);

        @POST("ImmunizationsApi/Create")
        Call<GenericResponseForm> SaveImmuForm(
                @Header("Authorization") String auth,
                @Body ImmunizationRequest pp);

        @POST("SerologicalsApi/Create")
        Call<GenericResponseForm> SaveSerologicalForm(
                @Header("Authorization") String auth,
                @Body SerologyRequest pp);


        @POST("HistoryTransactionApi/Create")
        Call<GenericResponseForm> SaveHistory(
                @Header("Authorization") String auth,
                @Body HistoryRequest pp);

        @POST("FamilyPlaningApi/Create")
        Call<GenericResponseForm> SaveFamilyPlaning(
                @Header("Authorization") String auth,
                @Body FamilyPlaningModel pp);

        @POST("FamilyHistoryApi/Create")
        Call<GenericResponseForm> SaveFamilyHistory(
                @Header("Authorization") String auth,
                @Body FamilyHistoryRequest pp);

        @POST("AdviceAndReferalApi/Create")
        Call<GenericResponseForm> SaveAdvice(
                @Header("Authorization") String auth,
                @Body AdviceRequest pp);

        @POST("PersonalHistoryApi/Create")
        Call<com.zalrilia.isaapp.Models.GenericResponseForm> SavePHistory(
                @Header("Authorization") String auth,
                @Body PersonalHistoryRequest pp);

        @POST("ClinicHistoryApi/Create")
        Call<GenericResponseForm> SaveNcdHistory(
                @Header("Authorization") String auth,
                @Body NcdHistoryRequest pp);

        /**
         * The four BreastCancerApi save calls each take their own model type and post to separate
         * paths under the same controller.
         */
        @POST("BreastCancerApi/Save")
        Call<GenericResponseForm> SaveRiskIdentification(
                @Header("Authorization") String auth,
                @Body RiskIdentificationModel pp);

        @POST("BreastCancerApi/SaveClinicalBreastExamination")
        Call<GenericResponseForm> SaveClinicalBreast(
                @Header("Authorization") String auth,
                @Body clinicalBreastModel pp);

        @POST("BreastCancerApi/SaveCVCExamination")
        Call<GenericResponseForm> SaveCervix(
                @Header("Authorization") String auth,
                @Body CervixModel pp);

        @POST("BreastCancerApi/SaveUltraSoundAndDiagnosisResults")
        Call<GenericResponseForm> SaveUltrasound(
                @Header("Authorization") String auth,
                @Body UltrasoundModel pp);

        /**
         * Names its body req but otherwise follows the same Save pattern as the forms above.
         */
        @POST("AbsoluteNeutrophilCountsApi/Create")
        Call<GenericResponseForm> SaveANCForm(
                @Header("Authorization") String auth,
                @Body AncRequest req);

        /**
         * This call and the two list calls after it send no Authorization header.
         */
        @GET("BreastCancerApi/GetAllHealthFacilitiesWithCryotherapy")
        Call<List<DesignationResponse>> GetAllHealthFacilitiesWithCryotherapy();



        @GET("PatientRegistrationsRHCApi/GetDrugsList")
        Call<MedResponse> GetDrugsList();

        @GET("PatientRegistrationsRHCApi/GetLabTestList")
        Call<MedResponse> GetLabList();

        /**
         * Posts primary registration to PatientRegistrationsApi, while the secondary form goes to
         * the RHC controller below with its own request type.
         */
        @POST("PatientRegistrationsApi/Post")
        Call<GenericResponseForm> SaveRegistration(@Header("Authorization") String auth, @Body RegistrationRequest request);

        @POST("PatientRegistrationsRHCApi/Save")
        Call<GenericResponseForm> SaveSecondaryRegistration(@Header("Authorization") String auth, @Body RegistrationSecondaryRequest request);

        @GET("EventsApi/Get")
        Call<List<Events>> getEvents(@Header("Authorization") String auth);

        /**
         * getBCStatCounts, getStatCounts and getCounts all parse into GetCountRequest. Only
         * getCounts is a form post, and it sends eventId as a field rather than as a query
         * parameter.
         */
        @GET("BreastCancerApi/GetBreastCancerStatistics")
        Call<GetCountRequest> getBCStatCounts( @Header("Authorization")String auth);

        @GET("PatientRegistrationsRHCApi/GetRHCStatsByUser")
        Call<GetCountRequest> getStatCounts( @Header("Authorization")String auth);


        @FormUrlEncoded
        @POST("BaseApi/UserData")
        Call<GetCountRequest> getCounts(@Header("Authorization") String auth,
                                        @Field("eventId") String id);


        /**
         * Sends VisitDate and PatientID as query parameters, and the reply comes back as
         * GenericResponseForm.
         */
        @GET("PatientRegistrationsRHCApi/CheckFollowupDelay")
        Call<GenericResponseForm> getDays(
                @Header("Authorization") String auth,
                @Query("VisitDate") String type,
                @Query("PatientID") String id);

        /**
         * Form-encoded post whose only field, CrfCount, is sent as a string.
         */
        @FormUrlEncoded
        @POST("FacilityDailyCrfApi/CreateOrUpdate")
        Call<GenericResponseForm> SaveCRP(
                @Header("Authorization") String auth,
                @Field("CrfCount") String type);

        /**
         * Sends SearchType and SearchData as query parameters and reads the list reply through
         * GenericResponseForm.
         */
        @GET("BaseApi/GetPatientList")
        Call<GenericResponseForm> GetPatientList(
                @Header("Authorization") String auth,
                @Query("SearchType") String type,
                @Query("SearchData") String id);


        /**
         * Posts the DiabetesRequest body to the SaveFollowup path of the RHC controller.
         */
        @POST("PatientRegistrationsRHCApi/SaveFollowup")
        Call<GenericResponseForm> SaveDiabetesFollowup(
                @Header("Authorization") String auth,
                @Body DiabetesRequest pp);





        ///////////// Mental Health
        @GET("MentalHealthAssessmentApi/GetMedicineList")
        Call<List<AddMedicineModel>> GetMedicineList(@Header("Authorization") String auth);

        /**
         * Doctor and high-risk assessments post the same MentalHealthModel type to different
         * paths, so the method chosen, not the body type, decides the target endpoint.
         */
        @POST("MentalHealthAssessmentApi/SaveDoctorAssessment")
        Call<GenericResponseForm> SaveDoctorAssessment(@Header("Authorization") String auth, @Body MentalHealthModel request);

        @POST("MentalHealthAssessmentApi/SaveHighRiskAssessment")
        Call<GenericResponseForm> SaveHighRiskAssessment(@Header("Authorization") String auth, @Body MentalHealthModel request);


        /**
         * Follow-ups use their own MentalHealthFollowupModel rather than the assessment model.
         */
        @POST("MentalHealthAssessmentApi/SaveFollowups")
        Call<GenericResponseForm> SaveFollowups(@Header("Authorization") String auth, @Body MentalHealthFollowupModel request);


        // Family Planning
        @POST("FPClientApi/SaveFPClient")
        Call<GenericResponseForm> SaveFPClient(@Header("Authorization") String auth, @Body ClientModel request);


        /// GDM
        @POST("GDMApi/Save")
        Call<GenericResponseForm> SaveGDM(@Header("Authorization") String auth, @Body GDMPatientModel request);


    }
}
