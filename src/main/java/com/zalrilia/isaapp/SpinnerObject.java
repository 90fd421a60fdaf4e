package com.zalrilia.isaapp;

/**
 * One entry of the SpinnerFragment picker: its text and its id (FPReferralFragment uses the
 * position in the list).
 */
public class SpinnerObject {
    private int ID;
    private String title;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
