/*
 * Lists the calls game code makes to its host activity: showing ads and toasts, controlling track
 * playback and recording, and persisting progress. Persisted values include lesson state, scores,
 * sound settings, achievements, track speed and a page counter. Most persisted values come as a
 * load/save or has/mark pair, so each new stored value needs both methods.
 */
package com.dalmevel.framework.impl;

public interface ActivityListener {
	public void showBannerAd();
	public void hideBannerAd();
	public int loadLessonsStarted();
	public int loadLesson();
	public void saveLessonsStarted(int num);
	public void saveLesson(int status);
	public int loadScore(String levelName);
	public void saveScores(String levelName, int score);
	public boolean loadSoundEnabled();
	public boolean loadMusicEnabled();
	public void saveSoundEnabled(boolean enable);
	public void saveMusicEnabled(boolean enable);
	public int loadHighScore();
	/**
	 * The five achievement flags are all booleans, so callers must keep this exact order.
	 */
	public void saveAchievements(boolean def, boolean normal, boolean pro, boolean geek, boolean ninja);
	public void toast(String message, int duration);
	public void unlockLessonThree();
	public void unlockLessonTwo();
	public int getTracksCompleted();
	/**
	 * Unlike saveLessonsStarted, this takes no value, so the implementation decides what is
	 * stored.
	 */
	public void setTracksCompleted();
	public boolean hasLearnedGrandStaff();
	public void learnedGrandStaff();
	public boolean haslearnedAuraLee();
	public void learnedAuraLee();
	public boolean haslearnedMexicanHatDance();
	public void learnedMexicanHatDance();
	public boolean hasPlayedRHWarmUp();
	public void playedRHWarmUp();
	public boolean hasPlayedLHWarmUp();
	public void playedLHWarmUp();
	public boolean haslearnedOdeToJoy();
	public void learnedOdeToJoy();
	public float loadLocalTrackSpeed();
	public void saveLocalTrackSpeed(float val);
	public void showInterstitial();
	public void loadTrack();
	public void pauseTrack();
	public void resumeTrack();
	/**
	 * These match the recording overrides in AndroidBandGame. stopRec and loadRec also take a
	 * freestyle flag.
	 */
	public void rec();
	public void stopRec(boolean isFreeStyle);
	public void loadRec(boolean isFreeStyle);
	public void savePageCounter(int val);
	public int loadPageCounter();
	
}
