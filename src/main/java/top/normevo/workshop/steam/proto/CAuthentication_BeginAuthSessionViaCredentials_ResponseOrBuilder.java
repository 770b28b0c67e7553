/*
 * Read-only accessors for the answer to a credentials auth request, shared by the message and its
 * builder.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CAuthentication_BeginAuthSessionViaCredentials_ResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasClientId();

    long getClientId();

    boolean hasRequestId();

    /**
     * The request id is raw bytes, with no text form.
     */
    ByteString getRequestId();

    boolean hasInterval();

    float getInterval();

    /**
     * The confirmations repeat and have no has* check, so an absent field reads as an empty list;
     * they can be read whole, counted or taken by index.
     */
    List<CAuthentication_AllowedConfirmation> getAllowedConfirmationsList();

    int getAllowedConfirmationsCount();

    CAuthentication_AllowedConfirmation getAllowedConfirmations(int index);

    boolean hasSteamid();

    long getSteamid();

    boolean hasWeakToken();

    String getWeakToken();

    ByteString getWeakTokenBytes();

    boolean hasAgreementSessionUrl();

    String getAgreementSessionUrl();

    ByteString getAgreementSessionUrlBytes();

    boolean hasExtendedErrorMessage();

    String getExtendedErrorMessage();

    ByteString getExtendedErrorMessageBytes();
}
