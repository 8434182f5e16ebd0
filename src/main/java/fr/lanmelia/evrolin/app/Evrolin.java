package fr.lanmelia.evrolin.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Evrolin extends CordovaActivity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by super.onCreate from the app's Cordova config, so this call must come
        // after it.
        super.loadUrl(launchUrl);
    }
}
