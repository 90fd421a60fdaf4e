/*
 * Holds two counts read from JSON under AllTotalCount and TodayTotalCount. Both are Integer, so
 * either is null when its key is missing, and unboxing it into an int would then throw a
 * NullPointerException.
 */
package com.zalrilia.isaapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Info {
    @SerializedName("AllTotalCount")
    @Expose
    private Integer allTotalCount;
    @SerializedName("TodayTotalCount")
    @Expose
    private Integer todayTotalCount;

    public Integer getAllTotalCount() {
        return allTotalCount;
    }

    public void setAllTotalCount(Integer allTotalCount) {
        this.allTotalCount = allTotalCount;
    }

    public Integer getTodayTotalCount() {
        return todayTotalCount;
    }

    public void setTodayTotalCount(Integer todayTotalCount) {
        this.todayTotalCount = todayTotalCount;
    }
}
