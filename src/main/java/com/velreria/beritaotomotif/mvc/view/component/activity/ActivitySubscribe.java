package com.velreria.beritaotomotif.mvc.view.component.activity;

import android.app.Activity;
import android.content.Context;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ActivitySubscribe extends Activity {

    // Lets Calligraphy set the default font on this screen's text.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

}
