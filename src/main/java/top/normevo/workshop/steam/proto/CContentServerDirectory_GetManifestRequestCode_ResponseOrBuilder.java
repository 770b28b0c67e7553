/*
 * Read-only accessors for the manifest request code answer: one optional long code with its has*
 * check.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetManifestRequestCode_ResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasManifestRequestCode();

    long getManifestRequestCode();
}
