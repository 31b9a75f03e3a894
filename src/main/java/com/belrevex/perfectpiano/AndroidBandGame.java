/*
 * Starts the piano game by extending AndroidGame and returning a LoadingScreen as the first
 * screen. Its other overrides only call the superclass, so lifecycle and recording behave exactly
 * as AndroidGame defines them.
 */
package com.belrevex.perfectpiano;

import android.os.Bundle;

import com.dalmevel.framework.Screen;
import com.dalmevel.framework.impl.AndroidGame;

public class AndroidBandGame extends AndroidGame {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

    @Override
    public Screen getStartScreen() {
    	
    	// An interstitial is requested each time the start screen is asked for, before the loading
    	// screen is created.
    	displayInterstitial();
    	return new LoadingScreen(this);
    }

	@Override
	public void rec() {
		super.rec();	
	}

	@Override
	public void stopRec(boolean isFreeStyle) {
		super.stopRec(isFreeStyle);	
	}

	@Override
	public void loadRec(boolean isFreeStyle) {
		super.loadRec(isFreeStyle);	
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}
    
    
}
