/*
 * Wraps any number of strings, passed as varargs, in one public array field.
 */
package com.zalrilia.isaapp;

public class ColumnAdapter{

    public String[] ColumnTexts;

    public ColumnAdapter(String... columnTexts) {
        ColumnTexts = columnTexts;
    }
}
