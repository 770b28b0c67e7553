/*
 * Maps the integer codes 0, 1 and 2 of a token app type onto enum constants for the protobuf lite
 * runtime, with forNumber as the single reverse lookup that the value map, the verifier and
 * valueOf all call.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthTokenAppType implements Internal.EnumLite {
    k_EAuthTokenAppType_Unknown(0),
    k_EAuthTokenAppType_Mobile_SteamApp(1),
    k_EAuthTokenAppType_Mobile_ChatApp(2),
    ;

    public static final int k_EAuthTokenAppType_Unknown_VALUE = 0;
    public static final int k_EAuthTokenAppType_Mobile_SteamApp_VALUE = 1;

    public static final int k_EAuthTokenAppType_Mobile_ChatApp_VALUE = 2;

    /**
     * Returns null for any number outside 0 to 2, for example 3, since no constant stands for an
     * unrecognized code.
     */
    public static EAuthTokenAppType forNumber(int value) {
        switch (value) {
            case 0: return k_EAuthTokenAppType_Unknown;
            case 1: return k_EAuthTokenAppType_Mobile_SteamApp;
            case 2: return k_EAuthTokenAppType_Mobile_ChatApp;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthTokenAppType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EAuthTokenAppType> internalValueMap =
            new Internal.EnumLiteMap<EAuthTokenAppType>() {
                public EAuthTokenAppType findValueByNumber(int number) {
                    return EAuthTokenAppType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenAppTypeVerifier.INSTANCE;
    }

    private static final class EAuthTokenAppTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthTokenAppTypeVerifier();

        /**
         * True exactly when forNumber finds a constant, so 2 passes and 3 fails; the range check
         * and the lookup cannot drift apart.
         */
        public boolean isInRange(int number) {
            return EAuthTokenAppType.forNumber(number) != null;
        }
    }

    private final int value;

    private EAuthTokenAppType(int value) {
        this.value = value;
    }

    /**
     * Kept as a deprecated alias with the same result as forNumber.
     */
    @Deprecated
    public static EAuthTokenAppType valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        return this.value;
    }
}
