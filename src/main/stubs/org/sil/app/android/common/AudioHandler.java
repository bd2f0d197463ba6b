// Stub.
package org.sil.app.android.common;

/**
 * Empty base type: FcbhDigestAudioHandler extends it, and createAudioHandler returns it.
 */
public class AudioHandler {
}
