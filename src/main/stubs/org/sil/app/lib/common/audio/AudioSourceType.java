// Stub.
package org.sil.app.lib.common.audio;

public enum AudioSourceType {
    /**
     * The enum's only constant, so getSourceType can return only this value or null.
     */
    FCBH_DIGEST
}
