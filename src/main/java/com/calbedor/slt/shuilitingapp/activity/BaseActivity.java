/*
 * Common parent activity built on the support FragmentActivity; its onCreate only forwards to the
 * superclass.
 */
package com.calbedor.slt.shuilitingapp.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Activity的基础类
 */
public class BaseActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
