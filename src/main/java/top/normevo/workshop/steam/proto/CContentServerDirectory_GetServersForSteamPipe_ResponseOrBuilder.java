/*
 * Read-only accessors for the content server list answer, shared by message and builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CContentServerDirectory_GetServersForSteamPipe_ResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * hasNoChange tells an unset flag from false; the server list has no has* check and reads
     * empty when absent.
     */
    boolean getNoChange();

    CContentServerDirectory_ServerInfo getServers(int i);

    int getServersCount();

    List<CContentServerDirectory_ServerInfo> getServersList();

    boolean hasNoChange();
}
