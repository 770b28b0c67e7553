/*
 * Maps the integer codes 0 through 7 of an authentication-session guard type onto enum constants
 * for the protobuf lite runtime. Each constant stores its code, getNumber returns it, and
 * forNumber maps a code back, returning null for any other number. The value map and the verifier
 * both delegate to forNumber, so that switch alone decides which numbers count as known.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthSessionGuardType implements Internal.EnumLite {
    k_EAuthSessionGuardType_Unknown(0),
    k_EAuthSessionGuardType_None(1),
    k_EAuthSessionGuardType_EmailCode(2),
    k_EAuthSessionGuardType_DeviceCode(3),
    k_EAuthSessionGuardType_DeviceConfirmation(4),
    k_EAuthSessionGuardType_EmailConfirmation(5),
    k_EAuthSessionGuardType_MachineToken(6),
    k_EAuthSessionGuardType_LegacyMachineAuth(7),
    ;

    /**
     * Each _VALUE constant repeats the number passed to its enum constant above, so a switch on
     * plain ints can use it; changing one number means changing the constructor argument, this
     * constant and the forNumber case together.
     */
    public static final int k_EAuthSessionGuardType_Unknown_VALUE = 0;
    public static final int k_EAuthSessionGuardType_None_VALUE = 1;
    public static final int k_EAuthSessionGuardType_EmailCode_VALUE = 2;
    public static final int k_EAuthSessionGuardType_DeviceCode_VALUE = 3;
    public static final int k_EAuthSessionGuardType_DeviceConfirmation_VALUE = 4;
    public static final int k_EAuthSessionGuardType_EmailConfirmation_VALUE = 5;
    public static final int k_EAuthSessionGuardType_MachineToken_VALUE = 6;
    public static final int k_EAuthSessionGuardType_LegacyMachineAuth_VALUE = 7;

    /**
     * With no constant for unrecognized numbers, an unknown code such as 8 or -1 falls to the
     * default and yields null, so callers must check for null.
     */
    public static EAuthSessionGuardType forNumber(int value) {
        switch (value) {
            case 0: return k_EAuthSessionGuardType_Unknown;
            case 1: return k_EAuthSessionGuardType_None;
            case 2: return k_EAuthSessionGuardType_EmailCode;
            case 3: return k_EAuthSessionGuardType_DeviceCode;
            case 4: return k_EAuthSessionGuardType_DeviceConfirmation;
            case 5: return k_EAuthSessionGuardType_EmailConfirmation;
            case 6: return k_EAuthSessionGuardType_MachineToken;
            case 7: return k_EAuthSessionGuardType_LegacyMachineAuth;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthSessionGuardType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared map instance, created once at class load, that answers lookups by number through
     * forNumber.
     */
    private static final Internal.EnumLiteMap<EAuthSessionGuardType> internalValueMap =
            new Internal.EnumLiteMap<EAuthSessionGuardType>() {
                public EAuthSessionGuardType findValueByNumber(int number) {
                    return EAuthSessionGuardType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthSessionGuardTypeVerifier.INSTANCE;
    }

    private static final class EAuthSessionGuardTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthSessionGuardTypeVerifier();

        public boolean isInRange(int number) {
            return EAuthSessionGuardType.forNumber(number) != null;
        }
    }

    private final int value;

    private EAuthSessionGuardType(int value) {
        this.value = value;
    }

    @Deprecated
    public static EAuthSessionGuardType valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        return this.value;
    }
}
