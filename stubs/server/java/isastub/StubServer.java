// Stands in for the screening REST server that the app reaches through HttpApiInterface (all paths
// under /api/). Sign-in checks data/users.json, reference lists come from the data files, and what the
// app saves is kept in memory; searches, token checks, counts and delays are computed from it.
package isastub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StubServer {
    private interface Route { JsonElement run(Req r) throws IOException; }

    private static final class Req {
        Map<String, String> query = new HashMap<>(), fields = new HashMap<>();
        JsonObject body = new JsonObject(), user;

        String q(String k) { String v = query.get(k); return v == null || v.isEmpty() ? null : v; }
    }

    // Thrown to answer with a status other than 200.
    private static final class Reply extends RuntimeException {
        final int status; final JsonObject body;
        Reply(int status, String key, String text) { super(text, null, false, false); this.status = status; body = new JsonObject(); body.addProperty(key, text); }
    }

    // Plain saves: path, record kind. Each record names its patient (see patientId).
    private static final String[][] SAVES = {
            {"PhysicalParameterApi/Create", "PhysicalParameter"}, {"TbScreeningsApi/Create", "TbScreening"},
            {"DentalTransactionsApi/Create", "DentalTransaction"}, {"DentalScreeningCampApi/Create", "DentalScreening"},
            {"HearingAssement/Create", "HearingAssessment"}, {"VisionAssementApi/Create", "VisionAssessment"},
            {"NUTRITIONALASSESSMENTApi/Create", "NutritionalAssessment"}, {"PSYCHOLOGYICALASSESSMENTApi/Create", "PsychologicalAssessment"},
            {"ImmunizationsApi/Create", "Immunization"}, {"SerologicalsApi/Create", "Serological"},
            {"HistoryTransactionApi/Create", "HistoryTransaction"}, {"FamilyPlaningApi/Create", "FamilyPlaning"},
            {"FamilyHistoryApi/Create", "FamilyHistory"}, {"AdviceAndReferalApi/Create", "AdviceAndReferal"},
            {"PersonalHistoryApi/Create", "PersonalHistory"}, {"ClinicHistoryApi/Create", "ClinicHistory"},
            {"BreastCancerApi/Save", "RiskIdentification"}, {"BreastCancerApi/SaveClinicalBreastExamination", "ClinicalBreastExamination"},
            {"BreastCancerApi/SaveCVCExamination", "CervixExamination"}, {"BreastCancerApi/SaveUltraSoundAndDiagnosisResults", "UltraSound"},
            {"AbsoluteNeutrophilCountsApi/Create", "Anc"}, {"PatientRegistrationsRHCApi/SaveFollowup", "DiabetesFollowup"},
            {"MentalHealthAssessmentApi/SaveHighRiskAssessment", "HighRiskAssessment"}, {"MentalHealthAssessmentApi/SaveFollowups", "MentalHealthFollowup"},
            {"FPClientApi/SaveFPClient", "FPClient"}, {"GDMApi/Save", "GDM"}};

    // Screen id (CheckTokenRequest.AppScreen) -> kind whose last record is handed back as Data. 7 and 28/29 are decided in kindOf.
    private static final Map<Integer, String> SCREEN_KINDS = new HashMap<>();
    static {
        Object[] s = {4, "PhysicalParameter", 5, "Serological", 6, "Immunization", 8, "TbScreening", 9, "Anc", 10, "DentalTransaction",
                11, "DentalTransaction", 14, "PersonalHistory", 21, "DiabetesFollowup", 22, "RiskIdentification", 23, "ClinicalBreastExamination",
                24, "UltraSound", 25, "CervixExamination", 26, "GDM", 27, "HighRiskAssessment", 28, "DepressionAssessment",
                29, "AnxietyAssessment", 30, "MentalHealthFollowup", 31, "FPClient", 36, "VisionAssessment", 37, "HearingAssessment",
                38, "PsychologicalAssessment", 39, "NutritionalAssessment", 40, "DentalScreening", 41, "FamilyPlaning"};
        for (int i = 0; i < s.length; i += 2) SCREEN_KINDS.put((Integer) s[i], (String) s[i + 1]);
    }

    private final HttpServer http;
    private final Path data = Paths.get(System.getProperty("isastub.data", "stubs/server/data"));
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final JsonObject settings = new JsonObject();
    private int seq;

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stub API server at " + s.getBaseUrl());
        Thread.currentThread().join();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    // Tests: replaces one app_settings.json value (null restores the file's).
    public synchronized void setting(String key, JsonElement value) {
        if (value == null) settings.remove(key); else settings.add(key, value);
    }

    // Copies of the stored records of one kind ("Patient", "PhysicalParameter", ... as in SAVES), oldest first.
    public synchronized List<JsonObject> records(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(kind)) out.add(o.deepCopy());
        return out;
    }

    private StubServer(int port) throws IOException {
        route("GET AppSettingsApi/Get", false, r -> {
            JsonObject s = file("app_settings.json").getAsJsonObject();
            for (String k : new String[]{"ApiUrl", "ApiUrlAlternative", "ApiUrlAlternativeAgain"}) s.addProperty(k, getBaseUrl());
            for (String k : settings.keySet()) s.add(k, settings.get(k));
            return s;
        });
        route("POST Token", false, this::signIn);
        route("GET CommonRequestApi/GetDynamicDesignations", true, r -> filter("designations.json", "ParentId", r.q("parentId") == null ? "0" : r.q("parentId")));
        route("GET BaseApi/GetIndustryList", true, r -> file("industries.json"));
        route("GET CommonRequestApi/GetHealthFacilities", true, r -> filter("health_facilities.json", "DistrictId", r.q("locationId")));
        route("GET BreastCancerApi/GetTertieryHealthFacilities", true, r -> file("tertiary_hospitals.json"));
        route("GET CommonRequestApi/GetAllDistricts", true, r -> filter("locations.json", "ParentId", "0"));
        route("GET CommonRequestApi/GetFromParent", true, r -> filter("locations.json", "ParentId", r.q("locationId")));
        route("GET BreastCancerApi/GetAllHealthFacilitiesWithCryotherapy", false, r -> file("cryotherapy_facilities.json"));
        route("GET PatientRegistrationsRHCApi/GetDrugsList", false, r -> info(file("drugs.json")));
        route("GET PatientRegistrationsRHCApi/GetLabTestList", false, r -> info(file("lab_tests.json")));
        route("GET MentalHealthAssessmentApi/GetMedicineList", true, r -> file("medicines.json"));
        route("GET EventsApi/Get", true, r -> file("events.json"));
        route("POST BaseApi/CheckTokenNumber", true, this::checkToken);
        route("POST BaseApi/CheckTokenNumberAllData", true, this::checkToken);
        route("POST PatientRegistrationsApi/Post", true, r -> register(r, false));
        route("POST PatientRegistrationsRHCApi/Save", true, r -> register(r, true));
        route("GET BaseApi/GetPatientList", true, this::patientList);
        route("POST BaseApi/UserData", true, this::userCounts);
        route("GET BreastCancerApi/GetBreastCancerStatistics", true, this::breastCancerCounts);
        route("GET PatientRegistrationsRHCApi/GetRHCStatsByUser", true, this::rhcCounts);
        route("GET PatientRegistrationsRHCApi/CheckFollowupDelay", true, this::followupDelay);
        route("POST FacilityDailyCrfApi/CreateOrUpdate", true, this::saveCrf);
        route("POST MentalHealthAssessmentApi/SaveDoctorAssessment", true,
                r -> save(r.body.has("DepressionAssessment") ? "DepressionAssessment" : "AnxietyAssessment", r));
        for (String[] s : SAVES) route("POST " + s[0], true, r -> save(s[1], r));

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    private void route(String key, boolean auth, Route r) {
        routes.put(key, auth ? q -> { if (q.user == null) throw new Reply(401, "Message", "Authorization has been denied for this request."); return r.run(q); } : r);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            String path = ex.getRequestURI().getPath();
            Route route = path.startsWith("/api/") ? routes.get(ex.getRequestMethod() + " " + path.substring(5)) : null;
            if (route == null) throw new Reply(404, "Message", "No HTTP resource was found that matches the request URI '" + path + "'.");
            Req r = new Req();
            decode(ex.getRequestURI().getRawQuery(), r.query);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) decode(body, r.fields);
            else if (!body.isBlank()) {
                try {
                    r.body = JsonParser.parseString(body).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Reply(400, "Message", "The request is invalid.");
                }
            }
            synchronized (this) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (auth != null) r.user = sessions.get(auth.replaceFirst("(?i)^bearer\\s+", "").trim());
                out = route.run(r);
            }
        } catch (Reply e) {
            status = e.status;
            out = e.body;
        } catch (IOException | RuntimeException e) {
            status = 500;
            JsonObject o = new JsonObject();
            o.addProperty("Message", "An error has occurred.");
            o.addProperty("ExceptionMessage", String.valueOf(e));
            out = o;
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void decode(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- reference data ----

    private JsonElement file(String name) throws IOException {
        try (Reader in = Files.newBufferedReader(data.resolve(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in); // lenient: the files open with a // comment
        }
    }

    private JsonArray filter(String name, String key, String value) throws IOException {
        JsonArray out = new JsonArray();
        for (JsonElement e : file(name).getAsJsonArray())
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) out.add(e);
        return out;
    }

    private static JsonObject info(JsonElement items) {
        JsonObject o = new JsonObject();
        o.add("Info", items);
        return o;
    }

    // ---- sign-in ----

    private JsonElement signIn(Req r) throws IOException {
        if (!"password".equals(r.fields.get("grant_type"))) throw new Reply(400, "error", "unsupported_grant_type");
        for (JsonElement e : file("users.json").getAsJsonArray()) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("UserName").getAsString().equalsIgnoreCase(String.valueOf(r.fields.get("Username")))
                    && u.get("Password").getAsString().equals(r.fields.get("Password"))) {
                JsonObject p = u.deepCopy();
                p.remove("Password");
                String token = UUID.randomUUID().toString();
                sessions.put(token, p);
                JsonObject out = p.deepCopy();
                out.addProperty("access_token", token);
                out.addProperty("token_type", "bearer");
                // The reply gives the token a lifetime of 86399 seconds, which is what OAuth's
                // expires_in means, but this stub never removes a session from the map, so the
                // token works until the server stops.
                out.addProperty("expires_in", 86399);
                out.addProperty("userName", p.get("UserName").getAsString());
                return out;
            }
        }
        Reply no = new Reply(400, "error", "invalid_grant");
        no.body.addProperty("error_description", "The user name or password is incorrect.");
        throw no;
    }

    // ---- store ----

    private List<JsonObject> list(String kind) {
        return store.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) return null;
        String s = e.getAsString();
        return s.isEmpty() ? null : s;
    }

    private static boolean yes(JsonObject o, String key) {
        String s = str(o, key);
        return "yes".equalsIgnoreCase(s) || "true".equalsIgnoreCase(s);
    }

    private static JsonObject answer(int code, String message) {
        JsonObject a = new JsonObject();
        a.addProperty("StatusCode", code);
        a.addProperty("Message", message);
        a.addProperty("Remarks", code == 200 ? "Welldone" : "Failed");
        return a;
    }

    private static JsonObject failed(String reason) {
        JsonObject a = answer(400, "Fail to Submit");
        a.addProperty("Exception", reason);
        a.addProperty("InnerException", "");
        return a;
    }

    private JsonObject find(String kind, String key, String value) {
        for (JsonObject o : list(kind)) if (value != null && value.equals(str(o, key))) return o;
        return null;
    }

    // The patient a record belongs to. Mental-health doctor/follow-up records name the high-risk
    // record (MentalHealthPatientID); risk identification carries the patient id as Id.
    private String patientId(JsonObject rec) {
        for (String k : new String[]{"PatientRegistrationId", "PatientRegistrationID", "PatientId"})
            if (str(rec, k) != null) return str(rec, k);
        if (str(rec, "MentalHealthPatientID") != null)
            return patientId(find("HighRiskAssessment", "RecordId", str(rec, "MentalHealthPatientID")));
        return str(rec, "Id");
    }

    private List<JsonObject> ofPatient(String kind, String pid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(kind)) if (pid.equals(patientId(o))) out.add(o);
        return out;
    }

    private JsonObject latest(String kind, String pid) {
        JsonObject last = null;
        for (JsonObject o : ofPatient(kind, pid))
            if (last == null || o.get("RecordId").getAsInt() > last.get("RecordId").getAsInt()) last = o;
        return last;
    }

    private void stamp(JsonObject rec, Req r) {
        rec.addProperty("CreatedBy", r.user.get("UserName").getAsString());
        rec.addProperty("CreatedOn", LocalDateTime.now().withNano(0).toString());
    }

    private JsonElement save(String kind, Req r) {
        JsonObject b = r.body;
        String pid = patientId(b);
        if (pid == null || find("Patient", "Id", pid) == null) return failed("Patient not found");
        stamp(b, r);
        List<JsonObject> list = list(kind);
        JsonObject old = yes(b, "DoEdit") ? latest(kind, pid) : null;
        if (old != null) {
            b.add("RecordId", old.get("RecordId"));
            for (int i = 0; i < list.size(); i++) if (list.get(i) == old) list.set(i, b);
        } else {
            b.addProperty("RecordId", ++seq);
            list.add(b);
        }
        // A GDM pregnancy is known by the id of its first record; follow-ups send it back as GDMPatientID.
        if (kind.equals("GDM") && str(b, "GDMPatientID") == null) b.add("GDMPatientID", b.get("RecordId"));
        JsonObject a = answer(200, "Record saved successfully");
        a.addProperty("Data", b.get("RecordId").getAsString());
        return a;
    }

    // ---- patients ----

    private JsonElement register(Req r, boolean rhc) throws IOException {
        JsonObject b = r.body;
        String version = str(b, "AppVersion");
        if (version != null && !version.equals(str(file("app_settings.json").getAsJsonObject(), "AppVersion")))
            return answer(400, "Please update the App from Play Store");
        String regNo = str(b, "NCDRHCRegistrationNo"), event = str(b, "EventId");
        if (rhc && regNo != null && find("Patient", "NCDRHCRegistrationNo", regNo) != null)
            return answer(400, "Registration number " + regNo + " already exists");
        int token = 0;
        for (JsonObject p : list("Patient"))
            if (String.valueOf(event).equals(String.valueOf(str(p, "EventId")))) token = Math.max(token, p.get("TokenNo").getAsInt());
        token++;
        if (str(b, "TokenNo") != null) {
            try {
                token = Integer.parseInt(str(b, "TokenNo").trim());
            } catch (NumberFormatException e) {
                return answer(400, "Invalid token number");
            }
            for (JsonObject p : list("Patient"))
                if (String.valueOf(event).equals(String.valueOf(str(p, "EventId"))) && p.get("TokenNo").getAsInt() == token)
                    return answer(400, "Token number " + token + " already exists for this event");
        }
        String id = String.valueOf(list("Patient").size() + 1);
        b.addProperty("Id", id);
        b.addProperty("TokenNo", token);
        b.addProperty("RecordId", ++seq);
        stamp(b, r);
        list("Patient").add(b);
        JsonObject a = answer(200, "Patient registered successfully");
        a.add("DataObject", b.deepCopy());
        if (rhc) {
            a.addProperty("AnotherData", id);
            a.addProperty("PatientFollowupId", "1");
        }
        return a;
    }

    private static String digits(String s) {
        return s == null ? null : s.replaceAll("\\D", "");
    }

    private JsonElement patientList(Req r) {
        String type = String.valueOf(r.q("SearchType")).toLowerCase(), value = r.q("SearchData");
        JsonArray hits = new JsonArray();
        for (JsonObject p : list("Patient")) {
            boolean hit = value != null && (type.equals("token") ? value.equals(str(p, "Id")) || value.equals(str(p, "TokenNo"))
                    : type.equals("cnic") ? digits(value).equals(digits(str(p, "Cnic")))
                    : type.equals("mobile") && (digits(value).equals(digits(str(p, "Mobile"))) || digits(value).equals(digits(str(p, "Phone")))));
            if (hit) hits.add(p.deepCopy());
        }
        JsonObject a = answer(200, hits.size() > 0 ? "Record Found" : "No Record Found");
        a.add("Info", hits);
        return a;
    }

    // ---- token check: the patient, the last record of the screen's kind (Data) and what the screens' rules read ----

    private String kindOf(int screen, JsonObject user) {
        if (screen == 7) return "02".equals(str(user, "Category")) || "04".equals(str(user, "Category")) ? "ClinicHistory" : "HistoryTransaction";
        return SCREEN_KINDS.get(screen);
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        if (str(from, key) != null) to.addProperty(as, str(from, key));
    }

    private static int score(JsonObject o, String key) {
        return str(o, key) == null ? 0 : Integer.parseInt(str(o, key));
    }

    private JsonElement checkToken(Req r) throws IOException {
        JsonObject b = r.body, a = new JsonObject(), p = find("Patient", "Id", str(b, "TokkenNumber"));
        if (p == null && str(b, "PatientRegistrationNo") != null) p = find("Patient", "NCDRHCRegistrationNo", str(b, "PatientRegistrationNo"));
        if (p == null && str(b, "TokkenNumber") != null)
            for (JsonObject o : list("Patient"))
                if (str(b, "TokkenNumber").equals(str(o, "TokenNo")) && String.valueOf(str(b, "EventId")).equals(String.valueOf(str(o, "EventId")))) p = o;
        if (p == null) {
            a.addProperty("Remarks", "Token Number Not Found");
            return a;
        }
        String pid = str(p, "Id");
        int screen = str(b, "AppScreen") == null ? 0 : b.get("AppScreen").getAsInt();
        a.addProperty("Remarks", "Token Number Found");
        a.add("Patient", p.deepCopy());
        for (String k : new String[]{"Age", "Gender", "MaritalStatus"}) copy(p, k, a, k);

        JsonObject pp = latest("PhysicalParameter", pid), ri = latest("RiskIdentification", pid), sero = latest("Serological", pid);
        copy(pp, "BodyMassIndex", a, "Bmi");
        if (pp != null && (ri == null || pp.get("RecordId").getAsInt() > ri.get("RecordId").getAsInt())) copy(pp, "Pregnancy", a, "Pregnant");
        else copy(ri, "IsPregnant", a, "Pregnant");
        copy(latest("HistoryTransaction", pid), "RiskFactorTb", a, "RiskFactorTb");
        copy(sero, "HepatitisB", a, "HepatitisB");
        copy(sero, "Hepatitisc", a, "Hepatitisc");
        for (String k : new String[]{"BreastFedAge", "NoBreastfed", "Nulliparity", "OtherCancers"}) copy(ri, k, a, k);
        if (ri != null) a.add("BreastCancerRiskIdentificationViewModel", ri.deepCopy());
        JsonObject advice = latest("AdviceAndReferal", pid);
        if (advice != null) a.add("AdviceAndReferalViewModel", advice.deepCopy());

        JsonObject cervix = latest("CervixExamination", pid);
        boolean cryo = false;
        if (cervix != null && !yes(cervix, "CryotherapyApplied"))
            for (JsonElement e : file("cryotherapy_facilities.json").getAsJsonArray())
                cryo |= String.valueOf(str(e.getAsJsonObject(), "HFMISCode")).equals(str(cervix, "ReferHealthFacilityID"));
        a.addProperty("RefferedForCryotherapy", cryo);

        // Mental health: the high-risk record's id is the MentalHealthPatientID; 3 or more is "at risk", as the app scores it.
        JsonObject hra = latest("HighRiskAssessment", pid), anx = latest("AnxietyAssessment", pid), dep = latest("DepressionAssessment", pid), fu = latest("MentalHealthFollowup", pid);
        if (hra != null) {
            a.addProperty("MentalHealthPatientID", str(hra, "RecordId"));
            for (String t : new String[]{"Anxiety", "Depression"}) {
                copy(hra, t + "TotalScore", a, "HRA_" + t + "TotalScore");
                a.addProperty("HRA_" + t + "RiskStatus", score(hra, t + "TotalScore") >= 3 ? "At Risk" : "Not at Risk");
            }
        }
        copy(anx, "TotalScore", a, "DA_AnxietyTotalScore");
        copy(dep, "TotalScore", a, "DA_DepressionTotalScore");
        if (str(anx, "DiagnosticDisease") != null) a.addProperty("DA_AnxietyRiskStatus", str(anx, "DiagnosticDisease").replaceAll("\\s*\\(Score.*$", ""));
        if (str(dep, "DiagnosticDisease") != null) a.addProperty("DA_DepressionRiskStatus", str(dep, "DiagnosticDisease").replaceAll("\\s*\\(Score.*$", ""));
        copy(fu, "DiagnosticDisease", a, "MentalHealthDiagnosis");
        copy(fu, "TreatmentOutCome", a, "TreatmentOutCome");
        a.addProperty("Screenable", screen == 27 ? hra == null
                : screen == 28 ? score(hra, "DepressionTotalScore") >= 3
                : screen != 29 || score(hra, "AnxietyTotalScore") >= 3);

        String kind = kindOf(screen, r.user);
        if (kind == null) return a;
        int done = ofPatient(kind, pid).size();
        JsonObject last = latest(kind, pid);
        if (screen == 21) {
            // Diabetes follow-up: Data is the patient with the number of the visit being opened.
            JsonObject d = p.deepCopy();
            d.addProperty("TotalFollowUpNo", done + 1);
            d.addProperty("PatientFollowUpId", done + 1);
            a.addProperty("Data", d.toString());
            a.addProperty("FollowupID", String.valueOf(done + 1));
            a.addProperty("TotalFollowUpNo", done + 1);
        } else {
            if (last != null) {
                a.addProperty("Data", last.toString());
                a.addProperty("FollowupID", str(last, "RecordId"));
            }
            a.addProperty("TotalFollowUpNo", done);
        }
        return a;
    }

    // ---- counts (by the signed-in user) ----

    private List<JsonObject> byUser(Req r, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(kind)) if (r.user.get("UserName").getAsString().equals(str(o, "CreatedBy"))) out.add(o);
        return out;
    }

    private static boolean today(JsonObject o) {
        return String.valueOf(str(o, "CreatedOn")).startsWith(LocalDate.now().toString());
    }

    private JsonObject totals(Req r, JsonObject a, String[][] keys) {
        int all = 0, today = 0;
        for (String[] k : keys) {
            int n = 0;
            for (int i = 1; i < k.length; i++)
                for (JsonObject o : byUser(r, k[i])) {
                    n++;
                    if (today(o)) today++;
                }
            if (!k[0].isEmpty()) a.addProperty(k[0], n);
            all += n;
        }
        JsonObject info = new JsonObject();
        info.addProperty("AllTotalCount", all);
        info.addProperty("TodayTotalCount", today);
        a.add("Info", info);
        return a;
    }

    private JsonElement userCounts(Req r) {
        JsonObject a = new JsonObject();
        for (JsonObject o : byUser(r, "FacilityDailyCrf")) if (today(o)) a.add("FacilityDailyCrf", o.get("CrfCount"));
        return totals(r, a, new String[][]{{"Registrations", "Patient"}, {"PhysicalParameters", "PhysicalParameter"},
                {"Serologicals", "Serological"}, {"Immunizations", "Immunization"}, {"HistoryTransactions", "HistoryTransaction", "ClinicHistory"},
                {"FamilyHistories", "FamilyHistory"}, {"AdviceAndReferals", "AdviceAndReferal"}, {"TbScreenings", "TbScreening"},
                {"AutoNeutrophilCounts", "Anc"}, {"DentalTransactions", "DentalTransaction"}});
    }

    private JsonElement breastCancerCounts(Req r) {
        JsonObject a = new JsonObject();
        int referred = 0, cervical = 0;
        for (String kind : new String[]{"ClinicalBreastExamination", "UltraSound"})
            for (JsonObject o : byUser(r, kind)) if (str(o, "ReferHealthFacilityID") != null || yes(o, "ReferSurgeryDepartment")) referred++;
        for (JsonObject o : byUser(r, "CervixExamination")) if (str(o, "ReferHealthFacilityID") != null || yes(o, "ReferToTurtiaryHospital")) cervical++;
        a.addProperty("ReferredPatientCounts", referred);
        a.addProperty("CervicalReferredPatCounts", cervical);
        return totals(r, a, new String[][]{{"RiskAssessmentCount", "RiskIdentification"}, {"CBECounts", "ClinicalBreastExamination"}, {"UltraSoundCounts", "UltraSound"}});
    }

    private JsonElement rhcCounts(Req r) {
        JsonObject a = new JsonObject();
        int n = 0;
        for (JsonObject p : byUser(r, "Patient")) if (str(p, "NCDRHCRegistrationNo") != null) n++;
        a.addProperty("Registrations", n);
        return totals(r, a, new String[][]{{"", "DiabetesFollowup"}});
    }

    private JsonElement saveCrf(Req r) {
        int count;
        try {
            count = Integer.parseInt(String.valueOf(r.fields.get("CrfCount")).trim());
        } catch (NumberFormatException e) {
            return answer(400, "Invalid CrfCount");
        }
        JsonObject rec = null;
        for (JsonObject o : byUser(r, "FacilityDailyCrf")) if (today(o)) rec = o;
        if (rec == null) {
            rec = new JsonObject();
            rec.addProperty("RecordId", ++seq);
            stamp(rec, r);
            list("FacilityDailyCrf").add(rec);
        }
        rec.addProperty("CrfCount", count);
        return answer(200, "Record saved successfully");
    }

    // ---- diabetes follow-up delay: days from the last follow-up's NextFollowUp to VisitDate ----

    private JsonElement followupDelay(Req r) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("u-M-d");
        String pid = r.q("PatientID");
        if (pid == null || find("Patient", "Id", pid) == null) return answer(404, "Patient not found");
        LocalDate visit;
        try {
            visit = LocalDate.parse(String.valueOf(r.q("VisitDate")), f);
        } catch (RuntimeException e) {
            return answer(400, "Invalid VisitDate");
        }
        long delay = 0;
        JsonObject last = latest("DiabetesFollowup", pid);
        if (last != null && str(last, "NextFollowUp") != null) {
            try {
                delay = Math.max(0, ChronoUnit.DAYS.between(LocalDate.parse(str(last, "NextFollowUp"), f), visit));
            } catch (RuntimeException ignored) {
                // an unreadable stored date counts as no delay
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("Delay", String.valueOf(delay));
        d.addProperty("DelayType", delay == 0 ? "N/A" : delay <= 30 ? "Short" : "Long");
        JsonObject a = answer(200, "OK");
        a.addProperty("Data", d.toString());
        return a;
    }
}
