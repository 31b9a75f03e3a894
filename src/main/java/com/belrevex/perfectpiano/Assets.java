/*
 * Holds the game's images, short sounds and streamed tracks as public static fields that any class
 * can read without passing references around. The class has no code of its own, so by Java's rules
 * each field stays null until some other code assigns it. Pixmap fields are drawn through
 * Graphics, Sound fields come from Audio.newSound, and Music fields come from one of the Audio
 * music factories.
 */
package com.belrevex.perfectpiano;

import com.dalmevel.framework.Music;
import com.dalmevel.framework.Pixmap;
import com.dalmevel.framework.Sound;

public class Assets {
  
    public static Pixmap TOC, background,lowHighSounds, note, quarterNoteOneBeat, prev, play, pause,paused, next, stopBeat, twinkleTimeSignature, perfect, good, miss,aboutWholeNote,aboutHalfNote,aboutQuarterNote,houseAdsBanner;
	public static Pixmap c6Piano, c5Piano, c4Piano, c3Piano, c2Piano, c1Piano;
	public static Pixmap aShaHit, bShaHit,c5ShaHit,cShaHit,bSha,aSha,c5Sha,cSha, dSha, eSha, fSha,d5Sha, e5Sha, gSha, dShaHit, eShaHit, fShaHit, gShaHit, d5ShaHit, e5ShaHit, lilShaHit, lilSha, trafficRed, trafficYellow, trafficGreen;
	public static Pixmap bgsmoke1,recAnimOne,recAnimTwo,twoThreePointer,grandStaffOne,grandStaffTwo,leftHandCPosition, rightHandCPosition, rightLeftHandPosition,leftHandWarmUp, rightHandWarmUp,auraLeeOne,auraLeeTwo,beatLoader,trackLoader,mexicanHatDanceOne,mexicanHatDanceTwo,odeToJoyOne,odeToJoyTwo,leftHandWarmUpTwo, leftHandWarmUpThree,rightHandWarmUpTwo, rightHandWarmUpThree,rightHand1,leftHand1,rightHand2,leftHand2,close,loadRec,minimize,pianoNavigator,currentPiano,pianoScroller,speedSeeker;
	/**
	 * Sound fields are kept separate from the Music fields below. The Sound interface is not shown
	 * here, so their controls are not documented.
	 */
	public static Sound a1, b1, c1, d1m,e1, f1m, a1m, c1m,g1m,pianog1;
	public static Sound a2, b2, c2, d2m, f2m, a2m, c2m,g2m,pianog2;
	public static Sound a3, b3, c3, d3m, e3,f3m, a3m, c3m,g3m,pianod3,pianog3;
	public static Sound a4, b4, c4, d4m, e4, f4m, a4m, c4m,g4m,pianog4;
	public static Sound a5, b5, c5, d5m, e5, f5m, a5m, c5m,g5m,pianog5;
	public static Sound a6, b6, c6, d6m, e6, f6m, a6m, c6m,g6m,pianog6;
	public static Sound c7, d7m, e7, pianoe2, pianod1, pianod2,pianod4,pianod5,pianod6,pianod7,pianof1,pianof2,pianof3, pianof4, pianof5,pianof6;
	public static Sound starSound, applauseSound;
	public static Pixmap ca1,ca2, ca3, ca4, ca5, ca6, ca7, ca8, timeSignature, timeSignature2,book1,book2,book3,book4,book5,book6,f1,f2,f3,f4,f5,f6,pianoTopPanel,blackMenuBg,mainMenuBg,bandMenuItems,rec,lilDisc,lilBook,disc,pauseFreestyle,bluePanel,padlock,bassClefSign,
	trebleClefSign,bassClefFingering,trebleClefFingering,fingersNumbers,fourBeats,oneHand,twoHands,threeHands,theGrandStaff;
	/**
	 * These Music fields support looping, volume, seeking and position queries, which the Music
	 * interface defines.
	 */
	public static Music beatA, beatB, beatC, beatD, beatE, beatF, beatG, beatH, beatI, beatJ;

	/**
	 * Each name pairs a frame number (1 or 2) with a suffix from 1 to 5, giving two frames for
	 * each of five animations.
	 */
	public static Pixmap beatAnim1_1,beatAnim2_1,beatAnim1_2,beatAnim2_2,beatAnim1_3,beatAnim2_3,beatAnim1_4,beatAnim2_4,beatAnim1_5,beatAnim2_5;

}
