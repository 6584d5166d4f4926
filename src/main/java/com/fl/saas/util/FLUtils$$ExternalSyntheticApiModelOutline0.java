/*
 * Static one-line helpers that each either build a platform object (audio focus request builder,
 * EXIF reader, class loader, SNI host name) or forward their arguments to a single method on a
 * FragmentActivity, returning that call's result unchanged. They keep no state and need no call
 * order, so callers may use any of them independently; three parameterless void methods have empty
 * bodies and do nothing.
 */
package com.fl.saas.util;

/**
 * Final with only static members and no fields, so nothing is shared between calls.
 */
public final class FLUtils$$ExternalSyntheticApiModelOutline0 {
    public static android.app.VoiceInteractor m(androidx.fragment.app.FragmentActivity activity) {
        return activity.getVoiceInteractor();
    }

    /**
     * The int is handed to the builder as the focus gain type; no range check happens here.
     */
    public static android.media.AudioFocusRequest.Builder m(int i) {
        return new android.media.AudioFocusRequest.Builder(i);
    }

    /**
     * Any IOException from reading the descriptor's EXIF data propagates to the caller.
     */
    public static android.media.ExifInterface m(java.io.FileDescriptor fileDescriptor) throws java.io.IOException {
        return new android.media.ExifInterface(fileDescriptor);
    }

    /**
     * The int selects the action mode type, for example ActionMode.TYPE_FLOATING, and is passed
     * through as is.
     */
    public static android.view.ActionMode m(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.ActionMode.Callback callback, int i) {
        return fragmentActivity.startActionMode(callback, i);
    }

    /**
     * The returned loader searches the path in str before delegating to classLoader.
     */
    public static dalvik.system.DelegateLastClassLoader m(java.lang.String str, java.lang.ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(str, classLoader);
    }

    public static javax.net.ssl.SNIHostName m(java.lang.String str) {
        return new javax.net.ssl.SNIHostName(str);
    }

    /**
     * Empty body.
     */
    public static void m() {
    }

    /**
     * Mutates the caller's options object in place; decodes that later use it pick up the color
     * space.
     */
    public static void m(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m_4(androidx.fragment.app.FragmentActivity fragmentActivity) {
        fragmentActivity.onLocalVoiceInteractionStarted();
    }

    public static void m(androidx.fragment.app.FragmentActivity fragmentActivity, android.content.LocusId locusId, android.os.Bundle bundle) {
        fragmentActivity.setLocusContext(locusId, bundle);
    }

    public static void m(androidx.fragment.app.FragmentActivity fragmentActivity, android.os.Bundle bundle) {
        fragmentActivity.startLocalVoiceInteraction(bundle);
    }

    public static void m(androidx.fragment.app.FragmentActivity fragmentActivity, boolean z) {
        fragmentActivity.onTopResumedActivityChanged(z);
    }

    public static boolean m_5(androidx.fragment.app.FragmentActivity fragmentActivity) {
        return fragmentActivity.isVoiceInteractionRoot();
    }

    public static boolean m(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.String str) {
        return fragmentActivity.shouldShowRequestPermissionRationale(str);
    }

    /**
     * Same parameters as the startActionMode wrapper, so only the name m$1 tells them apart; this
     * one calls the window callback hook instead.
     */
    public static android.view.ActionMode m$1(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.ActionMode.Callback callback, int i) {
        return fragmentActivity.onWindowStartingActionMode(callback, i);
    }

    public static void m$1() {
    }

    public static boolean m$1(androidx.fragment.app.FragmentActivity fragmentActivity) {
        return fragmentActivity.isActivityTransitionRunning();
    }

    public static void m$2() {
    }
}
