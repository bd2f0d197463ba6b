// Stub.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioHandler;

public class FcbhDigestAudioHandler extends AudioHandler {
    /**
     * The Context argument is accepted but unused, and the instance keeps no state.
     */
    public FcbhDigestAudioHandler(Context context) {
    }
}
