package org.dalmevik.nas.naasioi.pb;

import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    // Only FCBH digest sources get a handler here; any other source yields null.
    @Override
    public AudioHandler createAudioHandler(AudioSource audioSource) {
        if (audioSource.getSourceType() == AudioSourceType.FCBH_DIGEST) {
            // Each call builds a new handler bound to this application object, not to any
            // activity; nothing is cached between calls.
            return new FcbhDigestAudioHandler(this);
        }

        return null;
    }
}
