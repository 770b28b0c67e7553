/*
 * Maps the integer codes 0 through 3 of a token platform type onto enum constants for the protobuf
 * lite runtime. getNumber yields the stored code and forNumber turns a code back into a constant
 * or null, and the shared value map and verifier both rely on that lookup.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum EAuthTokenPlatformType implements Internal.EnumLite {
    k_EAuthTokenPlatformType_Unknown(0),
    k_EAuthTokenPlatformType_SteamClient(1),
    k_EAuthTokenPlatformType_WebBrowser(2),
    k_EAuthTokenPlatformType_MobileApp(3),
    ;

    public static final int k_EAuthTokenPlatformType_Unknown_VALUE = 0;
    public static final int k_EAuthTokenPlatformType_SteamClient_VALUE = 1;
    public static final int k_EAuthTokenPlatformType_WebBrowser_VALUE = 2;
    public static final int k_EAuthTokenPlatformType_MobileApp_VALUE = 3;

    /**
     * Codes 0 to 3 map one to one onto the declared constants; 4 or a negative number gives null
     * rather than an exception.
     */
    public static EAuthTokenPlatformType forNumber(int value) {
        switch (value) {
            case 0: return k_EAuthTokenPlatformType_Unknown;
            case 1: return k_EAuthTokenPlatformType_SteamClient;
            case 2: return k_EAuthTokenPlatformType_WebBrowser;
            case 3: return k_EAuthTokenPlatformType_MobileApp;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthTokenPlatformType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EAuthTokenPlatformType> internalValueMap =
            new Internal.EnumLiteMap<EAuthTokenPlatformType>() {
                public EAuthTokenPlatformType findValueByNumber(int number) {
                    return EAuthTokenPlatformType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenPlatformTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so a single INSTANCE is shared by every caller of internalGetVerifier.
     */
    private static final class EAuthTokenPlatformTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EAuthTokenPlatformTypeVerifier();

        public boolean isInRange(int number) {
            return EAuthTokenPlatformType.forNumber(number) != null;
        }
    }

    private final int value;

    private EAuthTokenPlatformType(int value) {
        this.value = value;
    }

    @Deprecated
    public static EAuthTokenPlatformType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns the code given to the constructor, for example 2 for the web browser constant, not
     * the ordinal, although here the two coincide.
     */
    public final int getNumber() {
        return this.value;
    }
}
