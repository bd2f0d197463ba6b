// Stub.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioHandler;
import org.sil.app.lib.common.audio.AudioSource;

public abstract class ScriptureApplication extends Application {
    /**
     * Each concrete application subclass must implement this factory; the AudioHandler return type
     * lets it return an FcbhDigestAudioHandler.
     */
    public abstract AudioHandler createAudioHandler(AudioSource audioSource);
}
