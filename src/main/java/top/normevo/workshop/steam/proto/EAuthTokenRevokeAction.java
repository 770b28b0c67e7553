/*
 * Maps the integer codes 0 through 7 of a token revoke action onto enum constants for the protobuf
 * lite runtime. Each constant keeps its code in a final field read by getNumber, while forNumber
 * performs the reverse mapping and returns null for unknown codes. The value map, the verifier and
 * the deprecated valueOf all pass through forNumber, so adding a code requires a new constant, a
 * _VALUE field and a switch case.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthTokenRevokeAction implements Internal.EnumLite {
    k_EAuthTokenRevokeLogout(0),
    k_EAuthTokenRevokePermanent(1),
    k_EAuthTokenRevokeReplaced(2),
    k_EAuthTokenRevokeSupport(3),
    k_EAuthTokenRevokeConsume(4),
    k_EAuthTokenRevokeNonRememberedLogout(5),
    k_EAuthTokenRevokeNonRememberedPermanent(6),
    k_EAuthTokenRevokeAutomatic(7),
    ;

    /**
     * These ints match the constructor arguments one for one and can serve as case labels where an
     * enum constant cannot, such as a switch over a raw wire number.
     */
    public static final int k_EAuthTokenRevokeLogout_VALUE = 0;
    public static final int k_EAuthTokenRevokePermanent_VALUE = 1;
    public static final int k_EAuthTokenRevokeReplaced_VALUE = 2;
    public static final int k_EAuthTokenRevokeSupport_VALUE = 3;
    public static final int k_EAuthTokenRevokeConsume_VALUE = 4;
    public static final int k_EAuthTokenRevokeNonRememberedLogout_VALUE = 5;
    public static final int k_EAuthTokenRevokeNonRememberedPermanent_VALUE = 6;
    public static final int k_EAuthTokenRevokeAutomatic_VALUE = 7;

    public static EAuthTokenRevokeAction forNumber(int value) {
        switch (value) {
            case 0: return k_EAuthTokenRevokeLogout;
            case 1: return k_EAuthTokenRevokePermanent;
            case 2: return k_EAuthTokenRevokeReplaced;
            case 3: return k_EAuthTokenRevokeSupport;
            case 4: return k_EAuthTokenRevokeConsume;
            case 5: return k_EAuthTokenRevokeNonRememberedLogout;
            case 6: return k_EAuthTokenRevokeNonRememberedPermanent;
            case 7: return k_EAuthTokenRevokeAutomatic;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthTokenRevokeAction> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The anonymous map holds no state of its own; each findValueByNumber call, say with 5, simply
     * returns forNumber(5).
     */
    private static final Internal.EnumLiteMap<EAuthTokenRevokeAction> internalValueMap =
            new Internal.EnumLiteMap<EAuthTokenRevokeAction>() {
                public EAuthTokenRevokeAction findValueByNumber(int number) {
                    return EAuthTokenRevokeAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenRevokeActionVerifier.INSTANCE;
    }

    private static final class EAuthTokenRevokeActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthTokenRevokeActionVerifier();

        public boolean isInRange(int number) {
            return EAuthTokenRevokeAction.forNumber(number) != null;
        }
    }

    /**
     * Fixed at construction and never changed, so a constant's code stays the same for the life of
     * the program.
     */
    private final int value;

    private EAuthTokenRevokeAction(int value) {
        this.value = value;
    }

    @Deprecated
    public static EAuthTokenRevokeAction valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        return this.value;
    }
}
