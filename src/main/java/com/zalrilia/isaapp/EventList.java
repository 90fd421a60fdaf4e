/*
 * Plain holder of five strings, EventName, EventVanue, EventSTime, EventETime and Srno, set by the
 * constructor in that argument order and read back through matching getters; the fields are
 * public, so any caller can also overwrite them directly.
 */
package com.zalrilia.isaapp;

public class EventList {

    public String EventName ;
    public String EventVanue;
    public String EventSTime;
    public String EventETime;

    public String Srno ;


    public EventList(String eventname, String eventvanue,String eventstime, String eventetime, String srno) {
        this.EventName = eventname;
        this.EventVanue = eventvanue;
        this.EventSTime = eventstime;
        this.EventETime = eventetime;
        this.Srno = srno;
    }

    public String getEventName() {
        return EventName;
    }
    public String getEventVanue() {
        return EventVanue;
    }
    public String getEventSTime() {
        return EventSTime;
    }
    public String getEventETime() {
        return EventETime;
    }
    public String getSrno() {
        return Srno;
    }

}
