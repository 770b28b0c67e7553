/*
 * Read-only accessors for a multi-message wrapper: a body of bytes and its unzipped size, each
 * optional.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgMultiOrBuilder extends MessageLiteOrBuilder {
    boolean hasSizeUnzipped();

    int getSizeUnzipped();

    boolean hasMessageBody();

    ByteString getMessageBody();
}
