package com.cv.media.lib.common_utils.obfuscation;

/**
 * Marker interface for classes whose members obfuscation must keep.
 */
public interface KeepClassMember {
}
