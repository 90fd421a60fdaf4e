package com.zalrilia.isaapp.Models;

/**
 * Answer of CheckTokenNumberAllData (HttpApiInterface.GetAllData). No caller reads any of it yet.
 */
public class PatientDataResponse {
}
