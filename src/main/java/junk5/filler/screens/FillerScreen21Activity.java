/*
 * Displays one fixed layout after calling readDelta, which returns one constant double for any
 * text, null included, and whose result onCreate ignores.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta("dcmcpti");
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_pagqu21);
    }


    public static double readDelta(java.lang.String text){
        return 0.6121957234660378;
    }
}
