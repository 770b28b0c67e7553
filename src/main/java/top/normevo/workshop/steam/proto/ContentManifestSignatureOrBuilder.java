/*
 * Read-only accessors for a manifest signature: one optional field of raw bytes.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentManifestSignatureOrBuilder extends MessageLiteOrBuilder {
    boolean hasSignature();

    ByteString getSignature();
}
