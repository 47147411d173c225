package com.landenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ek.awlv.ni.pvnt;

import ump.kv.c.ds.a;

public class LoadingActivity extends Activity{
	private Thread splash;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a.x(this);	
	    pvnt.mm(); 
	    setContentView(R.layout.loading);
	    // Show the splash screen for three seconds, then open the main screen.
	    splash = new Thread() {
	    	public void run() {
	    		try {
	    			sleep(3000);
	    			// Called from the worker thread once the 3000 ms sleep ends.
	    			startActivity(new Intent(LoadingActivity.this, main.class));
	    			finish();
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    		
	    		
	    	}
	    };
	    splash.start();
	    pvnt.mm(); 
	}

	@Override
	protected void onDestroy() {
		// Left before the delay ends: stop the worker so it opens nothing.
		splash.interrupt();
		super.onDestroy();
	}
}
