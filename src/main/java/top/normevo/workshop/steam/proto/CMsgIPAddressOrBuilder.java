/*
 * Read-only accessors for an IP address message: a v4 value as a plain int.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgIPAddressOrBuilder extends MessageLiteOrBuilder {
    int getV4();

    boolean hasV4();
}
