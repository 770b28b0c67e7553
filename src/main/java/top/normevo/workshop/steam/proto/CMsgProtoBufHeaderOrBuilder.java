/*
 * Read-only accessors for the header that goes before each protobuf message body. SteamCmSession
 * sets steam id and client session id on its requests, a job id source on calls, and routes
 * answers by job id target.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CMsgProtoBufHeaderOrBuilder extends MessageLiteOrBuilder {
    boolean hasSteamid();

    long getSteamid();

    boolean hasClientSessionid();

    int getClientSessionid();

    /**
     * A request's job id source comes back as the answer's job id target.
     */
    boolean hasJobidSource();

    long getJobidSource();

    boolean hasJobidTarget();

    long getJobidTarget();

    boolean hasTargetJobName();

    String getTargetJobName();

    ByteString getTargetJobNameBytes();

    /**
     * callServiceMethod reads the call's result from this header field, not from the body.
     */
    boolean hasEresult();

    int getEresult();

    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasSeqNum();

    int getSeqNum();
}
