/*
 * Read-only accessors for asking a manifest request code for an app, depot and manifest,
 * optionally on a branch with a password hash. Ids are plain Java ints and longs.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetManifestRequestCode_RequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasAppId();

    int getAppId();

    boolean hasDepotId();

    int getDepotId();

    boolean hasManifestId();

    long getManifestId();

    boolean hasAppBranch();

    String getAppBranch();

    ByteString getAppBranchBytes();

    boolean hasBranchPasswordHash();

    String getBranchPasswordHash();

    ByteString getBranchPasswordHashBytes();
}
