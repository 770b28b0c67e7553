/*
 * Read-only accessors for a content server list request: a cell id and a max server count.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CContentServerDirectory_GetServersForSteamPipe_RequestOrBuilder extends MessageLiteOrBuilder {
    int getCellId();

    int getMaxServers();

    boolean hasCellId();

    boolean hasMaxServers();
}
