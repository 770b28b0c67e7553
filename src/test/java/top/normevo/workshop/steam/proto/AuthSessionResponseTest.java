/*
 * Round-trips a BeginAuthSessionViaCredentials response holding one allowed confirmation through
 * its wire bytes, checking that the client id, the repeated field's count, the confirmation's enum
 * type and its message all come back unchanged.
 */
package top.normevo.workshop.steam.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AuthSessionResponseTest {

  @Test
  public void allowedConfirmationsSurviveTheBytes() throws Exception {
    // The nested builder is passed unbuilt; addAllowedConfirmations builds it, so the response
    // carries exactly one entry.
    byte[] bytes = CAuthentication_BeginAuthSessionViaCredentials_Response.newBuilder()
        .setClientId(77L)
        .addAllowedConfirmations(CAuthentication_AllowedConfirmation.newBuilder()
            .setConfirmationType(EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation)
            .setAssociatedMessage("Confirm on your phone"))
        .build().toByteArray();

    CAuthentication_BeginAuthSessionViaCredentials_Response read =
        CAuthentication_BeginAuthSessionViaCredentials_Response.parseFrom(bytes);

    assertEquals(77L, read.getClientId());
    assertEquals(1, read.getAllowedConfirmationsCount());
    CAuthentication_AllowedConfirmation confirmation = read.getAllowedConfirmations(0);
    assertEquals(EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation,
        confirmation.getConfirmationType());
    assertEquals("Confirm on your phone", confirmation.getAssociatedMessage());
  }
}
