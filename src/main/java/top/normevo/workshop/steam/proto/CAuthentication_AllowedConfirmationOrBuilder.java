/*
 * Read access shared by CAuthentication_AllowedConfirmation and its Builder; the Builder forwards
 * each call to the message it wraps.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CAuthentication_AllowedConfirmationOrBuilder extends MessageLiteOrBuilder {
    boolean hasConfirmationType();

    /**
     * An unrecognized stored number reads as k_EAuthSessionGuardType_Unknown.
     */
    EAuthSessionGuardType getConfirmationType();

    boolean hasAssociatedMessage();

    java.lang.String getAssociatedMessage();

    ByteString getAssociatedMessageBytes();
}
